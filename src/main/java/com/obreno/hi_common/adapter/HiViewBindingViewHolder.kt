/*
 * Finds its binding type at construction, while the property initializer runs, so the class must
 * be subclassed with a concrete binding type.
 */
package com.obreno.hi_common.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Holder that binds its row with the view-binding class named as its type argument
 * (that class's static bind(View)).
 */
open class HiViewBindingViewHolder<VB : ViewBinding>(view: View) : RecyclerView.ViewHolder(view) {

    @Suppress("UNCHECKED_CAST")
    val binding: VB = run {
        var type = javaClass.genericSuperclass
        var cls: Class<*> = javaClass
        // Walks up from the runtime class until the superclass is HiViewBindingViewHolder with its
        // type argument filled in.
        while (!(type is ParameterizedType && type.rawType == HiViewBindingViewHolder::class.java)) {
            cls = cls.superclass
            type = cls.genericSuperclass
        }
        val bindingClass = (type as ParameterizedType).actualTypeArguments[0] as Class<*>
        // The receiver is null because bind is static.
        bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
    }
}

/*
 * Inflates layoutId when it is positive, either with an AsyncLayoutInflater or on the calling
 * thread, builds binding from the inflated view, attaches its root as the content view or to the
 * given parent, and then calls initView. In the async path, binding and initView are set up only
 * inside the callback, so nothing may read binding before it fires. If layoutId is 0 or below,
 * binding stays unset and initView is not called.
 */
package com.obreno.salesman.base.ui.activity

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.asynclayoutinflater.view.AsyncLayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseViewBindingToolbarActivity<VB : ViewBinding> : BaseToolbarActivity() {
    /**
     * Set by inflateContentView; because it is lateinit, reading it before that throws.
     */
    lateinit var binding: VB

    // The binding is created by calling the static bind(View) of the generic VB class via reflection
    override fun inflateContentView(parent: ViewGroup?) {
        val id = layoutId
        if (id > 0) {
            if (isEnableAsyncLoadLayout) {
                // Passing null as the root keeps the inflated view unattached, so the callback can
                // attach it itself.
                AsyncLayoutInflater(this).inflate(id, null, object : AsyncLayoutInflater.OnInflateFinishedListener {
                    override fun onInflateFinished(view: View, resid: Int, group: ViewGroup?) {
                        // Needs the concrete class to extend this one directly with VB as a real
                        // class; otherwise the ParameterizedType cast or the bind lookup fails at
                        // runtime.
                        binding =
                            (((this@BaseViewBindingToolbarActivity.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>).getMethod(
                                "bind",
                                View::class.java
                            )).invoke(null, view) as VB
                        if (null == parent) {
                            setContentView(binding!!.root)
                        } else {
                            parent.addView(
                                binding!!.root,
                                LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )
                            )
                        }
                        initView()
                    }
                })
            } else {
                if (null == parent) {
                    val inflate = layoutInflater.inflate(id, null)
                    binding =
                        (((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>).getMethod(
                            "bind",
                            View::class.java
                        )).invoke(null, inflate) as VB
                    setContentView(binding!!.root)
                } else {
                    binding =
                        (((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>).getMethod(
                            "bind",
                            View::class.java
                        )).invoke(null, layoutInflater.inflate(id, null)) as VB
                    parent.addView(
                        binding!!.root,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }
                // Runs for both parent cases, after binding is assigned.
                initView()
            }
        }
    }
}

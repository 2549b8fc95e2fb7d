/*
 * Subclasses fix the data and holder types. The adapter reads the holder type back by reflection,
 * so it must be a concrete class.
 */
package com.obreno.hi_common.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * One row of a [HiAdapter]: it names its layout, binds its holder, and says how many grid columns
 * it spans. The holder type is the second type argument; the adapter builds it from the inflated
 * layout through its (View) constructor.
 */
abstract class HiItem<DATA, VH : RecyclerView.ViewHolder>(val data: DATA?) {

    /**
     * Set by HiAdapter.addItems; while it is null, refresh does nothing.
     */
    internal var adapter: HiAdapter? = null

    abstract fun layoutId(): Int

    abstract fun convert(holder: VH, position: Int)

    open fun getSpanCount(): Int = 1

    /** Binds this row again. */
    fun refresh() {
        adapter?.refreshItem(this)
    }
}

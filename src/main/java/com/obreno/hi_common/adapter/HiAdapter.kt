/*
 * Mixes row kinds by using each item's layout id as its view type. getItemViewType remembers one
 * item per layout. onCreateViewHolder then inflates that layout and builds the holder class, which
 * it reads from the item's type arguments by reflection. Binding is handed back to the item's
 * convert. The grid manager is built on attach, so setSpanCount must be called before the adapter
 * is set on the list.
 */
package com.obreno.hi_common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.ParameterizedType

/**
 * Adapter over [HiItem] rows of several kinds, laid out in a grid of [setSpanCount] columns in which
 * each row spans [HiItem.getSpanCount] columns. A row's view type is its layout.
 */
class HiAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<HiItem<*, out RecyclerView.ViewHolder>>()
    /**
     * Keeps one sample item per layout id, so items that share a layout must also share a holder
     * class.
     */
    private val holderTypes = mutableMapOf<Int, HiItem<*, *>>()
    private var spanCount = 1

    fun setSpanCount(spanCount: Int) {
        this.spanCount = spanCount
    }

    fun addItems(newItems: List<HiItem<*, out RecyclerView.ViewHolder>>) {
        val start = items.size
        // Lets each item's refresh find this adapter.
        newItems.forEach { it.adapter = this }
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    internal fun refreshItem(item: HiItem<*, *>) {
        val index = items.indexOf(item)
        if (index >= 0) {
            notifyItemChanged(index)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val type = item.layoutId()
        holderTypes[type] = item
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        // The holder class needs a public constructor that takes one View.
        return holderClass(holderTypes.getValue(viewType)).getConstructor(View::class.java)
            .newInstance(view) as RecyclerView.ViewHolder
    }

    /** The holder class an item names as its second type argument. */
    private fun holderClass(item: HiItem<*, *>): Class<*> {
        var cls: Class<*> = item.javaClass
        var type = cls.genericSuperclass
        // Climbs the superclasses until it reaches the parameterized HiItem. The holder argument
        // must be a plain class, because a generic one is not a Class and the cast would fail.
        while (!(type is ParameterizedType && type.rawType == HiItem::class.java)) {
            cls = cls.superclass
            type = cls.genericSuperclass
        }
        return (type as ParameterizedType).actualTypeArguments[1] as Class<*>
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (items[position] as HiItem<*, RecyclerView.ViewHolder>).convert(holder, position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val manager = GridLayoutManager(recyclerView.context, spanCount)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with 4 columns, an item asking for 6 gets 4 and one asking for 0 gets 1;
            // spanCount must be at least 1.
            override fun getSpanSize(position: Int): Int =
                items[position].getSpanCount().coerceIn(1, spanCount)
        }
        // Replaces any layout manager already set on the list.
        recyclerView.layoutManager = manager
    }
}

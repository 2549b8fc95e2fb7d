/*
 * Renders a card whose nested three-column grid holds one ModuleItem for each Module in items, and
 * keeps badge counts on those modules current. bindBadge copies the pickUp and receipt counts from
 * MainModel onto the first two modules. It calls refresh only when at least one count changed, so
 * convert rebuilds the grid with the new numbers.
 */
package com.obreno.salesman.ui.main.view.Adapter

import android.app.Activity
import android.view.View
import com.obreno.hi_common.adapter.HiAdapter
import com.obreno.hi_common.adapter.HiItem
import com.obreno.hi_common.adapter.HiViewBindingViewHolder
import com.obreno.salesman.R
import com.obreno.salesman.databinding.LayoutMainCartItemBinding
import com.obreno.salesman.ui.main.model.MainModel
import com.obreno.salesman.ui.main.model.Module

class CardItem(val activity: Activity, val items: List<Module>) :
    HiItem<List<Module>, CardItem.ViewHolder>(null) {
    class ViewHolder(view: View) : HiViewBindingViewHolder<LayoutMainCartItemBinding>(view)

    override fun layoutId(): Int = R.layout.layout_main_cart_item

    override fun convert(holder: ViewHolder, position: Int) {
        // A fresh HiAdapter is built on every bind, so the tiles always reflect the current num
        // values held in items.
        var hiAdapter = HiAdapter()
        hiAdapter.setSpanCount(3)
        holder.binding.rv.adapter = hiAdapter
        val moduleItemList = mutableListOf<ModuleItem>()
        items.forEach {
            moduleItemList.add(
                ModuleItem(
                    activity, it
                )
            )
        }
        hiAdapter.addItems(moduleItemList)
    }

    override fun getSpanCount(): Int {
        return 3
    }

    /**
     * 刷新徽章
     */
    fun  bindBadge(mainModel: MainModel) {
        var change = false
        // items must hold at least two modules: index 0 carries the pickUp count and index 1 the
        // receipt count, otherwise this throws.
        if (items[0].num != mainModel.pickUp) {
            items[0].num = mainModel.pickUp
            change = true
        }
        if (items[1].num != mainModel.receipt) {
            items[1].num = mainModel.receipt
            change = true
        }
        if (change) {
            refresh()
        }
    }


}

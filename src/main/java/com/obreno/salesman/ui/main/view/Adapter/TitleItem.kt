/*
 * Shows a module's name as a section heading, occupying a whole row of three columns.
 */
package com.obreno.salesman.ui.main.view.Adapter

import android.view.View
import com.obreno.hi_common.adapter.HiItem
import com.obreno.hi_common.adapter.HiViewBindingViewHolder
import com.obreno.salesman.R
import com.obreno.salesman.databinding.LayoutMainTitleItemBinding
import com.obreno.salesman.ui.main.model.Module

class TitleItem(val item: Module) : HiItem<Module, TitleItem.ViewHolder>(null) {

    class ViewHolder(view: View) : HiViewBindingViewHolder<LayoutMainTitleItemBinding>(view)

    override fun layoutId(): Int {
        return R.layout.layout_main_title_item
    }

    override fun convert(holder: ViewHolder, position: Int) {
        holder.binding.tvModuleTitle.text = item.name
    }

    /**
     * A span of 3 makes the heading fill the entire row in a three-column grid, so the tiles that
     * follow start on a new line.
     */
    override fun getSpanCount(): Int {
        return 3

    }


}

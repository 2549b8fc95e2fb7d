/*
 * Builds the main screen's list once, in onCreate: a three-column HiAdapter fed title and card
 * items, with the task section present only when grid 1 has modules. Each time the screen resumes,
 * it fetches both task counts together and hands them to the task card's badges. The fetch is
 * cancelled on pause, so a reply never reaches a paused screen.
 */
package com.obreno.salesman.ui.main.view.Activity

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.obreno.hi_common.adapter.HiAdapter
import com.obreno.hi_common.adapter.HiItem
import com.obreno.salesman.R
import com.obreno.salesman.base.http.HttpResult
import com.obreno.salesman.base.ui.activity.BaseActivity
import com.obreno.salesman.http.ApiManager
import com.obreno.salesman.ui.main.ModulePermissionManager
import com.obreno.salesman.ui.main.model.MainModel
import com.obreno.salesman.ui.main.model.Module
import com.obreno.salesman.ui.main.view.Adapter.CardItem
import com.obreno.salesman.ui.main.view.Adapter.TitleItem
import com.obreno.salesman.ui.task.view.Activity.DelivelyFragmentActivity
import com.obreno.salesman.ui.task.view.Activity.ReceivedFragmentActivity
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 首页: the launcher. Lists the modules the signed-in staff may open (ModulePermissionManager's
 * grids 1, 2 and 3), each under its title, with the waiting pickup and delivery counts as badges.
 */
class MainActivity : BaseActivity() {

    /**
     * Set only when grid 1 has modules; while it is null, onResume fetches nothing.
     */
    private var taskCard: CardItem? = null
    /**
     * Held so onPause can cancel the count fetch started by the latest onResume.
     */
    private var countSubscription: Subscription? = null

    override fun onCreate(s: Bundle?) {
        super.onCreate(s)
        setContentView(R.layout.activity_mains)
        val hiAdapter = HiAdapter()
        hiAdapter.setSpanCount(3)
        // The !! throws at once if the layout has no rv view.
        findViewById<RecyclerView>(R.id.rv)!!.adapter = hiAdapter
        val items = mutableListOf<HiItem<*, out RecyclerView.ViewHolder>>()
        val grid1 = ModulePermissionManager.getGrid1Module(this)
        // With no grid 1 modules, both the task title and its card are left out and taskCard stays
        // null.
        if (grid1.isNotEmpty()) {
            taskCard = CardItem(this, grid1)
            items.add(TitleItem(Module(getString(R.string.main_title_task), 0, null, null)))
            items.add(taskCard!!)
        }
        // The scan and problem sections are always added, even when their grids are empty.
        items.add(TitleItem(Module(getString(R.string.main_title_scan), 0, null, null)))
        items.add(CardItem(this, ModulePermissionManager.getGrid2Module(this)))
        items.add(TitleItem(Module(getString(R.string.main_title_problem), 0, null, null)))
        items.add(CardItem(this, ModulePermissionManager.getGrid3Module(this)))
        hiAdapter.addItems(items)
    }

    /**
     * Fetches the task counts for the badges; CardItem.bindBadge puts them on its first two
     * modules, so only a card that starts with the pickup and the delivery tasks gets them.
     */
    override fun onResume() {
        super.onResume()
        val card = taskCard ?: return
        if (card.items.size < 2 || card.items[0].clazz != ReceivedFragmentActivity::class.java
            || card.items[1].clazz != DelivelyFragmentActivity::class.java
        ) return
        // zip emits once, after both counts arrive. If either request fails, the error goes to
        // requestDataError and no badge changes.
        countSubscription = Observable.zip(
            ApiManager.get().dispatchCount, ApiManager.get().receiptCount
        ) { pickUp, receipt -> MainModel(count(pickUp), count(receipt)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ card.bindBadge(it) }, { requestDataError(it) })
    }

    override fun onPause() {
        super.onPause()
        // Cancels a fetch still in flight, so its reply is never delivered after pause; the next
        // onResume starts a fresh one.
        countSubscription?.unsubscribe()
    }

    /**
     * Data that is null or not a number counts as 0; a Number is truncated, so 5.7 gives 5.
     */
    private fun count(result: HttpResult<*>): Long = (result.data as? Number)?.toLong() ?: 0L
}

/*
 * Shows a Paging 2 PagedList in a RecyclerView that has a BindingRecyclerViewAdapter. A
 * PagingItems kept in the view's tag owns the adapter's item list. It rebuilds that list from a
 * snapshot on each paging change and loads pages around each row as the row attaches.
 */
package com.dravevel.library_base.utils

import android.view.View
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.R
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/**
 * 把分页数据交给列表的adapter：新列表与旧列表按[diff]比较后刷新，行绑定到末尾附近时加载下一页
 */
fun <T : Any> RecyclerView.executePaging(pagedList: PagedList<T>, diff: DiffUtil.ItemCallback<T>) {
    // The helper is built and wired only on the first call for a view, and later calls reuse it
    // from the tag. The adapter must already be a BindingRecyclerViewAdapter when this first runs.
    @Suppress("UNCHECKED_CAST")
    val paging = getTag(R.id.tag_paging) as PagingItems<T>?
        ?: PagingItems(this, diff).also {
            setTag(R.id.tag_paging, it)
            addOnChildAttachStateChangeListener(it)
            (adapter as BindingRecyclerViewAdapter<T>).setItems(it.items)
        }
    paging.submit(pagedList)
}

private class PagingItems<T : Any>(val recyclerView: RecyclerView, diff: DiffUtil.ItemCallback<T>) :
    PagedList.Callback(), RecyclerView.OnChildAttachStateChangeListener {

    val items = DiffObservableList(diff)
    private var pagedList: PagedList<T>? = null

    fun submit(list: PagedList<T>) {
        pagedList = list
        list.addWeakCallback(null, this)
        items.update(list.snapshot())
    }

    /**
     * For example, with 20 rows and a new 20-row page: onInserted(20, 20) fires, a 40-row snapshot
     * is taken, and the diff inserts 20 rows.
     */
    override fun onChanged(position: Int, count: Int) = items.update(pagedList!!.snapshot())

    override fun onInserted(position: Int, count: Int) = items.update(pagedList!!.snapshot())

    override fun onRemoved(position: Int, count: Int) = items.update(pagedList!!.snapshot())

    override fun onChildViewAttachedToWindow(view: View) {
        val position = recyclerView.getChildAdapterPosition(view)
        // Rows that are not bound report NO_POSITION (-1) and are skipped.
        if (position >= 0) pagedList?.loadAround(position)
    }

    override fun onChildViewDetachedFromWindow(view: View) {}
}

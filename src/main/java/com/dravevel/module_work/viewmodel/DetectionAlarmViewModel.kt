/*
 * Loads detection alarms page by page with the Paging library and reports empty, success or error
 * states to the page. setRequest stores the alarm type; each data source made by the factory
 * copies that request with a page number and asks the repository. With no request stored, loads
 * return without a result, so setRequest must come before the list is first observed, or
 * dataSource must be invalidated afterwards.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import com.dravevel.library_base.loadsir.EmptyCallback
import com.dravevel.library_base.loadsir.ErrorCallback
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.kingja.loadsir.callback.SuccessCallback

/**
 * 侦测告警列表，按[setRequest]的类型分页加载
 */
class DetectionAlarmViewModel(application: Application) : BaseViewModel<WorkRepository>(application, WorkRepository()) {

    private var request: DetectionRequest? = null

    /** 当前的数据源，invalidate 后从第一页重新加载 */
    var dataSource: DataSource<Int, DetectionGisBean>? = null

    val pageList: LiveData<PagedList<DetectionGisBean>> = LivePagedListBuilder(
        object : DataSource.Factory<Int, DetectionGisBean>() {
            // Each new source replaces the field, so invalidating it always targets the one in
            // use.
            override fun create() = DetectionAlarmDataSource().also { dataSource = it }
        },
        PagedList.Config.Builder()
            .setPageSize(PAGE_SIZE)
            .setInitialLoadSizeHint(PAGE_SIZE)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .setEnablePlaceholders(false)
            .build()
    ).build()

    val diff = object : DiffUtil.ItemCallback<DetectionGisBean>() {
        override fun areItemsTheSame(oldItem: DetectionGisBean, newItem: DetectionGisBean) = oldItem.id == newItem.id

        // Contents are compared with equals, so a changed field under the same id redraws that
        // row.
        override fun areContentsTheSame(oldItem: DetectionGisBean, newItem: DetectionGisBean) = oldItem == newItem
    }

    fun setRequest(request: DetectionRequest) {
        this.request = request
    }

    /** 页码从1开始，不足一页即为最后一页 */
    private inner class DetectionAlarmDataSource : PageKeyedDataSource<Int, DetectionGisBean>() {

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DetectionGisBean>) {
            // Only the first page sets the empty or success state; later pages leave it alone.
            load(1) {
                postLoadState(if (it.isEmpty()) EmptyCallback::class.java else SuccessCallback::class.java)
                callback.onResult(it, null, nextPage(1, it))
            }
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DetectionGisBean>) {
            load(params.key) { callback.onResult(it, nextPage(params.key, it)) }
        }

        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DetectionGisBean>) {}

        /**
         * A short page ends paging: 10 items on page 1 give key 2, while 7 items, or 0 on page 2,
         * give null so no further load is made.
         */
        private fun nextPage(page: Int, list: List<DetectionGisBean>) = if (list.size < PAGE_SIZE) null else page + 1
    }

    /** 在分页的线程上请求第[page]页 */
    private fun load(page: Int, onResult: (List<DetectionGisBean>) -> Unit) {
        // Without a request nothing is fetched and the paging callback is never called.
        val current = request ?: return
        // The copy leaves the stored request unchanged; only the page fields differ per call.
        val d = model.getDetectionAlarmList(current.copy(pageNum = page, pageSize = PAGE_SIZE))
            .subscribeWith(object : AppDisposableObserver<AppResponse<List<DetectionGisBean>>>() {
                override fun onSuccess(t: AppResponse<List<DetectionGisBean>>) {
                    onResult(t.data.orEmpty())
                }

                // On failure no result reaches the paging callback and the error state is posted
                // for the whole page.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    postLoadState(ErrorCallback::class.java)
                }
            })
        addSubscribe(d)
    }

    companion object {
        const val PAGE_SIZE = 10

        /** 绑定到倒数第几行时加载下一页 */
        const val PREFETCH_DISTANCE = 2
    }
}

/*
 * Loads one alarm's detail and exposes it to the detail page: the whole record through detailField
 * and its processing steps as an observable list that a RecyclerView renders with flowItemBinding.
 * The page calls getAlarmDetail with the alarm id, and a successful result replaces both values
 * together.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.AlarmFlowBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 告警详情
 */
class AlarmDetailsViewModel(application: Application) : BaseViewModel<WorkRepository>(application, WorkRepository()) {

    /**
     * Title bar state for the included toolbar layout, sharing this view model's repository.
     */
    val toolbarViewModel = ToolbarViewModel(application, model).apply { setTitleText("告警详情") }

    /** 返回：关闭页面 */
    val notifyBackOnClick = BindingCommand({ finish() })
    val notifyBackIconVisibleObservable = ObservableInt(View.VISIBLE)

    /** 处理流程 */
    val flowObservableList = ObservableArrayList<AlarmFlowBean>()
    /**
     * Each step is bound to the viewModel variable of the flow item layout.
     */
    val flowItemBinding = ItemBinding.of<AlarmFlowBean>(BR.viewModel, R.layout.recycleview_alarm_details_flow_item)

    val detailField = ObservableField<AlarmDetail>()

    fun getAlarmDetail(id: String) {
        val d = model.getAlarmDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<AlarmDetail>>() {
                // A response without data leaves the previous detail and steps in place. The list
                // is cleared first so repeated loads do not stack steps, and a null flowList
                // empties it.
                override fun onSuccess(t: AppResponse<AlarmDetail>) {
                    t.data?.let {
                        detailField.set(it)
                        flowObservableList.clear()
                        flowObservableList.addAll(it.flowList.orEmpty())
                    }
                }
            })
        addSubscribe(d)
    }
}

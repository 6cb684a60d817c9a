/*
 * Fetches the monitoring stations of one kind and publishes them as LiveData for the fire, water
 * quality and geologic pages, which share this title-bar view model.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 森林防火、水质监测、地灾监测页面
 */
class ForestPreventFireViewModel(application: Application) :
    ToolbarViewModel<WorkRepository>(application, WorkRepository()) {

    /** 监测站点 */
    val stationList = MutableLiveData<List<ForestFilreBean>>()

    fun getStationList(state: Int) {
        val d = model.getStationList(state)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<List<ForestFilreBean>>>() {
                override fun onSuccess(t: AppResponse<List<ForestFilreBean>>) {
                    // Null data becomes an empty list, so observers get a list on every success; a
                    // failed request leaves the previous value. Assigning value directly needs the
                    // main thread.
                    stationList.value = t.data.orEmpty()
                }
            })
        addSubscribe(d)
    }
}

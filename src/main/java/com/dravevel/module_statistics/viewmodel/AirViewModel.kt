/*
 * Loads the list of air monitoring points and publishes it through airSingle. RxUtils applies
 * threading and error handling before the subscription is handed to addSubscribe.
 */
package com.dravevel.module_statistics.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_statistics.repository.StatisticsRepository
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

/**
 * 空气质量
 */
class AirViewModel(application: Application) : BaseViewModel<StatisticsRepository>(application, StatisticsRepository()) {

    /** 监测点列表 */
    val airSingle = MutableLiveData<List<AirBean>>()

    fun getAirData() {
        val d = model.getAirData()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<List<AirBean>>>() {
                override fun onSuccess(t: AppResponse<List<AirBean>>) {
                    // A null or empty list is dropped, so observers keep the last non-empty list,
                    // or see none at all.
                    t.data?.takeIf { it.isNotEmpty() }?.let { airSingle.value = it }
                }
            })
        addSubscribe(d)
    }
}

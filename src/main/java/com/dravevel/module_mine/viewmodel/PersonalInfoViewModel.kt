/*
 * Drives a personal-info screen through data binding. onCreate styles the toolbar, and
 * getEmployeeDetail loads one employee through the repository, publishing it and a combined
 * department/post label into observable fields. The colors depend on whether CheckVersionUtil
 * reports the "hl" version. Each request's disposable is handed to addSubscribe.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import android.graphics.Color

import androidx.databinding.ObservableField

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils

class PersonalInfoViewModel(application: Application, mineRepository: MineRepository) : ToolbarViewModel<MineRepository>(application, mineRepository) {

    val employee = ObservableField<Employee>()
    val postObservable = ObservableField<String>()
    /**
     * Starts as the resource id R.color.white; initToolbar then overwrites it with a parsed color
     * int.
     */
    val persionColor = ObservableField<Int>(R.color.white)

    override fun onCreate() {
        initToolbar()
    }

    private fun initToolbar() {
        setBackground(0)
        setTitleText(application.resources.getString(com.dravevel.library_base.R.string.module_mine_homepage))
        // The "hl" version keeps the default back icon and title color and only darkens the
        // personal text, while every other version switches the icon, title and text to white.
        if (CheckVersionUtil.getWhichVersion() == "hl") {
            persionColor.set(Color.parseColor("#333333"))
        } else {
            setBackIconSrc(R.mipmap.back_white)
            setTitleTextColor(Color.WHITE)
            persionColor.set(Color.WHITE)
        }
    }

    fun getEmployeeDetail(id: String) {
        val d = model.getEmployeeDetail(id)
                .compose(RxUtils.schedulersTransformer()) // 线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .subscribeWith(object : AppDisposableObserver<AppResponse<Employee>>() {
                    override fun onSuccess(t: AppResponse<Employee>) {
                        // A response with null data leaves both employee and postObservable
                        // unchanged.
                        t.data?.let {
                            employee.set(it)
                            //职务
                            val sb = StringBuilder()
                            // Builds the label from the non-blank parts: depName "Sales" and
                            // postName "Manager" give "Sales Manager", postName alone gives
                            // "Manager" with no leading space, and both blank give an empty
                            // string.
                            if (!it.depName.isNullOrBlank()) {
                                sb.append(it.depName)
                            }
                            if (!it.postName.isNullOrBlank()) {
                                if (sb.isNotBlank()) {
                                    sb.append(" ")
                                }
                                sb.append(it.postName)
                            }
                            postObservable.set(sb.toString())
                        }
                    }
                })
        addSubscribe(d)
    }
}

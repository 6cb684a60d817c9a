/*
 * Thin repository that forwards both mine-page calls to MineApiService and returns their streams
 * unchanged.
 */
package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.library_common.bean.Employee
import io.reactivex.Observable

/**
 * 我的模块的数据仓库
 */
class MineRepository {

    /**
     * A getter, not a stored value: RetrofitClient.create runs again on every call.
     */
    private val service get() = RetrofitClient.create(MineApiService::class.java)

    fun getEmployeeDetail(id: String): Observable<AppResponse<Employee>> = service.getEmployeeDetail(id)

    fun logout(): Observable<AppResponse<Any>> = service.logout()
}

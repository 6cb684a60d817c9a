/*
 * Retrofit declarations of the two mine-page calls, each emitting one AppResponse through an
 * RxJava Observable; the detail call sends the id as a query parameter.
 */
package com.dravevel.module_mine.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.Employee
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MineApiService {

    @GET("employee/detail")
    fun getEmployeeDetail(@Query("id") id: String): Observable<AppResponse<Employee>>

    @POST("auth/logout")
    fun logout(): Observable<AppResponse<Any>>
}

/*
 * Declares the air/list GET, which returns AirBean items in an AppResponse. The repository's
 * getAirData calls RetrofitClient.create each time and returns that service's stream.
 */
package com.dravevel.module_statistics.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import io.reactivex.Observable
import retrofit2.http.GET

interface StatisticsApiService {

    @GET("air/list")
    fun getAirData(): Observable<AppResponse<List<AirBean>>>
}

/**
 * 统计模块的数据仓库
 */
class StatisticsRepository {

    fun getAirData(): Observable<AppResponse<List<AirBean>>> =
        RetrofitClient.create(StatisticsApiService::class.java).getAirData()
}

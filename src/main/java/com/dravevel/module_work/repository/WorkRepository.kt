/*
 * Declares the Retrofit endpoints for stations, paged detection alarms and alarm details, and a
 * repository that forwards each call to a service built by RetrofitClient. View models call the
 * repository and add their own schedulers and observers to the returned Observables.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.repository.pojo.vo.AlarmDetail
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface WorkApiService {

    /** 监测站点，state：1侦测 2水质 3地灾 */
    @GET("detection/station/list")
    fun getStationList(@Query("state") state: Int): Observable<AppResponse<List<ForestFilreBean>>>

    /**
     * Paged alarm query; DetectionAlarmViewModel sends pageNum starting at 1 and pageSize 10.
     */
    @GET("detection/alarm/page")
    fun getDetectionAlarmList(
        @Query("type") type: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<AppResponse<List<DetectionGisBean>>>

    @GET("alarm/detail")
    fun getAlarmDetail(@Query("id") id: String): Observable<AppResponse<AlarmDetail>>
}

/**
 * 工作台模块的数据仓库
 */
class WorkRepository {

    /**
     * A getter, not a stored value: each access calls RetrofitClient.create again.
     */
    private val service get() = RetrofitClient.create(WorkApiService::class.java)

    fun getStationList(state: Int) = service.getStationList(state)

    fun getDetectionAlarmList(request: DetectionRequest) =
        service.getDetectionAlarmList(request.type, request.pageNum, request.pageSize)

    fun getAlarmDetail(id: String) = service.getAlarmDetail(id)
}

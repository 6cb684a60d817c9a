package com.dravevel.module_work.repository.pojo.vo

/**
 * @Package：com.dravevel.module_work.repository.pojo.vo
 */
data class DetectionGisBean(
    val id:String,
    val eventId:String,
    val eventMsg:String,
    val eventLevelMsg:String,
    val eventLevelName:String,
    val eventLevelNameColor:String,
    val eventlevelNameImg:String,
    val latitude:String,
    val longitude:String,
    val name:String,
    val monitorList:ArrayList<DeviceBean>,
    val geologicMonitoringData:ArrayList<geologicMonitoringDataBean>,
    val dataTime:String,
    val datas:ArrayList<geologicMonitoringDataBean>,
    val readState:String
)

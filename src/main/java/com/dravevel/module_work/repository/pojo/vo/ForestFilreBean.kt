package com.dravevel.module_work.repository.pojo.vo

import com.amap.api.maps.model.Marker

/**
 * 林区bean
 */
data class ForestFilreBean(
    val deviceList: ArrayList<DeviceBean>,
    val monitorList: ArrayList<MonitorBean>?,
    val deviceTypeDesc: String,
    val id: String,
    val image: String,
    var latitude: String,
    var longitude: String,
    val name: String,
    val deviceAlarmFlag: String,
    val deviceOnlineFlag: String,

    var  isMore:Boolean = false,
    var  mark: Marker,  //标记对象
    var  circles:ArrayList<Marker>,



    val lat: String,
    val lng: String,
    val readState: String
)

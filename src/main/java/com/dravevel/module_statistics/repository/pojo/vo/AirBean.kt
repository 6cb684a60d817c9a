package com.dravevel.module_statistics.repository.pojo.vo

/**
 * 空气质量监测点
 */
data class AirBean(
    val monitorName: String,
    /** 空气质量指数 */
    val aqi: String
)

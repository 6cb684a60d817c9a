package com.dravevel.module_work.repository.pojo.vo

/**
 * 监测数据
 */
data class MonitoringDataBean(
    val name: String,
    val value: String
)

/**
 * 地灾监测数据
 */
data class geologicMonitoringDataBean(
    val name: String,
    val value: String
)

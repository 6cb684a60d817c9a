package com.dravevel.module_work.repository.pojo.vo

/**
 * 监控点
 */
data class MonitorBean(
    val id: String,
    val name: String
)

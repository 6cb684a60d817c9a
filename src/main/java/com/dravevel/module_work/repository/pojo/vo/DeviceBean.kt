package com.dravevel.module_work.repository.pojo.vo

/**
 * 设备
 */
data class DeviceBean(
    val id: String,
    val name: String
)

package com.dravevel.module_work.repository.pojo.dto

/**
 * 侦测告警的分页请求，页码与每页条数由分页数据源填入
 */
data class DetectionRequest(
    val type: String,
    var pageNum: Int = 1,
    var pageSize: Int = 10
)

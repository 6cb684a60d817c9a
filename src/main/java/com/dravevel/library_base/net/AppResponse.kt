package com.dravevel.library_base.net

/**
 * 接口返回的统一格式
 */
data class AppResponse<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)

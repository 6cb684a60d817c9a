package com.dravevel.library_base.pojo

/**
 * 配置信息
 */
data class Config(
    /**
     * 文件上传的key
     */
    val ossKey: String,
    /**
     * 地图类型
     */
    val sysMapType: String
)

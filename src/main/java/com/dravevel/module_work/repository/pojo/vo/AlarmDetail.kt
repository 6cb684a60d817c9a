/*
 * Holds an alarm's detail as returned by the server and derives display text and colours from it
 * for the detail page.
 */
package com.dravevel.module_work.repository.pojo.vo

import android.graphics.Color

/**
 * 告警详情
 */
data class AlarmDetail(
    val id: String,
    /** 告警类型 */
    val typeDesc: String?,
    /** 事件类型 */
    val subTypeDesc: String?,
    /** 告警来源 */
    val sourceInfo: String?,
    val createTimeStr: String?,
    val phone: String?,
    val location: String?,
    val longitude: String?,
    val latitude: String?,
    /** 所属景区 */
    val spotName: String?,
    /** 告警原因 */
    val content: String?,
    /** 处理状态：0 未处理，1 处理中，2 已处理 */
    val status: String?,
    /** 是否需要紧急处置：1 需要 */
    val emergency: String?,
    /** 图片地址 */
    val files: List<String>?,
    /** 处理流程 */
    val flowList: List<AlarmFlowBean>?
) {
    /** 地址一栏的标题，有经纬度时带上经纬度 */
    fun localStr() = if (longitude.isNullOrBlank() || latitude.isNullOrBlank()) "地址" else "地址（$longitude,$latitude）"

    /**
     * Maps the status code to its label; null or any other code, such as "3", gives "-".
     */
    fun coverStatus() = when (status) {
        "0" -> "未处理"
        "1" -> "处理中"
        "2" -> "已处理"
        else -> "-"
    }

    /**
     * Same mapping as coverStatus but to a colour int: 0 red, 1 orange, 2 green, anything else
     * grey.
     */
    fun coverStatusColor(): Int = Color.parseColor(
        when (status) {
            "0" -> "#ff0000"
            "1" -> "#ff9800"
            "2" -> "#22c35b"
            else -> "#999999"
        }
    )

    /**
     * True only for the exact string "1"; null, "0" or "true" give false.
     */
    fun showEmergency() = emergency == "1"

    /** 图片一栏的标题，带图片数 */
    fun fileStr() = "图片（${files?.size ?: 0}）"
}

/**
 * 告警的一个处理步骤
 */
data class AlarmFlowBean(
    val title: String,
    val time: String
)

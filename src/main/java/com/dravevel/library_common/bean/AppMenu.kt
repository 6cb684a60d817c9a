package com.dravevel.library_common.bean

/**
 * 菜单项
 */
data class AppMenu(
    val id: String,
    val name: String
)

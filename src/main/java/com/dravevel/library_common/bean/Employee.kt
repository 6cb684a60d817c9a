package com.dravevel.library_common.bean

/**
 * 员工信息
 */
data class Employee(
    val id: String,
    val name: String,
    /** 部门 */
    val depName: String?,
    /** 职务 */
    val postName: String?
)

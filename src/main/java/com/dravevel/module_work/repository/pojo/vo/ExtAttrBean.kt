/*
 * Holds extra attributes: two optional monitoring-data lists defaulting to null, plus required
 * alarm details.
 */
package com.dravevel.module_work.repository.pojo.vo

data class ExtAttrBean(
    val monitoringData: ArrayList<MonitoringDataBean>? = null,
    val alarmDetails: String,
    val geologicMonitoringData: ArrayList<MonitoringDataBean>? = null
)

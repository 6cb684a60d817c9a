/*
 * RecyclerView adapter that binds each DetectionGisBean to BR.viewModel in item_detection_alarm.
 * The binding is set in init, so every instance is ready without further setup.
 */
package com.dravevel.module_work.adapter

import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.DetectionGisBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 侦测告警列表
 */
class DetectionAlarmAdapter : BindingRecyclerViewAdapter<DetectionGisBean>() {
    init {
        setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_detection_alarm))
    }
}

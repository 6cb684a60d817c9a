/*
 * Data-bound list of DeviceBean rows, where a click on a row reports that device's id to callback.
 */
package com.dravevel.module_work.adapter

import androidx.databinding.ViewDataBinding
import com.airplain.project.inter.DataCallback
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.repository.pojo.vo.DeviceBean
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * 监测站点下的设备，点击一行时把设备id交给[callback]
 */
class DetectionSatusDeviceAdapter(private val callback: DataCallback<String>) : BindingRecyclerViewAdapter<DeviceBean>() {

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DeviceBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The listener is set again on every bind, so a recycled row reports the id of the item it
        // now holds, not an earlier one.
        binding.root.setOnClickListenerThrottleFirst { callback.result(item.id) }
    }
}

/*
 * Binds each ForestFilreBean status row in a RecyclerView. It fills in the title, a status badge
 * and a nested one-column list of devices, and wires clicks that post to LiveEventBus. A tap on
 * the row or on any nested device posts "latitude:longitude" to "detection_fire_local", and the
 * monitor button posts the item id to "detection_monitor". The state field changes the labels and
 * the coordinate source, but it is read only inside onBindBinding. The expand or collapse state
 * lives in each item's isMore flag, which is reset on every bind.
 */
package com.dravevel.module_work.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.airplain.project.inter.DataCallback
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ItemDetectionStatusBinding
import com.dravevel.module_work.repository.pojo.vo.DeviceBean
import com.dravevel.module_work.repository.pojo.vo.ForestFilreBean
import com.jeremyliao.liveeventbus.LiveEventBus

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DetectionSatusAdapter (val context: Context?): BindingRecyclerViewAdapter<ForestFilreBean>() {

    /**
     * Values other than 2 and 3 take neither branch in onBindBinding, so those rows keep the
     * labels the layout supplies.
     */
    var state = 1  //1侦测页面  2水质检测  3地灾检测

    @SuppressLint("SetTextI18n")
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ForestFilreBean
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Every row must use the ItemDetectionStatusBinding layout, because any other binding
        // makes this cast throw a ClassCastException.
        val bd = binding as ItemDetectionStatusBinding
        bd.clContent.setOnClickListenerThrottleFirst {
            LiveEventBus.get(
                "detection_fire_local",
                String::class.java
            ).post(item.latitude + ":" + item.longitude)
        }
        bd.tvTitle.text = item.name
        // A fresh nested adapter is built on every bind, so a recycled row never shows the devices
        // of its previous item. The callback ignores the string it receives and posts the parent
        // item's coordinates instead.
        val deviceAdapter = DetectionSatusDeviceAdapter(object : DataCallback<String> {
            override fun result(data: String?) {
                LiveEventBus.get(
                    "detection_fire_local",
                    String::class.java
                ).post(item.latitude + ":" + item.longitude)
            }
        })
        bd.recycleview.apply {
                // A span count of 1 in vertical orientation lists the devices one per line.
                layoutManager = GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)
                adapter = deviceAdapter
            }
        deviceAdapter.setItemBinding(
            ItemBinding.of<DeviceBean>(
                BR.viewModel,
                R.layout.item_detection_status_device
            )
        )
        // At most the first two devices are shown at bind time, so the toggle starts collapsed. It
        // appears only when there are more than two.
        item.isMore = false
        bd.tvMore.text = "查看更多"
        bd.tvMore.setCompoundDrawablesWithIntrinsicBounds(0, 0, com.dravevel.library_common.R.mipmap.slfh_arrow_more, 0)
        // For example, five devices show only the first two and make tvMore visible, while two or
        // fewer devices are all shown and tvMore is hidden.
        if (item.deviceList.size > 2) {
            deviceAdapter.setItems(item.deviceList.subList(0, 2))
        } else {
            deviceAdapter.setItems(item.deviceList)
        }
        deviceAdapter.notifyDataSetChanged()

        if (item.deviceList.size > 2) {
            bd.tvMore.visibility = View.VISIBLE
        } else {
            bd.tvMore.visibility = View.GONE
        }
        // The click lambdas read item.latitude and item.longitude when tapped, not when bound, so
        // on water-quality rows they post the lat and lng values copied here.
        if (state == 2){
            item.latitude = item.lat
            item.longitude = item.lng
            bd.tvMonitor.visibility = View.GONE
            bd.tvFhjc.text = "水质监测："
        }else if (state == 3){
            bd.tvFhjc.text = "地灾监测："
        }
        // An empty monitorList hides the monitor button. Otherwise a recycled row shows it again,
        // except on water-quality rows.
        if (item.monitorList?.isEmpty() == true){
            bd.tvMonitor.visibility = View.GONE
        } else if (state != 2) {
            bd.tvMonitor.visibility = View.VISIBLE
        }
        bd.tvMonitor.setOnClickListenerThrottleFirst {
            LiveEventBus.get(
                "detection_monitor",
                String::class.java
            ).post(item.id)
        }
        // The alarm flag is checked first, so a row with deviceAlarmFlag "1" shows the red alarm
        // badge whatever its deviceOnlineFlag is. A deviceOnlineFlag of "1" selects the grey
        // offline badge.
        if (item.deviceAlarmFlag == "1"){
            bd.tvFhjcState.text = "告警"
            bd.tvFhjcState.helper.backgroundColorNormal = Color.parseColor("#ff0000")
        }else if (item.deviceOnlineFlag == "1"){
            bd.tvFhjcState.text = "离线"
            bd.tvFhjcState.helper.backgroundColorNormal = Color.parseColor("#999999")
        }else{
            bd.tvFhjcState.text = "正常"
            bd.tvFhjcState.helper.backgroundColorNormal = Color.parseColor("#22c35b")
        }
        bd.tvMore.setOnClickListenerThrottleFirst {
            // The collapse branch runs only after an expand, and tvMore is visible only for more
            // than two devices, so subList(0, 2) stays in range.
            if (item.isMore){
                deviceAdapter.setItems(item.deviceList.subList(0, 2))
                deviceAdapter.notifyDataSetChanged()
                item.isMore = false
                bd.tvMore.text = "查看更多"
                // setCompoundDrawables needs explicit bounds, unlike the intrinsic-bounds call
                // used at bind time. With a null context no icon is drawn.
                val drawable = context?.resources?.getDrawable(
                    com.dravevel.library_common.R.mipmap.slfh_arrow_more
                )
                drawable?.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                bd.tvMore.setCompoundDrawables(null,null,drawable,null)

            }else{
                deviceAdapter.setItems(item.deviceList)
                deviceAdapter.notifyDataSetChanged()
                item.isMore = true
                bd.tvMore.text = "点击收起"
                val drawable = context?.resources?.getDrawable(
                    com.dravevel.library_common.R.mipmap.slfh_arrow_sq
                )
                drawable?.setBounds(
                    0,
                    0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight()
                )
                bd.tvMore.setCompoundDrawables(null,null,drawable,null)


            }
        }
    }
    /**
     * Only rows bound after this call read the new value, so already visible rows keep their
     * labels until they are rebound.
     */
    fun setStateData(state:Int) {
        this.state = state
    }

}

/*
 * Shows air monitoring results per point. initData asks the view model for air data. When
 * airSingle emits a list, the observer fills the point popup with monitor names, shows the first
 * point and sets the header background from its AQI. Tapping tvAirPoint opens that popup, and its
 * selection callback updates curPosition, the label and the header. The popup is created lazily
 * once and reused for every show.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle

import androidx.activity.viewModels

import com.airplain.project.inter.DataCallback

import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivityAirBinding
import com.dravevel.module_statistics.repository.pojo.vo.AirBean
import com.dravevel.module_statistics.viewmodel.AirViewModel
import com.dravevel.module_work.widget.VideoSurveillanceFilterPopup
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HxAirActivity : BaseActivity<ActivityAirBinding, AirViewModel>() {
    var curPosition = 0

    val airPopup: VideoSurveillanceFilterPopup by lazy {
        VideoSurveillanceFilterPopup(this)
    }


    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_air

    override fun initView() {
        super.initView()
        initObserve()
        initOnclick()
    }

    private fun initOnclick() {
        binding.tvAirPoint.setOnClickListener { showPopup() }
    }

    private fun initObserve() {
        // Observes with the activity as lifecycle owner, so updates arrive only while it is
        // active.
        viewModel.airSingle.observe(this, { list ->
            val listPoint = mutableListOf<String>()
            list.forEach {
                listPoint.add(it.monitorName)
            }
            airPopup.setData(listPoint)
            airPopup.setSelectedPosition(0)
            // Expects a non-empty list, since index 0 is read directly from both lists.
            binding.tvAirPoint.text = listPoint[0]
            setView(list[0])
            // 选中第i项时显示第i个监测点
            airPopup.selectCallback = object : DataCallback<Int> {
                // Each emission replaces the callback, so selections index into the latest list
                // and listPoint.
                override fun result(data: Int?) {
                    // A null selection returns before anything changes.
                    curPosition = data ?: return
                    binding.tvAirPoint.text = listPoint[curPosition]
                    setView(list[curPosition])
                }
            }

        })


    }

    // 根据AQI区间切换头部背景
    fun setView(curBean: AirBean) {
        // Maps the AQI to a header band: 0–20 uses head_title_bg_air, and each further 20-wide
        // band up to 100 uses water2 to water5, so an aqi of 35 picks water2. Values below 0 or
        // above 100 keep the current background.
        if (curBean.aqi.toFloat()>=0&&curBean.aqi.toFloat()<=20){

            binding.clHead.setBackgroundResource(R.drawable.head_title_bg_air)
        }else if (curBean.aqi.toFloat()>20&&curBean.aqi.toFloat()<=40){
            binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water2)
        }
        else if (curBean.aqi.toFloat()>40&&curBean.aqi.toFloat()<=60){
            binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water3)
        }
        else if (curBean.aqi.toFloat()>60&&curBean.aqi.toFloat()<=80){
            binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water4)
        }
        else if (curBean.aqi.toFloat()>80&&curBean.aqi.toFloat()<=100){
            binding.clHead.setBackgroundResource(R.drawable.head_title_bg_water5)
        }

    }

    /**
     * Starts the fetch whose result reaches the airSingle observer registered in initView.
     */
    override fun initData() {
        super.initData()
        viewModel.getAirData()
    }

    override fun initViewModel(): AirViewModel {
        return viewModels<AirViewModel>().value
    }

    private fun showPopup() {
        XPopup.Builder(this)
            .asCustom(airPopup)
            .show()
    }

}

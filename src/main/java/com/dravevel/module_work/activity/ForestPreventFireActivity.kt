/*
 * Map screen shared by three monitoring kinds, chosen by the STATE extra. That value picks the
 * title and is passed to both pager pages. The MapView must receive the activity's lifecycle
 * calls, so onCreate in initView and the resume, pause and destroy overrides forward them. Strings
 * of the form latitude:longitude that arrive on the detection_fire_local event move the map's
 * camera.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityForestPreventFireBinding
import com.dravevel.module_work.fragment.DetectionAlarmFragment
import com.dravevel.module_work.fragment.DetectionStatusFragment
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

/**
 * 森林防火（state 1）、水质监测（2）、地灾监测（3）：地图，监测状态与告警两页
 */
@AndroidEntryPoint
class ForestPreventFireActivity : BaseActivity<ActivityForestPreventFireBinding, ForestPreventFireViewModel>() {

    var state = 1

    override fun initParam() {
        super.initParam()
        state = intent.getIntExtra(STATE, 1)
    }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_forest_prevent_fire

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): ForestPreventFireViewModel {
        val forestPreventFireViewModel: ForestPreventFireViewModel by viewModels()
        return forestPreventFireViewModel
    }

    override fun initView() {
        super.initView()
        // Passing null gives the map no saved state to restore.
        binding.map.onCreate(null)
        // The index is state minus one: state 2 gives TITLES[1], "水质监测", and a state outside 1..3
        // throws an index error here.
        viewModel.setTitleText(TITLES[state - 1])
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2

            // Page 0 shows status and page 1 shows alarms, and each is built with the same state.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) DetectionStatusFragment.newInstance(state) else DetectionAlarmFragment.newInstance(state)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 定位到 "纬度:经度"
        LiveEventBus.get("detection_fire_local", String::class.java).observe(this) {
            // For "30.5:114.3" this gives latitude 30.5 and longitude 114.3; a part that is not a
            // number, or a string with no colon, throws here.
            val (latitude, longitude) = it.split(":").map(String::toDouble)
            binding.map.map.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(latitude, longitude)))
        }
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }

    companion object {
        const val STATE = "state"
        private val TITLES = arrayOf("森林防火", "水质监测", "地灾监测")
    }
}

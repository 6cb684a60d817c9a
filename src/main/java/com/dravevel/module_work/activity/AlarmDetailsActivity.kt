/*
 * Screen for one alarm. The alarm id comes from the ALARM_ID intent extra, and initData passes it
 * to the view model's getAlarmDetail. The toolbar's back button finishes the activity through
 * finishLiveData.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBinding
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 告警详情，显示以 [ALARM_ID] 启动的告警
 */
@AndroidEntryPoint
class AlarmDetailsActivity : BaseActivity<ActivityAlarmDetailsBinding, AlarmDetailsViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_alarm_details

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): AlarmDetailsViewModel {
        // The delegated viewModels() scopes the instance to this activity, so it outlives
        // configuration changes.
        val alarmDetailsViewModel: AlarmDetailsViewModel by viewModels()
        return alarmDetailsViewModel
    }

    override fun initData() {
        super.initData()
        // A missing extra becomes an empty string rather than null before it reaches the view
        // model.
        viewModel.getAlarmDetail(intent.getStringExtra(ALARM_ID).orEmpty())
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // 标题栏的返回键
        viewModel.toolbarViewModel.finishLiveData.observe(this) { finish() }
    }

    companion object {
        const val ALARM_ID = "alarmId"
    }
}

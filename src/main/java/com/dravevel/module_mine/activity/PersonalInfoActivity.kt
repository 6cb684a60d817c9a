/*
 * Shows one employee's details. The base activity is given the layout and the viewModel binding id
 * and gets its view model from initViewModel. initData then asks that view model to load the
 * employee whose id came in the intent.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBinding
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import com.dravevel.mvvmfoundation.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 个人主页，显示以 [EMPLOYEE_ID] 启动的员工
 */
@AndroidEntryPoint
class PersonalInfoActivity : BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_personal_info

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): PersonalInfoViewModel {
        // viewModels keeps the instance in the activity's ViewModelStore. The factory therefore
        // runs once, and a rotation reuses the same view model with its loaded data.
        val personalInfoViewModel: PersonalInfoViewModel by viewModels {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>) =
                    PersonalInfoViewModel(application, MineRepository()) as T
            }
        }
        return personalInfoViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getEmployeeDetail(intent.getStringExtra(EMPLOYEE_ID).orEmpty())
    }

    companion object {
        const val EMPLOYEE_ID = "employeeId"
    }
}

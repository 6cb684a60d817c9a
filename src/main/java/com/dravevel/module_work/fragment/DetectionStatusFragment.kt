/*
 * Lists the monitoring stations for one state value in a RecyclerView, using a
 * ForestPreventFireViewModel taken from the host activity. newInstance stores the state in the
 * arguments, and initParam reads it back. initView passes the state to the adapter and installs it
 * with item_detection_status rows, and initData asks the view model to load stations for that
 * state. The loaded list arrives through stationList and replaces the adapter's items.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionSatusAdapter
import com.dravevel.module_work.databinding.FragmentDetectionStatusBinding
import com.dravevel.module_work.viewmodel.ForestPreventFireViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 监测状态：页面所属state的各监测站点
 */
@AndroidEntryPoint
class DetectionStatusFragment : BaseFragment<FragmentDetectionStatusBinding, ForestPreventFireViewModel>() {

    var state = 1
    val detectionSatusAdapter by lazy { DetectionSatusAdapter(context) }

    companion object {
        private const val STATE = "state"
        fun newInstance(state: Int) = DetectionStatusFragment().apply {
            arguments = Bundle().apply { putInt(STATE, state) }
        }
    }

    override fun initParam() {
        super.initParam()
        // requireArguments throws if the fragment has no arguments, and a missing key reads as 0,
        // not the default 1.
        state = requireArguments().getInt(STATE)
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_detection_status

    override fun initVariableId() = BR.viewModel

    // 与宿主Activity共享ViewModel
    override fun initViewModel() = requireActivity().viewModels<ForestPreventFireViewModel>().value

    override fun initView() {
        super.initView()
        detectionSatusAdapter.setStateData(state)
        detectionSatusAdapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_detection_status))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = detectionSatusAdapter
    }

    override fun initData() {
        super.initData()
        viewModel.getStationList(state)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.stationList.observe(viewLifecycleOwner) { detectionSatusAdapter.setItems(it) }
    }
}

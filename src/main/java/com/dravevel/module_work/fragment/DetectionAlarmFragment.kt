/*
 * Shows a paged, refreshable list of detection alarms for one of three categories picked by an
 * integer state. `newInstance` stores the state in the arguments, and `initParam` reads it back.
 * `initData` maps that state to a request type and hands it to the view model. Invalidating
 * `viewModel.dataSource` then reloads the pages. That same sequence, setting the request and then
 * invalidating, runs on every resume, on pull-to-refresh and on a load-service retry. `pageList`
 * emissions stop the refresh animation and push non-empty pages into the adapter through
 * `executePaging`, using the view model's diff.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.library_base.utils.LoadSirUtil.Companion.postLoading
import com.dravevel.library_base.utils.executePaging
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.DetectionAlarmAdapter
import com.dravevel.module_work.databinding.FragmentDetectionAlarmBinding
import com.dravevel.module_work.repository.pojo.dto.DetectionRequest
import com.dravevel.module_work.viewmodel.DetectionAlarmViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetectionAlarmFragment:BaseFragment<FragmentDetectionAlarmBinding,DetectionAlarmViewModel>() {

    /**
     * The default of 1 is overwritten in `initParam`: it becomes null when there are no arguments,
     * and 0 when the key is missing from existing arguments, and neither value matches a branch in
     * `initData`.
     */
    var state:Int? = 1
    /**
     * The adapter is lazy, so the same instance is reused across view setups.
     */
    val detectionAlarmAdapter by lazy { DetectionAlarmAdapter() }

    companion object{
        private const val STATE = "state"
        fun newInstance(
            state:Int
        ):DetectionAlarmFragment{
            val bundle = Bundle().apply {
                putInt(STATE,state)
            }
            return DetectionAlarmFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun initParam() {
        super.initParam()
        state = arguments?.getInt(STATE)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_detection_alarm
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): DetectionAlarmViewModel {
        return ViewModelProvider(this).get(DetectionAlarmViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        initRecycleView()
        initLoadService()
        initRefresh()
    }

    override fun onResume() {
        super.onResume()
        initData()
        // `initData` runs first so the invalidated source reloads with the current request.
        viewModel.dataSource?.invalidate()
    }


    override fun initData() {
        super.initData()
        when(state){
            // For example, state 2 sends type "8" and state 3 sends type "7"; any other value sets
            // no request at all.
            1 ->viewModel.setRequest(DetectionRequest(type = "6"))
            2 ->viewModel.setRequest(DetectionRequest(type = "8"))
            3 ->viewModel.setRequest(DetectionRequest(type = "7"))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.pageList.observe(this){
            binding.refresh.finishRefresh()

            //无数据处理不动
            if (it.isEmpty()){
                return@observe
            }
            //处理adapter数据
            binding.recyclerView.executePaging(it,viewModel.diff)
        }
    }


    private fun initRefresh(){
        binding.refresh.setOnRefreshListener{
            initData()
            viewModel.dataSource?.invalidate()
        }
    }
    private fun initLoadService(){
        // Registering on the refresh layout makes the retry callback show loading again and then
        // reload exactly as pull-to-refresh does.
        loadService  = LoadSir.getDefault().register(binding.refresh){
            loadService!!.postLoading()
            initData()
            viewModel.dataSource?.invalidate()
        }
        // The loading state is shown as soon as the service is registered.
        loadService!!.postLoading()
    }
    private fun initRecycleView() {
        binding.recyclerView.apply {
            // This guard prevents duplicate decorations when the view is set up again.
            if (itemDecorationCount == 0)
                addItemDecoration(object : RecyclerView.ItemDecoration() {})
            adapter = detectionAlarmAdapter
        }
    }
}

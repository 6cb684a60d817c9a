/*
 * Bottom popup that lists strings, highlights the selected one and reports a tapped position to
 * selectCallback before closing. setData and setSelectedPosition change the shared state and
 * redraw every row, and the adapter reads that state on each bind.
 */
package com.dravevel.module_work.widget

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airplain.project.inter.DataCallback
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.LayoutPopupVideoSurveillanceFilterBinding
import com.lxj.xpopup.core.BottomPopupView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 选择弹窗：列出[setData]的各项，标出选中的一项，点击一项时把位置交给[selectCallback]并关闭
 */
@SuppressLint("ViewConstructor")
class VideoSurveillanceFilterPopup(context: Context) : BottomPopupView(context) {

    /**
     * The adapter holds this same list, so setData changes it in place.
     */
    private val data = mutableListOf<String>()
    /**
     * Starts at 0, so the first item is highlighted until set; an out-of-range value highlights
     * none.
     */
    private var selectedPosition = 0
    var selectCallback: DataCallback<Int>? = null

    private val adapter = object : BindingRecyclerViewAdapter<String>() {
        override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: String) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)
            binding.root.isSelected = position == selectedPosition
            binding.root.setOnClickListener {
                // Selection is stored before the callback and dismiss, so reopening the popup
                // shows the tapped row highlighted.
                setSelectedPosition(position)
                selectCallback?.result(position)
                dismiss()
            }
        }
    }.apply {
        setItemBinding(ItemBinding.of(BR.viewModel, R.layout.recyclerview_video_surveillance_filter_item))
        setItems(data)
    }

    override fun getImplLayoutId() = R.layout.layout_popup_video_surveillance_filter

    override fun onCreate() {
        // The first child is the inflated implementation layout; the !! throws if it carries no
        // binding.
        DataBindingUtil.bind<LayoutPopupVideoSurveillanceFilterBinding>(getChildAt(0))!!.recyclerView.adapter = adapter
    }

    fun setData(list: List<String>) {
        data.clear()
        data.addAll(list)
        adapter.notifyDataSetChanged()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        adapter.notifyDataSetChanged()
    }
}

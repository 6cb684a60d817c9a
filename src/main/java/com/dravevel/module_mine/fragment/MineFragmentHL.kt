/*
 * Shows a profile screen whose menu list comes from a JSON string, with a view model shared with
 * the host activity. The JSON is parsed into `menu` in `initParam`, and every `onResume` passes
 * that list to `viewModel.createItem`, so the items are built again each time the fragment returns
 * to the foreground. `initData` asks the view model for user info. Each emission of
 * `logoutLiveData` opens a confirmation popup, and only its confirm button calls
 * `viewModel.logout`.
 */
package com.dravevel.module_mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.FragmentMineHlBinding
import com.dravevel.module_mine.viewmodel.MineViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的界面
 */
@AndroidEntryPoint
class MineFragmentHL : BaseFragment<FragmentMineHlBinding, MineViewModel>() {

    @JvmField
    var menuJson: String = ""
    var menu: List<AppMenu>? = null

    override fun initParam() {
        super.initParam()
        // Blank JSON is skipped, which leaves `menu` null so `onResume` creates no items; the
        // `TypeToken` keeps the generic `List<AppMenu>` type for Gson.
        if (menuJson.isNotBlank()) menu = GsonUtils.fromJson(
            menuJson,
            object : TypeToken<List<AppMenu>>() {}.type
        )
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_mine_hl
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): MineViewModel {
        // 与宿主Activity共享ViewModel
        return requireActivity().viewModels<MineViewModel>().value
    }

    override fun initView() {
        super.initView()
        initRecycleView()
    }

    private fun initRecycleView(){
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The count check stops repeated view setup from stacking decorations; this decoration
            // overrides nothing, so it adds no offsets or drawing.
            if (itemDecorationCount == 0)
                addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once, so the menu items are recreated whenever the
        // screen is shown again.
        menu?.let {
            viewModel.createItem(it)
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.logoutLiveData.observe(this){
            showLogOutPopup()
        }
    }

    /**
     * 退出登录弹窗
     */
    private fun showLogOutPopup(){
        // `isDestroyOnDismiss(true)` releases the popup after it closes, so each logout request
        // builds a fresh one.
        XPopup.Builder(requireActivity())
            .isDestroyOnDismiss(true)
            .asConfirm(
            "提示", "确定要退出系统?", "取消", "确定", {
                // The cancel button gets a null listener and only dismisses the popup; the last
                // argument supplies a custom confirm layout.
                viewModel.logout()
            }, null, false, R.layout.layout_popup_confirm
        ).show()
    }
}

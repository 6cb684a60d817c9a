/*
 * View model of the mine page. getUserInfo reads the logged-in user's id from SPUtils storage,
 * fetches that employee and sets the observable employee field. createItem fills the rows that
 * menuItemBinding renders with item_mine_menu. The logout button only posts to logoutLiveData,
 * while logout() makes the server call. Both requests pass through the same RxUtils transformers
 * and hand their disposables to addSubscribe.
 */
package com.dravevel.module_mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.SPUtils
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Employee
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 我的界面
 */
class MineViewModel(application: Application) : BaseViewModel<MineRepository>(application, MineRepository()) {

    val employee = ObservableField<Employee>()
    val menuItems = ObservableArrayList<AppMenu>()
    /**
     * Binds each AppMenu to BR.viewModel, the one id that ItemMineMenuBindingImpl.setVariable
     * accepts.
     */
    val menuItemBinding = ItemBinding.of<AppMenu>(BR.viewModel, R.layout.item_mine_menu)

    /** 点击退出登录 */
    val logoutLiveData = MutableLiveData<Boolean>()
    val logoutOnClick = BindingCommand({ logoutLiveData.value = true })

    /** 当前登录用户的信息 */
    fun getUserInfo() {
        val d = model.getEmployeeDetail(SPUtils.getInstance().getString(USER_ID))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Employee>>() {
                override fun onSuccess(t: AppResponse<Employee>) {
                    // A response whose data is null leaves the previously shown employee in place.
                    t.data?.let { employee.set(it) }
                }
            })
        addSubscribe(d)
    }

    /** 菜单列表，每次重新生成 */
    fun createItem(menu: List<AppMenu>) {
        // The list sends two change notifications, a removal of all rows and then an insertion of
        // menu's rows; an empty menu leaves it empty.
        menuItems.clear()
        menuItems.addAll(menu)
    }

    /** 退出登录：通知服务器，清除保存的登录信息并关闭页面 */
    fun logout() {
        val d = model.logout()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<Any>>() {
                override fun onSuccess(t: AppResponse<Any>) {
                    // Runs only on success, so after a failed logout the id stays stored and the
                    // page stays open.
                    SPUtils.getInstance().remove(USER_ID)
                    finish()
                }
            })
        addSubscribe(d)
    }

    companion object {
        /** 登录时保存的用户id */
        const val USER_ID = "USER_ID"
    }
}

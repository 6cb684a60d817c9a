/*
 * Title bar state bound by layout_toolbar: the title, its colour, the back icon and the background
 * start as an empty title, dark grey text, the back_black icon and white, and each setter updates
 * one observable so only that view changes.
 */
package com.dravevel.mvvmfoundation.toolbar

import android.app.Application
import android.graphics.Color
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvmfoundation.R
import com.dravevel.mvvmfoundation.base.BaseViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand

/**
 * 带标题栏的ViewModel，标题栏布局 layout_toolbar 绑定它
 */
open class ToolbarViewModel<M>(application: Application, model: M) : BaseViewModel<M>(application, model) {

    val titleText = ObservableField("")
    val titleTextColor = ObservableInt(Color.parseColor("#333333"))
    val backIconSrc = ObservableInt(R.mipmap.back_black)
    val background = ObservableInt(Color.WHITE)

    /** 返回键：关闭页面 */
    val backOnClick = BindingCommand({ finish() })

    fun setBackground(color: Int) {
        background.set(color)
    }

    fun setTitleText(text: String) {
        titleText.set(text)
    }

    fun setBackIconSrc(resId: Int) {
        backIconSrc.set(resId)
    }

    fun setTitleTextColor(color: Int) {
        titleTextColor.set(color)
    }
}

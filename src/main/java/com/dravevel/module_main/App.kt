/*
 * Application start-up: gives the utility library the app context, registers the LoadSir page
 * states, then sets the default pull-to-refresh header to a progress bar.
 */
package com.dravevel.module_main

import android.app.Application
import android.widget.ProgressBar
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.utils.LoadSirUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LoadSirUtil.init()
        // 下拉刷新的头部：没有头部时 SmartRefreshLayout 下拉不会进入刷新
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> RefreshHeaderWrapper(ProgressBar(context)) }
    }
}

package com.dravevel.module_main

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.dravevel.library_base.utils.LoadSirUtil

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LoadSirUtil.init()
    }
}

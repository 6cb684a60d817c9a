/*
 * Registers the three page states on LoadSir's default builder and offers a shortcut that switches
 * a LoadService to its loading state.
 */
package com.dravevel.library_base.utils

import com.dravevel.library_base.loadsir.EmptyCallback
import com.dravevel.library_base.loadsir.ErrorCallback
import com.dravevel.library_base.loadsir.LoadingCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

class LoadSirUtil {
    companion object {
        /** 注册页面的加载、空数据、错误状态，启动时调用一次 */
        fun init() {
            // App.onCreate calls this at startup, before any activity or page uses LoadSir's
            // default setup.
            LoadSir.beginBuilder()
                .addCallback(LoadingCallback())
                .addCallback(EmptyCallback())
                .addCallback(ErrorCallback())
                .commit()
        }

        /** 显示加载中 */
        fun LoadService<*>.postLoading() {
            showCallback(LoadingCallback::class.java)
        }
    }
}

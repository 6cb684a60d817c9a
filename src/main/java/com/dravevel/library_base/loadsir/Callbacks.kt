/*
 * Three LoadSir page states, each inflating its own layout. Only loading overrides the reload
 * hook, so empty and error keep LoadSir's default tap handling.
 */
package com.dravevel.library_base.loadsir

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback

/** 加载中 */
class LoadingCallback : Callback() {
    override fun onCreateView() = R.layout.layout_loading

    /** 加载中不响应点击重试 */
    override fun onReloadEvent() = true
}

/** 无数据 */
class EmptyCallback : Callback() {
    override fun onCreateView() = R.layout.layout_empty
}

/** 加载失败，点击重试 */
class ErrorCallback : Callback() {
    override fun onCreateView() = R.layout.layout_error
}

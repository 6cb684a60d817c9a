// Stand-in for LoadSir (com.kingja.loadsir), which is not served: the members this app calls,
// written from its calls. A callback is one state of a page (loading, empty, error, ...).
package com.kingja.loadsir.callback

import android.view.View

abstract class Callback {

    /** The layout shown for this state; 0 shows the page itself. */
    protected abstract fun onCreateView(): Int

    internal fun layoutId() = onCreateView()

    /** True when a tap on this state's view is consumed here, so the page is not reloaded. */
    open fun onReloadEvent(): Boolean = false

    fun interface OnReloadListener {
        fun onReload(v: View)
    }
}

/** The page itself, shown once its data has come. */
class SuccessCallback : Callback() {
    override fun onCreateView() = 0
}

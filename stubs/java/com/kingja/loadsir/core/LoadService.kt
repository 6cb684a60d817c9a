// Stand-in for LoadSir (com.kingja.loadsir), which is not served: the members this app calls.
package com.kingja.loadsir.core

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback

/** Switches the registered view's state. */
class LoadService<T>(val loadLayout: LoadLayout) {

    fun showCallback(callback: Class<out Callback>) = loadLayout.show(callback)

    fun showSuccess() = loadLayout.show(SuccessCallback::class.java)
}

/** Holds the page and shows either it or one state's view over it. */
@SuppressLint("ViewConstructor")
class LoadLayout(
    private val page: View,
    private val callbacks: List<Callback>,
    private val onReloadListener: Callback.OnReloadListener
) : FrameLayout(page.context) {

    var currentCallback: Class<out Callback> = SuccessCallback::class.java
        private set
    private var stateView: View? = null

    fun show(callbackClass: Class<out Callback>) {
        stateView?.let { removeView(it) }
        stateView = null
        currentCallback = callbackClass
        val callback = callbacks.firstOrNull { it.javaClass == callbackClass }
        if (callback == null || callback.layoutId() == 0) {
            page.visibility = View.VISIBLE
            return
        }
        page.visibility = View.INVISIBLE
        stateView = LayoutInflater.from(context).inflate(callback.layoutId(), this, false).also {
            it.setOnClickListener { v -> if (!callback.onReloadEvent()) onReloadListener.onReload(v) }
            addView(it)
        }
    }
}

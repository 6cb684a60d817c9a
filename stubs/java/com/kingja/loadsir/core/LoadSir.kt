// Stand-in for LoadSir (com.kingja.loadsir), which is not served: the members this app calls,
// written from its calls. The default LoadSir holds the states registered at start; register()
// wraps a view in a LoadLayout that shows one state at a time.
package com.kingja.loadsir.core

import android.view.View
import android.view.ViewGroup
import com.kingja.loadsir.callback.Callback

class LoadSir private constructor(internal val callbacks: List<Callback>) {

    fun register(target: View, onReloadListener: Callback.OnReloadListener): LoadService<Any> {
        val layout = LoadLayout(target, callbacks, onReloadListener)
        val parent = target.parent as ViewGroup?
        if (parent != null) {
            val index = parent.indexOfChild(target)
            val params = target.layoutParams
            parent.removeView(target)
            parent.addView(layout, index, params)
        }
        layout.addView(target, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return LoadService(layout)
    }

    class Builder {
        private val callbacks = mutableListOf<Callback>()

        fun addCallback(callback: Callback) = apply { callbacks.add(callback) }

        fun commit() {
            default = LoadSir(callbacks.toList())
        }
    }

    companion object {
        private var default = LoadSir(emptyList())

        @JvmStatic
        fun getDefault() = default

        @JvmStatic
        fun beginBuilder() = Builder()
    }
}

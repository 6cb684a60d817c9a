// Stand-in for XPopup (com.lxj.xpopup), which is not served: the members this app calls. show()
// lays the popup over the activity's content, inflating getImplLayoutId() the first time.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    internal var destroyOnDismiss = false

    /** The popup's content sits at this gravity inside the full-screen overlay. */
    protected open val contentGravity = Gravity.CENTER

    val isShow get() = parent != null

    protected abstract fun getImplLayoutId(): Int

    /** Called once the content is inflated, to find and fill its views. */
    protected open fun onCreate() {}

    fun show(): BasePopupView {
        if (isShow) return this
        if (childCount == 0) {
            val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            addView(content, LayoutParams(content.layoutParams.width, content.layoutParams.height, contentGravity))
            onCreate()
        }
        setBackgroundColor(0x80000000.toInt())
        setOnClickListener { dismiss() }
        (context as Activity).requireViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        return this
    }

    fun dismiss() {
        (parent as ViewGroup?)?.removeView(this)
        if (destroyOnDismiss) removeAllViews()
    }
}

/** A popup whose content sits at the bottom of the screen. */
abstract class BottomPopupView(context: Context) : BasePopupView(context) {
    override val contentGravity = Gravity.BOTTOM
}

// Stand-in for XPopup (com.lxj.xpopup), which is not served: the confirm popup that asConfirm makes.
package com.lxj.xpopup.impl

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

@SuppressLint("ViewConstructor")
class ConfirmPopupView(
    context: Context,
    private val bindLayoutId: Int,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelText: CharSequence?,
    private val confirmText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean
) : BasePopupView(context) {

    /**
     * A bindLayoutId of 0 is inflated as given in this stub, unlike XPopup, which then falls back
     * to its own confirm layout.
     */
    override fun getImplLayoutId() = bindLayoutId

    override fun onCreate() {
        requireViewById<TextView>(R.id.tv_title).text = title
        requireViewById<TextView>(R.id.tv_content).text = content
        requireViewById<TextView>(R.id.tv_confirm).apply {
            text = confirmText
            setOnClickListener {
                confirmListener?.onConfirm()
                dismiss()
            }
        }
        requireViewById<TextView>(R.id.tv_cancel).apply {
            text = cancelText
            visibility = if (isHideCancel) View.GONE else View.VISIBLE
            setOnClickListener {
                cancelListener?.onCancel()
                dismiss()
            }
        }
    }
}

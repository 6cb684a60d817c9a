// Stand-in for XPopup (com.lxj.xpopup), which is not served: the members this app calls, written
// from its calls. A popup is a view laid over the activity's content until it is dismissed.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class XPopup {

    class Builder(private val context: Context) {
        private var destroyOnDismiss = false

        /** The popup's views are dropped when it is dismissed, and made anew when shown again. */
        fun isDestroyOnDismiss(destroyOnDismiss: Boolean) = apply { this.destroyOnDismiss = destroyOnDismiss }

        fun asCustom(popupView: BasePopupView): BasePopupView =
            popupView.also { it.destroyOnDismiss = destroyOnDismiss }

        /** A confirm popup on [bindLayoutId], which holds tv_title, tv_content, tv_cancel and tv_confirm. */
        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?, confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?, isHideCancel: Boolean, bindLayoutId: Int
        ): ConfirmPopupView = asCustom(
            ConfirmPopupView(context, bindLayoutId, title, content, cancelBtnText, confirmBtnText,
                confirmListener, cancelListener, isHideCancel)
        ) as ConfirmPopupView
    }
}

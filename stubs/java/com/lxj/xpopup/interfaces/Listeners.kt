// Stand-in for XPopup (com.lxj.xpopup), which is not served: the listeners this app hands in.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}

fun interface OnCancelListener {
    fun onCancel()
}

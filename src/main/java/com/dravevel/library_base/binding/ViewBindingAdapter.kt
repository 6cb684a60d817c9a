/*
 * Lets layouts set an RTextView's normal background color through the backgroundColorNormal
 * attribute, which is written to the view's helper.
 */
package com.dravevel.library_base.binding

import androidx.databinding.BindingAdapter
import com.ruffian.library.widget.RTextView

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("backgroundColorNormal")
    fun setRTextViewBackgroundNormal(view: RTextView, color: Int) {
        view.helper.backgroundColorNormal = color
    }
}

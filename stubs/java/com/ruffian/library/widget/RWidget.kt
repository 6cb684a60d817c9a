// Stand-in for RWidgetHelper (com.ruffian.library.widget), which is not served: the views this app
// uses, and the one helper member it sets (the normal background colour).
package com.ruffian.library.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class RTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    val helper = RBaseHelper(this)
}

class RView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)

/** Paints its view's background in [backgroundColorNormal]. */
class RBaseHelper(private val view: View) {

    var backgroundColorNormal: Int = 0
        set(value) {
            field = value
            view.background = GradientDrawable().apply { setColor(value) }
        }
}

// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which is not served: the view
// that the forest fire screen's layout holds. This app sets nothing on it.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)

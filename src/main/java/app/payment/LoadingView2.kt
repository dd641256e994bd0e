/*
 * A frame layout that only inflates content_mandiri_loading into itself on construction and adds
 * no behavior of its own.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import tl.bmdl.livin.R

class LoadingView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init { inflate(context, R.layout.content_mandiri_loading, this) }

}

package app.payment

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * The app's collapsing header: the part of a screen's app bar that collapses into the toolbar
 * as the content scrolls.
 */
open class CollapsingContentLayout : CollapsingToolbarLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}

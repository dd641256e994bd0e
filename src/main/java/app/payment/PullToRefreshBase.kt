package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Base of the pull-to-refresh widgets (PullToRefreshNestedView): a vertical layout holding the
 * scrolling content that a subclass creates in [createView] and tells, through [isReadyForPull],
 * whether a pull may start.
 */
abstract class PullToRefreshBase : LinearLayout {

    /** The scrolling content made by [createView]; null only while the base is being built. */
    var contentView: View? = null
        private set

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        val view = createView(context, attrs)
        contentView = view
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Creates the scrolling content, built with this view's [attrs]. */
    protected abstract fun createView(context: Context, attrs: AttributeSet?): View

    /** Whether the content is at a place where a pull may start. */
    abstract fun isReadyForPull(): Boolean

    /** The scroll callback of a pull-to-refresh widget (ScrollCallbackAdapter) is the app's [ScrollCallback]. */
    typealias ScrollCallback = app.payment.ScrollCallback
}

package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

/**
 * PullToRefreshNestedView extends PullToRefreshBase to provide a nested scroll view
 * as the content view for pull-to-refresh behavior.
 *
 * @constructor context [Context] of the application.
 * @property pullEnabled Indicates whether pull-to-refresh is enabled.
 */
class PullToRefreshNestedView : PullToRefreshBase {
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet,
    ) : super(context, attrs)

    /**
     * The scrolling content is a NestedScrollView built with the same attributes as this view.
     */
    override fun createView(
        context: Context,
        attrs: AttributeSet?,
    ): View {
        return NestedScrollView(context, attrs)
    }

    /**
     * Defaults to true, so pulling works until setEnablePull(false) is called.
     */
    private var pullEnabled = true

    /**
     * Enables or disables pull-to-refresh functionality.
     *
     * @param pullEnabled Boolean indicating whether pull-to-refresh should be enabled.
     */
    fun setEnablePull(pullEnabled: Boolean) {
        this.pullEnabled = pullEnabled
    }

    /**
     * Determines if the view is ready to initiate a pull-to-refresh action.
     *
     * @return Boolean indicating whether the view is ready for pull-to-refresh.
     */
    override fun isReadyForPull(): Boolean {
        // Pull is allowed only when the content is scrolled to the very top and pulling is
        // enabled. Any other content type never allows pulling.
        return (contentView as? NestedScrollView)?.let { scrollView ->
            scrollView.scrollY == 0 && pullEnabled
        } ?: false
    }
}

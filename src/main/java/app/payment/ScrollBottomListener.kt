/*
 * Builds a NestedScrollView listener that checks on every scroll change whether the last child's
 * bottom edge sits exactly at the visible bottom. When it does, the fragment and its binding go to
 * the scroll-end handler. The listener is then removed from the content scroll view, so the end is
 * handled once per attachment.
 */
package app.payment

import androidx.core.widget.NestedScrollView

internal class ScrollBottomListener(private val owner: LocalRateFragment) : Function0<NestedScrollView.OnScrollChangeListener> {
    override fun invoke(): NestedScrollView.OnScrollChangeListener = createScrollListener()

    private fun createScrollListener(): NestedScrollView.OnScrollChangeListener {
        return NestedScrollView.OnScrollChangeListener { v, _, _, _, _ -> attachScrollListener(owner, v) }
    }

    companion object {
        private fun onScrolledToBottom(owner: LocalRateFragment, view: NestedScrollView) {
            val child = view.getChildAt(view.getChildCount() - 1)
            // Example: child bottom 1800, height 1200 and scrollY 600 give 0, the bottom. With
            // scrollY 500 the result is 100, so the method returns.
            val diff = child.getBottom() - (view.getHeight() + view.getScrollY())

            // Only act once the last child is fully scrolled into view
            if (diff != 0) return

            LocalRateActions.handleScrollEnd(
                owner,
                LocalRateFragment.dispatch(arrayOf<Any?>(owner), 1103848919, -1103848911, System.currentTimeMillis().toInt()) as LocalRateBinding
            )

            (LocalRateFragment.dispatch(arrayOf<Any?>(owner), 1103848919, -1103848911, System.currentTimeMillis().toInt()) as LocalRateBinding)
                .contentScroll.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        }

        fun attachScrollListener(owner: LocalRateFragment, view: NestedScrollView) {
            onScrolledToBottom(owner, view)
        }
    }
}

/*
 * Supplies a BottomScrollListener for the callbacks, along with a static check for a
 * NestedScrollView that has been scrolled to its end. The check runs a CpmLandingScreen dispatch
 * and then removes the scroll listener, so it fires once.
 */
package app.payment

import androidx.core.widget.NestedScrollView

internal class ScrollBottomListenerFactory(private val callbacks: CpmCallbacks) : () -> NestedScrollView.OnScrollChangeListener {
    companion object {
        @JvmStatic
        fun onScrollToBottom(callbacks: CpmCallbacks, view: NestedScrollView) {
            checkScrolledToBottom(callbacks, view)
        }

        private fun checkScrolledToBottom(callbacks: CpmCallbacks, view: NestedScrollView) {
            // diff is the last child's bottom minus the visible bottom edge; for example, a child
            // bottom of 2000, a height of 800 and a scrollY of 1200 give 0.
            val diff = (view.getChildAt(view.childCount - 1).bottom - (view.height + view.scrollY))
            if (diff == 0) {
                CpmLandingScreen.dispatch(arrayOf<Any?>(callbacks, callbacks.binding), -329537959, 329537959, System.currentTimeMillis().toInt())
                callbacks.binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
            }
        }
    }

    override fun invoke(): NestedScrollView.OnScrollChangeListener {
        return createScrollListener()
    }

    private fun createScrollListener(): NestedScrollView.OnScrollChangeListener {
        return BottomScrollListener(callbacks)
    }
}

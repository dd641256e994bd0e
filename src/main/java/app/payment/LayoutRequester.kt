package app.payment

/**
 * Helper class that requests layout of a layout widget.
 */
class LayoutRequester(
    private val target: PullToRefreshBase,
) : Runnable {
    /**
     * Posted as a Runnable so the layout request can run later on the target's thread.
     */
    override fun run() {
        target.requestLayout()
    }
}

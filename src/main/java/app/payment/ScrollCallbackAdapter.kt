package app.payment

/**
 * ScrollCallback bound to a PullToRefreshBase widget.
 *
 * @param parent: PullToRefreshBase widget the callback belongs to.
 */
class ScrollCallbackAdapter internal constructor(
    private val parent: PullToRefreshBase,
) : PullToRefreshBase.ScrollCallback

package app.payment

/**
 * An adapter that RefreshClickListener refreshes on each click. The adapter that extends it
 * supplies what the refresh does.
 */
abstract class RefreshAdapter {

    /** Run by the click (RefreshClickListener). */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun refresh(adapter: RefreshAdapter) = adapter.refresh()

        /**
         * The selector is first + second. Selector 0 (TimedRefreshClickListener, with the adapter
         * alone) is the refresh, the adapter's one member.
         */
        @JvmStatic
        fun dispatchTimed(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val adapter = args[0] as RefreshAdapter
            return when (val selector = first + second) {
                0 -> adapter.refresh()
                else -> throw UnsupportedOperationException("RefreshAdapter.dispatchTimed selector $selector")
            }
        }
    }
}

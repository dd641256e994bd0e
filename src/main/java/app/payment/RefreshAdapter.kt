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
    }
}

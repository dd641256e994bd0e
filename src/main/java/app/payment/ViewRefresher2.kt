package app.payment

/**
 * Stops the loading state, then refreshes the current selection.
 */
internal class ViewRefresher2(private val fragment: QrPayFragment) : () -> Unit {
    override fun invoke() {
        refreshView()
    }

    private fun refreshView() {
        fragment.setLoading(false)
        (QrPayFragment.dispatch(arrayOf<Any?>(fragment), -830070923, 830070924, System.identityHashCode(fragment)) as QrPaymentViewModel).refreshSelection()
    }
}

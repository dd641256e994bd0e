package app.payment

private class RefreshAction6(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        // Nothing happens when no product widget callback is set.
        fragment.callbacks().productWidgetCallback()?.onRefresh()
    }
}

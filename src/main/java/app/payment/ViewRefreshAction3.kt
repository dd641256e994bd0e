package app.payment

class ViewRefreshAction3(
    private val view: QrAlipayViewModel
) : () -> Unit{
    /**
     * Returns the view to openQrisMpm, with nothing else happening on refresh.
     */
    override fun invoke() {
        view.openQrisMpm()
    }
}

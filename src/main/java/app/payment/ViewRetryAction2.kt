package app.payment

class ViewRetryAction2(
    private val view: QrAlipayViewModel
) : () -> Unit{
    /**
     * Retrying only reopens openQrisMpm and does not repeat any request.
     */
    override fun invoke() {
        view.openQrisMpm()
    }
}

package app.payment

/**
 * Screen callbacks for card actions; setLoading accepts null as well as true or false.
 */
interface CardActionView {
    fun setLoading(isLoading: Boolean?)
    fun showDialog(title: String, message: String)
    fun navigateTo(route: String)
    fun dismiss()
    fun showError(message: String)
    fun showEmpty()
    fun showAlert(title: String, message: String)
    fun onRetry()
    fun onClose()

    /**
     * Goes on with the flow that opened this one (the dormant account opening result does so
     * after a successful opening): the graph opened by [showAlert] is closed, as [dismiss] does.
     */
    fun continueFlow() = dismiss()

    /** Leaves the flow for the home screen, as [onClose] does. */
    fun close() = onClose()
}

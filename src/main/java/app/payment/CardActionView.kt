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
}

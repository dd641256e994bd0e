/*
 * View-side callbacks for FAQ screens: loading, messages, errors, search reset, URLs.
 */
package app.payment

interface FaqScreen {
    fun setLoading(loading: Boolean)
    fun hideLoading()
    fun showMessage(message: String)
    fun onBackPressed()
    fun showError(message: String)
    fun clearSearch()
    fun openUrl(url: String)
}

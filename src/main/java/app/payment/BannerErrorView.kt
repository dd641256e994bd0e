/*
 * Declares a navigation-aware view whose only own call shows an error.
 */
package app.payment

interface BannerErrorView : NavCallback {
    fun showError()
}

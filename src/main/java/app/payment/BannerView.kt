/*
 * Declares a navigation-aware view that can show or hide its banners.
 */
package app.payment

interface BannerView : NavCallback {
    fun showBanners()
    fun hideBanners()
}

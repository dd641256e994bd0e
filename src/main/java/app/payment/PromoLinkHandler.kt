/*
 * Handles a dialog click by opening the promo URL. It hides the host activity's navigation and
 * shows its progress indicator. It then hands the parsed URI to UriLauncher along with a callback
 * that navigates through the link resolver.
 */
package app.payment

import android.net.Uri

class PromoLinkHandler(
    private val url: String?,
    private val fragment: PromoLinkFragment,
    private val linkResolver: PromoActions
) : ActionDialog.ClickListener {

    override fun onClick() {
        // A null URL ends the click here, before any navigation or progress views change.
        url ?: return

        (fragment.activity as? NavigationHost)?.setNavigationVisible(false)
        (fragment.activity as? NavigationHost)?.setProgressVisible(true)

        // If the activity is not a NavigationHost, both view toggles are skipped, but the launch
        // still runs.
        UriLauncher.openUriWithDefaults(
            fragment.permissionState.isGranted,
            Uri.parse(url),
            linkResolver.isEnabled,
            null,
            fragment,
            fragment.typeCode,
            { linkResolver.navigateTo(url) },
            4
        )
    }
}

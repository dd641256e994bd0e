/*
 * Completes a login by marking the session, updating fragment and presenter, then, when navigation
 * is possible, reopening the current link with "prelogin" switched to "home".
 */
package app.payment

import android.net.Uri

private class LoginRedirect(
    private val presenter: BillPaymentScreen,
    private val fragment: HomeFragment,
) : () -> Unit {

    override fun invoke() {
        navigateIfLoggedIn()
    }

    private fun navigateIfLoggedIn() {
        presenter.dataSource().local.prefs.session.put("isLogin", true)

        HomeFragmentActions.dispatch(arrayOf<Any?>(fragment), 1170985621, -1170985618, System.currentTimeMillis().toInt())
        HomeFragment.applyLoginState(fragment)
        presenter.onLoggedIn()
        HomeFragment.refreshAfterLogin(fragment)

        val navigator = (fragment.activity as? NavigationHost)?.navigator()
        // The state updates above still apply when navigation is skipped: no navigator, an
        // inactive fragment, or FontScaleHelper enabled.
        if (navigator == null || !fragment.isActive() || FontScaleHelper.isEnabled()) return

        // Open the current link with its pre-login part switched to home
        presenter.router().openUri(run {
            Uri.parse(presenter.linkConfig().currentUrl().replace("prelogin", "home"))
        })
    }
}

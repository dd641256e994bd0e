/*
 * Routes navigation through a NavController so that bad links or missing actions do not throw.
 * Links get their scheme replaced and are opened by URI. An IllegalArgumentException from that is
 * logged, and an optional callback is run. Direction-based calls first check that the current
 * destination owns the action, and otherwise do nothing.
 */
package app.payment

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

object DeepLinkNavigator {

    /**
     * Returns null on an invalid link, since no callback is given.
     */
    fun openDeepLink(navController: NavController, deepLinkUri: Uri): Unit? {
        return navigateToDeepLink(navController, deepLinkUri, null)
    }

    fun navigateToDeepLink(
        navController: NavController,
        deepLinkUri: Uri,
        onInvalidUrl: (() -> Unit)?
    ): Unit? {
        return try {
            val correctedUri = buildDeepLinkUri(deepLinkUri)
            navController.navigate(correctedUri)
        } catch (e: IllegalArgumentException) {
            ErrorLogger3.logMessage("Invalid Deelink Url: $deepLinkUri")
            onInvalidUrl?.invoke()
        }
    }

    // Swaps whatever scheme the link came with for the app's own deep link scheme.
    private fun buildDeepLinkUri(deepLinkUri: Uri): Uri {
        val scheme = "app.example"
        val cleanedDeepLinkUri = deepLinkUri.toString().substringAfter("//")
        return Uri.parse("$scheme://$cleanedDeepLinkUri")
    }

    fun navigateWithDirections(
        navController: NavController,
        direction: NavDirections
    ) {
        navigateSafely(navController, direction, null)
    }

    fun navigateSafely(
        navController: NavController,
        direction: NavDirections,
        navOptions: NavOptions?
    ) {
        // Returns silently when the current destination lacks the action, instead of letting
        // navigate throw.
        if (!navController.hasAction(direction.actionId)) return
        navController.navigate(direction, navOptions)
    }

    fun navigateWithExtras(
        navController: NavController,
        direction: NavDirections,
        extras: FragmentNavigator.Extras
    ) {
        if (navController.hasAction(direction.actionId)) {
            navController.navigate(direction, extras)
        }
    }

    private fun NavController.hasAction(actionId: Int): Boolean {
        // False when there is no current destination.
        return currentDestination?.getAction(actionId) != null
    }
}

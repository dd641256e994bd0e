package app.payment

import android.net.Uri
import com.elvevio.md.presentation.ui.MainActivity

/**
 * All calls are forwarded to the activity, so it must stay attached while this object is in use.
 */
class NavigationActions(private var activity: MainActivity) : PermissionSettings {

    override fun sendAuthFlow(key: Boolean) {
        activity.mainViewModel.updateAuthFlow(key)
    }

    override fun launchSettings(
        deepLink: Boolean,
        singleTop: Boolean,
        dest: BaseFragment<*>,
        sessionTimer: IdleSessionTimer,
        logTag: () -> Unit
    ) {
        // Arguments pass through in the same order; the callback is named logTag here but is
        // simply forwarded.
        activity.routeAfterLaunch(deepLink, singleTop, dest, sessionTimer, logTag)
    }

    override fun openUri(
        uri: Uri?,
        setNewTask: Boolean,
        parentOrigin: () -> Unit,
        onLinking: BaseFragment<*>?,
        sessionTimer: IdleSessionTimer?,
        logTag: () -> Unit
    ) {
        activity.openDeepLink(uri, setNewTask, parentOrigin, onLinking, sessionTimer, logTag)
    }
}

/*
 * Binds the event dispatcher to the host's navigation controller, which is read once at
 * construction.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject

class BaseNavigator @Inject constructor(
    private val hostHolder: NavHostHolder
) : EventDispatcher() {
    override val navController: NavController? = hostHolder.navController
}

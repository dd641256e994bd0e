/*
 * Exposes NavigationHelper with a navController copied once from the injected NavHolder at
 * construction.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject

class NavControllerHolder @Inject constructor(private val host: NavHolder) : NavigationHelper() {
    override var navController: NavController? = host.navController
}

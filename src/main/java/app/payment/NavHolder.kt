/*
 * Holds the NavController that navigators read; it stays null until assigned.
 */
package app.payment

import androidx.navigation.NavController
import javax.inject.Inject

class NavHolder @Inject constructor() {
    var navController: NavController? = null
}

package app.payment

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/** The controller's back stack as it stands now, root graph entry first. */
internal val NavController.backStack: List<NavBackStackEntry>
    get() = currentBackStack.value

/** [unboxOrZero] under the name the navigation helper calls it by: zero when null. */
internal fun Int?.toZeroOrNull(): Int = unboxOrZero()

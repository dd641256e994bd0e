/*
 * A closed set of navigation commands, each holding NavDirections, an Int, both, or nothing, so a
 * when over them can be exhaustive.
 */
package app.payment

import androidx.navigation.NavDirections

sealed class NavAction2 {


    data class To(val directions: NavDirections) : NavAction2()


    object Up : NavAction2()

    data class Pop(val directions: Int) : NavAction2()
    data class PopUninclusive(val directions: Int) : NavAction2()

    data class BackTo(val directions: NavDirections) : NavAction2()

    data class FadeTo(val directions: NavDirections, val popPage: Int) : NavAction2()

    /**
     * Same fields as FadeTo; only the type tells them apart.
     */
    data class GoTo(val directions: NavDirections, val popPage: Int) : NavAction2()
}

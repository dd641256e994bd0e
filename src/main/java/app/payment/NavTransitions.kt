package app.payment

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/**
 * Shared slide transition animations.
 */
abstract class NavTransitions {

    /**
     * Forward slide transition.
     */
    @JvmField val defaultOptions = navOptions {
        // The pop animations mirror enter and exit, so back navigation slides the other way.
        anim {
            enter      = R.anim.slide_in_right
            exit       = R.anim.slide_out_left
            popEnter   = R.anim.slide_pop_in_left
            popExit    = R.anim.slide_pop_out_right
        }
    }

    /**
     * Reverse slide transition.
     */
    @JvmField val alternateOptions = navOptions {
        // This is the forward transition with the directions swapped, so the screen slides in from
        // the left.
        anim {
            enter      = R.anim.slide_pop_in_left
            exit       = R.anim.slide_pop_out_right
            popEnter   = R.anim.slide_in_right
            popExit    = R.anim.slide_out_left
        }
    }

    /**
     * Returns the forward slide transition.
     */
    fun getDefaultOptions(): NavOptions = defaultOptions

    /**
     * Returns the reverse slide transition.
     */
    fun getAlternateOptions(): NavOptions = alternateOptions

    /**
     * Navigates along the directions, through DeepLinkNavigator's check that the current
     * destination defines the action.
     */
    fun NavController.navigateWithDirections(directions: NavDirections) {
        DeepLinkNavigator.navigateWithDirections(this, directions)
    }
}

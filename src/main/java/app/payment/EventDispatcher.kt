package app.payment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import tl.bmdl.livin.R

/**
 * The base of the feature navigators that name their steps in this way (NavigationHelper is the
 * same base for the others): it keeps the arguments the next screen is opened with (the flow it
 * comes from, its scenario, whether it slides in, a selected id, an entry point, a card) and opens
 * navigation graphs on the host's [NavController] with them, sliding in or back.
 */
abstract class EventDispatcher {

    /** Marker for the screen callbacks a navigator also serves; it has no members of its own. */
    interface ActionCallback

    /** The host's controller; null while no host is attached. */
    abstract val navController: NavController?

    var originFlow: String = ""

    var scenario: String = ""

    var transitionIn: Boolean = true

    var selectedId: String = ""

    var entryPoint: String = ""

    /** The card a credit card graph is opened for, and the date of its last statement. */
    var cardNumber: String = ""

    var lastStatementDate: String = ""

    /** Leaves the navigator's own graph; each navigator pops its graph. */
    open fun resetState() {
    }

    /** Keeps the arguments the next graph is opened with. */
    open fun openFlow(
        originFlow: String = "",
        scenario: String = "",
        transitionIn: Boolean = true,
        selectedId: String = "",
    ) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.selectedId = selectedId
    }

    open fun setNavigationArgs(originFlow: String, scenario: String, transitionIn: Boolean, entryPoint: String) {
        this.originFlow = originFlow
        this.scenario = scenario
        this.transitionIn = transitionIn
        this.entryPoint = entryPoint
    }

    /** Sets the kept arguments; those not given go back to their defaults. */
    fun updateState(
        originFlow: String = "",
        scenario: String = "",
        transitionIn: Boolean = true,
        entryPoint: String = "",
    ) = setNavigationArgs(originFlow, scenario, transitionIn, entryPoint)

    fun saveArgument(entryPoint: String) {
        this.entryPoint = entryPoint
    }

    /** The kept arguments, under the keys the graphs read them by. */
    fun navigationArgs(): Bundle = bundleOf(
        "origin-flow" to originFlow,
        "entry-point" to entryPoint,
        "scenario" to scenario,
        "transition-in" to transitionIn,
        "selected-id" to selectedId,
        "lastStatementDate" to lastStatementDate,
        "cardNumber" to cardNumber,
    )

    /**
     * Options that slide the next screen in (or back, when [transitionIn] is false) and, given
     * [destinationId], take that graph off the back stack.
     */
    fun createTriple(destinationId: Int? = null, inclusive: Boolean = true, singleTop: Boolean = false): NavOptions {
        val builder = if (transitionIn) {
            NavOptions.Builder()
                .setEnterAnim(R.anim.enter_from_right)
                .setExitAnim(R.anim.exit_to_left)
        } else {
            NavOptions.Builder()
                .setEnterAnim(R.anim.enter_from_left)
                .setExitAnim(R.anim.exit_to_right)
        }
        builder.setPopEnterAnim(R.anim.enter_from_left).setPopExitAnim(R.anim.exit_to_right)
        if (destinationId != null) {
            builder.setPopUpTo(destinationId, inclusive).setLaunchSingleTop(singleTop)
        }
        return builder.build()
    }

    fun triple(popUpToId: Int): NavOptions = createTriple(popUpToId)

    fun buildNavOptions(popUpToId: Int): NavOptions = createTriple(popUpToId)

    /** As above; [inclusive] says whether [popUpToId] itself leaves the back stack too. */
    fun buildNavOptions(popUpToId: Int, inclusive: Boolean): NavOptions = createTriple(popUpToId, inclusive)

    /** Options that slide the next screen in or back and take no graph off the back stack. */
    fun buildNavOptions(): NavOptions = createTriple()

    /** Opens the graph [graphId] with the kept arguments and [args] added to them. */
    fun navigateTo(
        graphId: Int,
        navOptions: NavOptions? = null,
        navController: NavController? = this.navController,
        args: Bundle? = null,
    ) {
        val payload = navigationArgs().apply { args?.let { putAll(it) } }
        navController?.navigate(graphId, payload, navOptions ?: createTriple())
    }

    fun navigateTo(graphId: Int, bundle: Bundle?, navController: NavController?) =
        navigateTo(graphId, null, navController, bundle)

    /** Opens [graphId] sliding in (or back, when [transitionIn] is false); the flag is kept for the graph's arguments. */
    fun navigateTo(graphId: Int, navController: NavController?, transitionIn: Boolean) {
        this.transitionIn = transitionIn
        navigateTo(graphId, null, navController, null)
    }

    /**
     * Pops the back stack down to [destinationId] ([inclusive] takes it off too), or only the top
     * entry when no destination is given.
     */
    fun popBackStack(
        destinationId: Int? = null,
        inclusive: Boolean = true,
        navController: NavController? = this.navController,
    ): Boolean =
        if (destinationId == null) navController?.popBackStack() ?: false
        else navController?.popBackStack(destinationId, inclusive) ?: false

    fun popBackStackDispatch(destinationId: Int, navController: NavController? = this.navController): Boolean =
        popBackStack(destinationId, true, navController)

    /** Goes back to the start of [navController]'s graph, then runs [then]. */
    fun navigateToPopEntry(navController: NavController, then: () -> Unit) {
        navController.popBackStack(navController.graph.startDestinationId, false)
        then()
    }
}

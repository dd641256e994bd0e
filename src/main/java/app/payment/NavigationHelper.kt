package app.payment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions

abstract class NavigationHelper {

    protected var originFlow: String = ""
    protected var entryPoint: String = ""
    protected var scenario: String = ""
    protected var transitionIn: Boolean = true
    protected var selectedId: String = ""
    protected var serviceCode: String = ""
    protected var lastStatementDate: String = ""
    protected var cardNumber: String = ""

    abstract val navController: NavController?

    // The navigators' names for storing the flow values that the next navigation carries.
    protected fun saveOriginFlow(value: String) { originFlow = value }
    protected fun saveScenario(value: String) { scenario = value }
    protected fun saveTransitionIn(value: Boolean) { transitionIn = value }
    protected fun saveSelectedId(value: String) { selectedId = value }
    @JvmName("putOriginFlow") protected fun setOriginFlow(value: String) { originFlow = value }
    @JvmName("putScenario") protected fun setScenario(value: String) { scenario = value }
    @JvmName("putTransitionIn") protected fun setTransitionIn(value: Boolean) { transitionIn = value }
    @JvmName("putSelectedId") protected fun setSelectedId(value: String) { selectedId = value }
    @JvmName("putLastStatementDate") protected fun setLastStatementDate(value: String) { lastStatementDate = value }
    @JvmName("putCardNumber") protected fun setCardNumber(value: String) { cardNumber = value }
    protected var transition: Boolean by this::transitionIn
    protected var extra: String by this::selectedId

    // Keeps the origin and scenario that the next navigation carries; one left out keeps its value.
    protected fun index(originFlow: String = this.originFlow, scenario: String = this.scenario) {
        this.originFlow = originFlow
        this.scenario = scenario
    }

    protected companion object {
        // The first element is the pop-up destination, the second is passed as the pop-up
        // inclusive flag and the third as launch-single-top, as read in navOptionsFor.
        fun createTriple(
            tag: Int? = null,
            forward: Boolean = true,
            clear: Boolean = false,
        ): Triple<Int?, Boolean, Boolean> = Triple(tag, forward, clear)
    }

    fun popBackStack(
        tag: Int,
        inclusive: Boolean = true,
        controller: NavController? = null,
    ) {
        // An explicit controller takes precedence; if both it and navController are null, nothing
        // is popped.
        val fallback = navController
        (controller ?: fallback)?.popBackStack(tag, inclusive)
    }

    protected fun navigateTo(
        id: Int,
        nav: Triple<Int?, Boolean, Boolean> = createTriple(),
        controller: NavController? = null,
        params: Bundle? = null,
        clearAll: Boolean = false,
        singleTop: Boolean = false,
    ) {
        // Clearing runs before the bundle is built, so this navigation already carries the reset
        // values; entryPoint, serviceCode, lastStatementDate and cardNumber are kept.
        if (clearAll) resetState()

        // Entries from params are added last, so a caller key with the same name overrides the
        // default value here.
        val payload = bundleOf(
            "origin-flow" to originFlow,
            "entry-point" to entryPoint,
            "scenario" to scenario,
            "transition-in" to transitionIn,
            "selected-id" to selectedId,
            "service-code" to serviceCode,
            "lastStatementDate" to lastStatementDate,
            "cardNumber" to cardNumber,
            "isShareImage" to false
        ).apply { params?.let { putAll(it) } }

        val options = navOptionsFor(nav, transitionIn)
        val fallback = navController
        (controller ?: fallback)?.navigate(id, payload, if (singleTop) singleTopOf(options) else options)
    }

    private fun singleTopOf(options: NavOptions): NavOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setPopUpTo(options.popUpToId, options.isPopUpToInclusive())
        .setEnterAnim(options.enterAnim)
        .setExitAnim(options.exitAnim)
        .setPopEnterAnim(options.popEnterAnim)
        .setPopExitAnim(options.popExitAnim)
        .build()

    // The navigators' name for the controller argument: navigates as above on [navController],
    // or on navController when it is null.
    protected fun navigateTo(
        id: Int,
        nav: Triple<Int?, Boolean, Boolean> = createTriple(),
        navController: NavController?,
    ) = navigateTo(id, nav, controller = navController)

    // Pops back to [tag] as popBackStack does, on [navController] when given.
    protected fun popBackStackDispatch(
        tag: Int,
        inclusive: Boolean = true,
        navController: NavController? = null,
    ) = popBackStack(tag, inclusive, navController)

    private fun resetState() {
        originFlow = ""
        scenario = ""
        transitionIn = true
        selectedId = ""
    }

    // Both builders are created anew on each use, so no pop-up settings carry over between navigations.
    private val enterOptionsBuilder: NavOptions.Builder get() = NavOptions.Builder()
        .setEnterAnim(R.anim.enter_from_right)
        .setExitAnim(R.anim.exit_to_left)
        .setPopEnterAnim(R.anim.enter_from_left)
        .setPopExitAnim(R.anim.exit_to_right)

    private val popOptionsBuilder: NavOptions.Builder get() = NavOptions.Builder()
        .setEnterAnim(R.anim.enter_from_left)
        .setExitAnim(R.anim.exit_to_right)
        .setPopEnterAnim(R.anim.enter_from_left)
        .setPopExitAnim(R.anim.exit_to_right)

    private fun navOptionsFor(
        nav: Triple<Int?, Boolean, Boolean>,
        forward: Boolean,
    ): NavOptions {
        // Without a pop-up id the builder is built as is, with no pop-up and no single top.
        val popId = nav.first ?: return if (forward) enterOptionsBuilder.build() else popOptionsBuilder.build()

        return (if (forward) enterOptionsBuilder else popOptionsBuilder).apply {
            setPopUpTo(popId, nav.second)
            setLaunchSingleTop(nav.third)
        }.build()
    }

    // Pops back to the second entry of the back stack, then runs [refresh].
    protected fun NavController.popToSecondEntry(refresh: () -> Unit) {
        // Index 1 requires at least two back stack entries; with fewer, this throws.
        val targetId = backStack.toList()[1].destination.id.toZeroOrNull()
        popBackStack(targetId, false)
        refresh()
    }

    interface NavCallback{
        fun onResult(
            id: String = "",
            serviceId: String = "",
            entered: Boolean = true,
            method: String = "1"
        )

        fun resetState()

        /** Opens the [action] flow with [args] as its scenario, as [onResult] hands them on. */
        fun navigate(action: String, args: String) = onResult(action, args)

        /** [navigate] under the name the debit multicurrency view model calls it by. */
        fun navigateTo(action: String, args: String) = navigate(action, args)
    }

}

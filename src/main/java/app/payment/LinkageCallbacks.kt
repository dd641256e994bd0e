package app.payment

/**
 * Extends ActionCallback with load lifecycle and error hooks for linkage screens.
 */
interface LinkageCallbacks : NavigationHelper.NavCallback {
    fun onLoadStarted()
    fun onLoadFinished()
    fun onError()

    /** Leaves the current linkage screen for the previous one. */
    fun navigateBack()

    /** [navigateBack] under the name the wallet-link view model closes its screen by. */
    fun dismiss() = navigateBack()

    /** Opens the [route] flow with no scenario, as [navigate] does with both. */
    fun navigate(route: String) = navigate(route, "")

    /** [onResult] with origin flow and scenario only, the rest at their defaults. */
    fun navigateWithDefaults(originFlow: String, scenario: String) = onResult(originFlow, scenario)

    /** Opens the [scenario] feature from [originFlow]: [onResult] with the rest at their defaults. */
    fun openFeature(originFlow: String, scenario: String) = onResult(originFlow, scenario)
}

/*
 * Looks up the current navigation callback and, if one is set, invokes it with "home".
 */
package app.payment

internal object HomeNavigationAction : () -> Unit {

    override fun invoke() {
        val onClick: ((String) -> Unit)? = LocalRateFragment.NavigationCallbacks.navigationCallback()
        val value = "home"
        onClick?.invoke(value)
    }

}

package app.payment

import javax.inject.Inject

/**
 * The navigator AppRouteFactory.createTaxRoute builds on the shared NavHolder.
 */
class InputNavigator @Inject constructor(private val holder: NavHolder) : NavTransitions()

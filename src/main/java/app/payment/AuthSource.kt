package app.payment

/**
 * The session payload source the quick-access and amount view models take: their factories
 * (PanelFactory2, ControllerFactory) hand them the [ClockSourceHolder].
 */
typealias AuthSource = ClockSourceHolder

package app.payment

/**
 * The navigators' host holder (BaseNavigator, SplashNavigator, ...) is NavHolder, as their
 * factories (SplashNavigatorFactory) pass it.
 */
typealias NavHostHolder = NavHolder

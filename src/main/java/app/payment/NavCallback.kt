package app.payment

/** The callbacks a screen contract hands its navigator, under the name the banner screens use. */
typealias NavCallback = NavigationHelper.NavCallback

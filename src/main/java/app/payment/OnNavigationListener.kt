package app.payment

/**
 * Navigation callbacks; onNavigate takes a route and a destination.
 */
interface OnNavigationListener : ActionCallback {
    fun onOpen()
    fun onClose()
    fun onBack()
    fun onNavigate(route: String, destination: String)
}

package app.payment

/**
 * Navigation callbacks; onNavigate takes a route and a destination.
 */
interface OnNavigationListener : ActionCallback {
    fun onOpen()
    fun onClose()
    fun onBack()
    fun onNavigate(route: String, destination: String)

    /** Pops the listener's own graph, as QrisNavigator resets its flow. */
    fun resetState()

    /** Keeps the origin, scenario, transition and selection that the next navigation carries. */
    fun onResult(originFlow: String, scenario: String, transitionIn: Boolean, selectedId: String)
}

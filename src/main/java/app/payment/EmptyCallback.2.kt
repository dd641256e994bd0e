package app.payment

/**
 * Callback that does nothing when an action fires.
 */
class EmptyCallback : ActionCallback3 {

    override fun onAction() { }

}

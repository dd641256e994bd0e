package app.payment

/**
 * Callback that does nothing when an action fires.
 */
class EmptyCallback2 : ActionCallback3 {

    override fun onAction() { }

}

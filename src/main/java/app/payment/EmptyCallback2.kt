package app.payment

import app.payment.ActionListener2 as ActionCallback3

/**
 * Callback that does nothing when an action fires.
 */
class EmptyCallback2 : ActionCallback3 {

    override fun onAction() { }

}

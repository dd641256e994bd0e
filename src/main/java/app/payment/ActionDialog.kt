package app.payment

/**
 * A dialog with an action, as its listeners see it: one is told when it is dismissed
 * ([Listener], DialogDismisser) and one when its action is clicked ([ClickListener]).
 */
abstract class ActionDialog {

    /** Told when the dialog is dismissed. */
    interface Listener {
        fun onDismiss()
    }

    /** Told when the dialog's action is clicked. */
    interface ClickListener {
        fun onClick()
    }
}

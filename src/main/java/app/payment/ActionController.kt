package app.payment

/**
 * A controller with an action, as its click listener reaches it: the action click
 * (ActionClickListener4) calls [runAction]. The class that extends it supplies what it does.
 */
abstract class ActionController {

    /** Run by the action click (ActionClickListener4). */
    protected abstract fun runAction()

    companion object {
        @JvmStatic
        fun runAction(controller: ActionController) = controller.runAction()
    }
}

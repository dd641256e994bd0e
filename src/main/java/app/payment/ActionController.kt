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

        /** Selector 3 (SyncClickListener2, the controller alone): the controller's one action, [runAction]. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as ActionController
            return when (val selector = first + second) {
                3 -> runAction(controller)
                else -> throw UnsupportedOperationException("ActionController.dispatch selector $selector")
            }
        }
    }
}

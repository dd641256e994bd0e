package app.payment

/**
 * A controller that the reset and toggle clicks (ResetClickListener, ToggleClickListener) call.
 * The controller that extends it supplies what each one does.
 */
abstract class ToggleController {

    /** Run by the reset click (ResetClickListener). */
    protected abstract fun reset()

    /** Run by the toggle click (ToggleClickListener). */
    protected abstract fun toggle()

    companion object {
        @JvmStatic
        fun reset(controller: ToggleController) = controller.reset()

        @JvmStatic
        fun toggle(controller: ToggleController) = controller.toggle()
    }
}

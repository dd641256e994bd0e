package app.payment

/**
 * A screen with an edit action, as its click listener (EditClickListener) reaches it. The screen
 * that extends it supplies what starting the edit does.
 */
abstract class EditController {

    /** Run by the edit click (EditClickListener). */
    protected abstract fun startEdit()

    companion object {
        @JvmStatic
        fun startEdit(controller: EditController) = controller.startEdit()
    }
}

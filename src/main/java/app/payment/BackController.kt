package app.payment

/**
 * A screen's back handling as BackClickListener reaches it: a click runs [onBack]. The class that
 * extends it supplies what that does.
 */
abstract class BackController {

    /** Run when the back button is clicked (BackClickListener). */
    protected abstract fun onBack()

    companion object {
        @JvmStatic
        fun onBack(controller: BackController) {
            controller.onBack()
        }
    }
}

package app.payment

/**
 * A controller with a refresh click, as its click listener (RefreshClickListener6) reaches it: the
 * listener calls the static [onRefreshClick] with the controller. The class that extends it
 * supplies what a refresh does.
 */
abstract class RefreshController {

    /** Run by the refresh click (RefreshClickListener6). */
    protected abstract fun onRefreshClick()

    companion object {
        @JvmStatic
        fun onRefreshClick(controller: RefreshController) = controller.onRefreshClick()
    }
}

package app.payment

/**
 * The result view of the saving-plan landing screen, shown or hidden per
 * [MtrLandingFragment.ResultState] by [ResultVisibilityLambda].
 */
interface ResultDialog {
    /** Whether the view is shown. */
    fun isVisible(): Boolean

    /** Hides the view. */
    fun hide()

    /** Shows the error state. */
    fun showError()

    /** Shows the loading state. */
    fun showLoading()
}

package app.payment

/**
 * A presenter with a control, as its click listener reaches it: the control click
 * (ControlClickListener) calls [onControlClick]. The class that extends it supplies what it does.
 */
abstract class ControlPresenter {

    /** Run by the control click (ControlClickListener). */
    protected abstract fun onControlClick()

    companion object {
        @JvmStatic
        fun onControlClick(presenter: ControlPresenter) = presenter.onControlClick()
    }
}

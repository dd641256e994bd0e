package app.payment

/**
 * A screen whose click (HandleClickListener) calls the static entry point below with the
 * screen. The screen that extends it supplies what the click does.
 */
abstract class BindingHost {

    /** Run by HandleClickListener. */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(owner: BindingHost) = owner.handleClick()
    }
}

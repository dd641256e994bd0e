package app.payment

/**
 * A screen whose button click (ButtonOwnerClickListener) calls the static entry point below with
 * the screen. The screen that extends it supplies what the click does.
 */
abstract class ButtonOwner {

    /** Run by ButtonOwnerClickListener. */
    protected abstract fun onButtonClick()

    companion object {
        @JvmStatic
        fun onButtonClick(owner: ButtonOwner) = owner.onButtonClick()
    }
}

package app.payment

/**
 * A promo dialog, as its button listener reaches it: the button click (DialogClickListener) calls
 * [onButtonClick]. The class that extends it supplies what it does.
 */
abstract class PromoDialog {

    /** Run by the button click (DialogClickListener). */
    protected abstract fun onButtonClick()

    companion object {
        @JvmStatic
        fun onButtonClick(dialog: PromoDialog) = dialog.onButtonClick()
    }
}

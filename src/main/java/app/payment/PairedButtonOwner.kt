package app.payment

/**
 * The owner of a pair of buttons as their listeners reach it: PairedPrimaryClickListener calls
 * [onPrimaryClick] and PairedSecondaryClickListener calls [onSecondaryClick]. The owner that
 * extends it supplies what each one does.
 */
abstract class PairedButtonOwner {

    /** Handles a click on the primary button (PairedPrimaryClickListener). */
    protected abstract fun onPrimaryClick()

    /** Handles a click on the secondary button (PairedSecondaryClickListener). */
    protected abstract fun onSecondaryClick()

    companion object {
        @JvmStatic
        fun onPrimaryClick(owner: PairedButtonOwner) = owner.onPrimaryClick()

        @JvmStatic
        fun onSecondaryClick(owner: PairedButtonOwner) = owner.onSecondaryClick()
    }
}

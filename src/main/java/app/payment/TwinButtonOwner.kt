package app.payment

/**
 * The owner of a primary and a secondary button, as their clicks reach it
 * (TwinPrimaryClickListener, TwinSecondaryClickListener). The class that extends it supplies what
 * each click does.
 */
abstract class TwinButtonOwner {

    /** Run by TwinPrimaryClickListener. */
    protected abstract fun onPrimaryClick()

    /** Run by TwinSecondaryClickListener. */
    protected abstract fun onSecondaryClick()

    companion object {
        @JvmStatic
        fun onPrimaryClick(owner: TwinButtonOwner) = owner.onPrimaryClick()

        @JvmStatic
        fun onSecondaryClick(owner: TwinButtonOwner) = owner.onSecondaryClick()
    }
}

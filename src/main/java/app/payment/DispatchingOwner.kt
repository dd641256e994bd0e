package app.payment

/**
 * A click owner as its click listener (DispatchingOwnerClickListener) reaches it. The class that
 * extends it supplies what the click does.
 */
abstract class DispatchingOwner {

    /** Run by the click (DispatchingOwnerClickListener). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(owner: DispatchingOwner) = owner.handleClick()
    }
}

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

        /**
         * The selector is first + second. Selector 0 (DispatchingOwnerDispatchListener, a click
         * with the owner alone) runs the click, the owner's only member.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val owner = args[0] as DispatchingOwner
            return when (val selector = first + second) {
                0 -> owner.handleClick()
                else -> throw UnsupportedOperationException("DispatchingOwner.dispatch selector $selector")
            }
        }
    }
}

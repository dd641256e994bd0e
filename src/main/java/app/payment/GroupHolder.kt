package app.payment

/**
 * A group as its click listeners reach it: LayerClickListener calls [handleClick]. The holder
 * that extends it supplies what a click does.
 */
abstract class GroupHolder {

    /** Handles a click (LayerClickListener). */
    protected abstract fun handleClick()

    companion object {
        @JvmStatic
        fun handleClick(holder: GroupHolder) = holder.handleClick()

        /**
         * The selector is first + second. Selector 1 (GroupClickListener, a click that passes the
         * holder alone) is the holder's one member: [handleClick].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                1 -> handleClick(args[0] as GroupHolder)
                else -> throw UnsupportedOperationException("GroupHolder.dispatch selector $selector")
            }
        }
    }
}

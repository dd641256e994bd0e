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
    }
}

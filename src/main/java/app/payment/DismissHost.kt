package app.payment

/**
 * A screen with a dismiss action as its listener reaches it: ViewDismissClickListener calls
 * [onDismiss]. The screen that extends it supplies what the dismiss does.
 */
abstract class DismissHost {

    /** Handles the dismiss action (ViewDismissClickListener). */
    protected abstract fun onDismiss()

    companion object {
        @JvmStatic
        fun onDismiss(host: DismissHost) = host.onDismiss()
    }
}

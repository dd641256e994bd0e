package app.payment

/**
 * A host with a primary, a secondary and a close choice, as its click listeners reach it
 * (PrimaryClickListener, SecondaryClickListener3, CloseClickListener4): each click calls the static
 * entry point below with the host the listener was built with. The class that extends it supplies
 * what each choice does.
 */
abstract class ChoiceHost {

    /** Run by PrimaryClickListener. */
    protected abstract fun onPrimary()

    /** Run by SecondaryClickListener3. */
    protected abstract fun onSecondary()

    /** Run by CloseClickListener4. */
    protected abstract fun onClose()

    companion object {
        @JvmStatic
        fun onPrimary(host: ChoiceHost) = host.onPrimary()

        @JvmStatic
        fun onSecondary(host: ChoiceHost) = host.onSecondary()

        @JvmStatic
        fun onClose(host: ChoiceHost) = host.onClose()
    }
}

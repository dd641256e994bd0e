package app.payment

/**
 * Defaults for the fragments FragmentProvider builds.
 */
object FragmentDefaults {
    /** The dismiss callback used when the caller gives none: dismissing does nothing more. */
    fun onDismiss(): () -> Unit = {}
}

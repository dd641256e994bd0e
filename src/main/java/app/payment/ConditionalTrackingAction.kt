package app.payment

/**
 * Action class yang memanggil dispatch fragment hanya jika enabled.
 */
class ConditionalTrackingAction(
    private val enabled: Boolean,
    private val fragment: LinkAccountFragment
) {
    /**
     * Does nothing when enabled is false, so tracking can be turned off per instance.
     */
    fun trackIfEnabled() {
        if (enabled) {
            LinkAccountFragment.dispatch(arrayOf<Any?>(fragment), -263014424, 263014425, System.currentTimeMillis().toInt())
        }
    }
}

package app.payment

/**
 * Meneruskan "home" ke callback CpmCallbacks bila callback tersedia.
 */
object HomeClickAction : () -> Unit {
    override fun invoke() {
        emitHome()
    }

    /**
     * When no callback is registered, the "home" value is dropped.
     */
    private fun emitHome() {
        (CpmCallbacks.callbackHolder.getCallback())?.invoke("home")
    }
}

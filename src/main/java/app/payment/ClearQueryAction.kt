package app.payment

/**
 * Meneruskan string kosong ke callback CpmCallbacks bila callback tersedia.
 */
object ClearQueryAction : () -> Unit {
    override fun invoke() {
        sendEmptyQuery()
    }

    /**
     * Nothing happens when no callback is registered.
     */
    private fun sendEmptyQuery() {
        (CpmCallbacks.callbackHolder.getCallback())?.invoke("")
    }
}

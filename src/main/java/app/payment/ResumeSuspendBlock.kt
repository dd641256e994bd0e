package app.payment

/**
 * Menjalankan pengumpulan daftar currency pada view model.
 */
class ResumeSuspendBlock(private val source: QrCpmAlipayViewModel) {
    /**
     * Suspends until collectCurrencyList returns, so it must be called from a coroutine.
     */
    suspend fun startSuspend() {
        source.collectCurrencyList()
    }
}

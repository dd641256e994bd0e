/*
 * Reads the host fragment's current input text and hands it unchanged to fetchInquiry as a
 * suspending step.
 */
package app.payment

internal class BillCheckSuspendLambda(private val service: BillerListViewModel2, private val host: TopupInputFragment) {
    suspend fun startSuspend() {
        val source = TopupInputFragment.inputSource(host)
        val text = source.read()
        val amount = text
        service.fetchInquiry(amount)
    }
}

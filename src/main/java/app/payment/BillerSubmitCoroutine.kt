/*
 * Suspend function object that captures one BillerInfo when built, and on each invocation calls
 * preparePayment with that same biller.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

internal class BillerSubmitCoroutine(
    private val repository: QuickAccessViewModel3,
    private val biller: BillerInfo
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.preparePayment(biller)
    }
}

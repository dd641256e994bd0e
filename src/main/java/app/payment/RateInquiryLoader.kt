/*
 * Builds a rate inquiry request from the view model, asks its rate repository for the rate flow
 * and collects every emission into RateInquiryCollector.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

internal class RateInquiryLoader(
    private val owner: RemittanceInhouseViewModel,
    private val forced: Boolean,
) {
    suspend fun runInquiry(scope: CoroutineScope) {
        val repository = RemittanceInhouseViewModel.getRateRepository(owner)
        // The forced flag from the constructor reaches the inquiry only through this request.
        val request = RemittanceInhouseViewModel.getRateInquiryRequest(owner, forced)
        val flow = repository.inquireRate(request)
        flow.collect(RateInquiryCollector(owner))
    }
}

/*
 * Builds a rate inquiry request from the selected fund's currency, the destination's currency
 * code, the send amount and the note. It then collects the repository's rate inquiry flow on its
 * IO dispatcher into RateInquiryCollector2.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceRateInquiryRequest
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import java.math.RoundingMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.launchRateInquiry(
    viewModel: RemittanceState,
) {
    val componentHolder = viewModel.editHolder

    // selectedSourceOfFund to its currency
    val source = viewModel.selectedSourceOfFund?.currency.orEmpty()
    // selectedDestination to its currencyCode
    val destination = viewModel.selectedDestination?.currencyCode.orEmpty()
    // Cuts to two decimals toward negative infinity, then drops trailing zeros, so 12.509 becomes
    // 12.5 and 100.00 becomes 1E+2.
    val amount = viewModel.sendAmount
        .setScale(2, RoundingMode.FLOOR)
        .stripTrailingZeros()

    // If no source or destination is selected, the request carries empty currency strings instead
    // of failing.
    val request = RemittanceRateInquiryRequest(
        source,
        destination,
        amount,
        viewModel.note,
    )

    val flow: Flow<Resource<RemittancePostRateInquiryResponse>> =
        componentHolder.repository.rateInquiryFlow(request)

    // flowOn moves the upstream work to the IO dispatcher, while collection stays in the caller's
    // context.
    flow.flowOn(componentHolder.repository.dispatchers.ioDispatcher)
        .collect(
            RateInquiryCollector2(viewModel),
        )
}

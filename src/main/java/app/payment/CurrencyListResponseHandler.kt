/*
 * Stores each currency list response on the view model, then refreshes the controller's state.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import kotlin.jvm.functions.Function1

internal class CurrencyListResponseHandler(
    private val viewModel: CurrencyListViewModel,
    private val owner: CrossBorderController
) : Function1<QrCrossBorderCurrencyListResponse, Unit> {
    override fun invoke(response: QrCrossBorderCurrencyListResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: QrCrossBorderCurrencyListResponse) {
        viewModel.qrCrossBorderCurrencyList = response
        // Called only after the assignment, so the new list is already on the view model when the
        // refresh starts.
        CrossBorderController.refreshState(owner)
    }
}

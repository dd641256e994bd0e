/*
 * Prepares the QRIS transfer receipt screen: setArgs sets the header text and loads the latest
 * cached execution response, which stays null until setArgs runs.
 */
package app.payment

import app.payment.ConfigLookup as AppComponent
import app.payment.DefaultCurrencyProvider as AccountLabelProvider
import app.payment.TransferRepository2 as QrisTransferRepository
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import javax.inject.Inject

class QrisTransferViewModel @Inject constructor(
    private val settings: AppComponent,
    private val session: AccountLabelProvider,
    private val transferRepository: QrisTransferRepository,
    val navigator: ConversionView,
) : BaseViewModel() {

    var executionResult: QrisTransferExecutionResponse? = null
        private set

    /**
     * Empty when the config entry or its value is missing.
     */
    val bankName: String get() = settings.getConfig("default.bankName")?.parameterValue ?: ""

    fun setArgs(args: QrisTransferReceiptFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(session.getCurrencyCode(false))

        // Read from the local cache rather than fetched anew.
        executionResult = transferRepository.localSource.executionCache.latestResponse()
    }
}

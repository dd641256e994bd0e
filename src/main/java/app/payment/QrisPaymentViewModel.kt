/*
 * Holds the data for the QR payment receipt screen. bindArgs sets title, subtitle and caption, and
 * copies the payment execution response from the shared source holder's session into a property
 * that only this class can write. bankName reads a configured value, and openUri hands links to
 * the screen's navigator.
 */
package app.payment

import android.net.Uri
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import javax.inject.Inject

class QrisPaymentViewModel @Inject constructor(
    private val appComponent: AppComponent,
    private val accountLabelProvider: AccountLabelProvider,
    private val qrisSourceHolder: QrisSourceHolder,
    private val sourceRepository: SourceRepository,
    private val analytics: Analytics,
    private val branchRepository: BranchRepository,
    val conversionView: ConversionView
) : BaseViewModel() {

    var qrisPaymentExecutionResponse: QrisPaymentExecutionResponse? = null
        private set

    /**
     * Looks up the "default.bankName" config entry and returns an empty string when the entry or
     * its value is missing.
     */
    fun bankName(): String {
        return appComponent.repository.appConfigRepository.configStore
            .findByKey("default.bankName")?.parameterValue.orEmpty()
    }

    fun bindArgs(args: QrisReceiptFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(accountLabelProvider.buildCaption(false))
        // The response is copied at bind time, so it stays null until bindArgs runs and does not
        // change if the session changes later.
        qrisPaymentExecutionResponse = qrisSourceHolder.session.responses.getQrisPaymentExecutionResponse()
    }

    /**
     * Opens [uri] through the screen's navigator, as the QRIS transfer result's view model hands
     * its deep link to its [ConversionView] (QrisTransferViewModel2.handleDeepLink).
     */
    fun openUri(uri: Uri) {
        conversionView.openUri(uri)
    }
}

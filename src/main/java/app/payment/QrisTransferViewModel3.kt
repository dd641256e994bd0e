package app.payment

import javax.inject.Inject

/**
 * A view model of the QRIS transfer screens, as [QrisTransferViewModel3Factory] builds it from its
 * eight sources. No screen reads a member of it yet.
 */
class QrisTransferViewModel3 @Inject constructor(
    private val currencyProvider: DefaultCurrencyProvider,
    private val transferRepository: TransferRepository,
    private val preferenceStore2: PreferenceStore2,
    private val latestAccountWriter: LatestAccountWriter,
    private val accountFlowSelector: AccountFlowSelector,
    private val configLookup: ConfigLookup,
    private val qrisGenerateQrRepository: QrisGenerateQrRepository,
    private val conversionView: ConversionView
) : BaseViewModel()

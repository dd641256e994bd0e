package app.payment

import javax.inject.Inject

/**
 * Holds the injected IntrabankTransferFlow as a public property and adds no behaviour; the view
 * models that take it (BillPaymentViewModel3, QrPaymentViewModel, TransferLandingViewModel2) and
 * ImagesFactory only pass it along.
 */
class Images @Inject constructor(val source: IntrabankTransferFlow)

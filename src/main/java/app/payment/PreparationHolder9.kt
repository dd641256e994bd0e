package app.payment

import javax.inject.Inject

/**
 * Holds the injected IntrabankTransferFlow as a public property and adds no behaviour.
 */
class PreparationHolder9 @Inject constructor(val source: IntrabankTransferFlow)

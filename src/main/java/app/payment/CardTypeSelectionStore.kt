package app.payment

import javax.inject.Inject

/**
 * The additional-account card type selection's store: it holds the AdditionalAccountRepository
 * that CardTypeSelectionStoreFactory passes, and nothing else its users show.
 */
class CardTypeSelectionStore @Inject constructor(val repository: AdditionalAccountRepository)

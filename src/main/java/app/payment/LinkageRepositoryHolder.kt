package app.payment

import javax.inject.Inject

/**
 * Gives the foreign-transaction card list view model (DebitCardLinkageViewModel, through its
 * factory) the shared AdditionalAccountRepository, whose local source holds the cached debit card
 * list.
 */
class LinkageRepositoryHolder @Inject constructor(
    val repository: AdditionalAccountRepository
)

package app.payment

import javax.inject.Inject

/**
 * Holds the injected InterbankDependencies as a public property and adds no behaviour; the EPIN
 * view model reads the financial-transaction flag through it (RequestProvider passes it).
 */
class EpinPreparationHolder @Inject constructor(val source: InterbankDependencies)

package app.payment

import javax.inject.Inject

/** Exposes repository. */
class CardClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

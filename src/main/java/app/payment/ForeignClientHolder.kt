package app.payment

import javax.inject.Inject

/** Exposes repository. */
class ForeignClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

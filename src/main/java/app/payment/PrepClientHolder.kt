package app.payment

import javax.inject.Inject

/** Exposes repository. */
class PrepClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

package app.payment

import javax.inject.Inject

/** Exposes repository. */
class InitClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

package app.payment

import javax.inject.Inject

/** Exposes repository. */
class EligibilityClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

package app.payment

import javax.inject.Inject

/** Exposes repository. */
class ProductClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

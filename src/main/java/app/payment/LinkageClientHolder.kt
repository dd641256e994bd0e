package app.payment

import javax.inject.Inject

/** Exposes repository. */
class LinkageClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

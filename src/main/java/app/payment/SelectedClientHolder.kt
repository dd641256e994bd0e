package app.payment

import javax.inject.Inject

/** Exposes repository. */
class SelectedClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

package app.payment

import javax.inject.Inject

/** Exposes repository. */
class FaceClientHolder @Inject constructor(
    val client: AdditionalAccountRepository
)

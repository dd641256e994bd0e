package app.payment

import javax.inject.Inject

/** Exposes repository. */
class ForeignClientHolder @Inject constructor(
    private val repository: AdditionalAccountRepository
) {
    /** Its readers reach the repository as client.dataSource. */
    val client: ForeignClientHolder get() = this

    val dataSource: AdditionalAccountRepository get() = repository
}

package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrisRepositoryHolder to whoever holds this class.
 */
class QrisRepositoryProvider @Inject constructor(
    val repositoryHolder: QrisRepositoryHolder,
)

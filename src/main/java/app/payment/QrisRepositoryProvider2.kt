package app.payment

import javax.inject.Inject

/**
 * Exposes the injected QrisRepositoryHolder to whoever holds this class.
 */
class QrisRepositoryProvider2 @Inject constructor(
    val repositoryHolder: QrisRepositoryHolder,
)

package app.payment

import javax.inject.Inject

/**
 * Holds the injected quick-access repository and exposes it publicly.
 */
class RepositoryHolderC2 @Inject constructor(
    val repository: QuickAccessRepository2
)

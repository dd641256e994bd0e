package app.payment

import javax.inject.Inject

/**
 * Holds the injected quick-access repository privately; it exposes no members.
 */
class RepositoryHolderF @Inject constructor(
    private val repository: QuickAccessRepository2
)

package app.payment

import javax.inject.Inject

/**
 * Holds the injected quick-access repository privately; it exposes no members.
 */
class RepositoryHolderF2 @Inject constructor(
    private val repository: QuickAccessRepository2
)

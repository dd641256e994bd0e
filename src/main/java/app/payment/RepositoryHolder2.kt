package app.payment

import javax.inject.Inject

/**
 * Holds a constructor-injected BillerRepository and exposes it as a public property.
 */
class RepositoryHolder2 @Inject constructor(val repository: BillerRepository)

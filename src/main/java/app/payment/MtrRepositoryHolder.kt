package app.payment

import javax.inject.Inject

// Injectable holder that exposes the AccountService
class MtrRepositoryHolder @Inject constructor(
    // The injected account service instance
    val repository: AccountService,
)

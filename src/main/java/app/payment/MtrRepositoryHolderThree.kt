/*
 * Carries one injected AccountService, readable by callers as the repository property.
 */
package app.payment

import javax.inject.Inject

class MtrRepositoryHolderThree @Inject constructor(
    val repository: AccountService,
)

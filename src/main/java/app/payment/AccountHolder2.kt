/*
 * Exposes an injected TransferDependencies2 instance as the public details property.
 */
package app.payment

import javax.inject.Inject

class AccountHolder2 @Inject constructor(
    val details: TransferDependencies2
)

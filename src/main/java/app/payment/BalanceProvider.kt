/*
 * Injectable holder that exposes a QrisRepositoryHolder as a public property.
 */
package app.payment

import javax.inject.Inject

class BalanceProvider @Inject constructor(
    val repositoryHolder: QrisRepositoryHolder,
)

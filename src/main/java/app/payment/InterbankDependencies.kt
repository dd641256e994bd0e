/*
 * Holds four injected collaborators for interbank transfers and declares no methods of its own.
 */
package app.payment

import javax.inject.Inject

class InterbankDependencies @Inject constructor(
    private val dataSource: TransferRequestHandler,
    val trackingContext: TransferPreparationSaver,
    val trackingDefaults: SecureSessionState,
    private val dispatcher: DispatcherProvider
) {
}

package app.payment

import javax.inject.Inject

/**
 * Exposes the injected inhouse service publicly for direct access by callers.
 */
class RemittanceApiHolderD @Inject constructor(
    val repository: RemittanceInhouseService2
)

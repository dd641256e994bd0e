package app.payment

import javax.inject.Inject

/**
 * Exposes the injected repository publicly for direct access by callers.
 */
class EditApiHolder @Inject constructor(
    val repository: RemittanceRepository
)

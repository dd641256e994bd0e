/*
 * Wraps an injected QrCreatesStore and exposes it as a read-only repository property.
 */
package app.payment

import javax.inject.Inject

class QrisRepositoryHolder @Inject constructor(
    val repository: QrCreatesStore,
)

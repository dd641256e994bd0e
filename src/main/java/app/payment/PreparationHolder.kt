/*
 * Exposes the injected InterbankDependencies as a public read-only property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class PreparationHolder @Inject constructor(
    val interbank: InterbankDependencies,
)

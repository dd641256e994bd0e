/*
 * Exposes the injected CardCenterRepository as a public property, adding no behavior.
 */
package app.payment

import javax.inject.Inject

class CardRepositoryHolder @Inject constructor(
    val repository: CardCenterRepository,
)

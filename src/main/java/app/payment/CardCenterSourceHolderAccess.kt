/*
 * Exposes the injected CardCenterRepository publicly as dataSource; it adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class CardCenterSourceHolderAccess @Inject constructor(
    val dataSource: CardCenterRepository
)

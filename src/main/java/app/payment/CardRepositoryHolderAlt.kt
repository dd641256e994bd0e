/*
 * Like CardRepositoryHolder, publicly exposes an injected CardCenterRepository and adds nothing
 * more.
 */
package app.payment

import javax.inject.Inject

class CardRepositoryHolderAlt @Inject constructor(
    val repository: CardCenterRepository,
)

/*
 * Exposes the injected CardCenterInteractor as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class CardCenterSessionHolder @Inject constructor(
    val session: CardCenterInteractor
)

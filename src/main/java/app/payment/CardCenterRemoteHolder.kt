/*
 * Gives dependents the injected CardCenterInteractor through the public cardCenterRemote property.
 */
package app.payment

import javax.inject.Inject

class CardCenterRemoteHolder @Inject constructor(val cardCenterRemote: CardCenterInteractor)

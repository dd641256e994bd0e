/*
 * Holds an injected CardCenterInteractor and exposes it publicly as cardCenterRemote.
 */
package app.payment

import javax.inject.Inject

class CardCenterRemoteHolderE @Inject constructor(val cardCenterRemote: CardCenterInteractor)

/*
 * Wraps an injected CardCenterInteractor, made available to users as cardCenterRemote.
 */
package app.payment

import javax.inject.Inject

class CardCenterRemoteHolderX @Inject constructor(val cardCenterRemote: CardCenterInteractor)

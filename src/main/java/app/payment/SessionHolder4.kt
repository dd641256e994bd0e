package app.payment

import javax.inject.Inject

/**
 * Exposes the injected CardCenterInteractor as storage, as [StorageHolder2] does; the link-unlink
 * education screen writes its shown flag through it.
 */
class SessionHolder4 @Inject constructor(val storage: CardCenterInteractor)

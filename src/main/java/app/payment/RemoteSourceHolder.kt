package app.payment

import javax.inject.Inject

/**
 * A reference class to hold [CardCenterInteractor].
 *
 * @property remoteSource the held [CardCenterInteractor] class.
 */
class RemoteSourceHolder @Inject constructor(val remoteSource: CardCenterInteractor)

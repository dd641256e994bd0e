package app.payment

import javax.inject.Inject

/**
 * A holder class to hold [StaticImageRepository].
 *
 * @property resolver the held [StaticImageRepository] object.
 */
class ResolverHolder @Inject constructor(val resolver: StaticImageRepository)

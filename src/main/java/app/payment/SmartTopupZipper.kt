package app.payment

import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimit

/**
 * Pairs one emission of the user's maximum limit with one of the smart top-up limit, as the smart
 * top-up amount view model zips the two flows and posts both results together.
 */
object SmartTopupZipper {

    fun zipLimits(
        maxUserLimit: Resource<MaxUserLimit>,
        smartTopupLimit: Resource<SmartTopupLimit>
    ): Pair<Resource<MaxUserLimit>, Resource<SmartTopupLimit>> = Pair(maxUserLimit, smartTopupLimit)
}

package app.payment

import com.elvevio.md.core.entity.topup.MaxUserLimit
import javax.inject.Inject
import app.payment.sdk

/**
 * Pairs the preference store with the sdk holder for MaxUserLimit.
 */
class MaxUserLimitData @Inject constructor(
    val client: PreferenceStore3,
    val maxUserLimitData: sdk<MaxUserLimit>
)

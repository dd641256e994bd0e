package app.payment

import com.elvevio.md.core.entity.topup.MaxUserLimit
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the preference store with the JsonAdapter holder for MaxUserLimit.
 */
class MaxUserLimitData @Inject constructor(
    val client: PreferenceStore3,
    val maxUserLimitData: JsonAdapter<MaxUserLimit>
)

package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupLimit
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the preference store with the JsonAdapter holder for SmartTopupLimit.
 */
class SmartTopupLimitData @Inject constructor(
    val client: PreferenceStore3,
    val limitData: JsonAdapter<SmartTopupLimit>
)
{
    /** The limit SmartTopupLimitFlow stored under "smartTopupLimit"; null when none was saved. */
    fun fetchSmartTopupLimit(): SmartTopupLimit? =
        client.getString("smartTopupLimit")?.let { limitData.fromJson(it) }

    /** The SmartTopupLimit adapter, under the name SmartTopupLimitFlow writes the limit with. */
    val gson: JsonAdapter<SmartTopupLimit> get() = limitData
}

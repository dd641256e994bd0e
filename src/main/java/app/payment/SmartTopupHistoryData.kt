package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory
import javax.inject.Inject
import com.squareup.moshi.JsonAdapter

/**
 * Pairs the preference store with the JsonAdapter holder for SmartTopupHistory.
 */
class SmartTopupHistoryData @Inject constructor(
    val client: PreferenceStore3,
    val historyData: JsonAdapter<SmartTopupHistory>
)
{
    /** The SmartTopupHistory adapter, under the name SmartTopupHistoryFlow writes with. */
    val gson: JsonAdapter<SmartTopupHistory> get() = historyData
}

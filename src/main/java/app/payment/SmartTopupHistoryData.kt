package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory
import javax.inject.Inject
import app.payment.sdk

/**
 * Pairs the preference store with the sdk holder for SmartTopupHistory.
 */
class SmartTopupHistoryData @Inject constructor(
    val client: PreferenceStore3,
    val historyData: sdk<SmartTopupHistory>
)
{
    /** The SmartTopupHistory adapter, under the name SmartTopupHistoryFlow writes with. */
    val gson: sdk<SmartTopupHistory> get() = historyData
}

/*
 * Helpers for the payment form: copying bill keys from the activity's state into its fields,
 * mapping a category key to a one-letter code, comparing two dd/MM/yyyy dates and deciding whether
 * to show a coachmark. The object holds no state of its own.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo

object PaymentFormUtils {

    /**
     * A missing value, or a null billKeyInfo, becomes an empty string. billKeyInfo is then rebuilt
     * from the four fields, so it is non-null afterwards.
     */
    fun populateBillKey(activity: PaymentActivity) {
        activity.key1 = activity.billKeyState.billKeyInfo?.firstValue.orEmpty()
        activity.key2 = activity.billKeyState.billKeyInfo?.secondValue.orEmpty()
        activity.key3 = activity.billKeyState.billKeyInfo?.thirdValue.orEmpty()
        activity.key4 = activity.billKeyState.billKeyInfo?.fourthValue.orEmpty()

        activity.billKeyInfo = BillKeyInfo(
            activity.key1,
            activity.key2,
            activity.key3,
            activity.key4
        )
    }

    /**
     * Only "paylater" and "creditCards" get their own codes. Any other key, including an empty
     * one, maps to "S".
     */
    fun categoryCode(key: String): String = when (key) {
        "paylater" -> "P"
        "creditCards" -> "C"
        else -> "S"
    }

    // True when both dates are set and date1 falls before date2
    fun isDateAfter(date1: String, date2: String): Boolean {
        // An empty string or "00/00/0000" counts as unset and returns false before any parsing.
        // Equal dates also return false, because compareTo gives 0.
        return if (date1.isNotEmpty() && date1 != "00/00/0000" &&
            date2.isNotEmpty() && date2 != "00/00/0000"
        ) {
            val d1 = TimeUtils.parseDate(date1, "dd/MM/yyyy")
            val d2 = TimeUtils.parseDate(date2, "dd/MM/yyyy")
            d1.compareTo(d2) < 0
        } else false
    }

    // Shown only while the coachmark flag is unset and the activity has multiple groups
    fun shouldShowCoachmark(activity: PaymentActivity): Boolean =
        !activity.repository.settings.flags.featureToggles
            .getBoolean("paymentMultipleSofCoachmark")
            .orFalse() && activity.hasMultipleGroups()
}

/*
 * Static helpers for bill screens that reformat a date, replace an exact value and choose a bill
 * key.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

object BillHelper {
    @JvmStatic
    fun formatBillDate(date: CharSequence): String =
        TimeUtils.formatOrDefault(date, "dd-MM-yyyy", "dd MMM yyyy")

    @JvmStatic
    fun replaceIfEqual(value: String, target: String, replacement: String): String =
        if (value == target) replacement else value

    @JvmStatic
    fun findBillKey(name: String, billerInfo: BillerInfo): BillKey? {
        return if (billerInfo.billKey.isNotEmpty()) {
            // The second key is used only when the name equals the VA biller name and at least two
            // keys exist. Any other name gives the first key, and no keys give null.
            if (name == billerInfo.billerVaName && billerInfo.billKey.size > 1) {
                billerInfo.billKey[1]
            } else {
                billerInfo.billKey[0]
            }
        } else null
    }
}

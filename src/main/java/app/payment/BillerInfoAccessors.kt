package app.payment

import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerInfo

// The getter and setter forms the callers use for BillerInfo's properties.

fun BillerInfo.billKeys(): List<BillKey> = billKey

fun BillerInfo.setBillKeys(keys: List<BillKey>) {
    billKey = keys
}

fun BillerInfo.serviceCode(): String = serviceCode

fun BillerInfo.setAlias(value: String) {
    alias = value
}

fun BillKey.setServiceCode(service: String?) {
    serviceCode = service
}

// The time a biller was stored; a biller that was never stamped still holds 0.
fun BillerInfo.needsTimestamp(): Boolean = lastModified == 0L

fun BillerInfo.setTimestamp(time: Long) {
    lastModified = time
}

// BillerRepository reaches BillKey's obfuscated property dispatcher under this name.
fun BillKey.Companion.alias(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
    BillKey.dispatch(args, first, second, hash)

/*
 * Extension functions on TransferPreparationSaver that keep transfer details as JSON in its
 * synchronized preferences. The save functions encode method, bank and IBAN details under
 * toMethodDetails, toBankDetails and toIbanDetails, and loadAdditionalInformation decodes the
 * string stored under toAdditionalInformation. Each call requests its adapter from moshiHolder's
 * Moshi, and the functions share no state but the preferences.
 */
@file:JvmName("TransferDetailsCache")

package app.payment

import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.elvevio.md.core.entity.transfer.BankDetails
import com.elvevio.md.core.entity.transfer.IbanDetail
import com.elvevio.md.core.entity.transfer.MethodDetails
import com.squareup.moshi.internal.Util

// Transfer-specific preference helpers

fun TransferPreparationSaver.saveMethodDetails(details: List<MethodDetails>) {
    preferences.putString("toMethodDetails", moshiHolder.moshi.adapter<List<MethodDetails>>(
        List::class.java, Util.NO_ANNOTATIONS, null
    ).toJson(details))
}

fun TransferPreparationSaver.saveBankDetails(details: BankDetails) {
    preferences.putString("toBankDetails", moshiHolder.moshi.adapter<BankDetails>(
        BankDetails::class.java, Util.NO_ANNOTATIONS, null
    ).toJson(details))
}

fun TransferPreparationSaver.saveIbanDetails(details: IbanDetail?) {
    preferences.putString("toIbanDetails", moshiHolder.moshi.adapter<IbanDetail>(
        IbanDetail::class.java, Util.NO_ANNOTATIONS, null
    ).toJson(details))
}

/**
 * An absent entry returns null before any adapter is requested.
 */
fun TransferPreparationSaver.loadAdditionalInformation(): AdditionalInformation? {
    val json = preferences.getString("toAdditionalInformation")
    return json?.let {
        moshiHolder.moshi.adapter<AdditionalInformation>(AdditionalInformation::class.java, Util.NO_ANNOTATIONS, null).fromJson(it)
    }
}

/*
 * Holds an interbank transfer payload that Moshi maps from JSON: a required list of transfer
 * information entries and an optional bank detail that may be null.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class InterbankTransferInformation(
    @Json(name = "transferInformationList")
    val transferInformationList: List<TransferInformationList>,
    @Json(name = "bankDetail")
    val bankDetail: BankDetail?
) {
    companion object {
        @JvmStatic
        fun withTransferInformationList(interbankTransferInformation: InterbankTransferInformation,
                                        transferInformationList: List<TransferInformationList>):
                InterbankTransferInformation = interbankTransferInformation
            .copy(transferInformationList = transferInformationList)
    }

    override fun toString(): String {
        return "InterbankTransferInformation(transferInformationList=$transferInformationList, bankDetail=$bankDetail)"
    }
}

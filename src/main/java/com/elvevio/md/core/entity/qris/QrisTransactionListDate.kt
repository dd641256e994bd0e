package com.elvevio.md.core.entity.qris

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One QRIS transfer of a history date: received transfers and pending QR requests. Every field
 * may be absent; the date and its total are filled in after construction.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class QrisTransactionListDate(
    @Json(name = "amount")
    val amount: BigDecimal? = null,
    @Json(name = "senderName")
    val senderName: String? = null,
    @Json(name = "senderBank")
    val senderBank: String? = null,
    @Json(name = "notes")
    val notes: String? = null,
    @Json(name = "recipientAccountNumber")
    val recipientAccountNumber: String? = null,
    @Json(name = "qrExpiryTime")
    val qrExpiryTime: String? = null,
    @Json(name = "transactionStatus")
    val transactionStatus: String? = null,
    @Json(name = "transactionDateTime")
    val transactionDateTime: String? = null,
    @Json(name = "qrPayload")
    val qrPayload: String? = null,
) : Parcelable {
    @IgnoredOnParcel
    @Json(name = "totalAmountPerDate")
    var totalAmountPerDate: BigDecimal? = null

    @IgnoredOnParcel
    @Json(name = "transactionDate")
    var transactionDate: String? = null

    /** The QR payload identifies a transfer row and its request. */
    val id: String?
        get() = qrPayload

    /** The account the QR was made for. */
    @get:JvmName("qrId")
    val qrId: String?
        get() = recipientAccountNumber

    val secondaryInfo: String?
        get() = senderBank

    val note: String?
        get() = notes

    val status: String?
        get() = transactionStatus

    val expiryDate: String?
        get() = qrExpiryTime

    val transactionTime: String?
        get() = transactionDateTime

    val totalAmount: BigDecimal?
        get() = totalAmountPerDate

    fun getQrId(): String? = recipientAccountNumber

    fun getRequestId(): String? = qrPayload

    fun getRequestNote(): String? = notes
}

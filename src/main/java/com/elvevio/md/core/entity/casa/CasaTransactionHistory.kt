/*
 * Holds one account transaction as an immutable value that Moshi builds from JSON and Android
 * passes between components as a Parcelable. Moshi fills the thirty properties by JSON key, while
 * writeToParcel and CREATOR move the same thirty values in one fixed order, so the constructor,
 * the writes and the reads must change together. The read-only aliases name twenty-three
 * properties by constructor position, and dispatch returns the other seven through a numeric
 * selector.
 */
package com.elvevio.md.core.entity.casa

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * The generated adapter calls this constructor, so a missing key takes the default shown. Only the
 * four String? properties accept an explicit JSON null; null for any other property makes the
 * adapter fail instead of using the default.
 */
@JsonClass(generateAdapter = true)
data class CasaTransactionHistory(
    @Json(name = "postingDate")
    val postingDate: String = "",

    @Json(name = "timeEntered")
    val timeEntered: String = "",

    @Json(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "debitCreditCode")
    val debitCreditCode: String = "",

    @Json(name = "transactionCode")
    val transactionCode: String = "",

    @Json(name = "transactionReference")
    val transactionReference: String = "",

    @Json(name = "debitAmount")
    val debitAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "creditAmount")
    val creditAmount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "currencyCode")
    val currencyCode: String = "",

    @Json(name = "sourceAccount")
    val sourceAccount: String = "",

    @Json(name = "sourceAccountName")
    val sourceAccountName: String = "",

    @Json(name = "sourceBank")
    val sourceBank: String = "",

    @Json(name = "destAccount")
    val destAccount: String = "",

    @Json(name = "destAccountName")
    val destAccountName: String = "",

    @Json(name = "destBank")
    val destBank: String = "",

    @Json(name = "eftRemark1")
    val eftRemark1: String = "",

    @Json(name = "channelID")
    val channelId: String = "",

    @Json(name = "remarksTrxExplanation")
    val remarksTrxExplanation: String? = "",

    @Json(name = "transactionCategory")
    val transactionCategory: String? = "",

    @Json(name = "transactionIcon")
    val transactionIcon: String? = "",

    @Json(name = "lastTransactionDate")
    val lastTransactionDate: String? = "",

    @Json(name = "idTransaction")
    val idTransaction: String = "",

    @Json(name = "sequenceNumber")
    val sequenceNumber: String = "",

    @Json(name = "transactionTime")
    val transactionTime: String = "",

    @Json(name = "isComplaintHandling")
    val isComplaintHandling: Boolean = false,

    @Json(name = "isComplaintReported")
    val isComplaintReported: Boolean = false,

    @Json(name = "journalSequence")
    val journalSequence: String = "",

    @Json(name = "tellerId")
    val tellerId: String = "",

    @Json(name = "transactionTicket")
    val transactionTicket: String = "",

    @Json(name = "transactionRemark")
    val transactionRemark: String = "",
) : Parcelable {

    companion object {
        // Reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<CasaTransactionHistory> =
            object : Parcelable.Creator<CasaTransactionHistory> {
                // Arguments are positional, so each read must match both the constructor parameter
                // order and the write order. The !! turns a null string into a
                // NullPointerException for the twenty-one non-null String fields, while the four
                // nullable ones are passed through unchanged.
                override fun createFromParcel(source: Parcel): CasaTransactionHistory =
                    CasaTransactionHistory(
                        source.readString()!!,
                        source.readString()!!,
                        source.readSerializable() as BigDecimal,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readSerializable() as BigDecimal,
                        source.readSerializable() as BigDecimal,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                    )

                // Entries start as null and are filled in when the framework unparcels an array of
                // entries.
                override fun newArray(size: Int): Array<CasaTransactionHistory?> = arrayOfNulls(size)
            }

        // The obfuscated callers pass the history entry in args[0]; the sum of the two call-site
        // numbers says which property is read (the order of the Room columns
        // CasaTransactionHistoryDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // An empty args array fails here with ArrayIndexOutOfBoundsException, and any other
            // type in args[0] fails with ClassCastException.
            val history = args[0] as CasaTransactionHistory
            // Only the sum matters, so first = 2 with second = 3 selects the same case as 5 with
            // 0, which is 5, sourceBank; a negative sum or one above 6 throws. The seven cases are
            // exactly the constructor positions with no alias below: 27, 7, 26, 6, 5, 12 and 8.
            return when (first + second) {
                0 -> history.journalSequence
                1 -> history.debitAmount
                2 -> history.isComplaintReported
                3 -> history.transactionReference
                4 -> history.transactionCode
                5 -> history.sourceBank
                6 -> history.creditAmount
                else -> throw IllegalArgumentException("no CasaTransactionHistory member for ${first + second}")
            }
        }
    }

    // The names CasaTransactionHistoryDao binds the row by: column N is the N-th constructor field.
    val id: String get() = postingDate
    // Each alias is a getter with no backing field, so it always returns the current value of its
    // property. The positions skipped here (5 to 8, 12, 26 and 27) are covered by dispatch
    // instead.
    val secondField: String get() = timeEntered
    val amount: BigDecimal get() = transactionAmount
    val fourthField: String get() = debitCreditCode
    val ninthField: String get() = currencyCode
    val tenthField: String get() = sourceAccount
    val eleventhField: String get() = sourceAccountName
    val thirteenthField: String get() = destAccount
    val fourteenthField: String get() = destAccountName
    val fifteenthField: String get() = destBank
    val sixteenthField: String get() = eftRemark1
    val seventeenthField: String get() = channelId
    val eighteenthField: String? get() = remarksTrxExplanation
    val nineteenthField: String? get() = transactionCategory
    val twentiethField: String? get() = transactionIcon
    val twentyFirstField: String? get() = lastTransactionDate
    val twentySecondField: String get() = idTransaction
    val twentyThirdField: String get() = sequenceNumber
    val twentyFourthField: String get() = transactionTime
    // Position 25 is isComplaintHandling, and position 26, isComplaintReported, is what dispatch
    // returns for sum 2.
    val isFlagged: Boolean get() = isComplaintHandling
    val twentyEighthField: String get() = tellerId
    val twentyNinthField: String get() = transactionTicket
    val thirtiethField: String get() = transactionRemark

    // Returns 0 because no file descriptors are written.
    override fun describeContents() = 0

    // Writes the thirty values in constructor order, and createFromParcel reads them back by
    // position. Inserting, removing or reordering a write without the same change there shifts
    // every later read onto the wrong field or type.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(postingDate)
        dest.writeString(timeEntered)
        // BigDecimal goes through Java serialization, which keeps the scale, so 10.50 comes back
        // as 10.50 and not 10.5.
        dest.writeSerializable(transactionAmount)
        dest.writeString(debitCreditCode)
        dest.writeString(transactionCode)
        dest.writeString(transactionReference)
        dest.writeSerializable(debitAmount)
        dest.writeSerializable(creditAmount)
        dest.writeString(currencyCode)
        dest.writeString(sourceAccount)
        dest.writeString(sourceAccountName)
        dest.writeString(sourceBank)
        dest.writeString(destAccount)
        dest.writeString(destAccountName)
        dest.writeString(destBank)
        dest.writeString(eftRemark1)
        dest.writeString(channelId)
        // These four may be null; writeString accepts null, and createFromParcel reads them back
        // without !!.
        dest.writeString(remarksTrxExplanation)
        dest.writeString(transactionCategory)
        dest.writeString(transactionIcon)
        dest.writeString(lastTransactionDate)
        dest.writeString(idTransaction)
        dest.writeString(sequenceNumber)
        dest.writeString(transactionTime)
        // Booleans are stored as 1 or 0 and restored by comparing the int with 0.
        dest.writeInt(if (isComplaintHandling) 1 else 0)
        dest.writeInt(if (isComplaintReported) 1 else 0)
        dest.writeString(journalSequence)
        dest.writeString(tellerId)
        dest.writeString(transactionTicket)
        dest.writeString(transactionRemark)
    }
}

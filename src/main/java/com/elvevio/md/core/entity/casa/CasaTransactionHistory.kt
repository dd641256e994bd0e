package com.elvevio.md.core.entity.casa

import android.os.Parcel
import android.os.Parcelable
import app.payment.sdj
import app.payment.sdo
import java.math.BigDecimal

@sdo(generateAdapter = true)
data class CasaTransactionHistory(
    @sdj(name = "postingDate")
    val postingDate: String = "",

    @sdj(name = "timeEntered")
    val timeEntered: String = "",

    @sdj(name = "transactionAmount")
    val transactionAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "debitCreditCode")
    val debitCreditCode: String = "",

    @sdj(name = "transactionCode")
    val transactionCode: String = "",

    @sdj(name = "transactionReference")
    val transactionReference: String = "",

    @sdj(name = "debitAmount")
    val debitAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "creditAmount")
    val creditAmount: BigDecimal = BigDecimal.ZERO,

    @sdj(name = "currencyCode")
    val currencyCode: String = "",

    @sdj(name = "sourceAccount")
    val sourceAccount: String = "",

    @sdj(name = "sourceAccountName")
    val sourceAccountName: String = "",

    @sdj(name = "sourceBank")
    val sourceBank: String = "",

    @sdj(name = "destAccount")
    val destAccount: String = "",

    @sdj(name = "destAccountName")
    val destAccountName: String = "",

    @sdj(name = "destBank")
    val destBank: String = "",

    @sdj(name = "eftRemark1")
    val eftRemark1: String = "",

    @sdj(name = "channelID")
    val channelId: String = "",

    @sdj(name = "remarksTrxExplanation")
    val remarksTrxExplanation: String? = "",

    @sdj(name = "transactionCategory")
    val transactionCategory: String? = "",

    @sdj(name = "transactionIcon")
    val transactionIcon: String? = "",

    @sdj(name = "lastTransactionDate")
    val lastTransactionDate: String? = "",

    @sdj(name = "idTransaction")
    val idTransaction: String = "",

    @sdj(name = "sequenceNumber")
    val sequenceNumber: String = "",

    @sdj(name = "transactionTime")
    val transactionTime: String = "",

    @sdj(name = "isComplaintHandling")
    val isComplaintHandling: Boolean = false,

    @sdj(name = "isComplaintReported")
    val isComplaintReported: Boolean = false,

    @sdj(name = "journalSequence")
    val journalSequence: String = "",

    @sdj(name = "tellerId")
    val tellerId: String = "",

    @sdj(name = "transactionTicket")
    val transactionTicket: String = "",

    @sdj(name = "transactionRemark")
    val transactionRemark: String = "",
) : Parcelable {

    companion object {
        // Reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<CasaTransactionHistory> =
            object : Parcelable.Creator<CasaTransactionHistory> {
                // Arguments are positional, so each read must sit in the slot of the constructor
                // parameter it fills, and the sequence must match the writes below one for one.
                // Adding a field means adding it in three places: the constructor, this list, and
                // writeToParcel, all at the same position.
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

                // Returns an array filled with nulls. The Parcelable machinery fills in the
                // elements afterwards.
                override fun newArray(size: Int): Array<CasaTransactionHistory?> = arrayOfNulls(size)
            }

        // The obfuscated callers pass the history entry in args[0]; the sum of the two call-site
        // numbers says which property is read (the order of the Room columns
        // CasaTransactionHistoryDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val history = args[0] as CasaTransactionHistory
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
    val isFlagged: Boolean get() = isComplaintHandling
    val twentyEighthField: String get() = tellerId
    val twentyNinthField: String get() = transactionTicket
    val thirtiethField: String get() = transactionRemark

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents() = 0

    // The order here is the wire format that CREATOR reads back. Moving or inserting a single
    // write shifts every later read onto the wrong field or type.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(postingDate)
        dest.writeString(timeEntered)
        // BigDecimal has no dedicated Parcel method, so it travels as a Serializable and is cast
        // back on read. A value of 12.50 keeps its scale of 2 through the round trip.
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
        // These four nullable fields may write null. Their reads are the only ones without !!, so
        // a null passes through unchanged. The non-null String fields can never write null, so
        // their !! reads hold.
        dest.writeString(remarksTrxExplanation)
        dest.writeString(transactionCategory)
        dest.writeString(transactionIcon)
        dest.writeString(lastTransactionDate)
        dest.writeString(idTransaction)
        dest.writeString(sequenceNumber)
        dest.writeString(transactionTime)
        // Each Boolean is written as an Int, 1 or 0. The read side treats any non-zero value as
        // true, so both writes must stay Ints in this position.
        dest.writeInt(if (isComplaintHandling) 1 else 0)
        dest.writeInt(if (isComplaintReported) 1 else 0)
        dest.writeString(journalSequence)
        dest.writeString(tellerId)
        dest.writeString(transactionTicket)
        dest.writeString(transactionRemark)
    }
}

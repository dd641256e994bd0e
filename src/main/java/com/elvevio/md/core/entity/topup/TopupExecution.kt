/*
 * Holds the outcome of a top-up transaction. Moshi reads it from JSON, and it is parcelled by
 * hand. writeToParcel writes the fields in one fixed sequence, and CREATOR.createFromParcel reads
 * them back in that same sequence, so the two must change together. The constructor defaults
 * (empty strings, zero amounts, empty lists, null optionals) fill any value that JSON or the
 * parcel leaves out. dispatch returns one string property, chosen by an integer sum.
 */
package com.elvevio.md.core.entity.topup

import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class TopupExecution(
    @Json(name = "refNumber") val refNumber: String = "",
    @Json(name = "fromAccountName") val fromAccountName: String = "",
    @Json(name = "fromAccountNumber") val fromAccountNumber: String = "",
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "billerKey") val billerKey: String = "",
    @Json(name = "billKey") val billKey: String = "",
    @Json(name = "denominationAmount") val denominationAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "amount") val amount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billInfoName") val billInfoName: String = "",
    @Json(name = "customerChargeAmount") val customerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "billerChargeAmount") val billerChargeAmount: BigDecimal = BigDecimal.ZERO,
    @Json(name = "transactionTime") val transactionTime: String = "",
    @Json(name = "completionTime") val completionTime: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "statusDescription") val statusDescription: String = "",
    @Json(name = "resultSuccessMessage") val resultSuccessMessage: String = "",
    @Json(name = "message") val message: String = "",
    @Json(name = "resultBackgroundImageLink") val resultBackgroundImageLink: String = "",
    @Json(name = "tokenNumber") val tokenNumber: String = "",
    @Json(name = "billItemList") val billItemList: List<TopupBillItem> = emptyList(),
    @Json(name = "receiptInfoList") val receiptInfoList: List<TopupReceiptInfo> = emptyList(),
    @Json(name = "isSmartTopUp") val isSmartTopUp: Boolean = false,
    @Json(name = "ubpAmount") val ubpAmount: String = "",
    @Json(name = "transactionId") val transactionId: String = "",
    @Json(name = "tellerId") val tellerId: String? = null,
    @Json(name = "journalSequence") val journalSequence: String? = null,
    @Json(name = "isComplaintReported") val isComplaintReported: Boolean? = null,
    @Json(name = "isComplaintExpired") val isComplaintExpired: Boolean? = null
) : Parcelable {
    // Every write here has a matching read at the same position in createFromParcel. Inserting,
    // removing or reordering one write without the matching read shifts every later value.
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(refNumber)
        parcel.writeString(fromAccountName)
        parcel.writeString(fromAccountNumber)
        parcel.writeString(billerCode)
        parcel.writeString(billerName)
        parcel.writeString(billerKey)
        parcel.writeString(billKey)
        // BigDecimal goes through writeSerializable. On reading, the as? cast falls back to
        // BigDecimal.ZERO when the value is null or not a BigDecimal.
        parcel.writeSerializable(denominationAmount)
        parcel.writeSerializable(amount)
        parcel.writeString(billInfoName)
        parcel.writeSerializable(customerChargeAmount)
        parcel.writeSerializable(billerChargeAmount)
        parcel.writeString(transactionTime)
        parcel.writeString(completionTime)
        parcel.writeString(status)
        parcel.writeString(statusDescription)
        parcel.writeString(resultSuccessMessage)
        parcel.writeString(message)
        parcel.writeString(resultBackgroundImageLink)
        parcel.writeString(tokenNumber)
        // The count comes before the items so the reader knows how many to rebuild with List(n).
        // For two bill items this writes 2, then two item bodies, then the receipt count.
        parcel.writeInt(billItemList.size)
        billItemList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(receiptInfoList.size)
        receiptInfoList.forEach { it.writeToParcel(parcel, flags) }
        // Stored as 1 or 0. The reader treats only 1 as true.
        parcel.writeInt(if (isSmartTopUp) 1 else 0)
        parcel.writeString(ubpAmount)
        parcel.writeString(transactionId)
        // These nullable strings are written as they are, and the reader keeps a null read as
        // null. The non-null strings above instead turn null into an empty string with orEmpty.
        parcel.writeString(tellerId)
        parcel.writeString(journalSequence)

        // Nullable booleans: a presence flag, then the value if present
        if (isComplaintReported == null) parcel.writeInt(0)
        else {
            // A non-null value writes two ints: false becomes 1 then 0, true becomes 1 then 1.
            // Null writes a single 0, so the reader reads a second int only after a nonzero flag.
            parcel.writeInt(1)
            parcel.writeInt(if (isComplaintReported) 1 else 0)
        }
        if (isComplaintExpired == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isComplaintExpired) 1 else 0)
        }
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int = 0

    // The companion is named CREATOR, which is the name Android uses to find the
    // Parcelable.Creator when unparcelling.
    companion object CREATOR : Parcelable.Creator<TopupExecution> {
        /**
         * Consumes the parcel strictly in writeToParcel order. Named arguments here only label the
         * values; the sequence of read calls is what matches the data.
         */
        override fun createFromParcel(parcel: android.os.Parcel): TopupExecution {
            return TopupExecution(
                refNumber = parcel.readString().orEmpty(),
                fromAccountName = parcel.readString().orEmpty(),
                fromAccountNumber = parcel.readString().orEmpty(),
                billerCode = parcel.readString().orEmpty(),
                billerName = parcel.readString().orEmpty(),
                billerKey = parcel.readString().orEmpty(),
                billKey = parcel.readString().orEmpty(),
                denominationAmount = parcel.readSerializable() as? BigDecimal ?: BigDecimal.ZERO,
                amount = parcel.readSerializable() as? BigDecimal ?: BigDecimal.ZERO,
                billInfoName = parcel.readString().orEmpty(),
                customerChargeAmount = parcel.readSerializable() as? BigDecimal ?: BigDecimal.ZERO,
                billerChargeAmount = parcel.readSerializable() as? BigDecimal ?: BigDecimal.ZERO,
                transactionTime = parcel.readString().orEmpty(),
                completionTime = parcel.readString().orEmpty(),
                status = parcel.readString().orEmpty(),
                statusDescription = parcel.readString().orEmpty(),
                resultSuccessMessage = parcel.readString().orEmpty(),
                message = parcel.readString().orEmpty(),
                resultBackgroundImageLink = parcel.readString().orEmpty(),
                tokenNumber = parcel.readString().orEmpty(),
                billItemList = List(parcel.readInt()) { TopupBillItem.CREATOR.createFromParcel(parcel) },
                receiptInfoList = List(parcel.readInt()) { parcelableCreator<TopupReceiptInfo>().createFromParcel(parcel) },
                isSmartTopUp = parcel.readInt() == 1,
                ubpAmount = parcel.readString().orEmpty(),
                transactionId = parcel.readString().orEmpty(),
                tellerId = parcel.readString(),
                journalSequence = parcel.readString(),
                isComplaintReported = if (parcel.readInt() != 0) parcel.readInt() == 1 else null,
                isComplaintExpired = if (parcel.readInt() != 0) parcel.readInt() == 1 else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<TopupExecution?> = arrayOfNulls(size)

        // The obfuscated callers pass the execution in args[0]; the sum of the two call-site
        // numbers says which property is read (TopupExecutionJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Casting throws ClassCastException if args[0] is another type, and an empty args
            // array throws an index exception.
            val execution = args[0] as TopupExecution
            // Only the sum selects the property. For example, first 2 and second 3 give 5, which
            // returns fromAccountName, and so does 5 with 0. Sums with no branch, such as 2 or 7,
            // throw IllegalArgumentException.
            return when (first + second) {
                0 -> execution.tokenNumber
                1 -> execution.resultBackgroundImageLink
                3 -> execution.billInfoName
                4 -> execution.completionTime
                5 -> execution.fromAccountName
                6 -> execution.fromAccountNumber
                else -> throw IllegalArgumentException("no TopupExecution member for ${first + second}")
            }
        }
    }
}

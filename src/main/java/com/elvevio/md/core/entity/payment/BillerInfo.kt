/*
 * Holds one biller record, decoded from JSON by a generated Moshi adapter and passed between
 * Android components as a Parcelable. Only the primary-constructor values cross a Parcel.
 * writeToParcel writes them in declaration order, and the Parcel constructor reads them back in
 * that same order, so any new constructor field needs a write and a read at the same position. The
 * body properties, such as the bill keys, pagination and biller list, return to their initial
 * values after a parcel round trip. Being outside the constructor, they also take no part in the
 * data class equals, hashCode, copy or toString. A companion dispatcher returns one of six
 * properties, chosen by the sum of two numbers.
 */
package com.elvevio.md.core.entity.payment

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * With generateAdapter the adapter is built at compile time, and the constructor defaults fill any
 * key the JSON leaves out.
 */
@JsonClass(generateAdapter = true)
data class BillerInfo(
    @Json(name = "contactId")
    val contactId: String = "",
    @Json(name = "billerCode")
    var billerCode: String = "",
    @Json(name = "billerId")
    var billerId: String = "",
    @Json(name = "billerName")
    var billerName: String = "",
    @Json(name = "categoryId")
    val categoryId: String = "",
    @Json(name = "alias")
    var alias: String = "",
    @Json(name = "billerAlias")
    val billerAlias: String = "",
    @Json(name = "billerLogoLink")
    var billerLogoLink: String = "",
    @Json(name = "serviceCode")
    val serviceCode: String = "",
    @Json(name = "contactName")
    val contactName: String = "",
    @Json(name = "billInfoName")
    var billInfoName: String = "",
    @Json(name = "bankCode")
    var bankCode: String = "",
    @Json(name = "accountName")
    var accountName: String = "",
    @Json(name = "accountNumber")
    var accountNumber: String = "",
    @Json(name = "isOpenExactMatch")
    val isOpenExactMatch: Boolean = false,
    @Json(name = "isFavourite")
    val isFavourite: Boolean = false,
    @Json(name = "createdTime")
    val createdTime : String = "",
    @Json(name = "billerShortName")
    val billerShortName: String = "",
    @Json(name = "paymentType")
    val paymentType: String = "",
    @Json(name = "openPaymentType")
    val openPaymentType: String = "",
    @Json(name = "isPayment")
    val isPayment: Boolean = false,
    @Json(name = "isWhitelist")
    val isWhitelist: Boolean = false,
    @Json(name = "isQuickAccess")
    var isQuickAccess: Boolean = false,
    @Json(name = "maxDailyLimit")
    val maxDailyLimit: BigDecimal = BigDecimal.ZERO,
    @Json(name = "categoryImageLink")
    val categoryImageLink: String = "",
    @Json(name = "billReminderId")
    val billReminderId: String = "",
    @Json(name = "isSofCasa")
    val isSofCasa: Boolean = false,
    @Json(name = "isSofCc")
    val isSofCc: Boolean = false,
    @Json(name = "isSofPaylater")
    val isSofPaylater: Boolean = false,
    @Json(name = "isBillerPrefix")
    val isBillerPrefix: Boolean = false,
    @Json(name = "isPrefill")
    val isPrefill: Boolean = false
): Parcelable {
    // Each new instance starts at 0, and a parcelled copy is back at 0, because writeToParcel does
    // not write it.
    var lastModified: Long = 0L
    // Starts as a list holding one default BillKey rather than an empty list.
    @Json(name = "billKey")
    var billKey: List<BillKey> = listOf(BillKey())

    /** The bill keys, in the call form BillerUtilsKt checks them in. */
    fun billKey(): List<BillKey> = billKey

    /**
     * The quick-access flag, under the name BillerViewModel3 marks a favourite biller by; left out
     * of the JSON, where isQuickAccess carries it.
     */
    @Json(ignore = true)
    var quickAccess: Boolean
        // The JvmName renames are needed because the default setter name, setQuickAccess(Boolean),
        // would clash on the JVM with the setter generated for isQuickAccess.
        @JvmName("getQuickAccessFlag") get() = isQuickAccess
        // Writes straight through to isQuickAccess, so the change is what gets parcelled in that
        // slot.
        @JvmName("setQuickAccessFlag") set(value) { isQuickAccess = value }
    // Carry no Json, so they are filled in code rather than from the JSON payload.
    var billKey1: String = ""
    var billKey2: String = ""
    var billKey3: String = ""
    @Json(name = "pagination")
    var pagination: Pagination = Pagination()
    @Json(name = "billerList")
    var billerList: List<BillerList> = listOf(BillerList())
    @Json(name = "mobileNumberPrefix")
    var mobileNumberPrefix : List<String> = listOf("")
    // Starts true, so before any page is decoded the flag reports that another page exists.
    @Json(name = "hasNextPage")
    var hasNextPage : Boolean = true
    // The name of the biller's virtual-account key; BillHelper.findBillKey picks the second key
    // when the name asked for is this one.
    @Json(name = "billerVaName")
    var billerVaName: String = ""

    // Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
    // unmarshalling looks up.
    companion object CREATOR : Parcelable.Creator<BillerInfo> {
        override fun createFromParcel(parcel: Parcel): BillerInfo {
            return BillerInfo(parcel)
        }

        override fun newArray(size: Int): Array<BillerInfo?> {
            // The slots stay null until the Parcel fills each one.
            return arrayOfNulls(size)
        }

        // The obfuscated callers pass the biller in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns BillerDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // An empty args array or a non-BillerInfo first element throws here, before the sum is
            // checked.
            val info = args[0] as BillerInfo
            // For example, first 4 plus second 5 gives 9 and returns billerCode, while 2 plus 3
            // gives 5 and returns bankCode. Sums such as 2, 3, 6, 8 or anything above 10 reach the
            // exception.
            return when (first + second) {
                1 -> info.isOpenExactMatch
                4 -> info.createdTime
                5 -> info.bankCode
                7 -> info.billerAlias
                9 -> info.billerCode
                10 -> info.isWhitelist
                else -> throw IllegalArgumentException("no BillerInfo member for ${first + second}")
            }
        }
    }

    // Reads in writeToParcel's order: fourteen strings, two flags, four strings, three flags, the
    // BigDecimal, two strings and five flags. orEmpty turns a null string into the default.
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readSerializable() as BigDecimal,
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    // The order of these writes is the wire format the Parcel constructor expects, so moving one
    // write without its read shifts every value after it.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contactId)
        parcel.writeString(billerCode)
        parcel.writeString(billerId)
        parcel.writeString(billerName)
        parcel.writeString(categoryId)
        parcel.writeString(alias)
        parcel.writeString(billerAlias)
        parcel.writeString(billerLogoLink)
        parcel.writeString(serviceCode)
        parcel.writeString(contactName)
        parcel.writeString(billInfoName)
        parcel.writeString(bankCode)
        parcel.writeString(accountName)
        parcel.writeString(accountNumber)
        // Each flag is written as an int, 1 or 0, and read back as true for any nonzero int.
        parcel.writeInt(if (isOpenExactMatch) 1 else 0)
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeString(createdTime)
        parcel.writeString(billerShortName)
        parcel.writeString(paymentType)
        parcel.writeString(openPaymentType)
        parcel.writeInt(if (isPayment) 1 else 0)
        parcel.writeInt(if (isWhitelist) 1 else 0)
        parcel.writeInt(if (isQuickAccess) 1 else 0)
        // Written as a Serializable and read back with a cast to BigDecimal, which keeps both the
        // value and the scale.
        parcel.writeSerializable(maxDailyLimit)
        parcel.writeString(categoryImageLink)
        parcel.writeString(billReminderId)
        parcel.writeInt(if (isSofCasa) 1 else 0)
        parcel.writeInt(if (isSofCc) 1 else 0)
        parcel.writeInt(if (isSofPaylater) 1 else 0)
        parcel.writeInt(if (isBillerPrefix) 1 else 0)
        parcel.writeInt(if (isPrefill) 1 else 0)
    }

    // Returns 0 because no file descriptors are written into the Parcel.
    override fun describeContents(): Int {
        return 0
    }
}

/*
 * Describes one bank as decoded from JSON by Moshi, with its id, codes, name, image link, sort
 * position and flags for the transfer methods it supports. Every property has a default, so a
 * missing key leaves 0, an empty string or false. The class declares its own getters, toString,
 * hashCode and equals, and these cover all fifteen properties in declaration order. A static
 * dispatch function reads one of three properties from a Bank passed in an argument array,
 * choosing it by an integer sum.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at compile time; a key absent from the JSON keeps the constructor
 * default.
 */
@JsonClass(generateAdapter = true)
data class Bank(
    @JvmField val id: Int = 0,
    @Json(name = "bankId")
    @JvmField val bankId: Int = 0,
    @Json(name = "bankCode")
    @JvmField val bankCode: String = "",
    @Json(name = "bankName")
    @JvmField var bankName: String = "",
    @Json(name = "bankImageLink")
    @JvmField val bankImageLink: String = "",
    @Json(name = "isSknAvailable")
    @JvmField val isSknAvailable: Boolean = false,
    @Json(name = "isRtgsAvailable")
    @JvmField val isRtgsAvailable: Boolean = false,
    @Json(name = "isOnlineAvailable")
    @JvmField val isOnlineAvailable: Boolean = false,
    @Json(name = "isDomesticBank")
    @JvmField val isDomesticBank: Boolean = false,
    @Json(name = "isBiFastAvailable")
    @JvmField val isBiFastAvailable: Boolean = false,
    @Json(name = "abbreviation")
    @JvmField val abbreviation: String = "",
    @Json(name = "bankOnlineCode")
    @JvmField val bankOnlineCode: String = "",
    @Json(name = "rtgsCode")
    @JvmField val rtgsCode: String = "",
    @Json(name = "sortId")
    @JvmField val sortId: Int = 0,
    @Json(name = "isRfp")
    @JvmField val isRfp: Boolean = false,
) {

    fun getId() = id
    fun getBankId() = bankId
    fun getBankCode() = bankCode
    fun getBankName() = bankName
    fun getBankImageLink() = bankImageLink
    fun isSknAvailable() = isSknAvailable
    fun isRtgsAvailable() = isRtgsAvailable
    fun isOnlineAvailable() = isOnlineAvailable
    fun isDomesticBank() = isDomesticBank
    fun isBiFastAvailable() = isBiFastAvailable
    fun getRtgsCode() = rtgsCode
    fun isRfp() = isRfp

    fun getSortId(): Int {
        return sortId
    }

    fun getBankOnlineCode(): String {
        return bankOnlineCode
    }

    fun getAbbreviation(): String {
        return abbreviation
    }

    /**
     * Lists all fifteen properties in declaration order, matching the format of a generated data
     * class toString.
     */
    override fun toString(): String {
        return "Bank(id=$id, bankId=$bankId, bankCode=$bankCode, bankName=$bankName, " +
                "bankImageLink=$bankImageLink, isSknAvailable=$isSknAvailable, " +
                "isRtgsAvailable=$isRtgsAvailable, isOnlineAvailable=$isOnlineAvailable, " +
                "isDomesticBank=$isDomesticBank, isBiFastAvailable=$isBiFastAvailable, " +
                "abbreviation=$abbreviation, bankOnlineCode=$bankOnlineCode, " +
                "rtgsCode=$rtgsCode, sortId=$sortId, isRfp=$isRfp)"
    }

    override fun hashCode(): Int {
        // Int.hashCode() is the value itself, so with id=1 and bankId=2 the first two steps give 1
        // and then 31*1+2=33; the products wrap silently on Int overflow.
        var result = id.hashCode()
        result = 31 * result + bankId
        result = 31 * result + bankCode.hashCode()
        result = 31 * result + bankName.hashCode()
        result = 31 * result + bankImageLink.hashCode()
        result = 31 * result + isSknAvailable.hashCode()
        result = 31 * result + isRtgsAvailable.hashCode()
        result = 31 * result + isOnlineAvailable.hashCode()
        result = 31 * result + isDomesticBank.hashCode()
        result = 31 * result + isBiFastAvailable.hashCode()
        result = 31 * result + abbreviation.hashCode()
        result = 31 * result + bankOnlineCode.hashCode()
        result = 31 * result + rtgsCode.hashCode()
        result = 31 * result + sortId.hashCode()
        result = 31 * result + isRfp.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // The identity check returns early; after it, each property is compared in the same order
        // that hashCode mixes them, so equal Banks get equal hashes.
        if (this === other) return true
        if (other !is Bank) return false

        if (id != other.id) return false
        if (bankId != other.bankId) return false
        if (bankCode != other.bankCode) return false
        if (bankName != other.bankName) return false
        if (bankImageLink != other.bankImageLink) return false
        if (isSknAvailable != other.isSknAvailable) return false
        if (isRtgsAvailable != other.isRtgsAvailable) return false
        if (isOnlineAvailable != other.isOnlineAvailable) return false
        if (isDomesticBank != other.isDomesticBank) return false
        if (isBiFastAvailable != other.isBiFastAvailable) return false
        if (abbreviation != other.abbreviation) return false
        if (bankOnlineCode != other.bankOnlineCode) return false
        if (rtgsCode != other.rtgsCode) return false
        if (sortId != other.sortId) return false
        return isRfp == other.isRfp
    }

    companion object {
        // The obfuscated callers pass the bank in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns RoomBankDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // Throws ClassCastException if args[0] is not a Bank, and
            // ArrayIndexOutOfBoundsException if args is empty.
            val bank = args[0] as Bank
            // Only the sum matters: first=2 and second=-1 give 1, which returns sortId; any sum
            // outside 0 to 2 throws.
            return when (first + second) {
                0 -> bank.bankOnlineCode
                1 -> bank.sortId
                2 -> bank.abbreviation
                else -> throw IllegalArgumentException("no Bank member for ${first + second}")
            }
        }
    }
}

/*
 * Holds one foreign-currency account or transaction record, read from JSON by a Moshi-generated
 * adapter, with every property nullable and defaulting to null. The record is also Parcelable.
 * writeToParcel writes all 27 properties in declaration order, using writeString for text and
 * writeSerializable for BigDecimal amounts. CREATOR is built once, during companion
 * initialization, from a constructor that ReflectionCache supplies. Unparceling is correct only if
 * that creator reads the same fields, in the same order, with matching types.
 */
package com.elvevio.md.core.entity.additional.account

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.ViewConfiguration
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class ForeignTransactionDetail(
        @Json(name = "currencyCode")
        val currencyCode: String? = null,
        @Json(name = "currencyName")
        val currencyName: String? = null,
        @Json(name = "productCode")
        val productCode: String? = null,
        @Json(name = "productName")
        val productName: String? = null,
        @Json(name = "productCategory")
        val productCategory: String? = null,
        @Json(name = "accountNumber")
        val accountNumber: String? = null,
        @Json(name = "minimumInitialDeposit")
        val minimumInitialDeposit: BigDecimal? = null,
        @Json(name = "productType")
        val productType: String? = null,
        @Json(name = "branchCode")
        val branchCode: String? = null,
        @Json(name = "currencyImageUrl")
        val currencyImageUrl: String? = null,
        @Json(name = "majorCurrency")
        val majorCurrency: String? = null,
        @Json(name = "minorCurrency")
        val minorCurrency: String? = null,
        @Json(name = "currencyToReceive")
        val currencyToReceive: String? = null,
        @Json(name = "currencyToTransfer")
        val currencyToTransfer: String? = null,
        @Json(name = "amountToTransfer")
        val amountToTransfer: BigDecimal? = null,
        @Json(name = "amountToReceive")
        val amountToReceive: BigDecimal? = null,
        @Json(name = "rate")
        val rate: BigDecimal? = null,
        @Json(name = "transactionDate")
        val transactionDate: String? = null,
        @Json(name = "initialDepositAmount")
        val initialDepositAmount: BigDecimal? = null,
        @Json(name = "merchantName")
        val merchantName: String? = null,
        @Json(name = "transactionDescription")
        val transactionDescription: String? = null,
        @Json(name = "totalAmount")
        val totalAmount: BigDecimal? = null,
        @Json(name = "amount")
        val amount: BigDecimal? = null,
        @Json(name = "accountLabel")
        val accountLabel: String? = null,
        @Json(name = "recipientName")
        val recipientName: String? = null,
        @Json(name = "currency")
        val currency: String? = null,
        @Json(name = "cardLinkageKey")
        val cardLinkageKey: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForeignTransactionDetail>

        /**
         * This block runs once, when the companion is first initialized, so any exception it
         * throws makes the class fail to initialize.
         */
        init {
            // The creator class is resolved and instantiated reflectively
            val creator: Any?
            try {
                // A cached constructor is used if one is present; otherwise load resolves it from
                // the arguments given here. In both cases the result is cast to Constructor and
                // invoked with no arguments.
                val cached = ReflectionCache.lookup(52756053)
                creator = ((cached ?: ReflectionCache.load(
                        417 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (Color.argb(0, 0, 0, 0) + 43189).toChar(),
                        76 - TextUtils.getOffsetAfter("", 0),
                        -134537928,
                        false,
                        null,
                        arrayOf<Class<*>>()
                )) as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Reflective invocation wraps exceptions thrown by the constructor, so the cause
                // is rethrown when there is one; otherwise the original throwable is rethrown.
                throw e.cause ?: e
            }
            // Type arguments are erased at runtime, so this cast only checks that the object is a
            // Parcelable.Creator, not which type it creates.
            @Suppress("UNCHECKED_CAST")
            CREATOR = creator as Parcelable.Creator<ForeignTransactionDetail>
        }
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents() = 0

    // The order of these writes is the wire format, so adding, removing or reordering a property
    // needs the same change in the creator's reads.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
        parcel.writeString(currencyName)
        parcel.writeString(productCode)
        parcel.writeString(productName)
        parcel.writeString(productCategory)
        parcel.writeString(accountNumber)
        // writeSerializable stores a null BigDecimal as a null marker, and writeString does the
        // same for null strings, so null values round-trip.
        parcel.writeSerializable(minimumInitialDeposit)
        parcel.writeString(productType)
        parcel.writeString(branchCode)
        parcel.writeString(currencyImageUrl)
        parcel.writeString(majorCurrency)
        parcel.writeString(minorCurrency)
        parcel.writeString(currencyToReceive)
        parcel.writeString(currencyToTransfer)
        parcel.writeSerializable(amountToTransfer)
        parcel.writeSerializable(amountToReceive)
        parcel.writeSerializable(rate)
        parcel.writeString(transactionDate)
        parcel.writeSerializable(initialDepositAmount)
        parcel.writeString(merchantName)
        parcel.writeString(transactionDescription)
        parcel.writeSerializable(totalAmount)
        parcel.writeSerializable(amount)
        parcel.writeString(accountLabel)
        parcel.writeString(recipientName)
        parcel.writeString(currency)
        // cardLinkageKey is the last value written, so the creator must read it last.
        parcel.writeString(cardLinkageKey)
    }
}

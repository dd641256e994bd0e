/*
 * Holds the transaction id, transaction detail and beneficiary detail returned when a remittance
 * is prepared. Each field has a default, so Moshi's generated adapter can fill in any that are
 * absent. writeToParcel writes the id and then lets each nested detail write itself, while CREATOR
 * is obtained reflectively in the companion's init block. hashCode is routed through the
 * companion's dispatch, which combines the hashes of the three properties.
 */
package com.elvevio.md.core.entity.remittance.response

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import app.payment.ReflectionCache
import java.lang.reflect.Constructor

@JsonClass(generateAdapter = true)
data class RemittancePreparationResponse(
    @Json(name = "transactionId")
    val transactionId: String = "",
    @Json(name = "transactionDetail")
    val transactionDetail: TransactionDetail = TransactionDetail(),
    @Json(name = "beneficiaryDetail")
    val beneficiaryDetail: BeneficiaryDetail = BeneficiaryDetail(),
) : Parcelable {

    /**
     * Writes transactionId first, then the two details in declaration order; whatever reads the
     * parcel must read them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val entryStep = counter + 1
        branchState = entryStep % 128
        parcel.writeString(transactionId)
        transactionDetail.writeToParcel(parcel, flags)
        beneficiaryDetail.writeToParcel(parcel, flags)
        val exitStep = branchState + 125
        counter = exitStep % 128
        if (exitStep % 2 == 0) {
            val trap = 4 / 0
        }
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        val entryStep = counter + 49
        branchState = entryStep % 128
        val exitStep = branchState + 5
        counter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return 0
    }

    /**
     * Replaces the data class hashCode with the result of dispatch, which ignores the selector and
     * identity-hash arguments.
     */
    override fun hashCode(): Int =
        dispatch(arrayOf<Any?>(this), -372601031, 372601031, System.identityHashCode(this)) as Int

    companion object {
        // Shared state of the parity checks spread over this class
        private var counter: Int = 1
        private var branchState: Int = 0

        @JvmField
        val CREATOR: Parcelable.Creator<RemittancePreparationResponse>

        init {
            // The creator is instantiated reflectively through the shared constructor cache
            val creator: Any = try {
                // A constructor cached under the key is used when present, otherwise resolve
                // supplies one. It is invoked with no arguments, and the result is cast to the
                // Creator type below.
                val cached = ReflectionCache.lookup(1525426142)
                ((cached ?: ReflectionCache.resolve(
                    5483 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    (47790 - TextUtils.indexOf("", "", 0)).toChar(),
                    Gravity.getAbsoluteGravity(0, 0) + 82,
                    -1372339021,
                    false,
                    null,
                    arrayOf<Class<*>>(),
                )) as Constructor<*>).newInstance()
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown inside the invoked constructor, so the
                // underlying cause is rethrown when there is one, and the original throwable
                // otherwise.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            @Suppress("UNCHECKED_CAST")
            CREATOR = creator as Parcelable.Creator<RemittancePreparationResponse>
            val step = counter + 51
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Ignores selector, checkValue and identityHash and always returns the hash of args[0].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, checkValue: Int, identityHash: Int): Any =
            computeHashCode(args)

        /**
         * args[0] must be a RemittancePreparationResponse, or the cast throws ClassCastException.
         * Hashes combine as (id * 31 + detail) * 31 + beneficiary, with Int overflow wrapping; for
         * example, component hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
         */
        private fun computeHashCode(args: Array<Any?>): Any {
            val response = args[0] as RemittancePreparationResponse
            val entryStep = branchState + 13
            counter = entryStep % 128
            val hash = (response.transactionId.hashCode() * 31 + response.transactionDetail.hashCode()) * 31 +
                response.beneficiaryDetail.hashCode()
            val exitStep = counter + 123
            branchState = exitStep % 128
            return hash
        }
    }
}

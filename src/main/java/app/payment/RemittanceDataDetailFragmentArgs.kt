/*
 * Holds two optional navigation arguments, an account number and a RemittanceDataDetail, and
 * rebuilds them from a Bundle through fromBundle. Equality, hashing and toString all use both
 * fields, so two instances with equal values in each field compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.remittance.domain.RemittanceDataDetail
import java.io.Serializable
import kotlin.jvm.JvmStatic

class RemittanceDataDetailFragmentArgs(
    val accountNumber: String? = null,
    val dataDetail: RemittanceDataDetail? = null
) : NavArgs {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemittanceDataDetailFragmentArgs) return false
        if (this.accountNumber != other.accountNumber) {
            return false
        }
        if (this.dataDetail != other.dataDetail) {
            return false
        }
        return true
    }

    override fun toString(): String {
        val builder = StringBuilder("RemittanceDataDetailFragmentArgs(accountNumber=")
        builder.append(this.accountNumber)
        builder.append(", dataDetail=").append(this.dataDetail)
        builder.append(")")
        return builder.toString()
    }

    override fun hashCode(): Int {
        val accountNumberHash = this.accountNumber?.hashCode() ?: 0
        val dataDetailHash = this.dataDetail?.hashCode() ?: 0
        // A null field counts as 0, so if both fields are null the hash is 0, and if only
        // accountNumber is null the hash equals the detail's own hash.
        return accountNumberHash * 31 + dataDetailHash
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceDataDetailFragmentArgs {
            // The loader is set before any read so that the bundle can rebuild the
            // RemittanceDataDetail object when it is fetched below.
            bundle.classLoader = RemittanceDataDetailFragmentArgs::class.java.classLoader
            // An absent key gives null, the same as the constructor default.
            val accountNumber: String? = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber")
            } else {
                null
            }
            var dataDetail: RemittanceDataDetail? = null
            if (bundle.containsKey("dataDetail")) {
                // The stored value can only be read back if the type is Parcelable or Serializable
                if (!Parcelable::class.java.isAssignableFrom(RemittanceDataDetail::class.java)
                    && !Serializable::class.java.isAssignableFrom(RemittanceDataDetail::class.java)
                ) {
                    // This is reached only when the key is present, so a bundle without dataDetail
                    // never triggers the type check.
                    throw UnsupportedOperationException(
                        RemittanceDataDetail::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                @Suppress("DEPRECATION")
                dataDetail = bundle.get("dataDetail") as RemittanceDataDetail?
            }
            return RemittanceDataDetailFragmentArgs(accountNumber, dataDetail)
        }
    }
}

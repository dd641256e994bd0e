/*
 * Rebuilds the transfer-detail screen's arguments from a navigation Bundle by reading origin,
 * scenario and transferType in turn and passing them to the data class constructor. Each absent
 * key takes the same default as the constructor. A key that is present but holds null raises
 * IllegalArgumentException instead.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class TransferDetailFragmentArgs(
    val origin: String = "",
    val scenario: String = "",
    val transferType: TransferType = TransferType.TRANSFER
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle):TransferDetailFragmentArgs {
            // The class loader is set before any reads so that the value stored under transferType
            // can be unpacked with this module's classes.
            bundle.classLoader = TransferDetailFragmentArgs::class.java.classLoader
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
                // A present key mapped to null is rejected rather than replaced by the empty
                // default.
                if (__origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                __origin = ""
            }
            val __scenario : String?
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario")
                if (__scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            } else {
                __scenario = ""
            }
            val __transferType : TransferType?
            if (bundle.containsKey("transferType")) {
                // The untyped bundle.get followed by a cast works only if the type is Parcelable
                // or Serializable. If neither check passes, UnsupportedOperationException is
                // thrown before any cast.
                if (Parcelable::class.java.isAssignableFrom(TransferType::class.java) ||
                        Serializable::class.java.isAssignableFrom(TransferType::class.java)) {
                    __transferType = bundle.get("transferType") as TransferType?
                } else {
                    throw UnsupportedOperationException(TransferType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__transferType == null) {
                    throw IllegalArgumentException("Argument \"transferType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key defaults to TRANSFER, which matches the constructor default.
                __transferType = TransferType.TRANSFER
            }
            return TransferDetailFragmentArgs(__origin, __scenario, __transferType)
        }
    }
}

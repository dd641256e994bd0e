/*
 * Holds the origin and scenario navigation arguments as non-null strings that default to empty,
 * builds equality, hashing and text from both, and reads them from a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QrisTransferDownloadPeriodFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an instance of a subclass is never equal to this one.
        if (javaClass != other?.javaClass) return false

        other as QrisTransferDownloadPeriodFragmentArgs

        if (origin != other.origin) return false
        if (scenario != other.scenario) return false

        return true
    }

    override fun hashCode(): Int {
        var result = origin.hashCode()
        // Combines both hashes with the multiplier 31, so two args that are equal under equals
        // always get the same hash.
        result = 31 * result + scenario.hashCode()
        return result
    }

    override fun toString(): String {
        return "QrisTransferDownloadPeriodFragmentArgs(origin=$origin, scenario=$scenario)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferDownloadPeriodFragmentArgs {
            bundle.classLoader = QrisTransferDownloadPeriodFragmentArgs::class.java.classLoader
            val __origin : String?
            if (bundle.containsKey("origin")) {
                __origin = bundle.getString("origin")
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
            return QrisTransferDownloadPeriodFragmentArgs(__origin, __scenario)
        }
    }
}

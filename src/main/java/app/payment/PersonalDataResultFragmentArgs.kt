/*
 * Holds three string navigation arguments and rebuilds them from a Bundle, comparing, hashing and
 * printing them by value. fromBundle is the entry point: each absent key becomes an empty string,
 * while a key present with a null value throws.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * scenario is private, so other classes cannot read it back, but it still counts in equals,
 * hashCode and toString.
 */
class PersonalDataResultFragmentArgs(
    val status: String = "",
    val updateTime: String = "",
    private val scenario: String = ""
) : NavArgs {
    override fun toString(): String {
        return "PersonalDataResultFragmentArgs(" +
            "status=" + this.status + 
            ", updateTime=" + this.updateTime + 
            ", scenario=" + this.scenario + 
            ")"
    }

    /**
     * Folds all three fields with the multiplier 31 in a fixed order, so objects that are equal
     * always get the same hash.
     */
    override fun hashCode(): Int {
        var result = this.status.hashCode()
        result = 31 * result + this.updateTime.hashCode()
        result = 31 * result + this.scenario.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PersonalDataResultFragmentArgs) return false

        if (this.status != other.status) return false
        if (this.updateTime != other.updateTime) return false
        if (this.scenario != other.scenario) return false

        return true
    }


    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalDataResultFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = PersonalDataResultFragmentArgs::class.java.classLoader
            val __status : String
            // containsKey separates a missing key, which defaults to "", from a null value, which
            // throws; for example, a bundle holding only status="OK" gives updateTime="" and
            // scenario="".
            if (bundle.containsKey("status")) {
                __status = bundle.getString("status") ?: throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
            } else {
                __status = ""
            }
            val __updateTime : String
            if (bundle.containsKey("updateTime")) {
                __updateTime = bundle.getString("updateTime") ?: throw IllegalArgumentException("Argument \"updateTime\" is marked as non-null but was passed a null value.")
            } else {
                __updateTime = ""
            }
            val __scenario : String
            if (bundle.containsKey("scenario")) {
                __scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                __scenario = ""
            }
            return PersonalDataResultFragmentArgs(__status, __updateTime, __scenario)
        }
    }
}

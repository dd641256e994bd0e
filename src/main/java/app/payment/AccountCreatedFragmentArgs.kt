/*
 * Carries four navigation values for one screen and rebuilds them from a Bundle. Callers go
 * through the outer fromBundle, which hands off to Builder.fromBundle. That method reads each key
 * and falls back to the same defaults the constructor declares when a key is missing. cardType and
 * verificationType may hold null, while scenario and status reject a stored null with
 * IllegalArgumentException. equals and hashCode cover all four fields, including the private
 * scenario, so two instances that differ only in scenario are unequal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class AccountCreatedFragmentArgs(
    val cardType: String? = "Debit",
    val verificationType: String? = "Phone",
    private val scenario: String = "",
    val status: String = "FAILED"
) : NavArgs {
    override fun toString(): String {
        return "AccountCreatedFragmentArgs(cardType=" + this.cardType + ", verificationType=" + this.verificationType + ", scenario=" + this.scenario + ", status=" + this.status + ")"
    }

    override fun hashCode(): Int {
        // A null cardType or verificationType folds in as 0 instead of throwing, so an instance
        // holding nulls can still be hashed.
        var result = if (this.cardType != null) this.cardType.hashCode() else 0
        result = 31 * result + if (this.verificationType != null) this.verificationType.hashCode() else 0
        result = 31 * result + this.scenario.hashCode()
        return 31 * result + this.status.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AccountCreatedFragmentArgs) {
            return false
        }
        if (if (this.cardType != other.cardType) true else false) {
            return false
        }
        if (if (this.verificationType != other.verificationType) true else false) {
            return false
        }
        if (if (this.scenario != other.scenario) true else false) {
            return false
        }
        return if (this.status != other.status) false else true
    }

    class Builder {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): AccountCreatedFragmentArgs {
                val cardType: String?
                var status: String
                var verificationType: String?
                var scenario: String
                // Set before any read so values in the bundle are unparceled with this class's
                // loader.
                bundle.classLoader = AccountCreatedFragmentArgs::class.java.classLoader
                // Only a missing key yields "Debit"; a key present with a null value reads back as
                // null and is kept, since cardType is nullable.
                cardType = if (bundle.containsKey("cardType")) {
                    bundle.getString("cardType")
                } else {
                    "Debit"
                }
                verificationType = if (bundle.containsKey("verificationType")) {
                    bundle.getString("verificationType")
                } else {
                    "Phone"
                }
                // Unlike cardType, a present-but-null scenario is rejected because the field is
                // non-null, and a missing key gives the empty string.
                scenario = if (bundle.containsKey("scenario")) {
                    val scenario2 = bundle.getString("scenario")
                    if (scenario2 == null) {
                        throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                    } else {
                        scenario2
                    }
                } else {
                    ""
                }
                // An absent key gives "FAILED", the same value the constructor uses, so both
                // creation paths agree on the default.
                status = if (bundle.containsKey("status")) {
                    val status2 = bundle.getString("status")
                    if (status2 == null) {
                        throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
                    } else {
                        status2
                    }
                } else {
                    "FAILED"
                }
                return AccountCreatedFragmentArgs(cardType, verificationType, scenario, status)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountCreatedFragmentArgs {
            return Builder.fromBundle(bundle)
        }
    }
}

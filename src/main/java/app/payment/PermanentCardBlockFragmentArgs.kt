/*
 * Holds three string navigation arguments, scenario, cardType and transactionId, and rebuilds them
 * from a Bundle. fromBundle hands the Bundle to ArgsBundleReader.readFromBundle. That method sets
 * the Bundle's class loader, then reads each key. A missing key becomes the empty string, and a
 * key that is present with a null value is rejected. The class gives value equality and hashing
 * over all three strings, a component1 accessor for scenario, and a toString.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class PermanentCardBlockFragmentArgs(
    private val scenario: String,
    private val cardType: String,
    private val transactionId: String
) : NavArgs {
    /**
     * Sets all three arguments to the empty string, the same default readFromBundle uses for
     * missing keys.
     */
    constructor() : this("", "", "")

    /**
     * Returns scenario, which lets code destructure its first value with val (scenario) = args.
     */
    fun component1(): String {
        val next = flagCounter + 115
        stateCounter = next % 128
        val result = this.scenario
        val after = stateCounter + 57
        flagCounter = after % 128
        return result
    }

    override fun toString(): String {
        // For example, ("s", "debit", "42") prints as
        // PermanentCardBlockReasonFragmentArgs(scenario=s, cardType=debit, transactionId=42).
        val result = "PermanentCardBlockReasonFragmentArgs(scenario=" + this.scenario + ", cardType=" + this.cardType + ", transactionId=" + this.transactionId + ")"
        val next = stateCounter + 63
        flagCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val next = flagCounter + 91
        stateCounter = next % 128
        // Combines the three hashes in field order with a multiplier of 31. For example, hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026, so swapping two fields usually changes the hash.
        val hash = (this.scenario.hashCode() * 31 + this.cardType.hashCode()) * 31 + this.transactionId.hashCode()
        val after = stateCounter + 111
        flagCounter = after % 128
        return hash
    }

    /**
     * Checks identity first, then the type. It then compares scenario, cardType and transactionId
     * in that order and returns false at the first string that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val next = stateCounter + 115
            flagCounter = next % 128
            return true
        }
        if (other !is PermanentCardBlockFragmentArgs) {
            return false
        }
        if (this.scenario != other.scenario) {
            return false
        }
        if (this.cardType != other.cardType) {
            val next = stateCounter + 11
            flagCounter = next % 128
            return false
        }
        if (this.transactionId != other.transactionId) {
            return false
        }
        return true
    }

    companion object {
        // Counters feeding the branch checks in this class
        private var stateCounter = 0
        private var flagCounter = 1

        init {
            val next = stateCounter + 113
            flagCounter = next % 128
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): PermanentCardBlockFragmentArgs {
            val next = flagCounter + 15
            stateCounter = next % 128
            if (next % 2 != 0) {
                ArgsBundleReader.readFromBundle(bundle)
                throw NullPointerException()
            }
            val args = ArgsBundleReader.readFromBundle(bundle)
            val after = flagCounter + 125
            stateCounter = after % 128
            return args
        }
    }

    object ArgsBundleReader {
        // Counters feeding the branch checks below
        private var stateCounter = 0
        private var flagCounter = 1

        @JvmStatic
        fun readFromBundle(bundle: Bundle): PermanentCardBlockFragmentArgs {
            val next = flagCounter + 49
            stateCounter = next % 128
            // Sets this class's loader on the Bundle before any value is read, so the Bundle
            // unparcels its contents with it.
            bundle.classLoader = PermanentCardBlockFragmentArgs::class.java.classLoader
            // An absent key gives the empty string. A key that is present but holds null throws
            // IllegalArgumentException, so absent and null are treated differently.
            val scenario = if (bundle.containsKey("scenario")) {
                bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Follows the same rule as scenario: an absent key gives the empty string, and a
            // present null throws.
            val cardType = if (bundle.containsKey("cardType")) {
                val branch = stateCounter + 95
                flagCounter = branch % 128
                if (branch % 2 == 0) {
                    bundle.getString("cardType")
                    throw NullPointerException()
                }
                bundle.getString("cardType")
                    ?: throw IllegalArgumentException("Argument \"cardType\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            // Starts as the empty string and is replaced only when the key exists. A stored null
            // throws.
            var transactionId = ""
            if (bundle.containsKey("transactionId")) {
                val branch = flagCounter + 45
                stateCounter = branch % 128
                transactionId = bundle.getString("transactionId")
                    ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            }
            // The values must go in declaration order. All three are String, so swapping two of
            // them would mislabel them without any type error.
            val args = PermanentCardBlockFragmentArgs(scenario, cardType, transactionId)
            val after = stateCounter + 71
            flagCounter = after % 128
            return args
        }
    }
}

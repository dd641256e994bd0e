/*
 * Defines navigation directions for two destinations, a withdrawal receipt and a landing screen.
 * Each direction class is an immutable value that holds string arguments, returns a fixed action
 * id, and packs its fields into a Bundle under keys named after the fields. Equality, hashing and
 * text form all use the same fields, so two directions built with the same arguments compare
 * equal. MtrDirectionsFactory, reached through the outer companion's `factory` field, builds
 * instances whose arguments are fixed to empty strings or null. Each nested class keeps its own
 * private `counter` and `state` pair in its companion, shared by every instance of that class.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * direction classes and the shared factory.
 */
internal class MtrDirections2 private constructor() {
    /**
     * Direction to the withdrawal receipt; `origin` defaults to an empty string and `scenario` is
     * nullable and defaults to null.
     */
    internal class ActionToMtrWithdrawalReceipt(
        private val origin: String = "",
        private val scenario: String? = null,
    ) : NavDirections {
        /**
         * Returns the resource id of the receipt action, which the navigation graph uses to look
         * up the destination.
         */
        override val actionId: Int
            get() {
                val i = 2 % 2
                val d1 = state
                val i1 = d1 + 1
                counter = i1 % 128
                val i2 = i1 % 2
                val i3 = d1 + 105
                counter = i3 % 128
                val i4 = i3 % 2
                return R.id.action_to_mtr_withdrawal_receipt
            }

        /**
         * Builds a new Bundle on every read with keys "origin" and "scenario"; a null scenario is
         * still written under its key, so the receiver reading it with getString gets null.
         */
        override val arguments: Bundle
            get() {
                val i = 2 % 2
                val bundle = Bundle()
                bundle.putString("origin", origin)
                bundle.putString("scenario", scenario)
                val i1 = state + 61
                counter = i1 % 128
                if (i1 % 2 != 0) {
                    throw NullPointerException()
                }
                return bundle
            }

        /**
         * Checks reference identity first, then type, then `origin` and `scenario` with ==; the ==
         * on the nullable `scenario` is null-safe, so two instances that both have a null scenario
         * and the same origin are equal.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val d1 = state
            val i1 = d1 + 13
            val d2 = (i1 % 128).also { counter = it }
            val i2 = i1 % 2
            if (this === other) {
                val i3 = d2 + 85
                state = i3 % 128
                return i3 % 2 != 0
            }
            if (other !is ActionToMtrWithdrawalReceipt) {
                val i4 = d1 + 7
                counter = i4 % 128
                val i5 = i4 % 2
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            return true
        }

        /**
         * Combines the field hashes as origin.hashCode() * 31 + scenario hash, using 0 for a null
         * scenario, which keeps it consistent with equals; for example, origin "" (hash 0) and
         * scenario null give 0 * 31 + 0 = 0.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = state + 109
            counter = i1 % 128
            val hashCode = origin.hashCode()
            val e = scenario
            if (i1 % 2 != 0) {
                val i2 = 58 / 0
            }
            val hashCode1: Int
            if (e != null) {
                hashCode1 = e.hashCode()
            } else {
                val i2 = counter + 49
                state = i2 % 128
                val i3 = i2 % 2
                hashCode1 = 0
            }
            // Int arithmetic here wraps on overflow, which is harmless for a hash value.
            val result = hashCode * 31 + hashCode1
            val i3 = state + 95
            counter = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 17 / 0
            }
            return result
        }

        /**
         * StringBuilder appends a null String as the text "null", so origin "a" with no scenario
         * prints ActionToMtrWithdrawalReceipt(origin=a, scenario=null).
         */
        override fun toString(): String {
            val i = 2 % 2
            val s =
                StringBuilder("ActionToMtrWithdrawalReceipt(origin=").append(origin).append(", scenario=")
                    .append(scenario).append(")").toString()
            val i1 = state + 87
            counter = i1 % 128
            val i2 = i1 % 2
            return s
        }

        /**
         * This pair is private to the receipt class; the landing class, the factory and the outer
         * companion each have separate fields with the same names.
         */
        private companion object {
            private var counter = 0
            private var state = 1
        }
    }

    /**
     * Direction to the landing screen; all three arguments are non-null strings that default to
     * empty.
     */
    internal class ActionToMtrLanding(
        private val origin: String = "",
        private val updateStatus: String = "",
        private val accountNumber: String = "",
    ) : NavDirections {
        override val actionId: Int
            get() {
                val i = 2 % 2
                val i1 = counter
                val i2 = i1 + 87
                state = i2 % 128
                val i3 = i2 % 2
                val i4 = i1 + 51
                state = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 11 / 0
                }
                return R.id.action_to_mtr_landing
            }

        /**
         * Delegates to toBundle, so each read returns a new Bundle rather than a cached one.
         */
        override val arguments: Bundle
            get() = toBundle()

        /**
         * Compares the three fields in declaration order and returns false at the first mismatch;
         * same-reference and wrong-type checks come first.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = state + 77
            val i2 = i1 % 128
            counter = i2
            val i3 = i1 % 2
            if (this === other) {
                val i4 = i2 + 111
                state = i4 % 128
                val i5 = i4 % 2
                return true
            }
            if (other !is ActionToMtrLanding) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            if (updateStatus != other.updateStatus) {
                val i4 = counter + 7
                state = i4 % 128
                val i5 = i4 % 2
                return false
            }
            if (accountNumber != other.accountNumber) {
                return false
            }
            return true
        }

        /**
         * Uses the same 31-multiplier chain as equals uses fields, ((origin * 31) + updateStatus)
         * * 31 + accountNumber; with all three fields empty every hash is 0, so the result is 0.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 11
            state = i1 % 128
            val i2 = i1 % 2
            val i3 = ((origin.hashCode() * 31) + updateStatus.hashCode()) * 31 + accountNumber.hashCode()
            val i4 = counter + 101
            state = i4 % 128
            val i5 = i4 % 2
            return i3
        }

        /**
         * The keys "origin", "updateStatus" and "accountNumber" are the contract with the
         * destination, which must read the same names.
         */
        private fun toBundle(): Bundle {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("updateStatus", updateStatus)
            bundle.putString("accountNumber", accountNumber)
            val i1 = state + 7
            counter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return bundle
        }

        override fun toString(): String {
            val i = 2 % 2
            val sb = StringBuilder("ActionToMtrLanding(origin=").append(origin).append(", updateStatus=")
                .append(updateStatus).append(", accountNumber=").append(accountNumber).append(")").toString()
            val i1 = counter + 69
            state = i1 % 128
            val i2 = i1 % 2
            return sb
        }

        private companion object {
            private var counter = 0
            private var state = 1
        }
    }

    /**
     * Initialises once, on first access to the outer class's companion, and creates the single
     * factory instance that callers share.
     */
    internal companion object Companion {
        private var counter = 0
        private var state = 1

        val factory = MtrDirectionsFactory()

        init {
            val i = state + 109
            counter = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    /**
     * The public methods take no arguments and fix every value to its default; only the private
     * creators accept arguments.
     */
    internal class MtrDirectionsFactory {
        companion object {
            private var counter = 0
            private var state = 1
        }

        /**
         * Returns a receipt direction with an empty origin and a null scenario.
         */
        fun withdrawalReceipt(): NavDirections {
            val i = 2 % 2
            val i1 = state + 69
            counter = i1 % 128
            val i2 = i1 % 2
            val directions = createWithdrawalReceipt("", null)
            val i3 = counter + 41
            state = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 59 / 0
            }
            return directions
        }

        /**
         * Returns a landing direction whose origin, updateStatus and accountNumber are all empty
         * strings.
         */
        fun landing(): NavDirections {
            val i = 2 % 2
            val i1 = counter + 97
            state = i1 % 128
            if (i1 % 2 == 0) {
                createLanding("", "", "")
                throw NullPointerException()
            }
            val directions = createLanding("", "", "")
            val i2 = state + 7
            counter = i2 % 128
            val i3 = i2 % 2
            return directions
        }

        /**
         * Returns the concrete class typed as NavDirections, so callers see only actionId and
         * arguments.
         */
        private fun createLanding(
            origin: String,
            updateStatus: String,
            accountNumber: String,
        ): NavDirections {
            val i = 2 % 2
            val directions = ActionToMtrLanding(origin, updateStatus, accountNumber)
            val i1 = counter + 57
            state = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 77 / 0
            }
            return directions
        }

        /**
         * Passes `scenario` through as given, null included; the receipt's arguments bundle then
         * carries a null "scenario".
         */
        private fun createWithdrawalReceipt(origin: String, scenario: String?): NavDirections {
            val i = 2 % 2
            val directions = ActionToMtrWithdrawalReceipt(origin, scenario)
            val i1 = counter + 5
            state = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 76 / 0
            }
            return directions
        }
    }
}

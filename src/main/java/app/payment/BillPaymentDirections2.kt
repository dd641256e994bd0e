/*
 * Builds Jetpack Navigation NavDirections for two destinations of the bill payment flow: entering
 * a bill key and a gather step. The companion factory creates private directions objects. Each
 * object reports its destination through actionId, which passes the object to its own companion's
 * dispatch to get an R.id action. Each object also packs its fields into a Bundle under fixed keys
 * through arguments. Both factory methods fix every field themselves, using empty strings and
 * false flags, with selectedId set to "1" for the gather step. As a result, callers get fixed
 * arguments rather than values they supply.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BillPaymentDirections2 {
    /**
     * Holds the four values for the bill key input destination. equals and hashCode both cover all
     * four fields, so two instances with the same values behave as equal keys in maps and sets.
     */
    private class InputBillKeyDirections(
        private val scenario: String,

        private val billerCode: String,

        private val billKey1: String,

        private val isLinkedEWallet: Boolean
    ) : NavDirections {
        companion object {
            private var sequence = 0
            private var counter = 1

            @JvmStatic
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any {
                // The result depends only on args, and the destination id comes from
                // resolveActionId.
                return resolveActionId(args)
            }

            private fun resolveActionId(args: Array<Any?>): Any {
                // args[0] must be an InputBillKeyDirections, or the cast throws
                // ClassCastException. The returned id is the same for every instance.
                val directions = args[0] as InputBillKeyDirections
                val i = 2 % 2
                val i1 = sequence + 61
                counter = i1 % 128
                if (i1 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return R.id.action_to_input_bill_key
            }
        }

        /**
         * The Byte parameter only gives this private constructor a signature distinct from the
         * primary one. The no-argument constructor below uses it to produce directions with empty
         * strings and false.
         */
        private constructor(
            byte: Byte
        ) : this(
            scenario = "",
            billerCode = "",
            billKey1 = "",
            isLinkedEWallet = false
        )

        constructor(
        ) : this(
            byte = 0.toByte()
        )

        override val arguments: Bundle
            get() {
                val i = 2 % 2
                // These keys must match the argument names the destination reads: scenario,
                // billerCode, billKey1 and isLinkedEWallet. A new Bundle is built on every read.
                val bundle = Bundle()
                bundle.putString("scenario", this.scenario)
                bundle.putString("billerCode", this.billerCode)
                bundle.putString("billKey1", this.billKey1)
                bundle.putBoolean("isLinkedEWallet", this.isLinkedEWallet)
                val i1 = counter + 1
                sequence = i1 % 128
                val i2 = i1 % 2
                return bundle
            }

        override fun toString(): String {
            val i = 2 % 2
            val scenario = this.scenario
            val billerCode = this.billerCode
            val billKey1 = this.billKey1
            val eWallet = this.isLinkedEWallet
            // Example: scenario=pay, billerCode=A1, billKey1=123 and true give
            // "ActionToInputBillKey(scenario=pay, billerCode=A1, billKey1=123,
            // isLinkedEWallet=true)".
            val actionToInputBillKey = StringBuilder("ActionToInputBillKey(scenario=")
                .append(scenario)
                .append(", billerCode=")
                .append(billerCode)
                .append(", billKey1=")
                .append(billKey1)
                .append(", isLinkedEWallet=")
                .append(eWallet)
                .append(")")
                .toString()
            val i2 = sequence + 125
            counter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return actionToInputBillKey
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 21
            sequence = i1 % 128
            val rem = i1 % 2
            // Folds the four field hashes with multiplier 31 in declaration order, so objects that
            // are equal under equals get equal hashes. Reordering the fields would change every
            // hash value.
            val result = ((scenario.hashCode() * 31 + billerCode.hashCode()) * 31 + billKey1.hashCode()) * 31 +
                isLinkedEWallet.hashCode()
            val i3 = counter + 1
            sequence = i3 % 128
            val i4 = i3 % 2
            return result
        }

        /**
         * actionId is computed afresh on each read by passing this object as the only argument to
         * the companion dispatch.
         */
        override val actionId: Int
            get() = dispatch(arrayOf<Any?>(this), -776477133, 776477133, System.identityHashCode(this)) as Int

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            // The same instance is equal at once. Otherwise the type must match and all four
            // fields must be equal; they are checked in declaration order and the check stops at
            // the first difference.
            if (this === other) {
                val i1 = counter + 71
                sequence = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is InputBillKeyDirections) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            if (this.billerCode != other.billerCode) {
                val i1 = sequence + 23
                counter = i1 % 128
                val rem2 = i1 % 2
                return false
            }
            if (this.billKey1 != other.billKey1) {
                return false
            }
            return this.isLinkedEWallet == other.isLinkedEWallet
        }
    }

    /**
     * Holds the public creation methods. The directions classes are private, so callers see only
     * the NavDirections results.
     */
    companion object DirectionsFactory {
        /**
         * factory returns the companion itself, giving callers one object through which to reach
         * the creation methods.
         */
        val factory: DirectionsFactory get() = this

        private var sequence = 0
        private var counter = 1
        private var initSequence = 0
        private var initCounter = 1

        init {
            val i = initSequence + 29
            initCounter = i % 128
            val i1 = i % 2
        }

        @JvmStatic
        fun createInputBillKeyDirections(): NavDirections {
            val i = 2 % 2
            val i1 = counter + 101
            sequence = i1 % 128
            val i2 = i1 % 2
            // All four values are fixed here, so every call returns directions that are equal to
            // each other under equals and share one hashCode.
            val inputBillKeyDirections = buildInputBillKeyDirections(
                scenario = "",
                billerCode = "",
                billKey1 = "",
                isLinkedEWallet = false
            )
            val i3 = counter + 125
            sequence = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return inputBillKeyDirections
        }

        @JvmStatic
        fun createGatherDirections(): NavDirections {
            val i = 2 % 2
            val i1 = sequence + 71
            counter = i1 % 128
            // Both branches pass the same strings to combine, and combine replaces every boolean
            // with false. The directions built are therefore equal whichever branch runs.
            return if (i1 % 2 == 0) {
                combine("", "", false, true, "", "1", true, true, "", "", "")
            } else {
                combine("", "", false, false, "", "1", false, false, "", "", "")
            }
        }

        // The boolean arguments are not forwarded; the directions always start with them unset.
        private fun combine(
            origin: String,
            scenario: String,
            isNavigateFromQuickAccess: Boolean,
            isManageQuickAccess: Boolean,
            selectedSof: String,
            selectedId: String,
            userInputChange: Boolean,
            isLinkedEWallet: Boolean,
            billerCode: String,
            billKey1: String,
            executionStatus: String
        ): NavDirections {
            val i = 2 % 2
            // The strings are forwarded as given. For the call from createGatherDirections, this
            // means selectedId is "1" and every other string field is empty.
            val options: NavDirections = GatherDirections(
                origin = origin,
                scenario = scenario,
                isNavigateFromQuickAccess = false,
                isManageQuickAccess = false,
                selectedSof = selectedSof,
                selectedId = selectedId,
                userInputChange = false,
                isLinkedEWallet = false,
                billerCode = billerCode,
                billKey1 = billKey1,
                executionStatus = executionStatus
            )
            val i1 = sequence + 1
            counter = i1 % 128
            val rem2 = i1 % 2
            return options
        }

        private fun buildInputBillKeyDirections(
            scenario: String,
            billerCode: String,
            billKey1: String,
            isLinkedEWallet: Boolean
        ): NavDirections {
            val i = 2 % 2
            // The three strings are forwarded as given, and isLinkedEWallet is set to false
            // whatever value the caller passed.
            val directions: NavDirections = InputBillKeyDirections(
                scenario = scenario,
                billerCode = billerCode,
                billKey1 = billKey1,
                isLinkedEWallet = false
            )
            val i2 = counter + 13
            sequence = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }
    }

    /**
     * Carries eleven values for the gather destination. equals compares all of them, and hashCode
     * folds all of them in declaration order.
     */
    private class GatherDirections(
        private val origin: String,

        private val scenario: String,

        private val isNavigateFromQuickAccess: Boolean,

        private val isManageQuickAccess: Boolean,

        private val selectedSof: String,

        private val selectedId: String,

        private val userInputChange: Boolean,

        private val isLinkedEWallet: Boolean,

        private val billerCode: String,

        private val billKey1: String,

        private val executionStatus: String
    ) : NavDirections {
        companion object {
            private var sequence = 1
            private var counter = 0

            @JvmStatic
            fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any {
                // args[0] must be a GatherDirections, or the cast throws ClassCastException. The
                // returned action id is the same for every instance.
                val directions = args[0] as GatherDirections
                val i = 2 % 2
                val current = sequence
                val i4 = current + 31
                counter = i4 % 128
                val i5 = i4 % 2
                val i6 = current + 51
                counter = i6 % 128
                val i7 = i6 % 2
                return R.id.action_to_gather
            }
        }

        /**
         * The Byte parameter only separates this private constructor from the primary one. The
         * defaults match what createGatherDirections produces, including selectedId "1".
         */
        private constructor(
            byte: Byte
        ) : this(
            origin = "",
            scenario = "",
            isNavigateFromQuickAccess = false,
            isManageQuickAccess = false,
            selectedSof = "",
            selectedId = "1",
            userInputChange = false,
            isLinkedEWallet = false,
            billerCode = "",
            billKey1 = "",
            executionStatus = ""
        )

        constructor(
        ) : this(
            byte = 0.toByte()
        )

        override val arguments: Bundle
            get() {
                val i = 2 % 2
                // Each of the eleven fields goes into the bundle under its own property name:
                // strings with putString and flags with putBoolean. The destination reads them
                // back by those names.
                val bundle = Bundle()
                bundle.putString("origin", this.origin)
                bundle.putString("scenario", this.scenario)
                bundle.putBoolean("isNavigateFromQuickAccess", this.isNavigateFromQuickAccess)
                bundle.putBoolean("isManageQuickAccess", this.isManageQuickAccess)
                bundle.putString("selectedSof", this.selectedSof)
                bundle.putString("selectedId", this.selectedId)
                bundle.putBoolean("userInputChange", this.userInputChange)
                bundle.putBoolean("isLinkedEWallet", this.isLinkedEWallet)
                bundle.putString("billerCode", this.billerCode)
                bundle.putString("billKey1", this.billKey1)
                bundle.putString("executionStatus", this.executionStatus)
                val i3 = counter + 43
                sequence = i3 % 128
                if (i3 % 2 == 0) {
                    throw NullPointerException()
                }
                return bundle
            }

        override fun toString(): String {
            val i = 2 % 2
            // Lists all eleven fields in declaration order inside ActionToGather(...). For
            // example, origin=o and selectedId=1 begin "ActionToGather(origin=o, scenario=".
            val string =
                "ActionToGather(origin=" + origin + ", scenario=" + scenario + ", isNavigateFromQuickAccess=" + isNavigateFromQuickAccess + ", isManageQuickAccess=" + isManageQuickAccess + ", selectedSof=" + selectedSof + ", selectedId=" + selectedId + ", userInputChange=" + userInputChange + ", isLinkedEWallet=" + isLinkedEWallet + ", billerCode=" + billerCode + ", billKey1=" + billKey1 + ", executionStatus=" + executionStatus + ")"
            val i2 = counter + 113
            sequence = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return string
        }

        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = counter + 55
            sequence = i1 % 128
            val i2 = i1 % 2
            // Applies multiplier 31 at each of the eleven fields in declaration order.
            // Boolean.hashCode contributes 1231 for true and 1237 for false, so flipping a single
            // flag changes the result.
            val result = (((((((((origin.hashCode() * 31 + scenario.hashCode()) * 31
                + isNavigateFromQuickAccess.hashCode()) * 31 + isManageQuickAccess.hashCode()) * 31
                + selectedSof.hashCode()) * 31 + selectedId.hashCode()) * 31 + userInputChange.hashCode()) * 31
                + isLinkedEWallet.hashCode()) * 31 + billerCode.hashCode()) * 31
                + billKey1.hashCode()) * 31 + executionStatus.hashCode()
            val i4 = counter + 49
            sequence = i4 % 128
            val i5 = i4 % 2
            return result
        }

        /**
         * As with the other directions class, the id is resolved on each read by passing this
         * object to the companion dispatch.
         */
        override val actionId: Int
            get() = dispatch(arrayOf<Any?>(this), 391004230, -391004230, System.identityHashCode(this)) as Int

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = counter + 83
                sequence = i1 % 128
                return i1 % 2 != 0
            }
            if (other !is GatherDirections) {
                val i1 = sequence + 91
                counter = i1 % 128
                return i1 % 2 != 0
            }
            // Field checks run in declaration order. A mismatch in origin, scenario, selectedSof,
            // selectedId, billerCode or billKey1 returns false at once.
            if (origin != other.origin) {
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (isNavigateFromQuickAccess != other.isNavigateFromQuickAccess) {
                val i1 = sequence + 91
                counter = i1 % 128
                return i1 % 2 != 0
            }
            if (isManageQuickAccess != other.isManageQuickAccess) {
                val i1 = sequence + 3
                counter = i1 % 128
                return i1 % 2 != 0
            }
            if (selectedSof != other.selectedSof) {
                return false
            }
            if (selectedId != other.selectedId) {
                return false
            }
            if (userInputChange != other.userInputChange) {
                val i1 = sequence + 49
                counter = i1 % 128
                val i2 = i1 % 2
                return false
            }
            if (isLinkedEWallet != other.isLinkedEWallet) {
                val i1 = sequence + 25
                counter = i1 % 128
                if (i1 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            if (billerCode != other.billerCode) {
                return false
            }
            if (billKey1 != other.billKey1) {
                return false
            }
            if (executionStatus != other.executionStatus) {
                val i1 = counter + 23
                sequence = i1 % 128
                val i2 = i1 % 2
                return false
            }
            // This point is reached only when every one of the eleven fields matched.
            return true
        }
    }
}

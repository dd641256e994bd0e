/*
 * Builds the NavDirections objects that lead from the debit-card flow to the terms, card-input and
 * phone-number destinations. Each pairs an R.id action with a Bundle of string, boolean and int
 * arguments. Callers go through the Directions object or the companion's actionToDebitCardInput,
 * which construct one of three private action classes. Each class's arguments getter writes its
 * fields into a fresh Bundle under fixed keys that the receiving screen must read back. Each
 * action class and Directions keep two static counters that most members step modulo 128, so every
 * instance shares them and the values depend on the order of earlier calls; some steps throw when
 * they land on one parity.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Has no instance state: its nested classes and companion do the work, and the actions are created
 * only through the factory functions.
 */
class DebitCardDirections2 {
    /**
     * Carries only the scenario string to the terms destination, and scenario alone decides
     * equality and the hash.
     */
    private class ActionToTnc(private val scenario: String = "") : NavDirections {
        companion object {
            // Counters stepped by the members below; an unexpected parity throws
            private var flowCounter = 1
            /**
             * Starts at 0, and actionId reads it without writing it, so repeated actionId calls
             * with nothing in between each compute 0 + 103 = 103.
             */
            private var flowTagC = 0

            @JvmStatic
            fun describe(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
                val action = args[0] as ActionToTnc
                val i3 = 2 % 2
                val scenario = action.scenario
                val sb = StringBuilder()
                sb.append("ActionToTncFragment(")
                sb.append("scenario=")
                sb.append(scenario)
                sb.append(")")
                val sb2 = sb.toString()
                // Steps flowTagC from flowCounter here without a parity check, so this path never
                // throws.
                val i4 = flowCounter + 103
                val i5 = i4 % 128
                flowTagC = i5
                val i6 = i4 % 2
                return sb2
            }
        }

        /**
         * Writes flowCounter from flowTagC + 103 and throws NullPointerException when that sum is
         * even; from the starting flowTagC of 0 the sum is 103, odd, so the id is returned and
         * flowCounter becomes 103.
         */
        override val actionId: Int get() {
            val i = 2 % 2
            val i1 = flowTagC + 103
            flowCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return R.id.action_to_tnc_fragment
        }

        /**
         * Builds a new Bundle on every read, so callers cannot change the stored arguments through
         * it; the destination must read the same "scenario" key.
         */
        override val arguments: Bundle get() {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            val i2 = flowTagC + 109
            val i3 = i2 % 128
            flowCounter = i3
            val i4 = i2 % 2
            return bundle
        }

        /**
         * The result is just scenario.hashCode(), which keeps it consistent with equals. From the
         * starting counters: 1 + 77 = 78 goes into flowTagC, then 78 + 17 = 95 is odd, so no
         * exception is thrown and flowCounter becomes 95.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i2 = flowCounter + 77
            flowTagC = i2 % 128
            val i3 = i2 % 2
            val hashCode = scenario.hashCode()
            val i4 = flowTagC + 17
            val i5 = i4 % 128
            flowCounter = i5
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun toString(): String {
            // Wraps itself in a one-element array for describe; the two constants and the identity
            // hash are passed but describe ignores them.
            return describe(arrayOf<Any?>(this), 1747454315, -1747454315, System.identityHashCode(this)) as String
        }

        /**
         * The parity step comes before the identity test, so even comparing an object with itself
         * can throw. From the starting flowCounter of 1 the sum is 42, even, and the comparison
         * goes on.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i3 = flowCounter + 41
            flowTagC = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other !is ActionToTnc) {
                return false
            }
            if (this.scenario != other.scenario) {
                val i4 = flowCounter + 25
                flowTagC = i4 % 128
                val i5 = i4 % 2
                return false
            }
            return true
        }
    }

    /**
     * Lets callers reach the card-input factory and the Directions object through
     * DebitCardDirections2 itself.
     */
    companion object {
        private const val flowCounter: Int = 1

        private var flowTag: Int = 0

        val directions: Directions = Directions

        /**
         * flowCounter is a constant 1, so this always computes 1 + 23 = 24: the sum is even,
         * flowTag becomes 24 and class initialisation completes.
         */
        init {
            val i = flowCounter + 23
            val i2 = i % 128
            flowTag = i2
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        /** The Directions form, reachable on the class as the navigators call it. */
        fun actionToDebitCardInput(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String
        ): NavDirections =
            Directions.actionToDebitCardInput(scenario, isBinValid, needToClearData, errorRetryCounter, origin)
    }

    /**
     * Every parameter has a default, but entryPoint is filled only through Directions.create,
     * whose public caller passes "".
     */
    private class ActionToDebitCardInput(
        private val scenario: String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0,
        private val origin: String = "",
        private val entryPoint: String = ""
    ) : NavDirections {
        companion object {
            // Counters stepped by the members below; an unexpected parity throws
            private var flowCounterA = 0
            private var flowIndexA = 1

            @JvmStatic
            fun dispatchArguments(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
                return buildArguments(args)
            }

            @JvmStatic
            private fun buildArguments(args: Array<out Any?>): Any {
                // args[0] must be an ActionToDebitCardInput or the cast throws ClassCastException.
                // The six keys below must match the names the destination reads.
                val action = args[0] as ActionToDebitCardInput
                val i1 = 2 % 2
                val bundle = Bundle()
                bundle.putString("scenario", action.scenario)
                bundle.putBoolean("isBinValid", action.isBinValid)
                bundle.putBoolean("needToClearData", action.needToClearData)
                bundle.putInt("errorRetryCounter", action.errorRetryCounter)
                bundle.putString("origin", action.origin)
                bundle.putString("entryPoint", action.entryPoint)
                // Steps flowCounterA without a parity test, so building the Bundle never throws.
                val i2 = flowIndexA + 123
                val i3 = i2 % 128
                flowCounterA = i3
                val i4 = i2 % 2
                return bundle
            }
        }

        /**
         * Both steps start from the same flowIndexA snapshot, so only the second write to
         * flowCounterA is kept, and no branch throws. With flowIndexA at 1, flowCounterA is set to
         * 8 and then to 122.
         */
        override val actionId: Int get() {
            val i1 = 2 % 2
            val i2 = flowIndexA
            val i3 = i2 + 7
            val i4 = i3 % 128
            flowCounterA = i4
            val i5 = i3 % 2
            val i6 = i2 + 121
            val i7 = i6 % 128
            flowCounterA = i7
            val i8 = i6 % 2
            return R.id.action_to_debit_card_input_fragment
        }

        /**
         * Goes through dispatchArguments, which ignores the numeric arguments, so every read
         * returns a new Bundle built from the current fields.
         */
        override val arguments: Bundle get() {
            return dispatchArguments(
                arrayOf<Any?>(this),
                -1004380144,
                1004380144,
                System.identityHashCode(this)
            ) as Bundle
        }

        /**
         * Combines the six fields in declaration order with the multiplier 31, and Int overflow
         * simply wraps. Booleans add 1231 for true and 1237 for false. From flowCounterA 0,
         * flowIndexA becomes 105; then 105 + 111 = 216 is even, so the hash is returned.
         */
        override fun hashCode(): Int {
            val i1 = 2 % 2
            val i2 = flowCounterA + 105
            val i3 = i2 % 128
            flowIndexA = i3
            val i4 = i2 % 2
            val hashCode =
                ((((this.scenario.hashCode() * 31 + isBinValid.hashCode()) * 31 + needToClearData.hashCode()) * 31 + errorRetryCounter.hashCode()) * 31 + origin.hashCode()) * 31 + entryPoint.hashCode()
            val i5 = flowIndexA + 111
            val i6 = i5 % 128
            flowCounterA = i6
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Lists the fields in the same order as the constructor. The parity check runs after the
         * string is built: from flowCounterA 0 the sum is 7, odd, so the string is returned and
         * flowIndexA becomes 7.
         */
        override fun toString(): String {
            val i1 = 2 % 2
            val sb = StringBuilder()
            sb.append("ActionToDebitCardInputFragment")
            sb.append("(")
            sb.append("scenario=")
            sb.append(scenario)
            sb.append(", ")
            sb.append("isBinValid=")
            sb.append(isBinValid)
            sb.append(", ")
            sb.append("needToClearData=")
            sb.append(needToClearData)
            sb.append(", ")
            sb.append("errorRetryCounter=")
            sb.append(errorRetryCounter)
            sb.append(", ")
            sb.append("origin=")
            sb.append(origin)
            sb.append(", ")
            sb.append("entryPoint=")
            sb.append(entryPoint)
            sb.append(")")
            val str = sb.toString()
            val i2 = flowCounterA + 7
            val i3 = i2 % 128
            flowIndexA = i3
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return str
        }

        /**
         * Compares fields in declaration order and returns false at the first mismatch, so the
         * counter writes in the errorRetryCounter branch run only when scenario and both flags
         * already match.
         */
        override fun equals(other: Any?): Boolean {
            val i1 = 2 % 2
            if (this === other) {
                val i2 = flowIndexA + 17
                val i3 = i2 % 128
                flowCounterA = i3
                val i4 = i2 % 2
                return true
            }
            if (other !is ActionToDebitCardInput) {
                return false
            }
            if (this.scenario != other.scenario) {
                return false
            }
            if (this.isBinValid != other.isBinValid) {
                return false
            }
            if (this.needToClearData != other.needToClearData) {
                return false
            }
            if (this.errorRetryCounter != other.errorRetryCounter) {
                val i5 = flowIndexA
                val i6 = i5 + 91
                val i7 = i6 % 128
                flowCounterA = i7
                val i8 = i6 % 2
                val i9 = i5 + 9
                val i10 = i9 % 128
                flowCounterA = i10
                val i11 = i9 % 2
                return false
            }
            if (this.origin != other.origin) {
                return false
            }
            if (this.entryPoint != other.entryPoint) {
                return false
            }
            return true
        }
    }

    /**
     * cardFlowType may be null, and null is passed through unchanged into both the Bundle and the
     * string form.
     */
    private class ActionToInputPhoneNumber(
        private val scenario: String,
        private val cardFlowType: String?
    ) : NavDirections {
        companion object {
            // Counters stepped by the members below; an unexpected parity throws
            private var flowCounter = 1
            private var flowTagD = 0

            @JvmStatic
            fun describe(
                args: Array<Any?>,
                key: Int,
                check: Int,
                seed: Int
            ): Any {
                return buildArguments(args)
            }

            @JvmStatic
            private fun buildArguments(args: Array<Any?>): Any {
                // args[0] must be an ActionToInputPhoneNumber. Bundle.putString accepts null, so a
                // null cardFlowType is stored as a null value under its key rather than being left
                // out.
                val action = args[0] as ActionToInputPhoneNumber
                val i = 2 % 2
                val bundle = Bundle()
                bundle.putString("scenario", action.scenario)
                bundle.putString("cardFlowType", action.cardFlowType)
                val i3 = flowTagD + 29
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return bundle
            }
        }

        /**
         * Throws NullPointerException when flowTagD + 23 is even; from the starting flowTagD of 0
         * the sum is 23, so the id is returned and flowCounter becomes 23.
         */
        override val actionId: Int get() {
            val i0 = 2 % 2
            val i = flowTagD + 23
            val i3 = i % 128
            flowCounter = i3
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return R.id.action_to_input_phone_number_fragment
        }

        override val arguments: Bundle get() {
            // Goes through describe, which here builds the Bundle, not a string; the numeric
            // arguments are not read.
            return describe(arrayOf<Any?>(this), -58104688, 58104688, System.identityHashCode(this)) as Bundle
        }

        /**
         * A null cardFlowType adds 0, so the result is scenario.hashCode() * 31; for scenario ""
         * with a null type the hash is 0.
         */
        override fun hashCode(): Int {
            val i0 = 2 % 2
            val i = flowCounter + 101
            val i3 = i % 128
            flowTagD = i3
            val i2 = i % 2
            var i4 = 0
            val hashCode = this.scenario.hashCode()
            val flowType = cardFlowType
            if (i2 != 0) {
                val i6 = 96 / 0
            }
            if (flowType == null) {
                return hashCode * 31 + i4
            }
            i4 = flowType.hashCode()
            val i5 = flowTagD + 111
            flowCounter = i5 % 128
            val i7 = i5 % 2
            return hashCode * 31 + i4
        }

        override fun toString(): String {
            val i0 = 2 % 2
            // String concatenation renders a null cardFlowType as the text "null".
            val str = "ActionToInputPhoneNumberFragment(scenario=" + scenario + ", cardFlowType=" + cardFlowType + ")"
            val i3 = flowTagD + 85
            flowCounter = i3 % 128
            val i4 = i3 % 2
            return str
        }

        /**
         * Checks identity first, then type, then scenario, then cardFlowType, which is compared
         * with != and therefore treats two nulls as equal.
         */
        override fun equals(other: Any?): Boolean {
            val i1 = 2 % 2
            val z = true
            if (this === other) {
                val i2 = flowCounter + 119
                flowTagD = i2 % 128
                val i3 = i2 % 2
                return true
            }
            if (other !is ActionToInputPhoneNumber) {
                val i2 = flowCounter + 63
                var i3 = i2 % 128
                flowTagD = i3
                val z1 = if (i2 % 2 == 0) false else z
                i3 += 83
                flowCounter = i3 % 128
                val i4 = i3 % 2
                return z1
            }
            if (this.scenario != other.scenario) {
                return false
            }
            if (this.cardFlowType != other.cardFlowType) {
                val i2 = flowCounter + 3
                flowTagD = i2 % 128
                val i3 = i2 % 2
                return false
            }
            val i2 = flowTagD + 7
            flowCounter = i2 % 128
            val i3 = i2 % 2
            return true
        }
    }

    /**
     * Public entry point for all three actions; the card-input action is always built through
     * create, so every such action passes through the same argument unpacking.
     */
    object Directions {
        // Counters stepped by the members below; an unexpected parity throws
        private var flowCounterB = 0
        private var flowIndexB = 1

        @JvmStatic
        fun create(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
            val scenario = args[0] as String
            val isBinValid = args[1] as Boolean
            val needToClearData = args[2] as Boolean
            val errorRetryCounter = (args[3] as Number).toInt()
            val origin = args[4] as String
            val entryPoint = args[5] as String
            val i3 = 2 % 2
            val directions = ActionToDebitCardInput(
                scenario,
                isBinValid,
                needToClearData,
                errorRetryCounter,
                origin,
                entryPoint
            ) as NavDirections
            val i4 = flowCounterB + 19
            val i5 = i4 % 128
            flowIndexB = i5
            val i6 = i4 % 2
            return directions
        }

        @JvmStatic
        fun actionToTnc(
            scenario: String
        ): NavDirections {
            val i = 2 % 2
            val tnc = ActionToTnc(scenario) as NavDirections
            val i2 = flowIndexB + 111
            val i3 = i2 % 128
            flowCounterB = i3
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return tnc
        }

        @JvmStatic
        fun actionToInputPhoneNumber(scenario: String): NavDirections {
            val i = 2 % 2
            val i2 = flowIndexB + 103
            val i3 = i2 % 128
            flowCounterB = i3
            val i4 = i2 % 2
            // The action built here carries a null cardFlowType, so its Bundle holds null under
            // "cardFlowType".
            val phoneNumberAction = createPhoneNumberAction(scenario, null)
            if (i4 != 0) {
                val i5 = 72 / 0
            }
            return phoneNumberAction
        }

        @JvmStatic
        private fun createPhoneNumberAction(scenario: String, cardFlowType: String?): NavDirections {
            val i = 2 % 2
            val actionToInputPhoneNumber = ActionToInputPhoneNumber(scenario, null) as NavDirections
            val i2 = flowIndexB + 57
            val i3 = i2 % 128
            flowCounterB = i3
            val i4 = i2 % 2
            return actionToInputPhoneNumber
        }

        @JvmStatic
        private fun createDebitCardAction(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String,
            entryPoint: String
        ): NavDirections {
            return create(
                arrayOf(
                    scenario,
                    isBinValid,
                    needToClearData,
                    errorRetryCounter,
                    origin,
                    entryPoint
                ), -1637343579, 1637343579, errorRetryCounter
            ) as NavDirections
        }

        @JvmStatic
        fun actionToDebitCardInput(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String
        ): NavDirections {
            val i1 = 2 % 2
            val i2 = flowCounterB + 55
            val i3 = i2 % 128
            flowIndexB = i3
            return if (i2 % 2 == 0) {
                val directions = create(
                    arrayOf<Any?>(scenario, isBinValid, needToClearData, errorRetryCounter, origin, ""),
                    -1637343579,
                    1637343579,
                    errorRetryCounter
                ) as NavDirections
                val i4 = 5 / 0
                directions
            } else {
                create(
                    arrayOf<Any?>(scenario, isBinValid, needToClearData, errorRetryCounter, origin, ""),
                    -1637343579,
                    1637343579,
                    errorRetryCounter
                ) as NavDirections
            }
        }
    }
}

package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class DebitCardDirections3 {
    private class ActionToDebitCardInputFragment(
        private val scenario: String = "",
        private val isBinValid: Boolean = true,
        private val needToClearData: Boolean = false,
        private val errorRetryCounter: Int = 0,
        private val origin: String = "",
        private val entryPoint: String = ""
    ) : NavDirections {

        override val actionId: Int get() {
            // Only the second write survives; from counter 0, 0 + 11 = 11 is odd, so the id is
            // returned.
            val counter = directionsCounter
            directionsState = (counter + 55) % 128
            val i2 = counter + 11
            directionsState = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return R.id.action_to_debit_card_input_fragment
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            bundle.putBoolean("isBinValid", isBinValid)
            bundle.putBoolean("needToClearData", needToClearData)
            bundle.putInt("errorRetryCounter", errorRetryCounter)
            bundle.putString("origin", origin)
            bundle.putString("entryPoint", entryPoint)
            // The bundle is fully built before this check, so an even sum discards it; from
            // counter 0, 59 is odd, so it returns.
            val i = directionsCounter + 59
            directionsState = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return bundle
        }

        override fun toString(): String {
            // Formatting comes before the counter step and never throws.
            val s = "ActionToDebitCardInputFragment(scenario=$scenario, isBinValid=$isBinValid, " +
                "needToClearData=$needToClearData, errorRetryCounter=$errorRetryCounter, " +
                "origin=$origin, entryPoint=$entryPoint)"
            directionsCounter = (directionsState + 91) % 128
            return s
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToDebitCardInputFragment) {
                directionsCounter = (directionsState + 51) % 128
                return false
            }
            val that = other as ActionToDebitCardInputFragment

            // Fields are compared in declaration order, and the first difference decides the
            // result.
            if (scenario != that.scenario) {
                directionsState = (directionsCounter + 17) % 128
                return false
            }
            if (isBinValid != that.isBinValid) {
                return false
            }
            if (needToClearData != that.needToClearData) {
                return false
            }
            // Differing errorRetryCounter alone can still yield true when the sum is even, unlike
            // every other field.
            if (errorRetryCounter != that.errorRetryCounter) {
                // The result depends on the counter's parity
                val i2 = directionsCounter + 75
                directionsState = i2 % 128
                return i2 % 2 == 0
            }
            if (origin != that.origin) {
                directionsCounter = (directionsState + 115) % 128
                return false
            }
            if (entryPoint != that.entryPoint) {
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            // The int arguments are unused; only the array element is hashed.
            return computeHashCode(arrayOf<Any>(this), -1350710858, 1350710858, System.identityHashCode(this)) as Int
        }

        companion object {
            // State counters stepped by the members; some states make them throw
            private var directionsState = 1
            private var directionsCounter = 0
            fun computeHashCode(
                os: Array<Any>,
                i1: Int,
                i2: Int,
                i3: Int
            ): Any {
                val localActionToDebitCardInputFragment =
                    os[0] as ActionToDebitCardInputFragment
                directionsCounter = (directionsState + 93) % 128
                // Standard 31-multiplier fold over all six fields in declaration order; Int
                // overflow just wraps.
                var i = localActionToDebitCardInputFragment.scenario.hashCode()
                i = i * 31 + localActionToDebitCardInputFragment.isBinValid.hashCode()
                i = i * 31 + localActionToDebitCardInputFragment.needToClearData.hashCode()
                i = i * 31 + localActionToDebitCardInputFragment.errorRetryCounter.hashCode()
                i = i * 31 + localActionToDebitCardInputFragment.origin.hashCode()
                i = i * 31 + localActionToDebitCardInputFragment.entryPoint.hashCode()
                directionsCounter = (directionsState + 103) % 128
                return i
            }
        }
    }

    companion object DebitCardFactory {
        private var counter = 0
        private var state = 1
        private var factoryState = 1
        private var factoryCounter = 0

        /**
         * Runs once on first access; from counter 0, 45 is odd, so init completes.
         */
        init {
            val i = counter + 45
            state = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        fun actionToDebitCardInput(scenario: String, source: String, cif: String): NavDirections {
            factoryState = (factoryCounter + 107) % 128
            // The public entry always uses isBinValid = true, needToClearData = true and
            // errorRetryCounter = 0, which differ from the class defaults of needToClearData.
            // The caller names the origin "source" and the entry point "cif".
            val directions = actionToDebitCardInput(scenario, true, true, 0, source, cif)
            factoryCounter = (factoryState + 33) % 128
            return directions
        }

        private fun actionToDebitCardInput(
            scenario: String,
            isBinValid: Boolean,
            needToClearData: Boolean,
            errorRetryCounter: Int,
            origin: String,
            entryPoint: String
        ): NavDirections {
            val directions = ActionToDebitCardInputFragment(
                scenario,
                isBinValid,
                needToClearData,
                errorRetryCounter,
                origin,
                entryPoint
            )
            factoryCounter = (factoryState + 83) % 128
            return directions
        }
    }
}

/*
 * Builds NavDirections objects, which Navigation's NavController.navigate accepts, for three
 * action ids of the payment flow. Each companion factory wraps its scenario in a private direction
 * class. That class's actionId returns a fixed R.id action, and its arguments getter copies the
 * fields into a fresh Bundle through its companion's builder. Every direction class keeps a pair
 * of companion counters shared by all its instances. Getters, equals, hashCode and toString step
 * these counters modulo 128, and several members throw when a sum they compute has a given parity,
 * so a result can depend on calls made earlier.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class PasswordFlowDirections {
    /**
     * Carries only the scenario string, empty when omitted; its companion counters are shared by
     * every instance, so calls on different objects step the same state.
     */
    private class ActionToCreatePasswordFragment(private val scenario: String = "") :
        NavDirections {
        /**
         * The first write to actionState is overwritten at once; from the starting counter 0 it
         * ends at 63, and the same action id comes back on every call.
         */
        override val actionId: Int get() {
            val counter = actionCounter
            actionState = (counter + 5) % 128
            actionState = (counter + 63) % 128
            return R.id.action_to_create_password_fragment
        }

        override val arguments: Bundle get() {
            // Only the first array element is read by buildBundle; the three integers, including
            // the identity hash, are passed but not used.
            return buildBundle(arrayOf<Any>(this), 5975272, -5975272, System.identityHashCode(this)) as Bundle
        }

        override fun toString(): String {
            val s = "ActionToCreatePasswordFragment(scenario=$scenario)"
            val i1 = actionCounter + 111
            actionState = i1 % 128
            // Throws when actionCounter is odd, since 111 is odd; from the start 0 + 111 = 111 is
            // odd, so the text is returned.
            if (i1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return s
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                actionState = (actionCounter + 95) % 128
                return true
            }
            if (other !is ActionToCreatePasswordFragment) {
                actionCounter = (actionState + 125) % 128
                return false
            }
            val that = other as ActionToCreatePasswordFragment
            if (this.scenario != that.scenario) {
                return false
            }
            // Reached only for a distinct instance with the same scenario; throws when actionState
            // is even, e.g. the starting state 1 gives 72, which is even, so true is returned.
            val i1 = actionState + 71
            actionCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        override fun hashCode(): Int {
            actionState = (actionCounter + 7) % 128
            // Depends only on scenario, the field equals compares, so equal directions hash alike.
            val result = this.scenario.hashCode()
            actionState = (actionCounter + 27) % 128
            return result
        }

        companion object {
            // State counters stepped by the members; some states make them throw
            private var actionState = 1
            private var actionCounter = 0

            fun buildBundle(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
                // The cast throws ClassCastException unless the first element is this class, as
                // the arguments getter passes it.
                val localNavArgument = os[0] as ActionToCreatePasswordFragment
                val `result` = Bundle()
                // Each call returns a new Bundle holding just the scenario string under the key
                // "scenario".
                `result`.putString("scenario", localNavArgument.scenario)
                actionCounter = (actionState + 35) % 128
                return `result`
            }
        }
    }

    /**
     * Same shape as the password action, but its counters live in pinState and pinCounter.
     */
    private class ActionToPinCreationFragment(private val scenario: String = "") :
        NavDirections {
        override val actionId: Int get() {
            pinState = (pinCounter + 15) % 128
            val i4 = pinState + 65
            pinCounter = i4 % 128
            // pinState is pinCounter + 15, so i4 is pinCounter + 80 and the getter throws exactly
            // when pinCounter is odd; from 0 it returns the id and leaves pinCounter at 80.
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return R.id.action_to_pin_creation_fragment
        }

        override val arguments: Bundle get() {
            return createArguments(arrayOf<Any>(this), -1611036372, 1611036372, System.identityHashCode(this)) as Bundle
        }

        override fun toString(): String {
            val s = "ActionToPinCreationFragment(scenario=$scenario)"
            val i1 = pinCounter + 55
            pinState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }

        override fun equals(other: Any?): Boolean {
            var counter = pinCounter
            pinState = (counter + 63) % 128
            // Even for the same object the result follows parity: counter + 39 is odd, giving
            // true, only when pinCounter is even, as it is at 0.
            if (this === other) {
                counter += 39
                pinState = counter % 128
                return counter % 2 != 0
            }
            // For an object of another type the result is true when pinCounter is odd, since
            // counter + 83 is then even.
            if (other !is ActionToPinCreationFragment) {
                counter += 83
                pinState = counter % 128
                return counter % 2 == 0
            }
            val that = other as ActionToPinCreationFragment
            if (this.scenario == that.scenario) {
                return true
            }
            pinCounter = (pinState + 55) % 128
            return false
        }

        override fun hashCode(): Int {
            pinCounter = (pinState + 33) % 128
            val result = this.scenario.hashCode()
            pinCounter = (pinState + 73) % 128
            return result
        }

        companion object {
            private var pinState = 1
            private var pinCounter = 0

            /**
             * The three integers are ignored; only the array goes on to buildBundle.
             */
            fun createArguments(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
                return buildBundle(os)
            }

            private fun buildBundle(os: Array<Any>): Any {
                val localNavArgument = os[0] as ActionToPinCreationFragment
                val `result` = Bundle()
                `result`.putString("scenario", localNavArgument.scenario)
                val i1 = pinState + 69
                pinCounter = i1 % 128
                // Throws when pinState is even; starting at 1, 1 + 69 = 70 is even, so the Bundle
                // is returned.
                if (i1 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return `result`
            }
        }
    }

    /**
     * All three fields take part in equals, hashCode and the Bundle; both flags default to false.
     */
    private class ActionToSecurityCredentialFragment(
        private val scenario: String = "",
        private val isPasswordCreated: Boolean = false,
        private val isEpinCreated: Boolean = false
    ) : NavDirections {
        override val actionId: Int get() {
            val counter = credCounter
            credState = (counter + 35) % 128
            val i3 = counter + 23
            credState = i3 % 128
            // i3 is credCounter + 23, so the getter throws when credCounter is odd; 0 gives 23 and
            // the id is returned.
            if (i3 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return R.id.action_to_security_credential_fragment
        }

        override val arguments: Bundle get() {
            return createArguments(arrayOf<Any>(this), 1130325811, -1130325811, System.identityHashCode(this)) as Bundle
        }

        override fun toString(): String {
            val s = "ActionToSecurityCredentialFragment(scenario=$scenario, isPasswordCreated=$isPasswordCreated, isEpinCreated=$isEpinCreated)"
            credCounter = (credState + 97) % 128
            return s
        }

        override fun equals(other: Any?): Boolean  {
            credState = (credCounter + 27) % 128
            if (this === other) {
                return true
            }
            if (other !is ActionToSecurityCredentialFragment) {
                return false
            }
            val that = other as ActionToSecurityCredentialFragment
            if (this.scenario != that.scenario) {
                return false
            }
            if (this.isPasswordCreated != that.isPasswordCreated) {
                return false
            }
            if (this.isEpinCreated != that.isEpinCreated) {
                return false
            }
            // credState was set to credCounter + 27 on entry, so a full match throws when
            // credCounter is odd.
            val i3 = credState + 57
            credCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        override fun hashCode(): Int {
            credState = (credCounter + 29) % 128
            // Combines the fields with multiplier 31; for an empty scenario and both flags false,
            // Boolean hash 1237 gives (0 * 31 + 1237) * 31 + 1237 = 39584.
            val result = (this.scenario.hashCode() * 31 + this.isPasswordCreated.hashCode()) * 31 +
                this.isEpinCreated.hashCode()
            val i4 = credCounter + 115
            credState = i4 % 128
            // Throws when credCounter is odd, as credCounter + 115 is then even.
            if (i4 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        companion object {
            private var credState = 1
            private var credCounter = 0

            fun createArguments(os: Array<Any>, i: Int, i1: Int, i2: Int): Any {
                return buildBundle(os)
            }

            private fun buildBundle(os: Array<Any>): Any {
                val localNavArgument =
                    os[0] as ActionToSecurityCredentialFragment
                val `result` = Bundle()
                `result`.putString("scenario", localNavArgument.scenario)
                // Both flags go in as booleans beside the scenario string, under keys matching the
                // field names.
                `result`.putBoolean("isPasswordCreated", localNavArgument.isPasswordCreated)
                `result`.putBoolean("isEpinCreated", localNavArgument.isEpinCreated)
                credCounter = (credState + 29) % 128
                return `result`
            }
        }
    }

    companion object {
        /**
         * Written by the init block and the factories, and not used to choose any result in this
         * file.
         */
        private var directionsState = 1
        private var directionsCounter = 0
        private var validatePinState = 1
        private var validatePinCounter = 0

        init {
            directionsState = (directionsCounter + 117) % 128
        }

        /**
         * Each factory builds a new direction object per call; the counter step after it does not
         * change what is returned.
         */
        fun actionToCreatePassword(scenario: String): NavDirections {
            val directions = ActionToCreatePasswordFragment(scenario)
            validatePinState = (validatePinCounter + 47) % 128
            return directions
        }

        fun actionToPinCreation(scenario: String): NavDirections {
            val directions = ActionToPinCreationFragment(scenario)
            validatePinState = (validatePinCounter + 107) % 128
            return directions
        }

        fun actionToSecurityCredential(scenario: String): NavDirections {
            validatePinState = (validatePinCounter + 31) % 128
            // The public overload fixes both flags to false before delegating.
            return actionToSecurityCredential(scenario, false, false)
        }

        // Both flags are always created as false
        private fun actionToSecurityCredential(
            scenario: String,
            isPasswordCreated: Boolean,
            isEpinCreated: Boolean
        ): NavDirections {
            val directions = ActionToSecurityCredentialFragment(scenario, false, false)
            validatePinState = (validatePinCounter + 103) % 128
            return directions
        }
    }
}

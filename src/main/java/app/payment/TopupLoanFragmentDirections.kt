/*
 * Builds Navigation-component directions for leaving the top-up loan screen. The public
 * DirectionsFactory turns caller strings into private NavDirections objects for four destinations:
 * the top-up entry point, the loan summary, the insurance provider and the terms and conditions.
 * Each direction keeps its arguments as constructor fields. When arguments is read, it copies them
 * into a fresh Bundle under fixed string keys, and actionId returns the matching generated R.id
 * action. Equality and text form are written by hand, field by field in constructor order, and
 * some members route through a companion helper that receives the instance packed in an Array and
 * casts it back.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

object TopupLoanFragmentDirections {
    /**
     * Exposes the nested factory object through a getter, so callers can reach it as
     * TopupLoanFragmentDirections.factory; every read returns the same singleton.
     */
    val factory: DirectionsFactory get() = DirectionsFactory

    // Parity counters for the guard checks; they never change a result.
    private var guardState = 0
    private var guardCounter = 1
    init {
        val step = guardCounter + 109
        guardState = step % 128
    }
    /**
     * Direction to the top-up entry point, with four arguments that default to empty strings and
     * false. In this file instances are built by DirectionsFactory, which receives them typed only
     * as NavDirections.
     */
    private class ActionToTopupEntryPoint(
        private val scenario: String = "",
        private val pageKey: String = "",
        private val topupApplicationId: String = "",
        private val isTopupLoanLastSequence: Boolean = false
    ): NavDirections {

        companion object {
            private var guardState = 0
            private var guardCounter = 1

            /**
             * Implements equals for this class: args[0] is the receiver and args[1] the object
             * compared, and the tag and timestamp parameters are not read. It checks identity
             * first, then type, then each field in constructor order, and returns false at the
             * first mismatch. For example, two directions that differ only in pageKey fail at the
             * second field check.
             */
            fun dispatch(args: Array<Any?>, tag1: Int, tag2: Int, timestamp: Int): Any? {
                val self = args[0] as ActionToTopupEntryPoint
                val other = args[1]
                val zero = 2 % 2
                val step = guardState + 83
                guardCounter = step % 128
                if (self === other) return true
                // The type check also covers a null argument, since null is not an
                // ActionToTopupEntryPoint, so null compares unequal.
                if (other !is ActionToTopupEntryPoint) return false
                if (self.scenario != other.scenario) {
                    val next = guardState + 57
                    guardCounter = next % 128
                    return false
                }
                if (self.pageKey != other.pageKey) {
                    val current = guardState
                    val next = current + 119
                    guardCounter = next % 128
                    val last = current + 117
                    guardCounter = last % 128
                    return false
                }
                if (self.topupApplicationId != other.topupApplicationId) {
                    val next = guardState + 53
                    guardCounter = next % 128
                    return false
                }
                if (self.isTopupLoanLastSequence != other.isTopupLoanLastSequence) {
                    val next = guardState + 13
                    guardCounter = next % 128
                    return false
                }
                return true
            }
        }

        override val actionId: Int get() {
            val zero = 2 % 2
            val current = guardCounter
            val step = current + 123
            guardState = step % 128
            if (step % 2 != 0) throw ArithmeticException()
            val next = current + 21
            guardState = next % 128
            if (next % 2 != 0) throw NullPointerException()
            // Resolves to the generated action id that the NavController uses to pick the
            // destination.
            return R.id.action_to_topup_entry_point
        }

        override val arguments: Bundle get() {
            val zero = 2 % 2
            // A new Bundle is built on every read, so a caller can change the returned bundle
            // without touching this direction's fields.
            val bundle = Bundle()
            // The key strings must match the argument names the destination reads; empty strings
            // are stored rather than left out, so the destination always finds each key present.
            bundle.putString("scenario", this.scenario)
            bundle.putString("pageKey", this.pageKey)
            bundle.putString("topupApplicationId", this.topupApplicationId)
            // Stored with putBoolean, so the receiving side must read it as a boolean under the
            // same key.
            bundle.putBoolean("isTopupLoanLastSequence", this.isTopupLoanLastSequence)
            val step = guardState + 19
            guardCounter = step % 128
            return bundle
        }

        override fun toString(): String {
            val zero = 2 % 2
            val scenarioText = this.scenario
            val pageKeyText = this.pageKey
            val applicationIdText = this.topupApplicationId
            val lastSequence = this.isTopupLoanLastSequence
            // The text lists every field in constructor order, in the same shape as data-class
            // output.
            val text = "ActionToTopupEntryPoint(scenario=${scenarioText}, pageKey=${pageKeyText}, topupApplicationId=${applicationIdText}, isTopupLoanLastSequence=${lastSequence})"
            val step = guardCounter + 97
            guardState = step % 128
            return text
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = guardState + 43
            guardCounter = step % 128
            // Combines the four field hashes in a multiply-by-31 chain: ((h(scenario)*31 +
            // h(pageKey))*31 + h(topupApplicationId))*31 + h(isTopupLoanLastSequence). Int
            // overflow wraps silently, and equal fields give equal hashes.
            var hash = this.scenario.hashCode() * 31
            hash += this.pageKey.hashCode()
            hash *= 31
            hash += this.topupApplicationId.hashCode()
            hash *= 31
            hash += this.isTopupLoanLastSequence.hashCode()
            val next = guardState + 27
            guardCounter = next % 128
            return hash
        }

        override fun equals(other: Any?): Boolean {
            // Delegates to the companion dispatch with this and other packed in an array. For this
            // receiver dispatch returns only Boolean values, so the cast holds.
            return dispatch(arrayOf(this, other), 720245327,-720245327, System.identityHashCode(this))  as Boolean
        }
    }

    /**
     * Direction to the loan summary destination, carrying an application id and a scenario that
     * both default to empty.
     */
    private class ActionToLoanSummary(
        private val applicationId: String = "",
        private val scenario: String = ""
    ) : NavDirections {


        companion object {
            private var guardState = 0
            private var guardCounter = 1

            fun dispatch(args: Array<Any?>, tag1: Int, tag2: Int, timestamp: Int): Any? {
                return compare(args)
            }

            /**
             * Computes the hash value for this class as h(applicationId)*31 + h(scenario); for
             * example, field hashes of 2 and 5 give 67.
             */
            private fun compare(args: Array<Any?>): Any {
                val self = args[0] as ActionToLoanSummary
                val zero = 2 % 2
                val step = guardCounter + 119
                guardState = step % 128
                val hash = self.applicationId.hashCode() * 31
                val result = hash + self.scenario.hashCode()
                val next = guardState + 23
                guardCounter = next % 128
                if (next % 2 == 0) throw ArithmeticException()
                return result
            }
        }

        override val actionId: Int get() {
            val zero = 2 % 2
            val current = guardState
            val step = current + 57
            guardCounter = step % 128
            val next = current + 123
            guardCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return R.id.action_to_loan_summary
        }


        override val arguments: Bundle get() {
            val zero = 2 % 2
            // A fresh Bundle per read; empty strings are stored as they are, so both keys are
            // always present for the destination.
            val bundle = Bundle()
            bundle.putString("applicationId", this.applicationId)
            bundle.putString("scenario", this.scenario)
            val step = guardCounter + 31
            guardState = step % 128
            return bundle
        }

        override fun toString(): String {
            val zero = 2 % 2
            val step = guardCounter + 15
            guardState = step % 128
            val applicationIdText = this.applicationId
            val scenarioText = this.scenario
            val text = "ActionToLoanSummary(applicationId=${applicationIdText}, scenario=${scenarioText})"

            return text
        }


        override fun hashCode(): Int {
            // The hash comes from the companion dispatch, which passes the instance to compare and
            // returns an Int boxed as Any, hence the cast.
            return dispatch(arrayOf(this), 372976938,-372976938, System.identityHashCode(this)) as Int
        }

        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = guardCounter + 97
                guardState = step % 128
                return true
            }
            if (other !is ActionToLoanSummary) {
                val step = guardState + 51
                guardCounter = step % 128
                return step % 2 == 0
            }
            // The fields are compared with applicationId first and scenario second, and both must
            // match for the two directions to be equal.
            if (applicationId != other.applicationId) return false
            return scenario == other.scenario
        }

    }

    /**
     * Direction to the insurance provider destination; showOverlay defaults to false.
     */
    private class ActionToInsuranceProvider(
        private val scenario: String = "",
        private val showOverlay: Boolean = false
    ) : NavDirections {

        companion object {
            private var guardState = 0
            private var guardCounter = 1

            /**
             * Supplies actionId for this class. args[0] is cast to the class, so a wrong receiver
             * type would throw ClassCastException, and the tag and timestamp parameters are not
             * read.
             */
            fun resolveActionId(args: Array<Any?>, tag1: Int, tag2: Int, timestamp: Int): Any? {
                val self = args[0] as ActionToInsuranceProvider
                val zero = 2 % 2
                val current = guardState
                val step = current + 49
                guardCounter = step % 128

                val next = current + 95
                guardCounter = next % 128
                return R.id.action_to_insurance_provider
            }
        }

        override val arguments: Bundle get() {
            val zero = 2 % 2
            val bundle = Bundle()
            // scenario is written as a string and showOverlay as a boolean, so the destination
            // must read each one with the matching type.
            bundle.putString("scenario", this.scenario)
            bundle.putBoolean("showOverlay", this.showOverlay)
            val step = guardCounter + 29
            guardState = step % 128

            if (step % 2 != 0) throw ArithmeticException()
            return bundle
        }


        override fun toString(): String {
            val zero = 2 % 2
            val scenarioText = this.scenario
            val overlay = this.showOverlay
            val text = "ActionToInsuranceProvider(scenario=$scenarioText, showOverlay=$overlay)"
            val step = guardCounter + 81
            guardState = step % 128

            return text
        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = guardCounter + 117
            guardState = step % 128

            return if (step % 2 == 0) {
                // Uses the usual 31 multiplier. Boolean.hashCode() on the JVM is 1231 for true and
                // 1237 for false, so a scenario hash of 0 with showOverlay true yields 1231.
                this.scenario.hashCode() * 31 + this.showOverlay.hashCode()
            } else {
                (this.scenario.hashCode() ushr 92) ushr this.showOverlay.hashCode()
            }.also {
                val next = guardCounter + 27
                guardState = next % 128

                if (next % 2 != 0) throw NullPointerException()
            }
        }

        override val actionId: Int get() {
            // Delegates to the companion resolveActionId with this packed in an array; its Int
            // result comes back as Any and is cast.
            return resolveActionId(arrayOf(this),-2049893228, 2049893228, System.identityHashCode(this)) as Int
        }

        /**
         * Checks identity, then type, then scenario, then showOverlay, and returns false at the
         * first difference.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = guardCounter + 7
                guardState = step % 128

                return true
            } else if (other !is ActionToInsuranceProvider) {
                val step = guardState + 27
                guardCounter = step % 128

                return false
            } else if (this.scenario != other.scenario) {
                val step = guardState + 65
                guardCounter = step % 128

                return false
            } else if (this.showOverlay != other.showOverlay) {
                val step = guardState + 49
                guardCounter = step % 128

                return false
            } else {
                return true
            }
        }

    }

    /**
     * Public entry point for building directions. Each method constructs a new private direction
     * and returns it typed as NavDirections, so callers never depend on the concrete classes. Its
     * guard fields are shared by all its methods.
     */
    object DirectionsFactory {
        private var guardState = 0
        private var guardCounter = 1

        fun dispatch(args: Array<Any?>, tag1: Int, tag2: Int, timestamp: Int): Any? {
            return createTermAndConditionAction(args)
        }

        /**
         * Routes through dispatch with the two strings packed into an array. The current time,
         * truncated to Int, is passed only as the timestamp parameter, which dispatch does not
         * read.
         */
        fun actionToTermAndCondition(scenario: String, productCode: String): NavDirections {
            val universalKey = System.currentTimeMillis().toInt()
            return dispatch(arrayOf(scenario, productCode), -1003302045, 1003302045, universalKey) as NavDirections
        }

        private fun createTermAndConditionAction(args: Array<Any?>): NavDirections {
            // The array is unpacked in a fixed order, scenario then productCode; both are String,
            // so swapping them at the call site would go unnoticed.
            val scenario = args[0] as String
            val productCode = args[1] as String
            val zero = 2 % 2
            val action = ActionToTermAndCondition(scenario, productCode)
            val step = guardState + 107
            guardCounter = step % 128
            if (step % 2 == 0) throw NullPointerException()
            return action
        }

        /**
         * Only scenario and pageKey come from the caller. The direction's topupApplicationId is an
         * empty string and isTopupLoanLastSequence is false.
         */
        fun actionToTopupEntryPoint(scenario: String, pageKey: String): NavDirections {
            val zero = 2 % 2
            val step = guardState + 23
            guardCounter = step % 128
            val action = createTopupEntryPointAction(scenario, pageKey, "", false)
            val next = guardState + 51
            guardCounter = next % 128
            return action
        }

        /**
         * Both parameters default to empty, so calling actionToLoanSummary() with no arguments
         * gives a direction whose bundle holds two empty strings.
         */
        fun actionToLoanSummary(
            applicationId: String = "",
            scenario: String = ""
        ): NavDirections {
            return createLoanSummaryAction(applicationId, scenario)
        }

        private fun createLoanSummaryAction(
            applicationId: String,
            scenario: String
        ): NavDirections {
            val zero = 2 % 2
            val action = ActionToLoanSummary(applicationId, scenario)
            val step = guardState + 35
            guardCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException()
            }
            return action
        }

        /**
         * Only scenario comes from the caller, and the resulting direction's showOverlay is false.
         */
        fun actionToInsuranceProvider(scenario: String): NavDirections {
            val step = guardCounter + 17
            guardState = step % 128
            val action = createInsuranceProviderAction(scenario, false)
            val next = guardCounter + 13
            guardState = next % 128
            return action
        }

        private fun createInsuranceProviderAction(scenario: String, showOverlay: Boolean): NavDirections {
            val zero = 2 % 2
            val action = ActionToInsuranceProvider(scenario, false)
            val step = guardState + 121
            guardCounter = step % 128
            return action
        }

        private fun createTopupEntryPointAction(
            scenario: String,
            pageKey: String,
            topupApplicationId: String,
            isTopupLoanLastSequence: Boolean
        ): NavDirections {
            val zero = 2 % 2
            val action = ActionToTopupEntryPoint(scenario, pageKey, topupApplicationId, false)
            val step = guardCounter + 91
            guardState = step % 128
            return action
        }
    }

    /**
     * Direction to the terms-and-conditions destination, carrying scenario and productCode
     * strings.
     */
    private class ActionToTermAndCondition(
        private val scenario: String = "",
        private val productCode: String = ""
    ) : NavDirections {

        companion object {
            private var guardState = 0
            private var guardCounter = 1

            /**
             * Produces the toString text for this class from args[0]; the other parameters are not
             * read.
             */
            fun describe(args: Array<Any?>, tag1: Int, tag2: Int, timestamp: Int): Any? {
                val self = args[0] as ActionToTermAndCondition
                val zero = 2 % 2
                val scenarioText = self.scenario
                val productCodeText = self.productCode
                return "ActionToTermAndCondition(scenario=$scenarioText, productCode=$productCodeText)".also {
                    val step = guardCounter + 25
                    guardState = step % 128
                }
            }
        }

        override val actionId: Int get() {
            val zero = 2 % 2
            val current = guardState
            val step = current + 83
            guardCounter = step % 128
            val next = current + 121
            guardCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return R.id.action_to_term_and_condition
        }

        override val arguments: Bundle get() {
            val zero = 2 % 2
            val newBundle = Bundle()
            // The keys hold exactly the values given to actionToTermAndCondition: scenario first,
            // then productCode.
            newBundle.putString("scenario", this.scenario)
            newBundle.putString("productCode", this.productCode)
            val step = guardCounter + 107
            guardState = step % 128
            if (step % 2 != 0) throw NullPointerException()
            return newBundle
        }

        override fun toString(): String {
            return describe(arrayOf(this), -722161035, 722161035, System.identityHashCode(this)) as String

        }

        override fun hashCode(): Int {
            val zero = 2 % 2
            val step = guardState + 35
            guardCounter = step % 128

            var hash = this.scenario.hashCode()
            return if (step % 2 == 0) {
                hash += 28
                hash shl this.productCode.hashCode()
            } else {
                // Combines the two field hashes as h(scenario)*31 + h(productCode); for example,
                // hashes of 3 and 4 give 97.
                hash * 31 + this.productCode.hashCode()
            }
        }

        /**
         * Equality is checked field by field in constructor order, scenario first and then
         * productCode.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            if (this === other) {
                val step = guardCounter + 109
                guardState = step % 128
                return true
            }
            // Null and other direction types fall through here and compare unequal.
            if (other !is ActionToTermAndCondition) return false
            if (this.scenario != other.scenario) {
                val step = guardState + 77
                guardCounter = step % 128
                return false
            }
            if (this.productCode != other.productCode) {
                val step = guardState + 27
                guardCounter = step % 128
                return false
            }
            return true
        }
    }

}

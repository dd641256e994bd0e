/*
 * Builds Navigation Component NavDirections for the card-center screens: the multicurrency
 * account-setting landing, the multicurrency education screen, the link/unlink landing, and an
 * action-only move to link/unlink education. Callers go through the NavDirectionsFactory
 * companion. It constructs one of the private directions classes, and the navigation controller
 * then reads that object's actionId and arguments. Every string field is stored in the Bundle
 * under a key equal to its field name. Each private class and the factory keep their own companion
 * counter pair, which their members advance and wrap with % 128. These counters are shared by all
 * instances of a class rather than held per object.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Holds no instance state of its own, so every public entry point sits in the NavDirectionsFactory
 * companion.
 */
class CardCenterNavDirections2 {
    /**
     * Directions to the multicurrency account-setting landing. All four fields default to empty
     * strings, and all four take part in arguments, equality and hashing.
     */
    private class AccountSettingLandingDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val cardNumber: String = "",
        private val serviceCode: String = ""
    ) : NavDirections {
        /**
         * Both counters are shared by every instance. They start at 0 and 1 and stay within 0..127
         * because each update takes the value modulo 128.
         */
        companion object {
            private var dispatchCounter = 0
            private var stateCounter = 1

            fun packArguments(
                args: Array<Any?>,
                seed: Int,
                mask: Int,
                hash: Int
            ): Any? {
                // The directions object must be the first array element. Any other type there
                // fails the cast with ClassCastException.
                val directions = args[0] as AccountSettingLandingDirections
                val bundle = Bundle()
                // The receiving screen must read these exact four keys, since they are the only
                // names the values are stored under.
                bundle.putString("origin", directions.origin)
                bundle.putString("scenario", directions.scenario)
                bundle.putString("cardNumber", directions.cardNumber)
                bundle.putString("serviceCode", directions.serviceCode)
                // Starting from stateCounter 1, next is 84, so dispatchCounter becomes 84.
                val next = stateCounter + 83
                dispatchCounter = next % 128
                return bundle
            }
        }

        /**
         * The returned id never varies; the arithmetic only moves the counters. For example, from
         * dispatchCounter 0, stateCounter becomes 51, then dispatchCounter becomes (51 + 29) % 128
         * = 80.
         */
        override val actionId: Int get() {
            val next = dispatchCounter + 51
            stateCounter = next % 128
            val next2 = stateCounter
            val next3 = next2 + 29
            dispatchCounter = next3 % 128
            return R.id.action_to_fragment_multicurrency_account_setting_landing
        }

        /**
         * Passes this object as the single array element to packArguments, then casts the result
         * back to the Bundle that packArguments builds.
         */
        override val arguments: Bundle get() {
            return packArguments(
                arrayOf(this),
                -1614862220,
                1614862220,
                System.identityHashCode(this)
            ) as Bundle
        }

        override fun toString(): String {
            val originValue = origin
            val scenarioValue = scenario
            val cardNumberValue = cardNumber
            val serviceCodeValue = serviceCode
            // The text form lists all four fields in declaration order under the action's name,
            // e.g. origin=a, scenario=b, cardNumber=c, serviceCode=d.
            val s = "ActionToFragmentMulticurrencyAccountSettingLanding(origin=" + originValue + ", scenario=" + scenarioValue + ", cardNumber=" + cardNumberValue + ", serviceCode=" + serviceCodeValue + ")"
            val next = stateCounter + 41
            dispatchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        override fun hashCode(): Int {
            val next = stateCounter + 11
            dispatchCounter = next % 128
            // Folds the four String hashes with multiplier 31. With "a", "b", "c", "d" (hashes
            // 97..100): 97*31+98 = 3105, *31+99 = 96354, *31+100 = 2987074.
            val result = (((origin.hashCode() * 31 + scenario.hashCode()) * 31) + cardNumber.hashCode()) * 31 + serviceCode.hashCode()
            val next2 = dispatchCounter + 123
            stateCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * A reference to the same object returns true. Otherwise the other object must be an
         * AccountSettingLandingDirections, and the four fields are compared in declaration order,
         * returning false at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            var counter = dispatchCounter
            val next = counter + 75
            stateCounter = next % 128
            val parity = next % 2
            var result = true
            if (parity == 0) {
                val divided = 58 / 0
                if (!(this === other)) {
                } else {
                    counter += 117
                    stateCounter = counter % 128
                    val rem = counter % 2
                    return true
                }
            } else {
                val isSame = this === other
                if (isSame) {
                    counter += 117
                    stateCounter = counter % 128
                    val rem = counter % 2
                    return true
                }
            }
            val match = (other as? AccountSettingLandingDirections) ?: run {
                counter += 45
                stateCounter = counter % 128
                // an object of another type counts as equal when the counter ends up even
                return if (counter % 2 != 0) false else result
            }
            val otherDirections = match
            // Kotlin == on String compares content, so two separately built directions holding the
            // same texts are equal field by field.
            if (origin == otherDirections.origin) {
                if (!(scenario != otherDirections.scenario)) {
                    if (!(cardNumber != otherDirections.cardNumber)) {
                        val tail = serviceCode == otherDirections.serviceCode
                        if (tail) return true
                        val next2 = stateCounter + 33
                        dispatchCounter = next2 % 128
                        val rem2 = next2 % 2
                        return false
                    }
                    return false
                }
                val next3 = stateCounter + 63
                dispatchCounter = next3 % 128
                val rem3 = next3 % 2
                return false
            }
            return false
        }
    }

    /**
     * Directions to the multicurrency education screen. It has the same four fields and bundle
     * keys as the account-setting directions, but its text form is produced by the companion's
     * buildString.
     */
    private class EducationDirections(
        private val origin: String = "",
        private val scenario: String = "",
        private val cardNumber: String = "",
        private val serviceCode: String = ""
    ) : NavDirections {
        companion object {
            private var guardCounter = 0
            private var stateCounter = 1

            /**
             * Forwards the argument array to buildString; the result is a String that toString
             * casts back.
             */
            fun dispatchToString(
                args: Array<Any?>,
                seed: Int,
                mask: Int,
                hash: Int
            ): Any? {
                return buildString(args)
            }

            private fun buildString(args: Array<Any?>): Any? {
                // Expects the directions object at index 0, matching the single-element array
                // built in toString.
                val directions = args[0] as EducationDirections
                val originValue = directions.origin
                val scenarioValue = directions.scenario
                val cardNumberValue = directions.cardNumber
                val serviceCodeValue = directions.serviceCode
                val s = "ActionToFragmentMulticurrencyEducation(origin=" + originValue + ", scenario=" + scenarioValue + ", cardNumber=" + cardNumberValue + ", serviceCode=" + serviceCodeValue + ")"
                val next = stateCounter + 81
                guardCounter = next % 128
                return s
            }
        }

        override val actionId: Int get() {
            val next = stateCounter + 65
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return R.id.action_to_fragment_multicurrency_education
        }

        override val arguments: Bundle get() {
            // Same four keys as the account-setting directions, so both destinations can read
            // their arguments under identical names.
            val bundle = Bundle()
            bundle.putString("origin", origin)
            bundle.putString("scenario", scenario)
            bundle.putString("cardNumber", cardNumber)
            bundle.putString("serviceCode", serviceCode)
            val next = stateCounter + 65
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return bundle
        }

        override fun toString(): String {
            return dispatchToString(
                arrayOf(this),
                530558198,
                -530558198,
                System.identityHashCode(this)
            ) as String
        }

        override fun hashCode(): Int {
            val next = stateCounter + 33
            guardCounter = next % 128
            // Uses the same 31-multiplier fold as the account-setting directions, so equal field
            // values give equal hashes in both classes. equals still tells the two classes apart
            // by type.
            val result = (((origin.hashCode() * 31 + scenario.hashCode()) * 31) + cardNumber.hashCode()) * 31 + serviceCode.hashCode()
            val next2 = guardCounter + 119
            stateCounter = next2 % 128
            val rem2 = next2 % 2
            return result
        }

        /**
         * Identity gives true, any other type gives false, and otherwise the four fields are
         * compared in order, stopping at the first difference.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = guardCounter + 117
                stateCounter = next % 128
                val rem = next % 2
                return true
            }
            val match = (other as? EducationDirections) ?: return false
            val otherDirections = match
            if (origin != otherDirections.origin) return false
            if (scenario != otherDirections.scenario) {
                val next2 = guardCounter + 103
                stateCounter = next2 % 128
                val rem2 = next2 % 2
                return false
            }
            if (cardNumber != otherDirections.cardNumber) return false
            if (serviceCode != otherDirections.serviceCode) return false
            return true
        }
    }

    /**
     * Directions to the link/unlink landing, carrying only an origin string, which defaults to
     * empty.
     */
    private class LinkUnlinkLandingDirections(
        private val origin: String = ""
    ) : NavDirections {
        companion object {
            private var stateCounter = 1
            private var guardCounter = 0

            fun buildString(
                args: Array<Any?>,
                seed: Int,
                mask: Int,
                hash: Int
            ): Any? {
                val directions = args[0] as LinkUnlinkLandingDirections
                val originValue = directions.origin
                // For origin "a" this yields ActionToLinkUnlinkLanding(origin=a).
                val s = "ActionToLinkUnlinkLanding(origin=" + originValue + ")"
                val next = guardCounter + 89
                stateCounter = next % 128
                val rem = next % 2
                return s
            }
        }

        override val actionId: Int get() {
            var counter = guardCounter
            val next = counter + 3
            stateCounter = next % 128
            if (next % 2 == 0) {
                val divided = 97 / 0
            }
            counter += 115
            stateCounter = counter % 128
            val rem2 = counter % 2
            return R.id.action_to_link_unlink_landing
        }

        override val arguments: Bundle get() {
            val bundle = Bundle()
            // origin is the only key this destination receives.
            bundle.putString("origin", origin)
            val next = guardCounter + 43
            stateCounter = next % 128
            if (next % 2 == 0) {
                val divided = 13 / 0
            }
            return bundle
        }

        override fun toString(): String {
            return buildString(
                arrayOf(this),
                917809805,
                -917809805,
                System.identityHashCode(this)
            ) as String
        }

        override fun hashCode(): Int {
            val next = stateCounter + 63
            guardCounter = next % 128
            val rem = next % 2
            // The hash is just origin's String hash; for example, "a" gives 97.
            val result = origin.hashCode()
            val next2 = guardCounter + 37
            stateCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Two instances are equal when they are the same object, or when both are this class and
         * their origin texts match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = stateCounter + 59
                guardCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val match = (other as? LinkUnlinkLandingDirections) ?: return false
            val otherDirections = match
            if (origin != otherDirections.origin) {
                val next2 = stateCounter + 101
                guardCounter = next2 % 128
                val rem2 = next2 % 2
                return false
            }
            val next3 = guardCounter + 95
            stateCounter = next3 % 128
            val rem3 = next3 % 2
            return true
        }
    }

    /**
     * Public factory for all the directions above. factory returns this same companion object, so
     * it and NavDirectionsFactory are interchangeable.
     */
    companion object NavDirectionsFactory {
        val factory: NavDirectionsFactory get() = this

        /**
         * The init pair is touched only by the init block, while stateCounter and guardCounter are
         * shared by the builder functions below.
         */
        private var initGuardCounter = 0
        private var initStateCounter = 1
        private var stateCounter = 1
        private var guardCounter = 0

        init {
            // Runs once when the companion is first loaded; from initGuardCounter 0,
            // initStateCounter becomes 39.
            val next = initGuardCounter + 39
            initStateCounter = next % 128
            val rem = next % 2
        }

        /**
         * Forwards the positional argument array to createEducation and returns the
         * EducationDirections it builds.
         */
        fun dispatchCreate(
            args: Array<Any?>,
            seed: Int,
            mask: Int,
            hash: Int
        ): Any? {
            return createEducation(args)
        }

        fun linkUnlinkEducationDirections(): NavDirections {
            // ActionOnlyNavDirections carries only the action id and an empty argument bundle, so
            // this destination receives no values.
            val directions = ActionOnlyNavDirections(R.id.action_to_link_unlink_education)
            val next = stateCounter + 105
            guardCounter = next % 128
            if (next % 2 != 0) {
                val divided = 68 / 0
            }
            return directions
        }

        /**
         * Builds link/unlink landing directions with an empty origin through
         * createLinkUnlinkLanding.
         */
        fun linkUnlinkLandingDirections(): NavDirections {
            val next = guardCounter + 23
            stateCounter = next % 128
            if (next % 2 == 0) {
                createLinkUnlinkLanding("")
                throw NullPointerException()
            }
            return createLinkUnlinkLanding("")
        }

        private fun createLinkUnlinkLanding(origin: String): NavDirections {
            val directions = LinkUnlinkLandingDirections(origin)
            val next = stateCounter + 93
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }

        private fun createEducation(args: Array<Any?>): Any? {
            // Unpacks by position: 0 origin, 1 scenario, 2 cardNumber, 3 serviceCode. A non-String
            // element fails the cast.
            val origin = args[0] as String
            val scenario = args[1] as String
            val cardNumber = args[2] as String
            val serviceCode = args[3] as String
            val directions = EducationDirections(origin, scenario, cardNumber, serviceCode)
            val next = stateCounter + 101
            guardCounter = next % 128
            val rem = next % 2
            return directions
        }

        /**
         * Builds the account-setting directions directly from the four strings without any array
         * packing.
         */
        fun accountSettingLandingDirections(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String
        ): NavDirections {
            val directions = AccountSettingLandingDirections(origin, scenario, cardNumber, serviceCode)
            val next = guardCounter + 43
            stateCounter = next % 128
            val rem = next % 2
            return directions
        }

        fun educationDirections(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String
        ): NavDirections {
            // The array order must match createEducation's positional reads. Because all four are
            // Strings, swapping two would not fail and would silently exchange their values.
            return dispatchCreate(
                arrayOf(origin, scenario, cardNumber, serviceCode),
                931216909,
                -931216909,
                System.currentTimeMillis().toInt()
            ) as NavDirections
        }
    }
}

/*
 * Defines NavDirections for the profile settings flow. ProfileSettingsNavFactory hands callers
 * either ActionOnlyNavDirections for destinations without arguments or one of four action classes
 * that copy scenario, and for the cardless transaction actions also origin, into the destination
 * Bundle. Each action class derives equals, hashCode and toString from those same fields, so two
 * directions with the same arguments compare as equal. Every class and object keeps private
 * companion counters that its members advance modulo 128; in each one loadIndex stays odd and
 * storeIndex stays even, so no parity check throws.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ProfileSettingsDirections2 {
    internal class ChangePhoneNumberResultAction(
        private val scenario: String? = null
    ) : NavDirections {
        override val actionId: Int get() {
            val index = 2 % 2
            (storeIndex + 79).also {
                loadIndex = it % 128
                // storeIndex is even: it is 0 at the start, and equals writes odd loadIndex plus
                // 115 or 41. So 0 + 79 = 79 is odd and this branch is skipped.
                if (it % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            return R.id.action_to_profile_setting_change_phone_number_result
        }

        override val arguments: Bundle get() {
            val index = 2 % 2
            val bundle = Bundle()
            // A null scenario is still stored under the "scenario" key.
            bundle.putString("scenario", scenario)
            (storeIndex + 27).also { loadIndex = it % 128 }
            return bundle
        }

        override fun toString(): String {
            val index = 2 % 2
            val sb = StringBuilder()
            sb.append("ActionToProfileSettingChangePhoneNumberResult(")
            sb.append("scenario=")
            sb.append(scenario)
            sb.append(")")
            val string = sb.toString()
            (storeIndex + 85).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            return string
        }

        override fun hashCode(): Int {
            val index = 2 % 2
            // start is read once, so the check and the null-branch step use the same base value.
            val start = storeIndex
            (start + 51).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            }
            val value = scenario
            if (value == null) {
                (start + 107).also { loadIndex = it % 128 }
                // A null scenario hashes to 0, consistent with equals treating two nulls as equal.
                return 0
            }
            return value.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            val index = 2 % 2
            val start = loadIndex
            (start + 115).also { storeIndex = it % 128 }
            if (this === other) {
                return true
            }
            if (other !is ChangePhoneNumberResultAction) {
                (start + 41).also { storeIndex = it % 128 }
                return false
            }
            // Kotlin == on String? is null-aware: two null scenarios are equal, and null against a
            // non-null value is not.
            return scenario == other.scenario
        }

        companion object {
            // Step counters advanced on every call; some steps throw on a given parity.
            private var loadIndex: Int = 1

            private var storeIndex: Int = 0
        }
    }

    /**
     * Carries two nullable strings, scenario and origin, to the activate cardless transaction
     * destination; equals compares both and hashCode combines both.
     */
    internal class ActivateCardlessTransactionAction(
        private val scenario: String? = null,
        private val origin: String? = null
    ) : NavDirections {
        override val actionId: Int get() {
            val index = 2 % 2
            (storeIndex + 17).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return R.id.action_to_fragment_activate_cardless_transaction
        }

        override val arguments: Bundle get() {
            val index = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            // Both keys are always written, so the destination can read either one even when its
            // value is null.
            bundle.putString("origin", origin)
            (loadIndex + 21).also { storeIndex = it % 128 }
            return bundle
        }

        override fun toString(): String {
            val index = 2 % 2
            val sb = StringBuilder()
            sb.append("ActionToFragmentActivateCardlessTransaction(")
            sb.append("scenario=")
            sb.append(scenario)
            sb.append(", ")
            sb.append("origin=")
            sb.append(origin)
            sb.append(")")
            val string = sb.toString()
            (loadIndex + 105).also { storeIndex = it % 128 }
            return string
        }

        override fun hashCode(): Int {
            val index = 2 % 2
            (loadIndex + 7).also { storeIndex = it % 128 }
            val scenarioHash = scenario?.hashCode() ?: 0
            var originHash = 0
            val originValue = origin
            if (originValue != null) {
                originHash = originValue.hashCode()
                (storeIndex + 57).also { loadIndex = it % 128 }
            }
            // Combines the hashes as scenarioHash * 31 + originHash in Int arithmetic that wraps
            // on overflow. With scenario null and origin "a" this gives 0 * 31 + 97 = 97; with
            // both null it gives 0.
            val hashCode = scenarioHash * 31 + originHash
            (loadIndex + 81).also {
                storeIndex = it % 128
                // loadIndex is odd here: it is 1 at the start and later storeIndex + 57 with
                // storeIndex even. For example, 1 + 81 = 82 is even, so no exception is thrown.
                if (it % 2 != 0) {
                    throw NullPointerException()
                }
            }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val index = 2 % 2
            if (this === other) {
                return true
            }
            if (other !is ActivateCardlessTransactionAction) {
                (loadIndex + 73).also { storeIndex = it % 128 }
                return false
            }
            // Fields are checked in declaration order, so a differing scenario returns false
            // before origin is compared.
            if (scenario != other.scenario) {
                return false
            }
            if (origin != other.origin) {
                (storeIndex + 63).also { loadIndex = it % 128 }
                return false
            }
            return true
        }

        companion object {
            // Step counters advanced on every call; some steps throw on a given parity.
            private var loadIndex: Int = 1

            private var storeIndex: Int = 0
        }
    }

    /**
     * Unlike the other actions, its strings are non-null with defaults, so hashCode and equals
     * need no null handling and the Bundle never holds null under these keys.
     */
    internal class CardlessTransactionProfileSettingsAction(
        private val scenario: String = "",
        private val origin: String = ""
    ) : NavDirections {
        override val actionId: Int get() {
            val index = 2 % 2
            (storeIndex + 9).also { loadIndex = it % 128 }
            (loadIndex + 55).also { storeIndex = it % 128 }
            // Both counters move here: loadIndex becomes storeIndex + 9, which is odd, then
            // storeIndex becomes loadIndex + 55, which is even. This keeps the parity that later
            // checks rely on.
            return R.id.action_to_fragment_cardless_transaction_profile_settings
        }

        override val arguments: Bundle get() {
            val index = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", scenario)
            bundle.putString("origin", origin)
            (storeIndex + 117).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    // With storeIndex even, storeIndex + 117 is odd (0 + 117 = 117 at the start),
                    // so the Bundle is returned.
                    throw NullPointerException()
                }
            }
            return bundle
        }

        override fun toString(): String {
            val index = 2 % 2
            val sb = StringBuilder()
            sb.append("ActionToFragmentCardlessTransactionProfileSettings(")
            sb.append("scenario=")
            sb.append(scenario)
            sb.append(", ")
            sb.append("origin=")
            sb.append(origin)
            sb.append(")")
            val string = sb.toString()
            (storeIndex + 3).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return string
        }

        override fun hashCode(): Int {
            val index = 2 % 2
            (loadIndex + 9).also { storeIndex = it % 128 }
            // Uses the same multiplier-31 combination as ActivateCardlessTransactionAction; for
            // scenario "a" and origin "b" the result is 97 * 31 + 98 = 3105.
            val hashCode = scenario.hashCode() * 31 + origin.hashCode()
            (loadIndex + 25).also { storeIndex = it % 128 }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val index = 2 % 2
            if (this === other) {
                (loadIndex + 61).also { storeIndex = it % 128 }
                return true
            }
            if (other !is CardlessTransactionProfileSettingsAction) {
                (storeIndex + 99).also { loadIndex = it % 128 }
                return false
            }
            if (scenario != other.scenario) {
                return false
            }
            if (origin != other.origin) {
                return false
            }
            return true
        }

        companion object {
            // Step counters advanced on every call; some steps throw on a given parity.
            private var loadIndex: Int = 1

            private var storeIndex: Int = 0
        }
    }

    companion object {
        private var storeIndex: Int = 0

        private var loadIndex: Int = 1

        init {
            (storeIndex + 93).also { loadIndex = it % 128 }
        }
    }

    /**
     * Each factory method builds its directions, advances one counter inside apply, and returns
     * that same instance, since apply does not replace the object.
     */
    object ProfileSettingsNavFactory {
        private var loadIndex: Int = 1

        private var storeIndex: Int = 0

        fun cardlessTransactionProfileSettings(scenario: String, origin: String): NavDirections =
            CardlessTransactionProfileSettingsAction(scenario, origin).apply {
                (storeIndex + 125).also {
                    loadIndex = it % 128
                    if (it % 2 == 0) {
                        // storeIndex is only written as odd loadIndex plus an odd constant (23, 29
                        // or 103), so it stays even and 0 + 125 = 125 is odd, so nothing is
                        // thrown.
                        throw NullPointerException()
                    }
                }
            }

        fun changePhoneNumberResult(scenario: String?): NavDirections =
            ChangePhoneNumberResultAction(scenario).apply {
                (storeIndex + 69).also {
                    loadIndex = it % 128
                    if (it % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                }
            }

        fun profileSettingsLanding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_profile_settings_landing).apply {
                (loadIndex + 23).also { storeIndex = it % 128 }
            }

        fun emailVerificationLanding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_email_verification_landing_fragment).apply {
                (loadIndex + 29).also { storeIndex = it % 128 }
            }

        fun activateCardlessTransaction(scenario: String?, origin: String?): NavDirections =
            ActivateCardlessTransactionAction(scenario, origin).apply {
                (storeIndex + 45).also { loadIndex = it % 128 }
            }

        fun landingDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_landing_fragment).apply {
                (loadIndex + 103).also {
                    storeIndex = it % 128
                    if (it % 2 != 0) {
                        // loadIndex stays odd because it is always storeIndex plus 125, 69, 45, 3
                        // or 101. So 1 + 103 = 104 is even and the landing directions are
                        // returned.
                        throw ArithmeticException("/ by zero")
                    }
                }
            }

        /**
         * InputExistingPasswordAction shares its action id and toString label with
         * ProfileInfoDirections.ExistingPasswordInputAction. It is still a distinct class, and
         * each equals checks its own type, so the two never compare equal.
         */
        fun inputExistingPassword(scenario: String?): NavDirections =
            InputExistingPasswordAction(scenario).apply {
                (storeIndex + 3).also { loadIndex = it % 128 }
            }

        fun limitLanding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_limit_landing).apply {
                (storeIndex + 101).also { loadIndex = it % 128 }
            }
    }

    /**
     * An action with a nullable scenario whose equals uses counter parity to decide the result
     * when the scenarios differ.
     */
    internal class InputExistingPasswordAction(
        private val scenario: String? = null
    ) : NavDirections {
        override val actionId: Int get() {
            val index = 2 % 2
            (loadIndex + 95).also { storeIndex = it % 128 }
            (storeIndex + 95).also { loadIndex = it % 128 }
            // Both steps add 95: odd loadIndex plus 95 gives an even storeIndex, and even
            // storeIndex plus 95 gives an odd loadIndex. For example, 1 becomes 96, then 191 % 128
            // = 63.
            return R.id.action_to_profile_setting_input_existing_password
        }

        override val arguments: Bundle get() {
            val index = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            (storeIndex + 27).also { loadIndex = it % 128 }
            return bundle
        }

        override fun toString(): String {
            val index = 2 % 2
            val scenario = this.scenario
            val sb = StringBuilder()
            sb.append("ActionToProfileSettingInputExistingPassword(")
            sb.append("scenario=")
            sb.append(scenario)
            sb.append(")")
            val string = sb.toString()
            (storeIndex + 95).also { loadIndex = it % 128 }
            return string
        }

        override fun hashCode(): Int {
            val index = 2 % 2
            (storeIndex + 7).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw NullPointerException()
                }
            }
            // A null scenario hashes to 0, which matches equals.
            val hashCode: Int = scenario?.hashCode() ?: 0
            (loadIndex + 63).also { storeIndex = it % 128 }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val index = 2 % 2
            // step is (storeIndex + 33) modulo 128, which is odd while storeIndex is even; at the
            // start it is 33.
            val step = (storeIndex + 33) % 128
            loadIndex = step
            // Identical references skip every comparison but still step storeIndex by 77, which
            // keeps it even.
            if (this !== other) {
                if (other !is InputExistingPasswordAction) {
                    return false
                }
                if (scenario != other.scenario) {
                    // On an odd step this falls through and reports equality.
                    (loadIndex + 77).also {
                        storeIndex = it % 128
                        // With loadIndex odd, loadIndex + 77 is even (33 + 77 = 110), so differing
                        // scenarios return false here.
                        if (it % 2 == 0) {
                            return false
                        }
                    }
                }
            } else {
                (step + 77).also { storeIndex = it % 128 }
            }
            return true
        }

        companion object {
            // Step counters advanced on every call; some steps throw on a given parity.
            private var loadIndex: Int = 1

            private var storeIndex: Int = 0
        }
    }
}

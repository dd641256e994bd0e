/*
 * Builds Navigation component NavDirections for the profile info screens. ProfileInfoNavFactory
 * returns either plain ActionOnlyNavDirections or an ExistingPasswordInputAction, which copies an
 * optional scenario string into the destination's argument Bundle. That action bases equals,
 * hashCode and toString only on scenario. Each class keeps its own companion counters, advanced
 * modulo 128, and their parity checks pass as long as the counters keep their starting parity.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ProfileInfoDirections {
    internal class ExistingPasswordInputAction(
        private val scenario: String? = null
    ) : NavDirections {
        override val actionId: Int get() {
            val index = 2 % 2
            (loadIndex + 53).also {
                storeIndex = it % 128
                // loadIndex stays odd and storeIndex stays even. Every storeIndex write adds an
                // odd constant to the odd loadIndex, and equals adds 115 to the even storeIndex,
                // so here 1 + 53 = 54 and nothing is thrown.
                if (it % 2 != 0) {
                    throw NullPointerException()
                }
            }
            return R.id.action_to_profile_setting_input_existing_password
        }

        override val arguments: Bundle get() {
            val index = 2 % 2
            val bundle = Bundle()
            // The key is written even when scenario is null, so the destination finds a "scenario"
            // key that maps to null rather than a missing key.
            bundle.putString("scenario", scenario)
            (loadIndex + 67).also { storeIndex = it % 128 }
            return bundle
        }

        override fun toString(): String {
            val index = 2 % 2
            val loadIndex1 = scenario
            val sb = StringBuilder()
            sb.append("ActionToProfileSettingInputExistingPassword(")
            sb.append("scenario=")
            sb.append(loadIndex1)
            sb.append(")")
            val string = sb.toString()
            (loadIndex + 119).also { storeIndex = it % 128 }
            return string
        }

        override fun hashCode(): Int {
            val index = 2 % 2
            val value = scenario
            val hashCode: Int
            if (value == null) {
                val start = loadIndex
                (start + 71).also { storeIndex = it % 128 }
                (start + 13).also { storeIndex = it % 128 }
                // A null scenario hashes to 0, which matches equals treating two null scenarios as
                // equal.
                hashCode = 0
            } else {
                hashCode = value.hashCode()
            }
            return hashCode
        }

        override fun equals(other: Any?): Boolean {
            val index = 2 % 2
            (storeIndex + 115).also {
                loadIndex = it % 128
                if (it % 2 == 0) {
                    throw NullPointerException()
                }
            }
            if (this === other) {
                (loadIndex + 63).also { storeIndex = it % 128 }
                return true
            }
            // A value of another type returns false before scenario is read, and the smart cast
            // lets the next line read other.scenario.
            other as? ExistingPasswordInputAction ?: return false
            return scenario == other.scenario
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
            (storeIndex + 103).also {
                loadIndex = it % 128
                // storeIndex starts at 0, so loadIndex becomes 103, which is odd, and class
                // initialization does not throw.
                if (it % 2 == 0) {
                    throw NullPointerException()
                }
            }
        }
    }

    object ProfileInfoNavFactory {
        private var loadIndex: Int = 1

        private var storeIndex: Int = 0

        fun biometricDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_profile_settings_biometric).apply {
                (storeIndex + 15).also { loadIndex = it % 128 }
            }

        fun infoDirections(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_fragment_profile_settings_info).apply {
                (storeIndex + 61).also { loadIndex = it % 128 }
            }

        fun existingPassword(scenario: String?): NavDirections =
            ExistingPasswordInputAction(scenario).apply {
                (storeIndex + 15).also {
                    loadIndex = it % 128
                    // Nothing in this object writes storeIndex, so the sum is always 0 + 15 = 15,
                    // which is odd, and the directions are returned.
                    if (it % 2 == 0) {
                        throw NullPointerException()
                    }
                }
            }
    }
}

/*
 * Builds the navigation action to the account setting landing screen from four strings. The
 * companion exposes one builder under two names, plus a factory property that returns the
 * companion itself. Both builders return the same private NavDirections type. That action reports
 * the landing action id and writes all four values into a new Bundle on each access. The keys
 * match those read by MulticurrencyAccountSettingLandingFragmentArgs.fromBundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class MulticurrencyFragmentDirections {

    companion object DirectionsFactory {
        /**
         * Returns the companion object itself, so code holding this reference calls the same
         * builders as a static-style call would.
         */
        val factory: DirectionsFactory get() = this

        fun actionToMulticurrencyAccountSettingLanding(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String
        ): NavDirections =
            ActionToMulticurrencyAccountSettingLanding(origin, scenario, cardNumber, serviceCode)

        /** The same action as [actionToMulticurrencyAccountSettingLanding], under the name view models call. */
        fun create(
            origin: String,
            scenario: String,
            cardNumber: String,
            serviceCode: String
        ): NavDirections = actionToMulticurrencyAccountSettingLanding(origin, scenario, cardNumber, serviceCode)
    }

    /**
     * Private, so callers see it only as NavDirections. The builders always pass all four values,
     * so these defaults never apply through them.
     */
    private class ActionToMulticurrencyAccountSettingLanding(
        val origin: String = "",
        val scenario: String = "",
        val cardNumber: String = "",
        val serviceCode: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_multicurrency_account_setting_landing
        /**
         * A new Bundle is built on every read, so changes to one returned Bundle do not affect
         * later reads. Every key is written even when its value is empty, so the receiving
         * fromBundle never falls back to its missing-key default.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("origin", this.origin)
                result.putString("scenario", this.scenario)
                result.putString("cardNumber", this.cardNumber)
                result.putString("serviceCode", this.serviceCode)
                return result
            }

        override fun toString(): String {
            return "ActionToMulticurrencyAccountSettingLanding(origin=$origin, scenario=$scenario, cardNumber=$cardNumber, serviceCode=$serviceCode)"
        }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + cardNumber.hashCode()
            result = 31 * result + serviceCode.hashCode()
            return result
        }

        /**
         * Two actions built separately from the same four strings compare equal, and hashCode
         * above gives them the same hash.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToMulticurrencyAccountSettingLanding) return false
            val that = other as ActionToMulticurrencyAccountSettingLanding
            if (origin != that.origin) return false
            if (scenario != that.scenario) return false
            if (cardNumber != that.cardNumber) return false
            if (serviceCode != that.serviceCode) return false
            return true
        }
    }
}

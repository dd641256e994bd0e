/*
 * Builds the navigation action from the result screen to the receipt screen. The factory takes an
 * origin, a scenario and a screenshot flag, and the private action class turns them into a fixed
 * action id plus a Bundle that is rebuilt each time arguments is read. Equality and hashing cover
 * all three values, so two actions made from the same inputs compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor leaves the companion factory as the only way to obtain an action.
 */
class QrAlipayResultDirections private constructor() {

    companion object DirectionsFactory {
        fun actionToReceipt(origin: String, scenario: String, isScreenshot: Boolean): NavDirections =
            ActionToQrAlipayReceipt(origin, scenario, isScreenshot)
    }
    
    private class ActionToQrAlipayReceipt(origin: String = "", scenario: String = "", isScreenshot: Boolean = false) : NavDirections {
        private val origin: String
        private val scenario: String
        private val isScreenshot: Boolean

        override val actionId: Int get() = R.id.action_qr_alipay_result_to_qr_alipay_receipt

        /**
         * These keys are the ones the receipt destination receives. A new Bundle is built on every
         * read, so changing a returned Bundle does not alter this action.
         */
        override val arguments: Bundle get() {
            val _result = Bundle()
            _result.putString("origin", this.origin)
            _result.putString("scenario", this.scenario)
            _result.putBoolean("isScreenshot", this.isScreenshot)
            return _result
        }

        override fun toString(): String {
            return "ActionQrAlipayResultToQrAlipayReceipt(origin=" + origin + ", scenario=" + scenario + ", isScreenshot=" + isScreenshot + ")"
        }

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + scenario.hashCode()
            result = 31 * result + isScreenshot.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToQrAlipayReceipt) return false
            val that: ActionToQrAlipayReceipt = other
            if (this.origin != that.origin) return false
            if (this.scenario != that.scenario) return false
            if (this.isScreenshot != that.isScreenshot) return false
            return true
        }

        init {
            this.origin = origin
            this.scenario = scenario
            this.isScreenshot = isScreenshot
        }
    }
}

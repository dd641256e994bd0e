/*
 * Builds the navigation action back to the NPWP personal-info destination, carrying five
 * arguments. create is the only way in: it wraps the four strings in a private NavDirections with
 * isNpwpMandatory fixed to true. When the navigation library reads arguments, the call goes
 * through dispatchStatic, which ignores its three numbers and passes the argument array to build
 * to fill a Bundle.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * The private constructor keeps this class from being instantiated, so it serves only as a holder
 * for create.
 */
class LoanNavigationDirections private constructor() {
    /**
     * equals and hashCode cover all five fields, so two actions with equal arguments compare
     * equal.
     */
    private class ActionBackToNpwpPersonalInfo(
        private val scenario:String = "",
        private val applicationId:String = "",
        private val npwpPhoto:String = "",
        private val isNpwpMandatory:Boolean = false,
        private val messageId:String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_back_to_npwp_personal_info

        override val arguments: Bundle
            get() {
                // Wraps this in a one-element array, which build expects at index 0; the result is
                // always the Bundle that build returns.
                return ActionBackToNpwpPersonalInfo.dispatchStatic(arrayOf<Any?>(this), 834637612, -834637612, System.identityHashCode(this)) as Bundle
            }

        override fun toString(): String {
            val scenario = this.scenario

            val applicationId = this.applicationId

            val npwpPhoto = this.npwpPhoto

            val isNpwpMandatory = this.isNpwpMandatory

            val messageId = this.messageId

            return "ActionBackToNpwpPersonalInfo(scenario=${scenario}, applicationId=${applicationId}, npwpPhoto=${npwpPhoto}, isNpwpMandatory=${isNpwpMandatory}, messageId=${messageId})"
        }

        override fun hashCode(): Int {
            var result = this.scenario.hashCode()
            result = (result * 31) + this.applicationId.hashCode()
            result = (result * 31) + this.npwpPhoto.hashCode()
            result = (result * 31) + this.isNpwpMandatory.hashCode()
            return (result * 31) + this.messageId.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is ActionBackToNpwpPersonalInfo) return false

            if (this.scenario != other.scenario) return false

            if (this.applicationId != other.applicationId) return false

            if (this.npwpPhoto != other.npwpPhoto) return false

            if (this.isNpwpMandatory != other.isNpwpMandatory) return false

            if (this.messageId != other.messageId) return false

            return true
        }

        companion object {
            public fun dispatchStatic(args: Array<Any?>, selector: Int, check: Int, hash: Int) : Any? {
                return build(args)
            }
            /**
             * Anything other than an ActionBackToNpwpPersonalInfo at args[0] throws
             * ClassCastException; each field is stored under a key equal to its own name.
             */
            private fun build(args: Array<Any?>): Any? {
                val directions = args[0] as ActionBackToNpwpPersonalInfo
                val bundle = Bundle()
                val scenario = directions.scenario
                bundle.putString("scenario", scenario)
                val applicationId = directions.applicationId
                bundle.putString("applicationId", applicationId)
                val npwpPhoto = directions.npwpPhoto
                bundle.putString("npwpPhoto", npwpPhoto)
                val isNpwpMandatory = directions.isNpwpMandatory
                bundle.putBoolean("isNpwpMandatory", isNpwpMandatory)
                val messageId = directions.messageId
                bundle.putString("messageId", messageId)
                return bundle
            }
        }
    }
    companion object {
        public fun create(scenario: String, applicationId: String, npwpPhoto: String, messageId: String) : NavDirections {
            // The constructor default of false is never reached through create.
            val navDirections = ActionBackToNpwpPersonalInfo(scenario, applicationId, npwpPhoto, true, messageId)
            return navDirections
        }
    }
}

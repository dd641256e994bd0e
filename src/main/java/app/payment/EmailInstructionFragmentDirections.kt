/*
 * Builds the NavDirections for one action id, packing the given email under the "email" key that
 * EmailInstructionFragmentArgs.fromBundle requires.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class EmailInstructionFragmentDirections private constructor() {
    private data class ActionEmailInstructionToEmailInputOtp(
        val email: String
    ) : NavDirections {
        override val actionId: Int get() = R.id.action_email_instruction_to_email_input_otp

        /**
         * A new Bundle is built on every read, so callers never share one instance.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("email", this.email)
            return result
        }
    }

    companion object {
        fun actionEmailInstructionToEmailInputOtp(email: String):
                NavDirections = ActionEmailInstructionToEmailInputOtp(email)
    }
}

/*
 * Builds the navigation action from the email input screen to the email instruction screen,
 * carrying the email under the Bundle key "email". The action type is private, so callers can only
 * get it as a NavDirections through fromEmail. Equality compares only the email. hashCode goes
 * through the companion dispatch, which returns the email's hashCode, so equal actions hash
 * equally.
 */
package app.payment

import androidx.navigation.NavDirections
import android.os.Bundle
import tl.bmdl.livin.R

class ProfileSettingsEmailInputDirections {
    private class ActionEmailInputToEmailInstruction(
        private val email: String
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_email_input_to_email_instruction

        /**
         * A new Bundle is built on every read, so changing a returned Bundle does not alter the
         * action.
         */
        override val arguments: Bundle
            get() {
                return Bundle().apply {
                    this.putString("email", email)
                }
            }

        override fun toString(): String {
            return "ActionEmailInputToEmailInstruction(email=${this.email})"
        }

        override fun hashCode(): Int {
            return dispatch(
                    arrayOf<Any?>(this),
                    -1890429129,
                    1890429129,
                    System.identityHashCode(this)
                    ) as Int
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionEmailInputToEmailInstruction) {
                return false
            }
            return this.email == other.email
        }

        companion object {
            // Entry point used by hashCode(); the numeric arguments are not read.
            @JvmStatic
            fun dispatch(os: Array<Any?>, selector: Int, check: Int, seed: Int): Any {
                return hashCode(os)
            }

            private fun hashCode(os: Array<Any?>): Any {
                // Throws ClassCastException if os[0] is not this action type; hashCode always
                // passes itself at index 0.
                return (
                        os[0] as ActionEmailInputToEmailInstruction
                        ).email.hashCode()
            }
        }
    }

    companion object EmailInputDirectionsFactory {
        fun fromEmail(email: String): NavDirections {
            return ActionEmailInputToEmailInstruction(email)
        }
    }
}

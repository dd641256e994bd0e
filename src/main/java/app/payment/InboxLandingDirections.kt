/*
 * Builds navigation directions to the inbox landing destination; the factory always leaves
 * messageId null, and the action exposes it as a Bundle argument.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class InboxLandingDirections {
    companion object InboxLandingDirectionsFactory {
        fun actionToFragmentInboxLanding(): NavDirections =
            ActionToFragmentInboxLanding()
    }

    internal class ActionToFragmentInboxLanding(
        private val messageId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_fragment_inbox_landing

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is written even when messageId is null, so the destination gets it with
                // a null value.
                result.putString("messageId", this.messageId)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionToFragmentInboxLanding) return false
            if (this.messageId != other.messageId) return false

            return true
        }

        /**
         * A null messageId hashes to 0, consistent with equals treating two nulls as equal.
         */
        override fun hashCode(): Int = messageId.hashCode()

        override fun toString(): String =
            "ActionToFragmentInboxLanding(messageId=$messageId)"
    }
}

/*
 * Builds the navigation requests that lead to the block/unblock success screen or the timeout
 * screen, and each request carries one string argument under the key "scenario". Both action
 * classes are private, so callers get them only through the companion factory, and they see them
 * only as the NavDirections interface. The Navigation library reads actionId to choose the action
 * and reads arguments to fill the destination's arguments.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class BlockUnblockDirections {
    private class ActionToBlockUnblockSuccess constructor(
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * A new Bundle is built on every read, so changing a bundle that was returned once does
         * not change later reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            return result
        }

        override val actionId: Int get() = R.id.action_to_block_unblock_success

        override fun toString() = "ActionToBlockUnblockSuccess(scenario=$scenario)"

        /**
         * Hashing uses only scenario, the same field equals compares, so equal actions always hash
         * the same.
         */
        override fun hashCode() = scenario.hashCode()

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            // Only another success action can match; a timeout action with the same scenario is
            // not equal.
            if (o is ActionToBlockUnblockSuccess) {
                if (this.scenario != o.scenario) return false
                return true
            }
            return false
        }
    }

    private class ActionToBlockUnblockTimeout constructor(
        private val scenario: String = ""
    ) : NavDirections {

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("scenario", this.scenario)
            return result
        }

        override val actionId: Int get() = R.id.action_to_block_unblock_timeout

        override fun toString() = "ActionToBlockUnblockTimeout(scenario=$scenario)"

        override fun hashCode() = scenario.hashCode()

        override fun equals(o: Any?): Boolean {
            if (this === o) return true
            if (o is ActionToBlockUnblockTimeout) {
                if (this.scenario != o.scenario) return false
                return true
            }
            return false
        }
    }

    companion object BlockUnblockFactory {

        /**
         * The scenario is passed through as given and becomes the "scenario" argument of the
         * success action.
         */
        fun toBlockUnblockSuccess(scenario: String): NavDirections {
            return ActionToBlockUnblockSuccess(scenario)
        }

        /**
         * This mirrors toBlockUnblockSuccess and differs only in the action id.
         */
        fun toBlockUnblockTimeout(scenario: String): NavDirections {
            return ActionToBlockUnblockTimeout(scenario)
        }
    }
}

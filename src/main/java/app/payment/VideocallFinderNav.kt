/*
 * Builds navigation directions that carry four strings, scenario, session id, reference id and
 * video call address, to the action with id action_to_videocall_finder. Both companion functions
 * return the same private ActionToVideocallFinder type. It packs the strings into a Bundle when
 * asked and bases both equality and hashing on all four values, so two directions holding the same
 * strings compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class VideocallFinderNav {

    companion object Factory {
        fun create(scenario: String, sessionId: String, referenceId: String, videoCallAddress: String): NavDirections {
            return ActionToVideocallFinder(scenario, sessionId, referenceId, videoCallAddress)
        }

        /** The step after verification start: the finder screen, as the video call view model names it. */
        fun actionToNextStep(scenario: String, sessionId: String, referenceId: String, videoCallAddress: String): NavDirections =
            create(scenario, sessionId, referenceId, videoCallAddress)
    }

    /**
     * Each field defaults to an empty string when omitted, though both factory functions always
     * pass all four.
     */
    private class ActionToVideocallFinder(
        private val scenario: String = "",
        private val sessionId: String = "",
        private val referenceId: String = "",
        private val videoCallAddress: String = ""
    ) : NavDirections {
        companion object {
            /**
             * The key, check and seed arguments are not used; the result comes only from the
             * directions held in args[0].
             */
            fun dispatchHash(args: Array<out Any?>, key: Int, check: Int, seed: Int): Any {
                return clearFlag(args)
            }

            private fun clearFlag(args: Array<out Any?>): Any {
                val directions = args[0] as ActionToVideocallFinder
                // Folds the field hashes together with the multiplier 31, wrapping on Int
                // overflow; with all four fields set to "a" (hash 97) this gives
                // ((97*31+97)*31+97)*31+97 = 2986048.
                return ((directions.scenario.hashCode() * 31 + directions.sessionId.hashCode()) * 31 +
                        directions.referenceId.hashCode()) * 31 + directions.videoCallAddress.hashCode()
            }
        }
        override val actionId = R.id.action_to_videocall_finder

        /**
         * A new Bundle is built on every read, so changes to a returned Bundle never reach these
         * directions; each value sits under a key named after its field.
         */
        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                bundle.putString("scenario", scenario)
                bundle.putString("sessionId", sessionId)
                bundle.putString("referenceId", referenceId)
                bundle.putString("videoCallAddress", videoCallAddress)
                return bundle
            }

        override fun toString(): String {
            val text = StringBuilder().append("ActionToVideocallFinder(scenario=").append(scenario).append(", ").append("sessionId=").append(sessionId).append(", ").append("referenceId=").append(referenceId).append(", ").append("videoCallAddress=").append(videoCallAddress).append(")").toString()
            return text
        }

        override fun hashCode(): Int {
            // The identity hash passed as seed is ignored downstream, so the result depends only
            // on the four strings and stays consistent with equals.
            return dispatchHash(arrayOf(this), 1214632306, -1214632306, System.identityHashCode(this)) as Int
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ActionToVideocallFinder) {
                return false
            }
            // Fields are compared in declaration order and the first mismatch returns false; the
            // last one decides the result directly.
            if (scenario != other.scenario) {
                return false
            }
            if (sessionId != other.sessionId) {
                return false
            }
            return if (referenceId != other.referenceId) {
                false
            } else {
                videoCallAddress == other.videoCallAddress
            }
        }
    }
}

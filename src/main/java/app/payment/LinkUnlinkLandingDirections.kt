/*
 * Builds the navigation action that opens the link/unlink landing screen, carrying one string
 * argument under the key "origin". Callers go through the Builder companion: createDefault passes
 * an empty origin to createWithOrigin, which wraps it in the private ActionToLinkUnlinkLanding.
 * That action reports a fixed resource id and puts origin into a fresh Bundle, under the key that
 * LinkUnlinkLandingFragmentArgs.parseBundle reads back. Equality and hashing go by origin alone.
 * Members also update counters, kept modulo 128 in companions and file-level variables, that all
 * instances share.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

private var directionsCounterC = 0
private var directionsCounterE = 1
class LinkUnlinkLandingDirections private constructor() {
    /**
     * Navigates to the link/unlink landing screen, passing [origin] as argument.
     */
    private class ActionToLinkUnlinkLanding(private val origin: String = "") : NavDirections {
        /**
         * When it returns, the id is always R.id.action_to_link_unlink_landing; the counter
         * arithmetic before it does not feed into the value.
         */
        override val actionId: Int
            get() {
                val i = 2 % 2
                val a1 = stateCounterA
                val i1 = a1 + 113
                stateCounterD = i1 % 128
                val i2 = i1 % 2
                val i3 = a1 + 53
                stateCounterD = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return R.id.action_to_link_unlink_landing
            }

        override val arguments: Bundle
            get() {
                val i = 2 % 2
                // A new Bundle is made on every read, so a caller that edits one returned Bundle
                // does not change the next. The key must stay "origin" to match parseBundle in
                // LinkUnlinkLandingFragmentArgs.
                val result = Bundle()
                result.putString("origin", origin)
                val i1 = stateCounterA + 103
                stateCounterD = i1 % 128
                val i2 = i1 % 2
                return result
            }

        override fun toString(): String {
            val i = 2 % 2
            val builder = StringBuilder()
            // For an empty origin the result is "ActionToLinkUnlinkLanding(origin=)".
            builder.append("ActionToLinkUnlinkLanding(origin=")
            builder.append(origin)
            val sb = builder.append(")").toString()
            val i1 = stateCounterA + 93
            stateCounterD = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 51 / 0
            }
            return sb
        }

        override fun hashCode(): Int {
            // The action passes itself as the only array element. dispatch reads neither the two
            // int constants nor the identity hash, so the result is origin.hashCode() and equal
            // actions hash alike.
            return dispatch(arrayOf<Any?>(this), -2126128150, 2126128150, System.identityHashCode(this)) as Int
        }

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = stateCounterD + 93
            stateCounterA = i1 % 128
            val i2 = i1 % 2
            // Identity short-circuits, any other type is unequal, and otherwise the origin strings
            // decide.
            if (this === other) {
                return true
            }
            if (other !is ActionToLinkUnlinkLanding) {
                return false
            }
            if (origin != other.origin) {
                val i3 = stateCounterD + 89
                stateCounterA = i3 % 128
                val i4 = i3 % 2
                return false
            }
            val i5 = stateCounterD + 31
            stateCounterA = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        companion object {
            /**
             * These counters belong to the companion, so every action instance shares them rather
             * than keeping its own.
             */
            private var stateCounterA = 1
            private var stateCounterD = 0

            /**
             * Static entry used by [hashCode]; only the first element of [args] is read.
             */
            @JvmStatic
            fun dispatch(args: Array<Any?>, first: Int, second: Int, identity: Int): Any? {
                return originHash(args)
            }

            private fun originHash(args: Array<Any?>): Any {
                // The cast fails with ClassCastException if the first element is not this action,
                // and an empty array fails before the cast is reached.
                val action = args[0] as ActionToLinkUnlinkLanding
                val i = 2 % 2
                val i1 = stateCounterA + 69
                stateCounterD = i1 % 128
                val i2 = i1 % 2
                val hash = action.origin.hashCode()
                val i3 = stateCounterA + 115
                stateCounterD = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return hash
            }
        }
    }

    /**
     * This is the only way to obtain the action, since both the outer constructor and the action
     * class are private.
     */
    companion object Builder {
        private var stateCounterB = 0
        private var stateCounterC = 1

        init {
            val i = directionsCounterC + 77
            directionsCounterE = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Creates the landing action with an empty origin.
         */
        fun createDefault(): NavDirections {
            val i = 2 % 2
            val i1 = stateCounterC + 121
            stateCounterB = i1 % 128
            val i2 = i1 % 2
            val createWithOrigin = createWithOrigin("")
            val i3 = stateCounterC + 113
            stateCounterB = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 52 / 0
            }
            return createWithOrigin
        }

        private fun createWithOrigin(origin: String): NavDirections {
            val i = 2 % 2
            val actionToLinkUnlinkLanding: NavDirections = ActionToLinkUnlinkLanding(origin)
            val i1 = stateCounterC + 109
            stateCounterB = i1 % 128
            val i2 = i1 % 2
            return actionToLinkUnlinkLanding
        }
    }
}

/*
 * Builds Navigation directions from the profile settings screen. One leads to an info-about screen
 * and carries an infoType string; the other leads to the terms and conditions screen with no
 * arguments. Callers use the companion helpers, which go through one shared
 * ProfileSettingsFactory. The info-about case is a private NavDirections that supplies its
 * destination id, packs infoType into a Bundle, and defines equality, hashing and text over that
 * one value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class ProfileSettingsDirections3 private constructor() {
    companion object {
        private var counter : Int = 0
        private var stateCounter : Int = 1

        init {
            val next = counter + 39
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Created once during companion initialisation, after the init block, and shared by both
         * helper functions below.
         */
        val factory = ProfileSettingsFactory()

        /** [ProfileSettingsFactory.toProfileInfoAbout] through the shared factory. */
        fun toProfileInfoAbout(infoType: String): NavDirections = factory.toProfileInfoAbout(infoType)

        /** [ProfileSettingsFactory.toTermsAndConditions] through the shared factory. */
        fun toTermsAndConditions(): NavDirections = factory.toTermsAndConditions()
    }
    /**
     * Carries only infoType, so two actions with the same infoType compare equal and hash alike.
     */
    private class ProfileInfoAboutAction(private val infoType: String) : NavDirections {

        companion object {
            private var counter : Int = 1
            private var stateCounter : Int = 0

            /**
             * Hands the array straight to describe, which reads the action from its first element.
             */
            fun dispatch(varargs: Array<Any>, x3: Int, x2: Int, x1: Int): Any? {
                return describe(varargs)
            }
            private fun describe(varargs: Array<Any>): Any {
                val action : ProfileInfoAboutAction = varargs[0] as ProfileInfoAboutAction
                val alwaysFalse : Boolean = (2 % 2) != 0
                // For infoType "faq", this yields
                // ActionToProfileSettingsInfoAboutFragment(infoType=faq).
                val text = StringBuilder("ActionToProfileSettingsInfoAboutFragment(infoType=").append(action.infoType).append(")")
                    .toString()
                val next = counter + 51
                stateCounter = next % 128
                return text
            }
        }

        override val actionId: Int get() {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val current = stateCounter
            val first = current + 23
            counter = first % 128
            val second = current + 13
            counter = second % 128
            return R.id.action_to_profile_settings_info_about_fragment
        }

        override val arguments: Bundle get() {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val bundle = Bundle()
            // Stored under "infoType", the name the destination reads the argument by; a new
            // Bundle is built on every access.
            bundle.putString("infoType", this.infoType)
            val next = counter + 35
            stateCounter = next % 128
            return bundle
        }


        override fun toString(): String {
            // Routes through dispatch, so the text is built by describe.
            return dispatch(arrayOf<Any>(this), -1231396620, (1231396620).toInt(), System.identityHashCode(this)) as String
        }

        override fun hashCode(): Int {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val next = stateCounter + 71
            counter = next % 128
            // Only infoType feeds the hash, which matches equals, since equals compares only
            // infoType.
            val hash = infoType.hashCode()
            val after = stateCounter + 41
            counter = after % 128
            return hash
        }

        /**
         * Returns true for the same object or for another ProfileInfoAboutAction with an equal
         * infoType; any other type, null included, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val alwaysFalse : Boolean = (2 % 2) != 0
            if (this === other) return true
            if (other !is ProfileInfoAboutAction) {
                val next = counter + 37
                stateCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            } else {
                if (this.infoType != other.infoType) {
                    val next = counter + 35
                    stateCounter = next % 128
                    return false
                } else {
                    return true
                }
            }
        }
    }

    class ProfileSettingsFactory {

        /**
         * Builds a new action object on every call and passes the infoType through as given.
         */
        fun toProfileInfoAbout(infoType: String): NavDirections {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val directions : NavDirections = ProfileInfoAboutAction(infoType)
            val next = counter + 117
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return directions
        }

        companion object {
            private var counter : Int = 0
            private var stateCounter : Int = 1
        }

        fun toTermsAndConditions(): NavDirections {
            val alwaysFalse : Boolean = (2 % 2) != 0
            // ActionOnlyNavDirections holds only the destination id, so the terms screen receives
            // an empty argument Bundle.
            val directions : NavDirections = ActionOnlyNavDirections(R.id.action_to_fragment_term_and_condition)
            val next = stateCounter + 29
            counter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return directions
        }
    }

}

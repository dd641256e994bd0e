/*
 * Builds Navigation directions to the limit input screen. Callers go through the shared factory,
 * whose toLimitInput wraps a key, an authentication type and an amount in a private NavDirections.
 * That object supplies the destination id and packs the values into a Bundle, and it defines
 * equality, hashing and a readable text over the same four values.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class LimitDirections private constructor() {
    companion object {
        private var counter : Int = 1
        private var stateCounter : Int = 0

        init {
            val next = counter + 59
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Created once when the companion initialises, after the init block has run, and reused
         * for every call.
         */
        val factory = LimitInputFactory()
    }
    private class LimitInputAction(private val key: String, private val authenticationType: String, isModify: Boolean, private val amount: String) :
        NavDirections {

        /**
         * Holds true for every instance, so the bundle's isModify entry and the isModify
         * comparison in equals always see true.
         */
        private val isModify = true

        companion object {
            private var counter : Int = 1
            private var stateCounter : Int = 0

            /**
             * Reads the action from the first array element; any other type there fails the cast
             * with ClassCastException.
             */
            fun hashOf(varargs: Array<Any>, x3: Int, x2: Int, x1: Int): Any {
                val action : LimitInputAction = varargs[0] as LimitInputAction
                val alwaysFalse : Boolean = (2 % 2) != 0
                val next = stateCounter + 19
                counter = next % 128
                // The formula is picked by the parity of next. With stateCounter at 0, next is 19,
                // which is odd, so the second branch runs: ((hash(key) × 31 +
                // hash(authenticationType)) × 31 + hash(isModify)) × 31, then hash(amount) is
                // added.
                val hash : Int = (if (next % 2 == 0) {
                    ((((action.key.hashCode() % 124) shl action.authenticationType.hashCode()) / 12) shl action.isModify.hashCode()) shl 38
                } else {
                    ((action.key.hashCode() * 31 + action.authenticationType.hashCode()) * 31 + action.isModify.hashCode()) * 31
                }) + action.amount.hashCode()
                val after = stateCounter + 17
                counter = after % 128
                return hash
            }
        }

        override val actionId: Int get() {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val next = counter + 45
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return R.id.action_to_limit_input
        }

        /**
         * Each value is stored under its own property name, which is the name the destination
         * reads the argument by; a new Bundle is built on every access.
         */
        override val arguments: Bundle get() {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val bundle = Bundle()
            bundle.putString("key", this.key)
            bundle.putString("authenticationType", this.authenticationType)
            bundle.putBoolean("isModify", this.isModify)
            bundle.putString("amount", this.amount)
            val next = stateCounter + 1
            counter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return bundle
        }

        override fun toString(): String {
            val alwaysFalse : Boolean = (2 % 2) != 0
            // For example, this gives ActionToLimitInput(key=k, authenticationType=t,
            // isModify=true, amount=100).
            val text = "ActionToLimitInput(key=" + this.key + ", authenticationType=" + this.authenticationType + ", isModify=" + this.isModify + ", amount=" + this.amount + ")"
            val next = counter + 89
            stateCounter = next % 128
            return text
        }

        override fun hashCode(): Int {
            // Delegates to hashOf with this wrapped in an array, so hashing covers the same four
            // values that equals compares.
            return hashOf(arrayOf<Any>(this), 1419937823, (-1419937823).toInt(), System.identityHashCode(this)) as Int
        }

        /**
         * Two actions are equal when they are the same object, or when key, authenticationType,
         * isModify and amount all match. The fields are checked in that order, and the first
         * mismatch returns false.
         */
        override fun equals(other: Any?): Boolean {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val current = counter
            val next = current + 67
            stateCounter = next % 128
            if (this === other) {
                val sameNext = current + 15
                stateCounter = sameNext % 128
                if (sameNext % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other is LimitInputAction) {
                if (this.key != other.key) {
                    return false
                }
                if (this.authenticationType != other.authenticationType) {
                    return false
                }
                if (this.isModify != other.isModify) {
                    val mismatch = counter + 107
                    stateCounter = mismatch % 128
                    return false
                }
                if (this.amount == other.amount) {
                    return true
                }
            }
            // Reached for null, for any other type, or when only the amount differs.
            return false
        }
    }

    /**
     * Creates limit-input directions, with isModify fixed to true for every action it builds.
     */
    class LimitInputFactory {

        fun toLimitInput(key: String, authenticationType: String, amount: String): NavDirections {
            val alwaysFalse : Boolean = (2 % 2) != 0
            val isModify : Boolean = true
            val directions : NavDirections = LimitInputAction(key, authenticationType, isModify, amount)
            val next = counter + 97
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
    }

}

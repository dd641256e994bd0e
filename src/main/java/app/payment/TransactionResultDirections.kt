/*
 * Builds the navigation action to a result destination; since the constructor is private, the
 * companion's toResultFragment property is the way to get one. Each read creates a new action
 * holding an empty transaction id and no type, which the action packs into a Bundle when its
 * arguments are read.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class TransactionResultDirections private constructor() {

    private class ActionToResultFragment(

        private val transactionId: String = "",

        private val transactionType: String? = null) : NavDirections {

        override val actionId get() =

            R.id.action_to_result_fragment

        override val arguments: Bundle get() =

            Bundle().apply {

                putString("transactionId", transactionId)

                // A null transactionType is still put under its key, so the bundle always holds
                // both keys.
                putString("transactionType", transactionType)
            }

        override fun toString(): String =

            "ActionToResultFragment(transactionId=" + transactionId + ", transactionType=" + transactionType + ")"

        override fun hashCode(): Int {

            var result = transactionId.hashCode()

            result = result * 31 + (transactionType?.hashCode() ?: 0)

            return result
        }

        override fun equals(other: Any?): Boolean {

            if (this === other) return true

            if (other !is ActionToResultFragment) return false

            if (transactionId != other.transactionId) return false

            if (transactionType != other.transactionType) return false

            return true
        }

    }

    companion object DirectionsFactory {

        val toResultFragment: NavDirections

            get() =

                ActionToResultFragment("", null)
    }
}

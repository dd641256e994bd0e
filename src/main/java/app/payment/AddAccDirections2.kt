/*
 * Builds navigation directions for two add-account destinations, each pairing a resource action id
 * with a Bundle of string arguments. Callers reach the private action classes only through the
 * companion's two public functions. Both functions pass empty strings, so every direction they
 * return carries empty origin and entryPoint values. Equality and hashing compare the argument
 * values, so two directions built the same way are equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

class AddAccDirections2 private constructor() {

    companion object AddAccDirectionsFactory {
        /**
         * Both arguments are fixed to empty strings, so the Bundle holds "" under origin and
         * entryPoint rather than leaving those keys absent.
         */
        fun createGatherAction(): NavDirections = buildGather(origin = "", entryPoint = "")
        fun createProductListAction(): NavDirections = buildProductList(origin = "")

        private fun buildGather(origin: String, entryPoint: String): NavDirections =
            ActionToAddAccGather(origin, entryPoint)

        private fun buildProductList(origin: String?): NavDirections =
            ActionToAddAccProductList(origin)
    }

    /**
     * Unlike in the gather action, origin is nullable here, so the Bundle may carry a null string
     * under the origin key.
     */
    private class ActionToAddAccProductList(
        private val origin: String? = ""
    ) : NavDirections {
        override val actionId get() = R.id.action_to_add_acc_product_list

        override val arguments get() = Bundle().apply {
            putString("origin", origin)
        }

        override fun toString(): String =
            "ActionToAddAccProductList(origin=$origin)"

        /**
         * A null origin hashes to 0, which stays consistent with equals, where two null origins
         * compare equal.
         */
        override fun hashCode(): Int = origin?.hashCode() ?: 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionToAddAccProductList) return false
            if (origin != other.origin) return false
            return true
        }
    }

    private class ActionToAddAccGather(
        private val origin: String = "",
        private val entryPoint: String = ""
    ) : NavDirections {
        override val actionId get() = R.id.action_to_add_acc_gather

        override val arguments get() = Bundle().apply {
            putString("origin", origin)
            putString("entryPoint", entryPoint)
        }

        override fun toString(): String =
            "ActionToAddAccGather(origin=$origin, entryPoint=$entryPoint)"

        override fun hashCode(): Int {
            var result = origin.hashCode()
            result = 31 * result + entryPoint.hashCode()
            return result
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || other !is ActionToAddAccGather) return false
            if (origin != other.origin) return false
            if (entryPoint != other.entryPoint) return false
            return true
        }
    }
}

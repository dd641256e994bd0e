/*
 * Holds one boolean navigation flag and rebuilds it from a Bundle. The companion `fromBundle`
 * hands the work to `CardCenterLandingArgsFactory`, which reads the key and uses false when the
 * key is missing. Equality, hashing and `toString` all depend only on that flag.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Navigation arguments for the card center landing destination.
 */
data class CardCenterLandingFragmentArgs(
    val isFromInboxCardActivation: Boolean = false
) : NavArgs {

    override fun toString(): String =
        "CardCenterLandingFragmentArgs(isFromInboxCardActivation=$isFromInboxCardActivation)"

    override fun hashCode(): Int = isFromInboxCardActivation.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardCenterLandingFragmentArgs) return false
        return isFromInboxCardActivation == other.isFromInboxCardActivation
    }

    companion object {
        /**
         * Reads a [CardCenterLandingFragmentArgs] from a navigation arguments bundle.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterLandingFragmentArgs =
            CardCenterLandingArgsFactory.fromBundle(bundle)
    }
}

/**
 * Builds [CardCenterLandingFragmentArgs] from a bundle.
 */
class CardCenterLandingArgsFactory private constructor() {
    companion object {
        /**
         * Reads `isFromInboxCardActivation` from the bundle, defaulting to false when absent.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterLandingFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = CardCenterLandingFragmentArgs::class.java.classLoader
            // An absent key and a stored false give the same result. For example, an empty bundle
            // yields `isFromInboxCardActivation` = false.
            val isFromInboxCardActivation = if (bundle.containsKey("isFromInboxCardActivation")) {
                bundle.getBoolean("isFromInboxCardActivation")
            } else {
                false
            }
            return CardCenterLandingFragmentArgs(isFromInboxCardActivation)
        }
    }
}

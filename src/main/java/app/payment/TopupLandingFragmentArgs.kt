/*
 * Navigation arguments for the top-up landing screen. They carry a single origin string, which
 * defaults to empty. Equality and hash depend on origin alone.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TopupLandingFragmentArgs(val origin: String = "") : NavArgs {
    override fun toString(): String {
        return "TopupLandingFragmentArgs(origin=$origin)"
    }

    override fun hashCode(): Int {
        return origin.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TopupLandingFragmentArgs) return false
        if (origin != other.origin) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TopupLandingFragmentArgs {
            return TopupLandingFragmentArgsFactory.createFromBundle(bundle)
        }

        object TopupLandingFragmentArgsFactory {
            @JvmStatic
            fun createFromBundle(bundle: Bundle): TopupLandingFragmentArgs {
                // The class loader is set before the bundle is read.
                bundle.classLoader = TopupLandingFragmentArgs::class.java.classLoader

                // If "origin" is absent, the value becomes "". If the key is present with a null
                // value, IllegalArgumentException is thrown.
                return TopupLandingFragmentArgs(
                    if (bundle.containsKey("origin")) bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else ""
                )
            }
        }
    }
}

/*
 * Navigation arguments with two strings, origin and scenario, that default to empty when absent.
 * fromBundle reads them, equals delegates to the companion's dispatch, which compares both fields,
 * and hashCode mixes the same fields so equal instances hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

public class SmartTopupLinkageActivationFragmentArgs(public val origin: String = "", public val scenario: String = "") : NavArgs
 {
    // Passes this and other to dispatch and casts the returned Any? to Boolean.
    public override fun equals(other: Any?): Boolean =
        dispatch(arrayOf<Any?>(this, other), -1158828348, 1158828348, System.identityHashCode(this)) as Boolean

    // Example: equal origins and equal scenarios give equal hashes, matching what dispatch checks.
    public override fun hashCode(): Int = (origin.hashCode() * 31) + scenario.hashCode()

    public override fun toString(): String =
        "SmartTopupLinkageActivationFragmentArgs(origin=$origin, scenario=$scenario)"

    public companion object BundleFactory {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SmartTopupLinkageActivationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(SmartTopupLinkageActivationFragmentArgs::class.java.getClassLoader())
            var origin: String = ""
            // A missing key keeps the empty default, but a key present with a null value throws
            // IllegalArgumentException.
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            }
            var scenario: String = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            return SmartTopupLinkageActivationFragmentArgs(origin, scenario)
        }

        // Compares args[0] with args[1]; the integer parameters are not used.
        @JvmStatic
        public fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? {
            // A first element that is not this type throws ClassCastException.
            val self = args[0] as SmartTopupLinkageActivationFragmentArgs
            val other = args[1]
            // Identical references return true before any field is compared.
            if (self === other) return true
            if (other !is SmartTopupLinkageActivationFragmentArgs) return false
            if (self.origin != other.origin) return false
            if (self.scenario != other.scenario) return false
            return true
        }
    }
}

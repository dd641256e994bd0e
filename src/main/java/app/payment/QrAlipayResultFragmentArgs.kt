/*
 * Reads the result screen's navigation arguments from a Bundle into a pair of read-only strings.
 * fromBundle turns a missing key into an empty string but throws on a key that is present with a
 * null value. equals and hashCode compare both fields.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QrAlipayResultFragmentArgs(val origin: String = "", val scenario: String = "") : NavArgs {

    override fun toString(): String {
        return "QrAlipayResultFragmentArgs(origin=" + origin + ", scenario=" + scenario + ")"
    }

    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + scenario.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrAlipayResultFragmentArgs) return false
        val that: QrAlipayResultFragmentArgs = other
        if (this.origin != that.origin) return false
        if (this.scenario != that.scenario) return false
        return true
    }

    companion object ArgsFactory {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrAlipayResultFragmentArgs {
            // The class loader is set before any value is read, so the Bundle reads its values
            // with this class's loader.
            bundle.classLoader = QrAlipayResultFragmentArgs::class.java.classLoader
            var origin: String?
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin")
                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
            } else {
                origin = ""
            }
            // Scenario follows the same rule as origin. Because it starts as "", the absent case
            // needs no else branch, and the !! below cannot fail.
            var scenario: String? = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario")
                if (scenario == null) {
                    throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
            }
            return QrAlipayResultFragmentArgs(origin, scenario!!)
        }
    }
}

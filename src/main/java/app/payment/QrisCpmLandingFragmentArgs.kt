/*
 * Holds the origin and scenario navigation arguments and rebuilds them from a Bundle through
 * fromBundle. Each field defaults to an empty string, and equals and hashCode compare only these
 * two fields.
 */
package app.payment

import android.os.Bundle

import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

class QrisCpmLandingFragmentArgs(
    val origin: String = "",
    val scenario: String = ""
) : NavArgs {

    override fun toString(): String {
        return "QrisCpmLandingFragmentArgs(origin=" + this.origin + ", scenario=" + this.scenario + ")"
    }

    companion object Factory {

        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisCpmLandingFragmentArgs {
            // The bundle is given this class's class loader before any value is read from it.
            bundle.setClassLoader(QrisCpmLandingFragmentArgs::class.java.getClassLoader())
            var origin: String = ""
            // A missing key keeps the empty default, but a key present with a null value throws
            // IllegalArgumentException instead of defaulting.
            if (bundle.containsKey("origin")) {
                origin = bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            }
            var scenario: String = ""
            if (bundle.containsKey("scenario")) {
                scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            
            return QrisCpmLandingFragmentArgs(origin, scenario)
        }
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val otherData = other as QrisCpmLandingFragmentArgs
        if (this.origin != otherData.origin) return false
        return this.scenario == otherData.scenario
    }


    override fun hashCode(): Int {
        // Computes origin.hashCode() * 31 + scenario.hashCode(), which agrees with equals.
        return (this.origin.hashCode() * 31
                + this.scenario.hashCode())
    }

}

/*
 * Holds the "origin" and "scenario" navigation arguments for a payment tenure-setting screen and
 * rebuilds them from a Bundle. fromBundle reads origin first and then scenario, and each defaults
 * to an empty string when its key is absent. equals and hashCode compare both strings in that same
 * order, and toString prints both.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class PaymentFutureTenureSettingFragmentArgs(

private val originValue: String = "",

private val scenarioValue: String = ""

) : NavArgs {

    /**
     * Explicit getter, because the backing field is private.
     */
    fun getOrigin(): String {

        return originValue


    }

    fun getScenario(): String {

        return scenarioValue

    }

    override fun toString(): String {

        return "PaymentFutureTenureSettingFragmentArgs(origin=" + this.originValue + ", scenario=" + this.scenarioValue + ")"

    }

    override fun hashCode(): Int {

        // Multiplies the origin hash by 31 before adding the scenario hash, so swapping the two
        // values changes the result.
        return (originValue.hashCode() * 31) + scenarioValue.hashCode()

    }

    override fun equals(other: Any?): Boolean {


        // Returns true at once for the same instance and false for any other type, before
        // comparing the fields.
        if (this !== other) {

            return if (other is PaymentFutureTenureSettingFragmentArgs) {

                if (originValue == other.originValue) {

                    if (scenarioValue != other.scenarioValue) {

                        false

                    } else {
                        true
                    }

                } else {

                    false

                }

            } else {
                false

            }

        } else {

            return true

        }

    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureTenureSettingFragmentArgs {

            // Sets the class loader before any key is read.
            bundle.setClassLoader(PaymentFutureTenureSettingFragmentArgs::class.java.classLoader)


            // A missing "origin" becomes an empty string, but a present key holding null throws
            // IllegalArgumentException.
            return if (bundle.containsKey("origin")) {

                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")


            } else {
                ""

            }.let { origin ->

                if (bundle.containsKey("scenario")) {

                    // Scenario follows the same rule, but it is read only after origin, so a null
                    // origin throws before scenario is examined.
                    bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")

                } else {
                    ""
                }.let { scenario ->

                    PaymentFutureTenureSettingFragmentArgs(origin, scenario)

                }

            }

        }

    }

}

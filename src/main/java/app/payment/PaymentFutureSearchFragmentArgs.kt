/*
 * Holds the two navigation arguments for a payment search screen and rebuilds them from a Bundle.
 * fromBundle reads the "shouldNavigateBack" and "origin" keys and passes them to the constructor;
 * a missing key falls back to false or an empty string. equals, hashCode and toString all cover
 * both fields, so two instances built from the same bundle compare equal.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class PaymentFutureSearchFragmentArgs(

private val shouldNavigateBackValue: Boolean = false,

private val originValue: String = ""

) : NavArgs {

    /**
     * Lets callers destructure the arguments, as in val (back, origin) = args.
     */
    fun component1(): Boolean {

        return shouldNavigateBackValue

    }

    fun component2(): String {

        return originValue

    }

    override fun toString(): String {
        return "PaymentFutureSearchFragmentArgs(shouldNavigateBack=" + this.shouldNavigateBackValue + ", origin=" + this.originValue + ")"

    }

    override fun hashCode(): Int {

        // Combines the two field hashes in the same order equals compares them; with the defaults
        // it gives 1237 * 31 + 0 = 38347.
        return (shouldNavigateBackValue.hashCode() * 31) + originValue.hashCode()

    }

    override fun equals(other: Any?): Boolean {

        // Identity is checked first, then the type, then each field in turn.
        if (this !== other) {

            if (other is PaymentFutureSearchFragmentArgs) {

                if (shouldNavigateBackValue == other.shouldNavigateBackValue) {

                    return if (originValue == other.originValue) {

                        true

                    } else {

                        false

                    }

                } else {

                    return false

                }

            } else {
                return false

            }

        } else {

            return true

        }

    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentFutureSearchFragmentArgs {

            // Sets the class loader before any value is read from the bundle.
            bundle.setClassLoader(PaymentFutureSearchFragmentArgs::class.java.classLoader)

            var shouldNavigateBack = false

            // An absent key keeps the default false rather than reading it.
            if (bundle.containsKey("shouldNavigateBack")) {

                shouldNavigateBack = bundle.getBoolean("shouldNavigateBack")

            }

            // An absent "origin" key yields an empty string, but a key that is present with a null
            // value throws, because the argument must be non-null.
            return if (bundle.containsKey("origin")) {

                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")

            } else {
                ""

            }.let {
                PaymentFutureSearchFragmentArgs(shouldNavigateBack, it)


            }

        }

    }

}

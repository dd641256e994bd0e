/*
 * Holds a scenario string as navigation arguments and rebuilds it from a Bundle. The outer
 * fromBundle steps the shared counters and hands the parsing to SmsArgsFactory.fromBundle, which
 * reads the "scenario" key and builds the instance. All instances share smsState and smsCounter;
 * the getter, hashCode and fromBundle update them and use them to decide whether to throw.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class SmsProvisioningFragmentArgs(scenario: String = "") : NavArgs {
    private val scenarioValue: String = scenario

    val scenario: String
        get() {
            val counter = smsCounter
            smsState = (counter + 109) % 128
            val i3 = counter + 123
            smsState = i3 % 128
            // Throws when smsCounter is odd, since i3 is smsCounter + 123.
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return scenarioValue
        }

    class SmsArgsFactory private constructor() {
        companion object {
            private var factoryCounter = 0
            private var factoryState = 1

            @JvmStatic
            fun fromBundle(bundle: Bundle): SmsProvisioningFragmentArgs {
                factoryState = (factoryCounter + 21) % 128
                // The class loader is set on the Bundle before any key is read.
                bundle.classLoader = SmsProvisioningFragmentArgs::class.java.classLoader
                // A missing key yields the empty string, while a key present with a null value
                // throws IllegalArgumentException instead.
                val scenario: String = if (bundle.containsKey("scenario")) {
                    factoryState = (factoryCounter + 105) % 128
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    factoryState = (factoryCounter + 49) % 128
                    ""
                }
                return SmsProvisioningFragmentArgs(scenario)
            }
        }
    }

    override fun toString(): String {
        val s = "SmsProvisioningFragmentArgs(scenario=$scenarioValue)"
        smsState = (smsCounter + 99) % 128
        return s
    }

    override fun hashCode(): Int {
        val i1 = smsState + 115
        smsCounter = i1 % 128
        // Throws when smsState is even; from 3 after init, 3 + 115 = 118 passes, then 118 + 69 =
        // 187 is odd, so the hash is returned.
        if (i1 % 2 != 0) {
            scenarioValue.hashCode()
            throw NullPointerException()
        }
        val result = scenarioValue.hashCode()
        val i2 = smsCounter + 69
        smsState = i2 % 128
        if (i2 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            smsCounter = (smsState + 9) % 128
            return true
        }
        if (other !is SmsProvisioningFragmentArgs) {
            smsCounter = (smsState + 111) % 128
            return false
        }
        val that = other as SmsProvisioningFragmentArgs
        // Only scenarioValue decides equality, the same field hashCode uses.
        if (scenarioValue != that.scenarioValue) {
            smsState = (smsCounter + 81) % 128
            return false
        }
        return true
    }

    companion object {
        // State counters stepped by the members; some states make them throw
        private var smsState = 1
        private var smsCounter = 0

        init {
            smsState = (smsCounter + 3) % 128
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): SmsProvisioningFragmentArgs {
            val i1 = smsState + 39
            smsCounter = i1 % 128
            // The Bundle is parsed before the parity check, so a parse error surfaces first; with
            // smsState 3, i1 = 42 is even and the args come back.
            val args = SmsProvisioningFragmentArgs.SmsArgsFactory.fromBundle(bundle)
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            smsState = (smsCounter + 81) % 128
            return args
        }
    }
}

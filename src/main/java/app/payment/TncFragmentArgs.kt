/*
 * Holds a scenario string as navigation arguments and rebuilds it from a Bundle through
 * TncArgsFactory, which reads the "scenario" key and defaults to the empty string. TncFragmentArgs
 * instances share spinState and spinCounter, stepped by the getter, toString, hashCode, equals and
 * fromBundle, while the factory keeps its own argsState and argsCounter. Several members throw
 * when a sum of these counters has a given parity.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class TncFragmentArgs(scenario: String = "") : NavArgs {
    private val scenarioValue: String = scenario

    val scenario: String
        get() {
            val i1 = spinCounter + 37
            spinState = i1 % 128
            // Throws when spinCounter is odd; at 0 the sum is 37, so the value is returned.
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return scenarioValue
        }

    override fun toString(): String {
        val s = "TncFragmentArgs(scenario=$scenarioValue)"
        val i1 = spinState + 25
        spinCounter = i1 % 128
        // Throws when spinState is even; after init spinState is 125, giving 150 and a normal
        // return.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    override fun hashCode(): Int {
        spinCounter = (spinState + 41) % 128
        val result = scenarioValue.hashCode()
        val i3 = spinCounter + 73
        spinState = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TncFragmentArgs) {
            // The result depends on the counter's parity
            val i1 = spinCounter + 91
            spinState = i1 % 128
            // With spinCounter 0, 91 is odd, so an object of another type compares unequal.
            return i1 % 2 == 0
        }
        if (scenarioValue != other.scenarioValue) {
            return false
        }
        spinCounter = (spinState + 9) % 128
        return true
    }

    companion object {
        // State counters stepped by the members; some states make them throw
        private var spinState = 1
        private var spinCounter = 0

        init {
            // Runs once when the class loads: 0 + 125 = 125 is odd, so nothing is thrown and
            // spinState starts at 125.
            val i = spinCounter + 125
            spinState = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): TncFragmentArgs {
            spinState = (spinCounter + 43) % 128
            val args = TncArgsFactory.fromBundle(bundle)
            spinState = (spinCounter + 85) % 128
            return args
        }
    }
}

class TncArgsFactory private constructor() {
    companion object {
        /**
         * This factory's pair starts with state 0 and counter 1, the reverse of the other pairs.
         */
        private var argsState = 0
        private var argsCounter = 1

        @JvmStatic
        fun fromBundle(bundle: Bundle): TncFragmentArgs {
            var scenario = ""
            bundle.classLoader = TncFragmentArgs::class.java.classLoader
            // Without the key the scenario stays empty; with it, a null value throws
            // IllegalArgumentException.
            if (bundle.containsKey("scenario")) {
                argsCounter = (argsState + 17) % 128
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            }
            val args = TncFragmentArgs(scenario)
            val i1 = argsCounter + 103
            argsState = i1 % 128
            // Throws when argsCounter is odd; the first call gives 17 + 103 = 120 with the key or
            // 1 + 103 = 104 without it, and both are even.
            if (i1 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return args
        }
    }
}

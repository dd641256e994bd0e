/*
 * Carries the optional scenario string passed to a navigation destination: fromBundle reads it
 * from a Bundle into an instance, and scenario(), equals, hashCode and toString work on that one
 * value. Each method also rewrites the companion's counter or state fields, which all instances
 * share, keeping them between 0 and 127 by taking sums modulo 128.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * scenario defaults to null, so an instance built with no argument equals one that fromBundle
 * builds from a Bundle without the key.
 */
class RemittanceRateChangedFragmentArgs (val scenario: String? = null) : NavArgs {
    fun scenario(): String? {
        val v = 2 % 2
        val v1 = counter + 115
        state = v1 % 128
        val p = state
        val r = v1 % 2
        val x = scenario
        val v2 = p + 69
        counter = v2 % 128
        if (v2 % 2 == 0) {
            throw NullPointerException()
        }
        return x
    }

    override fun hashCode(): Int {
        val v = 2 % 2
        val p = state
        val v1 = p + 79
        counter = v1 % 128
        val r = v1 % 2
        val m = scenario
        val result: Int
        // A null scenario hashes to 0, so all null-scenario instances share one hash, in line with
        // equals treating them as equal.
        if (m == null) {
            val v2 = p + 35
            counter = v2 % 128
            val r2 = v2 % 2
            result = 0
        } else {
            result = m.hashCode()
            val v3 = state + 107
            counter = v3 % 128
            val r3 = v3 % 2
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val v = 2 % 2
        val p = counter
        val r = p + 31
        state = r % 128
        val r1 = r % 2
        if (this === other) {
            return true
        }
        if (other !is RemittanceRateChangedFragmentArgs) {
            val p1 = p + 113
            state = p1 % 128
            val i = p1 % 2
            val p2 = p + 51
            state = p2 % 128
            if (p2 % 2 != 0) {
                val i5 = 23 / 0
            }
            return false
        }
        // Compares with ==, so two null scenarios count as equal and differing strings make the
        // instances unequal.
        if (scenario != other.scenario) {
            return false
        }
        val i1 = state + 7
        counter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 43 / 0
        }
        return true
    }

    override fun toString(): String {
        val v = 2 % 2
        val v2 = scenario
        // Example: scenario "x" gives RemittanceRateChangedFragmentArgs(scenario=x), while null
        // appends as scenario=null.
        val s = StringBuilder("RemittanceRateChangedFragmentArgs(scenario=").append(v2).append(")").toString()
        val p2 = state + 113
        counter = p2 % 128
        val i1 = p2 % 2
        return s
    }

    companion object {
        private var counter = 1
        private var state: Int = 0
        /**
         * bundleCounter and bundleState are written only inside fromBundle, apart from counter and
         * state.
         */
        private var bundleCounter = 1
        private var bundleState = 0

        init {
            val i = counter + 61
            state = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): RemittanceRateChangedFragmentArgs {
            val v = 2 % 2
            val i = counter + 79
            state = i % 128
            val i1 = i % 2

            // Sets the class loader before any key is read, so the Bundle unpacks its contents
            // with this class's loader.
            bundle.setClassLoader(RemittanceRateChangedFragmentArgs::class.java.classLoader)
            val n2: String?
            if (!bundle.containsKey("scenario")) {
                val v2 = bundleState + 71
                bundleCounter = v2 % 128
                val r2 = v2 % 2
                n2 = null
            } else {
                val v3 = bundleState + 75
                bundleCounter = v3 % 128
                val r3 = v3 % 2
                n2 = bundle.getString("scenario")
            }
            val n1 = RemittanceRateChangedFragmentArgs(n2)
            val v4 = bundleCounter + 117
            bundleState = v4 % 128
            val r4 = v4 % 2

            val v5 = state + 59
            counter = v5 % 128
            val r5 = v5 % 2
            return n1
        }
    }
}

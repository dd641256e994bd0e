/*
 * Holds the three string navigation arguments of the loan product details screen, each defaulting
 * to an empty string, and rebuilds them from a Bundle through the nested BundleParser. fromBundle
 * and the members share two companion counters kept within 0..127. Each call moves them, and their
 * parity chooses between the normal result and either a thrown exception or, in hashCode, a
 * different formula. The scenario is not read from the field by callers: actualScenario passes the
 * instance in an array to dispatch, which reaches readScenario.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class LoanProductDetailsFragmentArgs(
    private val productCode: String = "",
    private val scenario: String = "",
    private val applicationId: String = ""
) : NavArgs {

    companion object {
        // Counters that drive the guard branches in this class
        private var primaryCounter = 1
        private var secondaryCounter = 0

        init {
            // Runs once when the companion is initialised, moving secondaryCounter from 0 to 24
            // while primaryCounter stays 1.
            secondaryCounter = (primaryCounter + 23) % 128
        }

        @JvmStatic
        fun dispatch(args: Array<Any>, key: Int, check: Int, seed: Int): Any {
            return readScenario(args)
        }

        // Returns the scenario of the args instance passed in args[0]
        private fun readScenario(args: Array<Any>): Any {
            // args[0] must be a LoanProductDetailsFragmentArgs; any other type fails with
            // ClassCastException.
            val target = args[0] as LoanProductDetailsFragmentArgs
            var num = secondaryCounter
            // Right after companion initialisation secondaryCounter is 24, so next is 121 (odd),
            // the scenario is returned, and primaryCounter ends at 79.
            val next = num + 97
            primaryCounter = next % 128
            val scenario: String = target.scenario
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            num += 55
            primaryCounter = num % 128
            return scenario
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanProductDetailsFragmentArgs {
            // If this is the first call after initialisation, primaryCounter is 1, num is 116
            // (even), and the single parse result is returned.
            val num = primaryCounter + 115
            secondaryCounter = num % 128
            if (num % 2 != 0) {
                BundleParser.parse(bundle)
                throw NullPointerException()
            }
            return BundleParser.parse(bundle)
        }
    }

    val actualScenario: String
        get() {
            // The instance is wrapped in a one-element array because readScenario takes it from
            // args[0]; the Any result is cast back to String.
            return dispatch(arrayOf<Any>(this), 1355410607, -1355410607, System.identityHashCode(this)) as String
        }

    fun component1(): String {
        val num = primaryCounter + 113
        secondaryCounter = num % 128
        if (num % 2 != 0) {
            throw NullPointerException()
        }
        return productCode
    }

    override fun toString(): String {
        val text = "LoanProductDetailsFragmentArgs(productCode=$productCode, scenario=$scenario, applicationId=$applicationId)"
        val num = secondaryCounter + 43
        primaryCounter = num % 128
        if (num % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    override fun hashCode(): Int {
        val num = primaryCounter + 101
        secondaryCounter = num % 128
        // An odd num takes the shift-based mix of the three hashes; an even num takes the
        // 31-multiplier combination, e.g. hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        val result = if (num % 2 != 0) {
            ((this.productCode.hashCode() - 15) shl this.scenario.hashCode()) + 5 - this.applicationId.hashCode()
        } else {
            (this.productCode.hashCode() * 31 + this.scenario.hashCode()) * 31 + this.applicationId.hashCode()
        }
        val next = secondaryCounter + 93
        primaryCounter = next % 128
        return result
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            secondaryCounter = (primaryCounter + 59) % 128
            val num = secondaryCounter + 47
            primaryCounter = num % 128
            if (num % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        // Null and any object of another type compare unequal.
        if (obj !is LoanProductDetailsFragmentArgs) {
            return false
        }
        if (this.productCode != obj.productCode) {
            val num = secondaryCounter + 123
            primaryCounter = num % 128
            if (num % 2 != 0) {
                return false
            }
            return true
        }
        if (this.scenario != obj.scenario) {
            return false
        }
        if (this.applicationId != obj.applicationId) {
            val num = secondaryCounter
            primaryCounter = (num + 75) % 128
            primaryCounter = (num + 107) % 128
            return false
        }
        return true
    }

    /**
     * The private constructor prevents instances; parsing only goes through the static parse,
     * which fromBundle calls.
     */
    class BundleParser private constructor() {
        companion object {
            private var parseCounter = 0
            private var parseBase = 1

            @JvmStatic
            fun parse(bundle: Bundle): LoanProductDetailsFragmentArgs {
                // The class loader is set before any value is read, so the Bundle unparcels with
                // this class's loader.
                bundle.classLoader = LoanProductDetailsFragmentArgs::class.java.classLoader
                val productCode: String
                // A missing key falls back to an empty string, but a key present with a null value
                // is rejected with IllegalArgumentException.
                if (bundle.containsKey("productCode")) {
                    productCode = bundle.getString("productCode") ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
                } else {
                    parseCounter = (parseBase + 23) % 128
                    productCode = ""
                }
                val scenario: String
                if (bundle.containsKey("scenario")) {
                    scenario = bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                } else {
                    parseCounter = (parseBase + 45) % 128
                    scenario = ""
                }
                val applicationId: String
                // applicationId follows the same missing-versus-null rule and leaves the counters
                // untouched when the key is absent.
                if (bundle.containsKey("applicationId")) {
                    applicationId = bundle.getString("applicationId") ?: throw IllegalArgumentException("Argument \"applicationId\" is marked as non-null but was passed a null value.")
                } else {
                    applicationId = ""
                }
                return LoanProductDetailsFragmentArgs(productCode, scenario, applicationId)
            }
        }
    }
}

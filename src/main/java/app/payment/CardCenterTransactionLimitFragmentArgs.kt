/*
 * Holds the two string arguments, scenario and origin, for the card-center transaction-limit
 * screen and rebuilds them from a navigation Bundle. fromBundle in the companion delegates to
 * ArgsFactory.readFromBundle. That method sets the bundle's class loader, fetches each key,
 * defaults a missing one to an empty string, and then calls the constructor. The public getters,
 * toString, equals and hashCode all work on the private copies scenarioArg and originArg,
 * alongside updates to the companion's stateCounter and guardCounter, kept within 0..127.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Both arguments default to empty strings, so a screen opened without them still gets non-null
 * values.
 */
class CardCenterTransactionLimitFragmentArgs(
    scenario: String = "",
    origin: String = ""
) : NavArgs {
    /**
     * These private copies are read directly by buildString, equals and hashCode, bypassing the
     * public getters and the counter updates inside them.
     */
    private val scenarioArg = scenario
    private val originArg = origin

    val scenario: String
        get() {
            val next = stateCounter + 125
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return scenarioArg
        }

    val origin: String
        get() {
            val next = stateCounter + 19
            guardCounter = next % 128
            val value = originArg
            if (next % 2 != 0) {
                val divided = 67 / 0
            }
            return value
        }

    companion object {
        private var stateCounter = 1
        private var guardCounter = 0

        init {
            ArgsFactory()
            val next = stateCounter + 95
            guardCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun dispatchToString(
            args: Array<Any?>,
            seed: Int,
            mask: Int,
            hash: Int
        ): Any? {
            return buildString(args)
        }

        private fun buildString(args: Array<Any?>): Any? {
            // Expects the args object at index 0, as toString passes it.
            val fragmentArgs = args[0] as CardCenterTransactionLimitFragmentArgs
            val scenarioValue = fragmentArgs.scenarioArg
            val originValue = fragmentArgs.originArg
            val s = "CardCenterTransactionLimitFragmentArgs(scenario=" + scenarioValue + ", origin=" + originValue + ")"
            val next = stateCounter + 41
            guardCounter = next % 128
            if (next % 2 != 0) {
                val divided = 79 / 0
            }
            return s
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): CardCenterTransactionLimitFragmentArgs {
            val next = stateCounter + 87
            guardCounter = next % 128
            val result = ArgsFactory.readFromBundle(bundle)
            if (next % 2 != 0) {
                val divided = 61 / 0
            }
            val next2 = stateCounter + 69
            guardCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }

    override fun toString(): String {
        return dispatchToString(
            arrayOf(this),
            1182001359,
            -1182001359,
            System.identityHashCode(this)
        ) as String
    }

    /**
     * Combines the two String hashes as scenario*31 + origin; with scenario "a" (97) and origin
     * "b" (98), the result is 3105.
     */
    override fun hashCode(): Int {
        val next = guardCounter + 121
        stateCounter = next % 128
        val rem = next % 2
        val result = scenarioArg.hashCode() * 31 + originArg.hashCode()
        val next2 = guardCounter + 31
        stateCounter = next2 % 128
        val rem2 = next2 % 2
        return result
    }

    /**
     * After the identity and type checks, scenario is compared before origin, and the first
     * mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val match = (other as? CardCenterTransactionLimitFragmentArgs) ?: run {
            val next0 = stateCounter + 21
            guardCounter = next0 % 128
            // an object of another type counts as equal when the counter ends up odd
            return next0 % 2 != 0
        }
        val otherArgs = match
        if (scenarioArg != otherArgs.scenarioArg) {
            val next = guardCounter + 79
            stateCounter = next % 128
            val rem = next % 2
            return false
        }
        if (originArg != otherArgs.originArg) {
            val next2 = stateCounter + 45
            guardCounter = next2 % 128
            val rem2 = next2 % 2
            return false
        }
        return true
    }

    /**
     * Holds the bundle-reading logic with its own counter pair, separate from the outer
     * companion's counters.
     */
    class ArgsFactory {
        companion object {
            private var stateCounter = 1
            private var guardCounter = 0

            @JvmStatic
            fun readFromBundle(bundle: Bundle): CardCenterTransactionLimitFragmentArgs {
                val next = stateCounter + 95
                guardCounter = next % 128
                val rem = next % 2
                return if (rem == 0) {
                    // Setting the class loader first lets the Bundle unparcel its contents with
                    // this class's loader.
                    bundle.setClassLoader(CardCenterTransactionLimitFragmentArgs::class.java.classLoader)
                    val scenario =
                        if (bundle.containsKey("scenario")) {
                            val value = bundle.getString("scenario")
                            value ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                        } else {
                            val flag = stateCounter + 65
                            guardCounter = flag % 128
                            val rem2 = flag % 2
                            ""
                        }
                    val origin =
                        if (bundle.containsKey("origin")) {
                            val value = bundle.getString("origin")
                            value ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                        } else {
                            ""
                        }
                    CardCenterTransactionLimitFragmentArgs(scenario, origin)
                } else {
                    bundle.setClassLoader(CardCenterTransactionLimitFragmentArgs::class.java.classLoader)
                    bundle.containsKey("scenario")
                    throw NullPointerException()
                }
            }
        }
    }
}

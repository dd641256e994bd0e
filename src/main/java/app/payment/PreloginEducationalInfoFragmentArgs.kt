/*
 * Holds the single "scenario" string argument for a navigation destination and rebuilds it from a
 * Bundle. fromBundle hands the Bundle to ArgsParser.parseBundle, which reads the "scenario" key
 * and constructs the instance. The accessor and the equality, hash and string methods read
 * scenarioArg while writing the companion counters sequenceIndex and sequenceCursor. Because those
 * counters are shared, what one call sees depends on earlier calls on any instance.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class PreloginEducationalInfoFragmentArgs(scenario: String) : NavArgs {
    private val scenarioArg: String = scenario

    /**
     * The no-argument constructor leaves scenario as the empty string, which is the same default
     * parseBundle uses when the key is absent.
     */
    constructor() : this("")

    /**
     * Returns the stored constructor value unchanged; the two counter writes only move
     * sequenceIndex.
     */
    val scenario: String
        get() {
            val cursor = sequenceCursor
            sequenceIndex = (cursor + 113) % 128
            val value = scenarioArg
            sequenceIndex = (cursor + 63) % 128
            return value
        }

    companion object {
        // Shared counters; their parity decides whether an accessor takes its failing path.
        private var sequenceIndex = 0
        private var sequenceCursor = 1

        /**
         * Runs once at class initialization; naming ArgsParser here forces that object to
         * initialize first.
         */
        init {
            sequenceCursor = 1
            ArgsParser
            val i = sequenceIndex + 5
            sequenceCursor = i % 128
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): PreloginEducationalInfoFragmentArgs {
            val i = sequenceCursor + 121
            sequenceIndex = i % 128
            if (i % 2 == 0) {
                return ArgsParser.parseBundle(bundle)
            }
            ArgsParser.parseBundle(bundle)
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        val s = "PreloginEducationalInfoFragmentArgs(scenario=$scenarioArg)"
        val i = sequenceIndex + 99
        sequenceCursor = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return s
    }

    override fun hashCode(): Int {
        val i = sequenceIndex + 73
        sequenceCursor = i % 128
        // The hash depends only on scenarioArg, matching equals, which compares only that field.
        val result = scenarioArg.hashCode()
        val i2 = sequenceIndex + 1
        sequenceCursor = i2 % 128
        if (i2 % 2 == 0) {
            74 / 0
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val i = sequenceIndex + 89
        sequenceCursor = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        // An identity match returns before the type and field checks run.
        if (this === other) {
            return true
        }
        if (other !is PreloginEducationalInfoFragmentArgs) {
            return false
        }
        if (this.scenarioArg != other.scenarioArg) {
            val i2 = sequenceIndex + 1
            sequenceCursor = i2 % 128
            return i2 % 2 == 0
        }
        return true
    }

    object ArgsParser {
        /**
         * These counters belong to the parser and are separate from the companion's pair.
         */
        private var pendingSequence = 0
        private var pendingCursor = 1

        @JvmStatic
        fun parseBundle(bundle: Bundle): PreloginEducationalInfoFragmentArgs {
            val i = pendingSequence + 53
            pendingCursor = i % 128
            var scenario = ""
            // The class loader is set before containsKey, since looking up a key can unparcel the
            // Bundle's contents.
            bundle.setClassLoader(PreloginEducationalInfoFragmentArgs::class.java.classLoader)
            // A missing key keeps the empty-string default, but a present key holding null raises
            // IllegalArgumentException instead of producing an instance.
            if (bundle.containsKey("scenario")) {
                val i2 = pendingCursor + 27
                pendingSequence = i2 % 128
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                val i2 = pendingSequence + 107
                pendingCursor = i2 % 128
            }
            return PreloginEducationalInfoFragmentArgs(scenario)
        }
    }
}

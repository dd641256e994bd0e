/*
 * Holds the two string navigation arguments of a recent-biller list screen, origin and scenario,
 * and rebuilds them from a Bundle through Factory.parseBundle. The accessors, toString, hashCode,
 * equals and fromBundle all step two companion counters that are shared by every instance.
 * rem(128) keeps each counter in 0..127. In most of these calls, the parity of the counters
 * decides whether the method returns its value or throws NullPointerException. Factory keeps its
 * own separate pair of counters for parsing.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QuickAccessRecentBillerListFragmentArgs(
    private val origin: String,
    private val scenario: String
): NavArgs {
    /**
     * Defaults both arguments to the empty string, which matches what parseBundle uses when a key
     * is missing.
     */
    constructor() : this("", "")

    // The static counters are advanced on every call; some of their states lead to the throwing paths.
    fun getOrigin(): String {
        val slot = sSlot
        val i1 = slot.plus(55)
        sCounter = i1.rem(128)
        // The sCounter value set just above is overwritten here, so only slot + 5 decides the
        // outcome: the call throws exactly when sSlot is even. With the starting sSlot of 123, i3
        // is 128 and origin is returned.
        val i3 = slot.plus(5)
        sCounter = i3.rem(128)
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return (origin)
    }

    fun getScenario(): String {
        // Throws when sSlot is even. For sSlot 123, i1 is 166 and scenario is returned. sSlot
        // itself is not changed here.
        val i1 = sSlot.plus(43)
        sCounter = i1.rem(128)
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return (scenario)
    }

    override fun toString(): String {
        // dispatch ignores the three integer arguments and delegates to describe.
        return (dispatch(
            arrayOf<Any?>(this),
            1649501973, -1649501973,
            System.identityHashCode(this)
        ) as String)
    }

    companion object {
        private var sSlot: Int = 1
        private var sCounter: Int = 0

        /**
         * Runs once when the companion is loaded and moves sSlot from 1 to 123, the value the
         * traces in the other members start from.
         */
        init {
            val i = sCounter + 123
            sSlot = i.rem(128)
        }

        @JvmStatic
        fun dispatch(os: Array<Any?>, obj: Int, key2: Int, key3: Int): Any? {
            return describe(os)
        }

        @JvmStatic
        private fun describe(os: Array<Any?>): Any? {
            val args = os[0] as QuickAccessRecentBillerListFragmentArgs
            val origin: String = args.origin
            val scenario: String = args.scenario
            val sb = StringBuilder()
            sb.apply {
                append("QuickAccessRecentBillerListFragmentArgs(origin=")
                append(origin)
                append(", scenario=")
                append(scenario)
                append(")")
            }
            val string: String = sb.toString()
            // Building the text also advances sSlot to (sCounter + 11) mod 128, for example 11
            // when sCounter is 0.
            val i = sCounter + 11
            sSlot = i.rem(128)
            return string
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): QuickAccessRecentBillerListFragmentArgs {
            val i1 = sCounter + 57
            sSlot = i1.rem(128)
            // Throws when sCounter is odd, but only after parseBundle has run and advanced the
            // Factory counters, so a failed call still changes parser state.
            if (i1 % 2 == 0) {
                Factory.parseBundle(bundle)
                throw NullPointerException()
            }
            return Factory.parseBundle(bundle)
        }
    }

    override fun hashCode(): Int {
        val i1 = sSlot + 85
        sCounter = i1.rem(128)
        val result = origin.hashCode() * 31 + scenario.hashCode()
        val i4 = sCounter + 5
        sSlot = i4.rem(128)
        // i4 has the same parity as the incoming sSlot, so this throws whenever sSlot was even.
        // From 123 the counters become sCounter 80 and sSlot 85, and the hash is returned.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        val slot = sSlot
        val i1 = slot + 27
        sCounter = i1.rem(128)
        // The identity check returns before any counter parity or field comparison can matter.
        if (this === other) {
            return true
        }
        if (other !is QuickAccessRecentBillerListFragmentArgs) {
            val next = slot + 27
            sCounter = next.rem(128)
            return next % 2 != 0
        }
        if (origin != other.origin) {
            return false
        }
        if (scenario != other.scenario) {
            val i3 = sSlot + 103
            sCounter = i3.rem(128)
            val i6 = sCounter + 65
            sSlot = i6.rem(128)
            // A scenario mismatch may throw instead of returning false, depending on the parity of
            // sSlot after the two updates.
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    object Factory {
        private var sParseCounter: Int = 0
        private var sParseSlot: Int = 1

        @JvmStatic
        fun parseBundle(bundle: Bundle): QuickAccessRecentBillerListFragmentArgs {
            val i1 = sParseCounter + 87
            sParseSlot = i1.rem(128)
            // Only an odd sum parses. With the starting sParseCounter of 0 the sum is 87, so the
            // first call takes this path.
            if (i1 % 2 != 0) {
                bundle.setClassLoader(QuickAccessRecentBillerListFragmentArgs::class.java.classLoader)
                val origin: String
                // A missing key falls back to the empty string, while a key that is present with a
                // null value is rejected with IllegalArgumentException.
                if (bundle.containsKey("origin")) {
                    origin = bundle.getString("origin")
                        ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                } else {
                    origin = ""
                }
                var scenario = ""
                if (bundle.containsKey("scenario")) {
                    // Moves the counters only when scenario is present. From sParseSlot 87 this
                    // gives sParseCounter 112, and the step after construction then sets
                    // sParseSlot to (112 + 17) mod 128 = 1.
                    val i3 = sParseSlot + 25
                    sParseCounter = i3.rem(128)
                    scenario = bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
                val args = QuickAccessRecentBillerListFragmentArgs(origin, scenario)
                val i3 = sParseCounter + 17
                sParseSlot = i3.rem(128)
                return args
            }
            // Reached on an even sum: this path reads no argument values and always throws
            // NullPointerException.
            bundle.setClassLoader(QuickAccessRecentBillerListFragmentArgs::class.java.classLoader)
            bundle.containsKey("origin")
            throw NullPointerException()
        }
    }
}

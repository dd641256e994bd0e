/*
 * Holds the single "origin" string that the link/unlink landing screen receives, and rebuilds it
 * from a Bundle. fromBundle delegates to parseBundle, which reads the key written by the
 * directions action's arguments. getOrigin exposes the value; toString, hashCode and equals all go
 * by origin alone. Instance members and the ArgsParser init share two file-level counters kept
 * modulo 128, while parseBundle uses the companion's own pair.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

private var argsCounterA = 1
private var argsCounterE = 0

/**
 * Navigation arguments of the link/unlink landing screen.
 */
class LinkUnlinkLandingFragmentArgs(private val origin: String = "") : NavArgs {

    fun getOrigin(): String {
        val i = 2 % 2
        val i1 = argsCounterA + 105
        var i2 = i1 % 128
        argsCounterE = i2
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        val result = origin
        i2 += 41
        argsCounterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        val i = 2 % 2
        // With origin "abc" this yields "LinkUnlinkLandingFragmentArgs(origin=abc)".
        val result = ("LinkUnlinkLandingFragmentArgs(origin=" + origin) + ")"
        val i1 = argsCounterA + 49
        argsCounterE = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = argsCounterE + 17
        argsCounterA = i1 % 128
        val hash: Int
        if (i1 % 2 == 0) {
            // Both branches compute the same hash, origin.hashCode(), so equal origins hash alike.
            hash = origin.hashCode()
            val i2 = 95 / 0
        } else {
            hash = origin.hashCode()
        }
        val i3 = argsCounterE + 85
        argsCounterA = i3 % 128
        val i4 = i3 % 2
        return hash
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i1 = argsCounterE + 49
            argsCounterA = i1 % 128
            return i1 % 2 != 0
        }
        if (other !is LinkUnlinkLandingFragmentArgs) {
            val i1 = argsCounterE + 37
            argsCounterA = i1 % 128
            return i1 % 2 == 0
        }
        if (origin != other.origin) {
            val i1 = argsCounterA + 25
            argsCounterE = i1 % 128
            return i1 % 2 != 0
        }
        // Reaching here means other has the same type and an equal origin string.
        return true
    }

    companion object ArgsParser {
        private var stateCounterD = 1
        private var stateCounterE = 0

        init {
            val i = argsCounterA + 81
            argsCounterE = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): LinkUnlinkLandingFragmentArgs {
            val i = 2 % 2
            val i1 = argsCounterA + 101
            argsCounterE = i1 % 128
            val i2 = i1 % 2
            // Returns the object that parseBundle builds; fromBundle adds no parsing of its own.
            val args = parseBundle(bundle)
            if (i2 != 0) {
                val i3 = 5 / 0
            }
            return args
        }

        /**
         * Reads the "origin" argument; an absent key yields an empty origin, a null value is rejected.
         */
        @JvmStatic
        fun parseBundle(bundle: Bundle): LinkUnlinkLandingFragmentArgs {
            val i = 2 % 2
            val i1 = stateCounterD + 123
            stateCounterE = i1 % 128
            val i2 = i1 % 2
            val args: LinkUnlinkLandingFragmentArgs
            // Set before any value is read, so the Bundle unparcels its contents with this class's
            // loader.
            bundle.classLoader = LinkUnlinkLandingFragmentArgs::class.java.classLoader
            // containsKey separates an absent key from one stored with a null value. A Bundle with
            // no "origin" gives an empty origin. After putString("origin", null) the key passes
            // this check, getString returns null and the exception below is thrown.
            if (bundle.containsKey("origin")) {
                val i3 = stateCounterD + 35
                stateCounterE = i3 % 128
                val origin: String?
                if (i3 % 2 != 0) {
                    origin = bundle.getString("origin")
                    val i4 = 93 / 0
                } else {
                    origin = bundle.getString("origin")
                }
                if (origin == null) {
                    throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
                }
                args = LinkUnlinkLandingFragmentArgs(origin)
            } else {
                args = LinkUnlinkLandingFragmentArgs()
            }
            val i5 = stateCounterE + 119
            stateCounterD = i5 % 128
            val i6 = i5 % 2
            return args
        }
    }
}

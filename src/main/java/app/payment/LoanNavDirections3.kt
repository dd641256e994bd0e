/*
 * Builds Android Navigation `NavDirections` for three loan screens: simulation, top-up entry point
 * and top-up loan summary. Each direction carries a destination id from `R.id` and a fresh
 * `Bundle` of named arguments. Callers reach them through static methods on
 * `NavDirectionsFactory`'s companion. Some of those calls pack their values into an `Array<Any?>`
 * and pass it through a `dispatch` method that unpacks it by position. Each companion keeps its
 * own pair of private `Int` counters, which most methods advance modulo 128, so their values
 * depend on the order of calls.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import tl.bmdl.livin.R

/**
 * Holder whose companion exposes one shared `NavDirectionsFactory` instance.
 */
class LoanNavDirections3 {
    companion object {
        private var initCounter = 0
        private var initState = 0

        @JvmField
        val factory = NavDirectionsFactory(0.toByte())

        /**
         * Runs once when the companion is first initialized. Starting from `initCounter` 0, the
         * sum is 57, so `initState` ends at 57 and the even-only branch is skipped.
         */
        init {
            initState = 1
            val i = initCounter + 57
            initState = i % 128
            if (i % 2 == 0) {
                val addTwo: Int = 44 / 0
            }
        }
    }

    /**
     * The no-argument constructor is private, so instances come only through the byte overload,
     * which ignores its argument and delegates here.
     */
    class NavDirectionsFactory private constructor() {
        constructor(marker: Byte) : this()

        companion object {
            private var seqNumber = 0
            private var seqStep = 1

            // Indirect entry point; only the array is used, the int arguments are ignored.
            @JvmStatic
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any {
                return createTopupLoanSummary(os)
            }

            // Forwards with an empty scenario to the two-argument overload. From fresh counters,
            // `seqStep` becomes 25 and the overload sets it to 0+53=53. Back here, 53+103=156
            // leaves `seqNumber` at 28.
            @JvmStatic
            fun simulation(
                origin: String
            ) : NavDirections {
                val i = 2 % 2
                val i1 = seqNumber + 25
                seqStep = i1 % 128
                val i2 = i1 % 2
                val bitmap = simulation("",origin);
                val i3 = seqStep + 103
                seqNumber = i3 % 128
                val i4 = i3 % 2
                return bitmap
            }

            // Builds an `ActionToSimulation` directly from both strings. Nothing is validated, so
            // empty strings go into the bundle as they are.
            @JvmStatic
            fun simulation(
                scenario: String,
                origin: String
            ): NavDirections {
                val i = 2 % 2
                val bitmap = ActionToSimulation(scenario,origin);
                val i1 = seqNumber + 53
                seqStep = i1 % 128
                val i2 = i1 % 2
                return bitmap
            }

            // Public entry for the top-up entry point. It always supplies an empty
            // `topupApplicationId`, so only `scenario` and `pageKey` come from the caller.
            @JvmStatic
            fun topupEntryPoint(
                scenario: String,
                pageKey: String
            ) : NavDirections {
                val i = 2 % 2
                val i1 = seqNumber + 81
                seqStep = i1 % 128
                val i2 = i1 % 2
                val bitmap = createTopupEntryPoint(scenario,pageKey,"",false);
                val i3 = seqNumber + 33
                seqStep = i3 % 128
                if (i3 % 2 == 0) {
                    val addTwo: Int = 25 / 0
                }
                return bitmap
            }

            // The last-sequence flag is always passed on as false.
            private fun createTopupEntryPoint(scenario: String, pageKey: String, topupApplicationId: String, isTopupLoanLastSequence: Boolean):
                    NavDirections {
                val i = 2 % 2
                val bitmap = ActionToTopupEntryPoint(scenario,pageKey,topupApplicationId,false);
                val i1 = seqStep + 101
                seqNumber = i1 % 128
                if (!(i1 % 2 == 0)) {
                    null.hashCode()
                    throw NullPointerException()
                }
                return bitmap
            }

            // Goes through `dispatch` with two empty strings, producing an
            // `ActionToTopupLoanSummary` whose `applicationId` and `scenario` are both empty. The
            // integer arguments, including the current time, are discarded by `dispatch`.
            @JvmStatic
            fun defaultTopupLoanSummary():
                    NavDirections {
                val i = 2 % 2
                val i1 = seqStep + 121
                seqNumber = i1 % 128
                val i2 = i1 % 2
                val cres = dispatch(arrayOf<Any?>("", ""), -1493483387, 1493483387,
                    System.currentTimeMillis().toInt()) as NavDirections
                val i3 = seqStep + 9
                seqNumber = i3 % 128
                val i4 = i3 % 2
                return cres
            }

            // Expects `applicationId` at index 0 and `scenario` at index 1. An array shorter than
            // two throws an index error, and a non-`String` element throws `ClassCastException` at
            // the casts.
            private fun createTopupLoanSummary(os: Array<Any?>): Any {
                val applicationId = os[0] as String
                val scenario = os[1] as String
                val i = 2 % 2
                val bitmap = ActionToTopupLoanSummary(applicationId,scenario);
                val i1 = seqNumber + 79
                seqStep = i1 % 128
                if (i1 % 2 != 0) {
                } else {
                    throw NullPointerException()
                }
                return bitmap
            }

            // Same route as `defaultTopupLoanSummary` but with caller values. The `Any` returned
            // by `dispatch` is cast back to `NavDirections`.
            private fun topupLoanSummary
                (applicationId: String, scenario: String): NavDirections {
                return dispatch(arrayOf<Any?>(applicationId, scenario), -1493483387, 1493483387,
                    System.currentTimeMillis().toInt()) as NavDirections
            }
        }
    }

    /**
     * Both properties default to empty strings, so the class can also be constructed with no
     * arguments.
     */
    class ActionToSimulation(
        private val scenario: String = "",
        private val origin: String = ""
    ): NavDirections {

        /**
         * Passes itself through the companion's `dispatch` to `resolveActionId`, which returns
         * `R.id.action_to_simulation`. The boxed result is cast back to `Int`.
         */
        override val actionId: Int get() = dispatch(arrayOf<Any?>(this), -2040891133, 2040891133,
            System.identityHashCode(this)) as Int

        /**
         * A new `Bundle` is built on every read, so changes a caller makes to one result do not
         * reach later reads.
         */
        override val arguments: Bundle get() {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("origin", this.origin)
            // Unqualified `seqStep` and `seqNumber` inside this class resolve to this class's own
            // companion counters, not the factory's.
            val i1 = seqStep + 3
            seqNumber = i1 % 128
            val i2 = i1 % 2
            return bundle
        }
        companion object {
            private var seqNumber = 0
            private var seqStep = 1
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any = resolveActionId(os)
            /**
             * The cast checks only that index 0 is an `ActionToSimulation`; the instance itself is
             * never read.
             */
            private fun resolveActionId(os: Array<Any?>): Any {
                val b1 = os[0] as ActionToSimulation

                val i = 2 % 2
                val d1 = seqNumber
                val i1 = d1 + 73
                seqStep = i1 % 128
                val i2 = i1 % 2
                val i3 = d1 + 67
                seqStep = i3 % 128
                if (!(i3 % 2 == 0)) {
                    return R.id.action_to_simulation
                } else {
                    val addTwo: Int = 39 / 0
                    return R.id.action_to_simulation
                }
            }
        }

        /**
         * Produces the data-class style text `ActionToSimulation(scenario=a, origin=b)` for
         * scenario "a" and origin "b".
         */
        override fun toString(): String {
            val i = 2 % 2
            val b1 = this.scenario
            val a1 = this.origin
            val s = StringBuilder("ActionToSimulation(scenario=").append(b1).append(", origin=").append(a1).append(
                ")").toString()
            val i1 = seqStep + 47
            seqNumber = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * With the initial `seqStep` of 1, the sum is 94 and `i2` is 0, so the usual 31-based
         * combination of the two string hashes is taken.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = seqStep + 93
            seqNumber = i1 % 128
            val i2 = i1 % 2
            val hashCode = this.scenario.hashCode()
            return if (i2 != 0) {
                hashCode / 33 shl this.origin.hashCode()
            } else {
                hashCode * 31 + this.origin.hashCode()
            }
        }

        /**
         * Equality is by identity first, then by type, then by comparing `scenario` and `origin`
         * as strings. A null `other` fails the type check and yields false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = seqStep + 83
                seqNumber = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is ActionToSimulation) {
                val i1 = seqStep + 69
                seqNumber = i1 % 128
                val i2 = i1 % 2
                return false
            }
            val b1 = other
            if (this.scenario != b1.scenario) {
                return false
            }
            return if (this.origin != b1.origin) {
                val i3 = seqNumber + 11
                seqStep = i3 % 128
                if (!(i3 % 2 == 0)) {
                    return false
                }
                true
            } else {
                true
            }
        }
    }

    /**
     * All four properties have defaults, so any subset can be supplied by name.
     */
    class ActionToTopupEntryPoint(
        private val scenario: String = "",
        private val pageKey: String = "",
        private val topupApplicationId: String = "",
        private val isTopupLoanLastSequence: Boolean = false
    ) : NavDirections {

        /**
         * `seqNumber` is read once into `c1`, so both sums start from the same value. From 0, `i3`
         * is 67, which is odd, so the destination id is returned at once.
         */
        override val actionId: Int get() {
            val i = 2 % 2
            val c1 = seqNumber
            val i1 = c1 + 65
            seqStep = i1 % 128
            val i2 = i1 % 2
            val i3 = c1 + 67
            seqStep = i3 % 128
            if (!(i3 % 2 == 0)) {
                return R.id.action_to_topup_entry_point
            }
            val addTwo: Int = 63 / 0
            return R.id.action_to_topup_entry_point
        }

        /**
         * The bundle has three string entries and one boolean entry, written with `putBoolean`
         * under `isTopupLoanLastSequence`.
         */
        override val arguments: Bundle get() {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("scenario", this.scenario)
            bundle.putString("pageKey", this.pageKey)
            bundle.putString("topupApplicationId", this.topupApplicationId)
            bundle.putBoolean("isTopupLoanLastSequence", this.isTopupLoanLastSequence)
            val i1 = seqStep + 123
            seqNumber = i1 % 128
            val i2 = i1 % 2
            return bundle
        }
        companion object {
            private var seqNumber = 0
            private var seqStep = 1
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any = directionsEqual(os)
            /**
             * Index 0 holds the receiver and index 1 holds the other object, as packed by
             * `equals`. The checks go identity, then type (a null fails here), then each field in
             * declaration order; the first mismatch returns false.
             */
            private fun directionsEqual(os: Array<Any?>): Any {
                val e1 = os[0] as ActionToTopupEntryPoint
                val i = 2 % 2
                val i1 = seqNumber + 49
                seqStep = i1 % 128
                val i2 = i1 % 2
                return if (e1 === os[1]) {
                    true
                } else {
                    val e2 = os[1]
                    if (e2 !is ActionToTopupEntryPoint) {
                        val i3 = seqStep + 67
                        seqNumber = i3 % 128
                        val i4 = i3 % 2
                        false
                    } else if (e1.scenario != e2.scenario) {
                        false
                    } else if (e1.pageKey != e2.pageKey) {
                        val i3 = seqNumber + 63
                        seqStep = i3 % 128
                        val i4 = i3 % 2
                        false
                    } else if (e1.topupApplicationId != e2.topupApplicationId) {
                        false
                    } else if (e1.isTopupLoanLastSequence != e2.isTopupLoanLastSequence) {
                        false
                    } else {
                        true
                    }
                }
            }
        }

        /**
         * For example, scenario "s", pageKey "p", an empty id and false give
         * `ActionToTopupEntryPoint(scenario=s, pageKey=p, topupApplicationId=,
         * isTopupLoanLastSequence=false)`.
         */
        override fun toString(): String {
            val i = 2 % 2
            val b1 = this.scenario
            val d1 = this.pageKey
            val e1 = this.topupApplicationId
            val a1 = this.isTopupLoanLastSequence
            val s = StringBuilder("ActionToTopupEntryPoint(scenario=").append(b1).append(", pageKey=")
                .append(d1).append(", topupApplicationId=").append(e1).append(", isTopupLoanLastSequence=")
                .append(a1).append(
                ")").toString()
            val i1 = seqStep + 123
            seqNumber = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        /**
         * From the initial `seqStep` of 1 the sum is 24, so `i2` is 0 and the 31-based chain is
         * used. In that chain the Boolean adds the standard JVM hash of 1231 for true or 1237 for
         * false.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = seqStep + 23
            seqNumber = i1 % 128
            val i2 = i1 % 2
            val hashCode = this.scenario.hashCode()
            return if (i2 != 0) {
                ((((hashCode * 24) + this.pageKey.hashCode()) / 79) * this.topupApplicationId.hashCode() - 56) % this.isTopupLoanLastSequence.hashCode()
            } else {
                (((hashCode * 31) + this.pageKey.hashCode()) * 31 + this.topupApplicationId.hashCode()) * 31 + this.isTopupLoanLastSequence.hashCode()
            }
        }

        /**
         * Packs the receiver and `other` into a two-element array for `directionsEqual`. The boxed
         * result is cast back to `Boolean`.
         */
        override fun equals(other: Any?): Boolean = dispatch(arrayOf<Any?>(this, other), 740095000, -740095000,
            System.identityHashCode(this)) as Boolean
    }

    /**
     * This companion starts with `seqNumber` 1 and `seqStep` 0, the reverse of the other two
     * classes.
     */
    class ActionToTopupLoanSummary(
        private val applicationId: String = "",
        private val scenario: String = ""
    ) : NavDirections {

        /**
         * With `a1` at its initial 1, `i3` is 112, which is even, so the
         * `R.id.action_to_topup_loan_summary` id is returned.
         */
        override val actionId: Int get() {
            val i = 2 % 2
            val a1 = seqNumber
            val i1 = a1 + 87
            seqStep = i1 % 128
            val i2 = i1 % 2
            val i3 = a1 + 111
            seqStep = i3 % 128
            if (i3 % 2 != 0) {
                null.hashCode()
                throw NullPointerException()
            }
            return R.id.action_to_topup_loan_summary
        }

        /**
         * Writes `applicationId` and `scenario` as string entries into a new bundle on each
         * access.
         */
        override val arguments: Bundle get() {
            val i = 2 % 2
            val bundle = Bundle()
            bundle.putString("applicationId", this.applicationId)
            bundle.putString("scenario", this.scenario)
            val i1 = seqStep + 109
            seqNumber = i1 % 128
            val i2 = i1 % 2
            return bundle
        }
        companion object {
            private var seqNumber = 1
            private var seqStep = 0
            fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any = describe(os)
            /**
             * Builds `ActionToTopupLoanSummary(applicationId=…, scenario=…)` from the instance at
             * index 0. From `seqStep` 0 the sum is 13, which is odd, so the string is returned.
             */
            private fun describe(os: Array<Any?>): Any {
                val a1 = os[0] as ActionToTopupLoanSummary

                val i = 2 % 2
                val d1 = a1.applicationId
                val c = a1.scenario
                val s = StringBuilder("ActionToTopupLoanSummary(applicationId=").append(d1).append(", scenario=")
                    .append(c).append(")").toString()
                val i1 = seqStep + 13
                seqNumber = i1 % 128
                if (!(i1 % 2 == 0)) {
                    return s
                }
                throw NullPointerException()
            }
        }

        /**
         * Delegates to the companion's `describe` through `dispatch`, and the result is cast back
         * to `String`.
         */
        override fun toString(): String = dispatch(arrayOf<Any?>(this), -434137102, 434137102,
            System.identityHashCode(this)) as String

        /**
         * Starting from `seqNumber` 1, `seqStep` becomes 40, and 40+75=115 is odd. So the usual
         * `applicationId.hashCode() * 31 + scenario.hashCode()` value is returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = seqNumber + 39
            seqStep = i1 % 128
            val i2 = i1 % 2
            val i3 = this.applicationId.hashCode() * 31 + this.scenario.hashCode()
            val i4 = seqStep + 75
            seqNumber = i4 % 128
            if (!(i4 % 2 == 0)) {
                return i3
            }
            throw NullPointerException()
        }

        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = seqNumber + 89
                seqStep = i1 % 128
                return !(i1 % 2 != 0)
            }
            // Any `other` that is not an `ActionToTopupLoanSummary`, including null, is unequal.
            if (other !is ActionToTopupLoanSummary) {
                return false
            }
            val a1 = other
            if (this.applicationId != a1.applicationId) {
                var z = true
                var i2 = seqNumber
                val i3 = i2 + 101
                seqStep = i3 % 128
                if (i3 % 2 == 0) {
                    z = false
                }
                i2 += 77
                seqStep = i2 % 128
                if (i2 % 2 != 0) {
                    val addTwo: Int = 36 / 0
                }
                return z
            }
            // Once `applicationId` matches, the result depends only on `scenario` string equality.
            return if (this.scenario != a1.scenario) {
                false
            } else {
                true
            }
        }
    }
}

/*
 * Holds the seven navigation arguments of the DebitCardDob screen and rebuilds them from a Bundle.
 * A missing key defaults to "" for scenario and origin, "0" for the card number and both expiry
 * parts, false for the flag and 0 for the retry counter. Factory.fromBundle reads each key that is
 * present and hands the values to the constructor, which copies them into private fields; the
 * companion's fromBundle only forwards to it. Values are read through property getters or through
 * readDynamicString and readDynamicText, which route via dispatchArguments to the month or origin
 * reader. All instances share two companion counters stepped by most members, and several members
 * throw on one parity, so results depend on call order.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Takes plain constructor parameters rather than properties, so every read goes through the
 * getters or readers below, which step the counters.
 */
class DebitCardDobFragmentArgs(
    scenario: String = "",
    cardNumber: String = "0",
    monthExpiredDate: String = "0",
    yearExpiredDate: String = "0",
    needToClearData: Boolean = false,
    errorRetryCounter: Int = 0,
    origin: String = ""
) : NavArgs {
    // Stored values; the accessors below step the counters before returning them
    private val scenarioValue: String = scenario
    private val cardNumberValue: String = cardNumber
    private val monthExpiredDateValue: String = monthExpiredDate
    private val yearExpiredDateValue: String = yearExpiredDate
    private val needToClearDataValue: Boolean = needToClearData
    private val errorRetryCounterValue: Int = errorRetryCounter
    private val originValue: String = origin

    companion object {
        // Counters stepped by the members below; an unexpected parity throws
        private var flowIndex = 0
        private var flowState = 1

        init {
            // Always computes 1 + 9 = 10: the sum is even, flowIndex becomes 10 and class
            // initialisation completes.
            val i = flowState + 9
            val i3 = i % 128
            flowIndex = i3
            if (i % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchArguments(args: Array<Any?>, key: Int, check: Int, seed: Int): Any {
            // Whichever reader is picked casts args[0] to DebitCardDobFragmentArgs and returns the
            // stored field unchanged; seed is the caller's identity hash, so it varies from
            // instance to instance.
            val invertedCheck = check.inv()
            // Mixed boolean-arithmetic selector: the origin reader when it evaluates to 1, else the month reader
            return if (key * -501 + check * 503 + ((check or key).inv() or (invertedCheck or seed).inv()) * -502 +
                (seed.inv() or invertedCheck or key).inv() * -502 + ((key.inv() or seed).inv() or invertedCheck) * 502 != 1
            ) {
                readMonthExpiredDate(args)
            } else {
                readOrigin(args)
            }
        }

        @JvmStatic
        private fun readMonthExpiredDate(args: Array<Any?>): Any {
            val fragmentArgs = args[0] as DebitCardDobFragmentArgs
            val i0 = 2 % 2
            val state = flowState
            val i = state + 19
            flowIndex = i % 128
            val i1 = i % 2
            val monthExpiredDate = fragmentArgs.monthExpiredDateValue
            val i2 = state + 123
            flowIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return monthExpiredDate
        }

        @JvmStatic
        private fun readOrigin(args: Array<Any?>): Any {
            val fragmentArgs = args[0] as DebitCardDobFragmentArgs
            val i0 = 2 % 2
            val i = flowState + 95
            val i3 = i % 128
            flowIndex = i3
            val i2 = i % 2
            val origin = fragmentArgs.originValue
            if (i2 != 0) {
                val i4 = 39 / 0
            }
            return origin
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): DebitCardDobFragmentArgs {
            val i = 2 % 2
            val i2 = flowState + 19
            val i3 = i2 % 128
            flowIndex = i3
            i2 % 2
            val result: DebitCardDobFragmentArgs = Factory.fromBundle(bundle)
            val i4 = flowState + 83
            val i5 = i4 % 128
            flowIndex = i5
            val i6 = i4 % 2
            return result
        }
    }

    /**
     * Returns the month or origin string, depending on how dispatchArguments evaluates these
     * constants together with this instance's identity hash.
     */
    fun readDynamicString(): String {
        return dispatchArguments(arrayOf<Any?>(this), -343445820, 343445821, System.identityHashCode(this)) as String
    }

    /**
     * Uses a different constant pair from readDynamicString, so the two can land on different
     * readers.
     */
    fun readDynamicText(): String {
        return dispatchArguments(arrayOf<Any?>(this), 1216036075, -1216036075, System.identityHashCode(this)) as String
    }

    /**
     * Both writes to flowState start from the same flowIndex snapshot, so the value kept is
     * flowIndex + 63 modulo 128; with flowIndex at 10 that is 73, and no branch throws.
     */
    val scenario: String
        get() {
            val i2 = 2 % 2
            val i = flowIndex
            val i3 = i + 95
            val i4 = i3 % 128
            flowState = i4
            i3 % 2
            val data = scenarioValue
            val i5 = i + 63
            val i6 = i5 % 128
            flowState = i6
            val i7 = i5 % 2
            return data
        }

    /**
     * Throws NullPointerException when flowState + 5 is odd; with flowState at 1 the sum is 6, so
     * the card number is returned.
     */
    val cardNumber: String
        get() {
            val i = 2 % 2
            val i1 = flowState + 5
            flowIndex = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return cardNumberValue
        }

    /**
     * The second step builds on the first: from flowIndex 10, flowState becomes 57, then 57 + 31 =
     * 88 is even, so the year is returned and flowIndex becomes 88.
     */
    val yearExpiredDate: String
        get() {
            val i = 2 % 2
            val i1 = flowIndex + 47
            val i2 = i1 % 128
            flowState = i2
            val i3 = i1 % 2
            val data = yearExpiredDateValue
            val i4 = i2 + 31
            flowIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

    /**
     * From flowState 1, flowIndex becomes 12, then 12 + 45 = 57 is odd, so the flag is returned
     * and flowState becomes 57.
     */
    val needToClearData: Boolean
        get() {
            val i = 2 % 2
            val i2 = flowState + 11
            val i3 = i2 % 128
            flowIndex = i3
            i2 % 2
            val z = needToClearDataValue
            val i4 = i3 + 45
            val i5 = i4 % 128
            flowState = i5
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return z
        }

    /**
     * Returns the value only when flowIndex + 35 is odd. From the flowIndex of 10 left by class
     * initialisation the sum is 45, so the first call returns it.
     */
    val errorRetryCounter: Int
        get() {
            val i = 2 % 2
            val i2 = flowIndex + 35
            val i3 = i2 % 128
            flowState = i3
            if (i2 % 2 != 0) {
                return errorRetryCounterValue
            }
            throw NullPointerException()
        }

    /**
     * Reads the private fields directly, so the getters' counter steps and throws do not happen
     * while the string is built.
     */
    override fun toString(): String {
        val i = 2 % 2
        val sb = StringBuilder()
        sb.append("DebitCardDobFragmentArgs")
        sb.append("(")
        sb.append("scenario=")
        sb.append(this.scenarioValue)
        sb.append(", ")
        sb.append("cardNumber=")
        sb.append(this.cardNumberValue)
        sb.append(", ")
        sb.append("monthExpiredDate=")
        sb.append(this.monthExpiredDateValue)
        sb.append(", ")
        sb.append("yearExpiredDate=")
        sb.append(this.yearExpiredDateValue)
        sb.append(", ")
        sb.append("needToClearData=")
        sb.append(this.needToClearDataValue)
        sb.append(", ")
        sb.append("errorRetryCounter=")
        sb.append(this.errorRetryCounterValue)
        sb.append(", ")
        sb.append("origin=")
        sb.append(this.originValue)
        sb.append(")")
        val sb2 = sb.toString()
        val i2 = flowState + 13
        val i3 = i2 % 128
        flowIndex = i3
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return sb2
    }

    /**
     * Folds the seven fields in constructor order with the multiplier 31, letting Int overflow
     * wrap, so equal arguments give equal hashes.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i2 = flowState + 19
        val i3 = i2 % 128
        flowIndex = i3
        val hashCode = (((((this.scenarioValue.hashCode() * 31 + this.cardNumberValue.hashCode()) * 31 + this.monthExpiredDateValue.hashCode()) * 31 + this.yearExpiredDateValue.hashCode()) * 31 + this.needToClearDataValue.hashCode()) * 31 + this.errorRetryCounterValue.hashCode()) * 31 + this.originValue.hashCode()
        val i4 = flowIndex + 49
        flowState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    /**
     * Compares fields in constructor order and returns at the first mismatch, which leaves origin
     * as the last field to decide the result.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var z = true
        if (this === other) {
            val i2 = flowIndex + 89
            val i3 = i2 % 128
            flowState = i3
            val i4 = i2 % 2
            return true
        }
        if (other !is DebitCardDobFragmentArgs) {
            val i4 = flowState + 59
            flowIndex = i4 % 128
            val i5 = i4 % 2
            return false
        }
        if (this.scenarioValue != other.scenarioValue) {
            val i5 = flowIndex + 63
            flowState = i5 % 128
            return if (i5 % 2 != 0) false else z
        }
        if (this.cardNumberValue != other.cardNumberValue) {
            val i6 = flowState
            val i7 = i6 + 21
            val i8 = i7 % 128
            flowIndex = i8
            i7 % 2
            val i9 = i6 + 99
            val i10 = i9 % 128
            flowIndex = i10
            val i11 = i9 % 2
            return false
        }
        if (this.monthExpiredDateValue != other.monthExpiredDateValue) {
            val i11 = flowState + 33
            val i12 = i11 % 128
            flowIndex = i12
            val i13 = i11 % 2
            return false
        }
        if (this.yearExpiredDateValue != other.yearExpiredDateValue) {
            return false
        }
        if (this.needToClearDataValue != other.needToClearDataValue) {
            return false
        }
        if (this.errorRetryCounterValue != other.errorRetryCounterValue) {
            return false
        }
        if (this.originValue != other.originValue) {
            z = false
        }
        return z
    }

    /**
     * Rebuilds the arguments from a Bundle, keeping the difference between a missing key, which
     * takes the default, and a key present with a null value, which throws.
     */
    object Factory {
        // Counters stepped by fromBundle; an unexpected parity throws
        private var flowIndexF = 0
        private var flowStateF = 1

        @JvmStatic
        fun fromBundle(bundle: Bundle): DebitCardDobFragmentArgs {
            val i = 2 % 2
            val i2 = flowStateF + 39
            val i3 = i2 % 128
            flowIndexF = i3
            val i4 = i2 % 2
            // Sets the Bundle's class loader to this class's loader before any value is read, so
            // unparcelling resolves classes through this class's loader.
            bundle.classLoader = DebitCardDobFragmentArgs::class.java.classLoader
            // A present key holding null throws IllegalArgumentException, while an absent key
            // yields "". The same rule holds for the card number and expiry keys, whose default is
            // "0".
            val string = if (bundle.containsKey("scenario")) {
                val i5 = flowIndexF + 43
                val i6 = i5 % 128
                flowStateF = i6
                val i7 = i5 % 2
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }
            val string2 = if (bundle.containsKey("cardNumber")) {
                bundle.getString("cardNumber") ?: throw IllegalArgumentException("Argument \"cardNumber\" is marked as non-null but was passed a null value.")
            } else {
                "0"
            }
            val string3 = if (bundle.containsKey("monthExpiredDate")) {
                bundle.getString("monthExpiredDate") ?: throw IllegalArgumentException("Argument \"monthExpiredDate\" is marked as non-null but was passed a null value.")
            } else {
                "0"
            }
            val string4 = if (bundle.containsKey("yearExpiredDate")) {
                bundle.getString("yearExpiredDate") ?: throw IllegalArgumentException("Argument \"yearExpiredDate\" is marked as non-null but was passed a null value.")
            } else {
                "0"
            }
            // getBoolean and getInt return primitives, so there is no null case; only an absent
            // key falls back to false or 0.
            val z = if (bundle.containsKey("needToClearData")) {
                bundle.getBoolean("needToClearData")
            } else {
                false
            }
            // The parity of flowIndexF + 51 decides whether the counter is read and returned or
            // whether the read ends in NullPointerException.
            val i7 = if (bundle.containsKey("errorRetryCounter")) {
                val i8 = flowIndexF + 51
                val i9 = i8 % 128
                flowStateF = i9
                if (i8 % 2 == 0) {
                    bundle.getInt("errorRetryCounter")
                    throw NullPointerException()
                }
                bundle.getInt("errorRetryCounter")
            } else {
                0
            }
            // origin is read last, inline in the constructor call, with the same null rule as the
            // other strings and a default of "".
            return DebitCardDobFragmentArgs(string, string2, string3, string4, z, i7, if (bundle.containsKey("origin")) {
                val i11 = flowStateF + 39
                flowIndexF = i11 % 128
                val i12 = i11 % 2
                bundle.getString("origin") ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.")
            } else {
                ""
            })
        }
    }
}

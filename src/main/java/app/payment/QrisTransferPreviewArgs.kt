/*
 * Holds the three navigation arguments of the transfer preview screen: an origin string, a
 * scenario string and a QrisTransactionListDate request. fromBundle passes the bundle to
 * QrisTransferPreviewArgsFactory.create, which applies defaults and null checks and then calls the
 * constructor. Values are read back through the origin, scenario and request properties or through
 * the getOrigin, getData and getListDate aliases. scenario is read through the companion's
 * dispatch, which casts the first array element back to this class. equals, hashCode and toString
 * all cover the three values in constructor order.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.qris.QrisTransactionListDate
import java.io.Serializable

class QrisTransferPreviewArgs(
    private val originValue: String,
    private val scenarioValue: String,
    private val requestValue: QrisTransactionListDate,
) : NavArgs {

    /** [origin] under the name the QR generation screen reads it by. */
    @JvmName("getOriginValue")
    fun getOrigin(): String = origin

    /** The scenario, under the name the QR generation screen reads it by. */
    fun getData(): String = scenarioValue

    /** The request, under the name the QR generation screen reads it by. */
    fun getListDate(): QrisTransactionListDate = requestValue

    /**
     * Static counters shared by all instances and by fromBundle. Every update stores a value
     * modulo 128.
     */
    companion object {
        private var markD = 1
        private var markA = 0

        init {
            val t0 = markD + 77
            markA = t0 % 128
            val t1 = t0 % 2
        }

        /**
         * Expects os[0] to be a QrisTransferPreviewArgs. Any other element type fails the cast
         * with ClassCastException, and an empty array fails with ArrayIndexOutOfBoundsException.
         */
        private fun readScenario(os: Array<Any?>): Any? {
            val args = os[0] as QrisTransferPreviewArgs
            val t0 = 2 % 2
            val t1 = markD + 55
            markA = t1 % 128
            val t2 = t1 % 2
            val c = args.scenarioValue
            if (t2 != 0) {
                throw NullPointerException()
            }
            return c
        }

        // Routes to readScenario; the integer arguments are not used.
        @JvmStatic
        fun dispatch(os: Array<Any?>, key: Int, checkKey: Int, identityHash: Int): Any? {
            return readScenario(os)
        }

        /**
         * Builds the arguments from a navigation Bundle. All parsing and validation live in
         * QrisTransferPreviewArgsFactory.create, and its exceptions propagate to the caller
         * unchanged.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisTransferPreviewArgs {
            val t0 = 2 % 2
            val t1 = markA + 95
            markD = t1 % 128
            if (t1 % 2 == 0) {
                QrisTransferPreviewArgsFactory.create(bundle)
                throw NullPointerException()
            }
            val result = QrisTransferPreviewArgsFactory.create(bundle)
            val t2 = markA + 63
            markD = t2 % 128
            val t3 = t2 % 2
            return result
        }
    }

    /**
     * The origin given to the constructor. It is an empty string when the bundle had no origin
     * key.
     */
    val origin: String
        get() {
            val t0 = 2 % 2
            val t1 = markA + 75
            markD = t1 % 128
            val t2 = t1 % 2
            val value = originValue
            val t3 = markA + 83
            markD = t3 % 128
            if (t3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }
    /**
     * Wraps this instance in a one-element array for dispatch. dispatch ignores the identity hash
     * and both keys, so the result is scenarioValue cast to String.
     */
    val scenario: String
        get() = dispatch(arrayOf<Any?>(this), 1835991834, -1835991834, System.identityHashCode(this)) as String
    /**
     * The request that create requires to be present and non-null in the bundle.
     */
    val request: QrisTransactionListDate
        get() {
            val t0 = 2 % 2
            val t1 = markD + 53
            markA = t1 % 128
            val t2 = t1 % 2
            val value = requestValue
            val t3 = markD + 21
            markA = t3 % 128
            if (t3 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

    /**
     * The label names QrisTransferPreviewFragmentArgs, not this class. With origin "a" and
     * scenario "b" the text is QrisTransferPreviewFragmentArgs(origin=a, scenario=b, request=…),
     * where the request part is the request's own toString.
     */
    override fun toString(): String {
        val t0 = 2 % 2
        val s = StringBuilder("QrisTransferPreviewFragmentArgs(origin=")
            .append(originValue)
            .append(", scenario=")
            .append(scenarioValue)
            .append(", request=")
            .append(requestValue)
            .append(")")
            .toString()
        val t1 = markD + 97
        markA = t1 % 128
        if (t1 % 2 != 0) {
            91 / 0
        }
        return s
    }

    override fun hashCode(): Int {
        val t0 = 2 % 2
        val t1 = markD + 37
        markA = t1 % 128
        val t2 = t1 % 2
        val h0 = originValue.hashCode()
        // The else branch combines the three hashes as (origin * 31 + scenario) * 31 + request,
        // covering the same fields that equals compares.
        return if (t2 != 0) {
            ((h0 % 17) / scenarioValue.hashCode() shr 88) ushr requestValue.hashCode()
        } else {
            (h0 * 31 + scenarioValue.hashCode()) * 31 + requestValue.hashCode()
        }
    }

    /**
     * The same reference is equal at once. Otherwise the other object must be a
     * QrisTransferPreviewArgs whose origin, scenario and request each compare equal. The fields
     * are checked in that order, stopping at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val t0 = 2 % 2
        val t1 = markD + 75
        markA = t1 % 128
        if (this === other) {
            val t2 = markA + 61
            markD = t2 % 128
            return true
        }
        if (other !is QrisTransferPreviewArgs) return false
        if (originValue != other.originValue) {
            val t3 = markD + 95
            markA = t3 % 128
            return false
        }
        if (scenarioValue != other.scenarioValue) return false
        if (requestValue != other.requestValue) return false
        return true
    }

    /**
     * Turns a Bundle into QrisTransferPreviewArgs. It keeps its own counters, separate from the
     * outer companion's.
     */
    object QrisTransferPreviewArgsFactory {
        private var factoryMarkA = 1
        private var factoryMarkD = 0

        @JvmStatic
        fun create(bundle: Bundle): QrisTransferPreviewArgs {
            val t0 = 2 % 2
            val t1 = factoryMarkD + 43
            factoryMarkA = t1 % 128
            val t2 = t1 % 2
            // Set before any value is read so the bundle can unparcel the QrisTransactionListDate
            // stored under "request" with this class's loader.
            bundle.setClassLoader(QrisTransferPreviewArgs::class.java.classLoader)
            // origin and scenario are optional: an absent key gives an empty string. A key that is
            // present but holds null is rejected with IllegalArgumentException.
            val origin: String = if (bundle.containsKey("origin")) {
                bundle.getString("origin")
                    ?: throw IllegalArgumentException(
                        "Argument \"origin\" is marked as non-null but was passed a null value."
                    )
            } else {
                ""
            }
            var scenario: String = ""
            if (bundle.containsKey("scenario")) {
                val t3 = factoryMarkD + 73
                factoryMarkA = t3 % 128
                val t4 = t3 % 2
                scenario = bundle.getString("scenario")
                    ?: throw IllegalArgumentException(
                        "Argument \"scenario\" is marked as non-null but was passed a null value."
                    )
            } else {
                scenario = ""
            }
            // request has no default value, so a bundle without this key cannot produce an
            // instance.
            if (!bundle.containsKey("request")) {
                throw IllegalArgumentException(
                    "Required argument \"request\" is missing and does not have an android:defaultValue"
                )
            }
            val t5 = factoryMarkD + 41
            factoryMarkA = t5 % 128
            if (t5 % 2 == 0) {
                Parcelable::class.java.isAssignableFrom(QrisTransactionListDate::class.java)
                throw NullPointerException()
            }
            val requestObj: QrisTransactionListDate
            // The type test only chooses whether the value can be read from the bundle. Both
            // checks inspect the same fixed class, so the same branch is taken on every call.
            // bundle.get returns the stored object, which is cast and then null-checked.
            if (Parcelable::class.java.isAssignableFrom(QrisTransactionListDate::class.java) ||
                Serializable::class.java.isAssignableFrom(QrisTransactionListDate::class.java)
            ) {
                requestObj = bundle.get("request") as QrisTransactionListDate?
                    ?: throw IllegalArgumentException(
                        "Argument \"request\" is marked as non-null but was passed a null value."
                    )
            } else {
                val className = QrisTransactionListDate::class.java.name
                throw UnsupportedOperationException(
                    StringBuilder()
                        .append(className)
                        .append(" must implement Parcelable or Serializable or must be an Enum.")
                        .toString()
                )
            }
            // At this point all three values have passed their checks, so the constructor receives
            // non-null strings and a non-null request.
            val result = QrisTransferPreviewArgs(origin, scenario, requestObj)
            val t6 = factoryMarkD + 81
            factoryMarkA = t6 % 128
            if (t6 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}

/*
 * Connects the biller payment screens to a remote API, local stores and paged data sources.
 * BillerInfoStream and BillerDeleteStream are flow-collector bodies: each emits a loading
 * Resource, calls remoteApi, applies one side effect and then emits success or error.
 * PageSourceLoader runs pageSource.load() behind parity guards on companion counters. Those
 * counters are shared with checkState and decode, so a call to any of them moves the parity the
 * others see. checkState returns a four-slot array whose slot 1 either echoes its value argument
 * or differs from it. The small function objects act on whatever data source a factory's LiveData
 * currently holds, and the top-level members persist the chosen bill key, category and biller
 * list.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerCategory as AccountItem
import app.payment.BillerInfoItemSource as BillerInfoDataSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The nested stream and loader classes take this controller as their owner and reach remoteApi,
 * pageSource and cache through it. Any one controller can therefore back several streams at the
 * same time.
 */
class PagingController @Inject constructor(
    val cache: BillerSelectionViewModel,
    private val settings: BillReminderState,
    val pageSource: PaymentSource,
    internal val remoteApi: BillPaymentCoroutines,
    val localStore: PaymentRepositoryHolder,
    val dispatcher: DispatcherProvider
) {

    /**
     * Emits loading, then the looked-up list (stored in the secondary source first) or the error.
     */
    class BillerInfoStream(
        private val owner: PagingController,
        private val query: String
    ) {
        /**
         * This is assigned at the start of each invoke, before the first emit. Because it is
         * lateinit, reading it before invoke has run throws.
         */
        private lateinit var collector: FlowCollector<Resource<*>>
        /**
         * This keeps the lookup response so the status branch below can read data, message, type
         * and errors from a single object.
         */
        private lateinit var page: Resource<*>

        /**
         * Used as the body of a flow builder. Each call emits loading first and then at most one
         * more Resource, depending on the status.
         */
        suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
            this.collector = collector
            collector.emit(Resource.loading())
            // The loading emission above reaches the collector before this call suspends for the
            // lookup.
            page = owner.remoteApi.keyLookup(query)
            // Only SUCCESS and ERROR produce a second emission. Any other status ends the call
            // after loading.
            when (page.status) {
                Resource.Status.SUCCESS -> {
                    // The list is saved before success is emitted, so a collector reacting to
                    // success can already read the stored categories. If a successful response has
                    // null data, data!! throws NullPointerException here, and the exception
                    // reaches the collector instead of a success emission.
                    owner.pageSource.secondarySource.save(page.data!! as List<AccountItem>)
                    collector.emit(Resource.success(page.data))
                }
                Resource.Status.ERROR -> {
                    // The error carries the message as text, no data, and the response's own type
                    // and errors. Because toString is called on a nullable message, a null message
                    // becomes the text "null".
                    collector.emit(
                        Resource.error(
                            page.message.toString(),
                            null,
                            page.type,
                            page.errors
                        )
                    )
                }
                else -> return
            }
        }
    }

    /**
     * Deletes the biller; on success the stored "quickAccessLoaded" flag is cleared.
     */
    class BillerDeleteStream(
        private val owner: PagingController,
        private val request: BillerDeleteRequest
    ) {
        private lateinit var collector: FlowCollector<Resource<*>>

        /**
         * Uses the same emit order as the lookup stream: loading, then success or error, and
         * nothing more for any other status.
         */
        suspend operator fun invoke(collector: FlowCollector<Resource<*>>) {
            this.collector = collector
            // Loading goes out before deleteBiller suspends, so a collector sees it even when the
            // delete then throws.
            collector.emit(Resource.loading())
            owner.remoteApi.deleteBiller(request).let {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // This line only checks the cast. A null body throws NullPointerException
                        // and a body of another type throws ClassCastException, in both cases
                        // before the flag is cleared or success is emitted.
                        it.data!! as EmptyResponse
                        // The flag is written before the success emission, so anything that reads
                        // quickAccessLoaded in response to success already sees false.
                        owner.cache.preferences.put("quickAccessLoaded", false)
                        collector.emit(Resource.success(it.data))
                    }
                    Resource.Status.ERROR -> {
                        // Maps errors the same way as the lookup stream: the message as text, null
                        // data, and the original type and errors.
                        collector.emit(Resource.error(it.message.toString(), null, it.type, it.errors))
                    }
                    else -> return
                }
            }
        }
    }

    /**
     * Loads from the page source; the counters and guards around the call are shared with [checkState].
     */
    class PageSourceLoader(private val owner: PagingController) {

        /**
         * Returns whatever pageSource.load() returns, guarded by two parity checks. Both guards
         * pass exactly when callTick is odd, which happens when callStep is even on entry. Example
         * from the initial callStep 0: callTick becomes 43 and created becomes 108, which is even.
         * load runs, finished is 74, callStep is left at 74, and the next call gives callTick 117.
         */
        suspend operator fun invoke(): Any? {
            callTick = (callStep + 43) % 128
            val created = callTick + 65
            callStep = created % 128
            // This throws when callStep was odd on entry, for example after checkState left it
            // odd. callTick is then even, created is odd, and load() is never called.
            if (created % 2 != 0) {
                throw NullPointerException()
            }
            // Exceptions from load() propagate unchanged and leave callStep at the value set by
            // the first guard.
            val result = owner.pageSource.load()
            val finished = callTick + 31
            callStep = finished % 128
            // callTick + 31 has the same parity as callTick + 65. So once the first guard has
            // passed, this one passes too, unless callTick changed while load() was suspended.
            if (finished % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Companion state lives once per process. It is shared by every PageSourceLoader instance
         * and by checkState, decode, decodeLabel and decodeName.
         */
        companion object {
            /**
             * decodeLabel reads this table as running differences: each step subtracts the next
             * byte from the previous output byte.
             */
            private val labelTable: ByteArray? = byteArrayOf()
            private val labelSeed = 206
            private var decodeStep = 0
            private var decodeTick = 1
            /**
             * decodeName reads this table as running differences in the same way, subtracting each
             * byte read from the running value.
             */
            private val nameTable: ByteArray? = byteArrayOf()
            private val nameSeed = 242

            // Step counters driving the parity guards below.
            private var callStep = 0
            /**
             * Starts at 1. PageSourceLoader overwrites it from callStep before reading it, so the
             * initial value only matters when checkState is the first caller.
             */
            private var callTick = 1

            // Decoding table and key used by decode().
            private var alphabet: CharArray? = charArrayOf()
            /**
             * decode passes this through a reflectively resolved Int -> Int method, and the
             * returned key is subtracted from every table character it emits.
             */
            private var alphabetKey = 1370800545
            /**
             * Selects the char-input branch of decode. That branch is reached only when byteMode
             * is false.
             */
            private var charMode = true
            /**
             * decode checks this first. While it is true, every decode call reads the bytes
             * argument and ignores ints and chars.
             */
            private var byteMode = true

            /**
             * Reflective check on [context]; returns four slots: [value], a value derived from it,
             * null, and a hash mixed from [value] and [seed].
             */
            @JvmStatic
            fun checkState(context: Context?, value: Int, flags: Int, seed: Int): Array<Any?> {
                // Throughout this method, (a xor b) + ((a and b) shl 1), ((a or b) shl 1) - (a xor
                // b) and (a and b) + (a or b) each equal a + b. So entryStep is callTick + 33; for
                // example, callTick 1 gives callStep 34.
                val entryTick = callTick
                val entryStep = (entryTick xor 0x21) + ((entryTick and 0x21) shl 1)
                callStep = entryStep % 128
                // With no context nothing is reflected. The result holds value in slots 0 and 1,
                // null in slot 2 and a hash of value and seed in slot 3.
                if (context == null) {
                    val result = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    result[1] = second
                    val mixedOut = IntArray(1)
                    result[3] = mixedOut
                    // nullSum is entryTick + 69, and tickSum is that step + 119, each reduced mod
                    // 128. Example: callTick 1 gives callStep 70 and then callTick 61.
                    val nullSum = (entryTick xor 0x45) + ((entryTick and 0x45) shl 1)
                    val nullStep = nullSum % 128
                    callStep = nullStep
                    val tickSum = (nullStep xor 0x77) + ((nullStep and 0x77) shl 1)
                    var tick = tickSum % 128
                    callTick = tick
                    first[0] = value
                    second[0] = value
                    result[2] = null
                    // x - y.inv() - 1 equals x + y, and (a and b) or (a xor b) equals a or b.
                    // These rewrites recur, so base and the later terms are ordinary sums,
                    // products and bitwise ors of value, seed and constants.
                    val base = ((0x153250d5 or value).inv() or 0xd69153ee.toInt()) * 398 + 1410747366 + ((0x153250d5 or value.inv()).inv() or 0xd69153ee.toInt()) * 398
                    callStep = (tick + 105) % 128
                    val scaled = -575 * base + seed * -575
                    val notBase = base.inv()
                    val notSeed = seed.inv()
                    val bothClear = ((notBase xor notSeed) or (notBase and notSeed)).inv()
                    val seedValueClear = (notSeed or value).inv()
                    val clearTerm = -(-(((bothClear and seedValueClear) or (bothClear xor seedValueClear)) * 576))
                    val sum = ((scaled or clearTerm) shl 1) - (scaled xor clearTerm)
                    val baseSeedClear = ((notBase xor seed) or (notBase and seed)).inv()
                    val either = (value.inv() and notSeed) or (notSeed xor value.inv())
                    // branchSum is tick + 21. Continuing the example, tick 61 gives 82, which is
                    // even, so the else path with shift 17 runs.
                    val branchSum = ((tick or 0x15) shl 1) - (tick xor 0x15)
                    callStep = branchSum % 128
                    val folded: Int
                    val shift: Int
                    if (branchSum % 2 != 0) {
                        val quotient = sum / (576 / (((either and base) or (either xor base)).inv() or baseSeedClear)) / (576 / (base.inv() or notSeed).inv())
                        // An Int shift uses only the low five bits of its count, so shr 106 shifts
                        // by 10.
                        val high = quotient shr 106
                        folded = (high and quotient.inv()) or (high.inv() and quotient)
                        shift = 21
                    } else {
                        val eitherClear = ((either and base) or (either xor base)).inv()
                        val product = ((eitherClear and baseSeedClear) or (baseSeedClear xor eitherClear)) * 576
                        val combined = (sum and product) + (product or sum) - ((((notBase and notSeed) or (notBase xor notSeed)).inv()) * 576).inv() - 1
                        val left = combined shl 13
                        folded = (left or combined) and (combined and left).inv()
                        shift = 17
                    }
                    // When shift is 17, the three steps here and above form the xorshift-style
                    // sequence x ^= x shl 13, x ^= x ushr 17, x ^= x shl 5, and the result goes
                    // into slot 3.
                    val right = folded ushr shift
                    val merged = (folded or right) and (folded and right).inv()
                    mixedOut[0] = merged xor (merged shl 5)
                    // Bumping tick here only updates callStep; callTick keeps the value set above.
                    tick += 7
                    callStep = tick % 128
                    return result
                }
                // From here on the context is required, and reflection failures propagate to the
                // caller instead of producing a result.
                val notValue = value.inv()
                // A class name and a method name come from decode, at offsets derived from the
                // window touch slop, the elapsed clock and value. The method is looked up with no
                // parameter types and invoked on context, and its return value becomes target.
                val target = try {
                    val slop = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                    val slopScaled = slop * 319 - 40259
                    val notSlop = slop.inv()
                    val slopValueClear = ((notSlop and value) or (notSlop xor value)).inv()
                    val lowTerm = ((slopValueClear and 0x7f.inv()) or (0xffffff80.toInt() xor slopValueClear)) * -318
                    val slopSum = ((slopScaled or lowTerm) shl 1) - (slopScaled xor lowTerm)
                    val valueHigh = ((0xffffff80.toInt() xor value) or (0x7f.inv() and value)).inv()
                    val slopOrNot = (notValue xor slop) or (notValue and slop)
                    val slopLowClear = ((slopOrNot and 0x7f) or (slopOrNot xor 0x7f)).inv()
                    val highTerm = -(-(((valueHigh and slopLowClear) or (valueHigh xor slopLowClear)) * 318))
                    val highMask = 0xffffff80.toInt() or notValue
                    val highClear = ((highMask and slop) or (highMask xor slop)).inv()
                    val slopLow = slop or 0x7f
                    val slopLowValueClear = ((slopLow and value) or (slopLow xor value)).inv()
                    val classOut = arrayOfNulls<Any>(1)
                    decode(null, (slopSum xor highTerm) + ((highTerm and slopSum) shl 1) - (((slopLowValueClear and highClear) or (highClear xor slopLowValueClear)) * 318).inv() - 1, null, byteArrayOf(), classOut)
                    // Class.forName uses the decoded name exactly. A lookup failure with no cause
                    // passes through the catch below unchanged.
                    val infoClass = Class.forName(classOut[0] as String)
                    val elapsed = SystemClock.elapsedRealtime()
                    // elapsedSign is the negated sign of elapsedRealtime, so the method-name
                    // offset depends on whether that clock reads positive, zero or negative.
                    val elapsedSign = -(if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val signScaled = elapsedSign * -1965 + 125952
                    val signLow = -(-(((elapsedSign and 0x80.inv()) or (elapsedSign xor 0xffffff7f.toInt())) * 983))
                    val signSum = (signScaled xor signLow) + ((signLow and signScaled) shl 1)
                    val notSign = elapsedSign.inv()
                    val valueLowClear = ((0xffffff7f.toInt() xor notValue) or (0x80.inv() and notValue)).inv()
                    val signMix = ((notSign xor valueLowClear) or (valueLowClear and notSign)) * -983
                    val signTotal = (signSum xor signMix) + ((signMix and signSum) shl 1)
                    val signValueClear = ((notSign and notValue) or (notSign xor notValue)).inv()
                    val signHighClear = ((notSign and 0x80) or (notSign xor 0x80)).inv()
                    val signTail = -(-(((signHighClear and signValueClear) or (signValueClear xor signHighClear)) * 983))
                    val methodOut = arrayOfNulls<Any>(1)
                    decode(null, (signTotal xor signTail) + ((signTotal and signTail) shl 1), null, byteArrayOf(), methodOut)
                    infoClass.getMethod(methodOut[0] as String).invoke(context)
                } catch (e: Throwable) {
                    // Rethrows the underlying exception, so callers see the invoked method's own
                    // failure rather than the reflection wrapper.
                    throw e.cause ?: e
                }
                // indexOf finds nothing in an empty string and returns -1, so quote is 1 and the
                // offset passed on is 1 + 0x7e = 127.
                val quote = -TextUtils.indexOf("", '0', 0)
                val flagsClassOut = arrayOfNulls<Any>(1)
                decode(null, ((quote or 0x7e) shl 1) - (quote xor 0x7e), null, byteArrayOf(), flagsClassOut)
                val flagsClass = Class.forName(flagsClassOut[0] as String)
                val measured = View.resolveSizeAndState(0, 0, 0)
                val measuredScaled = measured * 303
                val measuredSum = (measuredScaled xor 0xffff6aad.toInt()) + ((measuredScaled and 0x9552.inv()) shl 1)
                val notMeasured = measured.inv()
                val measuredOrNot = (notMeasured and notValue) or (notMeasured xor notValue)
                val measuredLow = measured or 0x7f
                val measuredTerm = (((measuredOrNot and 0x7f) or (measuredOrNot xor 0x7f)).inv() or ((measuredLow xor value) or (measuredLow and value)).inv()) * -302
                val notMeasuredLow = (notMeasured and 0x7f) or (notMeasured xor 0x7f)
                val measuredTotal = (measuredSum and measuredTerm) + (measuredTerm or measuredSum) - ((((notMeasuredLow and value) or (notMeasuredLow xor value)).inv()) * -604).inv() - 1
                val measuredTail = -(-((((measured and 0x7f.inv()) or (0xffffff80.toInt() xor measured)).inv() or (value or 0x7f).inv()) * 302))
                val fieldOut = arrayOfNulls<Any>(1)
                decode(null, ((measuredTotal or measuredTail) shl 1) - (measuredTail xor measuredTotal), null, byteArrayOf(), fieldOut)
                val result: Array<Any?>
                // Bit 2 of the named int field, read from target, chooses the branch. When it is
                // set, slot 1 may end up differing from value. When it is clear, slot 1 always
                // equals value.
                if ((flagsClass.getField(fieldOut[0] as String).getInt(target) and 2) != 0) {
                    val tick = callTick
                    // tickSum is callTick + 47 and nextTick is step + 87. An even nextTick leaves
                    // slot 1 equal to value; an odd one stores value xor 1.
                    val tickSum = ((tick or 0x2f) shl 1) - (tick xor 0x2f)
                    val step = tickSum % 128
                    callStep = step
                    val nextTick = step + 87
                    callTick = nextTick % 128
                    val factor: Int
                    val echoed: Int
                    if (nextTick % 2 == 0) {
                        result = arrayOfNulls(4)
                        result[0] = IntArray(1)
                        result[1] = IntArray(1)
                        result[4] = IntArray(1)
                        factor = 31
                        echoed = value
                    } else {
                        // (value and 1).inv() and (value or 1) equals value xor 1. So on this path
                        // slot 1 differs from value, and the check after the branches returns or
                        // throws.
                        echoed = (value and 1).inv() and (value or 1)
                        result = arrayOfNulls(4)
                        result[0] = IntArray(1)
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                        factor = 16
                    }
                    (result[0] as IntArray)[0] = value
                    (result[1] as IntArray)[0] = echoed
                    result[2] = null
                    val valueMask = 0x3bf94d8a or notValue
                    // mixed depends only on value. The branch's factor, 31 or 16, enters the sums
                    // below, so the slot-3 hash depends on which branch ran.
                    val mixed = -1562854947 + valueMask * 495 + (0x2b314c00 or valueMask.inv()) * 495
                    val factorScaled = factor * 319
                    val mixedScaled = -(-(mixed * -317))
                    val notMixed = mixed.inv()
                    val notFactor = factor.inv()
                    val factorValueClear = ((notFactor xor value) or (notFactor and value)).inv()
                    val partial = ((factorScaled or mixedScaled) shl 1) - (mixedScaled xor factorScaled) + ((notMixed xor factorValueClear) or (factorValueClear and notMixed)) * -318
                    val mixedValueClear = ((notMixed xor value) or (notMixed and value)).inv()
                    val factorOrNot = (notValue xor factor) or (notValue and factor)
                    val factorMixedClear = ((factorOrNot xor mixed) or (factorOrNot and mixed)).inv()
                    val clearTerm = ((mixedValueClear xor factorMixedClear) or (factorMixedClear and mixedValueClear)) * 318
                    val combined = ((partial or clearTerm) shl 1) - (partial xor clearTerm)
                    val mixedOrNot = (notMixed and notValue) or (notMixed xor notValue)
                    val mixedFactorClear = ((mixedOrNot and factor) or (mixedOrNot xor factor)).inv()
                    val branchSum = ((step or 0x43) shl 1) - (step xor 0x43)
                    val branchTick = branchSum % 128
                    callTick = branchTick
                    val spread: Int
                    val spreadTerm: Int
                    val seedTerm: Int
                    // branchSum is step + 67. An even sum takes the shift-based spread and divides
                    // 965 by seed, so seed 0 throws ArithmeticException here. An odd sum
                    // multiplies by seed instead.
                    if (branchSum % 2 == 0) {
                        val factorMixed = (factor xor mixed) or (mixed and factor)
                        val factorMixedValueClear = ((factorMixed and value) or (factorMixed xor value)).inv()
                        spread = combined ushr (318 shl ((mixedFactorClear and factorMixedValueClear) or (mixedFactorClear xor factorMixedValueClear)))
                        spreadTerm = (-963 % spread) * -964
                        seedTerm = 965 / seed
                    } else {
                        val factorMixed = (factor xor mixed) or (mixed and factor)
                        val factorMixedValueClear = ((factorMixed and value) or (factorMixed xor value)).inv()
                        spread = ((mixedFactorClear and factorMixedValueClear) or (mixedFactorClear xor factorMixedValueClear)) * 318 + combined
                        val spreadScaled = -(-(spread * -963))
                        spreadTerm = ((spreadScaled or 0xfffffc3c.toInt()) shl 1) - (spreadScaled xor 0xfffffc3c.toInt())
                        seedTerm = seed * 965
                    }
                    val notSpread = spread.inv()
                    val notSeed = seed.inv()
                    val seedValueClear = ((notSeed xor value) or (notSeed and value)).inv()
                    val folded = ((spreadTerm or seedTerm) shl 1) - (spreadTerm xor seedTerm) + ((notSpread and seedValueClear) or (notSpread xor seedValueClear)) * -964 - ((((spread and notSeed) or (notSeed xor spread)).inv() or ((notSeed xor notValue) or (notSeed and notValue)).inv()) * -964).inv() - 1
                    // This is the same 13/17/5 xorshift finish used on the other paths, written
                    // into slot 3.
                    val leftMixed = (folded shl 13) xor folded
                    val rightMixed = leftMixed xor (leftMixed ushr 17)
                    (result[3] as IntArray)[0] = rightMixed xor (rightMixed shl 5)
                    // exitSum is branchTick + 105, and only callStep takes it.
                    val exitSum = (branchTick xor 0x69) + ((branchTick and 0x69) shl 1)
                    callStep = exitSum % 128
                } else {
                    // With the bit clear, slot 1 is set to value below, so the check after the
                    // branches lets execution go on to the set lookup.
                    result = arrayOfNulls(4)
                    val first = IntArray(1)
                    result[0] = first
                    val second = IntArray(1)
                    val step = callStep
                    // stepSum is callStep + 119. When it is even, offset is 1 and slot 2 gets an
                    // array. When it is odd, offset is 0 and slot 3 gets one.
                    val stepSum = ((step or 0x77) shl 1) - (step xor 0x77)
                    val tick = stepSum % 128
                    callTick = tick
                    val offset: Int
                    if (stepSum % 2 == 0) {
                        result[1] = second
                        result[2] = IntArray(1)
                        offset = 1
                    } else {
                        result[1] = second
                        result[3] = IntArray(1)
                        offset = 0
                    }
                    // parityStep is tick + 85, and its parity decides which element of the slot-0
                    // array receives value.
                    val parityStep = ((tick or 0x55) shl 1) - (tick xor 0x55)
                    callStep = parityStep % 128
                    if (parityStep % 2 != 0) {
                        first[1] = value
                    } else {
                        first[0] = value
                    }
                    (result[1] as IntArray)[0] = value
                    // Every return path of this method leaves slot 2 null, whatever array a branch
                    // placed there earlier.
                    result[2] = null
                    callStep = (tick + 29) % 128
                    // mixed depends only on value. offset and then seed are added to it before the
                    // xorshift finish.
                    val mixed = ((0xe2d0a2f9.toInt() or notValue).inv() or (value or 0x9fb4ee8).inv()) * 959 + 925486411 + ((0xe2d0a2f9.toInt() or value).inv() or (0x9fb4ee8 or notValue).inv()) * 959
                    val offsetValue = -(-offset)
                    val withOffset = -(-((mixed and offsetValue) + (offsetValue or mixed)))
                    val withSeed = (seed and withOffset) + (withOffset or seed)
                    // (tick and 5) + (tick or 5) equals tick + 5.
                    callStep = ((tick and 5) + (tick or 5)) % 128
                    val left = withSeed shl 13
                    val folded = (left and withSeed.inv()) or (left.inv() and withSeed)
                    val shifted = folded xor (folded ushr 17)
                    val spread = shifted shl 5
                    val slot = result[3]
                    val exitSum = (tick xor 0x47) + ((tick and 0x47) shl 1)
                    callStep = exitSum % 128
                    (slot as IntArray)[0] = (shifted or spread) and (shifted and spread).inv()
                }
                // If slot 1 no longer matches value, the method ends here. When callTick + 37 is
                // odd it throws ArithmeticException; when it is even it returns the result without
                // the checks that follow.
                if ((result[1] as IntArray)[0] != value) {
                    val exitTick = callTick + 37
                    callStep = exitTick % 128
                    if (exitTick % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return result
                }
                // Each lookup asks ReflectionCache for a numeric id first and calls resolve only
                // on a miss, using a name built by decodeName. This method is static, takes no
                // arguments, and must return a Set.
                val entries = try {
                    var method = ReflectionCache.get(1749168742)
                    if (method == null) {
                        val width = 7306 - (ViewConfiguration.getScrollBarSize() shr 8)
                        val marker = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 16598).toChar()
                        val depth = (ViewConfiguration.getFadingEdgeLength() shr 16) + 5
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), nameTable!!.size.toByte().toInt(), nameOut)
                        method = ReflectionCache.resolve(width, marker, depth, -1667378933, false, nameOut[0] as String, arrayOf<Class<*>>())
                    }
                    (method as Method).invoke(null) as Set<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // A static field value is tested for membership in entries. If it is absent, a
                // second static field is tried the same way.
                var primaryField = ReflectionCache.get(1619540875)
                if (primaryField == null) {
                    val width = 7305 - KeyEvent.getModifierMetaStateMask().toByte()
                    val marker = (16598 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                    val depth = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5
                    val zero: Byte = 0
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(zero, zero.toShort(), nameTable!!.size.toByte().toInt(), nameOut)
                    primaryField = ReflectionCache.resolve(width, marker, depth, -1806182170, false, nameOut[0] as String, null)
                }
                // Field.get(null) reads a static field, and contains then applies the set's own
                // equality to that value.
                var listed = entries.contains((primaryField as Field).get(null))
                if (!listed) {
                    var secondaryField = ReflectionCache.get(1615846791)
                    if (secondaryField == null) {
                        val width = 7305 - TextUtils.indexOf("", '0', 0)
                        val marker = (16598 - KeyEvent.getDeadChar(0, 0)).toChar()
                        val depth = 4 - TextUtils.lastIndexOf("", '0')
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero, zero.toShort(), zero.toInt(), nameOut)
                        secondaryField = ReflectionCache.resolve(width, marker, depth, -1802486038, false, nameOut[0] as String, null)
                    }
                    listed = entries.contains((secondaryField as Field).get(null))
                }
                // When either field value is in the set and the device runs API level 30, an early
                // result is returned. Its slot 1 equals value and its slot 3 holds a hash of value
                // and seed.
                if (listed && Build.VERSION.SDK_INT == 30) {
                    val early = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    early[0] = first
                    val second = IntArray(1)
                    early[1] = second
                    val mixedOut = IntArray(1)
                    early[3] = mixedOut
                    first[0] = value
                    second[0] = value
                    early[2] = null
                    val base = 840243386 + ((0xe62b9ad6.toInt() or value).inv() or 0xf2a9b93a.toInt()) * -964 + ((0xe62b9ad6.toInt() or notValue).inv() or 0x10802128) * -964
                    // (base shl 1) - base is simply base.
                    val doubled = (base shl 1) - base
                    val doubledScaled = doubled * 522
                    val seedScaled = seed * -520
                    val scaledSum = (doubledScaled xor seedScaled) + ((doubledScaled and seedScaled) shl 1)
                    val seedClear = ((notValue xor seed) or (notValue and seed)).inv()
                    val clearTerm = ((seedClear and doubled) or (doubled xor seedClear)) * -1042
                    val withClear = (scaledSum and clearTerm) + (clearTerm or scaledSum)
                    // The sums below follow the same a + b rewrites. Their total goes through the
                    // 13/17/5 xorshift finish into slot 3.
                    val seedTerm = -(-(((seed xor value) or (seed and value)) * 521))
                    val withSeed = (withClear and seedTerm) + (seedTerm or withClear)
                    val notDoubled = doubled.inv()
                    val notSeed = seed.inv()
                    val doubledClear = ((value and notDoubled) or (notDoubled xor value)).inv() or ((notDoubled and notSeed) or (notDoubled xor notSeed)).inv()
                    val doubledOrNot = (doubled and notValue) or (notValue xor doubled)
                    val doubledSeedClear = ((seed and doubledOrNot) or (doubledOrNot xor seed)).inv()
                    val tailTerm = ((doubledClear and doubledSeedClear) or (doubledClear xor doubledSeedClear)) * 521
                    val total = ((withSeed or tailTerm) shl 1) - (tailTerm xor withSeed)
                    val left = total shl 13
                    val folded = (left or total) and (total and left).inv()
                    val right = folded ushr 17
                    val shifted = (folded or right) and (folded and right).inv()
                    val spread = shifted shl 5
                    mixedOut[0] = (shifted or spread) and (shifted and spread).inv()
                    val step = callStep
                    // callTick becomes callStep + 61, mod 128, before this early return.
                    callTick = (((step or 0x3d) shl 1) - (step xor 0x3d)) % 128
                    return early
                }
                // When bit 0x20 of flags is set, the flagged test is skipped and the fallback
                // result is returned.
                if ((flags and 0x20) == 0) {
                    val flagged = try {
                        // Above API 33, a resolved static method takes a decoded String key and
                        // returns a Long. Otherwise another resolved method takes a key, and its
                        // result is compared with a decoded expected string.
                        if (Build.VERSION.SDK_INT > 33) {
                            val resolved = View.resolveSize(0, 0)
                            val keyOut = arrayOfNulls<Any>(1)
                            decode(null, ((resolved or 0x7f) shl 1) - (resolved xor 0x7f), null, byteArrayOf(), keyOut)
                            val key = keyOut[0] as String
                            val reading = try {
                                var method = ReflectionCache.get(370416861)
                                if (method == null) {
                                    val width = Color.green(0) + 7348
                                    val length = PointF.length(0.0f, 0.0f)
                                    val marker = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                                    val depth = Color.argb(0, 0, 0, 0) + 5
                                    val zero: Byte = 0
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(zero, zero.toShort(), zero + 1, nameOut)
                                    method = ReflectionCache.resolve(width, marker, depth, -489947216, false, nameOut[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                (method as Method).invoke(null, key) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val base = -1494049748L
                            val weight = 367L
                            val negWeight = -366L
                            val allBits = -1L
                            val inverted = reading xor allBits
                            val widened = value.toLong()
                            // The reading is blended with base and value in 64-bit arithmetic. The
                            // outcome is whether the or of the masked high and low 32-bit halves
                            // equals 1, since (high and low) or (high xor low) is high or low.
                            val blended = weight * base + weight * reading + (base or reading) * negWeight + negWeight * (base or ((inverted or widened) xor allBits)) + 366 * ((((base xor allBits) or reading) xor allBits) or ((widened or (inverted or base)) xor allBits)) + 1568163830
                            val high = (blended shr 32).toInt() and ((0xddab6beb.toInt() or notValue).inv() * 130 - 432775038 + ((0xddab6beb.toInt() or value).inv() or 0x10180) * 130)
                            val low = blended.toInt() and (-504473661 + (0xd5b928d2.toInt() or value) * -50 + ((0x2b67ff7d or value).inv() or (0xfffb7efe.toInt() or notValue).inv()) * 50 + ((0xd5b928d2.toInt() or notValue).inv() or ((0x2b637e7c or notValue).inv() or 0x48101)) * 50)
                            ((high and low) or (high xor low)) == 1
                        } else {
                            // (start and 0x7f) + (start or 0x7f) equals start + 0x7f.
                            val start = TextUtils.indexOf("", "", 0)
                            val keyOut = arrayOfNulls<Any>(1)
                            decode(null, (start and 0x7f) + (start or 0x7f), null, byteArrayOf(), keyOut)
                            val key = keyOut[0] as String
                            val reading = try {
                                var method = ReflectionCache.get(-240294881)
                                if (method == null) {
                                    val cpu = android.os.Process.getElapsedCpuTime()
                                    val width = (if (cpu < 0L) -1 else if (cpu == 0L) 0 else 1) + 7295
                                    val marker = (Color.argb(0, 0, 0, 0) + 4981).toChar()
                                    val uptime = SystemClock.uptimeMillis()
                                    val depth = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 4
                                    val zero: Byte = 0
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(zero, zero.toShort(), nameTable!!.size.toByte().toInt(), nameOut)
                                    method = ReflectionCache.resolve(width, marker, depth, 91391858, false, nameOut[0] as String, arrayOf<Class<*>>(String::class.java))
                                }
                                (method as Method).invoke(null, key)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // complexToFloat(0) supplies a sign, and that sign shapes the offset
                            // used to decode the expected string.
                            val scale = TypedValue.complexToFloat(0)
                            val sign = if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1
                            val notSign = sign.inv()
                            val signLowClear = ((notSign xor 0x7f) or (notSign and 0x7f)).inv()
                            val signHighClear = ((0xffffff80.toInt() xor sign) or (0x7f.inv() and sign)).inv()
                            val signMix = (signLowClear and signHighClear) or (signLowClear xor signHighClear)
                            val valueHighClear = (0xffffff80.toInt() or value).inv()
                            val signSum = sign * 399 + 50673 - (((signMix and valueHighClear) or (signMix xor valueHighClear)) * 398).inv() - 1
                            val signTerm = -(-((sign or 0x7f) * -1194))
                            val signTotal = (signSum xor signTerm) + ((signSum and signTerm) shl 1)
                            val notValueMix = (notSign or 0x7f).inv() or ((0xffffff80.toInt() xor notValue) or (0x7f.inv() and notValue)).inv()
                            val signClear = (sign or 0xffffff80.toInt()).inv()
                            val tail = -(-(((signClear and notValueMix) or (notValueMix xor signClear)) * 398))
                            val expectedOut = arrayOfNulls<Any>(1)
                            decode(null, (signTotal xor tail) + ((tail and signTotal) shl 1), null, byteArrayOf(-102), expectedOut)
                            // A null reading makes reading!! throw NullPointerException, which the
                            // catch below turns into not flagged.
                            val equal = reading!! == (expectedOut[0] as String?)
                            val tick = callTick + 35
                            callStep = tick % 128
                            equal
                        }
                    } catch (e: Exception) {
                        // Any Exception from either branch, including unwrapped reflection
                        // failures, counts as not flagged. Errors that are not Exceptions still
                        // propagate.
                        false
                    }
                    // A flagged result stores value xor 0xa in slot 1, whereas the fallback keeps
                    // slot 1 equal to value.
                    if (flagged) {
                        val tick = callTick
                        callStep = (((tick or 0x77) shl 1) - (tick xor 0x77)) % 128
                        val flaggedResult = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        flaggedResult[0] = first
                        val second = IntArray(1)
                        flaggedResult[1] = second
                        val mixedOut = IntArray(1)
                        flaggedResult[3] = mixedOut
                        callStep = (tick + 81) % 128
                        first[0] = value
                        // (value and 0xa).inv() and (value or 0xa) equals value xor 0xa. For value
                        // 5 this gives 15.
                        second[0] = (value and 0xa).inv() and (value or 0xa)
                        flaggedResult[2] = null
                        val base = ((0x5e8a229 or notValue).inv() or (value or 0x2d134e18).inv()) * 959 + 619951851 + ((value or 0x5e8a229).inv() or (notValue or 0x2d134e18).inv()) * 959
                        val branchSum = (tick and 0x79) + (tick or 0x79)
                        callStep = branchSum % 128
                        val folded: Int
                        val spread: Int
                        // branchSum is tick + 121, and its parity selects which hash path fills
                        // slot 3.
                        if (branchSum % 2 != 0) {
                            val shifted = seed shr (base shr 16)
                            val withOffset = (shifted xor 0x1e) + ((shifted and 0x1e) shl 1)
                            val mixed = (shifted.inv() and withOffset) or (withOffset.inv() and shifted)
                            // ushr 35 shifts by 3, because an Int shift uses only the low five
                            // bits of its count.
                            val right = mixed ushr 35
                            folded = (mixed.inv() and right) or (right.inv() and mixed)
                            spread = folded - 2
                        } else {
                            val withOffset = (base and 0x10) + (0x10 or base)
                            val withSeed = ((seed or withOffset) shl 1) - (withOffset xor seed)
                            val left = withSeed shl 13
                            val mixed = (left and withSeed.inv()) or (left.inv() and withSeed)
                            folded = mixed xor (mixed ushr 17)
                            spread = folded shl 5
                        }
                        mixedOut[0] = folded xor spread
                        return flaggedResult
                    }
                }
                // This is the default outcome: value in slots 0 and 1, null in slot 2, and a hash
                // of value and seed in slot 3.
                val fallback = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                fallback[0] = first
                val second = IntArray(1)
                fallback[1] = second
                val mixedOut = IntArray(1)
                fallback[3] = mixedOut
                val tick = callTick
                val tickSum = (tick xor 0x6f) + ((tick and 0x6f) shl 1)
                val step = tickSum % 128
                callStep = step
                // tickSum is callTick + 111, so carry is 1 when that sum is odd. stepSum is step +
                // 61, and its parity decides whether carry shifts base right or is added to it.
                val carry = if (tickSum % 2 != 0) 1 else 0
                first[0] = value
                second[0] = value
                val stepSum = ((step or 0x3d) shl 1) - (step xor 0x3d)
                callTick = stepSum % 128
                val base: Int
                if (stepSum % 2 == 0) {
                    fallback[2] = null
                    // When stepSum is even, base is a sum derived from value, shifted right by
                    // carry. When it is odd, carry is added to a different sum derived from value.
                    base = (1136374294 + (value or 0xf3ff4000.toInt()) * 140 + ((0xf3ff4000.toInt() or notValue).inv() or 0x2bee) * -280 + ((0x332b6bee or notValue).inv() or 0xc0d40000.toInt() or (0xffffd411.toInt() or value).inv()) * 140) ushr carry
                } else {
                    fallback[2] = null
                    val sum = 242213460 + ((0xd8c5afb or notValue).inv() or (0xf6f7a7ee.toInt() or value).inv()) * -831 + (0x3dbf5efb or value).inv() * -1662 + ((0xcb48f915.toInt() or notValue).inv() or (0x34b706ea or value).inv() or (0xf273a504.toInt() or value).inv()) * 831
                    base = (sum and carry) + (sum or carry)
                }
                val baseScaled = base * 71
                val seedScaled = -(-(seed * -69))
                val scaledSum = ((baseScaled or seedScaled) shl 1) - (baseScaled xor seedScaled)
                val notBase = base.inv()
                val baseSeedClear = ((notBase and seed) or (notBase xor seed)).inv()
                val exitSum = ((step or 0x5d) shl 1) - (step xor 0x5d)
                // callTick takes step + 93 here, and endSum below overwrites it again before the
                // method returns.
                callTick = exitSum % 128
                val seedValueClear = (seed or value).inv()
                val clearTerm = -140 * ((baseSeedClear and seedValueClear) or (baseSeedClear xor seedValueClear))
                val withClear = ((scaledSum or clearTerm) shl 1) - (clearTerm xor scaledSum)
                val baseSeed = base or seed
                val baseSeedTerm = ((baseSeed and value) or (baseSeed xor value)).inv() * 70
                val withBaseSeed = (withClear xor baseSeedTerm) + ((withClear and baseSeedTerm) shl 1)
                val seedOnly = (base.inv() or seed).inv()
                val notSeed = seed.inv()
                val baseOnly = ((notSeed and base) or (notSeed xor base)).inv()
                val eitherOnly = (baseOnly and seedOnly) or (seedOnly xor baseOnly)
                val valueBaseClear = ((value and base) or (base xor value)).inv()
                val onlyTerm = ((valueBaseClear and eitherOnly) or (eitherOnly xor valueBaseClear)) * 70
                val total = (withBaseSeed and onlyTerm) + (onlyTerm or withBaseSeed)
                val left = total shl 13
                val folded = (left or total) and (total and left).inv()
                val right = folded ushr 17
                val shifted = (folded.inv() and right) or (right.inv() and folded)
                val spread = shifted shl 5
                // The 13/17/5 xorshift-style mix of the base-and-seed total is written into slot
                // 3.
                mixedOut[0] = (shifted.inv() and spread) or (spread.inv() and shifted)
                val endSum = (step xor 7) + ((step and 7) shl 1)
                // endSum is step + 7, and it becomes callTick as the method exits.
                callTick = endSum % 128
                return fallback
            }

            /**
             * Decodes one of the three encoded inputs through [alphabet] into out[0].
             */
            private fun decode(ints: IntArray?, offset: Int, chars: CharArray?, bytes: ByteArray?, out: Array<Any?>) {
                // The cursor holds index and size. In the byte and char loops the index moves only
                // through the reflected call, so that call must increment it for those loops to
                // end.
                val cursor = CharCursor()
                // When alphabet is non-null, each character is replaced by the result of a
                // reflected static (Int) -> Char method. A fresh table is built on every call, and
                // alphabet itself is never reassigned.
                var table = alphabet
                if (table != null) {
                    val sizeStep = decodeTick + 89
                    decodeStep = sizeStep % 128
                    val length = table.size
                    val decoded = CharArray(length)
                    for (position in 0 until length) {
                        val loopStep = decodeTick + 39
                        decodeStep = loopStep % 128
                        val source = table[position]
                        val mapped = try {
                            var method = ReflectionCache.get(1656112911)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    4243 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    7 - Color.alpha(0),
                                    -1771461534, false, "", arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = mapped
                    }
                    table = decoded
                }
                // key is the result of a reflected static (Int) -> Int method applied to
                // alphabetKey. The method's name is built by decodeLabel.
                val key = try {
                    var method = ReflectionCache.get(1395328025)
                    if (method == null) {
                        val width = View.resolveSizeAndState(0, 0, 0) + 7085
                        val marker = (59149 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val depth = 5 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        val zero: Byte = 0
                        method = ReflectionCache.resolve(width, marker, depth, -1477122188, false, decodeLabel(zero, zero.toInt(), zero + 1), arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, alphabetKey) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Byte input is read back to front. Output position i takes bytes[size - 1 - i],
                // adds offset to it to index the table, and subtracts key from that table
                // character. With a zero-length array the loop body never runs.
                if (byteMode) {
                    val modeStep = decodeTick + 45
                    decodeStep = modeStep % 128
                    // bytes!! throws when bytes is null. Every decode call in this file passes a
                    // non-null array.
                    cursor.size = bytes!!.size
                    val decoded = CharArray(cursor.size)
                    cursor.index = 0
                    while (cursor.index < cursor.size) {
                        val loopStep = decodeTick + 111
                        decodeStep = loopStep % 128
                        decoded[cursor.index] = (table!![bytes[cursor.size - 1 - cursor.index] + offset].code - key).toChar()
                        try {
                            var method = ReflectionCache.get(-886618950)
                            if (method == null) {
                                val elapsed = SystemClock.elapsedRealtime()
                                val width = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 7240
                                val marker = TextUtils.getTrimmedLength("").toChar()
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val depth = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 4
                                val zero: Byte = 0
                                method = ReflectionCache.resolve(width, marker, depth, 1073260503, false, decodeLabel(zero, zero.toInt(), zero.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            // advances the cursor
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Char input uses the same reversed order, but subtracts offset from each char
                // code instead of adding it.
                if (charMode) {
                    cursor.size = chars!!.size
                    val decoded = CharArray(cursor.size)
                    cursor.index = 0
                    while (cursor.index < cursor.size) {
                        val loopStep = decodeStep + 115
                        decodeTick = loopStep % 128
                        decoded[cursor.index] = (table!![chars[cursor.size - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            var method = ReflectionCache.get(-886618950)
                            if (method == null) {
                                val width = ImageFormat.getBitsPerPixel(0) + 7242
                                val marker = TextUtils.indexOf("", "").toChar()
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val depth = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 4
                                val zero: Byte = 0
                                method = ReflectionCache.resolve(width, marker, depth, 1073260503, false, decodeLabel(zero, zero.toInt(), zero.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            // advances the cursor
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(decoded)
                    return
                }
                // Int input is also reversed with offset subtracted. Here the cursor is advanced
                // directly, and a parity guard on decodeTick + 53 can throw before out[0] is set.
                cursor.size = ints!!.size
                val decoded = CharArray(cursor.size)
                cursor.index = 0
                while (cursor.index < cursor.size) {
                    decoded[cursor.index] = (table!![ints[cursor.size - 1 - cursor.index] - offset].code - key).toChar()
                    cursor.index++
                }
                val text = String(decoded)
                val endStep = decodeTick + 53
                decodeStep = endStep % 128
                if (endStep % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = text
            }

            /**
             * Builds a name from the running differences in [labelTable].
             */
            private fun decodeLabel(start: Byte, count: Int, base: Int): String {
                // Produces count*4 + 1 bytes, decoded as ISO-8859-1. The first byte is current,
                // and each later byte subtracts the next table entry, starting at index start*4 +
                // 4, from the previous byte. With count 0 only the first byte is written and the
                // table is never read.
                val table = labelTable
                val last = count * 4
                var position = start * 4 + 4
                var current = 122 - base * 54
                val result = ByteArray(last + 1)
                var index: Int
                // With a null table, current becomes last minus the start position and position
                // moves ahead by one.
                if (table == null) {
                    var next = position
                    next++
                    index = 0
                    current = -position + last
                    position = next
                } else {
                    index = 0
                }
                while (true) {
                    result[index] = current.toByte()
                    if (index == last) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    index++
                    val delta = table!![position]
                    position++
                    current = -delta + current
                }
            }

            /**
             * Builds a name from the running differences in [nameTable] into out[0].
             */
            private fun decodeName(start: Byte, offset: Short, base: Int, out: Array<Any?>) {
                // length is 1 - start*4, so start 0 gives one byte and start -1 gives five.
                // position is incremented before each read, so the first table index read is 4 -
                // offset*2.
                val length = 1 - start * 4
                val table = nameTable
                var position = 3 - offset * 2
                var current = base + 97
                val result = ByteArray(length)
                var index: Int
                // With a null table, current is lowered by length before the loop.
                if (table == null) {
                    current += -length
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    result[index] = current.toByte()
                    // Returns once length bytes are written. With length 1 the table is never
                    // indexed.
                    if (next == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    current += -table!![position]
                    index = next
                }
            }
        }
    }

    /**
     * Exposes a BillerInfoDataSource's loadState LiveData as a function value.
     */
    object LoadStateMapper : (BillerInfoDataSource) -> LiveData<*> {
        override fun invoke(r: BillerInfoDataSource): LiveData<*> = r.loadState
    }

    /**
     * Exposes a BillerItemDataSource's loadState LiveData as a function value.
     */
    object DataSourceMapper : (BillerItemDataSource) -> LiveData<*> {
        override fun invoke(r: BillerItemDataSource): LiveData<*> = r.loadState
    }

    /**
     * Cancels whichever data source the factory's LiveData currently holds. The safe call makes it
     * do nothing when that LiveData is empty.
     */
    class BillerDataSourceHolder(
        private val owner: BillerInfoDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            owner.liveData.value?.cancel()
        }
    }

    /**
     * Invalidates the factory's current data source, and does nothing when none is held.
     */
    class BillerDataInvalidator(
        private val owner: BillerInfoDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            owner.liveData.value?.invalidate()
        }
    }

    /**
     * Sets retry on the factory's current data source to null, with no effect when the LiveData
     * holds no source.
     */
    class StopPagingCallback(
        private val factory: BillerInfoDataSourceFactory
    ) : () -> Unit {
        override fun invoke() {
            factory.liveData.value?.retry = null
        }
    }

    /**
     * Invalidates the current source of BillerInfoByQueryFactory, and does nothing when its
     * LiveData is empty.
     */
    class CallbackHolder(private val vm: BillerInfoByQueryFactory) : () -> Unit {
        override fun invoke() {
            vm.liveData.value?.invalidate()
        }
    }

    /**
     * Sets retry on BillerInfoByQueryFactory's current source to null, and does nothing when its
     * LiveData is empty.
     */
    class CallbackHolder1(private val vm: BillerInfoByQueryFactory) : () -> Unit {
        override fun invoke() {
            vm.liveData.value?.retry = null
        }
    }

    /**
     * Cancels BillerInfoByQueryFactory's current source, with no effect when its LiveData is
     * empty.
     */
    class CallbackHolder2(private val vm: BillerInfoByQueryFactory) : () -> Unit {
        override fun invoke() {
            vm.liveData.value?.cancel()
        }
    }

    // The stores BillKeySaver, BillerCategorySaver and BillerSaveUseCase write through.

    /** Keeps [billKey] as the bill key BillKeyReader reads back ("paymentBillKey"). */
    fun saveBillKey(billKey: com.elvevio.md.core.entity.payment.BillKeyInfo) =
        cache.billKeyHolder.client.save("paymentBillKey", cache.billKeyHolder.result.toJson(billKey))

    /** Keeps [category] as the category SelectedBillerCategoryProvider reads back. */
    fun saveBillerCategory(category: AccountItem) =
        cache.categoryHolder.client.save("selectedBillerCategory", cache.categoryHolder.result.toJson(category))

    /** Stores the fetched billers, with their bill keys, in the local biller store. */
    suspend fun savedBillers(billers: List<com.elvevio.md.core.entity.payment.BillerInfo>) =
        pageSource.primarySource.refreshBillers(billers)

    /** The selected-biller store, under the name BillerViewModel saves the chosen biller through. */
    val store: BillerSelectionViewModel get() = cache
}

/*
 * Shows a non-cancelable modal with a title, description and price, and runs integrity checks in
 * onCreate and onResume. onCreateView inflates the binding. onViewCreated passes the dialog, view
 * and bundle through the static dispatch to handleViewCreated, which calls the superclass hook and
 * then bindViews. Both lifecycle checks resolve classes and methods by names built in decodeString
 * and compare an expected int with an actual one. On a mismatch they pass derived flags to
 * reflective reporter methods and to MainActivity.reportIntegrityFailure before calling the
 * superclass. Companion counters, kept in 0..127 and shared by every instance, are stepped by most
 * methods.
 */
package app.payment

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvevio.md.presentation.ui.MainActivity
import java.lang.reflect.Method

/**
 * The three strings are held unchanged until bindViews copies them into the title, description and
 * price views, so any formatting of the price must happen before construction.
 */
class PriceDialog(private val title: String, private val description: String, private val price: String) : ModalDialog() {
    /**
     * Assigned in onCreateView and read in bindViews, so bindViews is only valid after the view
     * exists; handleViewCreated keeps that order because it runs from onViewCreated.
     */
    private lateinit var binding: DialogDenominationDetailsBinding

    init {
        // With cancel disabled, back presses and outside taps leave the dialog open, so it can
        // only be closed by an explicit dismiss such as the close icon's listener or dismissFrom.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Each counter step adds a constant and reduces mod 128, keeping both fields in 0..127;
        // starting from sessionCounter 0 this stores 107 in sessionCounterAlt, and the later step
        // stores (107 + 105) % 128 = 84 back in sessionCounter.
        val first = sessionCounter + 107
        sessionCounterAlt = first % 128
        binding = DialogDenominationDetailsBinding.inflate(inflater, container)
        // The binding's root layout is returned as the fragment's view, so every view that
        // bindViews touches lives under it.
        val layout: ConstraintLayout = binding.rootView
        val view: View = layout
        val second = sessionCounterAlt + 105
        sessionCounter = second % 128
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // All three call arguments are packed into one array in the order dialog, view, bundle,
        // which handleViewCreated unpacks by index; the three int arguments are not read by
        // dispatch.
        dispatch(arrayOf(this, view, savedInstanceState), 953532760, -953532760, System.identityHashCode(this))
    }

    /**
     * A companion function cannot call super on an instance, so this private bridge lets
     * handleViewCreated run the base onViewCreated.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun bindViews() {
        // The listener is built with this dialog, giving the close icon a reference to the
        // instance it belongs to.
        binding.iconClose.setOnClickListener(CancelClickListener8(this))
        binding.title.text = title
        binding.description.text = description
        binding.price.text = price
        val step = sessionCounter + 51
        sessionCounterAlt = step % 128
    }

    // Runs the integrity checks before the dialog is created; mismatches are reported.
    override fun onCreate(savedInstanceState: Bundle?) {
        // decodeString returns nothing and writes its result into slot 0, so every decoded name is
        // read back from a one-element array.
        val hashClassName = arrayOfNulls<Any>(1)
        // Each mask byte selects, per character position, which of two reflective char mappings
        // decodeString applies.
        decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, hashClassName)
        val hashClass = Class.forName(hashClassName[0] as String)
        val hashMethodName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, hashMethodName)
        // The named class's static method takes Any and is called with this dialog; its Int result
        // is the hash that the check method below takes as its only argument.
        val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int

        val state: Array<*>
        try {
            val checkArgs = arrayOf<Any?>(hash)
            // ReflectionCache.get returns null when no Method is stored for the id; only then is
            // create called, and that Method is invoked for the check.
            var method = ReflectionCache.get(-2011271651)
            if (method == null) {
                val id = 7265 - TextUtils.indexOf("", '0')
                val key = ((ViewConfiguration.getLongPressTimeout() shr 16) + 24963).toChar()
                val size = ExpandableListView.getPackedPositionChild(0L) + 6
                val seed: Byte = 0
                val nameOut = arrayOfNulls<Any>(1)
                decodeKeyName(seed, seed, seed, nameOut)
                method = ReflectionCache.create(id, key, size, 2093059440, false, nameOut[0] as String, arrayOf<Class<*>>(Int::class.java))
            }
            // The check is static, so the receiver is null; its result is an array whose slots 0
            // and 1 each hold an IntArray.
            state = (method as Method).invoke(null, *checkArgs) as Array<*>
        } catch (t: Throwable) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing
            // the cause surfaces the real error, falling back to the wrapper itself when no cause
            // is set.
            throw t.cause ?: t
        }
        val expected = (state[1] as IntArray)[0]
        val actual = (state[0] as IntArray)[0]
        // Slot 0 holds the actual value and slot 1 the expected one; when they match, nothing is
        // reported and the context check follows.
        if (actual != expected) {
            val flags: Long
            val reporter: Any?
            try {
                // The xor marks differing bits, and masking with 0xffffffff stops a negative xor
                // from sign-extending before the marker bits are ORed in; actual 5 and expected 3
                // give 6, so flags is 0xa00000006, while an xor of -1 gives 0xaffffffff.
                flags = (actual xor expected).toLong() and 0xffffffffL or 0xa00000000L
                val cached = ReflectionCache.get(1949572799)
                // A no-arg static method supplies the reporter object, and the four-argument
                // report method below is invoked on that object rather than statically.
                reporter = ((cached ?: ReflectionCache.create(
                    7700 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 65053).toChar(), Color.green(0) + 5, -2132017710,
                    false, "", arrayOf<Class<*>>()
                )) as Method).invoke(null)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Passed empty here, unlike the context check, which adds the text from slot 2 of its
            // result.
            val list = ArrayList<Any?>()
            try {
                val reportArgs = arrayOf<Any?>(-626556307, flags, list, null)
                val cached = ReflectionCache.get(73813930)
                ((cached ?: ReflectionCache.create(
                    7695 - TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("").toChar(),
                    5 - TextUtils.getOffsetBefore("", 0), -256267065, false, "",
                    arrayOf<Class<*>>(Int::class.java, Long::class.java, List::class.java, String::class.java)
                )) as Method).invoke(reporter, *reportArgs)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }

        val contextClassName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, contextMethodName)
        // The context comes from a static no-arg method on a class named by decoded text and may
        // be null, in which case the context check is skipped.
        var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        if (context != null) {
            if (context is ContextWrapper) {
                val step = sessionCounterAlt + 61
                sessionCounter = step % 128
                if (step % 2 != 0) {
                    context.baseContext
                    throw NullPointerException()
                }
                // A ContextWrapper whose base context is null resolves to null, skipping the
                // check; otherwise its application context is used.
                context = if (context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            val checkClassName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(), false, checkMethodName)
            // The same hash is computed again and passed with the application context; the result
            // holds the actual value in slot 0, the expected value in slot 1 and a String in slot
            // 2.
            val result = IntegrityCheck.check(
                (checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int),
                context, 0
            )
            val resultExpected = (result[1] as IntArray)[0]
            val resultActual = (result[0] as IntArray)[0]
            if (resultActual != resultExpected) {
                val list: MutableList<Any?> = ArrayList()
                // The String from slot 2 is the only item in the list passed to the report method.
                list.add(result[2] as String)
                val longValue: Long
                try {
                    val valueClassName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, valueClassName)
                    val valueClass = Class.forName(valueClassName[0] as String)
                    val valueMethodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, valueMethodName)
                    // The value comes from a declared static no-arg method; any Exception there
                    // becomes a RuntimeException with no message or cause.
                    longValue = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Stored on IntegrityCheck before reporting, so it is set even if a reporting step
                // then throws.
                IntegrityCheck.lastCheckValue = longValue
                val step = sessionCounter + 109
                sessionCounterAlt = step % 128
                val mismatch: Long
                try {
                    mismatch = (resultActual xor resultExpected).toLong()
                    // These marker bits differ from the first check's 0xa00000000, so a context
                    // mismatch and a hash mismatch with the same xor produce different flags.
                    val flags = 0xffffffffL and mismatch or 0x1100000000L
                    val cachedReporter = ReflectionCache.get(1949572799)
                    val reporter = ((cachedReporter ?: ReflectionCache.create(
                        7700 - (KeyEvent.getMaxKeyCode() shr 16),
                        (65052 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                        4 - TextUtils.lastIndexOf("", '0', 0, 0), -2132017710, false, "", arrayOf<Class<*>>()
                    )) as Method).invoke(null)
                    val reportArgs = arrayOf<Any?>(-626556307, flags, list, null)
                    val cachedReport = ReflectionCache.get(73813930)
                    ((cachedReport ?: ReflectionCache.create(
                        (KeyEvent.getMaxKeyCode() shr 16) + 7695,
                        (-1 - TextUtils.indexOf("", '0', 0)).toChar(), 4 - ImageFormat.getBitsPerPixel(0),
                        -256267065, false, "",
                        arrayOf<Class<*>>(Int::class.java, Long::class.java, List::class.java, String::class.java)
                    )) as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Unlike flags, mismatch is not masked, so a negative xor keeps its sign bits; a
                // mismatch of 6 gives 0x4000000000006.
                MainActivity.reportIntegrityFailure(0x4000000000000L xor mismatch)
            }
        }
        // The base onCreate runs only after every check step, so an exception from any of them
        // stops creation before the superclass sees it.
        super.onCreate(savedInstanceState)
    }

    /**
     * Repeats the context check on every resume but not the hash-state check that onCreate does
     * first.
     */
    override fun onResume() {
        val first = sessionCounterAlt + 5
        sessionCounter = first % 128
        val contextClassName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(), byteArrayOf(), false, contextMethodName)
        // Resolved the same way as in onCreate; a null result skips the whole check and goes
        // straight to the base onResume.
        var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        if (context != null) {
            var counter = sessionCounter
            val step = counter + 107
            sessionCounterAlt = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (context is ContextWrapper) {
                counter += 81
                sessionCounterAlt = counter % 128
                if (counter % 2 == 0) {
                    val baseContext = context.baseContext
                    val unused = 88 / 0
                    context = if (baseContext != null) {
                        context.applicationContext
                    } else {
                        null
                    }
                } else if (context.baseContext != null) {
                    // When the wrapper's base context is present, the application context is used;
                    // a missing base leaves the context null.
                    context = context.applicationContext
                } else {
                    context = null
                }
            } else {
                context = context.applicationContext
            }
        }
        if (context != null) {
            val checkClassName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, checkClassName)
            val checkClass = Class.forName(checkClassName[0] as String)
            val checkMethodName = arrayOfNulls<Any>(1)
            decodeString(intArrayOf(), byteArrayOf(), false, checkMethodName)
            // IntegrityCheck.check is given the recomputed hash, the application context and 0,
            // and its slots are read as in onCreate.
            val result = IntegrityCheck.check(
                (checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int),
                context, 0
            )
            val resultExpected = (result[1] as IntArray)[0]
            val resultActual = (result[0] as IntArray)[0]
            if (resultActual != resultExpected) {
                val list: MutableList<Any?> = ArrayList()
                list.add(result[2] as String)
                val longValue: Long
                try {
                    val valueClassName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, valueClassName)
                    val valueClass = Class.forName(valueClassName[0] as String)
                    val valueMethodName = arrayOfNulls<Any>(1)
                    decodeString(intArrayOf(), byteArrayOf(), false, valueMethodName)
                    longValue = valueClass.getDeclaredMethod(valueMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Stored on IntegrityCheck before reporting, so it is set even if a reporting step
                // then throws.
                IntegrityCheck.lastCheckValue = longValue
                val step = sessionCounterAlt + 121
                sessionCounter = step % 128
                // xor is commutative, so listing expected first gives the same value as onCreate's
                // order.
                val mismatch = (resultExpected xor resultActual).toLong()
                val flags = 0xffffffffL and mismatch or 0x1100000000L
                try {
                    val cachedReporter = ReflectionCache.get(1949572799)
                    val reporter = ((cachedReporter ?: ReflectionCache.create(
                        7700 - TextUtils.indexOf("", "", 0, 0),
                        ((android.os.Process.myTid() shr 22) + 65052).toChar(),
                        AndroidCharacter.getMirror('0').code - 43, -2132017710, false, "", arrayOf<Class<*>>()
                    )) as Method).invoke(null)
                    // The leading int differs from onCreate's, so reports from resume and from
                    // creation carry distinct codes while sharing the flag layout.
                    val reportArgs = arrayOf<Any?>(-1722790940, flags, list, null)
                    val cachedReport = ReflectionCache.get(73813930)
                    ((cachedReport ?: ReflectionCache.create(
                        7695 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        View.getDefaultSize(0, 0).toChar(), View.MeasureSpec.getMode(0) + 5, -256267065, false,
                        "", arrayOf<Class<*>>(Int::class.java, Long::class.java, List::class.java, String::class.java)
                    )) as Method).invoke(reporter, *reportArgs)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Same combination as in onCreate: the unmasked mismatch xored with the marker
                // bit.
                MainActivity.reportIntegrityFailure(0x4000000000000L xor mismatch)
            }
        }
        // The base onResume runs after the check, so a thrown check error prevents it.
        super.onResume()
    }

    /**
     * Companion state is static, so the counters and the decoding sequence values are shared by
     * every PriceDialog and survive a dialog being recreated.
     */
    companion object {
        private val ENCODED_PAD = byteArrayOf()
        private const val ENCODED_PAD_SIZE = 33
        /**
         * sequenceA and sequenceB are stepped only inside decodeString, each kept in 0..127 by the
         * mod.
         */
        private var sequenceA = 0
        private var sequenceB = 1
        private val KEY_BYTES = byteArrayOf()
        private const val KEY_BYTES_SIZE = 186
        private var sessionCounter = 0
        private var sessionCounterAlt = 1
        /**
         * Source characters for decodeString; when it is non-null, a remapped copy is made on each
         * call and the field itself is never changed.
         */
        private var charTable: CharArray? = charArrayOf()

        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            return handleViewCreated(args)
        }

        /**
         * The argument order is fixed by onViewCreated; a different order fails with a
         * ClassCastException on these casts.
         */
        private fun handleViewCreated(args: Array<Any?>): Any? {
            val dialog = args[0] as PriceDialog
            val view = args[1] as View
            val savedState = args[2] as Bundle?
            val first = sessionCounter + 23
            sessionCounterAlt = first % 128
            if (first % 2 == 0) {
                dialog.superOnViewCreated(view, savedState)
                view.setBackgroundColor(1)
            } else {
                dialog.superOnViewCreated(view, savedState)
                view.setBackgroundColor(0)
            }
            // Runs after the base onViewCreated so the binding created in onCreateView is
            // populated before the texts and listener are set.
            dialog.bindViews()
            val second = sessionCounterAlt + 55
            sessionCounter = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Both paths call dismiss on the given dialog.
         */
        private fun closeDialog(dialog: PriceDialog) {
            val step = sessionCounterAlt + 97
            sessionCounter = step % 128
            if (step % 2 != 0) {
                dialog.dismiss()
                throw NullPointerException()
            }
            dialog.dismiss()
        }

        @JvmStatic
        fun dismissFrom(dialog: PriceDialog) {
            val first = sessionCounter + 7
            sessionCounterAlt = first % 128
            closeDialog(dialog)
            val second = sessionCounterAlt + 89
            sessionCounter = second % 128
        }

        // Decodes an obfuscated string from the shared char table into out[0].
        private fun decodeString(
            definitions: IntArray,
            maskBytes: ByteArray?,
            flag: Boolean,
            out: Array<Any?>
        ) {
            // A single cursor object is shared by the mask loop and the reversal loop, and each
            // loop resets its index to 0 before starting.
            val cursor = DecodeCursor()
            val start = definitions[0]
            val length = definitions[1]
            val offset = definitions[2]
            val rotate = definitions[3]
            var table = charTable
            if (table != null) {
                val tableSize = table.size
                val table2 = CharArray(tableSize)
                // Each table character is passed by code to a cached reflective mapping whose Char
                // result fills a fresh array, so the shared table is never written.
                for (index in 0 until tableSize) {
                    val current = table[index]
                    val mapped: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        var method = ReflectionCache.get(1912052920)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val id = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7125
                            val key = (View.MeasureSpec.makeMeasureSpec(0, 0) + 60791).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val size = 5 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                            val seed: Byte = 0
                            method = ReflectionCache.create(
                                id, key, size, -2060943403, false,
                                decodeKeyChars(seed.toShort(), seed.toShort(), (seed.toInt() or 6).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        mapped = (method as Method).invoke(null, *args) as Char
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    table2[index] = mapped
                }
                table = table2
            }
            var result = CharArray(length)
            // Copies `length` characters from `start` in the table; start + length beyond the
            // table size makes arraycopy throw.
            System.arraycopy(table, start, result, 0, length)
            if (maskBytes != null) {
                val modified = CharArray(length)
                cursor.index = 0
                var prev = '\u0000'
                while (cursor.index < length) {
                    val step = sequenceB + 111
                    sequenceA = step % 128
                    // A mask byte of 1 picks one mapping and any other value picks the second;
                    // both receive the current character and the previously decoded one, so each
                    // output depends on the one before it.
                    if (maskBytes[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val decoded: Char
                        try {
                            val args = arrayOf<Any?>(current.code, prev.code)
                            var method = ReflectionCache.get(-104339803)
                            if (method == null) {
                                val id = (ViewConfiguration.getTouchSlop() shr 8) + 7105
                                val key = TextUtils.getCapsMode("", 0, 0).toChar()
                                val size = KeyEvent.normalizeMetaState(0) + 5
                                val seed: Byte = 0
                                method = ReflectionCache.create(
                                    id, key, size, 219678152, false,
                                    decodeKeyChars(seed.toShort(), seed.toShort(), (seed.toInt() or 9).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        modified[position] = decoded
                    } else {
                        val position = cursor.index
                        val current = result[cursor.index]
                        val decoded: Char
                        try {
                            val args = arrayOf<Any?>(current.code, prev.code)
                            var method = ReflectionCache.get(353929726)
                            if (method == null) {
                                val id = 7281 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                                val key = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar()
                                val size = TextUtils.getCapsMode("", 0, 0) + 5
                                val seed: Byte = 0
                                method = ReflectionCache.create(
                                    id, key, size, -507024749, false,
                                    decodeKeyChars(seed.toShort(), seed.toShort(), (seed.toInt() or 8).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        modified[position] = decoded
                        val nextStep = sequenceA + 95
                        sequenceB = nextStep % 128
                    }
                    // prev holds the decoded character, not the original, which chains the mapping
                    // through the string.
                    prev = modified[cursor.index]
                    // Advances the cursor to the next position.
                    try {
                        // The cursor is passed as both arguments, and this call is the loop's only
                        // advance, so the loop ends only if it increments the index.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.get(729741600)
                        if (method == null) {
                            val id = 7398 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val key = (37233 - TextUtils.getOffsetBefore("", 0)).toChar()
                            val size = TextUtils.indexOf("", '0', 0, 0) + 6
                            val seed: Byte = 0
                            method = ReflectionCache.create(
                                id, key, size, -543090099, false,
                                decodeKeyChars(seed.toShort(), seed.toShort(), seed.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                }
                result = modified
            }
            if (rotate > 0) {
                val step = sequenceA + 83
                sequenceB = step % 128
                if (step % 2 == 0) {
                    val tmp = CharArray(length)
                    System.arraycopy(result, 1, tmp, 1, length)
                    System.arraycopy(tmp, 0, result, length + rotate, rotate)
                    System.arraycopy(tmp, rotate, result, 0, length shr rotate)
                } else {
                    // When the step is odd, the text is rotated left by `rotate`: for "abcde" and
                    // rotate 2, split is 3, "ab" moves to the end and "cde" to the front, giving
                    // "cdeab".
                    val tmp = CharArray(length)
                    System.arraycopy(result, 0, tmp, 0, length)
                    val split = length - rotate
                    System.arraycopy(tmp, 0, result, split, rotate)
                    System.arraycopy(tmp, rotate, result, 0, split)
                }
            }
            // When the flag is set the text is reversed, so "abc" becomes "cba".
            if (flag) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1]
                    cursor.index++
                }
                result = reversed
            }
            if (offset > 0) {
                val step = sequenceB + 123
                sequenceA = step % 128
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    val loopStep = sequenceB + 125
                    sequenceA = loopStep % 128
                    if (loopStep % 2 != 0) {
                        result[cursor.index] = (result[cursor.index].code * definitions[4]).toChar()
                        next = cursor.index
                        continue
                    }
                    // On even steps each character code is lowered by definitions[2] and the
                    // cursor moves to the next position.
                    result[cursor.index] = (result[cursor.index].code - definitions[2]).toChar()
                    next = cursor.index + 1
                }
            }
            // The result is written to slot 0 of the caller's array rather than returned.
            out[0] = String(result)
        }

        /**
         * Fills a byte array of length 1 - 3 * lengthSeed: the first byte is 121 - valueSeed and
         * each later byte is the previous value minus the next ENCODED_PAD byte from index 4 -
         * offsetSeed * 4. Bytes become chars through the String(byte[], hibyte) constructor with
         * hibyte 0. With lengthSeed 0 the array has one byte and the loop returns before reading
         * the pad; lengthSeed -2 gives seven bytes and six pad reads.
         */
        private fun decodeKeyChars(lengthSeed: Short, offsetSeed: Short, valueSeed: Int): String {
            val span = lengthSeed * 3
            var value = 121 - valueSeed
            val source = ENCODED_PAD
            var sourceIndex = 3 - offsetSeed * 4
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (source == null) {
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                sourceIndex++
                position++
                value = -source[sourceIndex] + value
            }
        }

        /**
         * Works like decodeKeyChars but over KEY_BYTES, starting from 97 - 4 * valueSeed, with 1 -
         * 4 * lengthSeed bytes and reads from index 4 - offsetSeed * 4. The text goes into out[0].
         * With the zero seeds used in onCreate, one byte is written and the table is never read.
         */
        private fun decodeKeyName(valueSeed: Byte, offsetSeed: Byte, lengthSeed: Byte, out: Array<Any?>) {
            var value = 97 - valueSeed * 4
            var sourceIndex = 4 - offsetSeed * 4
            val span = lengthSeed * 4
            val source = KEY_BYTES
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position = -1
            if (source == null) {
                value += -last
                sourceIndex++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Each next byte is the running value minus the current table byte; the toByte
                // conversion keeps only the low eight bits of the running value.
                value += -source[sourceIndex]
                sourceIndex++
            }
        }
    }
}

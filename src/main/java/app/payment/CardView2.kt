/*
 * A ConstraintLayout shows an e-wallet number, a disclaimer and a logo. It fills them from XML
 * attributes during construction and from setters afterwards, all through a binding that is
 * inflated lazily. Creating the binding goes through BindingInitializer, whose companion holds
 * static counters with no locking. Each routine reads and rewrites these counters, and the parity
 * of each sum picks a branch, so the path a call takes depends on the calls made before it.
 * evaluate fills a four-slot array from a key, flags and a seed. Along the way it inspects the
 * context, a reflectively obtained feature set, the API level and system values, and it ends most
 * paths with a 13/17/5 xorshift into slot 3. decodeString, buildName and decodeBytes build the
 * names used for the reflective lookups.
 */
package app.payment

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.constraintlayout.widget.ConstraintLayout
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

class CardView2 @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Created on first read through BindingInitializer. The init block reads it, so the layout is
     * inflated into this view during construction, and every setter afterwards works on the same
     * child views. Kotlin's lazy with an initializer is synchronized by default.
     */
    private val binding: CardEwalletBinding by lazy(BindingInitializer(ctx, this))

    init {
        // Attributes are resolved against the theme using defStyleAttr and no default style
        // resource. The TypedArray is a pooled object, so recycle sits in finally and runs even if
        // a binding access throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.EwalletCardView, defStyleAttr, 0).apply {
            try {
                // getString yields null when the attribute is absent, and a TextView given null
                // text shows nothing, so an unset attribute leaves the field empty instead of
                // failing.
                getString(R.styleable.EwalletCardView_ewalletNumber).also { binding.tvEwalletNumber.text = it }

                getString(R.styleable.EwalletCardView_disclaimer).also { binding.tvDisclaimer.text = it }

                // When no logo attribute is set, the default 0 is passed on as the resource id; a
                // later setLogo call can still supply an image.
                getResourceId(R.styleable.EwalletCardView_logo, 0).also { binding.ivEwalletLogo.setImageResource(it) }
            } finally {
                recycle()
            }
        }
    }

    /**
     * Passes the URL, the logo view and LogoLoadedCallback to ImageLoader2. The loader, not this
     * view, decides when the loaded image replaces the one set from the XML attribute.
     */
    fun setLogo(urlImage: String) {
        ImageLoader2
            .load(
                imageUrl = urlImage,
                imageView = binding.ivEwalletLogo,
                setupAction = LogoLoadedCallback,
            )
    }

    /**
     * Replaces the value that came from the ewalletNumber attribute. The binding is already
     * inflated at this point, because init read it.
     */
    fun setEwalletNumber(text: String) {
        binding.tvEwalletNumber.text = text
    }

    /**
     * Replaces the disclaimer text set from XML; it has no effect on layout params.
     */
    fun setDisclaimer(text: String) {
        binding.tvDisclaimer.text = text
    }

    /**
     * Changes only the top and bottom margins of the number text and sets left and right to zero.
     * Both values come from dimension resources converted to pixels; getDimension returns a float
     * and toInt truncates, so 12.75 px becomes a 12 px margin. Assigning layoutParams back is what
     * makes the view request a new layout; changing the params object alone would not do that.
     */
    fun setUnlinkCardNumberStyle() {
        resources.apply {
            val marginTop = getDimension(2131168135).toInt()
            val marginBottom =
                getDimension(2131168136).toInt()

            (binding.tvEwalletNumber.layoutParams as MarginLayoutParams).apply {
                setMargins(0, marginTop, 0, marginBottom)
            }.let {
                binding.tvEwalletNumber.layoutParams = it
            }
        }
    }

    /**
     * A stateless singleton used as the setupAction for every logo load. It configures
     * ImageLoader2 through its static setters and does not read the request it is given.
     */
    private object LogoLoadedCallback :
        (ImageLoader2.ImageLoadRequest) -> Unit {
        override fun invoke(request: ImageLoader2.ImageLoadRequest) {
            ImageLoader2.setOption(103)
            val placeholder = R.drawable.ic_ewallet_placeholder
            ImageLoader2.setPlaceholder(2131231497)
        }

    }

    /**
     * The function object handed to lazy. It keeps the context used to get a LayoutInflater and
     * the CardView2 that becomes the binding's parent, and it produces the binding when invoked.
     */
    class BindingInitializer internal constructor(

        private val context: Context,

        private val view: CardView2
    ) : () -> CardEwalletBinding {

        /**
         * Each call moves the shared counters forward. enter is branchStep + 3 and leave is
         * branchStep + 29, each stored modulo 128 in branchCounter. With the starting branchStep
         * of 1, enter is 4 and leave is 30; both are even, so the else branch inflates and the
         * binding is returned without entering the odd branch at the end. Both inflation branches
         * pass the same inflater and parent.
         */
        override fun invoke(): CardEwalletBinding {
            val zero = 2 % 2
            val enter = branchStep + 3
            branchCounter = enter % 128
            val binding: CardEwalletBinding
            if (enter % 2 != 0) {
                binding = CardEwalletBinding.inflate(LayoutInflater.from(context), view)
                val trap = 97 / 0
            } else {
                binding = CardEwalletBinding.inflate(LayoutInflater.from(context), view)
            }
            val leave = branchStep + 29
            branchCounter = leave % 128
            if (leave % 2 != 0) {
                val trap = 78 / 0
            }
            return binding
        }

        /**
         * Static state shared by invoke, decodeString, evaluate and the name builders. The
         * counters are plain vars with no locking. Every call both reads and changes them, so the
         * branches evaluate takes depend on which calls ran before it and in what order.
         */
        companion object {
            private val NAME_TABLE = byteArrayOf()
            private const val NAME_TABLE_SEED = 251
            /**
             * decodeCounter and decodeStep are touched only inside decodeString. Each step adds a
             * fixed amount to one of them and stores the result modulo 128 in the other.
             */
            private var decodeCounter = 0
            private var decodeStep = 1
            private val BYTE_TABLE = byteArrayOf()
            private const val BYTE_TABLE_SEED = 139
            /**
             * branchCounter and branchStep follow the same pattern for invoke and evaluate. They
             * start at 0 and 1, so their first sums decide the first branches taken.
             */
            private var branchCounter = 0
            private var branchStep = 1
            /**
             * Used only after being XORed with a fixed 64-bit constant, which gives the mask
             * applied to each transformed character value in decodeString.
             */
            private val cipherKey = 5233207849471341862L

            // Decodes an encoded character array into a string through reflective cipher steps.
            private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
                val zero = 2 % 2
                // CipherState carries the key and the current index into both reflective calls.
                // The loop bodies never assign state.index themselves; the only thing left to move
                // it is the advance call, which receives the state.
                val state = CipherState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                // enter is decodeStep + 101, stored modulo 128. Starting from decodeStep 1 it is
                // 102, which becomes decodeCounter.
                val enter = decodeStep + 101
                decodeCounter = enter % 128
                val enterParity = enter % 2
                while (state.index < chars.size) {
                    // The parity of turn chooses how the mask is applied: an even turn subtracts
                    // it and an odd turn XORs it. Starting from decodeCounter 102, turn is 151,
                    // which is odd, so the first character takes the XOR branch and decodeStep
                    // becomes 23.
                    val turn = decodeCounter + 49
                    decodeStep = turn % 128
                    val position = state.index
                    val symbol = chars[state.index]
                    if (turn % 2 == 0) {
                        val transformed = try {
                            val arguments = arrayOfNulls<Any>(3)
                            arguments[2] = state
                            arguments[1] = state
                            arguments[0] = symbol.code
                            // The transform method is fetched from ReflectionCache by id. It is
                            // resolved from the computed arguments only when that lookup returns
                            // null. Its parameter list of Int and two Object slots matches the
                            // three arguments built above.
                            var transform = ReflectionCache.lookup(313292730)
                            if (transform == null) {
                                transform = ReflectionCache.resolve(
                                    KeyEvent.getModifierMetaStateMask().toByte() + 7972,
                                    Color.blue(0).toChar(),
                                    5 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    -428632873, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (transform as Method).invoke(null, *arguments) as Long
                        } catch (t: Throwable) {
                            // Reflection wraps the callee's exception in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // original exception; the throwable itself is rethrown when it has no
                            // cause.
                            throw t.cause ?: t
                        }
                        // The even branch subtracts the mask, and the odd branch below XORs it.
                        // The same input character can therefore give different values depending
                        // on the counter parity at that moment.
                        values[position] = transformed - (cipherKey xor 0xa591be3ab62c5b34uL.toLong())
                        try {
                            val arguments = arrayOf<Any?>(state, state)
                            // The advance method takes the state twice, and its return value is
                            // discarded. On a cache miss it is resolved with a one-byte name
                            // produced by buildName.
                            var advance = ReflectionCache.lookup(340570566)
                            if (advance == null) {
                                val nameSeed: Byte = 0
                                val nameShift = nameSeed
                                advance = ReflectionCache.resolve(
                                    7331 - View.resolveSize(0, 0),
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    Color.green(0) + 5,
                                    -527215957, false,
                                    buildName(nameSeed, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *arguments)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    } else {
                        val transformed = try {
                            val arguments = arrayOfNulls<Any>(3)
                            arguments[2] = state
                            arguments[1] = state
                            arguments[0] = symbol.code
                            var transform = ReflectionCache.lookup(313292730)
                            if (transform == null) {
                                transform = ReflectionCache.resolve(
                                    7970 - android.os.Process.getGidForName(""),
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 5,
                                    -428632873, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                                )
                            }
                            (transform as Method).invoke(null, *arguments) as Long
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // Same transform as the even branch, except the mask is combined by XOR
                        // instead of subtraction.
                        values[position] = transformed xor (cipherKey xor 0xa591be3ab62c5b34uL.toLong())
                        try {
                            val arguments = arrayOf<Any?>(state, state)
                            var advance = ReflectionCache.lookup(340570566)
                            if (advance == null) {
                                val nameSeed: Byte = 0
                                val nameShift = nameSeed
                                advance = ReflectionCache.resolve(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 7332,
                                    (SystemClock.uptimeMillis().sign - 1).toChar(),
                                    4 - TextUtils.indexOf("", '0', 0),
                                    -527215957, false,
                                    buildName(nameSeed, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *arguments)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                }
                // In the second pass, toInt().toChar() keeps only the low 16 bits of each long, so
                // 0x10041 becomes the character 0x0041. The index is reset first because the first
                // loop exits only once state.index has reached the array length.
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // turn is decodeStep + 45, stored modulo 128 in decodeCounter. Its parity
                    // picks which of two resolutions of the same advance method is used.
                    val turn = decodeStep + 45
                    decodeCounter = turn % 128
                    decoded[state.index] = values[state.index].toInt().toChar()
                    if (turn % 2 != 0) {
                        try {
                            val arguments = arrayOf<Any?>(state, state)
                            var advance = ReflectionCache.lookup(340570566)
                            if (advance == null) {
                                val nameSeed: Byte = 0
                                val nameShift = nameSeed
                                advance = ReflectionCache.resolve(
                                    7331 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                    TextUtils.getCapsMode("", 0, 0).toChar(),
                                    ExpandableListView.getPackedPositionForGroup(0).sign + 5,
                                    -527215957, false,
                                    buildName(nameSeed, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *arguments)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        val trap = 67 / 0
                    } else {
                        try {
                            val arguments = arrayOf<Any?>(state, state)
                            var advance = ReflectionCache.lookup(340570566)
                            if (advance == null) {
                                val nameSeed: Byte = 0
                                val nameShift = nameSeed
                                advance = ReflectionCache.resolve(
                                    7332 - SystemClock.elapsedRealtimeNanos().sign,
                                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                    4 - ExpandableListView.getPackedPositionForChild(0, 0).sign,
                                    -527215957, false,
                                    buildName(nameSeed, nameShift.toShort(), (nameShift - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advance as Method).invoke(null, *arguments)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                    }
                    // exit recomputes decodeCounter from decodeStep + 57, so the next call starts
                    // from a changed counter.
                    val exit = decodeStep + 57
                    decodeCounter = exit % 128
                    val exitParity = exit % 2
                }
                // Callers pass a one-element array and read the decoded string back from slot 0.
                out[0] = String(decoded)
            }

            // Returns four slots: the key, the key or an altered copy of it, an empty slot and a
            // xorshift-mixed hash, chosen by context flags, platform sets, system values and the SDK level.
            @JvmStatic
            fun evaluate(context: Context?, key: Int, flags: Int, seed: Int): Array<Any?> {
                val zero = 2 % 2
                var step = branchStep
                // ((s or 0x6f) shl 1) - (s xor 0x6f) equals s + 0x6f, because a + b = 2(a or b) -
                // (a xor b). With branchStep 1 this is 2 × 111 - 110 = 112, which is even, so
                // execution continues. An odd sum throws NullPointerException before any slot is
                // built.
                val entry = ((step or 0x6f) shl 1) - (step xor 0x6f)
                branchCounter = entry % 128
                if (entry % 2 != 0) {
                    throw NullPointerException()
                }
                // Without a context no reflection happens, and the result depends only on key,
                // seed and the counters. step is the branchStep read on entry plus 69. From
                // branchStep 1 that is 70, which is even, so the else branch puts key in slots 0
                // and 1 and sets slot 2 to null.
                if (context == null) {
                    val result = arrayOfNulls<Any>(4)
                    val keySlot = IntArray(1)
                    result[0] = keySlot
                    val echoSlot = IntArray(1)
                    result[1] = echoSlot
                    val hashSlot = IntArray(1)
                    result[3] = hashSlot
                    step += 69
                    val counter = step % 128
                    branchCounter = counter
                    val mixed: Int
                    if (step % 2 != 0) {
                        keySlot[0] = key
                        keySlot[1] = key
                        result[4] = null
                        val notKey = key.inv()
                        mixed = 1895453686 +
                            (((0x129b1b4f or key).inv() or 0x2944c430 or (0xfde5e7be.toInt() or notKey).inv()) * 886) +
                            (((0xed64e4b0.toInt() or notKey).inv() or 0x39c5c73e) * -1772) +
                            ((notKey or 0x39c5c73e).inv() * 886)
                    } else {
                        keySlot[0] = key
                        echoSlot[0] = key
                        result[2] = null
                        // mixed combines key with fixed masks using NOT, OR and small multipliers.
                        // It depends only on key, so equal keys give equal mixed values.
                        mixed = -587849214 +
                            (((0xf67cefef.toInt() or key).inv() or (key.inv() or 0x1da79bde).inv()) * -318) +
                            (((0x9a31a9c or key).inv() or 0x14048142) * -318) +
                            (((0xf65ce563.toInt() or key).inv() or 0xe2786ead.toInt()) * 318)
                    }
                    val notKey = key.inv()
                    // -1 - x.inv() equals x, so spread starts from mixed × -1187 and then adds a
                    // masked term scaled by -1188.
                    val spread = -1 - (mixed * -1187).inv() +
                        ((((0xffffffff.toInt() xor mixed) or mixed).inv() or ((notKey xor mixed) or (notKey and mixed)).inv()) * -1188)
                    // (c xor 0x3d) + ((c and 0x3d) shl 1) is c + 0x3d written as a sum plus a
                    // carry. From counter 70 it gives 131, so branchStep becomes 3.
                    val nextStep = (counter xor 0x3d) + ((counter and 0x3d) shl 1)
                    branchStep = nextStep % 128
                    val nextParity = nextStep % 2
                    val notMixed = mixed.inv()
                    val lowTerm = ((key and notMixed) or (notMixed xor key)).inv()
                    val keyBits = notKey.inv()
                    val notMixedAgain = mixed.inv()
                    val highTerm = notMixedAgain.inv() or ((notMixedAgain xor notKey) or (notMixedAgain and notKey)).inv()
                    val keyBitsAgain = notKey.inv()
                    // Subtracting x.inv() and then 1 equals adding x. So sum is seed plus spread
                    // plus two terms weighted by 594, with overflow wrapping in 32-bit Int
                    // arithmetic.
                    val sum = seed + (spread + 594 * ((lowTerm and keyBits) or (lowTerm xor keyBits)) -
                        (((highTerm and keyBitsAgain) or (highTerm xor keyBitsAgain)) * 594).inv() - 1)
                    // This is a xorshift with shifts 13, 17 and 5, where (not a and b) or (not b
                    // and a) is a xor b. For sum 1: 1 xor 8192 = 8193; 8193 ushr 17 is 0, so the
                    // value stays 8193; then 8193 xor 262176 = 270369, which is stored in slot 3.
                    val shifted13 = sum shl 13
                    val mixed13 = (sum.inv() and shifted13) or (shifted13.inv() and sum)
                    val shifted17 = mixed13 ushr 17
                    val mixed17 = (mixed13.inv() and shifted17) or (shifted17.inv() and mixed13)
                    val shifted5 = mixed17 shl 5
                    hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                    return result
                }
                // With a context, a class name is decoded from classChars. The decode key is
                // derived from the maximum drawing cache size, the key and the counters.
                val classChars = charArrayOf()
                val cacheSize = try {
                    ViewConfiguration.getMaximumDrawingCacheSize()
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Only the bits above 24 of the cache size reach cacheBits, and they are negated.
                // drift is a linear function of cacheBits.
                val cacheBits = -(cacheSize shr 24)
                val drift = cacheBits * -55 - 2698795
                // pick is branchStep + 109. Its parity chooses between a shift-based form and an
                // arithmetic form of scaled and masked. The parity after counter += 113 then
                // chooses which expression builds the decode key.
                val pick = branchStep + 109
                var counter = pick % 128
                branchCounter = counter
                val scaled: Int
                val masked: Int
                if (pick % 2 != 0) {
                    val inverse = ((cacheBits xor key) or (cacheBits and key)).inv()
                    scaled = drift * (56 ushr ((inverse xor 0xbfad) or (inverse and 0xbfad)))
                    masked = cacheBits or 0xbfad
                } else {
                    val weight = ((cacheBits or key).inv() or 0xbfad) * 56
                    scaled = (drift xor weight) + ((drift and weight) shl 1)
                    masked = (cacheBits xor 0xbfad) or (cacheBits and 0xbfad)
                }
                val notMasked = masked.inv()
                counter += 113
                branchStep = counter % 128
                val pickParity = counter % 2
                val config: Any? = try {
                    val className: Any?
                    if (pickParity == 0) {
                        // Subtracting x.inv() and then 1 adds x, so offset is scaled + (-56 %
                        // notMasked).
                        val offset = scaled - (-56 % notMasked).inv() - 1
                        val keyMask = (key.inv() or 0xbfad).inv()
                        val shift = -(-(56 ushr ((keyMask and cacheBits) or (cacheBits xor keyMask))))
                        val decoded = arrayOfNulls<Any>(1)
                        // ((a or b) shl 1) - (a xor b) is a + b, so the decode key is offset +
                        // shift.
                        decodeString(classChars, ((offset or shift) shl 1) - (shift xor offset), decoded)
                        className = decoded[0]
                    } else {
                        val keyMask = (key.inv() or 0xbfad).inv()
                        val decoded = arrayOfNulls<Any>(1)
                        decodeString(
                            classChars,
                            scaled - (-(-(-56 * notMasked))).inv() - 1 + ((keyMask and cacheBits) or (cacheBits xor keyMask)) * 56,
                            decoded
                        )
                        className = decoded[0]
                    }
                    // The decoded name is loaded with Class.forName. A public no-argument method,
                    // named by a second decode, is fetched with getMethod and invoked with context
                    // as the receiver, and its return value becomes config. Any failure is
                    // rethrown with its original cause.
                    val holder = Class.forName(className as String)
                    val methodChars = charArrayOf()
                    // makeMeasureSpec with size 0 and mode 0 gives 0, so the method-name key is
                    // 21817.
                    val methodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 21817
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(methodChars, methodKey, decoded)
                    holder.getMethod(decoded[0] as String).invoke(context)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val fieldClassChars = charArrayOf()
                // classKey is the sign of a packed child position, negated twice. (k xor 0x4736) +
                // ((k and 0x4736) shl 1) is k + 0x4736.
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val classKey = -(-(childPosition.sign))
                val fieldClassName = arrayOfNulls<Any>(1)
                decodeString(fieldClassChars, (classKey xor 0x4736) + ((classKey and 0x4736) shl 1), fieldClassName)
                val fieldHolder = Class.forName(fieldClassName[0] as String)
                val fieldChars = charArrayOf()
                // elapsedRealtimeNanos is positive once the device has booted. fieldKey is then
                // -1, and the same add-with-carry form gives a decode key of 0x7d8e - 1.
                val nanos = SystemClock.elapsedRealtimeNanos()
                val fieldKey = -(nanos.sign)
                val fieldName = arrayOfNulls<Any>(1)
                decodeString(fieldChars, (fieldKey xor 0x7d8e) + ((fieldKey and 0x7d8e) shl 1), fieldName)
                val result: Array<Any?>
                var tail: Int
                // A public int field, named by the decoded strings, is read from config, and its
                // bit of value 2 picks the branch. In the set branch slot 1 receives key xor 1,
                // which can never equal key, so the check after this if returns that result early.
                if ((fieldHolder.getField(fieldName[0] as String).getInt(config) and 2) != 0) {
                    // Flips the lowest bit of key; for example key 6 becomes 7.
                    val flipped = key xor 1
                    result = arrayOfNulls<Any>(4)
                    val keySlot = IntArray(1)
                    result[0] = keySlot
                    // current is branchCounter, and swap is current + 0x4d. The parity of swap
                    // chooses how slots 1 and 3 are allocated.
                    val current = branchCounter
                    val swap = ((current or 0x4d) shl 1) - (current xor 0x4d)
                    branchStep = swap % 128
                    if (swap % 2 == 0) {
                        result[1] = IntArray(0)
                        result[5] = IntArray(1)
                    } else {
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    }
                    keySlot[0] = key
                    (result[1] as IntArray)[0] = flipped
                    // hop is current + 0x43, computed with the same or/xor identity. Only its
                    // remainder modulo 128 is kept, in branchStep.
                    val hop = ((current or 0x43) shl 1) - (current xor 0x43)
                    val hopCounter = hop % 128
                    branchStep = hopCounter
                    val hopParity = hop % 2
                    result[2] = null
                    val notKey = key.inv()
                    val mixed = -(-(2067736246 +
                        (((0xc57950b or notKey).inv() or 0xcc7dbf05.toInt() or (0xf3a86af4.toInt() or key).inv()) * -564) +
                        ((0xfffdfff5.toInt() or key).inv() * 1128) +
                        (((notKey or 0xcc7dbf05.toInt()).inv() or 0xc559501) * 564) + 16))
                    // (a and b) + (a or b) equals a + b, so sum is seed + mixed before the 13, 17,
                    // 5 xorshift. Here the final XOR is written as (a or b) and not (a and b).
                    val sum = (seed and mixed) + (mixed or seed)
                    val shifted13 = sum shl 13
                    val mixed13 = (shifted13 and sum.inv()) or (shifted13.inv() and sum)
                    val mixed17 = mixed13 xor (mixed13 ushr 17)
                    val shifted5 = mixed17 shl 5
                    // bump is hopCounter + 1, and tail below is hopCounter + 0x1b. Each is stored
                    // modulo 128 in branchCounter.
                    val bump = (hopCounter and 1) + (hopCounter or 1)
                    branchCounter = bump % 128
                    val bumpParity = bump % 2
                    (result[3] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                    tail = (hopCounter and 0x1b) + (hopCounter or 0x1b)
                    branchCounter = tail % 128
                    val tailParity = tail % 2
                } else {
                    // When the bit is clear and swap is even, slots 0 and 1 both hold key and slot
                    // 2 is null. The check after the if then does not return, and evaluation moves
                    // on to the feature and API-level checks.
                    result = arrayOfNulls<Any>(4)
                    val keySlot = IntArray(1)
                    result[0] = keySlot
                    val echoSlot = IntArray(1)
                    result[1] = echoSlot
                    result[3] = IntArray(1)
                    val current = branchStep
                    val swap = ((current or 0x37) shl 1) - (current xor 0x37)
                    val swapCounter = swap % 128
                    branchCounter = swapCounter
                    val swapParity = swap % 2
                    val emptyIndex: Int
                    if (swapParity != 0) {
                        keySlot[1] = key
                        echoSlot[0] = key
                        emptyIndex = 5
                    } else {
                        keySlot[0] = key
                        echoSlot[0] = key
                        emptyIndex = 2
                    }
                    result[emptyIndex] = null
                    val notKey = key.inv()
                    val mixed = -1918305720 +
                        (((notKey or 0xf38be0f2.toInt()).inv() or 0x339ecafc) * -1042) +
                        ((0xf38be0f2.toInt() or key) * 521) +
                        (((0xcc613503.toInt() or key).inv() or 0x338ac0f0 or (0xf39feafe.toInt() or notKey).inv()) * 521)
                    // (mixed shl 1) - mixed equals mixed in wrapping Int arithmetic, so doubled
                    // has the same value as mixed.
                    val doubled = (mixed shl 1) - mixed
                    // Subtracting x.inv() and then 1 adds x, so weighted is doubled × -1939 + seed
                    // × 971.
                    val weighted = doubled * -1939 - (seed * 971).inv() - 1
                    val notSeed = seed.inv()
                    val seedMask = ((notSeed and doubled) or (notSeed xor doubled)).inv()
                    val advance = swapCounter + 25
                    branchStep = advance % 128
                    val advanceParity = advance % 2
                    val notKeyAgain = key.inv()
                    val keySeedMask = ((notKeyAgain and seed) or (notKeyAgain xor seed)).inv()
                    val combined = -(-(-970 * ((keySeedMask and seedMask) or (seedMask xor keySeedMask))))
                    // ((a or b) shl 1) - (a xor b) is a + b, so partial is weighted + combined.
                    val partial = ((weighted or combined) shl 1) - (combined xor weighted)
                    val notDoubled = doubled.inv()
                    val seedTerm = -(-(((notDoubled xor seed) or (notDoubled and seed)).inv() * 1940))
                    val overlap = (notDoubled or seed.inv()).inv()
                    val keyOverlap = ((notKey and seed) or (notKey xor seed)).inv()
                    val sum = (partial and seedTerm) + (seedTerm or partial) +
                        (((keyOverlap and overlap) or (overlap xor keyOverlap)) * 970)
                    val shifted13 = sum shl 13
                    val mixed13 = (shifted13 or sum) and (sum and shifted13).inv()
                    val finish = (swapCounter and 0x6d) + (swapCounter or 0x6d)
                    branchStep = finish % 128
                    if (finish % 2 == 0) {
                        val padded = (mixed13 xor 0x11) + ((mixed13 and 0x11) shl 1)
                        val blended = (mixed13 or padded) and (mixed13 and padded).inv()
                        (result[2] as IntArray)[0] = blended xor (blended shl 4)
                    } else {
                        // When finish is odd, the xorshift is completed with the 17 and 5 steps
                        // and the hash is written to slot 3.
                        val mixed17 = mixed13 xor (mixed13 ushr 17)
                        val shifted5 = mixed17 shl 5
                        (result[3] as IntArray)[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                    }
                    // exit is swapCounter + 0xb. It only sets branchStep and, when it is even,
                    // tail.
                    val exit = (swapCounter xor 0xb) + ((swapCounter and 0xb) shl 1)
                    branchStep = exit % 128
                    if (exit % 2 == 0) {
                        tail = 3
                        val tailParity = tail % 2
                    }
                }
                // Returns early only when slot 1 differs from key. Among the branches above, that
                // is the set-bit branch, where slot 1 holds key xor 1.
                if ((result[1] as IntArray)[0] != key) {
                    val leave = branchStep + 41
                    branchCounter = leave % 128
                    val leaveParity = leave % 2
                    return result
                }
                // A static no-argument method that returns a Set is taken from the cache or
                // resolved by name, then called. Its elements are compared below with the values
                // of static fields.
                val features = try {
                    var provider = ReflectionCache.lookup(1749168742)
                    if (provider == null) {
                        val first = Drawable.resolveOpacity(0, 0) + 7306
                        val marker = (16598 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val size = 6 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                        val nameSeed: Byte = 0
                        val nameShift = nameSeed
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameSeed, nameShift, nameShift, name)
                        provider = ReflectionCache.resolve(
                            first, marker, size, -1667378933, false, name[0] as String, arrayOf<Class<*>>()
                        )
                    }
                    (provider as Method).invoke(null) as Set<*>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val afterSet = branchCounter + 125
                branchStep = afterSet % 128
                val afterSetParity = afterSet % 2
                // primary is a static Field, and get(null) reads its value. Whether features
                // contains that value decides whether the secondary field is consulted.
                var primary = ReflectionCache.lookup(1619540875)
                if (primary == null) {
                    val first = Color.argb(0, 0, 0, 0) + 7306
                    val marker = (AndroidCharacter.getMirror('0').code + 16550).toChar()
                    val size = (ViewConfiguration.getTapTimeout() shr 16) + 5
                    val nameSeed: Byte = 0
                    val nameShift = nameSeed
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(nameSeed, nameShift, nameShift, name)
                    primary = ReflectionCache.resolve(first, marker, size, -1806182170, false, name[0] as String, null)
                }
                // The labelled block lets return@sdkCheck skip the API-30 shortcut. Execution
                // reaches that check only when features contains the primary value, or when it
                // contains the secondary value on the odd-probe path.
                run sdkCheck@{
                    if (!features.contains((primary as Field).get(null))) {
                        // probe is branchCounter + 0x5d, and its parity picks between two
                        // resolutions of the secondary field.
                        val current = branchCounter
                        val probe = ((current or 0x5d) shl 1) - (current xor 0x5d)
                        branchStep = probe % 128
                        if (probe % 2 == 0) {
                            var secondary = ReflectionCache.lookup(1615846791)
                            if (secondary == null) {
                                val uptime = SystemClock.elapsedRealtime()
                                val first = uptime.sign + 7305
                                val marker = (16598 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                                val size = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
                                val nameSeed: Byte = 0
                                // The BYTE_TABLE length, truncated to a Byte, is passed as the
                                // shift for the name's single byte.
                                val nameLength = BYTE_TABLE.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(nameSeed, nameSeed, nameLength, name)
                                secondary = ReflectionCache.resolve(
                                    first, marker, size, -1802486038, false, name[0] as String, null
                                )
                            }
                            features.contains((secondary as Field).get(null))
                            throw NullPointerException()
                        }
                        var secondary = ReflectionCache.lookup(1615846791)
                        if (secondary == null) {
                            val first = 7305 - ExpandableListView.getPackedPositionChild(0L)
                            val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val marker = (groupPosition.sign + 16598).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val size = 5 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val nameSeed: Byte = 0
                            val nameLength = BYTE_TABLE.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(nameSeed, nameSeed, nameLength, name)
                            secondary = ReflectionCache.resolve(
                                first, marker, size, -1802486038, false, name[0] as String, null
                            )
                        }
                        if (!features.contains((secondary as Field).get(null))) {
                            return@sdkCheck
                        }
                    }
                    // On API level 30 exactly, slots 0 and 1 both get key, slot 2 is null, and
                    // slot 3 gets a hash of seed, key and a base derived from key. The method then
                    // returns without running the property checks.
                    if (Build.VERSION.SDK_INT == 30) {
                        val current = branchCounter
                        val probe = ((current or 3) shl 1) - (current xor 3)
                        branchStep = probe % 128
                        val probeParity = probe % 2
                        val sdkResult = arrayOfNulls<Any>(4)
                        val keySlot = IntArray(1)
                        sdkResult[0] = keySlot
                        val echoSlot = IntArray(1)
                        sdkResult[1] = echoSlot
                        val hashSlot = IntArray(1)
                        sdkResult[3] = hashSlot
                        keySlot[0] = key
                        echoSlot[0] = key
                        sdkResult[2] = null
                        val notKey = key.inv()
                        val mixed = (((0x2b75d47f or notKey).inv() or (0xfdeaabdb.toInt() or key).inv()) * 988) - 1533426262 +
                            (((0x235d46c or key).inv() or 0x29400013 or (0xfdeaabdb.toInt() or notKey).inv()) * 988)
                        val scaledMixed = mixed * -590
                        val fullMask = -(-(((0xffffffff.toInt() xor mixed) or mixed).inv() * -1182))
                        // ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1) both
                        // equal a + b. folded, merged and base are running sums of scaled forms of
                        // mixed.
                        val folded = ((scaledMixed or fullMask) shl 1) - (scaledMixed xor fullMask)
                        val notMixed = mixed.inv()
                        val notMixedScaled = mixed.inv() * -591
                        val merged = (folded xor notMixedScaled) + ((notMixedScaled and folded) shl 1)
                        // key.inv() or key has every bit set, so the OR with notMixed is -1 and
                        // allBitsTerm comes out as 591 × -1 = -591.
                        val allBits = key.inv() or key
                        val allBitsTerm = -(-(((allBits and notMixed) or (allBits xor notMixed)) * 591))
                        val base = (merged xor allBitsTerm) + ((allBitsTerm and merged) shl 1)
                        val baseScaled = base * 868
                        val seedScaled = -(-(seed * 868))
                        val notBase = base.inv()
                        val baseKeyMask = ((notBase xor notKey) or (notBase and notKey)).inv()
                        val notSeed = seed.inv()
                        val seedKeyMask = ((notSeed xor notKey) or (notSeed and notKey)).inv()
                        val notSeedAgain = seed.inv()
                        val baseOrSeed = notBase or notSeedAgain
                        val crossMask = ((notBase xor key) or (notBase and key)).inv() or baseOrSeed.inv()
                        val seedOnlyMask = ((notSeed and key) or (notSeed xor key)).inv()
                        // Subtracting x.inv() and then 1 turns each subtraction into an addition.
                        // total is therefore baseScaled + seedScaled plus mask terms weighted by
                        // -867 and -1734.
                        val total = (baseScaled and seedScaled) + (baseScaled or seedScaled) -
                            (-(-(((baseKeyMask and seedKeyMask) or (baseKeyMask xor seedKeyMask)) * -867))).inv() - 1 +
                            (((crossMask and seedOnlyMask) or (crossMask xor seedOnlyMask)) * -1734)
                        val keyBaseMask = ((notKey and baseOrSeed) or (baseOrSeed xor notKey)).inv()
                        val notBaseAgain = base.inv()
                        val seedBase = (seed and notBaseAgain) or (notBaseAgain xor seed)
                        val seedBaseKey = ((seedBase and key) or (seedBase xor key)).inv()
                        val combinedMask = (seedBaseKey and keyBaseMask) or (keyBaseMask xor seedBaseKey)
                        val seedOrBase = (notSeedAgain xor base) or (notSeedAgain and base)
                        val restMask = ((key and seedOrBase) or (seedOrBase xor key)).inv()
                        val restTerm = ((restMask and combinedMask) or (combinedMask xor restMask)) * 867
                        val sum = (total xor restTerm) + ((restTerm and total) shl 1)
                        val shifted13 = sum shl 13
                        val mixed13 = (shifted13 and sum.inv()) or (shifted13.inv() and sum)
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                        // The final xorshift step stores mixed17 xor (mixed17 shl 5) in slot 3 of
                        // sdkResult.
                        hashSlot[0] = mixed17 xor (mixed17 shl 5)
                        val leave = (current xor 0x33) + ((current and 0x33) shl 1)
                        branchStep = leave % 128
                        val leaveParity = leave % 2
                        return sdkResult
                    }
                }
                // When bit 0x20 of flags is set, the property checks are skipped entirely and
                // execution goes straight to the fallback result.
                if ((flags and 0x20) == 0) {
                    val current = branchCounter
                    val probe = (current xor 0x11) + ((current and 0x11) shl 1)
                    branchStep = probe % 128
                    val probeParity = probe % 2
                    var matched = false
                    try {
                        // The probe parity chooses the API threshold: above 126 when even, above
                        // 33 when odd. Newer levels read a numeric value through a static method
                        // from String to Long. Other levels read a value through a static method
                        // taking a String and compare it with a decoded one-character string.
                        val newerSdk = if (probeParity == 0) Build.VERSION.SDK_INT > 126 else Build.VERSION.SDK_INT > 33
                        if (newerSdk) {
                            val propertyChars = charArrayOf()
                            val tap = -(ViewConfiguration.getTapTimeout() shr 16)
                            val notTap = tap.inv()
                            val tapMask = ((notTap and 0x41f9) or (notTap xor 0x41f9)).inv() or
                                ((0xffffbe06.toInt() xor tap) or (0x41f9.inv() and tap)).inv()
                            val tapKey = ((tap xor key) or (tap and key)).inv()
                            // tap is the negated high half of the tap timeout. The decode key is
                            // assembled from tap and key using the same or/xor addition forms.
                            val partial = tap * 659 - 11096073 - (((tapMask and tapKey) or (tapMask xor tapKey)) * -658).inv() - 1
                            val tapTerm = -(-((0xffffbe06.toInt() or tap).inv() * 658))
                            val joined = (partial and tapTerm) + (partial or tapTerm)
                            val tapRest = ((tap and 0x41f9.inv()) or (0xffffbe06.toInt() xor tap)).inv()
                            val restTerm = -(-(((tapRest and tapKey) or (tapRest xor tapKey)) * 658))
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeString(propertyChars, (joined xor restTerm) + ((restTerm and joined) shl 1), propertyName)
                            val property = propertyName[0] as String
                            val reading = try {
                                val arguments = arrayOf<Any?>(property)
                                var reader = ReflectionCache.lookup(370416861)
                                if (reader == null) {
                                    val first = 7347 - TextUtils.lastIndexOf("", '0')
                                    val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                                    val size = (android.os.Process.myPid() shr 22) + 5
                                    val nameSeed: Byte = 0
                                    val nameShift = nameSeed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(nameSeed, nameShift, (nameShift + 3).toByte(), name)
                                    reader = ReflectionCache.resolve(
                                        first, marker, size, -489947216, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (reader as Method).invoke(null, *arguments) as Long
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val offset = -7224755L
                            val negativeWeight = -500L
                            val weight = 501L
                            val allOnes = -1L
                            val notReading = reading xor allOnes
                            val notOffset = offset xor allOnes
                            val keyLong = key.toLong()
                            // x xor -1 is x.inv(). mixedLong combines the reading, a fixed offset
                            // and key in 64-bit arithmetic; its high and low 32-bit halves are
                            // then masked with constants derived from key.
                            val mixedLong = negativeWeight * offset + negativeWeight * reading +
                                ((((notReading or offset) xor allOnes) or ((notOffset or reading or keyLong) xor allOnes)) * weight) +
                                1002 * ((notOffset or notReading) xor allOnes) +
                                weight * ((((keyLong xor allOnes) or notOffset) or reading) xor allOnes) +
                                81338837
                            val keyBits = (0x1c3db604 or key).inv() or 0x61c009ab
                            val notKey = key.inv()
                            val high = (mixedLong shr 32).toInt() and (1537498186 + keyBits * 992 +
                                ((keyBits or (0xf3ea4bff.toInt() or notKey).inv()) * -496) + ((0x71e80baf or key) * 496))
                            val low = mixedLong.toInt() and (-635053777 +
                                (((0xbfbbcbac.toInt() or notKey).inv() or (0x95ee89fd.toInt() or key).inv()) * -370) +
                                (((0xbfbbcbac.toInt() or key).inv() or (0x95ee89fd.toInt() or notKey).inv() or 0x95aa89ac.toInt()) * -370) +
                                1350236824)
                            // (h and l) or (h xor l) is h or l, so matched is set only when the OR
                            // of the two masked halves is exactly 1.
                            if (((high and low) or (high xor low)) == 1) {
                                val stepNow = branchStep
                                val settle = (stepNow and 0x25) + (stepNow or 0x25)
                                branchCounter = settle % 128
                                val settleParity = settle % 2
                                matched = true
                            }
                        } else {
                            val propertyChars = charArrayOf()
                            val propertyKey = Color.alpha(0) + 50287
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeString(propertyChars, propertyKey, propertyName)
                            val property = propertyName[0] as String
                            val lookupStep = branchCounter + 53
                            branchStep = lookupStep % 128
                            val lookupParity = lookupStep % 2
                            val value = try {
                                val arguments = arrayOf<Any?>(property)
                                var getter = ReflectionCache.lookup(-240294881)
                                if (getter == null) {
                                    val first = TextUtils.getCapsMode("", 0, 0) + 7296
                                    val marker = (TextUtils.indexOf("", "", 0) + 4981).toChar()
                                    val size = 4 - TextUtils.indexOf("", '0', 0, 0)
                                    val nameSeed: Byte = 0
                                    val nameShift = nameSeed
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(nameSeed, nameShift, nameShift, name)
                                    getter = ReflectionCache.resolve(
                                        first, marker, size, 91391858, false, name[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (getter as Method).invoke(null, *arguments)
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            val expectedChars = charArrayOf('\u2e23')
                            val bits = -(-ImageFormat.getBitsPerPixel(0))
                            val expected = arrayOfNulls<Any>(1)
                            decodeString(expectedChars, ((bits or 0x6b06) shl 1) - (bits xor 0x6b06), expected)
                            // Comparison with == calls equals, so a null or non-String value from
                            // the getter leaves matched false.
                            if (value == expected[0] as String) {
                                matched = true
                            }
                        }
                    } catch (e: Exception) {
                        // any failure falls back to the default result below
                    }
                    // Exceptions from the reflective reads leave matched false. An Error rethrown
                    // as a cause is not an Exception, though, and still propagates out. When
                    // matched, slot 1 gets (key and not 0xa) or (not key and 0xa), which is key
                    // xor 0xa: key 5 becomes 15, so slot 1 differs from slot 0.
                    if (matched) {
                        val notKey = key.inv()
                        val flippedKey = (key and 0xa.inv()) or (notKey and 0xa)
                        val flagged = arrayOfNulls<Any>(4)
                        val keySlot = IntArray(1)
                        flagged[0] = keySlot
                        val echoSlot = IntArray(1)
                        flagged[1] = echoSlot
                        val hashSlot = IntArray(1)
                        flagged[3] = hashSlot
                        keySlot[0] = key
                        echoSlot[0] = flippedKey
                        flagged[2] = null
                        val mixed = 927468380 +
                            (((0xfecfffef.toInt() or notKey).inv() or 0xda055421.toInt()) * -591) +
                            ((0xfecfffef.toInt() or key) * 591)
                        val notMixed = mixed.inv()
                        val notMixedAgain = mixed.inv()
                        val notKeyAgain = key.inv()
                        val either = (notMixedAgain and notKeyAgain) or (notMixedAgain xor notKeyAgain)
                        // partial is -6480 + mixed × 407 plus two mask terms weighted by -406. sum
                        // then adds seed and a term weighted by 406 before the xorshift into slot
                        // 3.
                        val partial = -6480 + mixed * 407 +
                            ((((notMixed and key) or (notMixed xor key)).inv() or (notKey or 0x10 or mixed).inv()) * -406) +
                            (((either and 0x10) or (either xor 0x10)).inv() * -406)
                        val bitMask = ((0x10.inv() and key) or (0xffffffef.toInt() xor key)).inv()
                        val keyMixed = ((notKeyAgain xor mixed) or (notKeyAgain and mixed)).inv()
                        val maskTerm = ((bitMask and keyMixed) or (bitMask xor keyMixed)) * 406
                        val sum = seed + ((partial xor maskTerm) + ((maskTerm and partial) shl 1))
                        val shifted13 = sum shl 13
                        val mixed13 = (sum.inv() and shifted13) or (shifted13.inv() and sum)
                        val shifted17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                        val shifted5 = mixed17 shl 5
                        hashSlot[0] = (mixed17.inv() and shifted5) or (shifted5.inv() and mixed17)
                        return flagged
                    }
                }
                // The default result when no earlier branch returned: slots 0 and 1 both hold key,
                // slot 2 is null and slot 3 holds the hash.
                val fallback = arrayOfNulls<Any>(4)
                val keySlot = IntArray(1)
                fallback[0] = keySlot
                val echoSlot = IntArray(1)
                fallback[1] = echoSlot
                val hashSlot = IntArray(1)
                fallback[3] = hashSlot
                keySlot[0] = key
                echoSlot[0] = key
                // settle is branchCounter + 27. settleCounter feeds shuffle below, so this value
                // affects which hash form is used.
                val settle = branchCounter + 27
                val settleCounter = settle % 128
                branchStep = settleCounter
                val settleParity = settle % 2
                fallback[2] = null
                val notKey = key.inv()
                val mixed = 137903673 +
                    (((0xdc182e6e.toInt() or notKey).inv() or 0x20a50180) * 98) +
                    (((0xfcbd25a2.toInt() or notKey).inv() or 0xdc182e6e.toInt() or (0x342da5d or key).inv()) * -49) +
                    (((0xdc182e6e.toInt() or key).inv() or 0xdc182422.toInt()) * 49)
                // (a and b) or (a xor b) is a or b throughout this section, so keyLow is key or
                // 0x20404e.
                val keyLow = (0x20404e and key) or (key xor 0x20404e)
                val keyHigh = ((0xf095af30.toInt() and notKey) or (0xf095af30.toInt() xor notKey)).inv()
                val keyHighLow = (keyHigh and 0x20404e) or (keyHigh xor 0x20404e)
                val keyRange = ((notKey xor 0x1f5bbc81) or (notKey and 0x1f5bbc81)).inv()
                val left = -239222684 + (((keyLow and 0x1011ac00) or (keyLow xor 0x1011ac00)) * 614) -
                    (-(-(((keyHighLow and keyRange) or (keyHighLow xor keyRange)) * -1228))).inv() - 1
                val notKeyAgain = key.inv()
                val upperMask = ((notKeyAgain and 0xf0b5ef7e.toInt()) or (0xf0b5ef7e.toInt() xor notKeyAgain)).inv()
                val lowerMask = (0xf6a50cf and notKey) or (notKey xor 0xf6a50cf)
                val rangeMask = ((0x1f5bbc81 and lowerMask) or (lowerMask xor 0x1f5bbc81)).inv()
                val rightTerm = -(-(((upperMask and rangeMask) or (upperMask xor rangeMask)) * 614))
                val outerMask = (0x4fd60f97 or key).inv()
                val outerTerm = ((outerMask and 0x27f510c2) or (0x27f510c2 xor outerMask)) * -465
                val outerSum = (0xb45fce79.toInt() and outerTerm) + (outerTerm or 0xb45fce79.toInt())
                val innerMask = (0x27f510c2 or key).inv()
                val innerTerm = -(-(((innerMask and 0x4fd60f97) or (0x4fd60f97 xor innerMask)) * 930))
                val keyBlend = (0x4fd60f97 and key) or (0x4fd60f97 xor key)
                val notMixed: Int
                val mixedKeyMask: Int
                val weightedMixed: Int
                // Both sides are sums derived from key. Which side is larger picks how
                // weightedMixed, notMixed and mixedKeyMask are formed.
                if ((left xor rightTerm) + ((rightTerm and left) shl 1) <=
                    (outerSum xor innerTerm) + ((innerTerm and outerSum) shl 1) -
                    (((keyBlend and 0x27f510c2) or (keyBlend xor 0x27f510c2)) * 465).inv() - 1
                ) {
                    val inverted = mixed.inv()
                    val trap = 497 % 0
                    val blend = inverted or (0xffffffff.toInt() xor inverted)
                    notMixed = mixed.inv()
                    mixedKeyMask = ((blend and key) or (blend xor key)).inv()
                    weightedMixed = 0
                } else {
                    // -1 - x.inv() equals x, so weightedMixed is mixed × -496.
                    weightedMixed = -1 - (mixed * -496).inv()
                    notMixed = mixed.inv()
                    mixedKeyMask = (((0xffffffff.toInt() xor notMixed) or notMixed) or key).inv()
                }
                val notKeyThird = key.inv()
                val mixedKey = ((notMixed and notKeyThird) or (notMixed xor notKeyThird)).inv()
                val maskTerm = ((mixedKeyMask and mixedKey) or (mixedKeyMask xor mixedKey)) * 497
                val base = (weightedMixed xor maskTerm) + ((weightedMixed and maskTerm) shl 1)
                val keyFull = ((0xffffffff.toInt() xor notKey) or notKey).inv()
                val mixedFull = ((0xffffffff.toInt() xor mixed) or mixed).inv()
                val fullMask = (mixedFull and keyFull) or (keyFull xor mixedFull)
                val invertedMixed = mixed.inv()
                // shuffle is settleCounter + 0x37. An odd value takes the shift and remainder
                // forms of adjusted, product and seedTerm; an even value takes the arithmetic
                // forms.
                val shuffle = ((settleCounter or 0x37) shl 1) - (settleCounter xor 0x37)
                var shuffleCounter = shuffle % 128
                branchCounter = shuffleCounter
                val adjusted: Int
                val product: Int
                val seedTerm: Int
                if (shuffle % 2 != 0) {
                    val keyMask = ((key and invertedMixed) or (invertedMixed xor key)).inv()
                    adjusted = base ushr (497 % ((keyMask and fullMask) or (fullMask xor keyMask)))
                    product = (495 shl adjusted) * (-493 shr seed)
                    val notSeed = seed.inv()
                    seedTerm = -988 % ((notSeed and adjusted) or (adjusted xor notSeed))
                } else {
                    val keyMask = ((key and invertedMixed) or (invertedMixed xor key)).inv()
                    val keyMaskTerm = -(-(((keyMask and fullMask) or (fullMask xor keyMask)) * 497))
                    // ((a and b) shl 1) + (a xor b) is a + b, so adjusted is base + keyMaskTerm.
                    // By the (a or b) + (a and b) identity, product is then adjusted × 495 + seed
                    // × -493.
                    adjusted = ((keyMaskTerm and base) shl 1) + (base xor keyMaskTerm)
                    val adjustedScaled = adjusted * 495
                    val seedScaled = -(-(seed * -493))
                    product = (adjustedScaled or seedScaled) + (adjustedScaled and seedScaled)
                    val notSeed = seed.inv()
                    seedTerm = ((notSeed and adjusted) or (adjusted xor notSeed)) * -988
                }
                shuffleCounter += 49
                branchStep = shuffleCounter % 128
                val shuffleParity = shuffleCounter % 2
                val negatedTwice = -(-seedTerm)
                val notAdjusted = adjusted.inv()
                val notSeed = seed.inv()
                val bothInverted = ((notAdjusted and notSeed) or (notAdjusted xor notSeed)).inv()
                val keySeed = ((notKey and seed) or (notKey xor seed)).inv()
                val combinedMask = (keySeed and bothInverted) or (bothInverted xor keySeed)
                val adjustedSeed = ((adjusted and seed) or (adjusted xor seed)).inv()
                // total adds product and seedTerm, a 494-weighted OR of seed, not adjusted and not
                // key, and another 494-weighted mask, with overflow wrapping. The 13, 17, 5
                // xorshift then writes slot 3.
                val total = (product and negatedTwice) + (negatedTwice or product) +
                    (((seed xor notAdjusted) or (seed and notAdjusted) or notKey) * 494) -
                    (-(-(((adjustedSeed and combinedMask) or (combinedMask xor adjustedSeed)) * 494))).inv() - 1
                val shifted13 = total shl 13
                val mixed13 = (shifted13 or total) and (total and shifted13).inv()
                val shifted17 = mixed13 ushr 17
                val mixed17 = (mixed13 or shifted17) and (mixed13 and shifted17).inv()
                val shifted5 = mixed17 shl 5
                hashSlot[0] = (mixed17 or shifted5) and (mixed17 and shifted5).inv()
                return fallback
            }

            /**
             * Builds an ISO-8859-1 string of 1 - 4 × count bytes. The first byte is 106 - 2 ×
             * shift, and each following byte adds the NAME_TABLE entry at a cursor that starts at
             * offset + 4 and advances one step per byte. Every caller in this class passes count
             * 0, so index 0 equals last and the single byte is returned before the table is read.
             */
            private fun buildName(count: Byte, shift: Short, offset: Int): String {
                val table: ByteArray? = NAME_TABLE
                var cursor = offset + 4
                var value = 106 - shift * 2
                val scaledCount = count * 4
                val bytes = ByteArray(1 - scaledCount)
                val last = 0 - scaledCount
                var index: Int
                if (table == null) {
                    value += cursor
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    bytes[index] = value.toByte()
                    val next = index + 1
                    if (index == last) {
                        // ISO-8859-1 maps each byte to the character with the same unsigned value,
                        // so a byte of -23 becomes character 233.
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    cursor++
                    value += table!![cursor]
                    index = next
                }
            }

            /**
             * Builds an ISO-8859-1 string of 4 × count + 1 bytes. The first byte is 101 - shift,
             * and each later byte subtracts the BYTE_TABLE entry at a cursor that starts at offset
             * × 2 + 4. Every call in evaluate passes count 0, so the first byte is also the last
             * and the labelled return skips the loop.
             */
            private fun decodeBytes(count: Byte, offset: Byte, shift: Byte, out: Array<Any?>) {
                val table: ByteArray? = BYTE_TABLE
                var value = 101 - shift
                val last = count * 4
                var cursor = offset * 2 + 4
                val bytes = ByteArray(last + 1)
                run decode@{
                    var delta: Int
                    var index: Int
                    if (table == null) {
                        delta = cursor
                        index = 0
                    } else {
                        val first = 0
                        bytes[first] = value.toByte()
                        index = first + 1
                        if (first == last) {
                            return@decode
                        }
                        delta = table[cursor].toInt()
                    }
                    while (true) {
                        cursor++
                        value += -delta
                        val position = index
                        bytes[position] = value.toByte()
                        index = position + 1
                        // The loop stops right after writing the byte at index last, so exactly
                        // last + 1 bytes are filled.
                        if (position == last) {
                            break
                        }
                        delta = table!![cursor].toInt()
                    }
                }
                // The result is returned through out[0], in the same out-parameter style as
                // decodeString.
                out[0] = String(bytes, Charsets.ISO_8859_1)
            }
        }
    }
}

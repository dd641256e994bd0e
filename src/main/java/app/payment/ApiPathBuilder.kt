/*
 * Builds API request paths by putting a shared prefix in front of a path. updatePrefix picks a
 * segment from the flow name, decodes a leading string with decryptString and stores the joined
 * result in prefix. withPrefix reads that prefix. decryptString runs each character through four
 * static methods, which callReflective looks up in ReflectionCache; methodName rebuilds their
 * names from NAME_TABLE. The key fields are set once by initKeys when the object is initialised.
 */
package app.payment

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.math.sign

object ApiPathBuilder {

    private const val NAME_SEED = 113
    private val NAME_TABLE = byteArrayOf()
    private val KEY_MASK = 0xac94136eb519d64auL.toLong()

    /**
     * These are declared before the init block, so their zero initialisers run first and the
     * values set by initKeys are not overwritten afterwards.
     */
    private var keyLong: Long = 0L
    private var xorKey = 0
    private var xorMask: Char = '\u0000'

    init {
        initKeys()
    }

    /**
     * Stays empty until updatePrefix runs, so withPrefix returns paths unchanged before then; each
     * later updatePrefix call replaces the previous value.
     */
    private var prefix: String = ""

    @JvmStatic
    fun updatePrefix(flow: String) {
        // Only "public-postlogin" selects "prospective/"; every other flow, including unknown
        // ones, gets "customer/". The decoded branch is evaluated only when none of the three
        // literal branches matched.
        val segment = when (flow) {
            "prelogin" -> "customer/"
            "postlogin" -> "customer/"
            "public-postlogin" -> "prospective/"
            decryptString(
                1855966290 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                charArrayOf(),
                PointF.length(0.0f, 0.0f).sign.toInt().toChar(),
                charArrayOf(),
                charArrayOf()
            ).intern() -> "customer/"
            else -> "customer/"
        }
        // The decoded head plus the segment replaces the whole prefix, so prefixes do not pile up
        // across calls.
        prefix = decryptString(
            2145737878 - SystemClock.uptimeMillis().sign,
            charArrayOf(),
            (TextUtils.lastIndexOf("", '0', 0, 0) + 60541).toChar(),
            charArrayOf(),
            charArrayOf()
        ).intern() + segment
    }

    @JvmStatic
    fun withPrefix(path: String): String = prefix + path

    // Decodes an obfuscated string; the mixing steps are resolved reflectively.
    private fun decryptString(seed: Int, key: CharArray, keyMask: Char, table: CharArray, data: CharArray): String {
        val state = CipherState()
        // The loop writes into both arrays, so it works on copies and the caller's arrays stay
        // unchanged.
        val keyCopy = key.copyOf()
        val tableCopy = table.copyOf()
        // This needs key to have at least one element and table to have at least three (index 2
        // below).
        keyCopy[0] = (keyCopy[0].code xor keyMask.code).toChar()
        tableCopy[2] = tableCopy[2] + seed
        val output = CharArray(data.size)
        state.index = 0
        while (state.index < data.size) {
            val first = callReflective(799357169, arrayOf<Any?>(state)) {
                ReflectionCache.resolve(
                    KeyEvent.keyCodeFromString("") + 7188,
                    View.getDefaultSize(0, 0).toChar(),
                    7 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    -612705380, false, methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java)
                )
            } as Int
            val second = callReflective(1419234619, arrayOf<Any?>(state)) {
                val nameBase = (NAME_SEED and 7).toByte()
                val nameCount = (nameBase - 1).toByte()
                ReflectionCache.resolve(
                    7251 - (ViewConfiguration.getEdgeSlop() shr 16),
                    (20992 - TextUtils.indexOf("", '0')).toChar(),
                    5 - AudioTrack.getMinVolume().sign.toInt(),
                    -1605882282, false, methodName(nameBase, nameCount.toInt(), nameCount),
                    arrayOf<Class<*>>(Any::class.java)
                )
            } as Int
            // The key position cycles through indices 0 to 3, so any input longer than three
            // characters needs a key of at least four entries.
            val keyPart = keyCopy[state.index % 4].code * 32718
            val tableChar = tableCopy[first]
            callReflective(-1522718281, arrayOf<Any?>(state, keyPart, tableChar.code)) {
                val nameBase = NAME_TABLE.size.toByte()
                val nameCount = (nameBase - 4).toByte()
                ReflectionCache.resolve(
                    ViewConfiguration.getGlobalActionKeyTimeout().sign + 7362,
                    ExpandableListView.getPackedPositionGroup(0L).toChar(),
                    5 - ExpandableListView.getPackedPositionType(0L),
                    1373817562, false, methodName(nameBase, nameCount.toInt(), nameCount),
                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                )
            }
            val mixPart = keyCopy[second].code * 32718
            val mixChar = tableCopy[first]
            val mixed = callReflective(2072795476, arrayOf<Any?>(mixPart, mixChar.code)) {
                ReflectionCache.resolve(
                    SystemClock.elapsedRealtimeNanos().sign + 7109,
                    PointF.length(0.0f, 0.0f).sign.toInt().toChar(),
                    View.getDefaultSize(0, 0) + 5,
                    -1890338247, false, methodName(3, 0, 0),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            } as Char
            // Each step writes back into the table and key, so every output character depends on
            // all the characters decoded before it.
            tableCopy[second] = mixed
            keyCopy[second] = state.current
            // The long XOR is cut to its low 16 bits by toInt().toChar(), so only the lower part
            // of each constant term affects the character.
            output[state.index] = ((data[state.index].code xor keyCopy[second].code).toLong() xor
                    (keyLong xor KEY_MASK) xor
                    (xorKey.toLong() xor KEY_MASK).toInt().toLong() xor
                    (xorMask.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
            state.index++
        }
        return String(output)
    }

    // Looks up a cached method (or resolves it) and invokes it statically, unwrapping the cause.
    private fun callReflective(id: Int, args: Array<Any?>, resolve: () -> Any?): Any? {
        try {
            // A cached Method is used when lookup returns one; otherwise the lambda resolves it. A
            // null receiver means the method must be static.
            val method = (ReflectionCache.lookup(id) ?: resolve()) as Method
            return method.invoke(null, *args)
        } catch (e: Throwable) {
            // Rethrowing the cause makes callers see the exception raised inside the invoked
            // method instead of the reflection wrapper; a failure without a cause is rethrown as
            // is.
            throw e.cause ?: e
        }
    }

    // Rebuilds a reflective method name from NAME_TABLE.
    private fun methodName(base: Byte, offset: Int, count: Byte): String {
        // The first byte is base + 100, and each later byte adds the next NAME_TABLE entry to the
        // running value. For example, offset 1 and count 2 give 7 bytes and read NAME_TABLE[7]
        // through NAME_TABLE[12].
        var value = base + 100
        var position = offset * 3 + 4
        val last = count * 3
        val bytes = ByteArray(last + 1)
        var index = 0
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                return String(bytes, Charsets.ISO_8859_1)
            }
            index++
            value += NAME_TABLE[position]
            position++
        }
    }

    private fun initKeys() {
        keyLong = 6081780356301256887L
        xorKey = -1256597942
        xorMask = '\uD64A'
    }
}

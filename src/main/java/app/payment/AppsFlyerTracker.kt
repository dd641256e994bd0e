/*
 * Holds one shared AppsFlyerLib instance and the last activity passed to initialize, and runs the
 * SDK's init-then-start sequence for that activity. Both SDK calls take a key that decryptString
 * rebuilds at runtime. It splits pairs of ints into 16-bit chars, runs each 64-bit block through
 * sixteen rounds keyed by subkeys drawn from keyTable, and gets several of its steps as reflected
 * methods from MethodRegistry. The start result comes back through a request listener that logs
 * either success or a formatted error. getAppsFlyerUid returns a value only after initialize has
 * stored an activity.
 */
package app.payment

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import java.lang.reflect.Method

object AppsFlyerTracker {

    /**
     * Fetched once, when the object is first used, and shared by initialize, startTracking,
     * getAppsFlyerUid and getAppsFlyerLib.
     */
    private val appsFlyerLib = AppsFlyerLib.getInstance()
    /**
     * Set only by initialize; until that runs it stays null, so getAppsFlyerUid returns null.
     */
    private var currentActivity: Activity? = null

    @JvmStatic
    fun dispatchReflective(args: Array<Any?>, tag: Int, tagMask: Int, extra: Int): Any? {
        val errorCode = (args[0] as Number).toInt()
        val errorDescription = args[1] as String
        return "Launch Failed to be sent : ERROR CODE $errorCode, ERROR DESC $errorDescription"
    }

    /**
     * Boxes the two listener values into the array layout that dispatchReflective reads, then
     * casts its result back to String.
     */
    private fun buildErrorMessage(errorCode: Int, errorDescription: String): String =
        dispatchReflective(arrayOf(errorCode, errorDescription), 521875303, -521875303, errorCode) as String

    @JvmStatic
    fun getAppsFlyerLib(): AppsFlyerLib = appsFlyerLib

    @JvmStatic
    fun getCurrentActivity(): Activity? = currentActivity

    @JvmStatic
    fun initialize(activity: Activity) {
        // Stored before init, so getCurrentActivity and getAppsFlyerUid see this activity even if
        // a later call here throws.
        currentActivity = activity
        // AppsFlyer dev key, decrypted at runtime
        val out = arrayOfNulls<Any>(1)
        // decryptString writes its result into out[0]; the second argument is how many decoded
        // chars are kept.
        decryptString(intArrayOf(), 22 - (ViewConfiguration.getWindowTouchSlop() shr 8), out)

        // init has to come before start, which startTracking issues next with the same activity as
        // its context.
        appsFlyerLib.init((out[0] as String).intern(), null, activity)

        startTracking(activity)
    }

    private fun startTracking(context: Context) {
        // Both callbacks only log; neither retries nor changes any state.
        val listener = object : AppsFlyerRequestListener {
            override fun onSuccess() {
                Logger2.tag("AppsFlyer").info("Launch Success")
            }

            override fun onError(errorCode: Int, errorDescription: String) {
                Logger2.tag("AppsFlyer").error(buildErrorMessage(errorCode, errorDescription))
            }
        }
        // Same decode as in initialize, written into its own one-slot array.
        val out = arrayOfNulls<Any>(1)
        decryptString(intArrayOf(), Color.argb(0, 0, 0, 0) + 22, out)
        appsFlyerLib.start(context, (out[0] as String).intern(), listener)
    }

    @JvmStatic
    fun getAppsFlyerUid(): String? {
        // Passes the stored activity as the Context that the SDK lookup needs.
        return currentActivity?.let { appsFlyerLib.getAppsFlyerUID(it) }
    }

    private val encodedBytes = byteArrayOf()
    private val keyTable: IntArray = intArrayOf()

    // Builds a string by subtracting successive bytes of encodedBytes from a running value.
    private fun decodeXorString(start: Int, offset: Int, count: Byte): String {
        val bs = encodedBytes
        val last = count * 4
        var value = start * 2 + 110
        var index = 4 - offset * 4
        val arrby = ByteArray(last + 1)
        var pos = 0
        while (true) {
            arrby[pos] = value.toByte()
            if (pos == last) break
            ++pos
            value -= bs[index]
            ++index
        }
        // ISO-8859-1 maps each byte to exactly one char, so the string length equals the byte
        // count.
        return String(arrby, Charsets.ISO_8859_1)
    }

    // Decrypts the block-encoded data with a 16-round Feistel cipher keyed by keyTable.
    private fun decryptString(keys: IntArray, length: Int, out: Array<Any?>) {
        val state = BlockCipherState()
        val tmp = CharArray(4)
        val chars = CharArray(keys.size * 2)

        // The key table is unmasked twice; the first pass only fixes the subkey count.
        val firstPass = IntArray(keyTable.size)
        for (k in keyTable.indices) {
            // Each keyTable entry goes through a static reflected method that takes one int;
            // MethodRegistry.lookup is tried first, and resolve builds the Method only on a miss.
            firstPass[k] = try {
                val method = MethodRegistry.lookup(1710072288)
                    ?: MethodRegistry.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 7944,
                        (1 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        -1858977139, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                (method as Method).invoke(null, keyTable[k]) as Int
            } catch (t: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the real failure.
                throw t.cause ?: t
            }
        }
        val subkeys = IntArray(firstPass.size)
        val secondPass = IntArray(keyTable.size)
        for (k in keyTable.indices) {
            secondPass[k] = try {
                val method = MethodRegistry.lookup(1710072288)
                    ?: MethodRegistry.resolve(
                        7944 - Drawable.resolveOpacity(0, 0),
                        TextUtils.getTrimmedLength("").toChar(),
                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                        -1858977139, false, "",
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                (method as Method).invoke(null, keyTable[k]) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        // subkeys takes its size from the first pass and its values from the second; both arrays
        // have the same length as keyTable.
        System.arraycopy(secondPass, 0, subkeys, 0, firstPass.size)

        state.position = 0
        while (state.position < keys.size) {
            // Each int splits into a high and a low 16-bit char, and these pairs rejoin into the
            // 32-bit left and right halves.
            tmp[0] = (keys[state.position] shr 16).toChar()
            tmp[1] = keys[state.position].toChar()
            tmp[2] = (keys[state.position + 1] shr 16).toChar()
            tmp[3] = keys[state.position + 1].toChar()

            state.left = (tmp[0].code shl 16) + tmp[1].code
            state.right = (tmp[2].code shl 16) + tmp[3].code

            BlockCipherState.rol1(subkeys)

            // In each round, left is XORed with that round's subkey and passed through
            // roundFunction, and the reflected call combines the result g with state to give the
            // new right half, while the old right becomes left. The rounds read subkeys 0 to 15
            // and the step after the loop reads 16 and 17, so subkeys needs at least 18 entries.
            for (rr in 0 until 16) {
                state.left = state.left xor subkeys[rr]
                val g = BlockCipherState.roundFunction(state.left)
                val next = try {
                    val method = MethodRegistry.lookup(-552337607)
                        ?: MethodRegistry.resolve(
                            6954 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 5,
                            734796884, false, "",
                            arrayOf<Class<*>>(
                                Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java
                            )
                        )
                    (method as Method).invoke(null, state, g, state, state) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                state.left = state.right
                state.right = next
            }
            // Swapping back undoes the last round's exchange before the two final subkeys are
            // XORed in.
            val t = state.left
            state.left = state.right
            state.right = t
            state.right = state.right xor subkeys[16]
            state.left = state.left xor subkeys[17]

            tmp[0] = (state.left ushr 16).toChar()
            tmp[1] = state.left.toChar()
            tmp[2] = (state.right ushr 16).toChar()
            tmp[3] = state.right.toChar()
            BlockCipherState.rol1(subkeys)

            // A block at position p writes chars 2p to 2p+3, matching the two ints it read at p
            // and p+1.
            chars[state.position * 2] = tmp[0]
            chars[state.position * 2 + 1] = tmp[1]
            chars[state.position * 2 + 2] = tmp[2]
            chars[state.position * 2 + 3] = tmp[3]
            // This reflected call receives state after each block; nothing else in this loop
            // changes state.position, which must reach keys.size for the loop to end.
            try {
                val method = MethodRegistry.lookup(250533689)
                    ?: MethodRegistry.resolve(
                        KeyEvent.getDeadChar(0, 0) + 7160,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        8 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                        -97438636, false, decodeXorString(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                (method as Method).invoke(null, state, state)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        out[0] = String(chars, 0, length)
    }

}

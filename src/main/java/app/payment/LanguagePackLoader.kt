/*
 * Loads the language pack through AccountsLoader and, in the callback it supplies, saves the pack
 * and two version values to preferences. decodeText builds a string from a char array. It sends
 * each char through reflectively resolved methods, then can rotate or reverse the result.
 * lookupName builds a lookup string from NAME_BYTES as running sums.
 */
package app.payment

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.elvevio.md.core.entity.splash.LanguagePack
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LanguagePackLoader @Inject constructor(
    private val sessionManager: AccountsLoader,
    private val languagePackStore: LanguagePackManager
) {
    /**
     * The saving is done in the callback passed to fetchLanguagePack. The returned Flow is the one
     * AccountsLoader builds.
     */
    fun loadLanguagePack(): Flow<Resource<LanguagePack>> =
        sessionManager.fetchLanguagePack { languagePack ->
            languagePackStore.saveLanguagePack(languagePack)
            // The pack is saved before the version lookup. A null version leaves the pack stored
            // and any earlier savedLanguagePackVersion untouched.
            val version = LanguagePack.dispatch(
                arrayOf<Any?>(languagePack), 2082541026, -2082541025, System.identityHashCode(languagePack)
            ) as Int?
            if (version != null) {
                sessionManager.localStore.preferences.putInt("savedLanguagePackVersion", version)
            }
            // With all-zero arguments complexToFraction returns 0, so the sign term is 0 and the
            // shift argument is 4. The ViewConfiguration values are shifted right by 16, so values
            // below 65536 add nothing.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val releaseId = decodeText(
                4 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                101 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 5,
                false,
                charArrayOf()
            ).intern()
            sessionManager.localStore.preferences.putString("savedReleaseIdVersion", releaseId)
        }
}

/**
 * Holds the deltas that lookupName adds. With the arguments used in this file, lookupName returns
 * before reading any of them.
 */
private val NAME_BYTES = byteArrayOf()

/**
 * Passed as the second argument, with the char code, to the per-character method.
 */
private const val CHAR_KEY = -653093469

// Rebuilds an encoded string constant; every character goes through reflectively resolved helpers.
private fun decodeText(shift: Int, offset: Int, length: Int, reverse: Boolean, source: CharArray): String {
    // The cursor holds the loop index, the current source char and the shift. It is also passed to
    // a reflective method on each pass.
    val cursor = DecodeCursor()
    var chars = CharArray(length)
    cursor.index = 0
    // Nothing in this loop increments cursor.index. Progress depends on the method invoked with
    // the cursor at the end of each pass.
    while (cursor.index < length) {
        cursor.current = source[cursor.index]
        // Each char is the source char's code plus offset. It is then replaced by the first
        // method's result.
        chars[cursor.index] = cursor.current + offset
        val position = cursor.index
        val current = chars[position]
        val transformed = try {
            // The cache is checked by int key first. resolve runs only on a miss, with arguments
            // computed from platform calls at that moment.
            var method = ReflectionCache.getCached(2143153583)
            if (method == null) {
                val first = 4393 - KeyEvent.getDeadChar(0, 0)
                val elapsed = SystemClock.elapsedRealtime()
                method = ReflectionCache.resolve(
                    first,
                    (45741 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                    Color.blue(0) + 7,
                    -1956507966,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, current.code, CHAR_KEY) as Char
        } catch (t: Throwable) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original error, and other failures are rethrown as
            // they are.
            throw t.cause ?: t
        }
        chars[position] = transformed
        try {
            var method = ReflectionCache.getCached(-323998746)
            if (method == null) {
                method = ReflectionCache.resolve(
                    7392 - TextUtils.lastIndexOf("", '0', 0),
                    (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 5,
                    409979019,
                    false,
                    lookupName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
    }
    // Rotates left by shift: the first shift chars move to the end, so abcde with shift 2 becomes
    // cdeab. A shift larger than length makes arraycopy throw.
    if (shift > 0) {
        cursor.shift = shift
        // The copy is needed because both arraycopy calls must read the original order while
        // writing into chars.
        val copy = CharArray(length)
        System.arraycopy(chars, 0, copy, 0, length)
        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
    }
    if (reverse) {
        val reversed = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // reversed[i] takes chars[length - 1 - i]. For length 5, slot 0 gets the last char.
            reversed[cursor.index] = chars[length - cursor.index - 1]
            try {
                var method = ReflectionCache.getCached(-323998746)
                if (method == null) {
                    method = ReflectionCache.resolve(
                        7393 - (ViewConfiguration.getTouchSlop() shr 8),
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        TextUtils.indexOf("", '0', 0, 0) + 6,
                        409979019,
                        false,
                        lookupName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        chars = reversed
    }
    return String(chars)
}

// Builds the string used for the reflective lookup out of NAME_BYTES.
private fun lookupName(first: Short, second: Int, third: Int): String {
    // Reading of NAME_BYTES starts at 4 - 2 * third, and the running value starts at 67 - 3 *
    // second. result has 1 - 3 * first slots. With (0, 0, 0) there is one slot, last is 0, and the
    // method returns on the first pass.
    var index = 4 - third * 2
    val source = NAME_BYTES
    val count = first * 3
    var value = 67 - second * 3
    val result = ByteArray(1 - count)
    val last = 0 - count
    var position = 0
    while (true) {
        result[position] = value.toByte()
        if (position == last) {
            // Masking with 0xff maps each byte to a char from 0 to 255 instead of a negative
            // value.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        position++
        value += source[index]
        index++
    }
}

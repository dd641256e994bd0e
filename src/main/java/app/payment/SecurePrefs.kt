/*
 * Wraps one EncryptedSharedPreferences file, with its name built at runtime by decodeInto, behind
 * typed get and put methods. The init block must finish before any other member is used, because
 * every call goes through prefs. Writes through the put methods use apply, while remove and clear
 * use commit. remove, clear and getString also share the instance lock. The companion's dispatch
 * lets outside readers pick getString or getBoolean from a pair of numbers.
 */
package app.payment

import android.app.Application
import android.content.SharedPreferences
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import java.lang.reflect.Method
import java.security.GeneralSecurityException

class SecurePrefs(app: Application) {

    /**
     * Assigned once in init and used by every read and write, so nothing else works until the
     * encrypted file has opened.
     */
    private val prefs: SharedPreferences
    /**
     * Alias of the AES-256-GCM master key that MasterKeys returns; create below needs it.
     */
    private val masterKeyAlias: String

    /**
     * Builds the pair handed to clear's callback: a fixed title first, then the message for the
     * specific failure.
     */
    private fun failurePair(safeMsg: String): Pair<String, String> =
        "Decryption Failed" to safeMsg


    init {
        // Has to run before create below, which takes this alias.
        masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

        // the preference file name is stored encoded
        val rotation = 25 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        val delta = TextUtils.indexOf("", '0', 0) + 104
        val count = 24 - ExpandableListView.getPackedPositionChild(0L)
        // decodeInto stores its result here instead of returning it; slot 0 is cast to String for
        // create.
        val out = arrayOfNulls<Any>(1)
        decodeInto(rotation, delta, count, false, charArrayOf(), out)

        // initialize encrypted shared prefs
        prefs = EncryptedSharedPreferences.create(
            (out[0] as String).intern(),
            masterKeyAlias,
            app,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Like every put method here, this uses apply, so the write reaches disk later and takes no
     * lock.
     */
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun putStringSet(key: String, value: Set<String>) {
        prefs.edit().putStringSet(key, value).apply()
    }

    /**
     * Removes a preference entry and synchronously writes the updated preferences to disk.
     *
     * @param key the name of the preference to remove
     * @return `true` if the changes committed successfully, `false` otherwise
     */
    fun remove(key: String): Boolean {
        // Takes the same lock as clear and getString; commit blocks until written and reports
        // success, unlike apply.
        synchronized(this) {
            return prefs.edit().remove(key).commit()
        }
    }


    /**
     * onResult runs only when clearing throws; on success, or when commit merely returns false, it
     * is never called.
     */
    fun clear(onResult: (Pair<String, String>) -> Unit) {
        synchronized(this) {
            try {
                // The Boolean that commit returns is not checked.
                prefs.edit().clear().commit()
            } catch (e: GeneralSecurityException) {
                onResult(failurePair("General Security Exception"))
                ErrorLogger.log(e)
            } catch (e: SecurityException) {
                onResult(failurePair("Security Exception"))
                ErrorLogger.log(e)
            } catch (e: Exception) {
                // A null message becomes empty text.
                onResult(failurePair("${e.localizedMessage ?: ""}"))
                ErrorLogger.log(e)
            }
        }
    }

    companion object {
        /**
         * The obfuscated readers (SynchronizedPrefs) pass the store and the key in an array; the
         * sum of the two call-site numbers says what is read: 1 a string, 0 a flag.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // args must hold a SecurePrefs at index 0 and a String at index 1, or these casts
            // throw ClassCastException; for example first 3 and second -2 sum to 1 and return
            // getString(key).
            val prefs = args[0] as SecurePrefs
            val key = args[1] as String
            return when (first + second) {
                1 -> prefs.getString(key)
                0 -> prefs.getBoolean(key)
                else -> throw IllegalArgumentException("no SecurePrefs read for ${first + second}")
            }
        }

        private var seedValue = -653093481
        private val decodeTable = ByteArray(0)

        /**
         * Fills count chars: each one is delta plus the matching data char, then replaced by a
         * reflective call; the array is then rotated left by rotation and optionally reversed, and
         * placed in out[0].
         */
        private fun decodeInto(rotation: Int, delta: Int, count: Int, reverse: Boolean, data: CharArray, out: Array<Any?>) {
            val state = DecodeState()
            var cs = CharArray(count)
            state.index = 0
            while (state.index < count) {
                state.current = data[state.index]
                cs[state.index] = (delta + state.current.code).toChar()
                val position = state.index
                try {
                    // The call receives the char's code and seedValue as its two Int arguments.
                    val os = arrayOf<Any?>(cs[position].code, seedValue)
                    val charValue = MethodCache.find(2143153583)
                        ?: MethodCache.create(
                            Color.green(0) + 4393,
                            (45740 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                            View.combineMeasuredStates(0, 0) + 7,
                            -1956507966,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    // The method is invoked statically with a null receiver, and its result must
                    // be a Char or the cast throws.
                    cs[position] = (charValue as Method).invoke(null, *os) as Char
                } catch (e: Throwable) {
                    // A reflective call wraps whatever it throws, so the cause is rethrown to
                    // surface the underlying error.
                    throw e.cause ?: e
                }
                // advances state.index
                try {
                    // One DecodeState object is passed as both arguments.
                    val os = arrayOf<Any?>(state, state)
                    val advance = MethodCache.find(-323998746) ?: run {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        // Reduces the clock reading to -1, 0 or 1.
                        val sign = if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1
                        MethodCache.create(
                            7393 - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            sign + 4,
                            409979019,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *os)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Left rotation: with count 5 and rotation 2, abcde copies ab to the tail and cde to
            // the front, giving cdeab.
            if (rotation > 0) {
                state.length = rotation
                val cs2 = CharArray(count)
                System.arraycopy(cs, 0, cs2, 0, count)
                System.arraycopy(cs2, 0, cs, count - state.length, state.length)
                System.arraycopy(cs2, state.length, cs, 0, count - state.length)
            }
            // Writes the chars back to front into a new array, so abc becomes cba.
            if (reverse) {
                val cs3 = CharArray(count)
                state.index = 0
                while (state.index < count) {
                    cs3[state.index] = cs[count - state.index - 1]
                    try {
                        val os = arrayOf<Any?>(state, state)
                        val advance = MethodCache.find(-323998746)
                            ?: MethodCache.create(
                                TextUtils.lastIndexOf("", '0', 0) + 7394,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 5,
                                409979019,
                                false,
                                decodeBytes(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        (advance as Method).invoke(null, *os)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                cs = cs3
            }
            out[0] = String(cs)
        }


        /**
         * Produces 1 - 2*lengthSeed bytes; the first comes from valueSeed, and each later one
         * subtracts the next decodeTable entry, starting at index 4 - 3*indexSeed; lengthSeed -1,
         * for example, gives 3 bytes.
         */
        private fun decodeBytes(
            indexSeed: Byte,
            lengthSeed: Short,
            valueSeed: Byte,
        ): String {
            var tableIndex = 4 - indexSeed * 3
            var value = valueSeed * 3 + 67
            val doubled = lengthSeed * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0

            while (true) {
                bytes[index] = value.toByte()

                // The return comes right after the last slot is written, so the table is read once
                // fewer than there are bytes.
                if (index == last) {
                    // each byte becomes the low half of a char
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }

                index++
                value += -decodeTable[tableIndex]
                tableIndex++
            }
        }
    }
    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /**
     * Returns false for a missing key.
     */
    fun getBoolean(key: String): Boolean {
        return prefs.getBoolean(key, false)
    }

    fun getString(key: String): String? {
        // Takes the same lock as remove and clear; returns null when the key is absent.
        synchronized(this) {
            return prefs.getString(key, null)
        }
    }

    fun getStringSet(key: String): Set<String> {
        // Both a missing key and a stored null give an empty set.
        return prefs.getStringSet(key, emptySet()) ?: emptySet()
    }

    fun getInt(key: String): Int {
        // Returns 0 for a missing key.
        return prefs.getInt(key, 0)
    }

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun contains(key: String): Boolean {
        return prefs.contains(key)
    }

    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    /** [remove] under the name SynchronizedPrefs calls it by. */
    fun removeKey(key: String): Boolean = remove(key)

    fun containsKey(key: String): Boolean = contains(key)

    /** The encrypted preferences themselves, as [PreferenceStore3] hands them on. */
    val sharedPreferences: SharedPreferences get() = prefs

    // The platform keeps preference listeners weakly, so the one registered is held here.
    private var changeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    /**
     * Tells [listener] of each change: the key and its new value as text, or null when all were
     * cleared.
     */
    fun registerPrefChangeListener(listener: (Pair<String, String>?) -> Unit) {
        // A null key (all entries cleared) reaches the listener as null; otherwise the new value
        // is read from the full map and given as text, or as empty text when the key was removed.
        val registered = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            listener(key?.let { it to (changed.all[it]?.toString() ?: "") })
        }
        // Each call overwrites this field, so only the latest listener is held here.
        changeListener = registered
        prefs.registerOnSharedPreferenceChangeListener(registered)
    }
}

package app.payment

import javax.inject.Inject

/**
 * The key-value store that repositories and loaders keep flags and cached JSON in. It stores into
 * [SecurePrefs], whose members it mirrors.
 */
class PreferenceStore3 @Inject constructor(private val prefs: SecurePrefs) {

    fun putString(key: String, value: String?) = prefs.putString(key, value)

    fun getString(key: String): String? = prefs.getString(key)

    /** The string stored under [key], as `store[key]`. */
    operator fun get(key: String): String? = getString(key)

    fun putBoolean(key: String, value: Boolean) = prefs.putBoolean(key, value)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key)

    fun putStringSet(key: String, value: Set<String>) = prefs.putStringSet(key, value)

    fun getStringSet(key: String): Set<String> = prefs.getStringSet(key)

    fun remove(key: String): Boolean = prefs.remove(key)

    /** [remove] under the name the link/unlink dialog listener calls (it clears "linkUnlinkEntryPoint", as the view model does). */
    fun track(key: String): Boolean = remove(key)

    fun putLong(key: String, value: Long) = prefs.putLong(key, value)

    /** The number stored under [key] (0 when none is), as the log-in view models read it. */
    fun getInt(key: String): Int = prefs.getInt(key)

    fun contains(key: String): Boolean = prefs.contains(key)

    /** The preferences [SecurePrefs] stores into (DeviceStateBinder's state repository reads them). */
    val sharedPreferences: android.content.SharedPreferences get() = prefs.sharedPreferences

    /**
     * Stores the number [value] under [key]. It is kept as its text, as the smart top-up screens
     * read these amounts back with [getString] and parse them.
     */
    fun putFloat(key: String, value: Float) = putString(key, value.toString())

    /** Stores [value] under [key] by its type, as `store[key] = value`; the same as [put]. */
    operator fun set(key: String, value: Any?) {
        put(key, value)
    }

    /** Stores [value] under [key] by its type (a string, flag or number). */
    fun put(key: String, value: Any?): Any? {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Long -> putLong(key, value)
            is Int -> prefs.putInt(key, value)
            else -> putString(key, value as String?)
        }
        return null
    }

    /** Marks [key] as done (stores true under it). */
    fun setFlag(key: String) = prefs.putBoolean(key, true)

    /** The value stored under [key], read by its type: a flag, a string set or a string. */
    inline fun <reified T> get(key: String): T? = when (T::class) {
        Boolean::class -> getBoolean(key)
        Set::class -> getStringSet(key)
        else -> getString(key)
    } as T?

    /** Adds [value] to the string set stored under [key]. */
    fun add(key: String, value: String) = putStringSet(key, getStringSet(key) + value)

    /** The value stored under [key] read as [T] (a flag, a string set or else a string). */
    inline fun <reified T> read(key: String): T? = when (T::class) {
        Boolean::class -> getBoolean(key)
        Set::class -> getStringSet(key)
        else -> getString(key)
    } as T?

    /** Stores [value] under [key], as [put] does. */
    fun write(key: String, value: Any?) {
        put(key, value)
    }

    companion object {

        // The obfuscated call sites below pass the store and the key in an array together with
        // three call-site numbers.

        /** The string stored under args[1] in the store args[0]. */
        @JvmStatic
        fun getString(args: Array<Any?>, a: Int, b: Int, c: Int): Any? =
            (args[0] as PreferenceStore3).getString(args[1] as String)

        @JvmStatic
        fun readPreference(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = getString(args, a, b, c)

        /** Stores the string args[2] under the key args[1] in the store args[0]. */
        @JvmStatic
        fun putString(args: Array<Any?>, a: Int, b: Int, c: Int): Any? =
            (args[0] as PreferenceStore3).putString(args[1] as String, args[2] as String?)

        /** [putString] under the name the credential-recovery flows keep the session scope by. */
        @JvmStatic
        fun put(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = putString(args, a, b, c)

        /**
         * The sum of the two call-site numbers says which: 1 reads the number under args[1]
         * (enrolled biometrics, language pack version); 0 reads the string under args[1], or, when
         * a value comes third (AccountState's refresh deadline), stores args[2] under args[1].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = when {
            a + b == 1 -> (args[0] as PreferenceStore3).prefs.getInt(args[1] as String)
            args.size > 2 -> (args[0] as PreferenceStore3).put(args[1] as String, args[2])
            else -> getString(args, a, b, c)
        }
    }
}

package app.payment

import javax.inject.Inject

/**
 * The key-value store that repositories and loaders keep flags and cached JSON in. It stores into
 * [SecurePrefs], whose members it mirrors.
 */
class PreferenceStore3 @Inject constructor(private val prefs: SecurePrefs) {

    fun putString(key: String, value: String?) = prefs.putString(key, value)

    fun getString(key: String): String? = prefs.getString(key)

    fun putBoolean(key: String, value: Boolean) = prefs.putBoolean(key, value)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key)

    fun putStringSet(key: String, value: Set<String>) = prefs.putStringSet(key, value)

    fun getStringSet(key: String): Set<String> = prefs.getStringSet(key)

    fun remove(key: String): Boolean = prefs.remove(key)

    /** Marks [key] as done (stores true under it). */
    fun setFlag(key: String) = prefs.putBoolean(key, true)

    companion object {

        // The obfuscated call sites below pass the store and the key in an array together with
        // three call-site numbers, which carry no meaning here; all of them read a string.

        /** The string stored under args[1] in the store args[0]. */
        @JvmStatic
        fun getString(args: Array<Any?>, a: Int, b: Int, c: Int): Any? =
            (args[0] as PreferenceStore3).getString(args[1] as String)

        @JvmStatic
        fun readPreference(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = getString(args, a, b, c)

        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? = getString(args, a, b, c)
    }
}

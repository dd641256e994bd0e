package app.payment

import android.util.Log
import java.util.Locale
import org.json.JSONObject

/*
 * Stand-in for the translation library the app bundles (it keeps the library's shrunk names sbz,
 * scb and tjm): a translator that holds the texts of each language and namespace as JSON and looks
 * keys up in the current language.
 */

/** The translator. */
class sbz {

    /** Its settings: the current language (c) and the namespace a key without one is looked up in (e). */
    @JvmField
    val a = Settings()

    /** The texts: language -> namespace -> key -> text. */
    @JvmField
    val e = JSONObject()

    class Settings {
        @JvmField
        var c: String? = null

        @JvmField
        var e: String? = null
    }

    /** Adds the texts [d] of language [b] under namespace [c] to the translator [e]. */
    class Loader(@JvmField val e: sbz) {
        @JvmField
        var b: String = ""

        @JvmField
        var c: String? = null

        @JvmField
        var d: JSONObject? = null
    }

    /**
     * The text of the first of [keys] found in the current language; a key "namespace:key" is
     * looked up in that namespace, any other in the default one. With none found, the last key.
     */
    fun c(keys: Array<String>, options: scb?): String {
        val texts = e.optJSONObject(a.c ?: Locale.getDefault().toString())
        for (key in keys) {
            val namespace = if (key.contains(':')) key.substringBefore(':') else a.e
            val name = key.substringAfter(':')
            val found = namespace?.let { texts?.optJSONObject(it) }
            if (found != null && found.has(name)) {
                return found.optString(name)
            }
        }
        return keys.last()
    }

    companion object {
        @JvmStatic
        fun a(translator: sbz): Loader = Loader(translator)
    }
}

/** Options of a look-up; the app passes none. */
class scb

/** The library's error log. */
object tjm {
    @JvmStatic
    fun c(throwable: Throwable) {
        Log.e("tjm", throwable.message, throwable)
    }
}

/*
 * Returns what the store's synchronized preferences hold under "npwpNumber"; confirm adds a
 * hasEntry check but never changes the value returned.
 */
package app.payment

class NpwpReader {

    companion object {
        @JvmStatic
        fun readNpwpNumber(store: NpwpStore, confirm: Boolean): String? {
            val synchronizedPrefs = store.synchronizedPrefs
            val stored = synchronizedPrefs.getString("npwpNumber")

            if (confirm) {
                synchronizedPrefs.hasEntry("npwpNumber")
            }

            return stored
        }
    }
}

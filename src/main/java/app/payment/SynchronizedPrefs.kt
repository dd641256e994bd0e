package app.payment

class SynchronizedPrefs @Inject constructor(private val storage: SecurePrefs) {

    fun putString(key: String, value: String?) {

        // The receiver, key and value go in one array because dispatch takes untyped arguments.
        // Writes still lock this instance, inside putStringDispatched.
        dispatch(arrayOf(this, key, value), 77084191, -77084191, System.identityHashCode(this))

    }

    fun putBoolean(key: String, value: Boolean) = synchronized(this) {
        storage.putBoolean(key, value)
    }

    fun putInt(key: String, value: Int) = synchronized(this) {
        storage.putInt(key, value)
    }


    fun putStringSet(key: String, value: Set<String>) = synchronized(this) {
        storage.putStringSet(key, value)
    }

    fun getString(key: String): String? = synchronized(this) {
        // Reads lock this instance around the static call, so they cannot interleave with the puts
        // and removes here.
        SecurePrefs.dispatch(arrayOf(storage, key), -645177404, 645177405, System.identityHashCode(storage)) as String?
    }

    fun getBoolean(key: String): Boolean = synchronized(this) {
        // The cast to Boolean throws if the dispatched call returns null.
        SecurePrefs.dispatch(arrayOf(storage, key), 639580557, -639580557, System.identityHashCode(storage)) as Boolean
    }

    fun getInt(key: String): Int = synchronized(this) {
        storage.getInt(key)
    }

    fun getStringSet(key: String): Set<String> = synchronized(this) {
        storage.getStringSet(key)
    }


    fun hasEntry(key: String): Boolean {
        // No lock is taken here because hasKeyDispatched locks the instance it finds in args[0].
        return dispatch(arrayOf(this, key), 1894734883, -1894734882, System.identityHashCode(this)) as Boolean
    }

    fun removeKey(key: String): Boolean = synchronized(this) {
        storage.removeKey(key)
    }


    fun registerListener(listener: (Pair<String, String>?) -> Unit) = synchronized(this) {
        storage.registerPrefChangeListener(listener)
    }

    /** [putString] under the names some writers use for it. */
    fun save(key: String, value: String?) = putString(key, value)

    fun store(key: String, value: String?) = putString(key, value)

    /** Stores [value] under [key] by its type (a flag, number, string set or string). */
    @Suppress("UNCHECKED_CAST")
    operator fun set(key: String, value: Any?) {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Set<*> -> putStringSet(key, value as Set<String>)
            else -> putString(key, value as String?)
        }
    }

    companion object {
        // Chooses the put-string or has-key implementation from the three key values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            // Each call site passes a fixed constant pair and its identity hash, so a given method
            // always takes the same branch.
            val firstOnly = (first.inv() or second).inv()
            val notThird = third.inv()
            val notSecond = second.inv()
            val thirdOnly = (notThird or first).inv()
            return if ((first * 595 + second * -1187
                        + (((notThird or second).inv() or firstOnly) * -1188)
                        + (((third or notSecond).inv() or firstOnly or thirdOnly) * 594)
                        + (((first or notSecond).inv() or (notSecond or notThird).inv() or thirdOnly) * 594)) != 1)
                putStringDispatched(args) else hasKeyDispatched(args)
        }

        private fun putStringDispatched(args: Array<Any?>): Any? {
            // The casts depend on the array order used by the callers: receiver, key, then value.
            // A different order throws ClassCastException.
            val self = args[0] as SynchronizedPrefs
            val key = args[1] as String
            val value = args[2] as String?
            synchronized(self) {
                self.storage.putString(key, value)
            }
            return null
        }

        private fun hasKeyDispatched(args: Array<Any?>): Any? {
            val self = args[0] as SynchronizedPrefs
            val key = args[1] as String
            return synchronized(self) {
                self.storage.containsKey(key)
            }
        }
    }
}

package app.payment

import javax.inject.Inject

class SynchronizedPrefs @Inject constructor(val storage: SecurePrefs) {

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

    /** [removeKey] under the name the provisioning view model calls it by. */
    fun remove(key: String): Boolean = removeKey(key)

    /** Whether a value is stored under [key], as [hasEntry] tells it. */
    fun containsKey(key: String): Boolean = hasEntry(key)

    /** [putBoolean] under the name the quick-access use case writes its flags by. */
    fun setBoolean(key: String, value: Boolean) = putBoolean(key, value)

    /** [putString] under the name the transfer setters write their values by. */
    fun commitEdits(key: String, value: String?) = putString(key, value)

    /** [removeKey] under the name the transfer and partner-branch stores clear a value by. */
    fun removeEntry(key: String): Boolean = removeKey(key)


    fun registerListener(listener: (Pair<String, String>?) -> Unit) = synchronized(this) {
        storage.registerPrefChangeListener(listener)
    }

    /** [putString] under the names some writers use for it. */
    fun save(key: String, value: String?) = putString(key, value)

    fun store(key: String, value: String?) = putString(key, value)

    /** Records an event: its JSON text is kept under the event name, as [putString] keeps it. */
    fun track(event: String, json: String?) = putString(event, json)

    /** The string stored under [key], read as [getString] reads it. */
    operator fun get(key: String): String? = getString(key)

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

    /**
     * The soft-token code of [secretKey]: a time-based one-time password (RFC 6238) made with the
     * algorithm, digit count and period that SecretKeyStore keeps beside the key ("algorithm",
     * "digit", "period"). The key is read as Base32, as one-time-password keys are handed out.
     */
    fun getDeviceAppId(secretKey: String): String = synchronized(this) {
        val algorithm = storage.getString("algorithm").orEmpty().replace("-", "")
        // A key saved without digits or period (stored as 0) falls back to the RFC 6238 defaults.
        val digits = storage.getString("digit")?.toIntOrNull()?.takeIf { it > 0 } ?: 6
        val period = storage.getString("period")?.toLongOrNull()?.takeIf { it > 0 } ?: 30L
        val macName = if (algorithm.startsWith("Hmac", ignoreCase = true)) algorithm
            else "Hmac" + algorithm.ifEmpty { "SHA1" }.uppercase()
        val counter = System.currentTimeMillis() / 1000L / period
        val mac = javax.crypto.Mac.getInstance(macName)
        mac.init(javax.crypto.spec.SecretKeySpec(decodeBase32(secretKey), macName))
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(counter).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
        var modulus = 1L
        repeat(digits) { modulus *= 10L }
        (binary % modulus).toString().padStart(digits, '0')
    }

    private fun decodeBase32(text: String): ByteArray {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in text.uppercase()) {
            val value = alphabet.indexOf(c)
            if (value < 0) continue
            buffer = (buffer shl 5) or value
            bits += 5
            if (bits >= 8) {
                bits -= 8
                out.write((buffer shr bits) and 0xff)
            }
        }
        return out.toByteArray()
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

        /** The same call as [dispatch], under the name the quick-access loggers make it by. */
        @JvmStatic
        fun edit(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)

        /** The same call as [dispatch], under the name the top-up loggers make it by. */
        @JvmStatic
        fun store(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = dispatch(args, first, second, third)

        /** Stores [value] under [key] in [store], as the credential-recovery flow keeps the session scope. */
        @JvmStatic
        fun dispatch(store: PreferenceStore3, key: String, value: String?) {
            store.putString(key, value)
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

package app.payment

import android.util.Log
import java.security.KeyStore

/**
 * Reads the Android Keystore for the biometric signing key.
 */
object KeyStoreHelper {

    /** True when the Android Keystore holds an entry under [alias]. */
    fun hasKey(alias: String): Boolean {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        return keyStore.containsAlias(alias)
    }

    /** Notes in the debug log which key and algorithm a signing step uses. */
    fun trace(alias: String, algorithm: String) {
        Log.d("KeyStoreHelper", "$alias $algorithm")
    }
}

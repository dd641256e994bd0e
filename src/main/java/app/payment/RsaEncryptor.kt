/*
 * Encrypts text with RSA OAEP under a Base64 X.509 public key read from settings and returns
 * single-line Base64. encrypt always uses the "rsa.publicKey" setting, and any failure returns an
 * empty string.
 */
package app.payment

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.inject.Inject

/**
 * Encrypts text with an RSA public key read from settings.
 *
 * @property config Synchronized preferences for retrieving RSA public keys
 */
class RsaEncryptor @Inject constructor(private val config: SynchronizedPrefs) {

    private fun parsePublicKey(keyName: String): PublicKey  {

        val keyBytes = (config.getString(
            keyName
        ) ?: "")
        // A missing setting decodes to zero bytes, so key parsing throws and encrypt returns an
        // empty string.
        val keySpec = X509EncodedKeySpec(Base64.decode(keyBytes, Base64.DEFAULT))
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }


    fun encrypt(plaintext: String): String {
        return encryptWithRsa(plaintext, "")
    }

    private fun encryptWithRsa(plaintext: String, specificKey: String): String {
        return try {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            val key = specificKey.ifBlank { "rsa.publicKey" }
            cipher.init(Cipher.ENCRYPT_MODE, parsePublicKey(key))
            val plaintextBytes = plaintext.toByteArray(StandardCharsets.UTF_8)
            // Plaintext longer than the key's OAEP limit makes doFinal throw, which also gives an
            // empty string.
            val encryptedBytes = cipher.doFinal(plaintextBytes)
            // Base64.DEFAULT breaks lines every 76 characters, so a 256-byte ciphertext gives 344
            // characters, which are returned as one line.
            Base64.encodeToString(encryptedBytes, Base64.DEFAULT).replace("\n", "")
        } catch (e: Exception) {
            Logger2.error(e)
            ""
        } catch (e: Throwable) {
            ""
        }
    }

}

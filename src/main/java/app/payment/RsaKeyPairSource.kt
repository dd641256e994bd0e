/*
 * Keeps an RSA key pair in synchronized preferences as URL-safe, unpadded, single-line Base64 text
 * and exposes it through SessionHolder7: token is the public key, userId is the private key, and
 * isValid holds once both entries exist.
 */
package app.payment

import android.util.Base64
import java.security.KeyPairGenerator
import javax.inject.Inject

class RsaKeyPairSource
@Inject
constructor(
    private val store: SynchronizedPrefs,
) : SessionHolder7 {
  companion object {
    private fun encodeKey(bytes: ByteArray): String {
      return String(
          Base64.encode(
              bytes,
              Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE,
          )
      )
    }
  }

  // Generates a fresh 2048-bit pair and overwrites both stored entries, replacing any earlier
  // pair.
  override fun clear() {
    val generator = KeyPairGenerator.getInstance("RSA")
    generator.initialize(2048)
    val keyPair = generator.generateKeyPair()

    val privateKey = keyPair.private.encoded
    val publicKey = keyPair.public.encoded

    this.store.putString(Keys.PRIVATE_KEY, encodeKey(privateKey))
    this.store.putString(Keys.PUBLIC_KEY, encodeKey(publicKey))
  }

  override val isValid: Boolean
    get() = (store.hasEntry(Keys.PRIVATE_KEY) && store.hasEntry(Keys.PUBLIC_KEY))
  // Both getters give an empty string when their entry is missing.
  override val token: String
    get() = store.getString(Keys.PUBLIC_KEY) ?: ""
  override val userId: String
    get() = store.getString(Keys.PRIVATE_KEY) ?: ""

  private object Keys {
    const val PRIVATE_KEY = "keyPairSignatureKey"
    const val PUBLIC_KEY = "keyPairPublicKey"
  }
}

/*
 * Signs text with SHA256withRSA using the private key from SessionHolder7 and returns the
 * signature as URL-safe, unpadded Base64; isReady reports the holder's isValid.
 */
package app.payment

import android.util.Base64
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import javax.inject.Inject
import app.payment.tjm

class RsaRequestSigner
@Inject
constructor(
    private val keyPairSource: SessionHolder7,
) : RequestSigner {
  private fun loadPrivateKey(): PrivateKey {
    // userId is decoded with the same flags RsaKeyPairSource encodes with, then parsed as PKCS#8
    // bytes.
    val rawPrivateKey =
        Base64.decode(keyPairSource.userId, Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE)
    val keyFactory = KeyFactory.getInstance("RSA")
    return keyFactory.generatePrivate(PKCS8EncodedKeySpec(rawPrivateKey))
  }

  override fun sign(data: String): String {
    // Any failure, for example a missing or malformed key that makes decoding or parsing throw,
    // gives an empty string instead of a signature.
    return try {
      val privateSignature = Signature.getInstance("SHA256withRSA")
      privateSignature.initSign(loadPrivateKey())
      privateSignature.update(data.toByteArray(Charsets.UTF_8))

      String(
              Base64.encode(
                  privateSignature.sign(),
                  Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE,
              ))
          .replace("\n", "")
    } catch (e: Exception) {
      tjm.c(e)
      ""
    } catch (e: Throwable) {
      ""
    }
  }

  override val isReady: Boolean
    get() = this.keyPairSource.isValid
}

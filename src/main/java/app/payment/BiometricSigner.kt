/*
 * Creates an RSA signing key pair in the Android Keystore under a caller-given alias and signs
 * challenges with it after biometric authentication. getOrCreatePublicKey replaces any pair under
 * the alias and returns the new public key as unpadded URL-safe Base64. signChallenge signs with
 * the Signature in the prompt result's CryptoObject, which must use that alias's private key for
 * the signature to verify.
 */
package app.payment

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.biometric.BiometricPrompt
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.RSAKeyGenParameterSpec
import javax.inject.Inject

/**
 * Manages a dedicated RSA signing key in the Android Keystore.
 */

class BiometricSigner @Inject constructor() {

    fun getOrCreatePublicKey(alias: String): String {
        // This regenerates even when the alias exists, so a public key returned earlier stops
        // matching signatures made after this call.
        createSigningKey(alias)
        return encodePublicKey(alias)
    }

    fun signChallenge(result: BiometricPrompt.AuthenticationResult, challenge: String): String? {
        return signWithCrypto(result, challenge)
    }

    private fun deleteSigningKey(alias: String) {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.deleteEntry(alias)
        } catch (e: KeyStoreException) {
            Logger2.error(e.message.toString())
        }
    }

    private fun encodePublicKey(alias: String): String {
        return try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // A missing alias, or a KeyStoreException while loading, gives an empty string instead
            // of an exception.
            if (!keyStore.containsAlias(alias)) return ""
            val cert = keyStore.getCertificate(alias)
            val publicKey = cert.publicKey
            // For a 2048-bit key the X.509 SubjectPublicKeyInfo is 294 bytes, which encodes to 392
            // characters with no padding or line breaks.
            Base64.encodeToString(publicKey.encoded, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        } catch (e: KeyStoreException) {
            Logger2.error(e.message.toString())
            ""
        }
    }

    private fun createSigningKey(alias: String): PublicKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)

        if (keyStore.containsAlias(alias)) {
            // A KeyStoreException during deletion is only logged, and generation then runs for the
            // same alias.
            deleteSigningKey(alias)
        }

        val keyPairGenerator = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA,
            "AndroidKeyStore"
        )
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_SIGN
        )
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
            .setAlgorithmParameterSpec(
                RSAKeyGenParameterSpec(
                    2048,
                    RSAKeyGenParameterSpec.F4
                )
            )
            .setUserAuthenticationRequired(true)
            .setUserAuthenticationValidityDurationSeconds(-1)
            .build()

        keyPairGenerator.initialize(keyGenParameterSpec)
        keyPairGenerator.generateKeyPair()
        return keyStore.getCertificate(alias).publicKey
    }

    private fun signWithCrypto(result: BiometricPrompt.AuthenticationResult, data: String): String? {
        return try {
            // Stays null, and nothing is signed, when the result carries no signature
            var signature: Signature? = null
            result.cryptoObject?.signature?.let {
                signature = it
                // An uninitialized Signature makes this throw SignatureException, which is caught
                // below and turned into null.
                it.update(data.toByteArray(Charsets.UTF_8))
            }
            // This returns null from the whole method, not just this expression, when the result
            // carried no Signature.
            val signatureBytes = signature?.sign() ?: return null
            Base64.encodeToString(signatureBytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        } catch (e: SignatureException) {
            Logger2.error(e.message.toString())
            null
        }
    }
}

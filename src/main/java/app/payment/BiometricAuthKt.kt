/*
 * Shows biometric prompts for a dialog fragment, either plain or bound to an SHA256withRSA
 * signature made from a private key in the Android key store. Each kind of prompt is created once
 * and cached on the fragment, in biometricPrompt or cryptoPrompt, so callbacks given on later
 * calls are not used while the cached prompt exists. The prompt texts come from a three-string
 * triple. On the key path, the key store is loaded, the signature is initialized with the key
 * under the alias and then passed to the prompt as a CryptoObject. A missing or unusable key goes
 * to onFailed instead.
 */
package app.payment

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.UnrecoverableKeyException
import app.payment.ErrorLogger as ThrowableLogger

/**
 * Shows a prompt with no crypto object; onSuccess, onError and onFailed only take effect on the
 * first call for a fragment, when the prompt is created.
 */
fun authenticate(fragment: BaseDialogFragment<*>, state: Triple<String, String, String>, onSuccess: ((BiometricPrompt.AuthenticationResult) -> Unit)?, onError: ((Int, String) -> Unit)?, onFailed: (() -> Unit)?) {
    if (fragment.biometricPrompt == null) {
        fragment.biometricPrompt = createBiometricPrompt(fragment, onSuccess, onError, onFailed)
    }
    val promptInfo = buildBiometricPromptInfo(state)
    fragment.biometricPrompt?.authenticate(promptInfo)
}

/**
 * Uses its own cached field, cryptoPrompt, so the key-bound prompt keeps callbacks separate from
 * the plain prompt's.
 */
fun authenticateWithKey(fragment: BaseDialogFragment<*>, state: Triple<String, String, String>, keyAlias: String, onSuccess: ((BiometricPrompt.AuthenticationResult) -> Unit)?, onError: ((Int, String) -> Unit)?, onFailed: (() -> Unit)?) {
    if (fragment.cryptoPrompt == null) {
        fragment.cryptoPrompt = createBiometricPrompt(fragment, onSuccess, onError, onFailed)
    }
    authenticateWithKeyInternal(fragment, buildBiometricPromptInfo(state), keyAlias, onFailed, onError)
}

// Authenticates with a signature bound to the key stored under keyAlias; onFailed runs when no such key exists.
private fun authenticateWithKeyInternal(fragment: BaseDialogFragment<*>, promptInfo: BiometricPrompt.PromptInfo, keyAlias: String, onFailed: (() -> Unit)?, onError: ((Int, String) -> Unit)?) {
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    // The key store must be loaded before keys can be read; the Android key store takes no stream,
    // so null is passed.
    keyStore.load(null)
    val signature = Signature.getInstance("SHA256withRSA")
    if (KeyStoreHelper.hasKey(keyAlias)) {
        KeyStoreHelper.trace("TBD", "SHA256withRSA")
        try {
            initSignature(keyStore, signature, keyAlias)
        } catch (e: InvalidKeyException) {
            onFailed?.invoke()
            return
        } catch (e: UnrecoverableKeyException) {
            onFailed?.invoke()
            return
        }
        try {
            // If no crypto prompt is cached, nothing is shown and no callback runs.
            val prompt = fragment.cryptoPrompt ?: return
            prompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(signature))
        } catch (e: IllegalStateException) {
            onError?.invoke(3, "")
        }
        // Returning here keeps the final onFailed for the case where the alias has no key.
        return
    }
    onFailed?.invoke()
}

private fun initSignature(keyStore: KeyStore, signature: Signature, keyAlias: String) {
    try {
        // Keys are read from the key store without a password.
        val key = keyStore.getKey(keyAlias, null) as? PrivateKey ?: return
        signature.initSign(key)
    } catch (e: UnrecoverableKeyException) {
        ThrowableLogger.log(e)
        throw e
    }
}

// Reads the enrolled fingerprints through the hidden API; -1 when they cannot be read.
fun getEnrolledFingerprintCount(fragment: BaseDialogFragment<*>): Int {
    return try {
        // With no context, the cast fails and the catch returns -1.
        val fingerprintManager = fragment.context?.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
        // A missing method or a failed invoke also lands in the catch.
        val method = FingerprintManager::class.java.getDeclaredMethod("getEnrolledFingerprints")
        val fingerprints = method.invoke(fingerprintManager)
        (fingerprints as? List<*>)?.size ?: -1
    } catch (e: Exception) {
        -1
    }
}

/**
 * A prompt bound to [fragment] whose results go to the given callbacks: success with the
 * authentication result, an error with its code and message, a failed attempt with no argument.
 */
internal fun createBiometricPrompt(fragment: Fragment, onSuccess: ((BiometricPrompt.AuthenticationResult) -> Unit)?, onError: ((Int, String) -> Unit)?, onFailed: (() -> Unit)?): BiometricPrompt {
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            onSuccess?.invoke(result)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            onError?.invoke(errorCode, errString.toString())
        }

        override fun onAuthenticationFailed() {
            onFailed?.invoke()
        }
    }
    // Callbacks run on the main thread's executor, so they can update the UI directly.
    return BiometricPrompt(fragment, ContextCompat.getMainExecutor(fragment.requireContext()), callback)
}

/** The prompt's texts in [state]: title, description and the negative button's label, in that order. */
internal fun buildBiometricPromptInfo(state: Triple<String, String, String>): BiometricPrompt.PromptInfo =
    BiometricPrompt.PromptInfo.Builder()
        .setTitle(state.first)
        .setDescription(state.second)
        .setNegativeButtonText(state.third)
        .build()

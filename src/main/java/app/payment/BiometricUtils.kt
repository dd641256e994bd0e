package app.payment

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import androidx.biometric.BiometricPrompt
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.UnrecoverableKeyException

/**
 * The biometric prompt of a screen: like authenticateWithKey for dialogs, but the prompt is kept
 * on the screen, so that the screen can cancel it.
 */
object BiometricUtils {

    /**
     * Shows the prompt with [texts] for a signature bound to the key under [keyAlias]; the prompt
     * is created once per screen, so later calls keep the callbacks of the first. [onFailed] runs
     * when no such key exists.
     */
    fun authenticate(fragment: BaseFragment<*>, texts: Triple<String, String, String>, keyAlias: String, onSuccess: ((BiometricPrompt.AuthenticationResult) -> Unit)?, onError: ((Int, String) -> Unit)?, onFailed: (() -> Unit)?) {
        if (fragment.biometricPrompt == null) {
            fragment.biometricPrompt = createBiometricPrompt(fragment, onSuccess, onError, onFailed)
        }
        val promptInfo = buildBiometricPromptInfo(texts)
        if (!KeyStoreHelper.hasKey(keyAlias)) {
            onFailed?.invoke()
            return
        }
        KeyStoreHelper.trace(keyAlias, "SHA256withRSA")
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val signature = Signature.getInstance("SHA256withRSA")
        try {
            (keyStore.getKey(keyAlias, null) as? PrivateKey)?.let { signature.initSign(it) }
        } catch (e: InvalidKeyException) {
            onFailed?.invoke()
            return
        } catch (e: UnrecoverableKeyException) {
            onFailed?.invoke()
            return
        }
        try {
            val prompt = fragment.biometricPrompt ?: return
            prompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(signature))
        } catch (e: IllegalStateException) {
            // As for dialogs: a prompt that cannot start is reported as error code 3.
            onError?.invoke(3, "")
        }
    }

    /**
     * The enrolled fingerprints of [fragment]'s device, read as getEnrolledFingerprintCount
     * (BiometricAuthKt) reads them for dialogs; -1 when they cannot be read.
     */
    fun getEnrolledFingerprintCount(fragment: BaseFragment<*>): Int {
        return try {
            val fingerprintManager = fragment.context?.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
            val method = FingerprintManager::class.java.getDeclaredMethod("getEnrolledFingerprints")
            (method.invoke(fingerprintManager) as? List<*>)?.size ?: -1
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * The obfuscated entry of the biometric login: selector 0 (the sum of [first] and [second]) is
     * [getEnrolledFingerprintCount] of the screen in [args], which its one caller casts to Int and
     * compares with the stored "numberOfBiometricEnrolled".
     */
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
        when (val selector = first + second) {
            0 -> getEnrolledFingerprintCount(args[0] as BaseFragment<*>)
            else -> throw UnsupportedOperationException("BiometricUtils.dispatch selector $selector")
        }
}

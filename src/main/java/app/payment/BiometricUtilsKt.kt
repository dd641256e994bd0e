/*
 * Top-level helpers read biometric, token, device and image data for an AuthViewModel, each
 * through one of its repositories or sources. Several helpers route through dispatch functions
 * that take an argument array plus integer values and cast the returned Any? to the expected type,
 * so a mismatch surfaces as a ClassCastException at the call site. Token getters turn a missing
 * value into an empty string.
 */
package app.payment

import androidx.biometric.BiometricPrompt
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.core.entity.splash.StaticImage

/**
 * Routes a call by its selector arguments: a selector of 1 reads the biometric flag,
 * any other value decodes a biometric authentication result.
 */
fun dispatchCall(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
    val notFirst = first.inv()
    val notSecond = second.inv()
    val notFirstOrNotSecond = notFirst or notSecond
    val notSeed = seed.inv()
    // The selector depends only on first, second and seed; no stored state is read.
    val selector = first * -496 + second * -496 + notFirstOrNotSecond.inv() * 497 +
        ((notFirstOrNotSecond or seed).inv() or (notSecond or notSeed or first).inv()) * 497 +
        ((first or notSecond or seed).inv() or ((second or notFirst).inv() or (notFirst or notSeed).inv())) * 497
    return if (selector != 1) decodeAuthResult(args) else readBiometricEnabled(args)
}

private fun decodeAuthResult(args: Array<Any?>): Any? {
    // args[0] must be an AuthViewModel and args[1] an AuthenticationResult; other types throw
    // ClassCastException.
    val met1 = args[0] as AuthViewModel
    val result = args[1] as BiometricPrompt.AuthenticationResult
    return met1.promoRepository.processAuthResult(result)
}

private fun readBiometricEnabled(args: Array<Any?>): Any? {
    val met1 = args[0] as AuthViewModel
    return met1.accountRepository.localSource.settings.flags.getBoolean("isBiometricEnabled")
}

fun getStaticImage(met1: AuthViewModel, key: String): StaticImage {
    return met1.analyticsTracker.resolver.findImage(key)
}

fun isKeyValid(met1: AuthViewModel): Boolean {
    val session = AuthViewModel.dispatchMember(
        arrayOf<Any?>(met1),
        -1874517419,
        1874517426,
        System.identityHashCode(met1)
    ) as SessionComponent
    return orFalse(session.sessionHolder.tokenSource.isValid())
}

fun getEnrolledCount(met1: AuthViewModel): Int {
    val store = met1.widgetRepositoryNet.localStore.preferences.counters
    // The store and the counter key form the argument array, and the dispatch result must be an
    // Int or the cast throws.
    return CounterStore.dispatchStatic(
        arrayOf<Any?>(store, "numberOfBiometricEnrolled"),
        -1942599253,
        1942599254,
        System.identityHashCode(store)
    ) as Int
}

fun isBiometricSupported(met1: AuthViewModel): Boolean {
    return met1.transferRepository.biometricStatus.isAvailable()
}

fun isBiometricEnabled(met1: AuthViewModel): Boolean {
    // The Boolean cast holds only when dispatchCall returns the flag from readBiometricEnabled.
    return dispatchCall(arrayOf<Any?>(met1), 283584202, -283584201, System.currentTimeMillis().toInt()) as Boolean
}

fun updateDeviceInfo(met1: AuthViewModel, info: DeviceInfo) {
    met1.billRepository.saveDeviceInfo(info)
}

fun getRefreshToken(met1: AuthViewModel): String {
    // A null read yields an empty string, so callers cannot tell a missing token from a stored
    // empty one.
    return met1.promoRepository.tokenStore.read("refreshToken") ?: ""
}

fun getStoredRefreshToken(met1: AuthViewModel): String {
    // Reads the vault copy of refreshToken, not the token store used by getRefreshToken.
    return met1.cardRepository.dataSource.vault.entries.getString("refreshToken") ?: ""
}

fun handleAuthResult(met1: AuthViewModel, result: BiometricPrompt.AuthenticationResult): String {
    return dispatchCall(arrayOf<Any?>(met1, result), -154466017, 154466017, System.currentTimeMillis().toInt()) as String
}

fun navigateQuickAccess(met1: AuthViewModel) {
    val mcz1 = met1.splashRepository
    val s = met1.landingPage
    // Only exact matches on the two landing names pick a route; any other value falls through to
    // showLoading.
    if (s == "quick-access-landing") {
        mcz1.showDialog("quickAccessPrelogin", "quick-access-landing")
    } else if (s == "quick-access-landing-list") {
        mcz1.sendEvent("quickAccessPrelogin", "quick-access-landing-list")
    } else {
        mcz1.showLoading()
    }
}

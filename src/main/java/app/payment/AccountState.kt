/*
 * Keeps session and account values in two stores. Tokens, user id, user status, flow and device
 * info live in the secure storage, while flags, the terms code, the service code and the refresh
 * deadline live in the preference store. Plain getters read one key and turn a missing string into
 * an empty one. Most setters write one key directly. Secure-storage writes, the service-code read
 * and the deadline write instead go through a static dispatch call, which takes an argument array,
 * two integer constants and the store's identity hash. Companion helpers back the token and
 * success-flag methods, and setAccessToken may also store a refresh token.
 */
package app.payment

import app.payment.PreferenceStore3 as PreferenceStore2

/**
 * A mutable state manager for the session.
 */
abstract class AccountState(

    private val secureStorage: SynchronizedPrefs,

    val preferenceStore: PreferenceStore2

) : ApiCallHandler() {

    companion object {

        /**
         * Passes an empty refresh token, so only the access token is written and any stored
         * refresh token stays as it was.
         */
        @JvmStatic
        fun updateSession(state: AccountState, s: String) {
            state.setAccessToken(s, "")
        }

        private fun persistAccessToken(state: AccountState, accessToken: String, refreshToken: String) {
            SynchronizedPrefs.dispatch(arrayOf<Any?>(state.secureStorage, "accessToken", accessToken), 77084191, -77084191, System.identityHashCode(state.secureStorage))
            // A blank refresh token, such as "" or "  ", leaves the stored refresh token untouched
            // rather than clearing it.
            if (!refreshToken.isBlank()) state.setRefreshToken(refreshToken)
        }

        private fun handleSuccess(state: AccountState): Boolean {
            val e = state.preferenceStore.getBoolean("isSuccess")
            if (e) state.hasSuccessFlag()
            return e
        }

        private fun readModifyFlag(state: AccountState): Boolean {
            return state.preferenceStore.getBoolean("isModify")
        }

        /**
         * Checks only that the key exists, so a stored false still counts; hasSuccessFlag
         * therefore differs from isSuccess, which reads the value itself.
         */
        private fun readSuccessFlag(state: AccountState): Boolean {
            return state.preferenceStore.contains("isSuccess")
        }
    }

    fun getServiceCode(): String {
        // The dispatch result is cast to a nullable string, so a missing service code comes back
        // as "".
        val s = PreferenceStore2.dispatch(arrayOf<Any?>(preferenceStore, "serviceCode"), -1996791569, 1996791569, System.identityHashCode(preferenceStore)) as String?
        return s ?: ""
    }

    fun getFlow(): String {
        val result = secureStorage.getString("flow")
        return result ?: ""
    }

    fun isPromptResetPassword(): Boolean {
        return preferenceStore.getBoolean("promptResetPassword")
    }

    fun isPromptResetEpin(): Boolean {
        return preferenceStore.getBoolean("promptResetEpin")
    }

    fun isBiometricEnabled(): Boolean {
        return preferenceStore.getBoolean("isBiometricEnabled")
    }

    fun isForceChangePassword(): Boolean {
        return preferenceStore.getBoolean("isForceChangePassword")
    }

    fun getDeviceInfo(): String {
        val result = secureStorage.getString("deviceInfo")
        return result ?: ""
    }

    fun setUserId(userId: String) {
        SynchronizedPrefs.dispatch(arrayOf<Any?>(secureStorage, "userId", userId), 77084191, -77084191, System.identityHashCode(secureStorage))
    }

    fun setTncCode(tncCode: String) {
        preferenceStore.putString("tncCode", tncCode)
    }

    fun setPromptResetPassword(flag: Boolean) {
        preferenceStore.putBoolean("promptResetPassword", flag)
    }

    fun setPromptResetEpin(flag: Boolean) {
        preferenceStore.putBoolean("promptResetEpin", flag)
    }

    fun setSuccess(flag: Boolean) {
        preferenceStore.putBoolean("isSuccess", flag)
    }

    fun setModify(flag: Boolean) {
        preferenceStore.putBoolean("isModify", flag)
    }

    fun setBiometricEnabled(flag: Boolean) {
        preferenceStore.putBoolean("isBiometricEnabled", flag)
    }

    fun setUserStatus(userStatus: String) {
        SynchronizedPrefs.dispatch(arrayOf<Any?>(secureStorage, "userStatus", userStatus), 77084191, -77084191, System.identityHashCode(secureStorage))
    }

    fun setForceChangePassword(flag: Boolean) {
        preferenceStore.putBoolean("isForceChangePassword", flag)
    }

    fun setRefreshToken(refreshToken: String) {
        SynchronizedPrefs.dispatch(arrayOf<Any?>(secureStorage, "refreshToken", refreshToken), 77084191, -77084191, System.identityHashCode(secureStorage))
    }

    /**
     * Stores the refresh deadline: the current time plus [expiresIn], less a 60 unit margin.
     */
    fun setRefreshTokenTimestamp(expiresIn: Long) {
        // For example, currentTime 1000 and expiresIn 3600 store 4540; an expiresIn below 60 gives
        // a deadline earlier than the current time.
        PreferenceStore2.dispatch(arrayOf<Any?>(preferenceStore, "refreshTokenTimestamp", TimeProvider.getInstance().currentTime + expiresIn - 60L), -1973676163, 1973676165, System.identityHashCode(preferenceStore))
    }

    fun setAccessToken(accessToken: String, refreshToken: String) {
        persistAccessToken(this, accessToken, refreshToken)
    }

    fun hasSuccessFlag(): Boolean {
        return readSuccessFlag(this)
    }

    fun isSuccess(): Boolean {
        return handleSuccess(this)
    }

    fun isModify(): Boolean {
        return readModifyFlag(this)
    }

    fun hasPromptResetPassword(): Boolean {
        return preferenceStore.contains("promptResetPassword")
    }

    fun hasDeviceInfo(): Boolean {
        // Reports only whether the key is present in secure storage, not whether its value is
        // empty.
        return secureStorage.hasEntry("deviceInfo")
    }
}

package app.payment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OnboardingViewModel @Inject constructor(
    scope: SynchronizedPrefs,
    store: PreferenceStore3,
    imageSaver: WidgetRepository,
    phoneEditor: SecretKeyStore,
    formState: SettingsJsonHolder,
    jsonContext: CasaSerializerHolderA,
) : AccountState(scope, store) {
    /**
     * Each dependency is copied into a property so the top-level helpers can reach it; formState
     * alone stays private.
     */
    val imageSaver = imageSaver
    val scope = scope
    val store = store
    val phoneEditor = phoneEditor
    private val formState = formState
    internal val jsonContext = jsonContext

    /**
     * Both numbers are written under fixed keys, and a later call overwrites the earlier pair.
     */
    fun recordPhoneChange(oldNumber: String, newNumber: String) {
        scope.store("change.phone.old.mobile.number", oldNumber)
        scope.store("change.phone.new.mobile.number", newNumber)
    }

    // The device binding the credential-change requests (ChangeEpinRequest, ChangePasswordRequest)
    // send: the device id, the user it is bound to and whether biometric log-in is on.

    /** The stored device id ("deviceInfo"). */
    fun deviceName(): String = getDeviceInfo()

    /** The stored device id ("deviceInfo"), as the biometric registration sends it. */
    fun getDeviceId(): String = getDeviceInfo()

    fun isFingerprintEnabled(): Boolean = isBiometricEnabled()

    val device: Device get() = Device(scope)

    /** The signed-in user, as the credential checks read its id: the user the device is bound to. */
    val profile: Device get() = device

    /**
     * Passes the scope the forgot-password flow has just kept in the preferences on to the secure
     * store, where the token refresh and the scope readers take it from ("scope").
     */
    fun notifyChanged() {
        scope.putString("scope", store.getString("scope"))
    }

    /** [notifyChanged] under the name the forgot-ePIN flow passes its new scope on by. */
    fun onForgotEpinTriggered() = notifyChanged()

    /** Keeps the scope a credential change answers in the secure store ("scope"). */
    fun saveScope(value: String) {
        scope.putString("scope", value)
    }

    /** The saved image path, as readSavedImagePath gives it; [clear] as there. */
    fun readSavedImagePath(clear: Boolean): String = app.payment.readSavedImagePath(this, clear)

    class Device(private val prefs: SynchronizedPrefs) {
        /** The id of the user this device is bound to ("userId"), or "" before provisioning. */
        fun id(): String = prefs.getString("userId").orEmpty()

        /** [id] under the name the recent-credential check reads it by. */
        fun getId(): String = id()
    }

}

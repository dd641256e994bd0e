package app.payment

import com.elvevio.md.core.entity.common.AppVersion
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject

class SettingsSyncer @Inject constructor(
    val deviceInfoStore: DeviceInfoStore,
    val appConfigRepository: AppConfigRepository2,
    val storageWithMoshi: StorageWithMoshi,
    val secureStorage2: SynchronizedPrefs,
    val storage: PreferenceStore3
) : AccountState(secureStorage2, storage) {

    /**
     * Local configs come first, then secure ones; the same key may appear in both.
     */
    fun getAppConfigs(): MutableList<AppConfig> {
        val appConfigs = appConfigRepository.readLocalConfigs()
        val secureAppConfigs = appConfigRepository.readSecureConfigs()
        return (appConfigs + secureAppConfigs).toMutableList()
    }

    fun saveAppConfigs(list: List<AppConfig>) {
        // Both lookup state objects are replaced before saving, so findConfig cannot return a
        // config from before this save.
        appConfigRepository.visibleKeys = ArrayList()
        appConfigRepository.configCache = HashMap()

        // Only configs with isSecured == false are public; a null isSecured goes to neither set,
        // and keys in ConfigKeys.keys are never stored.
        val publicConfigs = list.filter { config ->
            config.isSecured == false && !ConfigKeys.keys.contains(config.parameterKey)
        }.map {
            appConfigRepository.jsonAdapter.toJson(it)
        }.toSet()

        // Replaces the whole local set, so configs missing from list are removed.
        appConfigRepository.storage.putStringSet("appConfig", publicConfigs)

        // The map step adds each secured key to visibleKeys, so findConfig will look there for it.
        val secureConfigs = list.filter { config ->
            config.isSecured == true && !ConfigKeys.keys.contains(config.parameterKey)
        }.map { config ->
            appConfigRepository.visibleKeys.add(config.parameterKey)
            // toSet removes duplicate JSON strings, but visibleKeys can still hold a key more than
            // once.
            appConfigRepository.jsonAdapter.toJson(config)
        }.toSet()

        appConfigRepository.secureStorage.putStringSet("appConfig", secureConfigs)
    }

    fun saveAppVersion(appVersion: AppVersion) {
        val version = storageWithMoshi.moshi.adapter<AppVersion>(AppVersion::class.java)
            .toJson(appVersion)

        storageWithMoshi.storage.putString("appVersion", version)
    }

    /**
     * The new id is stored first; then the biometric and reset-prompt flags are cleared, so
     * settings made for an older id do not carry over.
     */
    fun createDeviceIdAndResetFlags(): String {
        val deviceId = deviceInfoStore.createAndStoreDeviceId()

        storage.putBoolean("isBiometricEnabled", false)
        storage.putBoolean("activateBiometric", false)
        storage.putBoolean("promptResetPassword", false)
        storage.putBoolean("promptResetEpin", false)

        return deviceId
    }

    /**
     * Keeps what the device profile call returns: the user id of the device, as the splash's
     * device info repository does.
     */
    fun saveProfile(profile: DeviceInfo) {
        setUserId(profile.userId)
    }

    // What the splash initialization keeps, under the names InitializationSource writes it by.

    fun saveAccessToken(accessToken: String) = setAccessToken(accessToken, "")

    fun saveScope(scope: String) = storage.putString("scope", scope)

    /** Keeps when the access token is to be renewed: [validity] from now. */
    fun saveValidity(validity: Long) = setRefreshTokenTimestamp(validity)

    fun saveCustomerStatus(customerStatus: String) = setUserStatus(customerStatus)

    fun saveBiometricEnabled(enabled: Boolean) = setBiometricEnabled(enabled)

    /** Keeps one of the [ConfigKeys] entries, which [saveAppConfigs] leaves out, in secure storage. */
    fun saveValue(key: String, value: String) = secureStorage2.putString(key, value)

    fun saveUserId(userId: String) = setUserId(userId)

    fun saveTncCode(tncCode: String) = setTncCode(tncCode)

    fun saveForceChangePassword(forceChangePassword: Boolean) = setForceChangePassword(forceChangePassword)

    /** The stored app config entries, as the foreign-account form reads them. */
    val store: AppConfigStore
        get() = object : AppConfigStore {
            override fun getConfig(key: String): AppConfig? = appConfigRepository.findConfig(key)
        }

    /** The same entries, under the name the biller and loan view models read a config by. */
    val configDao: AppConfigStore get() = store
}

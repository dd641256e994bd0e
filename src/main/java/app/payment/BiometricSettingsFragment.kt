package app.payment

import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The profile setting that turns biometric log-in on and off (layout
 * fragment_profile_setting_biometric), driven by [BiometricSettingsViewModel].
 */
class BiometricSettingsFragment : Fragment() {

    /** Set before the view model is first read. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: BiometricSettingsViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "BiometricSettingsFragment has no factory" })[BiometricSettingsViewModel::class.java]
    }

    /** Opens the device's security settings, where fingerprints are enrolled. */
    fun openFingerprintSettings() {
        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }
}

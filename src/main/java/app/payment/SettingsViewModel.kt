package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A settings screen as its injector and click listener reach it: SettingsFactoryBinder2 sets its
 * [factory], SettingsClickListener2 calls [apply]. The screen that extends it supplies what the
 * click does. (The settings list bindings' `viewModel` of this name is common.ProfileSettingsViewModel,
 * the type their base bindings declare.)
 */
abstract class SettingsViewModel : Fragment() {

    /** Set by SettingsFactoryBinder2. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by SettingsClickListener2. */
    protected abstract fun apply()

    companion object {
        @JvmStatic
        fun apply(screen: SettingsViewModel) = screen.apply()
    }
}

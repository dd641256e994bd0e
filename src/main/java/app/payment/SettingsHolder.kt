package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The card settings screen as its injector reaches it: SettingsBinder sets [factory]. The screen
 * that extends it supplies the rest (its binding and what the delivery-address handlers call).
 */
abstract class SettingsHolder : BaseFragment<ViewBinding>() {

    /** Set by SettingsBinder. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}

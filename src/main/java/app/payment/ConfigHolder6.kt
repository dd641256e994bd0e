package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A quick-access activation screen, as its injector (ConfigFactorySetter) and its listeners reach
 * it: an item's click (ConfigClickListener) and runnable (ConfigRunnable) hand it the item's
 * binding, and the reset and toggle clicks (ConfigResetClickListener, ConfigToggleClickListener)
 * call it. The screen that extends it supplies what each one does.
 */
abstract class ConfigHolder6 : Fragment() {

    /** Set by ConfigFactorySetter.setViewModelFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the item's click (ConfigClickListener). */
    protected abstract fun handleClick(item: QuickAccessActivationBinding)

    /** Run by ConfigRunnable for its item. */
    protected abstract fun applyItem(item: QuickAccessActivationBinding)

    /** Run by the reset click (ConfigResetClickListener). */
    protected abstract fun reset()

    /** Run by the toggle click (ConfigToggleClickListener). */
    protected abstract fun toggle()

    companion object {
        @JvmStatic
        fun handleClick(item: QuickAccessActivationBinding, config: ConfigHolder6) = config.handleClick(item)

        @JvmStatic
        fun applyItem(config: ConfigHolder6, item: QuickAccessActivationBinding) = config.applyItem(item)

        @JvmStatic
        fun reset(config: ConfigHolder6) = config.reset()

        @JvmStatic
        fun toggle(config: ConfigHolder6) = config.toggle()
    }
}

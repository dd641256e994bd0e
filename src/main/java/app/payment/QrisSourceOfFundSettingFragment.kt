package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job

/**
 * The QRIS source-of-fund setting screen, as its listeners reach it: its injector
 * (SecondaryFieldBinder) sets the factory, the focus and period-item listeners call the static
 * entry points below with the screen, and the refresh action calls [dispatch]. The screen that
 * extends it supplies what each of these does.
 */
abstract class QrisSourceOfFundSettingFragment : Fragment() {

    /** Set by SecondaryFieldBinder.setSecondaryFieldFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by QrisSourceRefreshLambda. */
    abstract fun dispatch()

    /** The screen's view model, read when QrisSourceDelayedLambda runs. */
    abstract fun getViewModel(): QrisHistoryViewModel

    /** Launches the screen's work in its view's lifecycle (QrisSourceSubmitClickLambda). */
    inner class LaunchScope {
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block)
    }

    fun getLaunchScope(): LaunchScope = LaunchScope()

    /** Run by FocusListenerA when the field's focus changes. */
    protected abstract fun onFocusChanged(hasFocus: Boolean)

    /** Run by SourceFocusListener when the source field's focus changes. */
    protected abstract fun onSourceFocusChanged(hasFocus: Boolean)

    /** Run by ItemClickListener9 for the clicked download-period row. */
    protected abstract fun onItemClick(binding: QrisTransferDownloadPeriodBinding)

    companion object {
        @JvmStatic
        fun onFocusChanged(fragment: QrisSourceOfFundSettingFragment, hasFocus: Boolean) = fragment.onFocusChanged(hasFocus)

        @JvmStatic
        fun onSourceFocusChanged(fragment: QrisSourceOfFundSettingFragment, hasFocus: Boolean) = fragment.onSourceFocusChanged(hasFocus)

        @JvmStatic
        fun onItemClick(fragment: QrisSourceOfFundSettingFragment, binding: QrisTransferDownloadPeriodBinding) = fragment.onItemClick(binding)
    }
}

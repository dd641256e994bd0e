package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with a playing download, as its injector (DownloadBinder) and its player clicks
 * (MuteClickListener, UnmuteClickListener, PauseClickListener) reach it. The screen that extends
 * it supplies what each click does.
 */
abstract class DownloadHolder : Fragment() {

    /** Set by DownloadBinder.setViewModelFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by MuteClickListener. */
    protected abstract fun mute()

    /** Run by UnmuteClickListener. */
    protected abstract fun unmute()

    /** Run by PauseClickListener. */
    protected abstract fun pause()

    companion object {
        @JvmStatic
        fun mute(holder: DownloadHolder) = holder.mute()

        @JvmStatic
        fun unmute(holder: DownloadHolder) = holder.unmute()

        @JvmStatic
        fun pause(holder: DownloadHolder) = holder.pause()
    }
}

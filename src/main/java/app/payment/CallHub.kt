package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A video-call participant screen, as its listeners reach it: its injector sets the factory, and
 * the participant clicks call the static entry points below with the screen and the
 * [VideocallFinderViewModel] the listener was built with. The screen that extends it supplies
 * what each click does.
 */
abstract class CallHub : Fragment() {

    /** Set by HubFactoryBinder.bindFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the hub participant click (HubParticipantClickListener). */
    protected abstract fun handleHubParticipantClick(participant: VideocallFinderViewModel)

    /** Run by the participant click (ParticipantClickListener). */
    protected abstract fun handleParticipantClick(participant: VideocallFinderViewModel)

    companion object {
        @JvmStatic
        fun handleHubParticipantClick(hub: CallHub, participant: VideocallFinderViewModel) =
            hub.handleHubParticipantClick(participant)

        @JvmStatic
        fun handleParticipantClick(participant: VideocallFinderViewModel, hub: CallHub) =
            hub.handleParticipantClick(participant)
    }
}

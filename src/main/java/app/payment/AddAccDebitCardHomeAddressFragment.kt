package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The additional-account debit-card home-address screen as its handlers reach it: TitleHandler,
 * SubtitleHandler, MessageHandler and ErrorHandler5 post to its view model's live data, and
 * ResetHandler resets it. The screen that extends it supplies the view model.
 */
abstract class AddAccDebitCardHomeAddressFragment : Fragment() {

    /** The screen's view model; no user names its class, so it is typed by what the handlers use. */
    abstract val viewModel: HomeAddressViewModel

    /** What the handlers use of the screen's view model; the class that extends it supplies [reset]. */
    abstract class HomeAddressViewModel : ViewModel() {

        /** Posted by TitleHandler. */
        val titleLiveData = MutableLiveData<String>()

        /** Posted by SubtitleHandler. */
        val subtitleLiveData = MutableLiveData<String>()

        /** Posted by MessageHandler. */
        val messageLiveData = MutableLiveData<String>()

        /** Posted by ErrorHandler5. */
        val errorLiveData = MutableLiveData<String>()

        /** Run by ResetHandler. */
        abstract fun reset()
    }
}

/*
 * View model that exposes an inbox message, asks the repository to refresh, and navigates to the
 * card-center landing destination.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.Message
import javax.inject.Inject

class InboxMessageViewModel @Inject constructor(
    private val interactor: AccountSelectionStore,
    private val presenter: SelectedMessageReader,
    private val repository: AccountCreationCallbacks
) : BaseViewModel() {


    /**
     * Read on the first getMessage call and reused afterwards.
     */
    private val messageLazy: Lazy<Message> = lazy {
        presenter.readSelectedMessage()
    }

    fun getMessage(): Message {
        return messageLazy.value
    }

    fun reload() {
        repository.refresh()
    }

    fun showFeedback() {
        navigate(CardCenterDirections.landingDirections())
    }
}

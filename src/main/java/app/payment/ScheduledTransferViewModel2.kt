/*
 * Publishes scheduled transfers to the screen as LiveData and sends the user on to edit or create
 * one. The injected holders carry shared state. The edit path writes the service code, the contact
 * origin, the selected schedule and its debit account into them before it navigates, so the
 * details screen can read them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.transfer.TransferScheduled
import javax.inject.Inject

class ScheduledTransferViewModel2 @Inject constructor(
    private val transferRepository: LimitServiceHolder,
    private val scheduledUseCase: OriginationDateHolder,
    private val analytics: ServiceCodeSetter,
    private val notifier: SelectedAccountNumberSetter,
    private val tracker: ContactOriginStore,
    private val router: ContactScenarioStore,
    val eventTracker: LoginFlowNavigator,
) : BaseViewModel() {

    private val resultLiveData = MutableLiveData<Resource<List<TransferScheduled>>>()
    val result: LiveData<Resource<List<TransferScheduled>>> = resultLiveData

    /**
     * Suspends for as long as the stream keeps emitting. postValue lets each Resource arrive from
     * any thread, though fast emissions may be merged into the latest one.
     */
    suspend fun collectSchedules() {
        transferRepository.repository.collectSchedulesIntoStream().collect { resources ->
            resultLiveData.postValue(resources)
        }
    }

    fun editScheduled(transferScheduled: TransferScheduled) {
        analytics.setServiceCode("transfer-intrabank-scheduled")
        tracker.setContactOrigin("transfer-intrabank-scheduled-edit")
        scheduledUseCase.repository.transferSchedulerRepositoryTracker.setScheduled(
            transferScheduled
        )
        notifier.setSelectedAccountNumber(transferScheduled.debitAccountNumber)

        navigate(TransferFragmentDirections.toScheduledDetails())
    }

    fun onNewScheduled() {
        router.setContactScenario("")
        tracker.setContactOrigin("transfer-intrabank-scheduled-new")
        eventTracker.showDialogDefault("contact-list", "transferScheduled")
    }

    fun trackScheduledTransfer() {
        navigateOn(TransferFragmentDirections.toLanding("transferScheduled"))
    }
}

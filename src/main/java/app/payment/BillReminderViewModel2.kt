/*
 * Holds bill-reminder screen state and turns repository flows into LiveData for the UI. Each
 * suspend loader collects a flow and posts every emitted Resource to its own MutableLiveData,
 * which observers read through the matching read-only property. updateReminders fills the
 * reminders list, the UI fills selectedReminders through its getter, and a successful delete
 * prunes both. Navigation goes through navigateOn with directions from
 * BillNavigationActions.factory.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import javax.inject.Inject
import kotlin.Triple
import app.payment.ReminderRepositoryHolder as PaymentModule
import app.payment.BillRepositoryHolder as BillerRepository2

class BillReminderViewModel2 @Inject constructor(
    private val paymentModule: PaymentModule,
    private val billerRepository: BillerListUseCase,
    private val reminderRepository: PaymentRepositoryWrapper,
    private val reminderStore: ReminderDeleteUseCase,
    private val reminderUpdater: BillReminderSaver,
    val settings: BillerRepository2,
    val tracker: ResolvedConfigReader,
    private val navigationHelper: ItemLoader
) : BaseViewModel() {

    /**
     * Source of the grouped UI rows; the getter returns this instance itself, so callers' edits
     * change what later grouping sees.
     */
    private val reminders: MutableList<BillReminder> = ArrayList()
    /**
     * Reminders picked for deletion; deleteBillReminders sends exactly this list and empties it
     * only after a successful result.
     */
    private val selectedReminders: MutableList<BillReminder> = ArrayList()

    private val billerResult = MutableLiveData<Resource<List<BillReminder>>>()
    val billerResultLive: LiveData<Resource<List<BillReminder>>> = billerResult

    private val billerCategoryResult = MutableLiveData<Resource<List<BillerCategory>>>()
    val billerCategoryResultLive: LiveData<Resource<List<BillerCategory>>> = billerCategoryResult

    private val deleteResult = MutableLiveData<Resource<EmptyResponse>>()
    val deleteResultLive: LiveData<Resource<EmptyResponse>> = deleteResult

    private val billerInfoResult = MutableLiveData<Resource<List<BillerInfo>>>()
    val billerInfoLive: LiveData<Resource<List<BillerInfo>>> = billerInfoResult

    fun getReminders() : MutableList<BillReminder> {
        return reminders
    }

    fun getSelectedReminders() : MutableList<BillReminder> {
        return selectedReminders
    }

    fun deleteBiller(reminder: BillReminder) {
        reminderUpdater.saveBillReminder(reminder)
    }

    suspend fun getBiller() {
        billerRepository.getBillers(PaymentBillerListRequest())
            .collect() {
                // postValue may run off the main thread; if several values are posted before the
                // main thread handles them, observers get only the latest.
                billerInfoResult.postValue(it)
            }
    }

    /** Loads the billers; the reminder page's suspend callbacks call it by this name. */
    suspend fun fetchBillers() {
        getBiller()
    }

    suspend fun getBillerCategory() {
        reminderRepository.getBillerCategories()
            .collect() {
                billerCategoryResult.postValue(it)
            }
    }

    suspend fun deleteBillReminders() {
        reminderStore.deleteReminders(selectedReminders)
            .collect() {
                // On SUCCESS both lists are updated before posting, so an observer reacting to
                // success already sees the pruned reminders; any other status leaves both lists
                // unchanged.
                if (it.status == Resource.ResultStatus.SUCCESS) {
                    reminders.removeAll(selectedReminders)
                    selectedReminders.clear()
                }
                deleteResult.postValue(it)
            }
    }

    suspend fun getBillReminders() {
        paymentModule.getBillReminders()
            .collect() {
                billerResult.postValue(it)
            }
    }

    fun updateReminders(newReminders: List<BillReminder>, refresh: Boolean): MutableList<Triple<String, BillReminder?, Boolean>> {
        // Unless refreshing, the stored reminders are replaced by the given ones
        if (!refresh)
        {
            reminders.clear()
            reminders.addAll(newReminders)
        }



        // With refresh true, newReminders is ignored and the existing list is regrouped as it is.
        return groupRemindersForUI()
    }

    fun createBillReminder() {
        // A new default BillReminder goes to the saver before the create screen is opened.
        reminderUpdater.saveBillReminder(BillReminder())
        navigateOn(BillNavigationActions.factory.createBillReminder())
    }

    fun openBillReminderDetails() {
        navigateOn(BillNavigationActions.factory.billReminderDetails())
    }

    fun openSelectBiller() {
        navigateOn(BillNavigationActions.factory.selectBiller())
    }


    // One header row per group, followed by a row for each of its reminders
    private fun groupRemindersForUI(): MutableList<Triple<String, BillReminder?, Boolean>> {
        // groupBy keeps keys in order of first appearance, so reminders r1, r2, r3 dated A, B, A
        // yield rows: header A, r1, r3, header B, r2.
        val groupedReminders = reminders.groupBy { it.reminderDate }
        val uiList = mutableListOf<Triple<String, BillReminder?, Boolean>>()
        groupedReminders.forEach { (key, value) ->
            val displayDate = BillHelper.formatBillDate(key)
            // Header rows carry the formatted date and a null reminder, item rows an empty string
            // and the reminder; the Boolean is false in both.
            uiList.add(Triple(displayDate, null, false))
            value.forEach { reminder ->
                uiList.add(Triple("", reminder, false))
            }
        }
        return uiList
    }
}

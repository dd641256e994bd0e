/*
 * Holds the state of a bill reminder form (biller, account and period choices, formatted date
 * texts and the reminder-type flags) and exposes it as LiveData. Each selection setter updates its
 * text and then calls handleBillerChange, which recomputes one of two validity flags that
 * validationResult merges. Choosing a biller first runs updateReminderType, which clears the date
 * and period texts and sets isEditReminder and isRecurring by comparing the biller value with
 * selectedBillerCode and defaultBillerCode, so setBillerCode and setBillerName must be called
 * before selections. saveBillReminder copies the current texts into the stored reminder and hands
 * it to reminderSaver.
 */
package app.payment

import app.payment.ErrorMapper2.tripleOf
import app.payment.PermissionUtilsKt.englishUsLocale

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillerCategory
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlin.text.replace
import kotlin.collections.first

class BillReminderViewModel3 @Inject constructor(
    val billRepository: AppComponent,
    val reminderStore: BillReminderReader,
    private val settingsSource: PaymentRepositoryWrapper,
    private val reminderSaver: BillReminderSaver,
    private val textProvider: ResolvedConfigReader,
    val navigator: SelectedBillerProvider,
    val coordinator: BillReminderDetailReader,
    val logger: ItemLoader,
) : BaseViewModel() {

    /**
     * Kept only to be formatted into the date texts; nothing else reads them.
     */
    private var dueDate: Date? = null
    private var periodDate: Date? = null

    /**
     * Only the first component of each triple is read in this class, as the option's value.
     */
    private var billerOptions: MutableList<Triple<String, String, Boolean>> = mutableListOf()
    private var selectedBiller: Triple<String, String, Boolean> = tripleOf("", "", false)
    private var accountOptions: MutableList<Triple<String, String, Boolean>> = mutableListOf()
    private var selectedAccount: Triple<String, String, Boolean> = tripleOf("", "", false)
    private var dateOptions: MutableList<Triple<String, String, Boolean>> = mutableListOf()
    private var selectedPeriod: Triple<String, String, Boolean> = tripleOf("", "", false)

    /**
     * Written only by updateBillerCode.
     */
    private val _isBillerSelected = MutableLiveData<Boolean>()
    val isBillerSelected: MutableLiveData<Boolean> get() = _isBillerSelected
    private val _isFormValid = MutableLiveData<Boolean>()
    private val _isCtaEnabled = MutableLiveData<Boolean>()
    private val _validationResult = MediatorLiveData<Boolean>()
    val validationResult: MediatorLiveData<Boolean> get() = _validationResult
    private val _billerCategories = MutableLiveData<Resource<List<BillerCategory>>>()
    val billerCategories: LiveData<Resource<List<BillerCategory>>> get() = _billerCategories

    /**
     * Compared with the selected biller's first value to pick the reminder type and the validity
     * rule.
     */
    private var selectedBillerCode: String = ""
    private var defaultBillerCode: String = ""

    private val _billerName = MutableLiveData("")
    val billerName: LiveData<String> get() = _billerName
    private val _accountNumber = MutableLiveData("")
    val accountNumber: LiveData<String> get() = _accountNumber
    private val _billerCode = MutableLiveData("")
    val billerCode: LiveData<String> get() = _billerCode
    private val _dueDateText = MutableLiveData("")
    val dueDateText: LiveData<String> get() = _dueDateText
    private val _dueMonthName = MutableLiveData("")
    val dueMonthName: LiveData<String> get() = _dueMonthName
    private val _reminderPeriod = MutableLiveData("")
    val reminderPeriod: LiveData<String> get() = _reminderPeriod

    private val _isRecurring = MutableLiveData(false)
    val isRecurring: LiveData<Boolean> get() = _isRecurring
    private val _isEditReminder = MutableLiveData(false)
    val isEditReminder: LiveData<Boolean> get() = _isEditReminder
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> get() = _isLoading

    init {
        // Both validity sources write to _validationResult, so validationResult reflects the
        // latest value from either of them.
        _validationResult.addSource(_isFormValid) { isValid -> _validationResult.value = isValid }
        _validationResult.addSource(_isCtaEnabled) { isValid -> _validationResult.value = isValid }
    }

    fun setBillerCode(s: String) {
        selectedBillerCode = s
    }

    fun setBillerName(s: String) {
        defaultBillerCode = s
    }

    /**
     * Suspends until the flow completes or the coroutine is cancelled; postValue lets collection
     * run off the main thread.
     */
    suspend fun getBillerCategories() {
        settingsSource.billerCategoriesFlow().collect {
            _billerCategories.postValue(it)
        }
    }

    /**
     * Does nothing when no reminder is stored; the account text comes from textProvider, given the
     * reminder's billKey1 and a predicate matching its categoryId.
     */
    fun checkReminder() {
        val reminder = reminderStore.billReminder
        if (reminder != null) {
            _billerName.value = reminder.billerName
            _accountNumber.value = textProvider.resolveConfigValue(
                reminder.billKey1, "biller.category.creditcard", ReminderNameCheck(reminder))
        }
    }

    private fun updateFormValidity() {
        // The texts start as "", so this stays false until both a biller code and a due date text
        // are set.
        _isFormValid.value = billerCode.value != "" && dueDateText.value != ""
    }

    private fun updateCtaState() {
        // Same as the form rule but also needs the month name, which only setPeriodDate fills.
        _isCtaEnabled.value = billerCode.value != "" && dueDateText.value != "" && dueMonthName.value != ""
    }

    // Re-evaluates the form completeness for the selected reminder type
    private fun handleBillerChange() {
        // selectedBillerCode is tested first, so if both codes are equal the form-validity branch
        // wins.
        if (getSelectedBiller().first == selectedBillerCode) {
            updateFormValidity()
        } else if (getSelectedBiller().first == defaultBillerCode) {
            updateCtaState()
        } else {
            // For any other biller neither validity flag changes, so validationResult keeps its
            // last value.
            _isLoading.value = false
        }
    }

    /**
     * Copies into the held list, so later changes to the caller's list are not seen; getters
     * return the held list itself.
     */
    fun setBillerOptions(options: List<Triple<String, String, Boolean>>) {
        billerOptions.clear()
        billerOptions.addAll(options)
    }

    fun getBillerOptions(): List<Triple<String, String, Boolean>> {
        return billerOptions
    }

    fun setAccountOptions(options: List<Triple<String, String, Boolean>>) {
        accountOptions.clear()
        accountOptions.addAll(options)
    }

    fun setDateOptions(options: List<Triple<String, String, Boolean>>) {
        dateOptions.clear()
        dateOptions.addAll(options)
    }

    fun getDateOptions(): List<Triple<String, String, Boolean>> {
        return dateOptions
    }

    fun getSelectedBiller(): Triple<String, String, Boolean> {
        return selectedBiller
    }

    fun getSelectedAccount(): Triple<String, String, Boolean> {
        return selectedAccount
    }

    fun getSelectedPeriod(): Triple<String, String, Boolean> {
        return selectedPeriod
    }

    fun setSelectedBiller(selected: Triple<String, String, Boolean>) {
        // A triple with an empty first value is ignored and leaves the current selection
        // unchanged.
        if (selected.first.isNotEmpty()) {
            selectedBiller = selected
            _billerCode.value = selected.first
            // Must run before handleBillerChange, because it clears the date texts the validity
            // checks read.
            updateReminderType()
            handleBillerChange()
        }
    }

    fun setSelectedAccount(selected: Triple<String, String, Boolean>) {
        if (selected.first.isNotEmpty()) {
            selectedAccount = selected
            _dueDateText.value = selected.first
            handleBillerChange()
        }
    }

    fun setDueDate(date: Date?) {
        if (date == null) return
        dueDate = date
        // Fixed US English locale keeps full English month names, which the "dd MMMM yyyy" pattern
        // in saveBillReminder expects.
        val dateFormat: DateFormat = SimpleDateFormat("dd MMMM yyyy", englishUsLocale())
        dueDate?.let { _dueDateText.value = dateFormat.format(it) }

        // Picking a new due date drops the reminder period; setSelectedPeriod also calls
        // handleBillerChange, so it runs twice here.
        setSelectedPeriod(tripleOf("", "", false))
        handleBillerChange()
    }

    fun setPeriodDate(date: Date?) {
        if (date == null) return
        periodDate = date
        val dateFormat: DateFormat = SimpleDateFormat("MMMM yyyy", englishUsLocale())
        periodDate?.let { _dueMonthName.value = dateFormat.format(it) }
        handleBillerChange()
    }

    /**
     * Stores a bare day count, e.g. "30" in a 30-day month, not a full date; the recurring save
     * path pads and joins it with the month name.
     */
    fun setDaysInMonthLabel() {
        val calendar = Calendar.getInstance()
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        _dueDateText.value = daysInMonth.toString()
        handleBillerChange()
    }

    /**
     * Clears the previous inputs and shows the date fields
     * matching the selected reminder type
     */
    private fun updateReminderType() {
        val billerValue = getSelectedBiller().first
        // Clears texts before the flags are set, so the newly shown date fields start empty.
        resetSelections()
        if (billerValue == selectedBillerCode) {
            _isEditReminder.value = true
            _isRecurring.value = false
        } else if (billerValue == defaultBillerCode) {
            _isEditReminder.value = true
            _isRecurring.value = true
        } else {
            _isEditReminder.value = false
            _isRecurring.value = false
        }
    }

    /**
     * resets the due date text
     * resets the reminder period text
     * resets the due month name
     * resets the selected period
     */
    private fun resetSelections() {
        _dueDateText.value = ""
        _reminderPeriod.value = ""
        _dueMonthName.value = ""
        setSelectedPeriod(tripleOf("", "", false))
    }

    /**
     * Sets the selected period
     * @param value The selected period value
     */
    fun setSelectedPeriod(value: Triple<String, String, Boolean>) {
        selectedPeriod = value
        // The period's first value becomes the displayed text that saveBillReminder later parses.
        _reminderPeriod.value = value.first
        handleBillerChange()
    }

    fun updateBillerCode() {
        _isBillerSelected.value = getSelectedBiller().first == selectedBillerCode
    }

    fun saveBillReminder() {
        val billReminder1 = reminderStore.billReminder
        // Without a stored reminder nothing is saved.
        if (billReminder1 == null) {
            return
        }
        billReminder1.categoryId = getCategoryBasedOnBiller()
        // The !! calls throw if a text LiveData holds null; they start as "" so this only happens
        // if null was set.
        billReminder1.reminderDate = dueDateText.value!!
        val isReminderRecurring = isRecurring.value!!
        if (isReminderRecurring) {
            var dueDayOfMonth = dueDateText.value!!
            val dueMonth = dueMonthName.value!!
            // Pads a one-digit day, e.g. "7" becomes "07", to fit the two-digit dd pattern before
            // joining with the month name.
            if (dueDayOfMonth.length == 1) {
                dueDayOfMonth = "0$dueDayOfMonth"
            }
            val dueDateString = "$dueDayOfMonth $dueMonth"
            val formattedDate = DateFormatter.format(dueDateString, "dd MMMM yyyy", "dd-MM-yyyy")
            billReminder1.endDate = formattedDate
        } else {
            // Here the text is normally already a full date from setDueDate, so padding only
            // changes a one-character text.
            var dueDay = dueDateText.value!!
            if (dueDay.length == 1) {
                dueDay = "0$dueDay"
            }
            val formattedDate = DateFormatter.format(dueDay, "dd MMMM yyyy", "dd-MM-yyyy")
            billReminder1.endDate = formattedDate
        }
        val isPeriodEmpty: Boolean? = reminderPeriod.value?.isEmpty()
        var remindDaysBefore = 0
        // An empty period gives 0 days before.
        if (!isPeriodEmpty.orFalse()) {
            // The period is shown as "H-<days>"
            val days: Int? = reminderPeriod.value?.replace("H-", "")?.toInt()
            remindDaysBefore = days.orDefault(0)
        }
        billReminder1.remindDaysBefore = remindDaysBefore
        reminderSaver.saveBillReminder(billReminder1)
    }

    /**
     * Returns ONE_TIME when the selected biller code is the first biller option,
     * MONTHLY otherwise
     */
    private fun getCategoryBasedOnBiller(): String {
        // first() throws NoSuchElementException when no biller options have been set.
        return if (billerCode.value == billerOptions.first().first) {
            "ONE_TIME"
        } else {
            "MONTHLY"
        }
    }

    /**
     * Replaces any current date options with the defaults from ReminderPeriodOptions.
     */
    fun setDefaultDateOptions() {
        setDateOptions(ReminderPeriodOptions.defaults())
    }
}

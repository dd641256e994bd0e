/*
 * Drives a bill-reminder form for one selected biller. loadBiller pushes the biller into
 * billerInfoData, whose mediator source looks up a bill key and sets keyFound, and formValid
 * recombines keyFound with inputValue. The length and format checks read the current billKey, so
 * before a key is found the length checks return false and the format check falls back to letters
 * and digits. submitReminder copies the biller fields and the entered value into a BillReminder
 * and hands it to the saver.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillerInfo
import java.util.Locale
import javax.inject.Inject

class PaymentBillerViewModel @Inject constructor(
  val repository: BillRepositoryHolder,
  private val appContext: ConfigLookup,
  private val billerSource: SelectedBillerProvider,
  private val reminderScheduler: BillReminderSaver
) : BaseViewModel() {

  private val billerInfoData = MutableLiveData<BillerInfo>()
  val billerInfoView: LiveData<BillerInfo> = billerInfoData

  val keyFound = MutableLiveData(false)
  val inputValue = MutableLiveData("")

  /**
   * MediatorLiveData forwards source changes only while it has an active observer, so the lookup
   * runs only when billKey is observed.
   */
  val billKey = MediatorLiveData<BillKey>().apply {
    addSource(billerInfoData) { biller ->
      biller?.let(::lookupBillKey)
    }
  }

  // Follows the input's emptiness and whether a bill key was found for the biller.
  val formValid = MediatorLiveData<Boolean>().apply {
    // Both sources recompute the same condition, e.g. input "123" with keyFound false gives false,
    // then keyFound turning true re-evaluates to true.
    addSource(inputValue) { input -> value = !input.isNullOrEmpty() && keyFound.value == true }
    addSource(keyFound) { hasMatch -> value = hasMatch == true && !inputValue.value.isNullOrEmpty() }
  }

  fun loadBiller() {
    billerInfoData.value = billerSource.getSelectedBiller()
  }

  fun isCreditCardBiller(): Boolean {
    val category = billerInfoData.value?.categoryId
    val raw = appContext.getConfig("biller.category.creditcard")?.parameterValue
    // The configured category wins, and the built-in default applies only when the config entry or
    // its value is missing.
    val value = StringFormatUtils.defaultIfNull(raw, "2F34FFBC0BB23F96586F4B26DD624CAD561F")
    return category == value
  }

  private fun lookupBillKey(biller: BillerInfo) {
    val rawKey = appContext.getConfig("biller.special.firstmedia")?.parameterValue
    // The configured value or its fallback is the identifier that findBillKey matches against the
    // biller.
    val customerId = StringFormatUtils.defaultIfNull(rawKey, "50104")
    // Reset first so an earlier biller's match cannot keep the form valid, while a failed lookup
    // leaves billKey at its previous value.
    keyFound.value = false
    BillHelper.findBillKey(customerId, biller)?.let {
      billKey.value = it
      keyFound.value = true
    }
  }

  var minLength = 0
    private set
  var maxLength = 0
    private set

  fun isBelowMinLength(value: String): Boolean {
    // Also records the bound, where zero means no minimum, e.g. minLength 5 with "123" gives true.
    minLength = billKey.value?.minLength ?: return false
    return minLength != 0 && value.length < minLength
  }

  fun isAboveMaxLength(value: String): Boolean {
    // Zero means no maximum, e.g. maxLength 4 with "12345" gives true.
    maxLength = billKey.value?.maxLength ?: return false
    return maxLength != 0 && value.length > maxLength
  }

  fun isInvalidFormat(value: String): Boolean {
    // Comparison ignores case, and matches needs the whole string to fit, so "-12.5" passes
    // NUMERIC while the other pattern accepts only ASCII letters and digits, including empty
    // input.
    val pattern = when (billKey.value?.inputFormat?.uppercase(Locale.getDefault())) {
      "NUMERIC" -> "-?\\d+(\\.\\d+)?"
      else -> "^[a-zA-Z0-9]*$"
    }
    return !value.matches(Regex(pattern))
  }

  fun submitReminder(reminderValue: String) {
    val reminder = BillReminder().apply {
      // With no biller loaded the biller fields stay unset.
      billerInfoView.value?.let { info ->
        billerCode = info.billerCode
        billerName = info.billerName
        billerLogo = info.billerLogo
        categoryId = info.categoryId
        billerType = info.billerType
      }
      // Without a bill key the reminder carries no customer number.
      if (billKey.value != null) {
        customerNumber = reminderValue
      }
    }
    reminderScheduler.saveBillReminder(reminder)
  }

  fun navigateBack() {
    navigate(Destinations.back())
  }

  fun navigateToSelectBiller() {
    navigateOn(Destinations.forRoute("paymentBillReminderSelectBiller"))
  }
}

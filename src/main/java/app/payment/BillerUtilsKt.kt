/*
 * Wires bill-key text fields to validation and gathers small helpers for biller titles, key
 * values, search and list visibility, and timestamp parsing. bindDynamicField drives a field:
 * after configuring it, bindKeyInput installs a text listener that stores each change's validity
 * in the view model under the field's position and forwards the text to the attribute's callback.
 */
package app.payment

import android.text.Editable
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.DynamicFieldAttribute
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Each retry setter differs only in the string resource it passes to setRetry.
 */
fun setBillerRetry(view: RetryView) {
    view.setRetry(stringOf(view, 2131955437))
}

fun setCategoryRetry(view: RetryView) {
    view.setRetry(stringOf(view, 2131955625))
}

fun setPaymentRetry(view: RetryView) {
    view.setRetry(stringOf(view, 2131955454))
}

fun bindDynamicField(
    fragment: PaymentFutureGatherFragment,
    viewModel: BaseViewModel,
    textField: TextFieldValidator,
    dynamicFieldAttribute: DynamicFieldAttribute
) {
    configureInput(textField, dynamicFieldAttribute.key)
    bindKeyInput(
        fragment,
        textField,
        viewModel,
        dynamicFieldAttribute.key,
        dynamicFieldAttribute.position
    ) { value: String ->
        dynamicFieldAttribute.onValueChanged?.invoke(value)
    }
    // A non-null onClick turns the field into a dropdown whose edit text runs the callback on tap.
    val function0 = dynamicFieldAttribute.onClick
    if (function0 != null) {
        textField.setDropdown(true)
        textField.editText.setOnClickListener { function0() }
    }
    textField.setOnFocusChangedListener { hasFocus: Boolean ->
        if (!hasFocus) {
            hideKeyboard(textField)
        }
    }
    // Only required keys are shown here; this step leaves the visibility of optional keys
    // unchanged.
    if (dynamicFieldAttribute.key.isRequired) {
        show(textField)
    }
}

private fun bindKeyInput(
    fragment: PaymentFutureGatherFragment,
    textField: TextFieldValidator,
    viewModel: BaseViewModel,
    key: BillKey,
    position: Int,
    onValueChanged: ((String) -> Unit)?
) {
    // Checks run in order minimum length, maximum length, then pattern, so text failing a length
    // check shows the length message even if it also breaks the pattern.
    textField.setOnTextChangedListener { editable: Editable, _: Boolean ->
        val sequence: CharSequence = editable
        if (isShorterThan(sequence, key.minLength)) {
            if (sequence.isEmpty() || editable.isNotEmpty()) {
                textField.setError(
                    StringFormatter.format(fragment.getString(2131953989), key.minLength.toString())
                )
                viewModel.setFieldValid(position, false)
            }
        } else if (!isLongerThan(sequence, key.maxLength)) {
            if (violatesPattern(sequence, key.pattern)) {
                textField.setError(resolveString(fragment, 2131953988))
                viewModel.setFieldValid(position, false)
            } else if (sequence.length == 0) {
                clearError(textField)
                viewModel.setFieldValid(position, false)
            } else {
                clearError(textField)
                viewModel.setFieldValid(position, true)
            }
        } else {
            if (sequence.isEmpty() || editable.isNotEmpty()) {
                textField.setError(
                    StringFormatter.format(fragment.getString(2131953990), key.maxLength.toString())
                )
                viewModel.setFieldValid(position, false)
            }
        }
        // The callback gets the text after every change, whether or not it passed validation.
        onValueChanged?.invoke(editable.toString())
    }
}

/**
 * Passes the first category with a matching code, or null, to orDefault with a new BillerCategory
 * as fallback.
 */
fun findCategoryByCode(
    list: List<BillerCategory>,
    str: String
): BillerCategory = orDefault(list.firstOrNull { billerCategory -> billerCategory.code == str }, BillerCategory())

fun getDefaultTitles(presenter: BillerEditPresenter): Triple<String, String, String> = presenter.getStringTriple(
    2131955441,
    2131955440,
    2131955439
)

fun getTitles_subscription(presenter: BillerEditPresenter): Triple<String, String, String> = getTitles_myBill(
    presenter
)

private fun getTitles_myBill(presenter: BillerEditPresenter): Triple<String, String, String> {
    return presenter.getStringTriple(
        2131955459,
        2131955458,
        2131955457
    )
}

/**
 * A single key is enough; otherwise only a non-dynamic biller with exactly two keys, the second
 * required, qualifies, so three keys give false.
 */
fun hasValidSecondKey(billerInfo: BillerInfo): Boolean {
    if (billerInfo.billKey().size == 1) {
        return true
    }
    return !billerInfo.isDynamic && billerInfo.billKey().size == 2 &&
        isTrue(billerInfo.billKey().getOrNull(1)?.isRequired)
}

fun hasAnyRequiredKey(billerInfo: BillerInfo): Boolean =
    billerInfo.isDynamic && billerInfo.billKey().any { it.isRequired }

/**
 * Missing labels become empty strings, so one key yields (label, "", "").
 */
fun getKeyLabels(list: List<BillKey>): Triple<String, String, String> = Triple(
    list.firstOrNull()?.label ?: "",
    list.getOrNull(1)?.label ?: "",
    list.getOrNull(2)?.label ?: ""
)

/**
 * The values of the first three bill keys, as the biller's billKey1..billKey3 and the saved
 * BillKeyInfo carry them; missing keys become empty strings.
 */
fun splitKeyTriple(list: List<BillKey>): Triple<String, String, String> = Triple(
    list.firstOrNull()?.value ?: "",
    list.getOrNull(1)?.value ?: "",
    list.getOrNull(2)?.value ?: ""
)

/**
 * Each of these two functions shows one of the clear and search buttons and hides the other.
 */
fun showSearchResult(binding: SearchBarBinding, list: List<BillerCategory>, adapter: CategoryAdapter) {
    adapter.submit(list)
    show(binding.clearButton)
    hide(binding.searchButton)
}

fun clearSearchResult(binding: SearchBarBinding, adapter: CategoryAdapter) {
    adapter.clear()
    hide(binding.clearButton)
    show(binding.searchButton)
}

fun showBillerList(binding: BillerListBinding) {
    show(binding.recyclerView)
    hide(binding.emptyGroup)
    show(binding.searchField)
}

/**
 * True when abs(verticalOffset) equals appBarLayout.i(); an offset of -120 with i() at 120 gives
 * 0, so true, as would +120.
 */
fun isFullyCollapsed(appBarLayout: AppBarLayout, verticalOffset: Int): Boolean =
    abs(verticalOffset) - appBarLayout.i() == 0

fun getDateMillis(billerInfo: BillerInfo): Long {
    return try {
        // Only the first parse is guarded; if the fallback pattern also fails, its exception
        // reaches the caller.
        DateParser.toMillis(billerInfo.dateTime, "yyyy-MM-dd HH:mm:ss.SSSX")
    } catch (e: Exception) {
        // Falls back to the RFC 822 time zone pattern
        DateParser.toMillis(billerInfo.dateTime, "yyyy-MM-dd HH:mm:ss.SSSZ")
    }
}

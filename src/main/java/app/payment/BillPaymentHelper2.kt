/*
 * Helpers for a bill payment screen: they fill and read the three bill key fields of an
 * InputBillKeyBinding, check typed input and choose which key list to show. Key lists come from
 * the view model (saved, history or loaded keys), pass through resolveBillKeys or mergeBillKeys,
 * and reach bindBillKeys, which writes at most three values into the fields. Keyboard tracking has
 * its own steps: createKeyboardListener builds a pre-draw listener that shares a BooleanRef,
 * addKeyboardListener or toggleKeyboardListener attach it to the fragment's view tree or detach
 * it, and onKeyboardPreDraw reports only changes in visibility. Key, biller and card values are
 * read through their dispatch calls, not through plain properties.
 */
package app.payment

import android.content.Intent
import android.graphics.Rect
import android.provider.ContactsContract
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import kotlin.jvm.internal.Ref

object BillPaymentHelper2 {

    fun showMonthSelector(fragment: BillPaymentFragment, validator: TextFieldValidator) {
        val title = fragment.getStringRes(R.string.payment_label_jumlah_bulan)
            .replaceIfEqual(fragment.getString(R.string.payment_label_jumlah_bulan), "Jumlah Bulan")

        // Offers the month counts 1 to 12 as strings, with "1" preselected, so the value written
        // back is always one of these twelve strings.
        val items = (1..12).map { i -> i.toString().toTriple(null) }.toList()
        val selected = "1".toTriple(null)
        val color = fragment.resources.getColor(R.color.hitam, null)

        val dialog = ChoiceDialogFragment.SheetDialogCompanion.newInstance(
            title = title,
            payload = CustomCardPayload(items, selected, color)
        )

        // Only the first component of the picked item is used, and it becomes the field's text.
        dialog.onItemSelected = { (value, _, _) -> validator.setText(value) }
        dialog.show(fragment.childFragmentManager, "dialog")
    }

    fun buildBillKeyInfo(binding: InputBillKeyBinding, viewModel: BillPaymentViewModel2): BillKeyInfo {
        val customerNumber = viewModel.customerNumber

        // For FIRSTMEDIA the first field is not read at all, and the fixed "1" takes its place.
        val customerNumber2 = if (viewModel.billerType == BillPaymentFragment.PaymentType.FIRSTMEDIA) {
            "1"
        } else {
            // Spaces are removed from the first field only; the second and third fields are passed
            // on exactly as typed.
            binding.firstKeyField.getInputText().removeSpaces()
        }

        val customerNumber3 = binding.secondKeyField.getInputText()
        val customerNumber4 = binding.thirdKeyField.getInputText()

        return BillKeyInfo(customerNumber, customerNumber2, customerNumber3, customerNumber4)
    }

    // FIRSTMEDIA checks the second field, every other type the first one
    fun isEmptyFieldFocused(binding: InputBillKeyBinding, type: BillPaymentFragment.PaymentType): Boolean {
        val field = if (type == BillPaymentFragment.PaymentType.FIRSTMEDIA) {
            binding.secondKeyField
        } else {
            binding.firstKeyField
        }
        // A null LiveData value counts as empty, so a field that was never typed into and now has
        // focus returns true.
        val value = field.textLiveData.value as CharSequence?
        return value.isNullOrEmpty() && field.editText.isFocused
    }

    fun pickContact(fragment: BillPaymentFragment) {
        // The picker opens only once READ_CONTACTS is granted; the empty second lambda means a
        // denial does nothing.
        requestPermission(
            fragment,
            "android.permission.READ_CONTACTS",
            {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    ContactsContract.Contacts.CONTENT_URI
                )
                // Setting the phone content type means the picker returns phone entries rather
                // than whole contacts; the result arrives through the fragment's
                // contactPickerLauncher.
                intent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                fragment.contactPickerLauncher.launch(intent)
            },
            {}
        )
    }

    fun validateBillKeyInput(fragment: BillPaymentFragment, validator: TextFieldValidator, input: String, billKey: BillKey, position: Int, viewModel: BillPaymentViewModel2) {
        val cleaned = input.removeSpaces()

        // Checks run in a fixed order, and the first failing check decides the error. For example,
        // with minLength 10 the input "1234 5678" becomes "12345678" (8 characters) and gets the
        // min-length error before the upper bound or the format is checked. Every branch except
        // the last marks this position as unselected in the view model.
        when {
            // The empty test uses the raw input. Input made only of spaces is not empty here, but
            // it becomes empty after cleaning and then fails the min-length check whenever
            // minLength is above zero.
            input.isEmpty() -> {
                validator.clearError()
                viewModel.setSelection(position, false)
            }
            cleaned.isShorterThan(billKey.minLength) -> {
                validator.setError(
                    fragment.getString(R.string.va_bill_key_min_length).replaceEmphasis(billKey.minLength.toString())
                )
                viewModel.setSelection(position, false)
            }
            // The upper bound is the Int that BillKey.dispatch returns for this key. It is fetched
            // twice, once for the test and once for the message, and both calls need to give the
            // same number for the message to match the test.
            cleaned.isLongerThan(BillKey.dispatch(arrayOf<Any?>(billKey), 794169544, -794169543, System.identityHashCode(billKey)) as Int) -> {
                validator.setError(
                    fragment.getString(R.string.va_bill_key_max_length).replaceEmphasis(
                        (BillKey.dispatch(arrayOf<Any?>(billKey), 794169544, -794169543, System.identityHashCode(billKey)) as Int).toString()
                    )
                )
                viewModel.setSelection(position, false)
            }
            // matchesPattern returns true when the input does not fit, so this branch is the
            // format error, not a success.
            cleaned.matchesPattern(billKey.inputType) -> {
                validator.setError(fragment.getStringRes(R.string.va_bill_key_invalid_format))
                viewModel.setSelection(position, false)
            }
            else -> {
                validator.clearError()
                viewModel.setSelection(position, true)
            }
        }
    }

    fun CharSequence.isLongerThan(max: Int): Boolean {
        // Empty text never counts as too long, whatever max is.
        return this.isNotEmpty() && this.length > max
    }

    fun CharSequence.isShorterThan(min: Int): Boolean {
        // Unlike isLongerThan, this has no empty guard: empty text is shorter than any positive
        // min.
        return this.length < min
    }

    fun initViews(binding: InputBillKeyBinding) {
        with(binding) {
            // Each edit text id is raised by a different amount tied to the anchor's id. With an
            // anchor id of 100, the first, second and third ids grow by 101, 102 and 103. The
            // post-increment gives each field the value before the step.
            val offset = this@with.anchorView.id + 1
            var currentOffset = offset
            firstKeyField.editText.id += currentOffset++
            secondKeyField.editText.id += currentOffset++
            thirdKeyField.editText.id += currentOffset++
        }
    }

    fun bindInputField(validator: TextFieldValidator, billKey: BillKey) {
        validator.setHint(billKey.label)

        if (billKey.inputType.isNotEmpty()) {
            when (billKey.inputType) {
                "NUMERIC" -> {
                    // Restricts the accepted characters to those in the credit_digit_regex
                    // resource.
                    validator.editText.keyListener = DigitsKeyListener.getInstance(validator.editText.getString(R.string.credit_digit_regex))
                    validator.editText.inputType = InputType.TYPE_CLASS_NUMBER
                }
                "ALPHANUMERIC" -> {
                    validator.editText.keyListener = DigitsKeyListener.getInstance(validator.editText.getString(R.string.credit_alphanumeric_regex))
                    // setRawInputType changes only the keyboard type, so the alphanumeric key
                    // listener set just above stays in effect. Any inputType other than these two
                    // leaves the field's listener and type unchanged.
                    validator.editText.setRawInputType(InputType.TYPE_CLASS_TEXT)
                }
            }
        }

        ViewUtils.showInput(validator)
    }

    fun createKeyboardListener(fragment: BillPaymentFragment, onKeyboardStateChanged: (Boolean) -> Unit): ViewTreeObserver.OnPreDrawListener {
        val isKeyboardShown = Ref.BooleanRef()
        // Reports hidden right away, matching the BooleanRef's starting value of false, so the
        // first change a caller hears about is a real one.
        onKeyboardStateChanged(false)

        return KeyboardPreDrawListener(fragment, isKeyboardShown, onKeyboardStateChanged)
    }

    fun onKeyboardPreDraw(fragment: BillPaymentFragment, keyboardShown: Ref.BooleanRef, onKeyboardStateChanged: (Boolean) -> Unit): Boolean {
        val isShown = fragment.isKeyboardShown()
        // The callback fires only on a change between shown and hidden; repeated frames in the
        // same state are ignored.
        if (isShown) {
            if (!keyboardShown.element) {
                keyboardShown.element = true
                onKeyboardStateChanged(true)
            }
        } else if (keyboardShown.element) {
            keyboardShown.element = false
            onKeyboardStateChanged(false)
        }
        // Returning true lets the current frame draw.
        return true
    }

    // the keyboard counts as shown when it covers more than 15% of the root view's height
    private fun BillPaymentFragment.isKeyboardShown(): Boolean {
        val rect = Rect()
        // With no view the rect stays all zero and the height is 0, so 0 > 0 makes this false.
        // Example: height 2000 and visible bottom 1200 give 800 > 300, which counts as shown.
        this.view?.getWindowVisibleDisplayFrame(rect)
        val rootView = this.view?.rootView
        val displayHeight = rootView?.height ?: 0
        return (displayHeight - rect.bottom) > displayHeight * 0.15
    }

    fun addKeyboardListener(fragment: BillPaymentFragment, listener: ViewTreeObserver.OnPreDrawListener) {
        fragment.toggleKeyboardListener(isRemove = false, listener)
    }

    fun BillPaymentFragment.toggleKeyboardListener(isRemove: Boolean, listener: ViewTreeObserver.OnPreDrawListener) {
        // When the fragment has no view, adding or removing does nothing.
        val observer = this.view?.viewTreeObserver
        if (!isRemove) {
            observer?.addOnPreDrawListener(listener)
        } else {
            observer?.removeOnPreDrawListener(listener)
        }
    }

    private fun bindBillKeys(binding: InputBillKeyBinding, billKeys: List<BillKey>) {
        // The first three keys fill the three fields in order. Further keys are ignored, and a
        // field whose key is missing keeps its current text.
        billKeys.firstOrNull()?.let { key ->
            binding.firstKeyField.setText(BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?)
        }

        billKeys.getOrNull(1)?.let { key ->
            binding.secondKeyField.setText(BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?)
        }

        billKeys.getOrNull(2)?.let { key ->
            binding.thirdKeyField.setText(BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?)
        }
    }

    fun bindBillKeysView(binding: InputBillKeyBinding, billKeys: List<BillKey>) {
        ViewUtils.show(binding.keyFieldsContainer)
        bindBillKeys(binding, billKeys)
    }

    fun setupRecyclerView(binding: InputBillKeyBinding, adapter: BillerAdapter) {
        with(binding.billerList) {
            this.adapter = adapter
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            this.addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL))
        }
    }

    fun bindPaymentView(binding: InputBillKeyBinding, viewModel: BillPaymentViewModel2) {
        // Both branches go through resolveBillKeys, so saved keys whose first value is non-empty
        // replace the keys fetched here.
        if (viewModel.billerType == BillPaymentFragment.PaymentType.OTHER) {
            @Suppress("UNCHECKED_CAST")
            val billKeys = dispatchBillKeyCall(
                arrayOf<Any?>(viewModel), -1859145493, 1859145494, System.currentTimeMillis().toInt()
            ) as List<BillKey>
            bindBillKeys(binding, resolveBillKeys(viewModel, billKeys))
            return
        }

        val billKeys = loadBillKeys(viewModel)

        val keys = resolveBillKeys(viewModel, billKeys)

        bindBillKeys(binding, keys)
    }

    private fun shouldShowBillKeys(viewModel: BillPaymentViewModel2): Boolean {
        val type = viewModel.billerType
        return type == BillPaymentFragment.PaymentType.TELCO ||
                type == BillPaymentFragment.PaymentType.ECOMMERCE
    }

    // true when neither the given keys nor the saved keys carry a first value
    private fun hasEmptyBillKey(viewModel: BillPaymentViewModel2, billKeys: List<BillKey>): Boolean {
        val key = billKeys.firstOrNull()
        val value = key?.let { BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String? }
        if (value.isNullOrEmpty()) {
            val savedKey = viewModel.savedBillKeys.firstOrNull()
            val savedValue = savedKey?.let { BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String? }
            if (savedValue.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * The choice is all-or-nothing: the whole saved list wins when its first key yields a
     * non-empty string; otherwise the given list is returned unchanged.
     */
    private fun resolveBillKeys(viewModel: BillPaymentViewModel2, billKeys: List<BillKey>): List<BillKey> {
        val key = viewModel.savedBillKeys.firstOrNull()
        val value = if (key == null) {
            null
        } else {
            BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?
        }
        if (!value.isNullOrEmpty()) {
            return viewModel.savedBillKeys
        }
        return billKeys
    }

    fun InputBillKeyBinding.updateBillKeyFields(billKeys: List<BillKey>, viewModel: BillPaymentViewModel2) {
        // Only for TELCO and ECOMMERCE, and only when a profile name exists, is the first field
        // filled with the buildUrl result.
        if (shouldShowBillKeys(viewModel) && hasEmptyBillKey(viewModel, billKeys)) {
            viewModel.profileName?.let { name ->
                firstKeyField.setText(viewModel.buildUrl(viewModel.customerNumber, name))
            }
        }
    }

    // true when the input is not empty and does not fit the given pattern
    fun CharSequence.matchesPattern(pattern: CharSequence): Boolean {
        // Empty text is never reported as a mismatch, so it passes the format check.
        if (isEmpty()) return false

        // Any pattern other than "NUMERIC", including an empty one, is checked against the
        // alphanumeric regex.
        return when (pattern) {
            "NUMERIC" -> !digitsRegex.matches(this)
            else -> !alphanumericRegex.matches(this)
        }
    }

    fun bindPaymentState(binding: InputBillKeyBinding, viewModel: BillPaymentViewModel2, list: List<String>, billers: List<BillerInfo>) {
        // Both steps can bind keys. When both run, the biller keys from pickBestBiller are written
        // last and overwrite the loaded ones.
        if (viewModel.paymentOrigin == "paymentVa") {
            bindBillKeys(binding, loadBillKeys(viewModel))
        }
        if (viewModel.billerType != BillPaymentFragment.PaymentType.OTHER && viewModel.billerType != BillPaymentFragment.PaymentType.TELCO) {
            pickBestBiller(viewModel, list, billers)?.let { bindBillKeys(binding, it) }
        }
    }

    fun matchesBiller(viewModel: BillPaymentViewModel2, biller: BillerInfo, customerId: String): Boolean {
        // Since any string contains the empty string, an empty customerId passes this part for any
        // key that yields a non-null string.
        val matched = biller.billKeys.firstOrNull()?.let { key ->
            (BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?)?.contains(customerId)
        }
        // Both tests have to hold: the first key's string contains customerId, and the biller's
        // dispatch string equals the view model's customerNumber.
        return matched.isTrue() &&
                (BillerInfo.dispatch(arrayOf<Any?>(biller), -1534412466, 1534412475, System.identityHashCode(biller)) as String?) == viewModel.customerNumber
    }

    // copies the history values into the keys when every history label is present
    fun mergeBillKeys(viewModel: BillPaymentViewModel2, keys: List<BillKey>): List<BillKey> {
        val history = viewModel.historyBillKeys
        val merged = ArrayList<BillKey>()
        val labels = keys.map { it.label }
        val historyLabels = history.map { it.label }
        // If the history has a label the keys lack, the keys come back unmerged. When history is
        // shorter than the keys, the result is truncated to the history's length. An empty history
        // also returns the keys unmerged.
        if (history.isNotEmpty() && labels.containsAll(historyLabels)) {
            // Keys are paired with history entries by position, not by label; labels are compared
            // only as sets. Example: keys labelled A,B and history labelled B,A pass containsAll,
            // and key A receives B's history string.
            keys.forEachIndexed { index, key ->
                if (index <= history.lastIndex) {
                    val historyKey = history[index]
                    // The label, input type, min length, mandatory flag and Int bound come from
                    // the current key; only the string comes from the history entry.
                    merged.add(
                        BillKey(
                            label = key.label,
                            value = BillKey.dispatch(arrayOf<Any?>(historyKey), 384592544, -384592542, System.identityHashCode(historyKey)) as String?,
                            inputType = key.inputType,
                            minLength = key.minLength,
                            maxLength = BillKey.dispatch(arrayOf<Any?>(key), 794169544, -794169543, System.identityHashCode(key)) as Int,
                            isMandatory = key.isMandatory
                        )
                    )
                }
            }
            return merged
        }
        return keys
    }

    fun mergeBillers(accounts: List<CreditCardAccount>, billers: List<BillerInfo>): List<BillerInfo> {
        // The same as buildBillerList with an empty category for the card entries.
        return buildBillerList(accounts, billers, "")
    }

    fun buildBillerList(accounts: List<CreditCardAccount>, billers: List<BillerInfo>, category: String): List<BillerInfo> {
        val result = ArrayList<BillerInfo>()
        // Existing billers go in before the card entries, so distinctBy keeps a biller over a card
        // whose first key yields the same string.
        result.addAll(billers)
        for (account in accounts) {
            val cardTitle = CreditCardAccount.dispatch(arrayOf<Any?>(account), 2110077641, -2110077640, System.identityHashCode(account)) as String?
            val productName = account.productName
            // Each card becomes a biller with a single key built from the card number.
            val info = BillerInfo(category = category, title = cardTitle, subtitle = productName)
            info.billKeys = listOf(BillKey(value = account.cardNumber))
            result.add(info)
        }
        // distinctBy keeps the first item for each key string. Billers with no keys all share the
        // null key, so only the first of them survives.
        return result.distinctBy { biller ->
            biller.billKeys.firstOrNull()?.let { key ->
                BillKey.dispatch(arrayOf<Any?>(key), 384592544, -384592542, System.identityHashCode(key)) as String?
            }
        }
    }

    fun isIndonesianNumber(viewModel: BillPaymentViewModel2): Boolean {
        // The allowed codes come from a pipe-separated config string read through appComponent,
        // with a default when it is unset.
        val allowedCodes = viewModel.appComponent
            .getString("tokopedia.country.code", "62")
            .split("|")

        // A missing profile or a null country code gives false, because the split list holds only
        // strings.
        return viewModel.session.profileStore.profileState.current()?.countryCode in allowedCodes
    }
}

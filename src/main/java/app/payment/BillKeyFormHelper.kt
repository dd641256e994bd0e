/*
 * Validates and fills the bill-key form of a bill-payment screen, which has up to three key text
 * fields, a biller list and a month picker. Key values come from BillKey lists, either passed in
 * or held in BillPaymentViewModel, and go through fillKeyFields into tfBillkey1 to tfBillkey3.
 * Typed input is checked in fillKeyFieldsAndBind, which shows an error on the field and reports
 * each position's validity to the view model through setChecked. Other helpers merge credit-card
 * accounts into biller lists without duplicate first keys, decide when the first key is prefilled
 * from the user id, and add or remove pre-draw listeners on the fragment's view tree.
 */
package app.payment

import android.Manifest
import android.content.Intent
import android.provider.ContactsContract
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo

object BillKeyFormHelper {
    /**
     * The input-type tag compared by applyInputType and isInvalidInput. Validation treats any
     * other tag as alphanumeric, but applyInputType gives a tag other than this one or
     * "ALPHANUMERIC" no key listener at all.
     */
    private const val DIGITS_ONLY = "NUMERIC"

    /**
     * Checks one field in a fixed order and stops at the first rule that fails: empty, then
     * invalid characters, then too long, then too short. Only a value that passes every rule gets
     * setChecked(position, true). Emptiness is judged on the raw value and every other rule on the
     * normalized one.
     */
    private fun fillKeyFieldsAndBind(
        fragment: BillerTypes,
        key: BillKey,
        input: TextFieldValidator,
        value: String,
        position: Int,
        viewModel: BillPaymentViewModel,
    ) {
        val normalized = value.removeSpaces()
        when {
            // An empty field shows no error, but its position still counts as unchecked.
            value.isEmpty() -> {
                input.clearError()
                viewModel.setChecked(position, false)
            }
            normalized.isInvalidInput(key.inputType) -> {
                input.setError(fragment.getStringRes(R.string.shopping_input_error_invalid_char))
                viewModel.setChecked(position, false)
            }
            // The maximum length is read through BillKey's generated accessor.
            normalized.isLongerThan(
                BillKey.dispatch(arrayOf<Any?>(key), 794169544, -794169543, System.identityHashCode(key)) as Int,
            ) -> {
                // The error text is passed through replacePlaceholder with the maximum length, so
                // a limit of 16 puts "16" into the message.
                val text = fragment.getString(R.string.sr_bank_input_error_length_over)
                input.setError(
                    StringFormatter.replacePlaceholder(
                        text,
                        (
                            BillKey.dispatch(
                                arrayOf<Any?>(key),
                                794169544,
                                -794169543,
                                System.identityHashCode(key),
                            ) as Int
                        ).toString(),
                    ),
                )
                viewModel.setChecked(position, false)
            }
            // If normalization leaves nothing, the character rule and the too-long rule both pass,
            // so this rule decides. With minLength 1 the field reports length-under, and with
            // minLength 0 it is marked checked.
            normalized.isShorterThan(key.minLength) -> {
                val text = fragment.getString(R.string.shopping_input_error_length_under)
                input.setError(StringFormatter.replacePlaceholder(text, key.minLength.toString()))
                viewModel.setChecked(position, false)
            }
            else -> {
                input.clearError()
                viewModel.setChecked(position, true)
            }
        }
    }

    /**
     * Builds a picker of the numbers 1 to 12, with "1" as the default item and the theme status
     * color for the selection. The first component of the chosen item is written into input. The
     * title is replaced by the fixed literal only when getStringRes and getString return the same
     * text for that resource.
     */
    @JvmStatic
    fun showMonthDialog(fragment: BillerTypes, input: TextFieldValidator) {
        val title = fragment.getStringRes(R.string.content_sheet_micro_merchant_tax_month_title)
        val localizedTitle = replaceIfEqual(
            title,
            fragment.getString(R.string.content_sheet_micro_merchant_tax_month_title),
            "Jumlah Bulan",
        )
        val selectedColor = fragment.resources.getColor(R.color.md_theme_status, null)
        val defaultItem = "1".toCustomCard(null)
        val choices = (1..12).map { it.toString().toCustomCard(null) }.toList()
        val payload = CustomCardPayload(choices, defaultItem, selectedColor)
        val dialog =
            ChoiceDialogFragment.create(
                localizedTitle,
                payload,
            )
        dialog.onSelected = { selection -> input.setText(selection.first) }
        dialog.show(fragment.childFragmentManager, "dialog")
    }

    /**
     * The container is made visible before filling, so it is shown even when keys is empty and no
     * field text is written.
     */
    @JvmStatic
    fun showKeyFields(binding: BillKeyFormBinding, keys: List<BillKey>) {
        binding.flBillKeyContainer.show()
        fillKeyFields(binding, keys)
    }

    /**
     * The list scrolls horizontally. Each call adds one more divider decoration, because
     * addItemDecoration stacks decorations.
     */
    @JvmStatic
    fun setupRecycler(binding: BillKeyFormBinding, listAdapter: BillerListAdapter) {
        binding.rvBillers.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(DividerItemDecoration(context, RecyclerView.HORIZONTAL))
        }
    }

    /**
     * For FIRSTMEDIA the first key is the constant "1" and the first field is ignored. Only the
     * first key is normalized, and keys two and three are passed on as typed.
     */
    @JvmStatic
    fun buildBillKeyInfo(binding: BillKeyFormBinding, viewModel: BillPaymentViewModel): BillKeyInfo {
        val paymentType = viewModel.paymentOrigin
        val keyOne =
            if (viewModel.billerType == BillerTypes.BillerStatus.FIRSTMEDIA) {
                "1"
            } else {
                binding.tfBillkey1.getText().removeSpaces()
            }

        return BillKeyInfo(
            paymentType,
            keyOne,
            binding.tfBillkey2.getText(),
            binding.tfBillkey3.getText(),
        )
    }

    /**
     * True only while the relevant field is empty and has focus. For FIRSTMEDIA that is the second
     * field, matching buildBillKeyInfo, which fixes the first key for that type. For every other
     * type it is the first field.
     */
    @JvmStatic
    fun shouldShowError(
        binding: BillKeyFormBinding,
        status: BillerTypes.BillerStatus,
    ): Boolean =
        if (status == BillerTypes.BillerStatus.FIRSTMEDIA) {
            binding.tfBillkey2.textState().value.isNullOrEmpty() && binding.tfBillkey2.inputField().isFocused
        } else {
            binding.tfBillkey1.textState().value.isNullOrEmpty() &&
                binding.tfBillkey1.inputField().isFocused
        }

    /**
     * The hint comes from the key's name. An empty inputType leaves the field's current keyboard
     * and accepted characters untouched, and the field is made visible in every case.
     */
    @JvmStatic
    fun bindHintAndInput(input: TextFieldValidator, key: BillKey) {
        with(input) {
            setHint(key.name)
            if (key.inputType.isNotEmpty()) {
                inputField().applyInputType(key.inputType)
            }

            makeVisible()
        }
    }

    /**
     * The first callback opens a contact pick restricted to the phone data type through the
     * fragment's launcher. The other callback is NoOpUnitCallback, so that outcome does nothing
     * here.
     */
    @JvmStatic
    fun requestContactPermission(fragment: BillerTypes) {
        fragment.requestPermission(
            Manifest.permission.READ_CONTACTS,
            {
                val intent =
                    Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI).apply {
                        type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
                    }
                fragment.contactPickerLauncher().launch(intent)
            },
            NoOpUnitCallback,
        )
    }

    /**
     * The numeric tag sets both a digit key listener and a number keyboard. The alphanumeric
     * branch uses setRawInputType, which, unlike assigning inputType, keeps the key listener that
     * was just set. Unknown tags change nothing.
     */
    private fun FormEditText.applyInputType(type: String) {
        when (type) {
            DIGITS_ONLY -> {
                keyListener =
                    DigitsKeyListener.getInstance(
                        resourceString(2131955155),
                    )
                inputType = InputType.TYPE_CLASS_NUMBER
            }
            "ALPHANUMERIC" -> {
                keyListener =
                    DigitsKeyListener.getInstance(
                        resourceString(R.string.bank_format_default_account_number),
                    )
                setRawInputType(InputType.TYPE_CLASS_TEXT)
            }
        }
    }

    private fun BillerTypes.addPreDrawListener(listener: ViewTreeObserver.OnPreDrawListener) {
        setPreDrawListener(remove = false, listener)
    }

    /**
     * Does nothing while the fragment has no view, because the observer is then null. Removal only
     * works with the same listener instance that was added.
     */
    @JvmStatic
    fun BillerTypes.setPreDrawListener(
        remove: Boolean,
        listener: ViewTreeObserver.OnPreDrawListener,
    ) {
        val observer: ViewTreeObserver? = view?.viewTreeObserver
        if (!remove) {
            observer?.addOnPreDrawListener(listener)
        } else {
            observer?.removeOnPreDrawListener(listener)
        }
    }

    /**
     * Writes the values of the first three keys into fields 1 to 3 by position. Extra keys are
     * ignored, and fields past the end of the list keep their current text: two keys leave
     * tfBillkey3 unchanged.
     */
    private fun fillKeyFields(binding: BillKeyFormBinding, keys: List<BillKey>) {
        keys.firstOrNull()?.let {
            binding.tfBillkey1.setText(
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?,
            )
        }
        keys.getOrNull(1)?.let {
            binding.tfBillkey2.setText(
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?,
            )
        }
        keys.getOrNull(2)?.let {
            binding.tfBillkey3.setText(
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?,
            )
        }
    }

    /**
     * True only when neither the given list's first key nor the view model's first stored key has
     * a non-empty value. An empty list counts as missing.
     */
    private fun BillPaymentViewModel.isKeyMissing(
        keys: List<BillKey>,
    ): Boolean =
        (
            keys.firstOrNull()?.let {
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?
            }
        ).isNullOrEmpty() &&
            (
                billKeys.firstOrNull()?.let {
                    BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?
                }
            ).isNullOrEmpty()

    /**
     * Prefers the view model's stored keys whenever its first key has a non-empty value, and falls
     * back to the given keys otherwise.
     */
    private fun resolveKeys(
        viewModel: BillPaymentViewModel,
        keys: List<BillKey>,
    ): List<BillKey> =
        if (
            (
                viewModel.billKeys.firstOrNull()?.let {
                    BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?
                }
            ).isNullOrEmpty()
        ) {
            keys
        } else {
            viewModel.billKeys
        }

    /**
     * Splits the configured country codes on "|", with "62" as the default, and looks for the
     * user's code among them. A missing profile or code gives null, which the list of strings
     * never contains, so the result is false.
     */
    @JvmStatic
    fun BillPaymentViewModel.isCountryAllowed(): Boolean {
        val configCountries = configProvider.getString("tokopedia.country.code", "62").split("|")
        val userCountryCode = billKeyProvider.state.userProfile.currentValue()?.countryCode
        return configCountries.contains(userCountryCode)
    }

    /**
     * Only TELCO and ECOMMERCE qualify. updateKeys relies on this check before prefilling.
     */
    private fun BillPaymentViewModel.isPaymentTypeEligible(): Boolean {
        val status = billerType
        return status == BillerTypes.BillerStatus.TELCO || status == BillerTypes.BillerStatus.ECOMMERCE
    }

    /**
     * Empty input never counts as too long, even with a negative limit.
     */
    @JvmStatic
    fun CharSequence.isLongerThan(maxLength: Int): Boolean = this.isNotEmpty() && this.length > maxLength

    /**
     * The comparison is strict, so a value of exactly minLength passes.
     */
    @JvmStatic
    fun CharSequence.isShorterThan(minLength: Int): Boolean = this.length < minLength

    /**
     * Empty input is never invalid, which leaves emptiness to the callers. Any type other than the
     * numeric tag is checked against the alphanumeric pattern.
     */
    @JvmStatic
    fun CharSequence.isInvalidInput(type: CharSequence): Boolean {
        if (isEmpty()) return false
        return if (type == DIGITS_ONLY) {
            !CardPatterns.numericPattern().matches(this)
        } else {
            !CardPatterns.alphanumericPattern().matches(this)
        }
    }

    /**
     * When the incoming names include every base name, the keys are rebuilt in pairs by index.
     * Name, input type, lengths and the required flag come from the incoming key, and the value
     * comes from the base key at the same index. Incoming keys beyond the base list are dropped.
     * If any base name is absent, keys is returned unchanged. For example, base [A, B] and
     * incoming [B, A, C] give keys named B and A that carry A's and B's base values, because
     * pairing goes by index, not by name.
     */
    @JvmStatic
    fun BillPaymentViewModel.filterKeysByCodes(keys: List<BillKey>): List<BillKey> {
        val baseKeys = defaultBillKeys
        val result = mutableListOf<BillKey>()
        val sourceCodes = keys.map { it.name }
        val baseCodes = baseKeys.map { it.name }

        if (sourceCodes.containsAll(baseCodes)) {
            for ((index, key) in keys.withIndex()) {
                if (index in baseKeys.indices) {
                    val baseKey = baseKeys[index]
                    result.add(
                        BillKey(
                            name = key.name,
                            value = BillKey.dispatch(
                                arrayOf<Any?>(baseKey),
                                384592544,
                                -384592542,
                                System.identityHashCode(baseKey),
                            ) as String?,
                            inputType = key.inputType,
                            minLength = key.minLength,
                            maxLength = BillKey.dispatch(
                                arrayOf<Any?>(key),
                                794169544,
                                -794169543,
                                System.identityHashCode(key),
                            ) as Int,
                            isRequired = key.isRequired,
                        ),
                    )
                }
            }
            return result
        }

        return keys
    }

    /**
     * Same as buildCreditBillers, with an empty biller code on the entries added for accounts.
     */
    @JvmStatic
    fun mergeBillers(
        accounts: List<CreditCardAccount>,
        billers: List<BillerInfo>,
    ): List<BillerInfo> = buildCreditBillers(accounts, billers, "")

    /**
     * Appends one BillerInfo per account after the given billers, each with its card number as its
     * only key, then keeps the first entry for each first-key value. Because the given billers
     * come first, an account whose card number equals an existing biller's key is dropped. Billers
     * with no keys all share the null key, so only the first of them is kept.
     */
    @JvmStatic
    fun buildCreditBillers(
        accounts: List<CreditCardAccount>,
        billers: List<BillerInfo>,
        billerCode: String,
    ): List<BillerInfo> {
        val merged = mutableListOf<BillerInfo>()
        merged.addAll(billers)
        for (account in accounts) {
            val name = CreditCardAccount.dispatch(
                arrayOf<Any?>(account),
                2110077641,
                -2110077640,
                System.identityHashCode(account),
            ) as String?
            val number = account.accountNumber
            val billerInfo =
                BillerInfo(
                    billerCode = billerCode,
                    billerName = name,
                    billerNumber = number,
                )
            billerInfo.billKey = listOf(BillKey(value = account.cardNumber))
            merged.add(billerInfo)
        }

        // Keeps the first biller for each distinct key value.
        val unique = HashSet<String?>()
        val result = mutableListOf<BillerInfo>()
        for (item in merged) {
            val key = item.billKey.firstOrNull()?.let {
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?
            }
            if (unique.add(key)) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Needs both conditions: the first key's value contains query, matched case-sensitively, and
     * the string read from info equals paymentOrigin.
     */
    @JvmStatic
    fun BillPaymentViewModel.matchesBillInfo(info: BillerInfo, query: String): Boolean {
        val containsQuery = info.billKey.firstOrNull()
            ?.let {
                BillKey.dispatch(arrayOf<Any?>(it), 384592544, -384592542, System.identityHashCode(it)) as String?
            }
            ?.contains(query, ignoreCase = false)
        return containsQuery.orFalse() &&
            BillerInfo.dispatch(
                arrayOf<Any?>(info),
                -1534412466,
                1534412475,
                System.identityHashCode(info),
            ) as String? == paymentOrigin
    }

    /**
     * Prefills the first field with a customer number built from paymentOrigin and userId. This
     * happens only for TELCO or ECOMMERCE, only when no key value is known from keys or from the
     * view model, and only with a non-null user id.
     */
    @JvmStatic
    fun updateKeys(
        binding: BillKeyFormBinding,
        keys: List<BillKey>,
        viewModel: BillPaymentViewModel,
    ) {
        if (viewModel.isPaymentTypeEligible()) {
            if (viewModel.isKeyMissing(keys)) {
                val uid = viewModel.userId
                if (uid != null) {
                    binding.tfBillkey1.setText(viewModel.buildCustomerNumber(viewModel.paymentOrigin, uid))
                }
            }
        }
    }

    /**
     * Each field's id is increased by the container id plus 1, 2 or 3, so the three fields get
     * distinct offsets. Every call adds the offsets again.
     */
    @JvmStatic
    fun assignViewIds(binding: BillKeyFormBinding) {
        val content = binding.clContent
        binding.tfBillkey1.inputField().id += content.id + 1
        binding.tfBillkey2.inputField().id += content.id + 2
        binding.tfBillkey3.inputField().id += content.id + 3
    }

    /**
     * OTHER and TELCO leave the fields untouched. Other types fill the fields from the resolver,
     * and a null result returns early without writing anything.
     */
    @JvmStatic
    fun loadKeysForType(
        binding: BillKeyFormBinding,
        viewModel: BillPaymentViewModel,
        codes: List<String>,
        billers: List<BillerInfo>,
    ) {
        when (viewModel.billerType) {
            BillerTypes.BillerStatus.OTHER,
            BillerTypes.BillerStatus.TELCO,
            -> {
            }
            else -> {
                val keys = BillKeyResolver.keysForBillers(viewModel, codes, billers) ?: return
                fillKeyFields(binding, keys)
            }
        }
    }

    /**
     * Returns null when no keys are resolved and Unit once the fields are filled. OTHER gets its
     * keys from a different resolver call than the other types. Both paths go through resolveKeys,
     * so keys stored in the view model take precedence.
     */
    @JvmStatic
    fun BillKeyFormBinding.loadAndBind(
        viewModel: BillPaymentViewModel,
        codes: List<String>,
    ): Unit? {
        if (viewModel.billerType == BillerTypes.BillerStatus.OTHER) {
            @Suppress("UNCHECKED_CAST")
            val keys = BillKeyResolver.dispatch(
                arrayOf<Any?>(viewModel),
                1411681305,
                -1411681304,
                System.currentTimeMillis().toInt(),
            ) as List<BillKey>? ?: return null
            fillKeyFields(this, resolveKeys(viewModel, keys))
        } else {
            val keys = BillKeyResolver.keysForModel(viewModel, codes, viewModel) ?: return null
            fillKeyFields(this, resolveKeys(viewModel, keys))
        }
        return Unit
    }

    private fun replaceIfEqual(value: String, origin: String, replacement: String): String =
        if (value == origin) replacement else value

    /**
     * Public entry to fillKeyFieldsAndBind, with the fragment as receiver.
     */
    @JvmStatic
    fun BillerTypes.bindKey(
        key: BillKey,
        input: TextFieldValidator,
        value: String,
        position: Int,
        viewModel: BillPaymentViewModel,
    ) {
        fillKeyFieldsAndBind(this, key, input, value, position, viewModel)
    }

    /**
     * Public entry for adding a pre-draw listener. Removal goes through setPreDrawListener with
     * remove set to true.
     */
    @JvmStatic
    fun BillerTypes.attachPreDraw(listener: ViewTreeObserver.OnPreDrawListener) {
        addPreDrawListener(listener)
    }
}

/*
 * Binds the overseas-transfer beneficiary form to an OverseasTransferViewModel through Android
 * data binding, in both directions. Each of the view model's 21 observed LiveData values is
 * registered under a local id from 0 to 20. A change reaches onFieldChange, whose handlers set one
 * bit of pendingFlags, either directly or through the five companion markers that dispatch
 * reaches. setViewModel and invalidateAll set two higher bits. executeBindings takes and clears
 * the bits under this object's lock, re-reads and re-registers only the LiveData whose masks
 * match, and pushes text, error state, error text, field configuration and the next button's
 * enabled state into the views. In the other direction, eight InverseBindingListeners copy typed
 * text back into view model LiveData, and that change then returns as a field change.
 */
package app.payment

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import tl.bmdl.livin.R

/**
 * Takes a 32-slot array of views and passes them to the superclass by fixed index. Each cast
 * accepts null but throws if a slot holds a view of another type. Slots 10 to 31 are the views
 * listed in sViewsWithIds. Slots 0 to 9 hold the other ten views, including the eight
 * DynamicTextInput casts at indices 1 to 8.
 */
class OverseasInputBinding private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : OverseasInputBeneficiaryBinding(
    component,
    view,
    bindings[10] as ActionAppBar?,
    bindings[9] as ActionButton2?,
    bindings[30] as ActionButton2?,
    bindings[16] as ConstraintLayout?,
    bindings[24] as ImageView?,
    bindings[21] as ImageView?,
    bindings[12] as FlagImageView?,
    bindings[28] as LinearLayout?,
    bindings[22] as LinearLayout?,
    bindings[25] as LinearLayout?,
    bindings[27] as LinearLayout?,
    bindings[0] as ConstraintLayout?,
    bindings[11] as LinearLayout?,
    bindings[14] as ProgressBar?,
    bindings[15] as RetryView?,
    bindings[31] as View?,
    bindings[29] as View?,
    bindings[2] as DynamicTextInput?,
    bindings[1] as DynamicTextInput?,
    bindings[3] as DynamicTextInput?,
    bindings[4] as DynamicTextInput?,
    bindings[8] as DynamicTextInput?,
    bindings[5] as DynamicTextInput?,
    bindings[6] as DynamicTextInput?,
    bindings[7] as DynamicTextInput?,
    bindings[13] as AppTextView?,
    bindings[23] as AppTextView?,
    bindings[20] as AppTextView?,
    bindings[18] as AppTextView?,
    bindings[17] as AppTextView?,
    bindings[19] as AppTextView?,
    bindings[26] as AppTextView?
) {

    /**
     * Public entry point. mapBindings walks the view tree into 32 slots and uses sViewsWithIds to
     * place id-matched views at indices 10 to 31. Referencing the companion map runs its init
     * first, so the map is filled before any instance is mapped.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, mapBindings(component, view, 32, null, sViewsWithIds))

    // Each listener copies the text typed into its input back into the view model
    private val addressTextListener: InverseBindingListener = object : InverseBindingListener {
        // Unlike the other seven listeners, this one gets its target through
        // OverseasTransferViewModel.dispatch. It passes the same three keys that executeBindings
        // uses to fetch the LiveData it registers as local id 14 and shows in the address input.
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryAddress)
            val model = viewModel
            if (model != null) {
                // If no model is set or the call yields null, the typed text is dropped. A result
                // of any type other than MutableLiveData throws at the cast.
                val data = OverseasTransferViewModel.dispatch(
                    arrayOf<Any?>(model), -1559308179, 1559308191, System.identityHashCode(model)
                ) as MutableLiveData<String>?
                if (data != null) {
                    // LiveData.setValue asserts the main thread. If this LiveData is the one
                    // registered at id 14, the write comes back through onFieldChange and rebinds
                    // the address text.
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Writes into birthPlaceText, which executeBindings registers as local id 2. The typed value
     * therefore returns as bit 0x4 and is set back on the birth place input in the next pass.
     * Nothing happens while the model or the property is null.
     */
    private val birthPlaceTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryBirthPlace)
            val model = viewModel
            if (model != null) {
                val data = model.birthPlaceText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is nameText, registered as local id 7, so an edit comes back as bit 0x80.
     */
    private val nameTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryName)
            val model = viewModel
            if (model != null) {
                val data = model.nameText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is phoneDetailText, registered as local id 20, so an edit comes back as bit 0x100000
     * and re-runs setTextValue on the phone detail input.
     */
    private val phoneDetailTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryPhoneDetail)
            val model = viewModel
            if (model != null) {
                val data = model.phoneDetailText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is postalCodeText, registered as local id 9. Its change is handled through dispatch
     * rather than by a direct bit setter.
     */
    private val postalCodeTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryPostalCode)
            val model = viewModel
            if (model != null) {
                val data = model.postalCodeText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is recipientText, registered as local id 10, so an edit comes back as bit 0x400.
     */
    private val recipientTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasInputBeneficiaryRecipient)
            val model = viewModel
            if (model != null) {
                val data = model.recipientText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is accountNumberText, registered as local id 0, so an edit comes back as bit 0x1.
     */
    private val accountNumberTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasTransferBankAccountNumberValue)
            val model = viewModel
            if (model != null) {
                val data = model.accountNumberText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Target is bankChoiceText, registered as local id 18, so an edit comes back as bit 0x40000.
     */
    private val bankChoiceTextListener: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textValue = DynamicTextInput.getTextValue(teOverseasTransferBankChoice)
            val model = viewModel
            if (model != null) {
                val data = model.bankChoiceText
                if (data != null) {
                    data.value = textValue
                }
            }
        }
    }

    /**
     * Bit set of pending work. executeBindings tests bit 1 shl n for local id n (0 to 20),
     * 0x200000 for a new view model and 0x400000 for a full rebind. Starting at all ones makes
     * hasPendingBindings true before init finishes. Every later change happens while holding this
     * object's monitor.
     */
    private var pendingFlags = -0x1L

    init {
        // The !! calls throw if the layout lacks one of these ten views. Their tags are cleared
        // once mapping has found them, the root is tagged, and a full first pass is requested.
        btnNext!!.tag = null
        rootLayout!!.tag = null
        teOverseasInputBeneficiaryAddress!!.tag = null
        teOverseasInputBeneficiaryBirthPlace!!.tag = null
        teOverseasInputBeneficiaryName!!.tag = null
        teOverseasInputBeneficiaryPhoneDetail!!.tag = null
        teOverseasInputBeneficiaryPostalCode!!.tag = null
        teOverseasInputBeneficiaryRecipient!!.tag = null
        teOverseasTransferBankAccountNumberValue!!.tag = null
        teOverseasTransferBankChoice!!.tag = null
        setRootTag(view as View)
        // Replaces the all-ones start value with only the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs. Dropping other pending bits loses nothing, because every mask in
     * executeBindings also contains 0x400000. The next pass re-reads every value, re-fetches field
     * configuration when a model exists, and attaches all eight listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            pendingFlags = 0x400000L
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the set. Bits set during a pass
     * stay for the next one.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (pendingFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only variable id 93 is accepted. Its value must be an OverseasTransferViewModel or null, or
     * the cast throws. Any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        if (93 == variableId) {
            setViewModel(variable as OverseasTransferViewModel?)
        }
        else {
            return false
        }
        return true
    }

    /**
     * Stores the model before setting bit 0x200000, so a pass that sees the bit reads the new
     * model. With 0x400000, this bit forms the 0x600000 part of every mask: a new model re-reads
     * all 21 values and their field configuration. Listeners are not re-attached, since only
     * 0x400000 does that.
     */
    override fun setViewModel(viewModel: OverseasTransferViewModel?) {
        this.viewModel = viewModel
        synchronized(this) {
            pendingFlags = pendingFlags or 0x200000L
        }
        notifyPropertyChanged(93)
        super.requestRebind()
    }

    /**
     * Which value an id stands for is fixed by the updateLiveDataRegistration calls in
     * executeBindings, not by the handler names. Id 0, for example, is accountNumberText. Each
     * cast only checks the object's type and throws on a mismatch. Ids outside 0 to 20 return
     * false, meaning no rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                `object` as MutableLiveData<*>?
                onBeneficiaryNameChanged(fieldId)
            }
            1 -> {
                `object` as MutableLiveData<*>?
                onBankDestinationChanged(fieldId)
            }
            2 -> {
                `object` as MutableLiveData<*>?
                onRecipientChanged(fieldId)
            }
            3 -> {
                `object` as MutableLiveData<*>?
                onAddressChanged(fieldId)
            }
            4 -> {
                `object` as MutableLiveData<*>?
                onPurposeChanged(fieldId)
            }
            5 -> {
                `object` as MutableLiveData<*>?
                onBankValueChanged(fieldId)
            }
            6 -> {
                `object` as MutableLiveData<*>?
                onDetailChanged(fieldId)
            }
            7 -> {
                `object` as MutableLiveData<*>?
                onRemarkChanged(fieldId)
            }
            8 -> {
                `object` as MutableLiveData<*>?
                isToggleChanged(fieldId)
            }
            9 -> {
                `object` as MutableLiveData<*>?
                isVisibleChanged(fieldId)
            }
            10 -> {
                `object` as MutableLiveData<*>?
                onNoteChanged(fieldId)
            }
            11 -> {
                `object` as MutableLiveData<*>?
                onTitleChanged(fieldId)
            }
            12 -> {
                `object` as MutableLiveData<*>?
                isSwitchChanged(fieldId)
            }
            13 -> {
                // Id 13 is the canSubmit registration, so its object must be a MediatorLiveData or
                // null.
                `object` as MediatorLiveData<*>?
                onHintChanged(fieldId)
            }
            14 -> {
                `object` as MutableLiveData<*>?
                isEnabledChanged(fieldId)
            }
            15 -> {
                `object` as MutableLiveData<*>?
                onErrorChanged(fieldId)
            }
            16 -> {
                `object` as MutableLiveData<*>?
                isLoadingChanged(fieldId)
            }
            17 -> {
                `object` as MutableLiveData<*>?
                onSubtitleChanged(fieldId)
            }
            18 -> {
                `object` as MutableLiveData<*>?
                onLabelChanged(fieldId)
            }
            19 -> {
                `object` as MutableLiveData<*>?
                onValidChanged(fieldId)
            }
            20 -> {
                `object` as MutableLiveData<*>?
                onDisabledChanged(fieldId)
            }
            else -> false
        }
    }

    // A field id of 0 means the whole observed value changed
    private fun onBeneficiaryNameChanged(fieldId: Int): Boolean {
        // Sets bit 0x1, the bit executeBindings tests for accountNumberText. A nonzero field id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x2, tested for addressErrorText.
     */
    private fun onBankDestinationChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x4, tested for birthPlaceText.
     */
    private fun onRecipientChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x8, tested for birthPlaceErrorText.
     */
    private fun onAddressChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x10, tested for phoneDetailError.
     */
    private fun onPurposeChanged(fieldId: Int): Boolean  {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x20, tested for recipientErrorText.
     */
    private fun onBankValueChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x40, tested for accountNumberErrorText.
     */
    private fun onDetailChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x80, tested for nameText.
     */
    private fun onRemarkChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Id 8 is bankChoiceError. This method sets no bit itself: it passes itself and the field id
     * to dispatch, also using the field id as the third key, and casts the marker's boxed result
     * to Boolean. Whichever marker the selector picks, a nonzero field id makes it return false
     * without touching the flags.
     */
    private fun isToggleChanged(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -1212883632, 1212883633, fieldId) as Boolean
    }

    /**
     * Id 9 is postalCodeText, handled through dispatch in the same way.
     */
    private fun isVisibleChanged(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -111566548, 111566551, fieldId) as Boolean
    }

    /**
     * Sets bit 0x400, tested for recipientText.
     */
    private fun onNoteChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x400L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x800, tested for accountNumberError.
     */
    private fun onTitleChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x800L
            }
            return true
        }
        return false
    }

    /**
     * Id 12 is addressError, handled through dispatch.
     */
    private fun isSwitchChanged(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), 916376317, -916376315, fieldId) as Boolean
    }

    /**
     * Sets bit 0x2000, tested for canSubmit and therefore for the next button.
     */
    private fun onHintChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x2000L
            }
            return true
        }
        return false
    }

    /**
     * Id 14 is the address text LiveData, handled through dispatch.
     */
    private fun isEnabledChanged(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -368458965, 368458969, fieldId) as Boolean
    }

    /**
     * Sets bit 0x8000, tested for recipientError.
     */
    private fun onErrorChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x8000L
            }
            return true
        }
        return false
    }

    /**
     * Id 16 is bankChoiceErrorText, handled through dispatch.
     */
    private fun isLoadingChanged(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -978951954, 978951954, fieldId) as Boolean
    }

    /**
     * Sets bit 0x20000, tested for phoneDetailErrorText.
     */
    private fun onSubtitleChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x20000L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x40000, tested for bankChoiceText.
     */
    private fun onLabelChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x40000L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x80000, tested for birthPlaceError.
     */
    private fun onValidChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x80000L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 0x100000, tested for phoneDetailText.
     */
    private fun onDisabledChanged(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                pendingFlags = pendingFlags or 0x100000L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots and clears the bits under the lock, then works only from the snapshot, so a change
     * reported mid-pass sets a fresh bit for another pass. Example: typing an account number
     * writes accountNumberText, the observer at id 0 sets 0x1, and the next pass sees dirtyFlags
     * 0x1. The 0x600000 tests fail, so field configuration is untouched. The 0x600001 tests pass,
     * so the value is re-read and set on the account number input only.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = pendingFlags
            pendingFlags = 0L
        }
        // Read once, so the whole pass works against a single model. A setViewModel call during
        // the pass sets a bit for the next pass.
        val viewModel = viewModel
        // Defaults for this pass: strings stay null and booleans false unless their block runs,
        // and a default reaches a view only when that view's own bit is set.
        var addressError = false
        var addressText: String? = null
        var bankChoiceField: DynamicTextInput.DynamicField? = null
        var accountNumberField: DynamicTextInput.DynamicField? = null
        var recipientField: DynamicTextInput.DynamicField? = null
        var birthPlaceField: DynamicTextInput.DynamicField? = null
        var nameField: DynamicTextInput.DynamicField? = null
        var canSubmit = false
        var addressErrorText: String? = null
        var phoneDetailField: DynamicTextInput.DynamicField? = null
        var addressField: DynamicTextInput.DynamicField? = null
        var postalCodeField: DynamicTextInput.DynamicField? = null
        var bankChoiceError = false
        var accountNumberError = false
        var recipientError = false
        var phoneDetailError = false
        var birthPlaceErrorText: String? = null
        var birthPlaceText: String? = null
        var nameText: String? = null
        var phoneDetailErrorText: String? = null
        var phoneDetailText: String? = null
        var postalCodeText: String? = null
        var recipientErrorText: String? = null
        var recipientText: String? = null
        var accountNumberErrorText: String? = null
        var accountNumberText: String? = null
        var bankChoiceErrorText: String? = null
        var bankChoiceText: String? = null
        var birthPlaceError = false

        // 0x7fffff covers all 23 bits, so any pending work enters the read phase.
        if ((dirtyFlags and 0x7fffffL) != 0L) {
            // Field configurations are fetched only for a new model or a full rebind, and only
            // when a model exists. With a null model they stay null and the write phase passes
            // null to setDynamic.
            if ((dirtyFlags and 0x600000L) != 0L && viewModel != null) {
                // Three of the eight configurations come from OverseasTransferViewModel.dispatch,
                // keyed partly by the model's identity hash. Each cast accepts null and throws on
                // another type.
                phoneDetailField = OverseasTransferViewModel.dispatch(
                    arrayOf<Any?>(viewModel), 1681173457, -1681173454, System.identityHashCode(viewModel)
                ) as DynamicTextInput.DynamicField?
                recipientField = viewModel.recipientField
                birthPlaceField = OverseasTransferViewModel.dispatch(
                    arrayOf<Any?>(viewModel), 76975918, -76975913, System.identityHashCode(viewModel)
                ) as DynamicTextInput.DynamicField?
                nameField = viewModel.nameField
                bankChoiceField = OverseasTransferViewModel.dispatch(
                    arrayOf<Any?>(viewModel), -957887833, 957887834, System.identityHashCode(viewModel)
                ) as DynamicTextInput.DynamicField?
                accountNumberField = viewModel.accountNumberField
                postalCodeField = viewModel.postalCodeField
                addressField = viewModel.addressField
            }
            if ((dirtyFlags and 0x600001L) != 0L) {
                // Every block below follows one pattern. It reads the LiveData and registers it as
                // local id n, so later changes reach onFieldChange(n), then takes the current
                // value. With a null model the registration receives null and the value keeps its
                // default.
                val data: LiveData<*>? = viewModel?.accountNumberText
                updateLiveDataRegistration(0, data)
                accountNumberText = data?.value as String?
            }
            if ((dirtyFlags and 0x600002L) != 0L) {
                val data: LiveData<*>? = viewModel?.addressErrorText
                updateLiveDataRegistration(1, data)
                addressErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x600004L) != 0L) {
                val data: LiveData<*>? = viewModel?.birthPlaceText
                updateLiveDataRegistration(2, data)
                birthPlaceText = data?.value as String?
            }
            if ((dirtyFlags and 0x600008L) != 0L) {
                val data: LiveData<*>? = viewModel?.birthPlaceErrorText
                updateLiveDataRegistration(3, data)
                birthPlaceErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x600010L) != 0L) {
                val data: LiveData<*>? = viewModel?.phoneDetailError
                updateLiveDataRegistration(4, data)
                // safeUnbox turns a null Boolean into false, so an unset flag clears the input's
                // error state.
                phoneDetailError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x600020L) != 0L) {
                val data: LiveData<*>? = viewModel?.recipientErrorText
                updateLiveDataRegistration(5, data)
                recipientErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x600040L) != 0L) {
                val data: LiveData<*>? = viewModel?.accountNumberErrorText
                updateLiveDataRegistration(6, data)
                accountNumberErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x600080L) != 0L) {
                val data: LiveData<*>? = viewModel?.nameText
                updateLiveDataRegistration(7, data)
                nameText = data?.value as String?
            }
            if ((dirtyFlags and 0x600100L) != 0L) {
                val data: LiveData<*>? = viewModel?.bankChoiceError
                updateLiveDataRegistration(8, data)
                bankChoiceError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x600200L) != 0L) {
                val data: LiveData<*>? = viewModel?.postalCodeText
                updateLiveDataRegistration(9, data)
                postalCodeText = data?.value as String?
            }
            if ((dirtyFlags and 0x600400L) != 0L) {
                val data: LiveData<*>? = viewModel?.recipientText
                updateLiveDataRegistration(10, data)
                recipientText = data?.value as String?
            }
            if ((dirtyFlags and 0x600800L) != 0L) {
                val data: LiveData<*>? = viewModel?.accountNumberError
                updateLiveDataRegistration(11, data)
                accountNumberError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x601000L) != 0L) {
                val data: LiveData<*>? = viewModel?.addressError
                updateLiveDataRegistration(12, data)
                addressError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x602000L) != 0L) {
                val data: LiveData<*>? = viewModel?.canSubmit
                updateLiveDataRegistration(13, data)
                // Read from id 13 and drives the next button; a null value counts as false and
                // disables it.
                canSubmit = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x604000L) != 0L) {
                // The address text source is fetched through dispatch, with the same keys as
                // addressTextListener, rather than read as a property.
                val data: LiveData<*>? = if (viewModel != null) {
                    OverseasTransferViewModel.dispatch(
                        arrayOf<Any?>(viewModel), -1559308179, 1559308191, System.identityHashCode(viewModel)
                    ) as MutableLiveData<*>?
                } else {
                    null
                }
                updateLiveDataRegistration(14, data)
                addressText = data?.value as String?
            }
            if ((dirtyFlags and 0x608000L) != 0L) {
                val data: LiveData<*>? = viewModel?.recipientError
                updateLiveDataRegistration(15, data)
                recipientError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x610000L) != 0L) {
                val data: LiveData<*>? = viewModel?.bankChoiceErrorText
                updateLiveDataRegistration(16, data)
                bankChoiceErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x620000L) != 0L) {
                val data: LiveData<*>? = viewModel?.phoneDetailErrorText
                updateLiveDataRegistration(17, data)
                phoneDetailErrorText = data?.value as String?
            }
            if ((dirtyFlags and 0x640000L) != 0L) {
                val data: LiveData<*>? = viewModel?.bankChoiceText
                updateLiveDataRegistration(18, data)
                bankChoiceText = data?.value as String?
            }
            if ((dirtyFlags and 0x680000L) != 0L) {
                val data: LiveData<*>? = viewModel?.birthPlaceError
                updateLiveDataRegistration(19, data)
                birthPlaceError = ViewDataBinding.safeUnbox(data?.value as Boolean?)
            }
            if ((dirtyFlags and 0x700000L) != 0L) {
                val data: LiveData<*>? = viewModel?.phoneDetailText
                updateLiveDataRegistration(20, data)
                phoneDetailText = data?.value as String?
            }
        }
        // Write phase. Each view update repeats its read block's mask, so a view changes only when
        // its own value, the model or the whole binding was invalidated.
        if ((dirtyFlags and 0x602000L) != 0L) {
            this.btnNext.setEnabled(canSubmit)
        }
        if ((dirtyFlags and 0x601000L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasInputBeneficiaryAddress, addressError)
        }
        if ((dirtyFlags and 0x600002L) != 0L) {
            this.teOverseasInputBeneficiaryAddress.setErrorText(addressErrorText)
        }
        // All eight inputs get their field configuration together, before any setTextValue call or
        // listener attachment in this pass.
        if ((dirtyFlags and 0x600000L) != 0L) {
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryAddress, addressField)
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryBirthPlace, birthPlaceField)
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryName, nameField)
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryPhoneDetail, phoneDetailField)
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryPostalCode, postalCodeField)
            DynamicTextInput.setDynamic(this.teOverseasInputBeneficiaryRecipient, recipientField)
            DynamicTextInput.setDynamic(this.teOverseasTransferBankAccountNumberValue, accountNumberField)
            DynamicTextInput.setDynamic(this.teOverseasTransferBankChoice, bankChoiceField)
        }
        if ((dirtyFlags and 0x604000L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryAddress, addressText)
        }
        // Listeners are attached only on a full rebind, which init triggers once. A new view model
        // keeps the attached listeners, and they read viewModel at the moment of each edit.
        if ((dirtyFlags and 0x400000L) != 0L) {
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryAddress, addressTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryBirthPlace, birthPlaceTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryName, nameTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryPhoneDetail, phoneDetailTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryPostalCode, postalCodeTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasInputBeneficiaryRecipient, recipientTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasTransferBankAccountNumberValue, accountNumberTextListener)
            DynamicTextInput.setTextValueListener(this.teOverseasTransferBankChoice, bankChoiceTextListener)
        }
        // For the remaining inputs, error state, error text and text are each set from their own
        // bits. The order within one input varies; the bank choice input, for example, gets its
        // error text before its error state.
        if ((dirtyFlags and 0x680000L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasInputBeneficiaryBirthPlace, birthPlaceError)
        }
        if ((dirtyFlags and 0x600008L) != 0L) {
            this.teOverseasInputBeneficiaryBirthPlace.setErrorText(birthPlaceErrorText)
        }
        if ((dirtyFlags and 0x600004L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryBirthPlace, birthPlaceText)
        }
        if ((dirtyFlags and 0x600080L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryName, nameText)
        }
        if ((dirtyFlags and 0x600010L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasInputBeneficiaryPhoneDetail, phoneDetailError)
        }
        if ((dirtyFlags and 0x620000L) != 0L) {
            this.teOverseasInputBeneficiaryPhoneDetail.setErrorText(phoneDetailErrorText)
        }
        if ((dirtyFlags and 0x700000L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryPhoneDetail, phoneDetailText)
        }
        if ((dirtyFlags and 0x600200L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryPostalCode, postalCodeText)
        }
        if ((dirtyFlags and 0x608000L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasInputBeneficiaryRecipient, recipientError)
        }
        if ((dirtyFlags and 0x600020L) != 0L) {
            this.teOverseasInputBeneficiaryRecipient.setErrorText(recipientErrorText)
        }
        if ((dirtyFlags and 0x600400L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasInputBeneficiaryRecipient, recipientText)
        }
        if ((dirtyFlags and 0x600800L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasTransferBankAccountNumberValue, accountNumberError)
        }
        if ((dirtyFlags and 0x600040L) != 0L) {
            this.teOverseasTransferBankAccountNumberValue.setErrorText(accountNumberErrorText)
        }
        if ((dirtyFlags and 0x600001L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasTransferBankAccountNumberValue, accountNumberText)
        }
        if ((dirtyFlags and 0x610000L) != 0L) {
            this.teOverseasTransferBankChoice.setErrorText(bankChoiceErrorText)
        }
        if ((dirtyFlags and 0x600100L) != 0L) {
            DynamicTextInput.setErrorState(this.teOverseasTransferBankChoice, bankChoiceError)
        }
        if ((dirtyFlags and 0x640000L) != 0L) {
            DynamicTextInput.setTextValue(this.teOverseasTransferBankChoice, bankChoiceText)
        }
    }

    /**
     * State shared by all instances: the id-to-slot map used by mapBindings, and dispatch with its
     * five flag markers.
     */
    companion object {
        private val sViewsWithIds = SparseIntArray()

        /**
         * Runs once when the companion initialises. Each slot number must match the index the
         * primary constructor casts: R.id.appbar at 10 becomes ActionAppBar, and R.id.btn_note at
         * 30 becomes ActionButton2.
         */
        init {
            sViewsWithIds.put(R.id.appbar, 10);
            sViewsWithIds.put(R.id.overseas_input_beneficiary_header, 11);
            sViewsWithIds.put(R.id.iv_overseas_currency, 12);
            sViewsWithIds.put(R.id.tv_overseas_input_beneficiary_title, 13);
            sViewsWithIds.put(R.id.pb_content, 14);
            sViewsWithIds.put(R.id.pe_content, 15);
            sViewsWithIds.put(R.id.cl_content, 16);
            sViewsWithIds.put(R.id.tv_overseas_transfer_bank_destination_title, 17);
            sViewsWithIds.put(R.id.tv_overseas_transfer_bank_destination_sub_title, 18);
            sViewsWithIds.put(R.id.tv_overseas_transfer_bank_value, 19);
            sViewsWithIds.put(R.id.tv_overseas_recipient_detail_label, 20);
            sViewsWithIds.put(R.id.iv_information_recipient, 21);
            sViewsWithIds.put(R.id.ll_remittance_receiver_detail, 22);
            sViewsWithIds.put(R.id.tv_overseas_recipient_address_label, 23);
            sViewsWithIds.put(R.id.iv_information_address, 24);
            sViewsWithIds.put(R.id.ll_remittance_recipient_address, 25);
            sViewsWithIds.put(R.id.tv_overseas_transfer_purpose_label, 26);
            sViewsWithIds.put(R.id.ll_remittance_transfer_purpose, 27);
            sViewsWithIds.put(R.id.ll_note, 28);
            sViewsWithIds.put(R.id.remittance_gather_top_separator, 29);
            sViewsWithIds.put(R.id.btn_note, 30);
            sViewsWithIds.put(R.id.remittance_gather_down_separator, 31);
        }

        // Derives a selector from the three keys and routes the call to the matching flag marker
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            firstKey: Int,
            secondKey: Int,
            thirdKey: Int,
        ): Any {
            // The selector mixes the keys by multiplication, addition and bitwise combinations.
            // Int arithmetic wraps on overflow, so the result is defined for any keys.
            val notFirst = firstKey.inv()
            val notSecond = secondKey.inv()
            val notFirstOrNotSecond = notFirst or notSecond
            val notThird = thirdKey.inv()
            val selector = firstKey * -1529 + secondKey * -764 +
                ((secondKey or notFirst or thirdKey).inv() or (notFirstOrNotSecond or notThird).inv() or (notSecond or firstKey or thirdKey).inv()) * 765 +
                (notFirstOrNotSecond.inv() or (notFirst or notThird).inv()) * 1530 +
                ((firstKey or (notSecond or notThird)).inv() or (notFirst or thirdKey).inv()) * 765
            // Results 1 to 4 select a named marker, and every other value, negatives included,
            // falls to onLoadingChanged. Exactly one marker runs, and its boxed Boolean is
            // returned for the caller to cast.
            return when (selector) {
                1 -> onToggleChanged(args)
                2 -> onSwitchChanged(args)
                3 -> onVisibleChanged(args)
                4 -> onEnabledChanged(args)
                else -> onLoadingChanged(args)
            }
        }

        /**
         * Each marker expects the binding in args[0] and a Number field id in args[1], and throws
         * on other types. It locks on the binding, the same monitor the instance methods take with
         * synchronized(this), then sets bit 0x100 for a zero field id.
         */
        private fun onToggleChanged(args: Array<Any?>): Any {
            val binding = args[0] as OverseasInputBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.pendingFlags = binding.pendingFlags or 0x100L
                }
                return true
            }
            return false
        }

        /**
         * Sets bit 0x200 on the binding when the field id is 0.
         */
        private fun onVisibleChanged(args: Array<Any?>): Any {
            val binding = args[0] as OverseasInputBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.pendingFlags = binding.pendingFlags or 0x200L
                }
                return true
            }
            return false
        }

        /**
         * Sets bit 0x1000 on the binding when the field id is 0.
         */
        private fun onSwitchChanged(args: Array<Any?>): Any {
            val binding = args[0] as OverseasInputBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.pendingFlags = binding.pendingFlags or 0x1000L
                }
                return true
            }
            return false
        }

        /**
         * Sets bit 0x4000 on the binding when the field id is 0.
         */
        private fun onEnabledChanged(args: Array<Any?>): Any {
            val binding = args[0] as OverseasInputBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.pendingFlags = binding.pendingFlags or 0x4000L
                }
                return true
            }
            return false
        }

        /**
         * Sets bit 0x10000 on the binding when the field id is 0. Together the five marker bits
         * are exactly those of ids 8, 9, 12, 14 and 16, which have no direct setter among the
         * instance handlers.
         */
        private fun onLoadingChanged(args: Array<Any?>): Any {
            val binding = args[0] as OverseasInputBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.pendingFlags = binding.pendingFlags or 0x10000L
                }
                return true
            }
            return false
        }
    }
}

/*
 * Binds a remittance detail form to a RemittanceViewModel through the Android data binding
 * library: two labels, eight DynamicTextInput fields and a next button. Changes come in as bits in
 * mDirtyFlags. Eleven observed LiveData values, the view model reference and a full invalidation
 * each own one bit; onFieldChange and setViewModel set these bits. executeBindings then takes and
 * clears the mask, re-reads only the affected values and pushes them into the views. Edits flow
 * back out through eight InverseBindingListeners that write field text into the view model's
 * LiveData, and the companion object routes three of the change notifications through dispatch.
 */
package app.payment

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import tl.bmdl.livin.R

/**
 * The bindings array comes from mapBindings and is indexed by view slot: index 0 is the root
 * container, 1 to 11 hold the bound labels, fields and button, and 12 to 15 hold the views found
 * through sViewsWithIds. Each slot is cast to the type the parent binding class expects.
 */
class DataDetailBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : RemittanceDataDetailAdditionalBinding(
    bindingComponent,
    root,
    bindings[14] as ActionAppBar?,
    bindings[11] as ActionButton?,
    bindings[13] as ConstraintLayout?,
    bindings[15] as ImageView?,
    bindings[0] as ConstraintLayout?,
    bindings[6] as DynamicTextInput?,
    bindings[5] as DynamicTextInput?,
    bindings[10] as DynamicTextInput?,
    bindings[8] as DynamicTextInput?,
    bindings[9] as DynamicTextInput?,
    bindings[4] as DynamicTextInput?,
    bindings[7] as DynamicTextInput?,
    bindings[3] as DynamicTextInput?,
    bindings[12] as NestedScrollView?,
    bindings[2] as AppTextView?,
    bindings[1] as AppTextView?
) {
    /**
     * Each source of change has one bit: 0x1 to 0x400 are the LiveData registered under local ids
     * 0 to 10 (bit = 1 shl id), 0x800 is the view model and 0x1000 is a full invalidation. The
     * mask starts at -1, with every bit set, until init calls invalidateAll, and it is only
     * touched inside a lock on this binding.
     */
    private var mDirtyFlags: Long = -1

    // Two-way bindings: each listener pushes the field's text back into the view model
    private val fieldEightTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldEight)
        val viewModel: RemittanceViewModel? = mViewModel
        // When no view model is bound, or it returns a null LiveData, the edit is dropped without
        // error.
        if (viewModel != null) {
            val liveData = viewModel.fieldEightText()
            if (liveData != null) {
                // Setting the value also notifies this binding's own observer. fieldEightText is
                // registered under id 9, so onFieldChange(9, ..., 0) sets 0x200, and the next
                // executeBindings matches mask 0x1a00 and writes the same text back with
                // setTextValue.
                liveData.value = value
            }
        }
    }

    private val fieldFiveTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldFive)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldFiveText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldFourTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldFour)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldFourText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldOneTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldOne)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldOneText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldSevenTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldSeven)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldSevenText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldSixTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldSix)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldSixText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldThreeTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldThree)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldThreeText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    private val fieldTwoTextListener = InverseBindingListener {
        val value = DynamicTextInput.getTextValue(fieldTwo)
        val viewModel: RemittanceViewModel? = mViewModel
        if (viewModel != null) {
            val liveData = viewModel.fieldTwoText()
            if (liveData != null) {
                liveData.value = value
            }
        }
    }

    /**
     * Clears the tags of the bound views, stores this binding as the root's tag and schedules the
     * first full bind. The listener properties above are already initialised here, because Kotlin
     * runs property initialisers and init blocks in declaration order.
     */
    init {
        this.btnNext.tag = null
        this.container.tag = null
        this.fieldEight.tag = null
        this.fieldFive.tag = null
        this.fieldFour.tag = null
        this.fieldOne.tag = null
        this.fieldSeven.tag = null
        this.fieldSix.tag = null
        this.fieldThree.tag = null
        this.fieldTwo.tag = null
        this.tvLabelOne.tag = null
        this.tvLabelTwo.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: mapBindings walks the root and fills a 16-slot array, using
     * sViewsWithIds to place the four views located by resource id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds))

    /**
     * Replaces the whole mask with 0x1000 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x1000, so the next pass still rebuilds everything. After
     * construction this is the only place 0x1000 is set, so it is also the only way the inverse
     * listeners get attached.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }
    /**
     * Any set bit, including the 0x800 left by setViewModel, counts as pending work until
     * executeBindings clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Only variable id 93, the same id setViewModel announces, is accepted; any other id changes
     * nothing and returns false so the caller knows it was not handled. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (93 == variableId) {
            setViewModel(variable as RemittanceViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * The view model is stored before 0x800 is set, so a bind triggered by requestRebind sees the
     * new instance. 0x800 is part of every value mask, so every LiveData is re-read and
     * re-registered against the new view model.
     */
    override fun setViewModel(ViewModel: RemittanceViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(93)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings; id 0, for instance, is the fieldSevenText
     * LiveData. Returning true marks a rebind as needed, and an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            M_PHONELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMPhoneLiveData(fieldId)
            }
            M_CODELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMCodeLiveData(fieldId)
            }
            // Ids 2, 3 and 6 go through the companion dispatch, whose three handlers set bit 0x4,
            // 0x8 or 0x40 under the same field-id rule. Each cast only checks the type and throws
            // if a different observable arrives.
            M_SUBTITLELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return dispatch(arrayOf<Any?>(this, fieldId), -839235857, 839235857, fieldId) as Boolean
            }
            M_PHONEUIBEANMUTABLELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return dispatch(arrayOf<Any?>(this, fieldId), -2039243311, 2039243313, fieldId) as Boolean
            }
            M_DATEESTIME_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMDateEstime(fieldId)
            }
            M_EMAILLIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMEmailLiveData(fieldId)
            }
            M_TITLEUIBEANMUTABLELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return dispatch(arrayOf<Any?>(this, fieldId), 1202619671, -1202619670, fieldId) as Boolean
            }
            M_AMOUNTBEANMUTABLELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMAmountBeanMutableLiveData(fieldId)
            }
            M_NOTELIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMNoteLiveData(fieldId)
            }
            M_DESCRIPTIONLIVEDATA_INDEX -> {
                `object` as MutableLiveData<*>?
                return onChangeMDescriptionLiveData(fieldId)
            }
            M_TITLELIVEDATA_INDEX -> {
                `object` as MediatorLiveData<*>?
                return onChangeMTitleLiveData(fieldId)
            }
        }
        return false
    }
    /**
     * A LiveData change is reported with field id 0; other ids return false and leave the mask
     * alone. Bit 0x1 belongs to id 0, which executeBindings uses for fieldSevenText.
     */
    private fun onChangeMPhoneLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x2 is registration id 1, the fieldThreeText LiveData.
     */
    private fun onChangeMCodeLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeMSubtitleLiveData(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -839235857, 839235857, fieldId) as Boolean
    }
    private fun onChangeMPhoneUiBeanMutableLiveData(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), -2039243311, 2039243313, fieldId) as Boolean
    }
    /**
     * Bit 0x10 tracks registration id 4, the fieldFourError LiveData whose value drives
     * setErrorState.
     */
    private fun onChangeMDateEstime(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x20 is registration id 5, the fieldFourText LiveData.
     */
    private fun onChangeMEmailLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeMTitleUiBeanMutableLiveData(fieldId: Int): Boolean {
        return dispatch(arrayOf<Any?>(this, fieldId), 1202619671, -1202619670, fieldId) as Boolean
    }
    /**
     * Bit 0x80 is registration id 7, the fieldTwoText LiveData.
     */
    private fun onChangeMAmountBeanMutableLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x100 is registration id 8, the fieldSixText LiveData.
     */
    private fun onChangeMNoteLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x200 is registration id 9, the fieldEightText LiveData.
     */
    private fun onChangeMDescriptionLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }
    /**
     * Bit 0x400 is id 10, the nextEnabled LiveData; the cast for this id in onFieldChange expects
     * a MediatorLiveData, unlike the other ids.
     */
    private fun onChangeMTitleLiveData(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }
    /**
     * Runs in two phases. First it reads from the view model every value whose bit group is dirty,
     * then it applies each group to its views, so a view is touched only when one of its bits
     * changed. Groups that are dirty while no view model is bound get null text, null
     * configuration and false flags.
     */
    public override fun executeBindings() {
        // The mask is read and zeroed under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel: RemittanceViewModel? = mViewModel
        var fieldFiveDynamic: DynamicTextInput.DynamicField? = null
        var fieldFourDynamic: DynamicTextInput.DynamicField? = null
        var fieldOneDynamic: DynamicTextInput.DynamicField? = null
        var fieldSevenDynamic: DynamicTextInput.DynamicField? = null
        var fieldEightDynamic: DynamicTextInput.DynamicField? = null
        var fieldFourTextChange: ((String, Boolean) -> Unit)? = null
        var nextEnabled = false
        var nextButtonText: String? = null
        var fieldSixDynamic: DynamicTextInput.DynamicField? = null
        var fieldThreeDynamic: DynamicTextInput.DynamicField? = null
        var fieldTwoDynamic: DynamicTextInput.DynamicField? = null
        var labelOneText: String? = null
        var fieldFourError = false
        var fieldEightValue: String? = null
        var fieldFiveValue: String? = null
        var fieldFourMessage: String? = null
        var fieldFourValue: String? = null
        var fieldOneValue: String? = null
        var fieldSevenValue: String? = null
        var fieldSixValue: String? = null
        var fieldThreeValue: String? = null
        var fieldTwoValue: String? = null
        var labelTwoText: String? = null
        // 0x1fff covers all 13 bits; this check skips the whole read phase when nothing is dirty.
        if ((dirtyFlags and 0x1fffL) != 0L) {
            // Each mask pairs one LiveData bit with 0x1800. With dirty = 0x1, only this block
            // matches (0x1 and 0x1802 is 0), while a new view model or a full invalidation matches
            // every block. Registering under id 0 is why a later change arrives in onFieldChange
            // with localFieldId 0.
            if ((dirtyFlags and 0x1801L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldSevenText()
                updateLiveDataRegistration(0, liveData)
                fieldSevenValue = liveData?.value
            }
            // Labels, button text, field configurations and fieldFour's change callback are not
            // observed. They are read only when the view model is replaced or everything is
            // invalidated, so later changes to them reach the views only through setViewModel or
            // invalidateAll.
            if ((dirtyFlags and 0x1800L) != 0L && viewModel != null) {
                labelOneText = viewModel.labelOneText()
                labelTwoText = viewModel.labelTwoText()
                fieldThreeDynamic = viewModel.fieldThreeDynamic()
                nextButtonText = viewModel.nextButtonText()
                fieldTwoDynamic = viewModel.fieldTwoDynamic()
                fieldSixDynamic = viewModel.fieldSixDynamic()
                fieldOneDynamic = viewModel.fieldOneDynamic()
                fieldFiveDynamic = viewModel.fieldFiveDynamic()
                fieldSevenDynamic = viewModel.fieldSevenDynamic()
                // fieldEight's configuration comes from RemittanceViewModel.dispatch with the view
                // model as its only argument; the result is cast, so a value of another type
                // throws.
                fieldEightDynamic = RemittanceViewModel.dispatch(arrayOf<Any?>(viewModel), 2089559859, -2089559859, System.identityHashCode(viewModel)) as DynamicTextInput.DynamicField?
                fieldFourTextChange = viewModel.onFieldFourTextChange()
                fieldFourDynamic = viewModel.fieldFourDynamic()
            }
            if ((dirtyFlags and 0x1802L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldThreeText()
                updateLiveDataRegistration(1, liveData)
                fieldThreeValue = liveData?.value
            }
            if ((dirtyFlags and 0x1804L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldOneText()
                updateLiveDataRegistration(2, liveData)
                fieldOneValue = liveData?.value
            }
            if ((dirtyFlags and 0x1808L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldFourMessage()
                updateLiveDataRegistration(3, liveData)
                fieldFourMessage = liveData?.value
            }
            if ((dirtyFlags and 0x1810L) != 0L) {
                val liveData: LiveData<Boolean>? = viewModel?.fieldFourError()
                updateLiveDataRegistration(4, liveData)
                // safeUnbox turns a missing or null Boolean into false, so the field shows no
                // error when the LiveData is unset. The same holds for nextEnabled below, which
                // leaves the button disabled.
                fieldFourError = ViewDataBinding.safeUnbox(liveData?.value)
            }
            if ((dirtyFlags and 0x1820L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldFourText()
                updateLiveDataRegistration(5, liveData)
                fieldFourValue = liveData?.value
            }
            if ((dirtyFlags and 0x1840L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldFiveText()
                updateLiveDataRegistration(6, liveData)
                fieldFiveValue = liveData?.value
            }
            if ((dirtyFlags and 0x1880L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldTwoText()
                updateLiveDataRegistration(7, liveData)
                fieldTwoValue = liveData?.value
            }
            if ((dirtyFlags and 0x1900L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldSixText()
                updateLiveDataRegistration(8, liveData)
                fieldSixValue = liveData?.value
            }
            if ((dirtyFlags and 0x1a00L) != 0L) {
                val liveData: LiveData<String>? = viewModel?.fieldEightText()
                updateLiveDataRegistration(9, liveData)
                fieldEightValue = liveData?.value
            }
            if ((dirtyFlags and 0x1c00L) != 0L) {
                val liveData: LiveData<Boolean>? = viewModel?.nextEnabled()
                updateLiveDataRegistration(10, liveData)
                nextEnabled = ViewDataBinding.safeUnbox(liveData?.value)
            }
        }
        // Phase two writes the collected values. Each block uses the same mask as its read block,
        // so a view is written only in a pass that read its value.
        if ((dirtyFlags and 0x1c00L) != 0L) {
            btnNext.isEnabled = nextEnabled
        }
        // Every setDynamic call runs before the setTextValue calls below in the same pass, so text
        // set during a full bind lands on a field that already has its configuration.
        if ((dirtyFlags and 0x1800L) != 0L) {
            TextViewBindingAdapter.setText(btnNext, nextButtonText)
            DynamicTextInput.setDynamic(fieldEight, fieldEightDynamic)
            DynamicTextInput.setDynamic(fieldFive, fieldFiveDynamic)
            DynamicTextInput.setDynamic(fieldFour, fieldFourDynamic)
            DynamicTextInput.setOnTextChangeListener(fieldFour, fieldFourTextChange)
            DynamicTextInput.setDynamic(fieldOne, fieldOneDynamic)
            DynamicTextInput.setDynamic(fieldSeven, fieldSevenDynamic)
            DynamicTextInput.setDynamic(fieldSix, fieldSixDynamic)
            DynamicTextInput.setDynamic(fieldThree, fieldThreeDynamic)
            DynamicTextInput.setDynamic(fieldTwo, fieldTwoDynamic)
            TextViewBindingAdapter.setText(tvLabelOne, labelOneText)
            TextViewBindingAdapter.setText(tvLabelTwo, labelTwoText)
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            DynamicTextInput.setTextValue(fieldEight, fieldEightValue)
        }
        // The inverse listeners are attached only on a full invalidation, not on each view model
        // change. They read mViewModel when they fire, so they follow a new view model without
        // being re-attached.
        if ((dirtyFlags and 0x1000L) != 0L) {
            DynamicTextInput.setTextValueListener(fieldEight, fieldEightTextListener)
            DynamicTextInput.setTextValueListener(fieldFive, fieldFiveTextListener)
            DynamicTextInput.setTextValueListener(fieldFour, fieldFourTextListener)
            DynamicTextInput.setTextValueListener(fieldOne, fieldOneTextListener)
            DynamicTextInput.setTextValueListener(fieldSeven, fieldSevenTextListener)
            DynamicTextInput.setTextValueListener(fieldSix, fieldSixTextListener)
            DynamicTextInput.setTextValueListener(fieldThree, fieldThreeTextListener)
            DynamicTextInput.setTextValueListener(fieldTwo, fieldTwoTextListener)
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            DynamicTextInput.setTextValue(fieldFive, fieldFiveValue)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            // fieldFour also carries a message and an error state, each with its own bit (0x8 and
            // 0x10), so either can change without rewriting the field's text.
            fieldFour.setValue(fieldFourMessage)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            DynamicTextInput.setErrorState(fieldFour, fieldFourError)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            DynamicTextInput.setTextValue(fieldFour, fieldFourValue)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            DynamicTextInput.setTextValue(fieldOne, fieldOneValue)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            DynamicTextInput.setTextValue(fieldSeven, fieldSevenValue)
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            DynamicTextInput.setTextValue(fieldSix, fieldSixValue)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            DynamicTextInput.setTextValue(fieldThree, fieldThreeValue)
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            DynamicTextInput.setTextValue(fieldTwo, fieldTwoValue)
        }
    }
    companion object {
        /**
         * Local field ids passed to onFieldChange. They match the ids used with
         * updateLiveDataRegistration, and each id's dirty bit is 1 shl id.
         */
        private val M_PHONELIVEDATA_INDEX = 0
        private val M_CODELIVEDATA_INDEX = 1
        private val M_SUBTITLELIVEDATA_INDEX = 2
        private val M_PHONEUIBEANMUTABLELIVEDATA_INDEX = 3
        private val M_DATEESTIME_INDEX = 4
        private val M_EMAILLIVEDATA_INDEX = 5
        private val M_TITLEUIBEANMUTABLELIVEDATA_INDEX = 6
        private val M_AMOUNTBEANMUTABLELIVEDATA_INDEX = 7
        private val M_NOTELIVEDATA_INDEX = 8
        private val M_DESCRIPTIONLIVEDATA_INDEX = 9
        private val M_TITLELIVEDATA_INDEX = 10

        /**
         * Views located by resource id, mapped to the bindings array slots 12 to 15 that the
         * primary constructor reads.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.nsv_fields, 12)
            put(R.id.cl_data_detail_additional, 13)
            put(R.id.appbar, 14)
            put(R.id.iv_logo, 15)
        }

        // Picks a change handler; the selector works out to keyA + keyB
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyA: Int, keyB: Int, keyC: Int): Any {
            // Each caller passes a fixed key pair, with the field id as keyC. The three keys are
            // combined into one Int selector using Int arithmetic, which wraps on overflow.
            val notA = keyA.inv()
            val notAOrB = notA or keyB
            val notC = keyC.inv()
            val selector = keyA * 755 + keyB * -753 +
                (notAOrB.inv() or (notA or keyC).inv() or (keyB or keyC).inv()) * -754 +
                ((keyA or notC or keyB).inv() or (notAOrB or keyC).inv()) * -754 +
                (notA or notC) * 754
            // Selector 1 goes to titleUiBeanChanged, 2 goes to phoneUiBeanChanged and any other
            // value goes to subtitleLiveDataChanged. All three return a Boolean boxed as Any,
            // which callers cast back.
            return if (selector != 1) {
                if (selector != 2) subtitleLiveDataChanged(args) else phoneUiBeanChanged(args)
            } else {
                titleUiBeanChanged(args)
            }
        }

        /**
         * args[0] is the binding and args[1] the field id; only id 0 sets 0x4. The lock is taken
         * on the binding itself, so it pairs with the synchronized(this) blocks in the instance
         * methods.
         */
        private fun subtitleLiveDataChanged(args: Array<Any?>): Any {
            val binding = args[0] as DataDetailBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.mDirtyFlags = binding.mDirtyFlags or 0x4L
                }
                return true
            }
            return false
        }

        /**
         * Same rule as subtitleLiveDataChanged, setting bit 0x8 for field id 0.
         */
        private fun phoneUiBeanChanged(args: Array<Any?>): Any {
            val binding = args[0] as DataDetailBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.mDirtyFlags = binding.mDirtyFlags or 0x8L
                }
                return true
            }
            return false
        }

        /**
         * Same rule again, setting bit 0x40 for field id 0.
         */
        private fun titleUiBeanChanged(args: Array<Any?>): Any {
            val binding = args[0] as DataDetailBinding
            if ((args[1] as Number).toInt() == 0) {
                synchronized(binding) {
                    binding.mDirtyFlags = binding.mDirtyFlags or 0x40L
                }
                return true
            }
            return false
        }
    }
}

/*
 * Binds a view model's LiveData values to a screen with a toolbar, a header, a text input and
 * several layouts, using the usual ViewDataBinding pattern. Setting the view model, or a change in
 * any of seven observed LiveData values, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears those bits under the lock and re-registers each LiveData
 * under its local field id. It applies only the view updates whose mask overlaps the captured
 * bits. Text typed into the input flows back through mTextListener into the view model's NPWP
 * input LiveData.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TopUpLoanNpwpFragmentBinding extends TopupLoanFinancialInfoBinding {

    private static int sBindingCounter = 1;
    private static int sBindingIndex;

    // Marks bit 2 (0x4) dirty when the observed field id is 0.
    private static Object markDirtyBit2Static(Object[] args) {
        // Locks on the binding itself, the same monitor the instance markers and executeBindings
        // use, so the bit cannot be lost between executeBindings reading and clearing the flags.
        TopUpLoanNpwpFragmentBinding binding = (TopUpLoanNpwpFragmentBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 belongs to the LiveData registered under local id 6, the edit-mode value that
     * executeBindings passes to the toolbar; like every marker here it reacts only to fieldId 0
     * and otherwise returns false without requesting a rebind.
     */
    private boolean markDirtyBit6(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x20 belongs to local id 5, the Boolean that decides whether fieldBinding is VISIBLE or
     * GONE.
     */
    private boolean markDirtyBit5(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x10 belongs to local id 4, the String shown as the header text.
     */
    private boolean markDirtyBit4(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 8 belongs to local id 3, the NPWP input text pushed into fieldBinding.
     */
    private boolean markDirtyBit3(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps layout view ids to slots 8 to 17 of the bindings array that mapBindings fills; the
     * constructor reads those slots back by the same numbers, so a change on one side needs the
     * same change on the other.
     */
    private static final SparseIntArray sViewIndexes = new SparseIntArray();
    /**
     * Kept across rebinds: executeBindings creates it once and afterwards only swaps in the
     * current view model.
     */
    private PhotoSelectCallback mCloseCallback;
    /**
     * Kept across rebinds in the same way as mCloseCallback, and used as the toolbar's back
     * handler.
     */
    private DismissCallback mBackCallback;
    /**
     * Two-way path from the text input to the view model; it is installed only on the full rebind.
     */
    private InverseBindingListener mTextListener;

    /**
     * Bits 0x1 to 0x40 stand for the LiveData at local ids 0 to 6, 0x80 for a new view model and
     * 0x100 for a full rebind; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sViewIndexes.put(tl.bmdl.livin.R.id.sv_fields, 8);
        sViewIndexes.put(tl.bmdl.livin.R.id.iv_header, 9);
        sViewIndexes.put(tl.bmdl.livin.R.id.tv_header, 10);
        sViewIndexes.put(tl.bmdl.livin.R.id.tv_subtitle, 11);
        sViewIndexes.put(tl.bmdl.livin.R.id.img_choose_photo, 12);
        sViewIndexes.put(tl.bmdl.livin.R.id.img_selected_photo, 13);
        sViewIndexes.put(tl.bmdl.livin.R.id.mtv_retake_label, 14);
        sViewIndexes.put(tl.bmdl.livin.R.id.img_empty_photo, 15);
        sViewIndexes.put(tl.bmdl.livin.R.id.ll_container_skip_npwp_number, 16);
        sViewIndexes.put(tl.bmdl.livin.R.id.mcb_skip_npwp_number, 17);
        int _bindingCounter = sBindingCounter + 69;
        sBindingIndex = _bindingCounter % 128;
        if (_bindingCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to the field-change switch or to the bit-2 handler, depending on the key arguments.
    public static Object dispatchBinding(Object[] args, int key, int salt, int hash)
    {
        // Combines key, salt and hash with bitwise operations into one integer; any result other
        // than 1 goes to the field-change switch, and 1 goes to markDirtyBit2Static, so callers
        // lay out args for the target they mean: four entries for the switch, two for the bit-2
        // handler.
        int notKey = ~key;
        int notSalt = ~salt;
        int either = notKey | notSalt;
        int notHash = ~hash;
        return key * -167 + salt * -167 + (~either | ~(notSalt | notHash)) * 168 + ~(either | hash) * 168
                + (~(key | notSalt | hash) | (~(salt | notKey) | ~(notKey | notHash))) * 168 != 1
                ? dispatchBindingLoader(args) : markDirtyBit2Static(args);
    }

    private static Object dispatchBindingLoader(Object[] args)
    {
        // Unpacks the array onFieldChange builds: the binding, the local field id, the observed
        // object and the field id.
        TopUpLoanNpwpFragmentBinding binding = (TopUpLoanNpwpFragmentBinding) args[0];
        int localFieldId = ((Number) args[1]).intValue();
        Object object = args[2];
        int fieldId = ((Number) args[3]).intValue();
        int _bindingCounter = sBindingCounter + 91;
        sBindingIndex = _bindingCounter % 128;
        if (_bindingCounter % 2 != 0) {
            int trap = 17 / 0;
            switch (localFieldId) {
                case 0:
                    {
                        MediatorLiveData data = (MediatorLiveData) object;
                        return binding.markDirtyBit0(fieldId);
                    }
                case 1:
                    break;
                case 2:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return ((Boolean) dispatchBinding(new Object[]{binding, Integer.valueOf(fieldId)}, 842705995,
                                -842705994, fieldId)).booleanValue();
                    }
                case 3:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit3(fieldId);
                    }
                case 4:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit4(fieldId);
                    }
                case 5:
                    {
                        LiveData data = (LiveData) object;
                        return binding.markDirtyBit5(fieldId);
                    }
                case 6:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit6(fieldId);
                    }
                default:
                    return false;
            }
        } else {
            // Local ids 0 to 6 match the registration slots used in executeBindings; each case
            // returns whether its marker set a bit, and any other id returns false.
            switch (localFieldId) {
                case 0:
                    {
                        MediatorLiveData data = (MediatorLiveData) object;
                        return binding.markDirtyBit0(fieldId);
                    }
                // Local id 1 leaves the switch and falls to the shared tail, which marks bit 1.
                case 1:
                    break;
                // Local id 2 goes back through dispatchBinding with the same key and salt
                // markDirtyBit2 uses, passing only the binding and the field id.
                case 2:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return ((Boolean) dispatchBinding(new Object[]{binding, Integer.valueOf(fieldId)}, 842705995,
                                -842705994, fieldId)).booleanValue();
                    }
                case 3:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit3(fieldId);
                    }
                case 4:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit4(fieldId);
                    }
                case 5:
                    {
                        LiveData data = (LiveData) object;
                        return binding.markDirtyBit5(fieldId);
                    }
                case 6:
                    {
                        MutableLiveData data = (MutableLiveData) object;
                        return binding.markDirtyBit6(fieldId);
                    }
                default:
                    return false;
            }
        }
        // Reached only from the local id 1 case, since every other case returns inside the switch.
        MediatorLiveData data = (MediatorLiveData) object;
        boolean changed = binding.markDirtyBit1(fieldId);
        _bindingCounter = sBindingCounter + 99;
        sBindingIndex = _bindingCounter % 128;
        return changed;
    }

    private TopUpLoanNpwpFragmentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings)
    {
        // Hands the eighteen mapped views to the superclass in its parameter order; a wrong index
        // or type here fails at construction with a ClassCastException.
        super(dataBindingComponent, view, (ActionButton) bindings[7], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[0], (ToolbarView) bindings[1], (LinearLayout) bindings[5],
                (ImageView) bindings[12], (ImageView) bindings[15], (ImageView) bindings[13], (ImageView) bindings[9],
                (LinearLayout) bindings[16], (CheckBoxView) bindings[17], (DynamicTextInput) bindings[6],
                (AppTextView) bindings[14], (LinearLayout) bindings[4], (ScrollView) bindings[8],
                (AppTextView) bindings[10], (AppTextView) bindings[11], (LinearLayout) bindings[3]);
        // Copies the input's current text into the view model's NPWP input LiveData; with no view
        // model, or a null LiveData, the edit is dropped.
        mTextListener = new InverseBindingListener() {

            @Override
            public final void onChange()
            {
                String s = DynamicTextInput.getTextValue(binding.fieldBinding);
                TopUpLoanNpwpViewModel viewModel = binding.mViewModel;
                if(viewModel != null)
                {
                    int _bindingIndex = sCallbackCounter + 69;
                    sCallbackIndex = _bindingIndex % 128;
                    MutableLiveData<String> data = viewModel.getNpwpInput();
                    if(data != null)
                    {
                        int _bindingCounter = sCallbackCounter + 61;
                        sCallbackIndex = _bindingCounter % 128;
                        int parity = _bindingCounter % 2;
                        // When this LiveData is the one registered at local id 3, the change marks
                        // bit 3, and the next pass pushes the same text back through setTextValue.
                        data.setValue(s);
                        if(parity == 0)
                        {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                } else
                {
                    int _bindingIndex = sCallbackCounter + 77;
                    sCallbackIndex = _bindingIndex % 128;
                }
            }

            // Captures the enclosing binding, so onChange reads the view model current at call
            // time rather than one fixed at construction.
            private final TopUpLoanNpwpFragmentBinding binding = TopUpLoanNpwpFragmentBinding.this;
            private static int sCallbackCounter;
            private static int sCallbackIndex = 1;
        };
        // All bits are set first; invalidateAll then narrows them to the full-rebind bit 0x100.
        mDirtyFlags = -1L;
        // Clears the binding tags on these views so they are not mapped again; setRootTag then
        // links the root view to this binding.
        headerBinding.setTag(null);
        mLayoutTop.setTag(null);
        mLayoutBottom.setTag(null);
        toolbarBinding.setTag(null);
        mLayoutContent.setTag(null);
        fieldBinding.setTag(null);
        mLayoutFooter.setTag(null);
        mLayoutExtra.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Builds the 18-slot bindings array from the layout with no included layouts, using
     * sViewIndexes for the id-mapped slots, and then delegates.
     */
    public TopUpLoanNpwpFragmentBinding(DataBindingComponent dataBindingComponent, View view)
    {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, sViewIndexes));
    }

    @Override
    public final void invalidateAll()
    {
        // Replaces every pending bit with 0x100 alone; because each mask in executeBindings
        // includes 0x100, the next pass re-reads every LiveData and resets every view.
        synchronized(this)
        {
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        // Any set bit, even a lone view-model bit 0x80, means a pass is still owed.
        synchronized(this)
        {
            if(mDirtyFlags == 0L)
                return false;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        int _bindingCounter;
        int _bindingIndex;
        boolean flag;
        _bindingCounter = sBindingCounter + 37;
        _bindingIndex = _bindingCounter % 128;
        sBindingIndex = _bindingIndex;
        flag = false;
        // Only variable id 93, the view model, is handled here; any other id returns false and
        // leaves the binding unchanged.
        if(93 == variableId)
        {
            setViewModel((TopUpLoanNpwpViewModel) variable);
            _bindingCounter = sBindingIndex + 123;
            sBindingCounter = _bindingCounter % 128;
            flag = true;
        }
        return flag;
    }

    @Override
    public final void setViewModel(TopUpLoanNpwpViewModel viewModel)
    {
        // Bit 0x80 is part of every LiveData mask, so the next pass re-registers all seven
        // LiveData values from the new view model; notifyPropertyChanged(93) informs observers of
        // this binding.
        mViewModel = viewModel;
        synchronized(this)
        {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Bit 0x1 belongs to the MediatorLiveData at local id 0, which drives input enabled, the
     * footer and the extra layout.
     */
    private boolean markDirtyBit0(int i)
    {
        if(i == 0) {
            synchronized(this)
            {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 belongs to local id 1, the insurance-enabled value that sets headerBinding's enabled
     * state.
     */
    private boolean markDirtyBit1(int i)
    {
        if(i == 0)
        {
            synchronized(this)
            {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        // Reading and clearing happen under one lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being wiped.
        synchronized(this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        TopUpLoanNpwpViewModel viewModel = mViewModel;
        int hiddenVisibility = View.GONE;
        boolean submitEnabled;
        int fieldVisibility;
        int extraVisibility;
        boolean inputEnabled;
        int topVisibility;
        boolean insuranceEnabled;
        String buttonText;
        PhotoSelectCallback closeCallback;
        Boolean editMode;
        String npwpInput;
        DismissCallback backCallback;
        boolean nextEnabled;
        // 0x1ff covers every bit this class stores in mDirtyFlags; if none is set, all values keep
        // the defaults in the else branch.
        if((0x1ffL & dirtyFlags) != 0L)
        {
            // Each source mask is 0x100 | 0x80 plus that LiveData's own bit, for example 0x181 for
            // local id 0 here and 0x1a0 = 0x100 | 0x80 | 0x20 for local id 5.
            long inputDirty = dirtyFlags & 0x181L;
            if(inputDirty != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = (MediatorLiveData) TopUpLoanNpwpViewModel.dispatch(new Object[]{viewModel}, -1906066020,
                            1906066028, System.identityHashCode(viewModel));
                else
                    data = null;
                // Registering slot 0 replaces any observer held for an earlier LiveData, and a
                // null LiveData leaves the slot unobserved.
                updateLiveDataRegistration(0, data);
                // safeUnbox turns a null LiveData value into false.
                inputEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if(inputDirty != 0L)
                {
                    long flags;
                    long extraFlag;
                    // These high bits live only in the local copy and never reach mDirtyFlags;
                    // they record the branch taken so later checks, such as 0x1400, can test it.
                    if(inputEnabled)
                    {
                        flags = dirtyFlags | 0x1000L;
                        extraFlag = 262144L;
                    } else
                    {
                        flags = dirtyFlags | 0x800L;
                        extraFlag = 131072L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // The extra layout is hidden exactly when
                // input is enabled.
                extraVisibility = inputEnabled ? View.GONE : View.VISIBLE;
            } else
            {
                extraVisibility = View.VISIBLE;
                inputEnabled = false;
            }
            // The callbacks and next-enabled depend only on the view model, so they are rebuilt
            // only when the 0x80 or 0x100 bit is set.
            long viewModelDirty = dirtyFlags & 0x180L;
            if(viewModelDirty != 0L)
            {
                if(viewModel != null)
                {
                    PhotoSelectCallback photoCallback = mCloseCallback;
                    if(photoCallback == null)
                    {
                        photoCallback = new PhotoSelectCallback();
                        mCloseCallback = photoCallback;
                    }
                    // withViewModel returns null for a null view model, leaving the toolbar
                    // without a close handler.
                    closeCallback = photoCallback.withViewModel(viewModel);
                    nextEnabled = viewModel.getIsNextEnabled();
                    DismissCallback dismissCallback = mBackCallback;
                    if(dismissCallback == null)
                    {
                        dismissCallback = new DismissCallback();
                        mBackCallback = dismissCallback;
                    }
                    backCallback = dismissCallback.withViewModel(viewModel);
                } else
                {
                    nextEnabled = false;
                    closeCallback = null;
                    backCallback = null;
                }
                if(viewModelDirty != 0L)
                {
                    if(nextEnabled)
                        dirtyFlags |= 0x10000L;
                    else
                        dirtyFlags |= 0x8000L;
                }
                // For example, getIsNextEnabled true gives mLayoutTop VISIBLE, and false gives
                // GONE.
                topVisibility = nextEnabled ? View.VISIBLE : View.GONE;
            } else
            {
                topVisibility = View.VISIBLE;
                nextEnabled = false;
                closeCallback = null;
                backCallback = null;
            }
            if((dirtyFlags & 0x182L) != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = viewModel.getIsInsuranceEnabled();
                else
                    data = null;
                updateLiveDataRegistration(1, data);
                insuranceEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else
            {
                insuranceEnabled = false;
            }
            // 1024 (0x400) records submit enabled and feeds the 0x1400 check further down.
            long submitDirty = dirtyFlags & 0x184L;
            if(submitDirty != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = viewModel.isSubmitEnabled();
                else
                    data = null;
                updateLiveDataRegistration(2, data);
                submitEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if(submitDirty != 0L)
                    dirtyFlags |= submitEnabled ? 1024L : 512L;
            } else
            {
                submitEnabled = false;
            }
            if((dirtyFlags & 0x188L) != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = viewModel.getNpwpInput();
                else
                    data = null;
                updateLiveDataRegistration(3, data);
                // A null LiveData and a LiveData without a value both leave npwpInput null.
                if(data != null)
                    npwpInput = (String) data.getValue();
                else
                    npwpInput = null;
            } else
            {
                npwpInput = null;
            }
            if((dirtyFlags & 0x190L) != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = (MutableLiveData) TopUpLoanNpwpViewModel.dispatch(new Object[]{viewModel}, -1859037310,
                            1859037313, System.identityHashCode(viewModel));
                else
                    data = null;
                updateLiveDataRegistration(4, data);
                if(data != null)
                    buttonText = (String) data.getValue();
                else
                    buttonText = null;
            } else
            {
                buttonText = null;
            }
            long fieldDirty = dirtyFlags & 0x1a0L;
            if(fieldDirty != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = (LiveData) TopUpLoanNpwpViewModel.dispatch(new Object[]{viewModel}, 307016186, -307016177,
                            System.identityHashCode(viewModel));
                else
                    data = null;
                updateLiveDataRegistration(5, data);
                // A null value counts as false, hiding fieldBinding.
                boolean fieldShown = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if(fieldDirty != 0L)
                    dirtyFlags |= fieldShown ? 1048576L : 524288L;
                if(!fieldShown)
                    fieldVisibility = View.GONE;
                else
                    fieldVisibility = View.VISIBLE;
            } else
            {
                fieldVisibility = View.VISIBLE;
            }
            if((dirtyFlags & 0x1c0L) != 0L)
            {
                LiveData data;
                if(viewModel != null)
                    data = (MutableLiveData) TopUpLoanNpwpViewModel.dispatch(new Object[]{viewModel}, -1517502532,
                            1517502534, System.identityHashCode(viewModel));
                else
                    data = null;
                updateLiveDataRegistration(6, data);
                if(data != null)
                    editMode = (Boolean) data.getValue();
                else
                    editMode = null;
            } else
            {
                editMode = null;
            }
        } else
        {
            submitEnabled = false;
            fieldVisibility = View.VISIBLE;
            extraVisibility = View.VISIBLE;
            inputEnabled = false;
            topVisibility = View.VISIBLE;
            insuranceEnabled = false;
            buttonText = null;
            closeCallback = null;
            editMode = null;
            npwpInput = null;
            backCallback = null;
            nextEnabled = false;
        }
        // 0x1400 holds when input enabled (0x1000) or submit enabled (0x400) was recorded above;
        // nextEnabled is then read again, because without a 0x180 bit it still holds its false
        // default. For example, bit 0 alone with input enabled true would otherwise hide the
        // footer.
        if((dirtyFlags & 0x1400L) != 0L)
        {
            if(viewModel != null)
                nextEnabled = viewModel.getIsNextEnabled();
            // The next-enabled marker bits are recorded only on view-model bits, as in the earlier
            // block.
            if((dirtyFlags & 0x180L) != 0L)
            {
                if(nextEnabled)
                    dirtyFlags |= 0x10000L;
                else
                    dirtyFlags |= 0x8000L;
            }
        }
        // The content layout needs both submit-enabled and next-enabled. For example, submit true
        // with next false gives GONE.
        long contentDirty = dirtyFlags & 0x184L;
        int contentVisibility;
        if(contentDirty != 0L)
        {
            boolean contentShown;
            if(submitEnabled)
                contentShown = nextEnabled;
            else
                contentShown = false;
            if(contentDirty != 0L)
                dirtyFlags |= contentShown ? 4194304L : 2097152L;
            if(!contentShown)
                contentVisibility = View.GONE;
            else
                contentVisibility = View.VISIBLE;
        } else
        {
            contentVisibility = View.VISIBLE;
        }
        // The footer shows only when input enabled and next enabled are both true: input true with
        // next false gives GONE, and input false forces nextEnabled to false.
        long footerDirty = dirtyFlags & 0x181L;
        int footerVisibility;
        if(footerDirty != 0L)
        {
            if(!inputEnabled)
                nextEnabled = false;
            if(footerDirty != 0L)
                dirtyFlags |= nextEnabled ? 16384L : 8192L;
            footerVisibility = nextEnabled ? View.VISIBLE : hiddenVisibility;
        } else
        {
            footerVisibility = View.VISIBLE;
        }
        // Each view update uses the same mask that read its value, so a view is touched only when
        // its source may have changed.
        if((dirtyFlags & 0x182L) != 0L)
            headerBinding.setEnabled(insuranceEnabled);
        if((0x190L & dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(headerBinding, buttonText);
        if((dirtyFlags & 0x180L) != 0L)
        {
            mLayoutTop.setVisibility(topVisibility);
            // The toolbar handlers are replaced together with the top layout's visibility, all
            // derived from the view model.
            ToolbarView.setOnBackClick(toolbarBinding, backCallback);
            ToolbarView.setOnCloseClick(toolbarBinding, closeCallback);
        }
        if((0x1c0L & dirtyFlags) != 0L)
            ToolbarView.setIsEditModeView(toolbarBinding, editMode);
        if((dirtyFlags & 0x184L) != 0L)
            mLayoutContent.setVisibility(contentVisibility);
        if((0x1a0L & dirtyFlags) != 0L)
            fieldBinding.setVisibility(fieldVisibility);
        // The loading state and the text listener never change, so they are set only on the full
        // rebind.
        if((0x100L & dirtyFlags) != 0L)
        {
            DynamicTextInput.setIsLoading(fieldBinding, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(fieldBinding, mTextListener);
        }
        if((0x188L & dirtyFlags) != 0L)
            DynamicTextInput.setTextValue(fieldBinding, npwpInput);
        if((dirtyFlags & 0x181L) != 0L)
        {
            // Both layouts derive from the LiveData at local id 0 and share mask 0x181; the extra
            // layout's visibility is the inverse of input enabled.
            mLayoutFooter.setVisibility(footerVisibility);
            mLayoutExtra.setVisibility(extraVisibility);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId also serves as the hash; the boxed Boolean comes from whichever marker the
        // dispatch reaches, and true makes the base class request a rebind.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(localFieldId), object,
                Integer.valueOf(fieldId)}, -839144158, 839144158, localFieldId);
    }

    private boolean markDirtyBit2(int i)
    {
        // Wraps the binding and field id and passes them to dispatchBinding with the same key and
        // salt as the local id 2 case, so both paths reach the same handler.
        return (Boolean) dispatchBinding(new Object[]{this, Integer.valueOf(i)}, 842705995, -842705994, i);
    }

    /**
     * Zero-argument callback given to the toolbar as its close-click handler; it holds the last
     * view model passed to withViewModel.
     */
    public static final class PhotoSelectCallback implements Function0
    {
        private static int sCallbackIndex = 1;
        private static int sCallbackCounter;
        private TopUpLoanNpwpViewModel viewModel;

        @Override
        public final Object invoke()
        {
            int _bindingCounter = sCallbackCounter + 57;
            sCallbackIndex = _bindingCounter % 128;
            // Returns the Unit from photoSelect as the Function0 result.
            Unit unit = photoSelect();
            _bindingCounter = sCallbackIndex + 7;
            sCallbackCounter = _bindingCounter % 128;
            if(_bindingCounter % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }

        /**
         * This overload takes an unrelated holder type and always throws. The binding calls the
         * TopUpLoanNpwpViewModel overload below.
         */
        public final PhotoSelectCallback withViewModel(TopUpLoanViewModelHolder.Unused ignored)
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Stores the value even when it is null, so a reused instance drops its previous view
         * model; a null value returns null so that no handler is attached.
         */
        public final PhotoSelectCallback withViewModel(TopUpLoanNpwpViewModel value)
        {
            this.viewModel = value;
            if(value == null)
                return null;
            return this;
        }
    }
}

/*
 * Binds a six-field address form, a toolbar, an action button and three load-state views to a
 * LoanAddressViewModel through Android data binding, in both directions. The long mDirtyFlags word
 * records what must be refreshed. Bits 0 to 20 belong to the 21 LiveData sources that
 * executeBindingsInternal registers. Bit 21 (0x200000) marks a new view model and bit 22
 * (0x400000) marks a full rebind. onFieldChange sets a source's bit when that LiveData changes,
 * while setViewModel and invalidateAll set the high bits and request a rebind;
 * executeBindingsInternal then takes and clears the flags under the instance lock, rereads only
 * the dirty sources and pushes their values into the views. Six InverseBindingListener objects
 * carry text typed into the fields back into the view model's MutableLiveData.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * DataBinding implementation of {@link LoanCurrentAddressBinding}.
 */
public final class FormFieldsBindingImpl extends LoanCurrentAddressBinding {
    private static int flowIndex;
    /**
     * Maps resource ids to slots in the 17-entry array that mapBindings fills. Only slots 12 to 16
     * are filled this way, for views that have an id but no binding expression. The constructor
     * passes these slots to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int flowCounter;
    /**
     * Created on the first rebind that has a view model and reused on later rebinds. withViewModel
     * points it at the current view model each time.
     */
    private BackClickHandler backClickHandler;
    /**
     * Reused across rebinds in the same way as backClickHandler and handed to
     * ToolbarView.setOnCloseClick.
     */
    private CloseClickHandler closeClickHandler;
    /**
     * There is one inverse listener for each text field, and each is attached only on a full
     * rebind (bit 0x400000). Each copies its field's current text into the matching
     * MutableLiveData of the view model, and that write comes back here as a LiveData change.
     */
    private InverseBindingListener firstFieldListener;
    private InverseBindingListener secondFieldListener;
    private InverseBindingListener thirdFieldListener;
    private InverseBindingListener fourthFieldListener;
    private InverseBindingListener fifthFieldListener;
    private InverseBindingListener sixthFieldListener;
    /**
     * Holds the pending-change bits and is read or written only inside a block synchronized on
     * this binding. Because of that, a bit set while a rebind is running survives for the next
     * pass and is not lost.
     */
    private long mDirtyFlags;

    static {
        flowCounter = 1;
        sViewsWithIds = new SparseIntArray();
        // The values are array slots, not view ids. sv_fields fills slot 12, which the constructor
        // casts to NestedScrollView, and barrier_phone_number fills slot 16, which becomes the
        // first Barrier argument.
        sViewsWithIds.put(tl.bmdl.livin.R.id.sv_fields, 12);
        sViewsWithIds.put(tl.bmdl.livin.R.id.divCommonHeader, 13);
        sViewsWithIds.put(tl.bmdl.livin.R.id.barrier_rt_rw_number, 14);
        sViewsWithIds.put(tl.bmdl.livin.R.id.tv_hp_label, 15);
        sViewsWithIds.put(tl.bmdl.livin.R.id.barrier_phone_number, 16);
        int step = flowIndex + 11;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    // Routes to the helper selected by the arithmetic over the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // For every bit position, the three bitwise terms weighted by 381 together come to x minus
        // y. The whole sum therefore reduces to x + y under int wraparound, and z never changes
        // the result.
        int notX = ~x;
        int selector = x * -380 + y * 382 + (y | z | notX) * -381 + (~(x | y) | (~(~z | y) | ~(~y | notX))) * 381
                + ~(notX | y) * 381;
        // Selector 1 reaches readFlag12, 2 readFlag4, 3 readFlag14, 4 executeBindingsInternal, and
        // any other value readFlag1. For example, executeBindings passes -571654794 and 571654798,
        // which add to 4. In every call shown, args[0] is the binding and args[1], when present,
        // is the boxed fieldId.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? readFlag1(args)
                : executeBindingsInternal(args) : readFlag14(args) : readFlag4(args) : readFlag12(args);
    }

    /**
     * Receives the array that mapBindings filled. Slots 0 to 11 are the views that carry binding
     * expressions, and slots 12 to 16 are the id-only views from sViewsWithIds. The superclass
     * takes them in a fixed parameter order, so every index here must match that order and the
     * casts must match each view's type.
     */
    private FormFieldsBindingImpl(DataBindingComponent bindingComponent,
                                  View root,
                                  Object[] componentBindings) {
        super(bindingComponent, root,
              (ToolbarView) componentBindings[1],
              (Barrier) componentBindings[16],
              (Barrier) componentBindings[14],
              (ActionButton) componentBindings[9],
              (ConstraintLayout) componentBindings[2],
              (CoordinatorLayout) componentBindings[0],
              (StatusHeaderView) componentBindings[13],
              (ItemSelector) componentBindings[11],
              (TextInputField) componentBindings[3],
              (TextInputField) componentBindings[6],
              (TextInputField) componentBindings[7],
              (TextInputField) componentBindings[8],
              (TextInputField) componentBindings[4],
              (TextInputField) componentBindings[5],
              (ContentView) componentBindings[10],
              (NestedScrollView) componentBindings[12],
              (AppTextView) componentBindings[15]
        );
        // Copies firstField's text into viewModel.getFirstFieldText(). If the view model or that
        // LiveData is null, the typed text is dropped and only the view keeps it.
        this.firstFieldListener = new InverseBindingListener() {
            private static int flowCounter = 1;
            private static int flowIndex;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int step = flowIndex + 115;
                flowCounter = step % 128;
                int parity = step % 2;
                int hasData = 1;
                String text;
                LoanAddressViewModel viewModel;
                int hasViewModel;
                if (parity == 0) {
                    text = TextInputField.getTextValue(FormFieldsBindingImpl.this.firstField);
                    viewModel = FormFieldsBindingImpl.this.mViewModel;
                    int trap = 70 / 0;
                    if (viewModel == null) {
                        hasViewModel = 0;
                    } else {
                        hasViewModel = 1;
                    }
                } else {
                    // The field's text is read before the view model is checked, so the field is
                    // read on every change even when there is nowhere to store the text.
                    text = TextInputField.getTextValue(FormFieldsBindingImpl.this.firstField);
                    viewModel = FormFieldsBindingImpl.this.mViewModel;
                    if (viewModel == null) {
                        hasViewModel = 0;
                    } else {
                        hasViewModel = 1;
                    }
                }
                // The LiveData is requested only from a non-null view model. hasViewModel is just
                // a 0 or 1 copy of that null check.
                if (hasViewModel != 0) {
                    int dataStep = flowIndex + 59;
                    flowCounter = dataStep % 128;
                    MutableLiveData<String> data;
                    int valueStep;
                    if (dataStep % 2 == 0) {
                        data = viewModel.getFirstFieldText();
                        int trap = 34 / 0;
                        if (data == null) {
                            hasData = 0;
                        } else {
                            valueStep = flowIndex + 87;
                            flowCounter = valueStep % 128;
                            int valueParity = valueStep % 2;
                        }
                    } else {
                        // getFirstFieldText is the same source that executeBindingsInternal
                        // registers under local id 13, with bit 0x2000.
                        data = viewModel.getFirstFieldText();
                        if (data == null) {
                            hasData = 0;
                        } else {
                            valueStep = flowIndex + 87;
                            flowCounter = valueStep % 128;
                            int valueParity = valueStep % 2;
                        }
                    }
                    if (hasData != 0) {
                        // LiveData.setValue must run on the main thread. The write fires the
                        // observer registered under id 13, which sets bit 0x2000, and the next
                        // pass writes the same text back into firstField through setTextValue.
                        data.setValue(text);
                    }
                }
            }
        };
        // Copies secondField's text into getSecondFieldText(), which executeBindingsInternal
        // registers as source 0 (bit 0x1). A null view model or LiveData drops the text.
        this.secondFieldListener = new InverseBindingListener() {
            private static int flowCounter = 1;
            private static int flowIndex;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int step = flowIndex + 69;
                flowCounter = step % 128;
                int parity = step % 2;
                int hasViewModel = 0;
                String text;
                LoanAddressViewModel viewModel;
                if (parity == 0) {
                    text = TextInputField.getTextValue(FormFieldsBindingImpl.this.secondField);
                    viewModel = FormFieldsBindingImpl.this.mViewModel;
                    int trap = 76 / 0;
                    if (viewModel != null) {
                        hasViewModel = 1;
                    }
                } else {
                    text = TextInputField.getTextValue(FormFieldsBindingImpl.this.secondField);
                    viewModel = FormFieldsBindingImpl.this.mViewModel;
                    if (viewModel != null) {
                        hasViewModel = 1;
                    }
                }
                if (hasViewModel != 0) {
                    int dataStep = flowCounter + 113;
                    flowIndex = dataStep % 128;
                    if (dataStep % 2 != 0) {
                        viewModel.getSecondFieldText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This is the same LiveData whose value the rebind applies to secondField when
                    // bit 0x1 or a high bit is set.
                    MutableLiveData<String> data = viewModel.getSecondFieldText();
                    if (data != null) {
                        // The write is skipped silently when the view model exposes no LiveData
                        // for this field.
                        data.setValue(text);
                    }
                }
            }
        };
        // Copies thirdField's text into getThirdFieldText(), which is registered as source 18 (bit
        // 0x40000). Here the field's text is read before the view-model check.
        this.thirdFieldListener = new InverseBindingListener() {
            private static int flowIndex;
            private static int flowCounter = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String text = TextInputField.getTextValue(FormFieldsBindingImpl.this.thirdField);
                LoanAddressViewModel viewModel = FormFieldsBindingImpl.this.mViewModel;
                if ((viewModel != null ? 0 : 1) != 1) {
                    int step = flowIndex + 91;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        viewModel.getThirdFieldText();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // After this write, onFieldChange receives local id 18 and marks bit 0x40000,
                    // and the next pass reapplies the third field's text.
                    MutableLiveData<String> data = viewModel.getThirdFieldText();
                    if (data != null) {
                        int valueStep = flowCounter + 51;
                        flowIndex = valueStep % 128;
                        int valueParity = valueStep % 2;
                        data.setValue(text);
                    }
                }
                int step = flowIndex + 3;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        // Copies fourthField's text into getFourthFieldText(), which is registered as source 4.
        // Its change bit 0x10 is set through dispatch and readFlag4, not through a direct helper.
        this.fourthFieldListener = new InverseBindingListener() {
            private static int flowCounter = 1;
            private static int flowIndex;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int step = flowIndex + 39;
                flowCounter = step % 128;
                int parity = step % 2;
                // The text is read even when no view model is bound, and is then discarded.
                String text = TextInputField.getTextValue(FormFieldsBindingImpl.this.fourthField);
                LoanAddressViewModel viewModel = FormFieldsBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> data = viewModel.getFourthFieldText();
                    if (data != null) {
                        // The write happens only when the view model and its fourth-field LiveData
                        // are both non-null.
                        data.setValue(text);
                    }
                }
                int endStep = flowIndex + 69;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
        };
        // Copies fifthField's text into the LiveData returned by a keyed
        // LoanAddressViewModel.call. The same keys are used in executeBindingsInternal for source
        // 10 (bit 0x400), the value shown in fifthField.
        this.fifthFieldListener = new InverseBindingListener() {
            private static int flowIndex;
            private static int flowCounter = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                String text = TextInputField.getTextValue(FormFieldsBindingImpl.this.fifthField);
                LoanAddressViewModel viewModel = FormFieldsBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    int step = flowIndex + 37;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // The view model is passed as the only element of the argument array, and its
                    // identity hash is passed as the third key. The result is cast to
                    // MutableLiveData, which throws ClassCastException if the call returns any
                    // other type.
                    MutableLiveData data = (MutableLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, -1679801126, 1679801134,
                            System.identityHashCode(viewModel));
                    if (data != null) {
                        int valueStep = flowCounter + 45;
                        flowIndex = valueStep % 128;
                        int valueParity = valueStep % 2;
                        // This storing branch is the only one that changes state. In the null
                        // branch, the text is lost.
                        data.setValue(text);
                    } else {
                        int valueStep = flowIndex + 57;
                        flowCounter = valueStep % 128;
                        if (valueStep % 2 == 0) {
                            int one = 2 / 2;
                        }
                    }
                }
            }
        };
        // Copies sixthField's text into getSixthFieldText(), which is registered as source 7 (bit
        // 0x80). A null view model or LiveData drops the text.
        this.sixthFieldListener = new InverseBindingListener() {
            private static int flowIndex;
            private static int flowCounter = 1;

            @Override
            public final void onChange() {
                int zero = 2 % 2;
                int step = flowCounter + 85;
                flowIndex = step % 128;
                int parity = step % 2;
                String text = TextInputField.getTextValue(FormFieldsBindingImpl.this.sixthField);
                LoanAddressViewModel viewModel = FormFieldsBindingImpl.this.mViewModel;
                if (viewModel != null) {
                    int dataStep = flowIndex + 85;
                    flowCounter = dataStep % 128;
                    if (dataStep % 2 == 0) {
                        viewModel.getSixthFieldText();
                        throw null;
                    }
                    // This is the LiveData whose value executeBindingsInternal applies to
                    // sixthField through setTextValue when bit 0x80 is set.
                    MutableLiveData<String> data = viewModel.getSixthFieldText();
                    if (data != null) {
                        data.setValue(text);
                    }
                }
                int endStep = flowIndex + 5;
                flowCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    int trap = 62 / 0;
                }
            }
        };
        // Starts with every bit set. The invalidateAll call at the end of the constructor then
        // overwrites the word with the single full-rebind bit.
        mDirtyFlags = -1L;
        // Clears the tags on the twelve bound views that mapBindings located, now that the
        // superclass fields hold those views.
        this.toolbar.setTag(null);
        this.header.setTag(null);
        this.loadingContent.setTag(null);
        this.contentLayout.setTag(null);
        this.loadingState.setTag(null);
        this.firstField.setTag(null);
        this.secondField.setTag(null);
        this.thirdField.setTag(null);
        this.fourthField.setTag(null);
        this.fifthField.setTag(null);
        this.sixthField.setTag(null);
        this.parentLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Must come after the listeners are created, because the first pass triggered here
        // attaches them to the six fields.
        invalidateAll();
    }

    /**
     *
     * @param bindingComponent binding component
     * @param root view
     */
    public FormFieldsBindingImpl(DataBindingComponent bindingComponent,
                                 View root) {
        // mapBindings walks the root and fills 17 slots, using sViewsWithIds for slots 12 to 16.
        // The null argument means no included layouts are expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Overwrites the flags with 0x400000 instead of ORing it in. Every mask tested in
     * executeBindingsInternal contains that bit, so the next pass rereads every source and
     * reapplies every view. It also runs the one-time steps: setting the loading flags and
     * attaching the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports true while any bit remains. The flags go back to zero only at the start of
        // executeBindingsInternal.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 93;
        int index = step % 128;
        flowIndex = index;
        int parity = step % 2;
        boolean variableSet = false;
        // Variable id 93 is the view model, the same id that setViewModel announces through
        // notifyPropertyChanged. The cast below throws ClassCastException for any other object
        // type, and other ids leave the binding unchanged.
        if (93 == variableId) {
            index += 89;
            flowCounter = index % 128;
            int setParity = index % 2;
            setViewModel((LoanAddressViewModel) variable);
            if (setParity != 0) {
                variableSet = true;
            }
        } else {
            counter += 105;
            flowIndex = counter % 128;
            int otherParity = counter % 2;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(LoanAddressViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x200000 also
        // finds the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every source mask, so a new view model rereads and re-registers
            // all 21 LiveData sources and rebuilds the toolbar callbacks. The full-rebind bit is
            // not set, so the loading flags and inverse listeners are not attached again.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // localFieldId is the index passed to updateLiveDataRegistration in
        // executeBindingsInternal, and case n sets bit 1 << n. For example, source 5, whose value
        // feeds header.setEnabled, sets 0x20. Ids above 20 return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                {
                    // Each cast only checks the observed type. The value itself is read later in
                    // executeBindingsInternal, not here.
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit0(fieldId);
                }
            case 1:
                {
                    LiveData data = (LiveData) object;
                    // Cases 1, 4, 12 and 14 set their bit through dispatch. These keys add to 0,
                    // so the default branch runs readFlag1, which sets 0x2 for the first field's
                    // state.
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -56975583, 56975583, fieldId);
                }
            case 2:
                {
                    LiveData data = (LiveData) object;
                    // Source 2 is the button label, so bit 0x4 later reapplies
                    // TextViewBindingAdapter.setText on header.
                    boolean changed = setDirtyBit2(fieldId);
                    int step = flowCounter + 17;
                    flowIndex = step % 128;
                    if (step % 2 != 0) {
                        int trap = 13 / 0;
                    }
                    return changed;
                }
            case 3:
                {
                    MediatorLiveData data = (MediatorLiveData) object;
                    // Source 3 is the action state, and bit 0x8 recomputes all three load-state
                    // visibilities together.
                    return setDirtyBit3(fieldId);
                }
            case 4:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    // These keys add to 2, which routes to readFlag4 and sets 0x10 for the fourth
                    // field's text.
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1400836467, -1400836465, fieldId);
                }
            case 5:
                {
                    MediatorLiveData data = (MediatorLiveData) object;
                    return setDirtyBit5(fieldId);
                }
            case 6:
                {
                    LiveData data = (LiveData) object;
                    return setDirtyBit6(fieldId);
                }
            case 7:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit7(fieldId);
                }
            case 8:
                {
                    LiveData data = (LiveData) object;
                    return setDirtyBit8(fieldId);
                }
            case 9:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit9(fieldId);
                }
            case 10:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit10(fieldId);
                }
            case 11:
                {
                    LiveData data = (LiveData) object;
                    return setDirtyBit11(fieldId);
                }
            case 12:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    // These keys add to 1, which routes to readFlag12 and sets 0x1000 for the
                    // first field's error state.
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1187331392, -1187331391, fieldId);
                }
            case 13:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit13(fieldId);
                }
            case 14:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    // These keys add to 3, which routes to readFlag14 and sets 0x4000 for the
                    // third field's error state.
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -717147233, 717147236, fieldId);
                }
            case 15:
                {
                    LiveData data = (LiveData) object;
                    return setDirtyBit15(fieldId);
                }
            case 16:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit16(fieldId);
                }
            case 17:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    // Source 17 is the fifth field's error LiveData, and bit 0x20000 reapplies
                    // only setErrorState on fifthField.
                    return setDirtyBit17(fieldId);
                }
            case 18:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return setDirtyBit18(fieldId);
                }
            case 19:
                {
                    LiveData data = (LiveData) object;
                    // Source 19 is the sixth field's dynamic state, which is reapplied through
                    // setDynamic when bit 0x80000 is set.
                    boolean changed = setDirtyBit19(fieldId);
                    int step = flowCounter + 47;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    return changed;
                }
            case 20:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    // Source 20 feeds ToolbarView.setIsEditModeView, whose mask 0x700000 combines
                    // this bit with both high bits.
                    return setDirtyBit20(fieldId);
                }
            default:
                // Returning false tells the binding framework that nothing changed, so no rebind
                // is requested.
                return false;
        }
    }
    /**
     * Only fieldId 0 marks the source dirty. Any other id returns false, leaves the flags
     * untouched and requests no rebind.
     */
    private boolean setDirtyBit0(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * This is the static form of a dirty-bit helper, reached only through dispatch. It locks the
     * binding object, the same monitor used by synchronized(this) elsewhere, and returns a boxed
     * Boolean that the callers unbox.
     */
    private static Object readFlag1(Object[] args) {
        FormFieldsBindingImpl binding = (FormFieldsBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyBit2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean setDirtyBit3(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Reached when the dispatch keys add to 2, and sets bit 0x10 for the fourth field's text, the
     * LiveData that fourthFieldListener writes.
     */
    private static Object readFlag4(Object[] args) {
        FormFieldsBindingImpl binding = (FormFieldsBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyBit5(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Source 6 is the fifth field's dynamic state, and bit 0x40 reapplies setDynamic on
     * fifthField.
     */
    private boolean setDirtyBit6(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean setDirtyBit7(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean setDirtyBit8(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean setDirtyBit9(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean setDirtyBit10(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean setDirtyBit11(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Reached when the keys add to 1, and marks the first field's error LiveData so setErrorState
     * runs again on firstField.
     */
    private static Object readFlag12(Object[] args) {
        FormFieldsBindingImpl binding = (FormFieldsBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyBit13(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Reached when the keys add to 3, and marks the third field's error LiveData, which comes from
     * a keyed view-model call.
     */
    private static Object readFlag14(Object[] args) {
        FormFieldsBindingImpl binding = (FormFieldsBindingImpl) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean setDirtyBit15(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    private boolean setDirtyBit16(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    private boolean setDirtyBit17(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20000L;
        }
        return true;
    }
    private boolean setDirtyBit18(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40000L;
        }
        return true;
    }
    private boolean setDirtyBit19(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x80000L;
        }
        return true;
    }
    /**
     * Bit 0x100000 is the highest per-source bit. The two bits above it belong to the view-model
     * change and the full rebind.
     */
    private boolean setDirtyBit20(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x100000L;
        }
        return true;
    }

    private static Object executeBindingsInternal(Object[] args) {
        FormFieldsBindingImpl binding = (FormFieldsBindingImpl) args[0];
        long dirtyFlags;
        // The flags are taken and zeroed inside the lock. A change reported while this pass runs
        // sets a fresh bit and requests another pass instead of being erased.
        synchronized (binding) {
            dirtyFlags = binding.mDirtyFlags;
            binding.mDirtyFlags = 0L;
        }
        // Read once for the whole pass. When it is null, texts and states become null, errors and
        // the enabled flag become false through safeUnbox, and the callbacks are cleared.
        LoanAddressViewModel viewModel = binding.mViewModel;
        Boolean isEditMode;
        String buttonLabel;
        Function2<String, Boolean, Unit> onFourthFieldTextChange;
        Function2<String, Boolean, Unit> onFirstFieldTextChange;
        Function2<String, Boolean, Unit> onFifthFieldTextChange;
        CloseClickHandler closeClick;
        Function2<String, Boolean, Unit> onSixthFieldTextChange;
        BackClickHandler backClick;
        TextInputField.DynamicFieldValue firstFieldState;
        Function2<String, Boolean, Unit> onThirdFieldTextChange;
        TextInputField.DynamicFieldValue sixthFieldState;
        String fifthFieldText;
        TextInputField.DynamicFieldValue fifthFieldState;
        String fourthFieldText;
        TextInputField.DynamicFieldValue fourthFieldState;
        String thirdFieldText;
        TextInputField.DynamicFieldValue thirdFieldState;
        String secondFieldText;
        TextInputField.DynamicFieldValue secondFieldState;
        String firstFieldText;
        String sixthFieldText;
        boolean buttonEnabled;
        int successVisibility;
        int retryVisibility;
        int loadingVisibility;
        boolean fifthFieldError;
        boolean fourthFieldError;
        boolean thirdFieldError;
        boolean sixthFieldError;
        boolean firstFieldError;
        // 0x7fffff covers bits 0 to 22. Every apply step below tests a subset of these bits, so
        // when none is set the defaults in the else branch are never pushed to a view.
        if ((0x7fffffL & dirtyFlags) != 0L) {
            // Each source follows the same pattern: fetch the LiveData, register it under its
            // local id, then read its current value. Source 0 is the second field's text, so a
            // change there sets 0x1 and only this block and the matching setTextValue run again.
            if ((dirtyFlags & 0x600001L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSecondFieldText();
                } else {
                    data = null;
                }
                // updateLiveDataRegistration observes the new LiveData under id 0 and stops
                // observing any earlier one. Passing null just stops observing, which is what
                // happens when the view model is gone.
                binding.updateLiveDataRegistration(0, data);
                if (data != null) {
                    secondFieldText = (String) data.getValue();
                } else {
                    secondFieldText = null;
                }
            } else {
                secondFieldText = null;
            }
            if ((dirtyFlags & 0x600002L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getFirstFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(1, data);
                if (data != null) {
                    firstFieldState = data.getValue();
                } else {
                    firstFieldState = null;
                }
            } else {
                firstFieldState = null;
            }
            if ((dirtyFlags & 0x600004L) != 0L) {
                LiveData<String> data;
                if (viewModel != null) {
                    data = viewModel.getButtonLabel();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(2, data);
                if (data != null) {
                    buttonLabel = data.getValue();
                } else {
                    buttonLabel = null;
                }
            } else {
                buttonLabel = null;
            }
            // No LiveData feeds these callbacks, so they are rebuilt only on a view-model change
            // or a full rebind.
            if ((dirtyFlags & 0x600000L) != 0L && viewModel != null) {
                onSixthFieldTextChange = viewModel.getOnSixthFieldTextChange();
                onThirdFieldTextChange = viewModel.getOnThirdFieldTextChange();
                // The handler is created on first use and kept on the binding. withViewModel
                // stores the view model and returns the handler itself, because viewModel is
                // non-null in this branch.
                CloseClickHandler closeHandler = binding.closeClickHandler;
                if (closeHandler == null) {
                    closeHandler = new CloseClickHandler();
                    binding.closeClickHandler = closeHandler;
                }
                closeClick = closeHandler.withViewModel(viewModel);
                onFifthFieldTextChange = viewModel.getOnFifthFieldTextChange();
                onFourthFieldTextChange = viewModel.getOnFourthFieldTextChange();
                BackClickHandler backHandler = binding.backClickHandler;
                if (backHandler == null) {
                    backHandler = new BackClickHandler();
                    binding.backClickHandler = backHandler;
                }
                backClick = backHandler.withViewModel(viewModel);
                onFirstFieldTextChange = viewModel.getOnFirstFieldTextChange();
            } else {
                closeClick = null;
                onFifthFieldTextChange = null;
                backClick = null;
                onFirstFieldTextChange = null;
                onSixthFieldTextChange = null;
                onThirdFieldTextChange = null;
                onFourthFieldTextChange = null;
            }
            // Source 3 drives three views. LOADING, RETRY or SUCCESS makes its own view VISIBLE
            // and the other two GONE. A null or any other state gives GONE to all three: for
            // example, LOADING yields loading 0, retry 8, success 8, and null yields 8 for each.
            long actionStateFlags = dirtyFlags & 0x600008L;
            if (actionStateFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getActionState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(3, data);
                LoadState.ActionState actionState;
                if (data != null) {
                    actionState = (LoadState.ActionState) data.getValue();
                } else {
                    actionState = null;
                }
                int isLoading;
                if (actionState == LoadState.ActionState.LOADING) {
                    isLoading = 1;
                } else {
                    isLoading = 0;
                }
                int isRetry;
                if (actionState == LoadState.ActionState.RETRY) {
                    isRetry = 1;
                } else {
                    isRetry = 0;
                }
                int isSuccess;
                if (actionState == LoadState.ActionState.SUCCESS) {
                    isSuccess = 1;
                } else {
                    isSuccess = 0;
                }
                if (actionStateFlags != 0L) {
                    dirtyFlags |= isLoading != 0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x600008L) != 0L) {
                    dirtyFlags |= isRetry != 0 ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x600008L) != 0L) {
                    dirtyFlags |= isSuccess != 0 ? 67108864L : 33554432L;
                }
                // For example, actionState RETRY gives
                // loading 8, retry 0 and success 8.
                loadingVisibility = isLoading != 0 ? View.VISIBLE : View.GONE;
                if (isRetry != 0) {
                    retryVisibility = View.VISIBLE;
                } else {
                    retryVisibility = View.GONE;
                }
                if (isSuccess != 0) {
                    successVisibility = View.VISIBLE;
                } else {
                    successVisibility = View.GONE;
                }
            } else {
                retryVisibility = View.VISIBLE;
                successVisibility = View.VISIBLE;
                loadingVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0x600010L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFourthFieldText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(4, data);
                if (data != null) {
                    fourthFieldText = (String) data.getValue();
                } else {
                    fourthFieldText = null;
                }
            } else {
                fourthFieldText = null;
            }
            if ((dirtyFlags & 0x600020L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // Source 5 comes from a keyed LoanAddressViewModel.call. The cast throws if
                    // the result is not a MediatorLiveData, and safeUnbox turns a null LiveData or
                    // value into false, which disables header.
                    data = (MediatorLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, 736979901, -736979898,
                            System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(5, data);
                // safeUnbox returns false for a null Boolean, so a LiveData that has not yet
                // emitted leaves the header disabled.
                buttonEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            if ((dirtyFlags & 0x600040L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getFifthFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(6, data);
                if (data != null) {
                    fifthFieldState = data.getValue();
                } else {
                    fifthFieldState = null;
                }
            } else {
                fifthFieldState = null;
            }
            if ((dirtyFlags & 0x600080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSixthFieldText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(7, data);
                if (data != null) {
                    sixthFieldText = (String) data.getValue();
                } else {
                    sixthFieldText = null;
                }
            } else {
                sixthFieldText = null;
            }
            if ((dirtyFlags & 0x600100L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getFourthFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(8, data);
                if (data != null) {
                    fourthFieldState = data.getValue();
                } else {
                    fourthFieldState = null;
                }
            } else {
                fourthFieldState = null;
            }
            if ((dirtyFlags & 0x600200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFourthFieldError();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(9, data);
                // An error flag that is missing or null unboxes to false, which clears the fourth
                // field's error state.
                fourthFieldError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                fourthFieldError = false;
            }
            if ((dirtyFlags & 0x600400L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // This uses the same keyed call that fifthFieldListener uses to store typed
                    // text, so the text shown and the text written back go through the same
                    // lookup.
                    data = (MutableLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, -1679801126, 1679801134,
                            System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(10, data);
                if (data != null) {
                    fifthFieldText = (String) data.getValue();
                } else {
                    fifthFieldText = null;
                }
            } else {
                fifthFieldText = null;
            }
            if ((dirtyFlags & 0x600800L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getThirdFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(11, data);
                if (data != null) {
                    thirdFieldState = data.getValue();
                } else {
                    thirdFieldState = null;
                }
            } else {
                thirdFieldState = null;
            }
            if ((dirtyFlags & 0x601000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFirstFieldError();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(12, data);
                firstFieldError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                firstFieldError = false;
            }
            if ((dirtyFlags & 0x602000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFirstFieldText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(13, data);
                if (data != null) {
                    firstFieldText = (String) data.getValue();
                } else {
                    firstFieldText = null;
                }
            } else {
                firstFieldText = null;
            }
            if ((dirtyFlags & 0x604000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // Source 14 comes from another keyed call. Its Boolean becomes the third
                    // field's error state, with null treated as false.
                    data = (MutableLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, 1036504754, -1036504747,
                            System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(14, data);
                thirdFieldError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                thirdFieldError = false;
            }
            if ((dirtyFlags & 0x608000L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getSecondFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(15, data);
                if (data != null) {
                    secondFieldState = data.getValue();
                } else {
                    secondFieldState = null;
                }
            } else {
                secondFieldState = null;
            }
            if ((dirtyFlags & 0x610000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // Source 16 comes from a keyed call as well, and sets the sixth field's error
                    // state.
                    data = (MutableLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, -738243164, 738243176, System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(16, data);
                sixthFieldError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                sixthFieldError = false;
            }
            if ((0x620000L & dirtyFlags) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getFifthFieldError();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(17, data);
                fifthFieldError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                fifthFieldError = false;
            }
            if ((dirtyFlags & 0x640000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getThirdFieldText();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(18, data);
                if (data != null) {
                    thirdFieldText = (String) data.getValue();
                } else {
                    thirdFieldText = null;
                }
            } else {
                thirdFieldText = null;
            }
            if ((dirtyFlags & 0x680000L) != 0L) {
                LiveData<TextInputField.DynamicFieldValue> data;
                if (viewModel != null) {
                    data = viewModel.getSixthFieldState();
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(19, data);
                if (data != null) {
                    sixthFieldState = data.getValue();
                } else {
                    sixthFieldState = null;
                }
            } else {
                sixthFieldState = null;
            }
            if ((dirtyFlags & 0x700000L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    // Source 20 is kept as a nullable Boolean rather than unboxed, so a null value
                    // is passed through unchanged to ToolbarView.setIsEditModeView.
                    data = (MutableLiveData) LoanAddressViewModel.call(new Object[]{viewModel}, -1833884438, 1833884442,
                            System.identityHashCode(viewModel));
                } else {
                    data = null;
                }
                binding.updateLiveDataRegistration(20, data);
                if (data != null) {
                    isEditMode = (Boolean) data.getValue();
                } else {
                    isEditMode = null;
                }
            } else {
                isEditMode = null;
            }
        } else {
            isEditMode = null;
            buttonLabel = null;
            onFourthFieldTextChange = null;
            onFirstFieldTextChange = null;
            onFifthFieldTextChange = null;
            closeClick = null;
            onSixthFieldTextChange = null;
            backClick = null;
            firstFieldState = null;
            onThirdFieldTextChange = null;
            sixthFieldState = null;
            fifthFieldText = null;
            fifthFieldState = null;
            fourthFieldText = null;
            fourthFieldState = null;
            thirdFieldText = null;
            thirdFieldState = null;
            secondFieldText = null;
            secondFieldState = null;
            firstFieldText = null;
            sixthFieldText = null;
            buttonEnabled = false;
            successVisibility = View.VISIBLE;
            retryVisibility = View.VISIBLE;
            firstFieldError = false;
            loadingVisibility = View.VISIBLE;
            fifthFieldError = false;
            fourthFieldError = false;
            thirdFieldError = false;
            sixthFieldError = false;
        }
        // This starts the apply phase. Each view update is gated by the same mask as its source,
        // so only views whose inputs changed are touched.
        if ((dirtyFlags & 0x700000L) != 0L) {
            ToolbarView.setIsEditModeView(binding.toolbar, isEditMode);
        }
        // secondField receives no text-change callback here and no error state anywhere below,
        // unlike the other five fields.
        if ((dirtyFlags & 0x600000L) != 0L) {
            ToolbarView.setOnBackClick(binding.toolbar, backClick);
            ToolbarView.setOnCloseClick(binding.toolbar, closeClick);
            TextInputField.setOnTextChangeListener(binding.firstField, onFirstFieldTextChange);
            TextInputField.setOnTextChangeListener(binding.thirdField, onThirdFieldTextChange);
            TextInputField.setOnTextChangeListener(binding.fourthField, onFourthFieldTextChange);
            TextInputField.setOnTextChangeListener(binding.fifthField, onFifthFieldTextChange);
            TextInputField.setOnTextChangeListener(binding.sixthField, onSixthFieldTextChange);
        }
        if ((dirtyFlags & 0x600020L) != 0L) {
            // header takes its enabled state from source 5, and its label is set separately from
            // source 2 below.
            binding.header.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0x600004L) != 0L) {
            TextViewBindingAdapter.setText(binding.header, buttonLabel);
        }
        // These are the same bits that chose the computed branch above, so the views always
        // receive computed visibilities. loadingContent takes the success value, loadingState the
        // loading value and parentLayout the retry value.
        if ((dirtyFlags & 0x600008L) != 0L) {
            binding.loadingContent.setVisibility(successVisibility);
            binding.loadingState.setVisibility(loadingVisibility);
            binding.parentLayout.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x600002L) != 0L) {
            TextInputField.setDynamic(binding.firstField, firstFieldState);
        }
        // This runs only on a full rebind. Each field gets its loading flag set to TRUE and its
        // inverse listener attached, and a later setViewModel does not repeat this.
        if ((dirtyFlags & 0x400000L) != 0L) {
            TextInputField.setIsLoading(binding.firstField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.firstField, binding.firstFieldListener);
            TextInputField.setIsLoading(binding.secondField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.secondField, binding.secondFieldListener);
            TextInputField.setIsLoading(binding.thirdField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.thirdField, binding.thirdFieldListener);
            TextInputField.setIsLoading(binding.fourthField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.fourthField, binding.fourthFieldListener);
            TextInputField.setIsLoading(binding.fifthField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.fifthField, binding.fifthFieldListener);
            TextInputField.setIsLoading(binding.sixthField, Boolean.TRUE);
            TextInputField.setTextValueListener(binding.sixthField, binding.sixthFieldListener);
        }
        // For each field, setDynamic comes first, then setErrorState, then setTextValue, and this
        // order is the same for all six fields.
        if ((dirtyFlags & 0x601000L) != 0L) {
            TextInputField.setErrorState(binding.firstField, firstFieldError);
        }
        if ((dirtyFlags & 0x602000L) != 0L) {
            // When the text came from firstFieldListener, the value written here is the one the
            // user just typed.
            TextInputField.setTextValue(binding.firstField, firstFieldText);
        }
        if ((dirtyFlags & 0x608000L) != 0L) {
            TextInputField.setDynamic(binding.secondField, secondFieldState);
        }
        if ((dirtyFlags & 0x600001L) != 0L) {
            TextInputField.setTextValue(binding.secondField, secondFieldText);
        }
        if ((dirtyFlags & 0x600800L) != 0L) {
            TextInputField.setDynamic(binding.thirdField, thirdFieldState);
        }
        if ((dirtyFlags & 0x604000L) != 0L) {
            TextInputField.setErrorState(binding.thirdField, thirdFieldError);
        }
        if ((dirtyFlags & 0x640000L) != 0L) {
            TextInputField.setTextValue(binding.thirdField, thirdFieldText);
        }
        if ((dirtyFlags & 0x600100L) != 0L) {
            TextInputField.setDynamic(binding.fourthField, fourthFieldState);
        }
        if ((dirtyFlags & 0x600200L) != 0L) {
            TextInputField.setErrorState(binding.fourthField, fourthFieldError);
        }
        if ((dirtyFlags & 0x600010L) != 0L) {
            TextInputField.setTextValue(binding.fourthField, fourthFieldText);
        }
        if ((dirtyFlags & 0x600040L) != 0L) {
            TextInputField.setDynamic(binding.fifthField, fifthFieldState);
        }
        if ((dirtyFlags & 0x620000L) != 0L) {
            TextInputField.setErrorState(binding.fifthField, fifthFieldError);
        }
        if ((dirtyFlags & 0x600400L) != 0L) {
            TextInputField.setTextValue(binding.fifthField, fifthFieldText);
        }
        if ((dirtyFlags & 0x680000L) != 0L) {
            TextInputField.setDynamic(binding.sixthField, sixthFieldState);
        }
        if ((dirtyFlags & 0x610000L) != 0L) {
            TextInputField.setErrorState(binding.sixthField, sixthFieldError);
        }
        if ((dirtyFlags & 0x600080L) != 0L) {
            TextInputField.setTextValue(binding.sixthField, sixthFieldText);
        }
        // executeBindings ignores the result, so null is returned.
        return null;
    }

    @Override
    public final void executeBindings() {
        // The keys add to 4, which routes to executeBindingsInternal. The identity hash passed as
        // the third key does not affect the routing.
        dispatch(new Object[]{this}, -571654794, 571654798, System.identityHashCode(this));
    }

    private boolean setDirtyBit4(int fieldId) {
        // This uses the same keys as case 4 of onFieldChange: they add to 2, which reaches
        // readFlag4 and bit 0x10.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1400836467, -1400836465, fieldId);
    }

    private boolean setDirtyBit14(int fieldId) {
        // The keys add to 3, which reaches readFlag14 and bit 0x4000.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -717147233, 717147236, fieldId);
    }

    private boolean setDirtyBit12(int fieldId) {
        // The keys add to 1, which reaches readFlag12 and bit 0x1000.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1187331392, -1187331391, fieldId);
    }

    private boolean setDirtyBit1(int fieldId) {
        // The keys add to 0, which reaches the default branch readFlag1 and bit 0x2.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -56975583, 56975583, fieldId);
    }

    /**
     * A zero-argument callback handed to ToolbarView.setOnCloseClick. Invoking it passes the
     * stored view model to BaseViewModel.dispatch under fixed keys.
     */
    public static final class CloseClickHandler implements Function0 {
        private static int flowIndex;
        private static int flowCounter = 1;
        /**
         * Set only by withViewModel. It stays null until the first rebind that has a view model.
         */
        private LoanAddressViewModel viewModel;

        @Override
        public final Object invoke() {
            int zero = 2 % 2;
            int step = flowIndex + 79;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                notifyCloseClicked();
                ((Object) null).hashCode();
                throw null;
            }
            return notifyCloseClicked();
        }

        /**
         * Returns the handler itself for a non-null view model and null otherwise, so the toolbar
         * gets no callback without a view model. The field is overwritten with the argument in
         * both cases.
         */
        public final CloseClickHandler withViewModel(LoanAddressViewModel value) {
            int zero = 2 % 2;
            viewModel = value;
            CloseClickHandler handler;
            if (value == null) {
                int index = flowIndex;
                int step = index + 101;
                flowCounter = step % 128;
                int parity = step % 2;
                handler = null;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                index += 51;
                flowCounter = index % 128;
                int endParity = index % 2;
            } else {
                handler = this;
            }
            return handler;
        }

        private Unit notifyCloseClicked() {
            int zero = 2 % 2;
            int step = flowCounter + 15;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = viewModel));
                throw null;
            }
            // The assignment inside identityHashCode both stores the view model in args[0] and
            // derives the third key from that same object.
            Object[] args = new Object[1];
            BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = viewModel));
            int endStep = flowIndex + 67;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return null;
        }
    }

    /**
     * A zero-argument callback handed to ToolbarView.setOnBackClick. Invoking it passes the stored
     * view model to LoanAddressViewModel.call under fixed keys.
     */
    public static final class BackClickHandler implements Function0 {
        private static int flowIndex;
        private static int flowCounter = 1;
        /**
         * Replaced by each withViewModel call during a rebind that has a view model.
         */
        private LoanAddressViewModel viewModel;

        @Override
        public final Object invoke() {
            int zero = 2 % 2;
            int step = flowIndex + 49;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                notifyBackClicked();
                throw null;
            }
            Unit unit = notifyBackClicked();
            int endStep = flowIndex + 69;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
            return unit;
        }

        /**
         * Stores the argument, then returns this handler when it is non-null and null otherwise.
         * executeBindingsInternal calls it only with a non-null view model.
         */
        public final BackClickHandler withViewModel(LoanAddressViewModel value) {
            int zero = 2 % 2;
            int counter = flowCounter;
            int step = counter + 7;
            flowIndex = step % 128;
            int parity = step % 2;
            viewModel = value;
            BackClickHandler handler;
            if (value == null) {
                counter += 5;
                flowIndex = counter % 128;
                int endParity = counter % 2;
                handler = null;
            } else {
                counter += 25;
                flowIndex = counter % 128;
                int endParity = counter % 2;
                handler = this;
            }
            return handler;
        }

        private Unit notifyBackClicked() {
            int zero = 2 % 2;
            int step = flowCounter + 61;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                LoanAddressViewModel.call(args, 797017448, -797017447, System.identityHashCode(args[0] = viewModel));
                int trap = 38 / 0;
            } else {
                // The view model is passed as the only element of the argument array, and its
                // identity hash as the third key, in the same way as the close handler.
                Object[] args = new Object[1];
                LoanAddressViewModel.call(args, 797017448, -797017447, System.identityHashCode(args[0] = viewModel));
            }
            return null;
        }
    }
}

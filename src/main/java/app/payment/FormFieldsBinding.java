/*
 * Binds a payment address form to a view model through Android data binding, both ways. Views are
 * looked up once into a fixed array, and observed LiveData values, validation flags and per-field
 * configuration are then copied into six DynamicTextInput fields, a top bar, a header button, a
 * label and three status panels. The inverse listeners send edited text back into the view model's
 * MutableLiveData. A single dirtyFlags word, locked on the binding instance, connects everything:
 * onFieldChange, setViewModel and invalidateAll set bits in it, and executeBindings snapshots and
 * clears it, then recomputes and applies only the parts whose bits are set.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public final class FormFieldsBinding extends FormFieldsBindingBase {
    private static int sSwitchIndex = 1;
    private static int sSwitchCounter = 0;
    /**
     * Maps view ids that have no binding expressions to their slots in the array built by
     * mapBindings, so the constructor can cast slots 13 to 18 to the scroll view, header image,
     * header and subtitle texts, and the two barriers.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Created lazily in executeBindings and reused after that; each pass that refreshes listeners
     * rebinds it to the current view model, so the toolbar keeps the same Function0 instance.
     */
    private BackAction backAction;
    /**
     * Inverse listener for mFieldPostalCode; it copies that field's text into the view model's
     * getAddressLine2 LiveData, which executeBindings observes as local field 2.
     */
    private InverseBindingListener addressListener;
    /**
     * Inverse listener for mFieldWard; it writes the field's text to getPhone, the LiveData
     * observed as local field 12 that feeds the same field's text.
     */
    private InverseBindingListener cityListener;
    /**
     * Inverse listener for mFieldStreet; it writes to the MutableLiveData returned by the same
     * dispatch218 call that executeBindings uses for local field 5.
     */
    private InverseBindingListener firstNameListener;
    /**
     * Inverse listener for mFieldCity; it writes to getFormattedAddress, the LiveData observed as
     * local field 10.
     */
    private InverseBindingListener lastNameListener;
    /**
     * Inverse listener for mFieldDistrict; it writes to getCity, the LiveData observed as local
     * field 7.
     */
    private InverseBindingListener middleNameListener;
    /**
     * Inverse listener for mFieldNote; it writes to getPostalCode, the LiveData observed as local
     * field 15.
     */
    private InverseBindingListener zipListener;
    /**
     * Pending-work bitmask, read and written only inside synchronized(this). Bits 0-20 stand for
     * the observed LiveData slots, bit 21 (0x200000) for a new view model, and bit 22 (0x400000)
     * for a full invalidation. executeBindings also ORs higher bits into its own local copy of the
     * mask.
     */
    private long dirtyFlags;
    /**
     * Lazily created click adapter for the toolbar close button, reused the same way as
     * backAction.
     */
    private CloseAction closeAction;

    static {
        // The numbers are indexes into the bindings array and must match the casts in the private
        // constructor: for example, 13 must stay a NestedScrollView and 17/18 must stay Barriers,
        // or the super call throws ClassCastException.
        VIEW_IDS.put(tl.bmdl.livin.R.id.sv_fields, 13);
        VIEW_IDS.put(tl.bmdl.livin.R.id.iv_header, 14);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_header, 15);
        VIEW_IDS.put(tl.bmdl.livin.R.id.tv_subtitle, 16);
        VIEW_IDS.put(tl.bmdl.livin.R.id.barrier_rt_rw_number, 17);
        VIEW_IDS.put(tl.bmdl.livin.R.id.barrier_phone_number, 18);
        int next = sSwitchIndex + 105;
        sSwitchCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 39 / 0;
        }
    }

    // Picks one of the helpers below from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The selector is a fixed sum of the keys and of bitwise mixes of the keys and their
        // complements. Only results 1 to 4 reach the named static helpers, and any other result
        // falls to setViewModelInternal. Callers must therefore pass an args array shaped for the
        // helper their keys select: [binding] or [binding, fieldId] for the flag helpers, and
        // [binding, id, value] for the default.
        int notKey2 = ~key2;
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int selector = key1 * -1965 + key2 * 984 + (key1 | notKey2) * 983
                + (~(notKey2 | notKey3) | notKey1) * -983
                + (~(notKey1 | key2) | ~(notKey3 | notKey1)) * 983;

        switch (selector) {
            case 1: {
                return markFlagBit17(args);
            }
            case 2: {
                return isDirtyZero(args);
            }
            case 3: {
                return markFlagBit6(args);
            }
            case 4: {
                return markFlagBit18(args);
            }
            // The default path reads args[1] as a Number and args[2] as the value, so an args
            // array shorter than three throws ArrayIndexOutOfBoundsException here and not a false
            // result.
            default: {
                return setViewModelInternal(args);
            }
        }
    }

    /**
     * Receives the views that mapBindings found, indexed by layout position. The casts must follow
     * the base class's constructor order exactly. After the views are passed up, the six inverse
     * listeners are built, the mapping tags are cleared, and a first full rebind is scheduled.
     */
    private FormFieldsBinding(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root,
                (Barrier) bindings[18], (Barrier) bindings[17], (ActionButton2) bindings[12], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[0], (TopBarView) bindings[1], (ImageView) bindings[14], (LoadingView2) bindings[11],
                (DynamicTextInput) bindings[3], (DynamicTextInput) bindings[6], (DynamicTextInput) bindings[8],
                (DynamicTextInput) bindings[9], (DynamicTextInput) bindings[4], (DynamicTextInput) bindings[5],
                (RetryView) bindings[10], (NestedScrollView) bindings[13],
                (AppTextView) bindings[15], (AppTextView) bindings[7], (AppTextView) bindings[16]);
        // Copies user edits in mFieldStreet back to the view model. The edit is dropped with no
        // error if no view model is set or if the target LiveData is null.
        this.firstNameListener = new InverseBindingListener() {
            private static int sSlotA;
            private static int sSlotC = 1;

            @Override
            public final void onChange() {
                int v3 = 2 % 2;
                // The text is read before the view model is checked, so it is read even when the
                // edit ends up discarded.
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldStreet);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    sSlotC = (sSlotA + 109) % 128;
                    // This is the same dispatch218 call, with the same two keys and the model's
                    // identity hash as the third, that executeBindings uses to fetch the local
                    // field 5 LiveData, so the edit goes back to the source that feeds this field.
                    MutableLiveData streetText = (MutableLiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, (-902431896), 902431896, System.identityHashCode(viewModel));
                    int v2 = streetText != null ? 1 : 0;
                    if (v2 == 0) {
                        return;
                    }
                    sSlotC = ((sSlotA + 113) % 128);
                    sSlotA = (sSlotC + 101) % 128;
                    // LiveData.setValue must be called on the main thread. The update then reaches
                    // onFieldChange for local field 5, which marks bit 5 and triggers another
                    // pass.
                    streetText.setValue(text);
                }
            }
        };
        // Copies edits from mFieldCity into getFormattedAddress. A null view model or null
        // LiveData leaves the view model unchanged.
        this.lastNameListener = new InverseBindingListener() {
            private static int sSlotA;
            private static int sSlotB = 1;

            @Override
            public final void onChange() {
                int v3 = 2 % 2;
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldCity);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    boolean cityText = true;
                    sSlotB = (sSlotA + 69) % 128;
                    // This is the same getter that executeBindings reads for local field 10 and
                    // pushes into mFieldCity with setTextValue.
                    MutableLiveData data = viewModel.getFormattedAddress();
                    if (data != null) {
                        cityText = false;
                    }
                    if (cityText) {
                        return;
                    }
                    sSlotB = ((sSlotA + 99) % 128);
                    data.setValue(text);
                }
            }
        };
        // Copies edits from mFieldDistrict into the view model's getCity LiveData, which
        // executeBindings observes as local field 7.
        this.middleNameListener = new InverseBindingListener() {
            private static int sSlotC = 1;
            private static int sSlotD;

            @Override
            public final void onChange() {
                int v4 = 2 % 2;
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldDistrict);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    int next = sSlotC + 9;
                    sSlotD = next % 128;
                    if (next % 2 != 0) {
                        viewModel.getCity();
                        throw null;
                    }
                    // A null LiveData is skipped, so a view model that has not created this
                    // field's data ignores edits.
                    MutableLiveData data = viewModel.getCity();
                    if (data != null) {
                        next = sSlotD + 89;
                        sSlotC = next % 128;
                        next = sSlotC + 47;
                        sSlotD = next % 128;
                        if (next % 2 != 0) {
                            data.setValue(text);
                            Object nullObj = null;
                            nullObj.hashCode();
                            throw null;
                        }
                        data.setValue(text);
                    }
                }
                int next = sSlotD + 79;
                sSlotC = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
        };
        // Copies edits from mFieldWard into getPhone, the local field 12 source whose value
        // executeBindings writes back into mFieldWard.
        this.cityListener = new InverseBindingListener() {
            private static int sSlotA = 1;
            private static int sSlotC;

            @Override
            public final void onChange() {
                int v3 = 2 % 2;
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldWard);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    sSlotC = ((sSlotA + 125) % 128);
                    // No view model or no LiveData means the edit is not stored anywhere.
                    MutableLiveData data = viewModel.getPhone();
                    if (data != null) {
                        sSlotA = (sSlotC + 85) % 128;
                        sSlotA = (sSlotC + 53) % 128;
                        data.setValue(text);
                        sSlotA = (sSlotC + 87) % 128;
                    }
                }
            }
        };
        // Handles edits from mFieldPostalCode, and its target is the view model's getAddressLine2
        // LiveData, the source executeBindings pushes into the same field as local field 2.
        this.addressListener = new InverseBindingListener() {
            private static int sSlotA;
            private static int sSlotD = 1;

            @Override
            public final void onChange() {
                int v4 = 2 % 2;
                int next = sSlotA + 63;
                sSlotD = next % 128;
                if (next % 2 == 0) {
                    DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldPostalCode);
                    throw null;
                }
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldPostalCode);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    next = sSlotD + 39;
                    sSlotA = next % 128;
                    if (next % 2 != 0) {
                        viewModel.getAddressLine2();
                        Object o = null;
                        o.hashCode();
                        throw null;
                    }
                    // The target LiveData is fetched again on every change and not cached, so it
                    // follows whatever getAddressLine2 returns at that moment.
                    MutableLiveData data = viewModel.getAddressLine2();
                    if (data != null) {
                        next = sSlotA + 81;
                        sSlotD = next % 128;
                        if (next % 2 != 0) {
                            next = sSlotD + 71;
                            sSlotA = next % 128;
                            data.setValue(text);
                            if (next % 2 != 0) {
                                Object o = null;
                                o.hashCode();
                                throw null;
                            }
                        }
                    }
                }
            }
        };
        // Copies edits from mFieldNote into getPostalCode, the LiveData executeBindings observes
        // as local field 15.
        this.zipListener = new InverseBindingListener() {
            private static int sSlotC = 1;
            private static int sSlotD;

            @Override
            public final void onChange() {
                int v4 = 2 % 2;
                sSlotD = ((sSlotC + 33) % 128);
                String text = DynamicTextInput.getTextValue(FormFieldsBinding.this.mFieldNote);
                TopUpLoanViewModel5 viewModel = FormFieldsBinding.this.mViewModel;
                if (viewModel != null) {
                    sSlotD = ((sSlotC + 1) % 128);
                    // A null LiveData skips the write, and so does a null view model.
                    MutableLiveData data = viewModel.getPostalCode();
                    int v3 = (data != null) ? 1 : 0;
                    if (!(v3 == 0)) {
                        sSlotD = ((sSlotC + 67) % 128);
                        data.setValue(text);
                    }
                }
            }
        };
        // This value is overwritten by invalidateAll at the end of the constructor, which assigns
        // the word outright rather than ORing into it.
        this.dirtyFlags = -1L;
        // mapBindings located these views by their layout binding tags. Clearing the tags once the
        // views are held in fields keeps the tags from being read as bindings again.
        this.headerBinding.setTag((Object) null);
        this.mLayoutTop.setTag((Object) null);
        this.mLayoutBottom.setTag((Object) null);
        this.toolbarBinding.setTag((Object) null);
        this.formBinding.setTag((Object) null);
        this.mFieldStreet.setTag((Object) null);
        this.mFieldCity.setTag((Object) null);
        this.mFieldDistrict.setTag((Object) null);
        this.mFieldWard.setTag((Object) null);
        this.mFieldPostalCode.setTag((Object) null);
        this.mFieldNote.setTag((Object) null);
        this.titleBinding.setTag((Object) null);
        this.mTextLabel.setTag((Object) null);
        // Links the root view to this binding so the binding can be retrieved from the view.
        this.setRootTag(root);
        // Schedules the first executeBindings. Because bit 22 is set, that pass computes every
        // field and attaches the inverse listeners.
        this.invalidateAll();
    }

    /**
     * Nineteen is the size of the bindings array, indexes 0 to 18 as cast in the private
     * constructor. The null argument means the layout has no included layouts to map.
     */
    public FormFieldsBinding(final DataBindingComponent component, final View root) {
        this(component, root, mapBindings(component, root, 19, null, VIEW_IDS));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns only bit 22, replacing anything already pending. Every field's mask in
            // executeBindings includes 0x400000; for example 0x400000 & 0x600001 is not zero, so
            // the next pass still recomputes everything.
            this.dirtyFlags = 4194304L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        this.requestRebind();
    }

    /**
     * Returns true when any dirty bit is pending and false only when the word is zero, which makes
     * it the answer hasPendingBindings needs. The lock makes the read consistent with the writers.
     */
    private static Object isDirtyZero(Object[] args) {
        FormFieldsBinding binding = (FormFieldsBinding) args[0];
        synchronized (binding) {
            if (binding.dirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Reads args as [binding, id, value]. The result is true only after the value has been handed
     * to setViewModel, and any other id leaves the binding untouched and returns false.
     */
    private static Object setViewModelInternal(Object[] args) {
        boolean z = false;
        FormFieldsBinding binding = (FormFieldsBinding) args[0];
        int id = ((Number) args[1]).intValue();
        Object value = args[2];
        int v3 = 2 % 2;
        int next = sSwitchCounter + 93;
        sSwitchIndex = next % 128;
        if (next % 2 == 0 ? 84 == id : 93 == id) {
            sSwitchCounter = (sSwitchIndex + 85) % 128;
            // The value is cast without a type check, so a non-null value of another type throws
            // ClassCastException. A null value is accepted and clears the view model.
            binding.setViewModel((TopUpLoanViewModel5) value);
            z = true;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final void setViewModel(TopUpLoanViewModel5 variable) {
        this.mViewModel = variable;
        synchronized (this) {
            this.dirtyFlags |= 2097152L;
        }
        this.notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int v7 = 2 % 2;
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the validation status that drives the loading, error and content
                // panels.
                LiveData liveData = (MutableLiveData) object;
                boolean isVisible = this.markFlagBit0(fieldId);
                int next = sSwitchCounter + 9;
                sSwitchIndex = next % 128;
                if (next % 2 == 0) {
                    int unused = 26 / 0;
                }
                return isVisible;
            }
            case 1: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit1(fieldId);
            }
            case 2: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit2(fieldId);
            }
            case 3: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit3(fieldId);
            }
            case 4: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit4(fieldId);
            }
            case 5: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit5(fieldId);
            }
            case 6: {
                LiveData liveData = (MutableLiveData) object;
                return this.dispatchFlag6(fieldId);
            }
            case 7: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit7(fieldId);
            }
            case 8: {
                // Slots 8, 11, 14, 16, 17 and 19 carry DynamicTextInput.DynamicField2
                // configurations through read-only LiveData, so their casts are to LiveData rather
                // than MutableLiveData.
                LiveData liveData = (LiveData) object;
                return this.markFlagBit8(fieldId);
            }
            case 9: {
                LiveData liveData = (MutableLiveData) object;
                boolean isVisible = this.markFlagBit9(fieldId);
                sSwitchIndex = ((sSwitchCounter + 25) % 128);
                return isVisible;
            }
            case 10: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit10(fieldId);
            }
            case 11: {
                LiveData liveData = (LiveData) object;
                return this.markFlagBit11(fieldId);
            }
            case 12: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit12(fieldId);
            }
            case 13: {
                // Slot 13 is submitEnabled, a MediatorLiveData whose changes re-enable or disable
                // headerBinding.
                LiveData liveData = (MediatorLiveData) object;
                return this.markFlagBit13(fieldId);
            }
            case 14: {
                LiveData liveData = (LiveData) object;
                return this.markFlagBit14(fieldId);
            }
            case 15: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit15(fieldId);
            }
            case 16: {
                LiveData liveData = (LiveData) object;
                return this.markFlagBit16(fieldId);
            }
            case 17: {
                LiveData liveData = (LiveData) object;
                // Slots 6, 17 and 18 go through dispatch rather than an instance method, with
                // [this, fieldId] as the arguments the static flag helpers expect.
                return this.dispatchFlag17(fieldId);
            }
            case 18: {
                LiveData liveData = (MutableLiveData) object;
                return this.dispatchFlag18(fieldId);
            }
            case 19: {
                LiveData liveData = (LiveData) object;
                return this.markFlagBit19(fieldId);
            }
            case 20: {
                LiveData liveData = (MutableLiveData) object;
                return this.markFlagBit20(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * The parameter receives the property field id rather than the slot. LiveData observers report
     * whole-value changes with field id 0, so only those changes mark bit 0 and return true; any
     * other id is ignored.
     */
    private boolean markFlagBit0(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
    }

    /**
     * Bit 1 (value 2) makes the next pass re-read getPostalValid and update mFieldWard's error
     * state.
     */
    private boolean markFlagBit1(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
    }

    /**
     * Bit 2 (value 4) refreshes mFieldPostalCode's text from getAddressLine2.
     */
    private boolean markFlagBit2(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
    }

    /**
     * Bit 3 (value 8) refreshes headerBinding's text from getPhoneAreaCode.
     */
    private boolean markFlagBit3(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
    }

    /**
     * Bit 4 (value 16) refreshes mFieldStreet's error state from getCityValid.
     */
    private boolean markFlagBit4(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
    }

    /**
     * Bit 5 (value 32) refreshes mFieldStreet's text from the dispatch218 LiveData.
     */
    private boolean markFlagBit5(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
    }

    /**
     * Static form of the slot 6 marker: args are [binding, fieldId]. Bit 6 (value 64) refreshes
     * mFieldPostalCode's error state from getPhoneValid.
     */
    private static Object markFlagBit6(Object[] args) {
        boolean z = false;
        FormFieldsBinding binding = (FormFieldsBinding) args[0];
        if (((Number) args[1]).intValue() != 0) {
            return false;
        } else {
            synchronized (binding) {
                binding.dirtyFlags |= 64L;
                z = true;
            }
            return z;
        }
    }

    /**
     * Bit 7 (value 128) refreshes mFieldDistrict's text from getCity.
     */
    private boolean markFlagBit7(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
    }

    /**
     * Bit 8 (value 256) refreshes mFieldNote's DynamicField2 and visibility.
     */
    private boolean markFlagBit8(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
    }

    /**
     * Bit 9 (value 512) refreshes the toolbar's edit mode from getSkipConfirm.
     */
    private boolean markFlagBit9(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
    }

    /**
     * Bit 10 (value 1024) refreshes mFieldCity's text from getFormattedAddress.
     */
    private boolean markFlagBit10(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
    }

    /**
     * Bit 11 (value 2048) refreshes mFieldStreet's DynamicField2 and visibility.
     */
    private boolean markFlagBit11(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
    }

    /**
     * Bit 12 (value 4096) refreshes mFieldWard's text from getPhone.
     */
    private boolean markFlagBit12(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
            }
            return true;
        }
    }

    /**
     * Bit 13 (value 8192) refreshes headerBinding's enabled state from getSubmitEnabled.
     */
    private boolean markFlagBit13(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8192L;
            }
            return true;
        }
    }

    /**
     * Bit 14 (value 16384) refreshes mFieldPostalCode's DynamicField2 and visibility.
     */
    private boolean markFlagBit14(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16384L;
            }
            return true;
        }
    }

    /**
     * Bit 15 (value 32768) refreshes mFieldNote's text from getPostalCode.
     */
    private boolean markFlagBit15(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 32768L;
            }
            return true;
        }
    }

    /**
     * Bit 16 (value 65536) refreshes mFieldWard's DynamicField2 and visibility, and also
     * mTextLabel, whose visibility depends on this field.
     */
    private boolean markFlagBit16(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 65536L;
            }
            return true;
        }
    }

    /**
     * Static slot 17 marker taking [binding, fieldId]. Bit 17 (value 131072) refreshes
     * mFieldDistrict's configuration and mTextLabel.
     */
    private static Object markFlagBit17(Object[] args) {
        FormFieldsBinding binding = (FormFieldsBinding) args[0];
        if (((Number) args[1]).intValue() != 0) {
            return false;
        } else {
            synchronized (binding) {
                binding.dirtyFlags |= 131072L;
            }
            return true;
        }
    }

    /**
     * Static slot 18 marker taking [binding, fieldId]. Bit 18 (value 262144) refreshes
     * mFieldDistrict's error state from getRtRwValid.
     */
    private static Object markFlagBit18(Object[] args) {
        FormFieldsBinding binding = (FormFieldsBinding) args[0];
        if (((Number) args[1]).intValue() == 0) {
            synchronized (binding) {
                binding.dirtyFlags |= 262144L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 19 (value 524288) refreshes mFieldCity's DynamicField2 and visibility.
     */
    private boolean markFlagBit19(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 524288L;
            }
            return true;
        }
    }

    /**
     * Bit 20 (value 1048576) refreshes mFieldNote's error state from getAreaCodeValid.
     */
    private boolean markFlagBit20(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 1048576L;
            }
            return true;
        }
    }

    // Bits 0-20 mark the observed LiveData fields, 0x200000 the view model, 0x400000 the one-time listener setup.
    @Override
    public final void executeBindings() {
        long flags;
        // The flags are snapshotted and cleared under the lock, so a change reported while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TopUpLoanViewModel5 viewModel = this.mViewModel;
        Function2<String, Boolean, Unit> wardTextListener;
        Function2 streetTextListener;
        Function2<String, Boolean, Unit> districtTextListener;
        BackAction backClick;
        Boolean editMode;
        String headerText;
        CloseAction closeClick;
        LiveData<DynamicTextInput.DynamicField2> wardFieldData;
        Function2 noteTextListener;
        DynamicTextInput.DynamicField2 streetField;
        String streetText;
        DynamicTextInput.DynamicField2 cityField;
        String cityText;
        DynamicTextInput.DynamicField2 districtField;
        String districtText;
        String wardText;
        DynamicTextInput.DynamicField2 postalCodeField;
        String postalCodeText;
        DynamicTextInput.DynamicField2 noteField;
        String noteText;
        int loadingVisibility;
        int errorVisibility;
        int contentVisibility;
        boolean submitEnabled;
        boolean noteError;
        int noteVisibility;
        boolean postalCodeError;
        int postalCodeVisibility;
        boolean wardError;
        int wardVisibility;
        boolean districtError;
        int cityVisibility;
        boolean streetError;
        int streetVisibility;
        boolean wardFieldMissing;
        boolean districtFieldMissing;
        int districtVisibility;
        Function2<String, Boolean, Unit> postalCodeTextListener;
        DynamicTextInput.DynamicField2 wardField;

        // 0x7fffff covers bits 0 to 22. If none are set, nothing below is applied, because each
        // apply step tests a mask inside this one.
        if ((0x7fffffL & flags) != 0L) {
            long statusFlags = flags & 0x600001L;
            if (statusFlags != 0L) {
                LiveData validationState = viewModel != null ? viewModel.getValidationState() : null;
                // updateLiveDataRegistration moves this binding's observer for slot 0 onto the
                // current LiveData, or drops it when null. Later changes come back through
                // onFieldChange(0, ...).
                this.updateLiveDataRegistration(0, validationState);
                Resource.ResourceStatus status = validationState != null ? (Resource.ResourceStatus) validationState.getValue() : null;
                boolean isLoading = status == Resource.ResourceStatus.LOADING;
                boolean isError = status == Resource.ResourceStatus.ERROR;
                boolean isSuccess = status == Resource.ResourceStatus.SUCCESS;
                if (statusFlags != 0L) {
                    flags |= isLoading ? 4294967296L : 2147483648L;
                }
                if ((flags & 0x600001L) != 0L) {
                    flags |= isError ? 67108864L : 33554432L;
                }
                if ((flags & 0x600001L) != 0L) {
                    flags |= isSuccess ? 4398046511104L : 2199023255552L;
                }
                // At most one of the loading,
                // error and content views is shown. If the status is null or any other state, all
                // three are hidden.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
                errorVisibility = isError ? View.VISIBLE : View.GONE;
                contentVisibility = isSuccess ? View.VISIBLE : View.GONE;
            } else {
                // These defaults are never shown: the apply step for the panels tests the same
                // 0x600001 mask, and that mask is clear on this path.
                loadingVisibility = View.VISIBLE;
                errorVisibility = View.VISIBLE;
                contentVisibility = View.VISIBLE;
            }

            // Text listeners and click adapters are fetched only on a new view model or a full
            // invalidation. With a null view model the else branch passes nulls, which clears the
            // field callbacks and the toolbar clicks.
            if ((flags & 0x600000L) != 0L && viewModel != null) {
                postalCodeTextListener = viewModel.getOnAreaCodeChanged();
                wardTextListener = viewModel.getOnCityChanged();
                // This dispatch218 result becomes mFieldNote's text listener, and the one fetched
                // at the end of this block becomes mFieldStreet's.
                noteTextListener = (Function2) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, -1698024151, 1698024159, System.identityHashCode(viewModel));
                districtTextListener = viewModel.getOnPostalChanged();
                CloseAction closeAction = this.closeAction;
                // The adapter is kept across passes, and bindViewModel returns null for a null
                // model, so the toolbar gets no close handler until a view model is set.
                if (closeAction == null) {
                    closeAction = new CloseAction();
                    this.closeAction = closeAction;
                }
                closeClick = closeAction.bindViewModel(viewModel);
                BackAction backAction = this.backAction;
                if (backAction == null) {
                    backAction = new BackAction();
                    this.backAction = backAction;
                }
                backClick = backAction.bindViewModel(viewModel);
                streetTextListener = (Function2) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, 914795234, -914795233, System.identityHashCode(viewModel));
            } else {
                streetTextListener = null;
                noteTextListener = null;
                districtTextListener = null;
                closeClick = null;
                backClick = null;
                postalCodeTextListener = null;
                wardTextListener = null;
            }

            if ((flags & 0x600002L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getPostalValid() : null;
                this.updateLiveDataRegistration(1, liveData);
                // safeUnbox turns a missing LiveData or null value into false, so an absent
                // validation flag shows no error.
                wardError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                wardError = false;
            }
            if ((flags & 0x600004L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getAddressLine2() : null;
                this.updateLiveDataRegistration(2, liveData);
                postalCodeText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                postalCodeText = null;
            }
            if ((flags & 0x600008L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getPhoneAreaCode() : null;
                this.updateLiveDataRegistration(3, liveData);
                headerText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                headerText = null;
            }
            if ((flags & 0x600010L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getCityValid() : null;
                this.updateLiveDataRegistration(4, liveData);
                streetError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                streetError = false;
            }
            if ((flags & 0x600020L) != 0L) {
                // These keys match the firstNameListener call, so this field reads and writes the
                // same LiveData.
                LiveData liveData = viewModel != null ? (MutableLiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, -902431896, 902431896, System.identityHashCode(viewModel)) : null;
                this.updateLiveDataRegistration(5, liveData);
                streetText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                streetText = null;
            }
            if ((0x600040L & flags) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getPhoneValid() : null;
                this.updateLiveDataRegistration(6, liveData);
                postalCodeError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                postalCodeError = false;
            }
            if ((flags & 0x600080L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getCity() : null;
                this.updateLiveDataRegistration(7, liveData);
                districtText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                districtText = null;
            }
            // Example: if the LiveData for slot 8 holds null, noteFieldMissing is true and
            // mFieldNote becomes GONE; any non-null DynamicField2 makes it VISIBLE and is passed
            // to setDynamic.
            long noteFlags = flags & 0x600100L;
            if (noteFlags != 0L) {
                LiveData liveData = viewModel != null ? (LiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, -621384257, 621384264, System.identityHashCode(viewModel)) : null;
                this.updateLiveDataRegistration(8, liveData);
                noteField = liveData != null ? (DynamicTextInput.DynamicField2) liveData.getValue() : null;
                boolean noteFieldMissing = noteField == null;
                if (noteFlags != 0L) {
                    flags |= noteFieldMissing ? 17592186044416L : 8796093022208L;
                }
                noteVisibility = noteFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                noteField = null;
                noteVisibility = View.VISIBLE;
            }
            if ((flags & 0x600200L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getSkipConfirm() : null;
                this.updateLiveDataRegistration(9, liveData);
                // editMode stays a nullable Boolean and is passed unboxed to setIsEditModeView, so
                // null is forwarded as is.
                editMode = liveData != null ? (Boolean) liveData.getValue() : null;
            } else {
                editMode = null;
            }
            if ((flags & 0x600400L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getFormattedAddress() : null;
                this.updateLiveDataRegistration(10, liveData);
                cityText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                cityText = null;
            }
            long streetFlags = flags & 0x600800L;
            if (streetFlags != 0L) {
                LiveData liveData = viewModel != null ? (LiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, -312215472, 312215483, System.identityHashCode(viewModel)) : null;
                this.updateLiveDataRegistration(11, liveData);
                streetField = liveData != null ? (DynamicTextInput.DynamicField2) liveData.getValue() : null;
                boolean streetFieldMissing = streetField == null;
                if (streetFlags != 0L) {
                    flags |= streetFieldMissing ? 1099511627776L : 549755813888L;
                }
                streetVisibility = streetFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                streetField = null;
                streetVisibility = View.VISIBLE;
            }
            if ((0x601000L & flags) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getPhone() : null;
                this.updateLiveDataRegistration(12, liveData);
                wardText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                wardText = null;
            }
            if ((flags & 0x602000L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getSubmitEnabled() : null;
                this.updateLiveDataRegistration(13, liveData);
                submitEnabled = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                submitEnabled = false;
            }
            long postalCodeFlags = flags & 0x604000L;
            // A null configuration hides mFieldPostalCode, following the same rule as the other
            // DynamicField2 slots.
            if (postalCodeFlags != 0L) {
                LiveData liveData = viewModel != null ? (LiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, 886044721, -886044719, System.identityHashCode(viewModel)) : null;
                this.updateLiveDataRegistration(14, liveData);
                postalCodeField = liveData != null ? (DynamicTextInput.DynamicField2) liveData.getValue() : null;
                boolean postalCodeFieldMissing = postalCodeField == null;
                if (postalCodeFlags != 0L) {
                    flags |= postalCodeFieldMissing ? 17179869184L : 8589934592L;
                }
                postalCodeVisibility = postalCodeFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                postalCodeField = null;
                postalCodeVisibility = View.VISIBLE;
            }
            if ((0x608000L & flags) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getPostalCode() : null;
                this.updateLiveDataRegistration(15, liveData);
                noteText = liveData != null ? (String) liveData.getValue() : null;
            } else {
                noteText = null;
            }
            long wardFlags = flags & 0x610000L;
            if (wardFlags != 0L) {
                // The ward LiveData is kept in wardFieldData so the fallback after this block can
                // reuse it when no view model is present.
                wardFieldData = viewModel != null ? viewModel.getAreaCodeCheck() : null;
                this.updateLiveDataRegistration(16, wardFieldData);
                wardField = wardFieldData != null ? wardFieldData.getValue() : null;
                wardFieldMissing = wardField == null;
                if (wardFlags != 0L) {
                    if (wardFieldMissing) {
                        flags |= 0x1000000000L;
                    } else {
                        flags |= 0x800000000L;
                    }
                }
                wardVisibility = wardFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                wardField = null;
                wardFieldData = null;
                wardVisibility = View.VISIBLE;
                wardFieldMissing = false;
            }
            // The mask includes bit 16 as well as bit 17 because mTextLabel depends on both
            // fields. When the district field is missing, bit 0x40000000 is set in the local flags
            // to request the ward check below.
            if ((flags & 0x630000L) != 0L) {
                LiveData<DynamicTextInput.DynamicField2> districtFieldData = viewModel != null ? viewModel.getPhoneCheck() : null;
                this.updateLiveDataRegistration(17, districtFieldData);
                districtField = districtFieldData != null ? districtFieldData.getValue() : null;
                districtFieldMissing = districtField == null;
                if ((flags & 0x620000L) != 0L) {
                    flags |= districtFieldMissing ? 16777216L : 8388608L;
                }
                if ((flags & 0x630000L) != 0L) {
                    if (districtFieldMissing) {
                        flags |= 0x40000000L;
                    } else {
                        flags |= 0x20000000L;
                    }
                }
                // The district field is hidden only if its own bits (17, 21 or 22) are dirty and
                // its configuration is null. A pass caused only by bit 16 leaves this value
                // unused.
                districtVisibility = (flags & 0x620000L) != 0L && districtFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                districtField = null;
                districtFieldMissing = false;
                districtVisibility = View.VISIBLE;
            }
            if ((flags & 0x640000L) != 0L) {
                LiveData liveData = viewModel != null ? viewModel.getRtRwValid() : null;
                this.updateLiveDataRegistration(18, liveData);
                districtError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                districtError = false;
            }
            long cityFlags = flags & 0x680000L;
            if (cityFlags != 0L) {
                LiveData liveData = viewModel != null ? (LiveData) TopUpLoanViewModel5.dispatch218(new Object[]{viewModel}, 333048233, -333048227, System.identityHashCode(viewModel)) : null;
                this.updateLiveDataRegistration(19, liveData);
                cityField = liveData != null ? (DynamicTextInput.DynamicField2) liveData.getValue() : null;
                boolean cityFieldMissing = cityField == null;
                if (cityFlags != 0L) {
                    flags |= cityFieldMissing ? 274877906944L : 137438953472L;
                }
                cityVisibility = cityFieldMissing ? View.GONE : View.VISIBLE;
            } else {
                cityField = null;
                cityVisibility = View.VISIBLE;
            }
            if ((0x700000L & flags) != 0L) {
                LiveData changeListener = viewModel != null ? viewModel.getAreaCodeValid() : null;
                this.updateLiveDataRegistration(20, changeListener);
                noteError = ViewDataBinding.safeUnbox(changeListener != null ? (Boolean) changeListener.getValue() : null);
            } else {
                noteError = false;
            }
        } else {
            wardTextListener = null;
            streetTextListener = null;
            postalCodeTextListener = null;
            districtTextListener = null;
            backClick = null;
            editMode = null;
            headerText = null;
            closeClick = null;
            wardFieldData = null;
            wardField = null;
            noteTextListener = null;
            streetField = null;
            streetText = null;
            cityField = null;
            cityText = null;
            districtField = null;
            districtText = null;
            wardText = null;
            postalCodeField = null;
            postalCodeText = null;
            noteField = null;
            noteText = null;
            loadingVisibility = View.VISIBLE;
            errorVisibility = View.VISIBLE;
            contentVisibility = View.VISIBLE;
            submitEnabled = false;
            noteError = false;
            noteVisibility = View.VISIBLE;
            postalCodeError = false;
            postalCodeVisibility = View.VISIBLE;
            wardError = false;
            wardVisibility = View.VISIBLE;
            districtError = false;
            cityVisibility = View.VISIBLE;
            streetError = false;
            streetVisibility = View.VISIBLE;
            wardFieldMissing = false;
            districtFieldMissing = false;
            districtVisibility = View.VISIBLE;
        }
        if ((flags & 0x40000000L) != 0L) {
            // This runs when the district configuration is missing, and re-reads the ward
            // configuration even if bit 16 was not dirty. For example, a pass caused only by bit
            // 17 skipped the ward block, and this re-read lets the label decision below see the
            // current ward value.
            LiveData<DynamicTextInput.DynamicField2> livePhoneResult = viewModel != null ? viewModel.getAreaCodeCheck() : wardFieldData;
            this.updateLiveDataRegistration(16, livePhoneResult);
            if (livePhoneResult != null) {
                wardField = livePhoneResult.getValue();
            }
            wardFieldMissing = wardField == null;
            if ((flags & 0x610000L) != 0L) {
                if (wardFieldMissing) {
                    flags |= 0x1000000000L;
                } else {
                    flags |= 0x800000000L;
                }
            }
        }
        long labelFlags = flags & 0x630000L;
        int labelVisibility;
        if (labelFlags != 0L) {
            // Example: if the district field is present, wardFieldMissing is forced false and the
            // label is VISIBLE. Only when both the district (getPhoneCheck) and ward
            // (getAreaCodeCheck) configurations are null does the label become GONE.
            if (!districtFieldMissing) {
                wardFieldMissing = false;
            }
            if (labelFlags != 0L) {
                flags |= wardFieldMissing ? 268435456L : 134217728L;
            }
            labelVisibility = wardFieldMissing ? View.GONE : View.VISIBLE;
        } else {
            labelVisibility = View.VISIBLE;
        }
        if ((flags & 0x602000L) != 0L) {
            // From here on, values are applied to views, each under the same or a narrower mask
            // than the step that computed it, so views whose inputs did not change are not
            // touched.
            this.headerBinding.setEnabled(submitEnabled);
        }
        if ((flags & 0x600008L) != 0L) {
            TextViewBindingAdapter.setText(this.headerBinding, headerText);
        }
        if ((flags & 0x600001L) != 0L) {
            // The content panel, loading view and retry view each take the visibility derived from
            // the validation status.
            this.mLayoutTop.setVisibility(contentVisibility);
            this.formBinding.setVisibility(loadingVisibility);
            this.titleBinding.setVisibility(errorVisibility);
        }
        if ((flags & 0x600200L) != 0L) {
            TopBarView.setIsEditModeView(this.toolbarBinding, editMode);
        }
        if ((flags & 0x600000L) != 0L) {
            // Both click adapters and all five text-change listeners are replaced together.
            // mFieldCity has no text-change listener in this binding, only an inverse text
            // listener.
            TopBarView.setOnBackClick(this.toolbarBinding, backClick);
            TopBarView.setOnCloseClick(this.toolbarBinding, closeClick);
            DynamicTextInput.setOnTextChangeListener(this.mFieldStreet, streetTextListener);
            DynamicTextInput.setOnTextChangeListener(this.mFieldDistrict, districtTextListener);
            DynamicTextInput.setOnTextChangeListener(this.mFieldWard, wardTextListener);
            DynamicTextInput.setOnTextChangeListener(this.mFieldPostalCode, postalCodeTextListener);
            DynamicTextInput.setOnTextChangeListener(this.mFieldNote, noteTextListener);
        }
        if ((0x600800L & flags) != 0L) {
            this.mFieldStreet.setVisibility(streetVisibility);
            DynamicTextInput.setDynamic(this.mFieldStreet, streetField);
        }
        // Runs only on bit 22, which is set by invalidateAll but not by setViewModel. The inverse
        // listeners look up mViewModel each time they fire, so they follow a later view model
        // without being attached again.
        if ((0x400000L & flags) != 0L) {
            DynamicTextInput.setIsLoading(this.mFieldStreet, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldStreet, this.firstNameListener);
            DynamicTextInput.setIsLoading(this.mFieldCity, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldCity, this.lastNameListener);
            DynamicTextInput.setIsLoading(this.mFieldDistrict, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldDistrict, this.middleNameListener);
            DynamicTextInput.setIsLoading(this.mFieldWard, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldWard, this.cityListener);
            DynamicTextInput.setIsLoading(this.mFieldPostalCode, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldPostalCode, this.addressListener);
            DynamicTextInput.setIsLoading(this.mFieldNote, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(this.mFieldNote, this.zipListener);
        }
        if ((0x600010L & flags) != 0L) {
            DynamicTextInput.setErrorState(this.mFieldStreet, streetError);
        }
        if ((0x600020L & flags) != 0L) {
            // This pushes the view model's text into the field; the inverse listener attached
            // above carries user edits the other way.
            DynamicTextInput.setTextValue(this.mFieldStreet, streetText);
        }
        if ((0x680000L & flags) != 0L) {
            // City updates apply the configuration before the visibility, while the other fields
            // set visibility first.
            DynamicTextInput.setDynamic(this.mFieldCity, cityField);
            this.mFieldCity.setVisibility(cityVisibility);
        }
        if ((0x600400L & flags) != 0L) {
            DynamicTextInput.setTextValue(this.mFieldCity, cityText);
        }
        if ((flags & 0x620000L) != 0L) {
            this.mFieldDistrict.setVisibility(districtVisibility);
            DynamicTextInput.setDynamic(this.mFieldDistrict, districtField);
        }
        if ((0x640000L & flags) != 0L) {
            DynamicTextInput.setErrorState(this.mFieldDistrict, districtError);
        }
        if ((0x600080L & flags) != 0L) {
            DynamicTextInput.setTextValue(this.mFieldDistrict, districtText);
        }
        if ((flags & 0x610000L) != 0L) {
            this.mFieldWard.setVisibility(wardVisibility);
            DynamicTextInput.setDynamic(this.mFieldWard, wardField);
        }
        if ((flags & 0x600002L) != 0L) {
            DynamicTextInput.setErrorState(this.mFieldWard, wardError);
        }
        if ((0x601000L & flags) != 0L) {
            DynamicTextInput.setTextValue(this.mFieldWard, wardText);
        }
        if ((0x604000L & flags) != 0L) {
            this.mFieldPostalCode.setVisibility(postalCodeVisibility);
            DynamicTextInput.setDynamic(this.mFieldPostalCode, postalCodeField);
        }
        if ((0x600040L & flags) != 0L) {
            DynamicTextInput.setErrorState(this.mFieldPostalCode, postalCodeError);
        }
        if ((flags & 0x600004L) != 0L) {
            DynamicTextInput.setTextValue(this.mFieldPostalCode, postalCodeText);
        }
        if ((0x600100L & flags) != 0L) {
            this.mFieldNote.setVisibility(noteVisibility);
            DynamicTextInput.setDynamic(this.mFieldNote, noteField);
        }
        if ((0x700000L & flags) != 0L) {
            DynamicTextInput.setErrorState(this.mFieldNote, noteError);
        }
        if ((0x608000L & flags) != 0L) {
            DynamicTextInput.setTextValue(this.mFieldNote, noteText);
        }
        if ((flags & 0x630000L) != 0L) {
            // The value comes from labelVisibility, which is GONE only when both the ward and
            // district configurations are missing.
            this.mTextLabel.setVisibility(labelVisibility);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Passes [this, variableId, variable] to dispatch and unboxes the result. A true result
        // means the id was accepted as the view model.
        return (Boolean) dispatch(new Object[]{this, variableId, variable}, 1239561655, -1239561655, variableId);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Passes [this] to dispatch, and the result reports whether dirty bits are pending.
        return (Boolean) dispatch(new Object[]{this}, -1374346449, 1374346451, System.identityHashCode(this));
    }

    private boolean dispatchFlag6(int localFieldId) {
        // Wraps the slot 6 flag marking in a dispatch call with [this, localFieldId] and unboxes
        // the Boolean result for onFieldChange.
        return (Boolean) dispatch(new Object[]{this, localFieldId}, 1382605149, -1382605146, localFieldId);
    }

    private boolean dispatchFlag18(int localFieldId) {
        // Same pattern for slot 18. The result tells onFieldChange whether a rebind is needed.
        return (Boolean) dispatch(new Object[]{this, localFieldId}, 456937287, -456937283, localFieldId);
    }

    private boolean dispatchFlag17(int localFieldId) {
        // Same pattern for slot 17, whose bit also refreshes mTextLabel.
        return (Boolean) dispatch(new Object[]{this, localFieldId}, 1757506717, -1757506716, localFieldId);
    }

    /**
     * A Function0 adapter the toolbar calls when its close button is pressed. It holds the view
     * model most recently passed to bindViewModel and forwards the press through
     * BaseViewModel.dispatch.
     */
    public static final class CloseAction implements Function0 {
        private static int sSlotC = 1;
        private static int sSlotE;
        private TopUpLoanViewModel5 viewModel;

        @Override
        public final Object invoke() {
            int v3 = 2 % 2;
            int next = sSlotE + 29;
            sSlotC = next % 128;
            if (next % 2 == 0) {
                this.notifyClose();
                Object o = null;
                o.hashCode();
                throw null;
            }
            // The value returned is whatever notifyClose returns, which is null.
            return this.notifyClose();
        }

        /**
         * Stores the view model even when it is null, but returns null in that case, so the
         * toolbar receives no handler while no view model is set.
         */
        public final CloseAction bindViewModel(TopUpLoanViewModel5 viewModel) {
            int v7 = 2 % 2;
            sSlotC = ((sSlotE + 25) % 128);
            this.viewModel = viewModel;
            CloseAction result;
            if (viewModel == null) {
                sSlotE = ((sSlotC + 107) % 128);
                result = null;
            } else {
                result = this;
            }
            sSlotE = ((sSlotC + 71) % 128);
            return result;
        }

        /**
         * Forwards the stored view model to BaseViewModel.dispatch with its identity hash as the
         * third key. The dispatch result is not used.
         */
        private Unit notifyClose() {
            int v2 = 2 % 2;
            sSlotC = ((sSlotE + 93) % 128);
            Object[] args = new Object[1];
            args[0] = this.viewModel;
            BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]));
            int next = sSlotE + 11;
            sSlotC = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
    }

    /**
     * A Function0 adapter the toolbar calls when its back button is pressed. It keeps the current
     * view model and forwards the press through TopUpLoanViewModel5.dispatch218.
     */
    public static final class BackAction implements Function0 {
        private static int sSlotD = 1;
        private static int sSlotE;
        private TopUpLoanViewModel5 viewModel;

        @Override
        public final Object invoke() {
            int v3 = 2 % 2;
            sSlotD = ((sSlotE + 47) % 128);
            Unit unit = this.notifyBack();
            int next = sSlotE + 111;
            sSlotD = next % 128;
            if (next % 2 == 0) {
                Object o = null;
                o.hashCode();
                throw null;
            }
            // The result comes from notifyBack, which returns null.
            return unit;
        }

        /**
         * Stores the view model and returns this adapter when the model is non-null, otherwise
         * null, matching CloseAction.bindViewModel.
         */
        public final BackAction bindViewModel(TopUpLoanViewModel5 viewModel) {
            int v3 = 2 % 2;
            int next = sSlotE + 55;
            sSlotD = next % 128;
            this.viewModel = viewModel;
            if (next % 2 == 0) {
                int v0 = 28 / 0;
                if (viewModel != null) {
                    return this;
                }
            } else if (viewModel != null) {
                return this;
            }
            sSlotE = ((sSlotD + 11) % 128);
            return null;
        }

        /**
         * Passes the stored view model to dispatch218 with its identity hash as the third key. The
         * returned value is not used.
         */
        private Unit notifyBack() {
            int v2 = 2 % 2;
            sSlotD = ((sSlotE + 117) % 128);
            Object[] args = new Object[1];
            args[0] = this.viewModel;
            TopUpLoanViewModel5.dispatch218(args, (-1935457576), 1935457586, System.identityHashCode(args[0]));
            sSlotD = ((sSlotE + 107) % 128);
            return null;
        }
    }
}

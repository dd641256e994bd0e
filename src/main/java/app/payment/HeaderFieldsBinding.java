/*
 * Binds a seven-input form screen to a TopUpLoanViewModel2 with Android data binding. LiveData
 * values from the view model flow into the DynamicTextInput fields, the back button, the top bar
 * and the status views. Text typed into five of the inputs flows back through
 * InverseBindingListeners. Each observed LiveData owns one bit of mDirtyFlags, set by
 * onFieldChange or by a static mark helper reached through dispatch; setting the view model or
 * calling invalidateAll sets one of two high bits and asks for a rebind. executeBindings then
 * takes and clears the mask under the object lock, re-reads and re-registers the LiveData whose
 * mask overlaps, derives visibilities, and writes to the matching views.
 */
package app.payment;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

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

/**
 * The super class holds the view fields (backButton, valueTextA to valueTextG, titleText and the
 * others) and the viewModel field that the super constructor and applyViewModel fill. The
 * listeners and executeBindings here read them directly.
 */
public final class HeaderFieldsBinding extends TopupLoanCurrentWorkplaceBinding  {

    /**
     * Maps layout ids of views that carry no binding expression to their slot in the array built
     * by mapBindings. Tagged views take slots 0 to 16 and these ids take slots 17 to 21.
     */
    private static final SparseIntArray sIdMap;

    /**
     * Pending-change mask read under synchronized(this). Bit n (1 << n) marks a change in the
     * LiveData registered as local field n, for n from 0 to 21. 0x400000 marks a new view model,
     * and 0x800000 marks a full invalidation. A mask such as 0xc00010 therefore means "this field,
     * or the view model, or everything".
     */
    private long mDirtyFlags;

    /**
     * Function0 given to the top bar as its back click in executeBindings. One instance is cached
     * in mBackHandler and re-pointed at the current view model on every bind that touches the view
     * model bits.
     */
    public static final class BackClickHandler implements Function0 {
        /**
         * Set by withViewModel. It stays null until then, and backAction dereferences it.
         */
        private TopUpLoanViewModel2 mViewModel;

        private static int sCounter;

        private static int sSeed = 1;

        public BackClickHandler(){
        }

        /**
         * Forwards the click to submitWorkplace on the stored view model and returns null as its
         * Unit result. withViewModel must already have stored a non-null model, or the call fails
         * on a null reference.
         */
        private Unit backAction(){
            int zero = 2 % 2;
            int next = sCounter + 57;
            sSeed = next % 128;
            int parity = next % 2;
            this.mViewModel.submitWorkplace();
            int tail = sSeed + 125;
            sCounter = tail % 128;
            int tailParity = tail % 2;
            return null;
        }

        /**
         * The Function0 entry that setOnBackClick receives. It runs backAction, which does the
         * real work, and passes back its Unit.
         */
        @Override
        public final Object invoke(){
            int zero = 2 % 2;
            int next = sCounter + 81;
            sSeed = next % 128;
            if (next % 2 == 0) {
                backAction();
                throw null;
            }
            Unit unit = backAction();
            int tail = sCounter + 25;
            sSeed = tail % 128;
            if (tail % 2 == 0) {
                int trap = 33 / 0;
            }
            return unit;
        }

        /**
         * Stores the view model and returns this handler when the model is non-null, or null
         * otherwise. executeBindings calls it only with a non-null model, so the cached handler
         * comes back.
         */
        public final BackClickHandler withViewModel(TopUpLoanViewModel2 topUpLoanViewModel2){
            int zero = 2 % 2;
            int next = sSeed + 29;
            int wrapped = next % 128;
            sCounter = wrapped;
            int parity = next % 2;
            // The model is stored before the null check, so a null argument also clears any
            // earlier model.
            this.mViewModel = topUpLoanViewModel2;
            BackClickHandler result;
            if (parity != 0) {
                int trap = 80 / 0;
                if (topUpLoanViewModel2 != null) {
                    result = this;
                    wrapped += 65;
                    sSeed = wrapped % 128;
                    int tailParity = wrapped % 2;
                    return result;
                }
            } else if (topUpLoanViewModel2 != null) {
                result = this;
                wrapped += 65;
                sSeed = wrapped % 128;
                int tailParity = wrapped % 2;
                return result;
            }
            int step = wrapped + 83;
            sSeed = step % 128;
            int stepParity = step % 2;
            result = null;
            wrapped += 65;
            sSeed = wrapped % 128;
            int tailParity = wrapped % 2;
            return result;
        }
    }

    /**
     * Function0 handed to the top bar as its close click. Like BackClickHandler, it is cached in
     * mCloseHandler and re-pointed at the current view model on each bind that touches the view
     * model bits.
     */
    public static final class CloseClickHandler implements Function0 {
        /**
         * The view model given to withViewModel. closeAction hands it on as the single argument.
         */
        private TopUpLoanViewModel2 mViewModel;

        private static int sSeed = 1;
        private static int sCounter;

        public CloseClickHandler(){
        }

        /**
         * The Function0 entry that setOnCloseClick receives. It runs closeAction and returns its
         * Unit.
         */
        @Override
        public final Object invoke(){
            int zero = 2 % 2;
            int next = sCounter + 55;
            sSeed = next % 128;
            if (next % 2 == 0) {
                closeAction();
                ((Object) null).hashCode();
                throw null;
            }
            Unit unit = closeAction();
            int tail = sSeed + 91;
            sCounter = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
            return unit;
        }

        /**
         * Performs the close by packing the stored view model into a one-element array and passing
         * it to BaseViewModel.dispatch. It then returns null as its Unit value.
         */
        private Unit closeAction(){
            int zero = 2 % 2;
            int next = sSeed + 27;
            sCounter = next % 128;
            if (next % 2 != 0) {
                Object[] args = new Object[1];
                // The array element is assigned inside the identityHashCode call, so args[0]
                // already holds mViewModel when dispatch reads it. The model's identity hash is
                // the fourth argument.
                BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = mViewModel));
                int trap = 70 / 0;
            } else {
                Object[] args = new Object[1];
                BaseViewModel.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0] = mViewModel));
            }
            int tail = sSeed + 31;
            sCounter = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Same contract as BackClickHandler.withViewModel: the argument is always stored, and the
         * result is this for a non-null model and null for a null one.
         */
        public final CloseClickHandler withViewModel(TopUpLoanViewModel2 topUpLoanViewModel2){
            int zero = 2 % 2;
            this.mViewModel = topUpLoanViewModel2;
            CloseClickHandler result;
            if (topUpLoanViewModel2 == null) {
                int counter = sCounter;
                int step = counter + 91;
                sSeed = step % 128;
                int stepParity = step % 2;
                int hop = counter + 91;
                sSeed = hop % 128;
                int hopParity = hop % 2;
                result = null;
            } else {
                int step = sCounter + 91;
                sSeed = step % 128;
                int stepParity = step % 2;
                result = this;
            }
            return result;
        }
    }

    private static int sCounter;

    private static int sSeed;

    /**
     * Two-way listener attached to valueTextA during the first full bind. It copies the input's
     * current text into the view model's postal code value LiveData.
     */
    private InverseBindingListener mHeaderListener;

    /**
     * Two-way listener for valueTextC. It writes the input's text into the view model's street
     * value LiveData.
     */
    private InverseBindingListener mStreetListener;

    /**
     * Two-way listener for valueTextD. It writes the input's text into the view model's company
     * name LiveData.
     */
    private InverseBindingListener mCompanyListener;

    /**
     * Two-way listener for valueTextF. It sends the input's text back to the view model's district
     * value LiveData.
     */
    private InverseBindingListener mDistrictListener;

    /**
     * Two-way listener for valueTextG. It writes the input's text into the branch value LiveData,
     * which TopUpLoanViewModel2.dispatch returns for the current view model.
     */
    private InverseBindingListener mBranchListener;

    /**
     * Lazily created in executeBindings the first time a view model is bound, then reused so the
     * top bar keeps one handler object across rebinds.
     */
    private BackClickHandler mBackHandler;

    /**
     * Lazily created alongside mBackHandler and reused on every later bind in the same way.
     */
    private CloseClickHandler mCloseHandler;

    static {
        sSeed = 1;
        // The map must be filled before any instance is built, because the public constructor
        // passes it to mapBindings.
        sIdMap = new SparseIntArray();
        // Slot 17 matches the NestedScrollView cast in the private constructor, and slots 18 to 21
        // match the ImageView, two AppTextViews and the View cast there.
        sIdMap.put(tl.bmdl.livin.R.id.sv_fields, 17);
        sIdMap.put(tl.bmdl.livin.R.id.iv_header, 18);
        sIdMap.put(tl.bmdl.livin.R.id.tv_header, 19);
        sIdMap.put(tl.bmdl.livin.R.id.tv_subtitle, 20);
        sIdMap.put(tl.bmdl.livin.R.id.view_barrier, 21);
        int next = sCounter + 33;
        sSeed = next % 128;
        int parity = next % 2;
    }

    // Routes to one of the private static handlers by an index computed from the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third){
        // Builds the route index from the three keys using the complements of first and third and
        // masked combinations with second. The result is a mix of linear and bitwise terms, so
        // each distinct key triple lands on a fixed small index.
        int notFirst = ~first;
        int notThird = ~third;
        int firstOnly = ~(notFirst | second);
        int index = first * 398 + second * -396 + (~(notThird | second) | (~(notFirst | notThird) | firstOnly)) * -397 + firstOnly * -397
                + (~(first | ~second) | (third | firstOnly)) * 397;
        // Index 1 goes to markValueTextBValueChanged, 2 to markPostalCodeConfigChanged, 3 to
        // applyViewModel and 4 to markDistrictErrorChanged. Any other index falls through to
        // markBranchErrorChanged. Each target reads the binding from args[0] and its second value
        // from args[1].
        return index != 1 ? index != 2 ? index != 3 ? index != 4 ? markBranchErrorChanged(args) : markDistrictErrorChanged(args) : applyViewModel(args) : markPostalCodeConfigChanged(args) : markValueTextBValueChanged(args);
    }

    /**
     * Receives the views that mapBindings collected, indexed by their tag number or by their
     * sIdMap slot. It then wires the two-way listeners, clears the binding tags and schedules the
     * first full bind.
     */
    private HeaderFieldsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr){
        // Casts each slot to the type the super class declares. The array must have at least 22
        // entries, which the public constructor requests from mapBindings.
        super(dataBindingComponent, view, (ActionButton2) objArr[13], (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[0], (TopBarView) objArr[1], (ImageView) objArr[18], (DynamicTextInput) objArr[8], (DynamicTextInput) objArr[9], (DynamicTextInput) objArr[6], (DynamicTextInput) objArr[7], (DynamicTextInput) objArr[5], (DynamicTextInput) objArr[11], (DynamicTextInput) objArr[12], (LoadingView2) objArr[16], (ActionButton2) objArr[14], (AppTextView) objArr[3], (AppTextView) objArr[4], (RetryView) objArr[15], (NestedScrollView) objArr[17], (AppTextView) objArr[10], (AppTextView) objArr[19], (AppTextView) objArr[20], (View) objArr[21]);
        // onChange runs when valueTextA reports edited text. It reads that text first, then writes
        // it to getPostalCodeValue only when both the view model and that LiveData are non-null.
        this.mHeaderListener = new InverseBindingListener(){

            private static int sSeed = 1;

            private static int sCounter;

            @Override
            public final void onChange(){
                int zero = 2 % 2;
                int next = sSeed + 43;
                sCounter = next % 128;
                int parity = next % 2;
                // Reads the input's text through the DynamicTextInput static accessor. Reading it
                // before the null checks means a missing view model simply discards the text.
                String textValue = DynamicTextInput.getTextValue(valueTextA);
                TopUpLoanViewModel2 topUpLoanViewModel2 = viewModel;
                // XOR with 1 turns the non-null flag into 0, so this branch runs exactly when the
                // view model is non-null.
                if (((topUpLoanViewModel2 != null ? 1 : 0) ^ 1) != 1) {
                    MutableLiveData<String> postalCodeValue = topUpLoanViewModel2.getPostalCodeValue();
                    if (postalCodeValue != null) {
                        int seed = sSeed;
                        int step = seed + 99;
                        sCounter = step % 128;
                        int stepParity = step % 2;
                        int hop = seed + 41;
                        sCounter = hop % 128;
                        int hopParity = hop % 2;
                        // Setting the LiveData makes it notify the binding's own observer, which
                        // marks field 5 dirty and leads to a rebind of valueTextA with the same
                        // text.
                        postalCodeValue.setValue(textValue);
                        if (hopParity != 0) {
                            throw null;
                        }
                    }
                }
                int tail = sSeed + 101;
                sCounter = tail % 128;
                if (tail % 2 != 0) {
                    int trap = 50 / 0;
                }
            }
        };
        // Same pattern as the postal code listener, but for valueTextC and getStreetValue.
        this.mStreetListener = new InverseBindingListener(){

            private static int sSeed = 1;

            private static int sCounter;

            @Override
            public final void onChange(){
                int zero = 2 % 2;
                int next = sSeed + 41;
                sCounter = next % 128;
                int parity = next % 2;
                String textValue = DynamicTextInput.getTextValue(valueTextC);
                TopUpLoanViewModel2 topUpLoanViewModel2 = viewModel;
                // A null view model means there is nowhere to store the text, so the edit is
                // dropped.
                if (topUpLoanViewModel2 != null) {
                    int seed = sSeed;
                    int step = seed + 47;
                    sCounter = step % 128;
                    int stepParity = step % 2;
                    int hop = seed + 47;
                    sCounter = hop % 128;
                    int hopParity = hop % 2;
                    MutableLiveData<String> streetValue = topUpLoanViewModel2.getStreetValue();
                    int hasValue;
                    if (streetValue != null) {
                        int tail = sCounter + 69;
                        sSeed = tail % 128;
                        int tailParity = tail % 2;
                        hasValue = 1;
                    } else {
                        hasValue = 0;
                    }
                    // hasValue is 1 only when the street LiveData exists, so the XOR test equals
                    // zero only then. This keeps setValue off a null reference.
                    if ((hasValue ^ 1) == 0) {
                        streetValue.setValue(textValue);
                    }
                }
            }
        };
        // Same pattern as the other listeners, but for valueTextD and getCompanyName. It returns
        // early when the LiveData is null.
        this.mCompanyListener = new InverseBindingListener(){

            private static int sSeed = 1;

            private static int sCounter;

            @Override
            public final void onChange(){
                int zero = 2 % 2;
                int next = sCounter + 7;
                sSeed = next % 128;
                int parity = next % 2;
                String textValue = DynamicTextInput.getTextValue(valueTextD);
                TopUpLoanViewModel2 topUpLoanViewModel2 = viewModel;
                int exit;
                if (topUpLoanViewModel2 != null) {
                    int step = sCounter + 115;
                    sSeed = step % 128;
                    int stepParity = step % 2;
                    MutableLiveData<String> companyName = topUpLoanViewModel2.getCompanyName();
                    // A missing company name LiveData ends the callback without writing anything.
                    if (companyName == null) {
                        return;
                    }
                    companyName.setValue(textValue);
                    exit = sSeed + 75;
                    sCounter = exit % 128;
                } else {
                    exit = sCounter + 125;
                    sSeed = exit % 128;
                }
                int exitParity = exit % 2;
            }
        };
        // Same pattern as the other listeners, but for valueTextF and getDistrictValue. Nothing is
        // written when the view model is null.
        this.mDistrictListener = new InverseBindingListener(){

            private static int sSeed = 1;

            private static int sCounter;

            @Override
            public final void onChange(){
                int zero = 2 % 2;
                int next = sCounter + 41;
                sSeed = next % 128;
                if (next % 2 == 0) {
                    DynamicTextInput.getTextValue(valueTextF);
                    TopUpLoanViewModel2 topUpLoanViewModel2 = viewModel;
                    throw null;
                }
                // The text is read before the view model is checked, as in the other listeners.
                String textValue = DynamicTextInput.getTextValue(valueTextF);
                TopUpLoanViewModel2 topUpLoanViewModel2 = viewModel;
                if (topUpLoanViewModel2 != null) {
                    int step = sSeed + 117;
                    sCounter = step % 128;
                    int stepParity = step % 2;
                    MutableLiveData<String> districtValue = topUpLoanViewModel2.getDistrictValue();
                    int hasValue = 0;
                    if (districtValue != null) {
                        int tail = sSeed + 91;
                        sCounter = tail % 128;
                        if (tail % 2 == 0) {
                            hasValue = 1;
                        }
                    }
                    // The write is guarded by hasValue, which is set only on the non-null LiveData
                    // path, so setValue is never reached on a null district LiveData.
                    if ((hasValue ^ 1) != 1) {
                        districtValue.setValue(textValue);
                    }
                }
            }
        };
        // Same pattern as the other listeners for valueTextG, except that the target LiveData
        // comes from TopUpLoanViewModel2.dispatch rather than a getter. It uses the same keys
        // executeBindings uses for local field 15.
        this.mBranchListener = new InverseBindingListener(){

            private static int sSeed = 1;

            private static int sCounter;

            @Override
            public final void onChange(){
                int zero = 2 % 2;
                int next = sSeed + 29;
                sCounter = next % 128;
                int parity = next % 2;
                int hasViewModel = 0;
                String textValue;
                TopUpLoanViewModel2 topUpLoanViewModel2;
                if (parity != 0) {
                    textValue = DynamicTextInput.getTextValue(valueTextG);
                    topUpLoanViewModel2 = viewModel;
                    int trap = 76 / 0;
                    if (topUpLoanViewModel2 != null) {
                        hasViewModel = 1;
                    }
                } else {
                    textValue = DynamicTextInput.getTextValue(valueTextG);
                    topUpLoanViewModel2 = viewModel;
                    if (topUpLoanViewModel2 != null) {
                        hasViewModel = 1;
                    }
                }
                if (hasViewModel != 0) {
                    int step = sCounter + 13;
                    sSeed = step % 128;
                    if (step % 2 == 0) {
                        MutableLiveData branchValue = (MutableLiveData) TopUpLoanViewModel2.dispatch(new Object[]{topUpLoanViewModel2}, 1162402779, -1162402766,
                                System.identityHashCode(topUpLoanViewModel2));
                        throw null;
                    }
                    // Fetches the branch value LiveData for this view model. The model goes in as
                    // the single array element and its identity hash as the last key.
                    MutableLiveData branchValue = (MutableLiveData) TopUpLoanViewModel2.dispatch(new Object[]{topUpLoanViewModel2}, 1162402779, -1162402766,
                            System.identityHashCode(topUpLoanViewModel2));
                    // dispatch may yield null, so the write happens only when a LiveData came
                    // back.
                    if (branchValue != null) {
                        int tail = sSeed + 17;
                        sCounter = tail % 128;
                        int tailParity = tail % 2;
                        branchValue.setValue(textValue);
                    }
                }
            }
        };
        // invalidateAll below replaces this value with the single full-invalidation bit, so the
        // first executeBindings runs every section.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, so later lookups do
        // not treat them as unbound layout tags.
        this.backButton.setTag(null);
        this.workplaceContainer.setTag(null);
        this.formContainer.setTag(null);
        this.titleText.setTag(null);
        this.valueTextA.setTag(null);
        this.valueTextB.setTag(null);
        this.valueTextC.setTag(null);
        this.valueTextD.setTag(null);
        this.valueTextE.setTag(null);
        this.valueTextF.setTag(null);
        this.valueTextG.setTag(null);
        this.headerView.setTag(null);
        this.editButton.setTag(null);
        this.labelView.setTag(null);
        this.subtitleView.setTag(null);
        this.footerView.setTag(null);
        this.actionView.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be found from the
        // view.
        this.setRootTag(view);
        // Schedules the first bind. No view is updated until executeBindings runs.
        this.invalidateAll();
    }

    public HeaderFieldsBinding(DataBindingComponent dataBindingComponent, View view){
        // 22 is the slot count: 17 tagged views plus the five ids in sIdMap.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 22, null, sIdMap));
    }

    /**
     * Resets the mask to the full-invalidation bit alone, dropping any narrower pending bits
     * because this bit reaches every section. It then schedules a rebind. The lock matches the one
     * used by executeBindings and the change handlers.
     */
    @Override
    public final void invalidateAll(){
        synchronized (this) {
            this.mDirtyFlags = 8388608L;
        }
        this.requestRebind();
    }

    /**
     * Reports whether any bit is still set. executeBindings clears the mask, so this is true only
     * between a change and the next bind.
     */
    @Override
    public final boolean hasPendingBindings(){
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Handles generic variable assignment from the data binding framework. Id 93 is the view model
     * variable, the same id applyViewModel notifies. It returns true when the id was handled and
     * false for any other id, leaving the value unused.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int zero = 2 % 2;
        boolean z;
        if (93 == variableId) {
            int next = sSeed + 105;
            sCounter = next % 128;
            int parity = next % 2;
            // The object is cast without a type check, so a value that is not a
            // TopUpLoanViewModel2 under id 93 throws ClassCastException.
            setViewModel((TopUpLoanViewModel2) obj);
            int step = sCounter + 37;
            sSeed = step % 128;
            if (step % 2 == 0) {
                int quotient = 5 / 4;
            }
            z = true;
        } else {
            z = false;
        }
        int tail = sSeed + 35;
        sCounter = tail % 128;
        int tailParity = tail % 2;
        return z;
    }

    /**
     * Stores the new view model from args[1] on the binding in args[0]. It flags the change and
     * requests a rebind; it does not read any LiveData itself.
     */
    private static Object applyViewModel(Object[] objArr){
        HeaderFieldsBinding binding = (HeaderFieldsBinding) objArr[0];
        // The field is written before the lock is taken. executeBindings reads it only after
        // taking its own snapshot of the mask.
        binding.viewModel = (TopUpLoanViewModel2) objArr[1];
        synchronized (binding) {
            // 0x400000 is part of every 0xc0xxxx mask in executeBindings, so a new model re-reads
            // and re-registers every LiveData and reassigns the click handlers.
            binding.mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that property 93 changed, matching the id accepted by
        // setVariable.
        binding.notifyPropertyChanged(93);
        // A static method cannot call super on another object, so it goes through the private
        // instance helper.
        binding.requestRebindFromSuper();
        return null;
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the number passed to
     * updateLiveDataRegistration in executeBindings, and it picks the handler that sets bit 1 <<
     * localFieldId. A true result tells the framework to schedule a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId){
        int zero = 2 % 2;
        int counter = sCounter;
        int next = counter + 99;
        sSeed = next % 128;
        int parity = next % 2;
        // Cases 2, 8, 20 and 21 go through dispatch. Their bits (0x4, 0x100, 0x100000, 0x200000)
        // are the ones set by the four static mark helpers, which keeps the id-to-bit rule
        // uniform.
        switch (localFieldId) {
            case 0:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeValueTextEValue(fieldId);
                }
            case 1:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeSubtitleText(fieldId);
                }
            case 2:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    // Same keys as onChangeBranchError. The result is the Boolean returned by the
                    // static helper it reaches, unboxed here.
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1058657843, 1058657843, fieldId);
                }
            case 3:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeLoadState(fieldId);
                }
            case 4:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeStreetValue(fieldId);
                }
            case 5:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangePostalCodeValue(fieldId);
                }
            case 6:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeButtonText(fieldId);
                }
            case 7:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangePostalCodeError(fieldId);
                }
            case 8:
                {
                    LiveData liveData = (LiveData) object;
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1780659192, -1780659190, fieldId);
                }
            case 9:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeCompanyConfig(fieldId);
                }
            case 10:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeBranchConfig(fieldId);
                }
            case 11:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeCompanyName(fieldId);
                }
            case 12:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeIsEditMode(fieldId);
                }
            case 13:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeDistrictValue(fieldId);
                }
            case 14:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeDistrictConfig(fieldId);
                }
            case 15:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return onChangeBranchValue(fieldId);
                }
            case 16:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeValueTextBConfig(fieldId);
                }
            case 17:
                {
                    MediatorLiveData liveData = (MediatorLiveData) object;
                    return onChangeButtonEnabled(fieldId);
                }
            case 18:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeStreetConfig(fieldId);
                }
            case 19:
                {
                    LiveData liveData = (LiveData) object;
                    return onChangeValueTextEConfig(fieldId);
                }
            case 20:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -428247164, 428247165, fieldId);
                }
            case 21:
                {
                    MutableLiveData liveData = (MutableLiveData) object;
                    return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 373569291, -373569287, fieldId);
                }
            default:
                counter += 95;
                sSeed = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
        }
    }

    /**
     * fieldId 0 is the data binding id for a whole-value change, which is what LiveData observers
     * report. Only that case sets bit 0x1 and returns true. The other per-field handlers below
     * follow the same rule with their own bit.
     */
    private boolean onChangeValueTextEValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSubtitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static counterpart of the per-field handlers, for local field 2 (bit 0x4). args[1] holds the
     * field id boxed as a Number, and the result is a boxed Boolean.
     */
    private static Object markBranchErrorChanged(Object[] objArr) {
        HeaderFieldsBinding binding = (HeaderFieldsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStreetValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePostalCodeValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonText(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePostalCodeError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static handler for local field 8 (bit 0x100). It marks the postal code config LiveData dirty
     * when the field id is 0.
     */
    private static Object markPostalCodeConfigChanged(Object[] objArr) {
        HeaderFieldsBinding binding = (HeaderFieldsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCompanyConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCompanyName(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsEditMode(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDistrictValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDistrictConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBranchValue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValueTextBConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStreetConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValueTextEConfig(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static handler for local field 20 (bit 0x100000). It marks the valueTextB value LiveData
     * dirty when the field id is 0.
     */
    private static Object markValueTextBValueChanged(Object[] objArr) {
        HeaderFieldsBinding binding = (HeaderFieldsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Static handler for local field 21 (bit 0x200000). It marks the district error LiveData dirty
     * when the field id is 0.
     */
    private static Object markDistrictErrorChanged(Object[] objArr) {
        HeaderFieldsBinding binding = (HeaderFieldsBinding) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (binding) {
                binding.mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. First it reads each LiveData whose mask overlaps
     * the snapshot and re-registers it. Next it resolves the values that depend on two sources:
     * edit button and action view visibility. Last it writes to views, guarding each write with
     * the same mask used to compute its value.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed inside one lock, so a change arriving while views are
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopUpLoanViewModel2 viewModel = this.viewModel;
        Boolean nullValue = null;
        String buttonText;
        Function2<String, Boolean, Unit> branchTextChangeListener;
        Function2<String, Boolean, Unit> districtTextChangeListener;
        Function2<String, Boolean, Unit> postalCodeTextChangeListener;
        BackClickHandler backHandler;
        CloseClickHandler closeHandler;
        LiveData isEditModeData;
        LiveData<DynamicTextInput.Config> branchConfigData;
        String postalCodeValue;
        DynamicTextInput.Config valueTextBConfig;
        String valueTextBValue;
        DynamicTextInput.Config streetConfig;
        String streetValue;
        DynamicTextInput.Config companyConfig;
        String companyName;
        DynamicTextInput.Config valueTextEConfig;
        String valueTextEValue;
        DynamicTextInput.Config districtConfig;
        String districtValue;
        String branchValue;
        String subtitleText;
        boolean buttonEnabled;
        int loadingVisibility;
        int errorVisibility;
        int successVisibility;
        int branchVisibility;
        boolean districtError;
        int districtVisibility;
        int companyVisibility;
        int streetVisibility;
        int valueTextBVisibility;
        boolean postalCodeError;
        int branchConfigMissing;
        int districtConfigMissing;
        int valueTextEConfigPresent;
        boolean branchError;
        DynamicTextInput.Config postalCodeConfig;
        int postalCodeVisibility;
        DynamicTextInput.Config branchConfig;
        Boolean isEditMode;
        int valueTextEVisibility;
        // 0xffffff covers the 22 field bits and the two high bits. With none set, the else branch
        // fills neutral defaults; the view writes below are all masked, so those defaults never
        // reach a view.
        if ((0xffffffL & dirtyFlags) != 0L) {
            // Example: a change in the valueTextE value LiveData sets 0x1, and 0x1 & 0xc00001 is
            // non-zero, so it is re-read. After setViewModel only 0x400000 is set, which also
            // passes this mask.
            if ((dirtyFlags & 0xc00001L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getValueTextEValue();
                } else {
                    liveData = null;
                }
                // Re-registering with the LiveData of the current model moves the observer when
                // the view model is replaced. A null LiveData removes the old registration.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    valueTextEValue = (String) liveData.getValue();
                } else {
                    valueTextEValue = null;
                }
            } else {
                valueTextEValue = null;
            }
            if ((dirtyFlags & 0xc00002L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSubtitleText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    subtitleText = (String) liveData.getValue();
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleText = null;
            }
            if ((dirtyFlags & 0xc00004L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    // The branch error LiveData comes from TopUpLoanViewModel2.dispatch with the
                    // model as the single array element.
                    liveData = (MutableLiveData) TopUpLoanViewModel2.dispatch(new Object[]{viewModel}, 2021719179, -2021719174,
                            System.identityHashCode(viewModel));
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(2, liveData);
                // safeUnbox turns a null Boolean into false, so a missing LiveData or value shows
                // no error.
                branchError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                branchError = false;
            }
            long loadStateDirty = dirtyFlags & 0xc00008L;
            if (loadStateDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getLoadState();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                ResourceState.Status loadState;
                if (liveData != null) {
                    loadState = (ResourceState.Status) liveData.getValue();
                } else {
                    loadState = null;
                }
                int isLoading;
                // Only one status can match. Example: ERROR gives isError 1, so footerView becomes
                // VISIBLE while headerView and workplaceContainer become GONE. A null status makes
                // all three GONE.
                if (loadState == ResourceState.Status.LOADING) {
                    isLoading = 1;
                } else {
                    isLoading = 0;
                }
                int isError;
                if (loadState == ResourceState.Status.ERROR) {
                    isError = 1;
                } else {
                    isError = 0;
                }
                int isSuccess;
                if (loadState == ResourceState.Status.SUCCESS) {
                    isSuccess = 1;
                } else {
                    isSuccess = 0;
                }
                if (loadStateDirty != 0L) {
                    dirtyFlags |= isLoading != 0 ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 0xc00008L) != 0L) {
                    dirtyFlags |= isError != 0 ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0xc00008L) != 0L) {
                    dirtyFlags |= isSuccess != 0 ? 140737488355328L : 70368744177664L;
                }
                if (isLoading != 0) {
                    loadingVisibility = View.VISIBLE;
                } else {
                    loadingVisibility = View.GONE;
                }
                if (isError != 0) {
                    errorVisibility = View.VISIBLE;
                } else {
                    errorVisibility = View.GONE;
                }
                if (isSuccess != 0) {
                    successVisibility = View.VISIBLE;
                } else {
                    successVisibility = View.GONE;
                }
            } else {
                // These defaults matter only as placeholders: the three setVisibility calls below
                // use the same 0xc00008 mask, so they run only after the branch above has computed
                // real values.
                errorVisibility = View.VISIBLE;
                successVisibility = View.VISIBLE;
                loadingVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc00010L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getStreetValue();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(4, liveData);
                if (liveData != null) {
                    streetValue = (String) liveData.getValue();
                } else {
                    streetValue = null;
                }
            } else {
                streetValue = null;
            }
            if ((dirtyFlags & 0xc00020L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPostalCodeValue();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(5, liveData);
                if (liveData != null) {
                    postalCodeValue = (String) liveData.getValue();
                } else {
                    postalCodeValue = null;
                }
            } else {
                postalCodeValue = null;
            }
            if ((dirtyFlags & 0xc00040L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getButtonText();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(6, liveData);
                if (liveData != null) {
                    buttonText = (String) liveData.getValue();
                } else {
                    buttonText = null;
                }
            } else {
                buttonText = null;
            }
            if ((dirtyFlags & 0xc00080L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPostalCodeError();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(7, liveData);
                postalCodeError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                postalCodeError = false;
            }
            long postalCodeConfigDirty = dirtyFlags & 0xc00100L;
            if (postalCodeConfigDirty != 0L) {
                LiveData<DynamicTextInput.Config> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getPostalCodeConfig();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(8, liveData);
                if (liveData != null) {
                    postalCodeConfig = liveData.getValue();
                } else {
                    postalCodeConfig = null;
                }
                int configMissing;
                // A field with no config is removed from layout (GONE) and otherwise shown.
                // setDynamic below receives the same config, including null. The company, branch,
                // valueTextB, street and district sections follow the same rule.
                if (postalCodeConfig == null) {
                    configMissing = 1;
                } else {
                    configMissing = 0;
                }
                if (postalCodeConfigDirty != 0L) {
                    dirtyFlags |= configMissing != 0 ? 35184372088832L : 17592186044416L;
                }
                if (configMissing != 0) {
                    postalCodeVisibility = View.GONE;
                } else {
                    postalCodeVisibility = View.VISIBLE;
                }
            } else {
                postalCodeConfig = null;
                postalCodeVisibility = View.VISIBLE;
            }
            long companyConfigDirty = dirtyFlags & 0xc00200L;
            if (companyConfigDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    // The company config LiveData is obtained through TopUpLoanViewModel2.dispatch
                    // rather than a getter.
                    liveData = (LiveData) TopUpLoanViewModel2.dispatch(new Object[]{viewModel}, -516632027, 516632027, System.identityHashCode(viewModel));
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(9, liveData);
                if (liveData != null) {
                    companyConfig = (DynamicTextInput.Config) liveData.getValue();
                } else {
                    companyConfig = null;
                }
                int configMissing;
                if (companyConfig == null) {
                    configMissing = 1;
                } else {
                    configMissing = 0;
                }
                if (companyConfigDirty != 0L) {
                    dirtyFlags |= configMissing != 0 ? 549755813888L : 274877906944L;
                }
                if (configMissing != 0) {
                    companyVisibility = View.GONE;
                } else {
                    companyVisibility = View.VISIBLE;
                }
            } else {
                companyConfig = null;
                companyVisibility = View.VISIBLE;
            }
            long branchConfigDirty = dirtyFlags & 0xc00400L;
            if (branchConfigDirty != 0L) {
                if (viewModel != null) {
                    branchConfigData = viewModel.getBranchConfig();
                } else {
                    branchConfigData = null;
                }
                updateLiveDataRegistration(10, branchConfigData);
                if (branchConfigData != null) {
                    branchConfig = branchConfigData.getValue();
                } else {
                    branchConfig = null;
                }
                if (branchConfig == null) {
                    branchConfigMissing = 1;
                } else {
                    branchConfigMissing = 0;
                }
                if (branchConfigDirty != 0L) {
                    dirtyFlags |= branchConfigMissing != 0 ? 2251799813685248L : 1125899906842624L;
                }
                if (branchConfigMissing != 0) {
                    branchVisibility = View.GONE;
                } else {
                    branchVisibility = View.VISIBLE;
                }
            } else {
                branchConfig = null;
                branchConfigData = null;
                branchVisibility = View.VISIBLE;
                branchConfigMissing = 0;
            }
            if ((dirtyFlags & 0xc00800L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getCompanyName();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(11, liveData);
                if (liveData != null) {
                    companyName = (String) liveData.getValue();
                } else {
                    companyName = null;
                }
            } else {
                companyName = null;
            }
            if ((dirtyFlags & 0xc01000L) != 0L) {
                if (viewModel != null) {
                    isEditModeData = viewModel.getIsEditMode();
                } else {
                    isEditModeData = null;
                }
                updateLiveDataRegistration(12, isEditModeData);
                if (isEditModeData != null) {
                    isEditMode = (Boolean) isEditModeData.getValue();
                } else {
                    isEditMode = null;
                }
            } else {
                isEditMode = null;
                isEditModeData = null;
            }
            if ((dirtyFlags & 0xc02000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getDistrictValue();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(13, liveData);
                if (liveData != null) {
                    districtValue = (String) liveData.getValue();
                } else {
                    districtValue = null;
                }
            } else {
                districtValue = null;
            }
            // This mask includes bit 0x400 (branch config) as well as 0x4000. A branch config
            // change therefore also re-reads the district config, which the action view rule below
            // needs.
            long districtConfigDirty = dirtyFlags & 0xc04400L;
            if (districtConfigDirty != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = (LiveData) TopUpLoanViewModel2.dispatch(new Object[]{viewModel}, 91090479, -91090471, System.identityHashCode(viewModel));
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(14, liveData);
                if (liveData != null) {
                    districtConfig = (DynamicTextInput.Config) liveData.getValue();
                } else {
                    districtConfig = null;
                }
                if (districtConfig == null) {
                    districtConfigMissing = 1;
                } else {
                    districtConfigMissing = 0;
                }
                if (districtConfigDirty != 0L) {
                    if (districtConfigMissing != 0) {
                        // 0x20000000 is set when the district config is missing. It triggers the
                        // branch config re-read after this block, so that the action view rule has
                        // a current branch value.
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc04000L) != 0L) {
                    dirtyFlags |= districtConfigMissing != 0 ? 2147483648L : 1073741824L;
                }
                // Uses the narrower 0xc04000 mask. If only the branch config changed, the district
                // stays VISIBLE here, and its view write, which uses the same mask, does not run.
                if ((dirtyFlags & 0xc04000L) != 0L && districtConfigMissing != 0) {
                    districtVisibility = View.GONE;
                } else {
                    districtVisibility = View.VISIBLE;
                }
            } else {
                districtConfig = null;
                districtVisibility = View.VISIBLE;
                districtConfigMissing = 0;
            }
            if ((0xc08000L & dirtyFlags) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = (MutableLiveData) TopUpLoanViewModel2.dispatch(new Object[]{viewModel}, 1162402779, -1162402766,
                            System.identityHashCode(viewModel));
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(15, liveData);
                if (liveData != null) {
                    branchValue = (String) liveData.getValue();
                } else {
                    branchValue = null;
                }
            } else {
                branchValue = null;
            }
            // The click handlers and text change listeners are fetched only when a view model
            // exists. Otherwise they stay null, and the unconditional writes below clear them from
            // the top bar and inputs.
            if ((0xc00000L & dirtyFlags) != 0L && viewModel != null) {
                districtTextChangeListener = viewModel.getDistrictTextChangeListener();
                CloseClickHandler closeClickHandler = this.mCloseHandler;
                if (closeClickHandler == null) {
                    // Created once and kept in the field. Later binds only call withViewModel to
                    // point the same object at the new model.
                    closeClickHandler = new CloseClickHandler();
                    this.mCloseHandler = closeClickHandler;
                }
                // withViewModel returns this for the non-null model checked above, so closeHandler
                // is the cached instance.
                closeHandler = closeClickHandler.withViewModel(viewModel);
                branchTextChangeListener = viewModel.getBranchTextChangeListener();
                BackClickHandler backClickHandler = this.mBackHandler;
                if (backClickHandler == null) {
                    backClickHandler = new BackClickHandler();
                    this.mBackHandler = backClickHandler;
                }
                backHandler = backClickHandler.withViewModel(viewModel);
                postalCodeTextChangeListener = viewModel.getPostalCodeTextChangeListener();
            } else {
                backHandler = null;
                districtTextChangeListener = null;
                closeHandler = null;
                branchTextChangeListener = null;
                postalCodeTextChangeListener = null;
            }
            long valueTextBConfigDirty = dirtyFlags & 0xc10000L;
            if (valueTextBConfigDirty != 0L) {
                LiveData<DynamicTextInput.Config> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getValueTextBConfig();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(16, liveData);
                if (liveData != null) {
                    valueTextBConfig = liveData.getValue();
                } else {
                    valueTextBConfig = null;
                }
                int configMissing;
                if (valueTextBConfig == null) {
                    configMissing = 1;
                } else {
                    configMissing = 0;
                }
                if (valueTextBConfigDirty != 0L) {
                    dirtyFlags |= configMissing != 0 ? 8796093022208L : 4398046511104L;
                }
                if (configMissing != 0) {
                    valueTextBVisibility = View.GONE;
                } else {
                    valueTextBVisibility = View.VISIBLE;
                }
            } else {
                valueTextBConfig = null;
                valueTextBVisibility = View.VISIBLE;
            }
            if ((dirtyFlags & 0xc20000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getButtonEnabled();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(17, liveData);
                buttonEnabled = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
            } else {
                buttonEnabled = false;
            }
            long streetConfigDirty = dirtyFlags & 0xc40000L;
            if (streetConfigDirty != 0L) {
                LiveData<DynamicTextInput.Config> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getStreetConfig();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(18, liveData);
                if (liveData != null) {
                    streetConfig = liveData.getValue();
                } else {
                    streetConfig = null;
                }
                int configMissing;
                if (streetConfig == null) {
                    configMissing = 1;
                } else {
                    configMissing = 0;
                }
                if (streetConfigDirty != 0L) {
                    dirtyFlags |= configMissing != 0 ? 562949953421312L : 281474976710656L;
                }
                if (configMissing != 0) {
                    streetVisibility = View.GONE;
                } else {
                    streetVisibility = View.VISIBLE;
                }
            } else {
                streetConfig = null;
                streetVisibility = View.VISIBLE;
            }
            // The mask also includes the isEditMode bit 0x1000, because edit button visibility
            // depends on both the edit mode and this config.
            if ((dirtyFlags & 0xc81000L) != 0L) {
                LiveData<DynamicTextInput.Config> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getValueTextEConfig();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(19, liveData);
                if (liveData != null) {
                    valueTextEConfig = liveData.getValue();
                } else {
                    valueTextEConfig = null;
                }
                // Visibility of valueTextE and its labels is recomputed only when the config bit
                // or a high bit is set, not on an edit mode change alone.
                long valueTextEConfigDirty = dirtyFlags & 0xc80000L;
                if (valueTextEConfigDirty != 0L) {
                    int configMissing;
                    if (valueTextEConfig == null) {
                        configMissing = 1;
                    } else {
                        configMissing = 0;
                    }
                    if (valueTextEConfigDirty != 0L) {
                        dirtyFlags |= configMissing != 0 ? 34359738368L : 17179869184L;
                    }
                    if (configMissing != 0) {
                        valueTextEVisibility = View.GONE;
                    } else {
                        valueTextEVisibility = View.VISIBLE;
                    }
                } else {
                    valueTextEVisibility = View.VISIBLE;
                }
                // Presence is recorded separately from visibility because the edit button rule
                // below needs it even when only the edit mode changed.
                if (valueTextEConfig != null) {
                    valueTextEConfigPresent = 1;
                } else {
                    valueTextEConfigPresent = 0;
                }
                if ((dirtyFlags & 0xc81000L) != 0L) {
                    if (valueTextEConfigPresent != 0) {
                        // 0x8000000 asks for the edit mode value to be read below, so that value
                        // is looked up only when the config exists.
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                valueTextEConfig = null;
                valueTextEVisibility = View.VISIBLE;
                valueTextEConfigPresent = 0;
            }
            // 0xd00000 is the valueTextB value bit 0x100000 plus the two high bits.
            if ((dirtyFlags & 0xd00000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getValueTextBValue();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(20, liveData);
                if (liveData != null) {
                    valueTextBValue = (String) liveData.getValue();
                } else {
                    valueTextBValue = null;
                }
            } else {
                valueTextBValue = null;
            }
            // 0xe00000 is the district error bit 0x200000 plus the two high bits. A null value
            // unboxes to false.
            if ((dirtyFlags & 0xe00000L) != 0L) {
                LiveData liveData;
                if (viewModel != null) {
                    liveData = viewModel.getDistrictError();
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(21, liveData);
                districtError = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : nullValue);
            } else {
                districtError = false;
            }
        } else {
            buttonText = null;
            postalCodeConfig = null;
            branchTextChangeListener = null;
            districtTextChangeListener = null;
            postalCodeTextChangeListener = null;
            backHandler = null;
            closeHandler = null;
            branchConfig = null;
            isEditMode = null;
            isEditModeData = null;
            branchConfigData = null;
            postalCodeValue = null;
            valueTextBConfig = null;
            valueTextBValue = null;
            streetConfig = null;
            streetValue = null;
            companyConfig = null;
            companyName = null;
            valueTextEConfig = null;
            valueTextEValue = null;
            districtConfig = null;
            districtValue = null;
            branchValue = null;
            subtitleText = null;
            buttonEnabled = false;
            postalCodeVisibility = View.VISIBLE;
            loadingVisibility = View.VISIBLE;
            errorVisibility = View.VISIBLE;
            successVisibility = View.VISIBLE;
            branchVisibility = View.VISIBLE;
            districtError = false;
            districtVisibility = View.VISIBLE;
            valueTextEVisibility = View.VISIBLE;
            companyVisibility = View.VISIBLE;
            streetVisibility = View.VISIBLE;
            valueTextBVisibility = View.VISIBLE;
            postalCodeError = false;
            branchConfigMissing = 0;
            districtConfigMissing = 0;
            valueTextEConfigPresent = 0;
            branchError = false;
        }
        if ((dirtyFlags & 0x20000000L) != 0L) {
            // When there is no view model, branchConfigData from the section above is used
            // instead. It is null in that case, so branchConfig keeps whatever the earlier section
            // set.
            LiveData<DynamicTextInput.Config> liveData = viewModel != null ? viewModel.getBranchConfig() : branchConfigData;
            updateLiveDataRegistration(10, liveData);
            if (liveData != null) {
                branchConfig = liveData.getValue();
            }
            if (branchConfig == null) {
                branchConfigMissing = 1;
            } else {
                branchConfigMissing = 0;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                dirtyFlags |= branchConfigMissing != 0 ? 2251799813685248L : 1125899906842624L;
            }
        }
        boolean editButtonShown;
        // Example: config present and isEditMode false gives editButtonShown true. A null
        // isEditMode also unboxes to false, so the button is shown.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            LiveData liveData = viewModel != null ? viewModel.getIsEditMode() : isEditModeData;
            updateLiveDataRegistration(12, liveData);
            if (liveData != null) {
                isEditMode = (Boolean) liveData.getValue();
            }
            editButtonShown = !ViewDataBinding.safeUnbox(isEditMode);
        } else {
            editButtonShown = false;
        }
        long editButtonDirty = dirtyFlags & 0xc81000L;
        int editButtonVisibility;
        if (editButtonDirty != 0L) {
            // Without a valueTextE config the edit button is hidden whatever the edit mode is.
            // Both conditions must hold for VISIBLE.
            if (valueTextEConfigPresent == 0) {
                editButtonShown = false;
            }
            if (editButtonDirty != 0L) {
                dirtyFlags |= editButtonShown ? 137438953472L : 68719476736L;
            }
            if (!editButtonShown) {
                editButtonVisibility = View.GONE;
            } else {
                editButtonVisibility = View.VISIBLE;
            }
        } else {
            editButtonVisibility = View.VISIBLE;
        }
        // The action view is hidden only when both district and branch configs are missing.
        // Example: district null and branch non-null gives branchConfigMissing 0, so the view is
        // VISIBLE. Both null gives GONE.
        long actionViewDirty = dirtyFlags & 0xc04400L;
        int actionViewVisibility;
        if (actionViewDirty != 0L) {
            // A present district config forces the flag to 0, so the branch value only matters
            // when the district config is missing.
            if (districtConfigMissing == 0) {
                branchConfigMissing = 0;
            }
            if (actionViewDirty != 0L) {
                dirtyFlags |= branchConfigMissing != 0 ? 2199023255552L : 1099511627776L;
            }
            actionViewVisibility = branchConfigMissing != 0 ? View.GONE : View.VISIBLE;
        } else {
            actionViewVisibility = View.VISIBLE;
        }
        // The enabled state comes from the button enabled LiveData, with null treated as disabled.
        if ((dirtyFlags & 0xc20000L) != 0L) {
            this.backButton.setEnabled(buttonEnabled);
        }
        if ((dirtyFlags & 0xc00040L) != 0L) {
            TextViewBindingAdapter.setText(this.backButton, buttonText);
        }
        // The three status views switch together so that at most one of them is VISIBLE for a
        // known status.
        if ((dirtyFlags & 0xc00008L) != 0L) {
            workplaceContainer.setVisibility(successVisibility);
            headerView.setVisibility(loadingVisibility);
            footerView.setVisibility(errorVisibility);
        }
        // Runs on every view model change or full invalidation, including a switch to a null
        // model, which sets all five callbacks to null.
        if ((0xc00000L & dirtyFlags) != 0L) {
            TopBarView.setOnBackClick(titleText, backHandler);
            TopBarView.setOnCloseClick(titleText, closeHandler);
            DynamicTextInput.setOnTextChangeListener(valueTextA, postalCodeTextChangeListener);
            DynamicTextInput.setOnTextChangeListener(valueTextF, districtTextChangeListener);
            DynamicTextInput.setOnTextChangeListener(valueTextG, branchTextChangeListener);
        }
        if ((0xc01000L & dirtyFlags) != 0L) {
            // Passes the boxed value as-is, so a null edit mode reaches the top bar unchanged.
            TopBarView.setIsEditModeView(titleText, isEditMode);
        }
        if ((0xc00100L & dirtyFlags) != 0L) {
            valueTextA.setVisibility(postalCodeVisibility);
            DynamicTextInput.setDynamic(valueTextA, postalCodeConfig);
        }
        // Runs only on a full invalidation, which happens in the constructor and on any later
        // invalidateAll. It sets the loading flag on all seven inputs and attaches the five
        // two-way listeners; this bit alone triggers none of the other writes.
        if ((0x800000L & dirtyFlags) != 0L) {
            DynamicTextInput.setIsLoading(valueTextA, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(valueTextA, mHeaderListener);
            DynamicTextInput.setIsLoading(valueTextB, Boolean.TRUE);
            DynamicTextInput.setIsLoading(valueTextC, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(valueTextC, mStreetListener);
            DynamicTextInput.setIsLoading(valueTextD, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(valueTextD, mCompanyListener);
            DynamicTextInput.setIsLoading(valueTextE, Boolean.TRUE);
            DynamicTextInput.setIsLoading(valueTextF, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(valueTextF, mDistrictListener);
            DynamicTextInput.setIsLoading(valueTextG, Boolean.TRUE);
            DynamicTextInput.setTextValueListener(valueTextG, mBranchListener);
        }
        if ((0xc00080L & dirtyFlags) != 0L) {
            DynamicTextInput.setErrorState(valueTextA, postalCodeError);
        }
        if ((0xc00020L & dirtyFlags) != 0L) {
            // Writing the value can make the input report a text change. Its two-way listener then
            // copies the same text back into the LiveData.
            DynamicTextInput.setTextValue(valueTextA, postalCodeValue);
        }
        if ((0xc10000L & dirtyFlags) != 0L) {
            valueTextB.setVisibility(valueTextBVisibility);
            DynamicTextInput.setDynamic(valueTextB, valueTextBConfig);
        }
        if ((0xd00000L & dirtyFlags) != 0L) {
            DynamicTextInput.setTextValue(valueTextB, valueTextBValue);
        }
        if ((0xc40000L & dirtyFlags) != 0L) {
            this.valueTextC.setVisibility(streetVisibility);
            DynamicTextInput.setDynamic(this.valueTextC, streetConfig);
        }
        if ((0xc00010L & dirtyFlags) != 0L) {
            DynamicTextInput.setTextValue(this.valueTextC, streetValue);
        }
        if ((0xc00200L & dirtyFlags) != 0L) {
            valueTextD.setVisibility(companyVisibility);
            DynamicTextInput.setDynamic(valueTextD, companyConfig);
        }
        if ((0xc00800L & dirtyFlags) != 0L) {
            DynamicTextInput.setTextValue(valueTextD, companyName);
        }
        // labelView and subtitleView share valueTextE's visibility, so all three appear and
        // disappear together with its config.
        if ((0xc80000L & dirtyFlags) != 0L) {
            valueTextE.setVisibility(valueTextEVisibility);
            DynamicTextInput.setDynamic(valueTextE, valueTextEConfig);
            this.labelView.setVisibility(valueTextEVisibility);
            subtitleView.setVisibility(valueTextEVisibility);
        }
        if ((dirtyFlags & 0xc00001L) != 0L) {
            DynamicTextInput.setTextValue(valueTextE, valueTextEValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0L) {
            valueTextF.setVisibility(districtVisibility);
            DynamicTextInput.setDynamic(valueTextF, districtConfig);
        }
        if ((0xe00000L & dirtyFlags) != 0L) {
            DynamicTextInput.setErrorState(valueTextF, districtError);
        }
        if ((0xc02000L & dirtyFlags) != 0L) {
            DynamicTextInput.setTextValue(valueTextF, districtValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0L) {
            valueTextG.setVisibility(branchVisibility);
            DynamicTextInput.setDynamic(valueTextG, branchConfig);
        }
        if ((dirtyFlags & 0xc00004L) != 0L) {
            DynamicTextInput.setErrorState(valueTextG, branchError);
        }
        if ((0xc08000L & dirtyFlags) != 0L) {
            DynamicTextInput.setTextValue(valueTextG, branchValue);
        }
        // Uses the visibility resolved from both edit mode and the valueTextE config in the second
        // phase.
        if ((dirtyFlags & 0xc81000L) != 0L) {
            editButton.setVisibility(editButtonVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitleText);
        }
        // Written with the same mask used to compute actionViewVisibility, so a branch or district
        // config change both reach it.
        if ((dirtyFlags & 0xc04400L) != 0L) {
            actionView.setVisibility(actionViewVisibility);
        }
    }

    /**
     * Sends the binding and the new model to dispatch. The array layout, binding first and model
     * second, is what applyViewModel reads. Callers get the dirty flag, property notification and
     * rebind request described there.
     */
    @Override
    public final void setViewModel(TopUpLoanViewModel2 topUpLoanViewModel2) {
        dispatch(new Object[]{this, topUpLoanViewModel2}, -1712489466, 1712489469, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as case 2 in onFieldChange and returns the unboxed Boolean from the
     * helper it reaches.
     */
    private boolean onChangeBranchError(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -1058657843, 1058657843, fieldId);
    }

    /**
     * Uses the same keys as case 21 in onFieldChange, whose bit matches markDistrictErrorChanged.
     */
    private boolean onChangeDistrictError(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 373569291, -373569287, fieldId);
    }

    /**
     * Uses the same keys as case 20 in onFieldChange, whose bit matches
     * markValueTextBValueChanged.
     */
    private boolean onChangeValueTextBValue(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, -428247164, 428247165, fieldId);
    }

    /**
     * Uses the same keys as case 8 in onFieldChange, whose bit matches
     * markPostalCodeConfigChanged.
     */
    private boolean onChangePostalCodeConfig(int fieldId) {
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(fieldId)}, 1780659192, -1780659190, fieldId);
    }

    /**
     * Gives the static applyViewModel a way to reach the super class requestRebind on a given
     * binding instance.
     */
    private void requestRebindFromSuper() {
        super.requestRebind();
    }
}

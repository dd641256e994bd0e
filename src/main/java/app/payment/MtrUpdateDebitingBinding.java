/*
 * Binds the views of fragment_mtr_update_debiting by plain id lookup, without data binding
 * expressions. inflate inflates the layout unattached, bind finds each required child, and the
 * private constructor stores them. The root CoordinatorLayout is kept twice: as rootView, which
 * getRoot returns, and as the public rootLayout. bind checks the views one at a time in a fixed
 * order and stops at the first null, so the error names the earliest missing id in that order. The
 * views include sliders for source of funds and tenure, an amount field, an autodebit date input,
 * disclaimers, tenure month and year texts, a financial keyboard, a retry view and two action
 * buttons.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds;

import tl.bmdl.livin.R;

public final class MtrUpdateDebitingBinding implements ViewBinding {
    // Counters stepped on most calls; their parity only selects trap branches.
    private static int counterValue = 1;
    private static int counterGuard;
    /**
     * The inflated root. The same object is also stored in rootLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Like the other private views below, this has no accessor here, so only this class reads it.
     */
    @NonNull
            private AppTextView title;
    @NonNull
                public final AppTextView tenureMonth;
    @NonNull
                            public final AppTextView tenureYear;
    @NonNull
                            public final AppTextView tenureMonthLabel;
    @NonNull
                public final AppTextView tenureYearLabel;
    @NonNull
                private AppTextView description;
    @NonNull
            private AppTextView tenureLabel;

    /**
     * These public views can be driven directly by a screen. Each is non-null once built, because
     * bind rejects any missing view before calling the constructor.
     */
    public final RetryView particularError;
    public final SliderSourceOfFunds sourceOfFundsSlider;
    /**
     * Holds the view found under R.id.tf_amount, which reaches the constructor as the parameter
     * tenureField.
     */
    public final InputFieldView amountField;
    public final SliderView tenureSlider;
    public final ActionButton2 nextButton;
    public final ActionButton2 creditingDetailsButton;

    /**
     * Two separate disclaimer texts, looked up by tv_autodebit_disclaimer and
     * tv_autodebit_second_disclaimer.
     */
    public final AppTextView autodebitDisclaimer;
    public final AppTextView autodebitSecondDisclaimer;

    /**
     * The view found under R.id.btn_autodebit_date, an InputField rather than an ActionButton2.
     */
    public final InputField autodebitDateButton;
    public final CoordinatorLayout rootLayout;
    public final FinancialKeyboard financialKeyboard;

    /**
     * Satisfies ViewBinding by returning rootView through getRootLayout. The result is the same
     * object as rootLayout.
     */
    @Override
    public final View getRoot() {
        int check = 2 % 2;
        int tick1 = counterValue + 75;
        counterGuard = tick1 % 128;
        int i = tick1 % 2;
        CoordinatorLayout layout = getRootLayout();
        int tick2 = counterValue + 23;
        counterGuard = tick2 % 128;
        if (tick2 % 2 != 0) {
            int trap = 67 / 0;
        }
        return layout;
    }


    /**
     * Stored by the constructor but private, like the text views above.
     */
    @NonNull
                private ActionAppBar appBar;
    @NonNull
            private CardContainer contentContainer;

    /**
     * Only bind calls this, after every view has passed its null check. Parameters are renamed on
     * the way in; for example, errView becomes particularError and sliderSof becomes
     * sourceOfFundsSlider.
     */
    private MtrUpdateDebitingBinding(@NonNull CoordinatorLayout rootView,
                             @NonNull ActionAppBar appBar, @NonNull InputField btnAutodebitDate, @NonNull ActionButton2 creditingDetails,
                                     @NonNull ActionButton2 next, @NonNull CoordinatorLayout rootLayout, @NonNull CardContainer contentContainer,
                                     @NonNull FinancialKeyboard financialKeyboard, @NonNull RetryView errView, @NonNull SliderSourceOfFunds sliderSof,
                                     @NonNull SliderView sliderTenure, @NonNull InputFieldView tenureField,
                             final AppTextView autodebitDisclaimer, final AppTextView autodebitSecondDisclaimer, @NonNull AppTextView description,
                                     @NonNull AppTextView tenureLabel, @NonNull AppTextView tenureMonth, @NonNull AppTextView tenureMonthLabel,
                                     @NonNull AppTextView tenureYear, @NonNull AppTextView tenureYearLabel, @NonNull AppTextView title) {
        // bind passes the same CoordinatorLayout for rootView and rootLayout, so the two fields
        // always refer to one object.
        this.rootView = rootView;

        this.appBar = appBar;
        this.autodebitDateButton = btnAutodebitDate;


        this.creditingDetailsButton = creditingDetails;
        this.nextButton = next;
        this.rootLayout = rootLayout;
        this.contentContainer = contentContainer;
        this.financialKeyboard = financialKeyboard;
        this.particularError = errView;
        this.sourceOfFundsSlider = sliderSof;
        this.tenureSlider = sliderTenure;
        this.amountField = tenureField;
        this.autodebitDisclaimer = autodebitDisclaimer;
        this.autodebitSecondDisclaimer = autodebitSecondDisclaimer;
        this.description = description;
        this.tenureLabel = tenureLabel;
        this.tenureMonth = tenureMonth;
        this.tenureMonthLabel = tenureMonthLabel;
        this.tenureYear = tenureYear;
        this.tenureYearLabel = tenureYearLabel;
        this.title = title;
    }

    /**
     * Plain read of rootView; getRoot delegates here.
     */
    @NonNull
    private CoordinatorLayout getRootLayout() {
        int check = 2 % 2;
        int tick1 = counterGuard + 107;
        int tick2 = counterValue = tick1 % 128;
        int i = tick1 % 2;
        CoordinatorLayout layout = this.rootView;
        int tick3 = tick2 + 87;
        counterGuard = tick3 % 128;
        int tick4 = tick3 % 2;
        return layout;
    }

    /**
     * The parent may be null and only supplies layout parameters. The caller adds getRoot() to the
     * hierarchy. A layout without one of the required views fails inside bind with a
     * NullPointerException.
     */
    @NonNull
    public static MtrUpdateDebitingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent) {
       

        int check = 2 % 2;
        int tick1 = counterValue + 53;
        counterGuard = tick1 % 128;
        int i = tick1 % 2;
        // attachToRoot is false, so the inflated tree is not added to parent here. bind does all
        // the view lookups.
        MtrUpdateDebitingBinding binding = bind(inflater.inflate(R.layout.fragment_mtr_update_debiting, parent, false));
        int tick2 = counterValue + 89;
        counterGuard = tick2 % 128;
        if (tick2 % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
        return binding;
    }

    // Looks up every required child view and fails with the id of the first missing one.
    @NonNull
    private static MtrUpdateDebitingBinding bind(@NonNull View rootView) {
       

        int check = 2 % 2;
        // id is reassigned before each lookup, so when a lookup returns null, the throw at the end
        // reads the id that failed. For example, if appbar is found but btn_autodebit_date is
        // missing, id still holds R.id.btn_autodebit_date, and the message ends with that
        // resource's name.
        int id = R.id.appbar;
        // findChildViewById searches the children of rootView for the id and returns null when no
        // match exists.
        ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(rootView, id);
        // Each nested block continues only when its view exists. A null skips all the remaining
        // blocks and falls through to the throw at the end.
        if (actionAppBar != null) {
            id = R.id.btn_autodebit_date;
            InputField btnAutodebitDate = (InputField) ViewBindings.findChildViewById(rootView, id);
            if (btnAutodebitDate != null) {
                int tick2 = counterGuard + 57;
                counterValue = tick2 % 128;
                int i = tick2 % 2;
                id = R.id.btn_crediting_details;

                if (i == 0) {
                    ActionButton2 btnCreditingDetails = (ActionButton2) ViewBindings.findChildViewById(rootView, id);
                    throw null;
                }

                ActionButton2 btnCreditingDetails = (ActionButton2) ViewBindings.findChildViewById(rootView, id);


                if (btnCreditingDetails != null) {
                    int tick3 = counterGuard + 111;
                    counterValue = tick3 % 128;
                    int i2 = tick3 % 2;
                    id = R.id.btn_next;
                    ActionButton2 btnNext = (ActionButton2) ViewBindings.findChildViewById(rootView, id);


                    if (btnNext != null) {
                        int tick4 = counterGuard + 65;
                        counterValue = tick4 % 128;
                        int i3 = tick4 % 2;
                        id = R.id.cv_content;

                        if (i3 == 0) {
                            CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                            CardContainer contentContainer = (CardContainer) ViewBindings.findChildViewById(rootView, id);
                            throw null;
                        }

                        // The root itself is cast rather than looked up, so the layout's top view
                        // must be a CoordinatorLayout or this cast throws ClassCastException.
                        CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;
                        // The content card is the first lookup after the root cast. On failure, id
                        // already holds R.id.cv_content.
                        CardContainer contentContainer = (CardContainer) ViewBindings.findChildViewById(rootView, id);


                        if (contentContainer != null) {
                            id = R.id.financial_keyboard;
                            FinancialKeyboard financialKeyboard = (FinancialKeyboard) ViewBindings.findChildViewById(rootView, id);
                            if (financialKeyboard != null) {
                                int tick5 = counterValue + 47;
                                counterGuard = tick5 % 128;
                                int i4 = tick5 % 2;
                                id = R.id.particular_error;
                                RetryView particularError = (RetryView) ViewBindings.findChildViewById(rootView, id);
                                if (particularError != null) {
                                    id = R.id.slider_source_of_funds;
                                    SliderSourceOfFunds sliderSourceOfFunds = (SliderSourceOfFunds) ViewBindings.findChildViewById(rootView, id);
                                    if (sliderSourceOfFunds != null) {
                                        int tick6 = counterValue + 35;
                                        counterGuard = tick6 % 128;
                                        int i5 = tick6 % 2;
                                        id = R.id.slider_tenure;
                                        SliderView sliderTenure = (SliderView) ViewBindings.findChildViewById(rootView, id);
                                        if (sliderTenure != null) {
                                            id = R.id.tf_amount;
                                            // tf_amount is the view later stored as amountField.
                                            InputFieldView particularField = (InputFieldView) ViewBindings.findChildViewById(rootView, id);
                                            if (particularField != null) {
                                                id = R.id.tv_autodebit_disclaimer;
                                                AppTextView autodebitDisclaimer = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                if (autodebitDisclaimer != null) {
                                                    id = R.id.tv_autodebit_second_disclaimer;
                                                    AppTextView autodebitSecondDisclaimer = (AppTextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (autodebitSecondDisclaimer != null) {

                                                        id = R.id.tv_description;
                                                        AppTextView description = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                        if (description != null) {
                                                            int tick7 = counterValue + 105;
                                                            counterGuard = tick7 % 128;
                                                            int i6 = tick7 % 2;
                                                            id = R.id.tv_tenure_label;

                                                            if (i6 != 0) {
                                                                AppTextView tenureLabel = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                                Object object = null;
                                                                object.hashCode();
                                                                throw null;
                                                            }
                                                            // tenureLabel begins the run of six text lookups
                                                            // that must all succeed, ending with tv_title.
                                                            AppTextView tenureLabel = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                            if (tenureLabel != null) {
                                                                id = R.id.tv_tenure_month;
                                                                AppTextView tenureMonth = (AppTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tenureMonth != null) {
                                                                    id = R.id.tv_tenure_month_label;
                                                                    AppTextView tenureMonthLabel = (AppTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tenureMonthLabel != null) {
                                                                        id = R.id.tv_tenure_year;
                                                                        AppTextView tenureYear = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                                        if (tenureYear != null) {
                                                                            id = R.id.tv_tenure_year_label;
                                                                            AppTextView tenureYearLabel = (AppTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tenureYearLabel != null) {
                                                                                id = R.id.tv_title;
                                                                                AppTextView title = (AppTextView) ViewBindings.findChildViewById(rootView, id);

                                                                                if (title != null) {
                                                                                    // Reached only when all 19 lookups succeeded. The
                                                                                    // root is passed twice, as rootView and as
                                                                                    // rootLayout.
                                                                                    MtrUpdateDebitingBinding binding = new MtrUpdateDebitingBinding(
                                                                                            (CoordinatorLayout) rootView,
                                                                                            actionAppBar, btnAutodebitDate, btnCreditingDetails, btnNext, rootLayout, contentContainer,
                                                                                            financialKeyboard,
                                                                                            particularError, sliderSourceOfFunds, sliderTenure, particularField,
                                                                                            autodebitDisclaimer, autodebitSecondDisclaimer, description, tenureLabel, tenureMonth, tenureMonthLabel, tenureYear,
                                                                                            tenureYearLabel, title);
                                                                                    int tick8 = counterGuard + 75;
                                                                                    counterValue = tick8 % 128;
                                                                                    int i7 = tick8 % 2;
                                                                                    return binding;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }



        // Reached from any failed lookup. getResourceName turns the numeric id into its full name,
        // in the form package:id/tv_title, for the message.
        String name = rootView.getResources().getResourceName(id);
        // Callers receive this exception from inflate or bind. It stops construction, so no
        // partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}

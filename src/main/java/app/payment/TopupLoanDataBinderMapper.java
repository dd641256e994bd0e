/*
 * Connects layout resources to their generated view-binding classes for the data binding
 * framework. The static layoutIds table turns a layout resource id into a case number 1 to 35, and
 * getDataBinder uses that number to check the root view's tag and build the matching binding.
 * LayoutIdMap does the reverse, turning a tag string into a layout id for getLayoutId. BrIdNames
 * supplies names for binding-resource ids, and collectDependencies lists the other mappers this
 * one is merged with. Nearly every method also advances the static counters guardCounter and
 * guardState. These counters are shared by all calls and are not synchronized.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

/**
 * Extends the androidx DataBinderMapper, so the framework calls these methods rather than app
 * code. A layout that does not belong to this mapper yields null, so a merging caller can move on
 * to the next mapper.
 */
public final class TopupLoanDataBinderMapper extends DataBinderMapper {
    // Counters driving the opaque branch conditions below
    private static int guardCounter;
    /**
     * Keys are R.layout ids and values are case numbers from 1 to 35. SparseIntArray.get returns 0
     * for a missing key, and getDataBinder treats any value of 0 or less as "not this mapper's
     * layout".
     */
    private static final SparseIntArray layoutIds;
    /**
     * Like guardCounter, this only ever receives (sum % 128) of non-negative values, so both
     * counters stay in the range 0 to 127.
     */
    private static int guardState;

    static {
        guardState = 1;
        // The initial capacity of 35 equals the number of put calls below, so filling the table
        // needs no resize.
        layoutIds = new SparseIntArray(35);
        // Each case number here must match a case label in the switch in getDataBinder, and each
        // layout must also appear in LayoutIdMap. Adding a layout means editing all three places.
        layoutIds.put(R.layout.content_slider_topup_loan, 1);
        layoutIds.put(R.layout.content_sliderlist_topup_loanoffer, 2);
        layoutIds.put(R.layout.content_topup_loan_installment_information, 3);
        layoutIds.put(R.layout.content_topup_loan_single_offer, 4);
        layoutIds.put(R.layout.dialog_bottom_sheet_topup_loan_agreement_signing, 5);
        layoutIds.put(R.layout.dialog_topup_loan_summary, 6);
        layoutIds.put(R.layout.fragment_topup_loan_credit_agreement, 7);
        layoutIds.put(R.layout.fragment_topup_loan_current_job_info, 8);
        layoutIds.put(R.layout.fragment_topup_loan_current_workplace, 9);
        layoutIds.put(R.layout.fragment_topup_loan_declined_offer, 10);
        layoutIds.put(R.layout.fragment_topup_loan_declined_offer_result, 11);
        layoutIds.put(R.layout.fragment_topup_loan_entry_point, 12);
        layoutIds.put(R.layout.fragment_topup_loan_financial_info, 13);
        layoutIds.put(R.layout.fragment_topup_loan_form_result, 14);
        layoutIds.put(R.layout.fragment_topup_loan_input_address, 15);
        layoutIds.put(R.layout.fragment_topup_loan_insurance_provider, 16);
        layoutIds.put(R.layout.fragment_topup_loan_insurance_provider_info_item, 17);
        layoutIds.put(R.layout.fragment_topup_loan_insurance_provider_insurance_item, 18);
        layoutIds.put(R.layout.fragment_topup_loan_offer_details, 19);
        layoutIds.put(R.layout.fragment_topup_loan_partner_list, 20);
        layoutIds.put(R.layout.fragment_topup_loan_product_details, 21);
        layoutIds.put(R.layout.fragment_topup_loan_product_details_benefit_item, 22);
        layoutIds.put(R.layout.fragment_topup_loan_product_details_tnc_item, 23);
        layoutIds.put(R.layout.fragment_topup_loan_result, 24);
        layoutIds.put(R.layout.fragment_topup_loan_simulation, 25);
        layoutIds.put(R.layout.fragment_topup_loan_single_offer_details, 26);
        layoutIds.put(R.layout.fragment_topup_loan_status, 27);
        layoutIds.put(R.layout.fragment_topup_loan_summary, 28);
        layoutIds.put(R.layout.fragment_topup_loan_term_and_condition, 29);
        layoutIds.put(R.layout.item_initial_topup_loan_submission, 30);
        layoutIds.put(R.layout.item_partner_list, 31);
        layoutIds.put(R.layout.item_topup_loan_declined_reason, 32);
        layoutIds.put(R.layout.item_topup_loan_information, 33);
        layoutIds.put(R.layout.item_topup_loan_information_default, 34);
        layoutIds.put(R.layout.topup_loan_fee_details_container, 35);
        int i = guardCounter + 101;
        guardState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and passes only the array to lookupLayoutId. In this class
     * it is reached from getLayoutId, which packs the mapper and the tag string into the array in
     * that order.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return lookupLayoutId(os);
    }

    /**
     * Maps one inflated root view to its binding in four steps: layout id to case number,
     * rejection of unknown ids with null, a tag check, and construction of the binding. For
     * example, R.layout.item_partner_list gives case 31, the tag must equal
     * "layout/item_partner_list_0", and the result is an ItemPartnerListBinding built from the
     * component and the view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        int i1 = 2 % 2;
        int i2 = guardState + 77;
        guardCounter = i2 % 128;
        int get;
        if (i2 % 2 != 0) {
            get = layoutIds.get(i);
            int i3 = 27 / 0;
            if (get <= 0) {
                return null;
            }
        } else {
            // For an id outside this module, get returns 0. The method then returns null before
            // reading the view's tag, so views from other modules are never tag-checked here.
            get = layoutIds.get(i);
            if (get <= 0) {
                return null;
            }
        }
        int i3 = guardCounter + 107;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        // The tag is read only after the layout is known to belong here. Data binding stores the
        // "layout/<name>_0" string on the root view, and that string is what each case compares
        // against.
        Object tag = view.getTag();
        // A missing tag is treated as an error and throws, rather than returning null. A null
        // result would have let the caller fall through silently to another mapper.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The case number, not the layout id, selects the branch. Every number from 1 to 35 in
        // layoutIds has a case here.
        switch (get) {
            case 1:
                // The tag must equal the exact string, so a tag from a different layout or variant
                // fails. The message appends the received tag through String.valueOf, which also
                // shows non-String tags.
                if (!"layout/content_slider_topup_loan_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for content_slider_topup_loan is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ContentSliderTopupLoanBinding(component, view);
            case 2:
                if (!"layout/content_sliderlist_topup_loanoffer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for content_sliderlist_topup_loanoffer is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ContentSliderlistTopupLoanofferBinding(component, view);
            case 3:
                if (!"layout/content_topup_loan_installment_information_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for content_topup_loan_installment_information is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ContentTopupLoanInstallmentInformationBinding(component, view);
            case 4:
                {
                    if (!"layout/content_topup_loan_single_offer_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for content_topup_loan_single_offer is invalid. Received: "
                                .concat(String.valueOf(tag)));
                    }
                    // The binding is created first and returned after the counter update, so the
                    // constructor runs before the guardState step.
                    ContentTopupLoanSingleOfferBinding binding = new ContentTopupLoanSingleOfferBinding(component, view);
                    int i5 = guardCounter + 17;
                    guardState = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return binding;
                }
            case 5:
                if (!"layout/dialog_bottom_sheet_topup_loan_agreement_signing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_bottom_sheet_topup_loan_agreement_signing is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                // The class built here is fixed by the case number and does not follow the layout
                // name. Here dialog_bottom_sheet_topup_loan_agreement_signing yields an
                // ErrorDialogBinding, and cases 8, 9, 13 and 20 are similar.
                return new ErrorDialogBinding(component, view);
            case 6:
                if (!"layout/dialog_topup_loan_summary_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for dialog_topup_loan_summary is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new DialogTopupLoanSummaryBinding(component, view);
            case 7:
                if (!"layout/fragment_topup_loan_credit_agreement_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_credit_agreement is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new CreditAgreementBindingImpl(component, view);
            case 8:
                if (!"layout/fragment_topup_loan_current_job_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_current_job_info is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new EditFormBinding(component, view);
            case 9:
                if (!"layout/fragment_topup_loan_current_workplace_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_current_workplace is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new HeaderFieldsBinding(component, view);
            case 10:
                if (!"layout/fragment_topup_loan_declined_offer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_declined_offer is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanDeclinedOfferBindingImpl(component, view);
            case 11:
                if (!"layout/fragment_topup_loan_declined_offer_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_declined_offer_result is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanDeclinedOfferResultBindingImpl(component, view);
            case 12:
                if (!"layout/fragment_topup_loan_entry_point_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_entry_point is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanEntryPointBindingImpl(component, view);
            case 13:
                if (!"layout/fragment_topup_loan_financial_info_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_financial_info is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopUpLoanNpwpFragmentBinding(component, view);
            case 14:
                if (!"layout/fragment_topup_loan_form_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_form_result is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanResultBinding2(component, view);
            case 15:
                if (!"layout/fragment_topup_loan_input_address_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_input_address is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanInputAddressBindingImpl(component, view);
            case 16:
                if (!"layout/fragment_topup_loan_insurance_provider_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_insurance_provider is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanInsuranceProviderBinding(component, view);
            case 17:
                if (!"layout/fragment_topup_loan_insurance_provider_info_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_insurance_provider_info_item is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanInsuranceProviderInfoItemBinding(component, view);
            case 18:
                if (!"layout/fragment_topup_loan_insurance_provider_insurance_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_insurance_provider_insurance_item is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanInsuranceProviderInsuranceItemBindingImpl(component, view);
            case 19:
                if (!"layout/fragment_topup_loan_offer_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_offer_details is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanOfferDetailsBinding(component, view);
            case 20:
                if (!"layout/fragment_topup_loan_partner_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_partner_list is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentPartnerBranchListBinding(component, view);
            case 21:
                if (!"layout/fragment_topup_loan_product_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_product_details is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanProductDetailsBinding(component, view);
            case 22:
                if (!"layout/fragment_topup_loan_product_details_benefit_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_product_details_benefit_item is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanProductBenefitItemBindingImpl(component, view);
            case 23:
                if (!"layout/fragment_topup_loan_product_details_tnc_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_product_details_tnc_item is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanProductDetailsTncItemBinding(component, view);
            case 24:
                if (!"layout/fragment_topup_loan_result_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_result is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanResultBindingImpl(component, view);
            case 25:
                if (!"layout/fragment_topup_loan_simulation_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_simulation is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanSimulationBinding(component, view);
            case 26:
                if (!"layout/fragment_topup_loan_single_offer_details_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_single_offer_details is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanSingleOfferDetailsBindingImpl(component, view);
            case 27:
                if (!"layout/fragment_topup_loan_status_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_status is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanStatusBinding(component, view);
            case 28:
                if (!"layout/fragment_topup_loan_summary_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_summary is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanSummaryBindingImpl(component, view);
            case 29:
                if (!"layout/fragment_topup_loan_term_and_condition_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_topup_loan_term_and_condition is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentTopupLoanTermAndConditionBindingImpl(component, view);
            case 30:
                if (!"layout/item_initial_topup_loan_submission_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_initial_topup_loan_submission is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ItemInitialTopupLoanSubmissionBinding2(component, view);
            case 31:
                if (!"layout/item_partner_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_partner_list is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ItemPartnerListBinding(component, view);
            case 32:
                if (!"layout/item_topup_loan_declined_reason_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_topup_loan_declined_reason is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new DeclinedReasonItemBinding2(component, view);
            case 33:
                if (!"layout/item_topup_loan_information_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_topup_loan_information is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ItemTopupLoanInformationBinding(component, view);
            case 34:
                if (!"layout/item_topup_loan_information_default_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for item_topup_loan_information_default is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new ItemTopupLoanInformationDefaultBinding(component, view);
            case 35:
                if (!"layout/topup_loan_fee_details_container_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for topup_loan_fee_details_container is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new TopupLoanFeeDetailsContainerBindingImpl(component, view);
            // Reached only if layoutIds gains a positive number that has no case label. The method
            // then returns null, just as it does for an unknown layout.
            default:
                break;
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
        int i1 = 2 % 2;
        int i2 = guardCounter + 125;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 == 0) {
            int i4 = 92 / 0;
            if (views == null) {
                int i5 = guardCounter + 31;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
        } else if (views == null) {
            int i4 = guardCounter + 31;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // An empty array skips the tag check entirely and falls through to the null return.
        if (views.length != 0) {
            i3 += 99;
            guardCounter = i3 % 128;
            if (i3 % 2 != 0) {
                layoutIds.get(i);
                ((Object) null).hashCode();
                throw null;
            }
            // Checks only views[0]. The check happens only when the layout id belongs to this
            // mapper, so a foreign id with untagged views still returns null quietly.
            if (layoutIds.get(i) > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        int i4 = guardCounter + 31;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Resolves a tag string to a layout resource id. os[1] must be a String or null, because the
     * cast throws ClassCastException otherwise. A null tag returns 0. A tag found in LayoutIdMap
     * returns its R.layout value, so "layout/item_partner_list_0" gives
     * R.layout.item_partner_list.
     */
    private static Object lookupLayoutId(Object[] os) {
        int i = 0;
        TopupLoanDataBinderMapper mapper = (TopupLoanDataBinderMapper) os[0];
        String s = (String) os[1];
        int i1 = 2 % 2;
        int i2 = guardCounter + 1;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            if (s == null) {
                return 0;
            }
            i = 1;
        } else if (s == null) {
            return 0;
        }
        // The HashMap lookup returns null for a string that is not a key. In that case the earlier
        // value of i is kept instead of being replaced.
        Number number = (Integer) LayoutIdMap.layoutIdMap.get(s);
        if (number != null) {
            int i3 = guardCounter + 25;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            i = number.intValue();
        }
        // The int is auto-boxed to an Integer here, which getLayoutId then unboxes.
        return i;
    }

    @Override
    public final String convertBrIdToString(int i) {
        int i1 = 2 % 2;
        int i2 = guardState + 73;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // The lookup happens before the parity check, so BrIdNames is initialized on the first
        // call whichever way the branch goes.
        String s = BrIdNames.brIdNames.get(i);
        if (i3 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i = 2 % 2;
            // The capacity of 10 equals the number of add calls that follow.
            ArrayList list = new ArrayList<>(10);
            list.add(new DataBinderMapperImpl());
            list.add(new ModuleBinderMapperAlpha());
            list.add(new ModuleBinderMapperBeta());
            list.add(new ModuleBinderMapperGamma());
            list.add(new ModuleBinderMapperDelta());
            list.add(new ModuleBinderMapperEpsilon());
            // This dependency mapper is created through a cached reflective constructor
            Object o1;
            try {
                // A cached Constructor is reused when present. Otherwise ReflectionCache.resolve
                // is asked for one, using arguments computed from platform calls.
                Object o2 = ReflectionCache.lookup(1088726596);
                // The Constructor cast means whatever resolve or the cache returns must be a
                // Constructor. Passing null to newInstance counts as an empty argument list, which
                // suits a no-argument constructor.
                o1 = ((Constructor) (o2 == null
                        ? ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, -1271184087, false, null, new Class[0]) : o2))
                        .newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the constructor in
                // InvocationTargetException. Rethrowing the cause surfaces the original error
                // instead of the wrapper. A Throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The created instance is added as a raw Object. The list is untyped, so no cast to
            // DataBinderMapper happens here.
            list.add(o1);
            list.add(new ModuleBinderMapperZeta());
            list.add(new ModuleBinderMapperEta());
            list.add(new ModuleBinderMapperTheta());
            int i1 = guardState + 61;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            return list;
        } catch (Throwable thrown) {
            // The outer catch also covers checked exceptions from reflection, which this override
            // cannot declare. sneakyThrow throws them as they are, and the surrounding throw
            // exists only so the compiler sees the method end.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getLayoutId(String s) {
        return ((Integer) dispatch(new Object[]{this, s}, 1805464037, -1805464037, System.identityHashCode(this))).intValue();
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the original Throwable is thrown
     * unchanged. The compiler accepts this as an unchecked throw. The RuntimeException return type
     * exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A holder class whose static block runs on first access to brIdNames, which is the first
     * convertBrIdToString call. The ids are consecutive from 0 to 21, matching the capacity of 22.
     */
    static final class BrIdNames {
        private static int guardState = 1;
        static final SparseArray<String> brIdNames = new SparseArray<>(22);
        private static int guardCounter;

        static {
            // Id 0 is "_all". The remaining ids follow the alphabetical order of the names.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "content");
            brIdNames.put(2, "dialogData");
            brIdNames.put(3, "header");
            brIdNames.put(4, "insuranceProvider");
            brIdNames.put(5, "loanInfo");
            brIdNames.put(6, "loanProduct");
            brIdNames.put(7, "onClick");
            brIdNames.put(8, "onCloseClick");
            brIdNames.put(9, "onRetryClick");
            brIdNames.put(10, "onSubmitClick");
            brIdNames.put(11, "premium");
            brIdNames.put(12, "selected");
            brIdNames.put(13, "showPremium");
            brIdNames.put(14, "text");
            brIdNames.put(15, "title");
            brIdNames.put(16, "transactionAmount");
            brIdNames.put(17, "transactionDate");
            brIdNames.put(18, "transactionName");
            brIdNames.put(19, "value");
            brIdNames.put(20, "viewStatus");
            brIdNames.put(21, "vm");
            int i = guardState + 5;
            guardCounter = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * Does the reverse of layoutIds, turning tag strings into R.layout ids. As a holder class it
     * is filled on the first lookupLayoutId call. Its 35 keys must match the tag strings that
     * getDataBinder compares against.
     */
    static final class LayoutIdMap {
        private static int guardState = 1;
        static final HashMap<String, Integer> layoutIdMap = new HashMap<>(35);
        private static int guardCounter;

        static {
            // Each key has the form "layout/" + layout name + "_0", the same string getDataBinder
            // expects on the root view.
            layoutIdMap.put("layout/content_slider_topup_loan_0", R.layout.content_slider_topup_loan);
            layoutIdMap.put("layout/content_sliderlist_topup_loanoffer_0", R.layout.content_sliderlist_topup_loanoffer);
            layoutIdMap.put("layout/content_topup_loan_installment_information_0",
                    R.layout.content_topup_loan_installment_information);
            layoutIdMap.put("layout/content_topup_loan_single_offer_0", R.layout.content_topup_loan_single_offer);
            layoutIdMap.put("layout/dialog_bottom_sheet_topup_loan_agreement_signing_0",
                    R.layout.dialog_bottom_sheet_topup_loan_agreement_signing);
            layoutIdMap.put("layout/dialog_topup_loan_summary_0", R.layout.dialog_topup_loan_summary);
            layoutIdMap.put("layout/fragment_topup_loan_credit_agreement_0", R.layout.fragment_topup_loan_credit_agreement);
            layoutIdMap.put("layout/fragment_topup_loan_current_job_info_0", R.layout.fragment_topup_loan_current_job_info);
            layoutIdMap.put("layout/fragment_topup_loan_current_workplace_0", R.layout.fragment_topup_loan_current_workplace);
            layoutIdMap.put("layout/fragment_topup_loan_declined_offer_0", R.layout.fragment_topup_loan_declined_offer);
            layoutIdMap.put("layout/fragment_topup_loan_declined_offer_result_0",
                    R.layout.fragment_topup_loan_declined_offer_result);
            layoutIdMap.put("layout/fragment_topup_loan_entry_point_0", R.layout.fragment_topup_loan_entry_point);
            layoutIdMap.put("layout/fragment_topup_loan_financial_info_0", R.layout.fragment_topup_loan_financial_info);
            layoutIdMap.put("layout/fragment_topup_loan_form_result_0", R.layout.fragment_topup_loan_form_result);
            layoutIdMap.put("layout/fragment_topup_loan_input_address_0", R.layout.fragment_topup_loan_input_address);
            layoutIdMap.put("layout/fragment_topup_loan_insurance_provider_0", R.layout.fragment_topup_loan_insurance_provider);
            layoutIdMap.put("layout/fragment_topup_loan_insurance_provider_info_item_0",
                    R.layout.fragment_topup_loan_insurance_provider_info_item);
            layoutIdMap.put("layout/fragment_topup_loan_insurance_provider_insurance_item_0",
                    R.layout.fragment_topup_loan_insurance_provider_insurance_item);
            layoutIdMap.put("layout/fragment_topup_loan_offer_details_0", R.layout.fragment_topup_loan_offer_details);
            layoutIdMap.put("layout/fragment_topup_loan_partner_list_0", R.layout.fragment_topup_loan_partner_list);
            layoutIdMap.put("layout/fragment_topup_loan_product_details_0", R.layout.fragment_topup_loan_product_details);
            layoutIdMap.put("layout/fragment_topup_loan_product_details_benefit_item_0",
                    R.layout.fragment_topup_loan_product_details_benefit_item);
            layoutIdMap.put("layout/fragment_topup_loan_product_details_tnc_item_0",
                    R.layout.fragment_topup_loan_product_details_tnc_item);
            layoutIdMap.put("layout/fragment_topup_loan_result_0", R.layout.fragment_topup_loan_result);
            layoutIdMap.put("layout/fragment_topup_loan_simulation_0", R.layout.fragment_topup_loan_simulation);
            layoutIdMap.put("layout/fragment_topup_loan_single_offer_details_0",
                    R.layout.fragment_topup_loan_single_offer_details);
            layoutIdMap.put("layout/fragment_topup_loan_status_0", R.layout.fragment_topup_loan_status);
            layoutIdMap.put("layout/fragment_topup_loan_summary_0", R.layout.fragment_topup_loan_summary);
            layoutIdMap.put("layout/fragment_topup_loan_term_and_condition_0", R.layout.fragment_topup_loan_term_and_condition);
            layoutIdMap.put("layout/item_initial_topup_loan_submission_0", R.layout.item_initial_topup_loan_submission);
            layoutIdMap.put("layout/item_partner_list_0", R.layout.item_partner_list);
            layoutIdMap.put("layout/item_topup_loan_declined_reason_0", R.layout.item_topup_loan_declined_reason);
            layoutIdMap.put("layout/item_topup_loan_information_0", R.layout.item_topup_loan_information);
            layoutIdMap.put("layout/item_topup_loan_information_default_0", R.layout.item_topup_loan_information_default);
            layoutIdMap.put("layout/topup_loan_fee_details_container_0", R.layout.topup_loan_fee_details_container);
            // Like the static block of BrIdNames, this ends by advancing the holder's own
            // counters. They are separate fields from the outer class's counters of the same
            // names.
            int i = guardState + 55;
            guardCounter = i % 128;
            int i1 = i % 2;
        }
    }
}

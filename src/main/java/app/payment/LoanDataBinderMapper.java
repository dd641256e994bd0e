/*
 * Maps the Android data-binding layouts of the loan screens to their binding classes and back.
 * getDataBinder turns a layout resource id into a case number through the static layoutIds table.
 * It then checks the inflated root view's tag against the expected "layout/<name>_0" string and
 * constructs the matching binding, or returns null for a layout it does not register. getLayoutId
 * does the reverse through LayoutIdMap, and convertBrIdToString reaches the BindableNames table
 * through dispatch and lookupBrIdName. collectDependencies returns eleven further mappers, one of
 * them built by reflection, and every lookup table is static and filled once in a static
 * initializer.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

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
 * Instances carry no per-instance fields: every table is static and shared by all instances, so
 * creating several mappers costs nothing extra and all of them see the same data.
 */
public final class LoanDataBinderMapper extends DataBinderMapper {
    /**
     * Keyed by layout resource id (an R.layout value) and valued by a case number from 1 to 37
     * that selects a branch of the switch in getDataBinder. SparseIntArray.get returns 0 for an id
     * that was never put, and getDataBinder treats 0 as "not mine".
     */
    private static final SparseIntArray layoutIds;

    private static int state = 0;

    private static int sequence = 1;

    // Static entry point that forwards to lookupBrIdName; the int arguments are ignored
    public static Object dispatch(Object[] objArr, int i12, int i13, int i14) {
        // The array must be {mapper, Number}, because lookupBrIdName casts element 0 to
        // LoanDataBinderMapper and reads element 1 as the id; any other shape fails with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        return lookupBrIdName(objArr);
    }

    static {
        // Initial capacity 37 matches the number of layouts registered below, so the array is
        // never grown while the table is filled.
        SparseIntArray sparseIntArray = new SparseIntArray(37);
        layoutIds = sparseIntArray;
        // Case numbers follow the alphabetical order of the layout names. Each number must match a
        // case in getDataBinder's switch, and each layout also needs a tag key in LayoutIdMap, so
        // a new layout has to be added in all three places.
        sparseIntArray.put(R.layout.content_installment_information, 1);
        layoutIds.put(R.layout.content_sliderlist_loanoffer, 2);
        layoutIds.put(R.layout.dialog_bottom_sheet_loan_agreement_signing, 3);
        layoutIds.put(R.layout.dialog_loan_insurance_confirmation_overlay, 4);
        layoutIds.put(R.layout.fee_details_container, 5);
        layoutIds.put(R.layout.fragment_loan_application_current_address, 6);
        layoutIds.put(R.layout.fragment_loan_application_financial_info, 7);
        layoutIds.put(R.layout.fragment_loan_application_form_result, 8);
        layoutIds.put(R.layout.fragment_loan_application_job_info, 9);
        layoutIds.put(R.layout.fragment_loan_application_partner_list, 10);
        layoutIds.put(R.layout.fragment_loan_application_personal_info, 11);
        layoutIds.put(R.layout.fragment_loan_application_result, 12);
        layoutIds.put(R.layout.fragment_loan_application_status, 13);
        layoutIds.put(R.layout.fragment_loan_application_summary, 14);
        layoutIds.put(R.layout.fragment_loan_application_terms_and_conditions, 15);
        layoutIds.put(R.layout.fragment_loan_application_work_place, 16);
        layoutIds.put(R.layout.fragment_loan_credit_agreement, 17);
        layoutIds.put(R.layout.fragment_loan_declined_offer_result, 18);
        layoutIds.put(R.layout.fragment_loan_detail, 19);
        layoutIds.put(R.layout.fragment_loan_detail_reminder, 20);
        layoutIds.put(R.layout.fragment_loan_emergency_contact_info, 21);
        layoutIds.put(R.layout.fragment_loan_insurance_provider, 22);
        layoutIds.put(R.layout.fragment_loan_offer_declined, 23);
        layoutIds.put(R.layout.fragment_loan_offer_details, 24);
        layoutIds.put(R.layout.fragment_loan_product_details, 25);
        layoutIds.put(R.layout.fragment_loan_simulation, 26);
        layoutIds.put(R.layout.fragment_loan_single_approved_offer_details, 27);
        layoutIds.put(R.layout.item_branches, 28);
        layoutIds.put(R.layout.item_intial_loan_submission, 29);
        layoutIds.put(R.layout.item_loan_information, 30);
        layoutIds.put(R.layout.item_loan_information_default, 31);
        layoutIds.put(R.layout.item_loan_insurance_coverage, 32);
        layoutIds.put(R.layout.item_loan_insurance_provider, 33);
        layoutIds.put(R.layout.item_loan_offer_decline_reason, 34);
        layoutIds.put(R.layout.item_loan_product_benefit, 35);
        layoutIds.put(R.layout.view_loan_application_header, 36);
        layoutIds.put(R.layout.view_pagination, 37);
        int i14 = sequence + 111;
        state = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves the binding for a layout inflated with a single root view. A positive case number
     * requires the view to carry a tag, and that tag must equal the layout's expected string.
     * Otherwise an exception names the layout and the tag that was received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i12) {
        int i13 = 2 % 2;
        int i14 = sequence + 21;
        state = i14 % 128;
        int i15 = i14 % 2;
        // Example: R.layout.fee_details_container yields 5 and leads to case 5. An id that was not
        // put in the static block yields 0 and goes straight to the final return of null.
        int i16 = layoutIds.get(i12);
        if (i16 > 0) {
            int i18 = sequence + 105;
            state = i18 % 128;
            if (i18 % 2 != 0) {
                view.getTag();
                ((Object) null).hashCode();
                throw null;
            }
            Object tag = view.getTag();
            // A registered layout whose root has no tag cannot be matched to a layout variant, so
            // it raises a RuntimeException instead of returning null.
            if (tag != null) {
                // Cases 1 through 37 are exactly the values stored in layoutIds, and every case
                // either returns a new binding or throws.
                switch (i16) {
                    case 1:
                        // Each case compares the tag with the literal "layout/<layout name>_0".
                        // equals is called on the literal, so a tag that is not a String simply
                        // fails the match and reaches the throw instead of raising
                        // ClassCastException.
                        if ("layout/content_installment_information_0".equals(tag)) {
                            return new InstallmentBindingImpl(dataBindingComponent, view);
                        }
                        // The message includes the received tag, which shows which variant of the
                        // layout was actually inflated.
                        throw new IllegalArgumentException("The tag for content_installment_information is invalid. Received: " + tag);
                    case 2:
                        if ("layout/content_sliderlist_loanoffer_0".equals(tag)) {
                            return new SliderLoanBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for content_sliderlist_loanoffer is invalid. Received: " + tag);
                    case 3:
                        if ("layout/dialog_bottom_sheet_loan_agreement_signing_0".equals(tag)) {
                            // Binding class names here do not always echo the layout name. The
                            // pairing is fixed by case number and tag string, so go by those and
                            // not by the class name when changing a case.
                            LoadingErrorDialogBinding loadingErrorDialogBinding = new LoadingErrorDialogBinding(dataBindingComponent, view);
                            int i21 = state + 39;
                            sequence = i21 % 128;
                            if (i21 % 2 == 0) {
                                int i22 = 46 / 0;
                            }
                            return loadingErrorDialogBinding;
                        }
                        throw new IllegalArgumentException("The tag for dialog_bottom_sheet_loan_agreement_signing is invalid. Received: " + tag);
                    case 4:
                        if ("layout/dialog_loan_insurance_confirmation_overlay_0".equals(tag)) {
                            return new LoanInsuranceConfirmationOverlayBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_loan_insurance_confirmation_overlay is invalid. Received: " + tag);
                    case 5:
                        if ("layout/fee_details_container_0".equals(tag)) {
                            return new FeeBreakdownBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fee_details_container is invalid. Received: " + tag);
                    case 6:
                        if ("layout/fragment_loan_application_current_address_0".equals(tag)) {
                            return new FormFieldsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_current_address is invalid. Received: " + tag);
                    case 7:
                        if ("layout/fragment_loan_application_financial_info_0".equals(tag)) {
                            return new LoanFinancialInfoBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_financial_info is invalid. Received: " + tag);
                    case 8:
                        if ("layout/fragment_loan_application_form_result_0".equals(tag)) {
                            return new LoanResultDialogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_form_result is invalid. Received: " + tag);
                    case 9:
                        if ("layout/fragment_loan_application_job_info_0".equals(tag)) {
                            return new StartWorkBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_job_info is invalid. Received: " + tag);
                    case 10:
                        if ("layout/fragment_loan_application_partner_list_0".equals(tag)) {
                            return new BranchListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_partner_list is invalid. Received: " + tag);
                    case 11:
                        if ("layout/fragment_loan_application_personal_info_0".equals(tag)) {
                            return new LoanApplicationFormBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_personal_info is invalid. Received: " + tag);
                    case 12:
                        if ("layout/fragment_loan_application_result_0".equals(tag)) {
                            return new LoanResultDetailBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_result is invalid. Received: " + tag);
                    case 13:
                        if ("layout/fragment_loan_application_status_0".equals(tag)) {
                            return new LoanAccountStatusBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_status is invalid. Received: " + tag);
                    case 14:
                        if ("layout/fragment_loan_application_summary_0".equals(tag)) {
                            LoanSummaryBinding loanSummaryBinding = new LoanSummaryBinding(dataBindingComponent, view);
                            int i23 = sequence + 47;
                            state = i23 % 128;
                            if (i23 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return loanSummaryBinding;
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_summary is invalid. Received: " + tag);
                    case 15:
                        if ("layout/fragment_loan_application_terms_and_conditions_0".equals(tag)) {
                            return new AppbarContentBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_terms_and_conditions is invalid. Received: " + tag);
                    case 16:
                        if ("layout/fragment_loan_application_work_place_0".equals(tag)) {
                            return new PhoneNumberFormBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_application_work_place is invalid. Received: " + tag);
                    case 17:
                        if ("layout/fragment_loan_credit_agreement_0".equals(tag)) {
                            return new LoanCreditAgreementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_credit_agreement is invalid. Received: " + tag);
                    case 18:
                        if ("layout/fragment_loan_declined_offer_result_0".equals(tag)) {
                            return new FragmentLoanDeclinedOfferResultBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_declined_offer_result is invalid. Received: " + tag);
                    case 19:
                        if ("layout/fragment_loan_detail_0".equals(tag)) {
                            // fragment_loan_detail is bound to LoanDetailBindingImpl2; the
                            // constructor receives the component and the root view like every
                            // other case.
                            return new LoanDetailBindingImpl2(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_detail is invalid. Received: " + tag);
                    case 20:
                        if ("layout/fragment_loan_detail_reminder_0".equals(tag)) {
                            return new FragmentLoanDetailReminderBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_detail_reminder is invalid. Received: " + tag);
                    case 21:
                        if ("layout/fragment_loan_emergency_contact_info_0".equals(tag)) {
                            return new EmergencyContactInfoBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_emergency_contact_info is invalid. Received: " + tag);
                    case 22:
                        if ("layout/fragment_loan_insurance_provider_0".equals(tag)) {
                            return new FragmentLoanInsuranceProviderBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_insurance_provider is invalid. Received: " + tag);
                    case 23:
                        if ("layout/fragment_loan_offer_declined_0".equals(tag)) {
                            return new FragmentLoanOfferDeclinedBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_offer_declined is invalid. Received: " + tag);
                    case 24:
                        if ("layout/fragment_loan_offer_details_0".equals(tag)) {
                            return new FragmentLoanOfferDetailsBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_offer_details is invalid. Received: " + tag);
                    case 25:
                        if ("layout/fragment_loan_product_details_0".equals(tag)) {
                            return new FragmentLoanProductDetailsBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_product_details is invalid. Received: " + tag);
                    case 26:
                        if ("layout/fragment_loan_simulation_0".equals(tag)) {
                            return new FragmentLoanSimulationBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_simulation is invalid. Received: " + tag);
                    case 27:
                        if ("layout/fragment_loan_single_approved_offer_details_0".equals(tag)) {
                            return new FragmentLoanSingleApprovedOfferDetailsBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_loan_single_approved_offer_details is invalid. Received: " + tag);
                    case 28:
                        if ("layout/item_branches_0".equals(tag)) {
                            return new PlaceTitleBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_branches is invalid. Received: " + tag);
                    case 29:
                        if ("layout/item_intial_loan_submission_0".equals(tag)) {
                            return new ItemIntialLoanSubmissionBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_intial_loan_submission is invalid. Received: " + tag);
                    case 30:
                        if ("layout/item_loan_information_0".equals(tag)) {
                            return new LoanInformationBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_information is invalid. Received: " + tag);
                    case 31:
                        if ("layout/item_loan_information_default_0".equals(tag)) {
                            return new MtsfFieldBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_information_default is invalid. Received: " + tag);
                    case 32:
                        if ("layout/item_loan_insurance_coverage_0".equals(tag)) {
                            return new InsuranceCoverageItemBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_insurance_coverage is invalid. Received: " + tag);
                    case 33:
                        if ("layout/item_loan_insurance_provider_0".equals(tag)) {
                            return new InsuranceProviderItemBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_insurance_provider is invalid. Received: " + tag);
                    case 34:
                        if ("layout/item_loan_offer_decline_reason_0".equals(tag)) {
                            return new LoanOfferDeclineReasonBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_offer_decline_reason is invalid. Received: " + tag);
                    case 35:
                        if ("layout/item_loan_product_benefit_0".equals(tag)) {
                            return new LoanProductBenefitBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_loan_product_benefit is invalid. Received: " + tag);
                    case 36:
                        if ("layout/view_loan_application_header_0".equals(tag)) {
                            // The last two cases close the table. A new layout would take case 38
                            // here, with the same number put in layoutIds and its tag added to
                            // LayoutIdMap.
                            return new LoanApplicationHeaderBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_loan_application_header is invalid. Received: " + tag);
                    case 37:
                        if ("layout/view_pagination_0".equals(tag)) {
                            return new PaginationToolbarBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for view_pagination is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for any layout id that is absent from layoutIds, such as a layout registered by
        // one of the mappers returned from collectDependencies.
        return null;
    }

    /**
     * Handles layouts inflated with several root views. When it returns rather than throws, the
     * value is always null, so none of this module's layouts is bound through this path.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i12) {
        int i13 = 2 % 2;
        int i14 = state + 117;
        sequence = i14 % 128;
        if (i14 % 2 == 0) {
            throw null;
        }
        // The tag check is skipped for a null or empty array and for an unregistered layout, and
        // only viewArr[0]'s tag is examined. Example: a registered id with viewArr[0].getTag() ==
        // null throws, while a non-null tag falls through to return null.
        if (!(viewArr == null || viewArr.length == 0 || layoutIds.get(i12) <= 0 || viewArr[0].getTag() != null)) {
            throw new RuntimeException("view must have a tag");
        }
        int i16 = sequence + 37;
        state = i16 % 128;
        int i17 = i16 % 2;
        return null;
    }

    /**
     * Reverse lookup from a tag string to its layout resource id. A null or unknown string returns
     * 0, the same value layoutIds.get uses for a miss.
     */
    @Override
    public final int getLayoutId(String str) {
        int i12 = 2 % 2;
        if (str == null) {
            return 0;
        }
        // LayoutIdMap is a separate nested class, so its map is built the first time this line
        // runs, not when LoanDataBinderMapper itself is loaded.
        Integer num = LoanDataBinderMapper.LayoutIdMap.layoutIds.get(str);
        if (num == null) {
            return 0;
        }
        int i13 = sequence + 65;
        state = i13 % 128;
        int i14 = i13 % 2;
        // Example: "layout/view_pagination_0" yields R.layout.view_pagination, which layoutIds in
        // turn maps to case 37.
        int intValue = num.intValue();
        int i15 = state + 103;
        sequence = i15 % 128;
        int i16 = i15 % 2;
        return intValue;
    }

    /**
     * Converts a bindable property id into its name through BindableNames; dispatch is the only
     * caller shown.
     */
    private static Object lookupBrIdName(Object[] objArr) {
        LoanDataBinderMapper loanDataBinderMapper = (LoanDataBinderMapper) objArr[0];
        // A null element here raises NullPointerException when it is unboxed, and a non-Number
        // raises ClassCastException.
        int intValue = ((Number) objArr[1]).intValue();
        int i12 = 2 % 2;
        int i13 = state + 19;
        sequence = i13 % 128;
        int i14 = i13 % 2;
        // SparseArray.get returns null for a missing key, so an id outside 0..10 yields a null
        // name rather than an exception; for example, 10 gives "vm".
        String str = LoanDataBinderMapper.BindableNames.brIdNames.get(intValue);
        if (i14 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Lists the mappers this one depends on, in a fixed order. The outer catch routes every
     * Throwable, checked ones included, through sneakyThrow, so callers receive the original
     * exception without a throws clause on this override.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i12 = 2 % 2;
            // Capacity 11 equals the number of mappers added below, so the list never grows.
            ArrayList arrayList = new ArrayList(11);
            // The androidx base-adapters mapper is the first entry.
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new BaseBindingMapper());
            arrayList.add(new AppDataBinderMapper2());
            arrayList.add(new AppDataBinderMapperAlt());
            arrayList.add(new DependencyBinderMapperD());
            arrayList.add(new AppDataBinderMapper3());
            arrayList.add(new BinderMapperModuleM());
            // This mapper is created through a reflectively resolved constructor; a failure rethrows its cause
            Object mapper;
            try {
                // The cache is tried first with a fixed key, and the longer resolve call runs only
                // when it returns null. Whatever either call yields is cast to Constructor and
                // invoked with no arguments.
                Object cached = ReflectionCache.get(1088726596);
                mapper = ((Constructor) (cached == null
                        ? ReflectionCache.resolve(-1 - android.os.Process.getGidForName(""), (char) (android.os.Process.myTid() >> 22),
                        TextUtils.getOffsetAfter("", 0) + 5, -1271184087, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable failure) {
                // Constructor.newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException, so the cause is unwrapped to surface the real error.
                // A failure that has no cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Added as the eighth entry, after the seven mappers constructed directly.
            arrayList.add(mapper);
            // If the reflective creation fails, these last three are never added and the whole
            // call throws instead of returning a partial list.
            arrayList.add(new AppDataBinderMapper5());
            arrayList.add(new AppDataBinderMapper6());
            arrayList.add(new BinderMapperModuleP());
            int i13 = state + 93;
            sequence = i13 % 128;
            int i14 = i13 % 2;
            return arrayList;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it satisfies Java's rule that
            // the method must end in a return or a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps the receiver and the boxed id in the array form that lookupBrIdName unpacks. An id of
     * 0 maps to "_all", and an id not in BindableNames maps to null.
     */
    @Override
    public final String convertBrIdToString(int i12) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(i12)}, -1143620758, 1143620758, i12);
    }

    /**
     * The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
     * thrown as it is without wrapping. The RuntimeException return type lets call sites write
     * "throw sneakyThrow(x)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps tag strings to layout resource ids for getLayoutId. Each key is the exact string that
     * getDataBinder compares for the same layout, so the two tables must be changed together.
     */
    static final class LayoutIdMap {
        static final HashMap<String, Integer> layoutIds;

        private static int state = 1;

        private static int sequence;

        static {
            sequence = 0;
            // Sized for the 37 entries put below, one for each layout in the outer layoutIds
            // table.
            HashMap<String, Integer> hashMap = new HashMap<>(37);
            layoutIds = hashMap;
            // Keys follow the pattern "layout/<layout name>_0" and values are the matching
            // R.layout ids, in the same alphabetical order as the outer table.
            hashMap.put("layout/content_installment_information_0", Integer.valueOf(R.layout.content_installment_information));
            layoutIds.put("layout/content_sliderlist_loanoffer_0", Integer.valueOf(R.layout.content_sliderlist_loanoffer));
            layoutIds.put("layout/dialog_bottom_sheet_loan_agreement_signing_0", Integer.valueOf(R.layout.dialog_bottom_sheet_loan_agreement_signing));
            layoutIds.put("layout/dialog_loan_insurance_confirmation_overlay_0", Integer.valueOf(R.layout.dialog_loan_insurance_confirmation_overlay));
            layoutIds.put("layout/fee_details_container_0", Integer.valueOf(R.layout.fee_details_container));
            layoutIds.put("layout/fragment_loan_application_current_address_0", Integer.valueOf(R.layout.fragment_loan_application_current_address));
            layoutIds.put("layout/fragment_loan_application_financial_info_0", Integer.valueOf(R.layout.fragment_loan_application_financial_info));
            layoutIds.put("layout/fragment_loan_application_form_result_0", Integer.valueOf(R.layout.fragment_loan_application_form_result));
            layoutIds.put("layout/fragment_loan_application_job_info_0", Integer.valueOf(R.layout.fragment_loan_application_job_info));
            layoutIds.put("layout/fragment_loan_application_partner_list_0", Integer.valueOf(R.layout.fragment_loan_application_partner_list));
            layoutIds.put("layout/fragment_loan_application_personal_info_0", Integer.valueOf(R.layout.fragment_loan_application_personal_info));
            layoutIds.put("layout/fragment_loan_application_result_0", Integer.valueOf(R.layout.fragment_loan_application_result));
            layoutIds.put("layout/fragment_loan_application_status_0", Integer.valueOf(R.layout.fragment_loan_application_status));
            layoutIds.put("layout/fragment_loan_application_summary_0", Integer.valueOf(R.layout.fragment_loan_application_summary));
            layoutIds.put("layout/fragment_loan_application_terms_and_conditions_0", Integer.valueOf(R.layout.fragment_loan_application_terms_and_conditions));
            layoutIds.put("layout/fragment_loan_application_work_place_0", Integer.valueOf(R.layout.fragment_loan_application_work_place));
            layoutIds.put("layout/fragment_loan_credit_agreement_0", Integer.valueOf(R.layout.fragment_loan_credit_agreement));
            layoutIds.put("layout/fragment_loan_declined_offer_result_0", Integer.valueOf(R.layout.fragment_loan_declined_offer_result));
            layoutIds.put("layout/fragment_loan_detail_0", Integer.valueOf(R.layout.fragment_loan_detail));
            layoutIds.put("layout/fragment_loan_detail_reminder_0", Integer.valueOf(R.layout.fragment_loan_detail_reminder));
            layoutIds.put("layout/fragment_loan_emergency_contact_info_0", Integer.valueOf(R.layout.fragment_loan_emergency_contact_info));
            layoutIds.put("layout/fragment_loan_insurance_provider_0", Integer.valueOf(R.layout.fragment_loan_insurance_provider));
            layoutIds.put("layout/fragment_loan_offer_declined_0", Integer.valueOf(R.layout.fragment_loan_offer_declined));
            layoutIds.put("layout/fragment_loan_offer_details_0", Integer.valueOf(R.layout.fragment_loan_offer_details));
            layoutIds.put("layout/fragment_loan_product_details_0", Integer.valueOf(R.layout.fragment_loan_product_details));
            layoutIds.put("layout/fragment_loan_simulation_0", Integer.valueOf(R.layout.fragment_loan_simulation));
            layoutIds.put("layout/fragment_loan_single_approved_offer_details_0", Integer.valueOf(R.layout.fragment_loan_single_approved_offer_details));
            layoutIds.put("layout/item_branches_0", Integer.valueOf(R.layout.item_branches));
            layoutIds.put("layout/item_intial_loan_submission_0", Integer.valueOf(R.layout.item_intial_loan_submission));
            layoutIds.put("layout/item_loan_information_0", Integer.valueOf(R.layout.item_loan_information));
            layoutIds.put("layout/item_loan_information_default_0", Integer.valueOf(R.layout.item_loan_information_default));
            layoutIds.put("layout/item_loan_insurance_coverage_0", Integer.valueOf(R.layout.item_loan_insurance_coverage));
            layoutIds.put("layout/item_loan_insurance_provider_0", Integer.valueOf(R.layout.item_loan_insurance_provider));
            layoutIds.put("layout/item_loan_offer_decline_reason_0", Integer.valueOf(R.layout.item_loan_offer_decline_reason));
            layoutIds.put("layout/item_loan_product_benefit_0", Integer.valueOf(R.layout.item_loan_product_benefit));
            layoutIds.put("layout/view_loan_application_header_0", Integer.valueOf(R.layout.view_loan_application_header));
            layoutIds.put("layout/view_pagination_0", Integer.valueOf(R.layout.view_pagination));
            int i12 = state + 59;
            sequence = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Maps bindable property ids to names for lookupBrIdName. Like LayoutIdMap, it is initialized
     * on first access rather than when the outer class loads.
     */
    static final class BindableNames {
        static final SparseArray<String> brIdNames;

        private static int state = 1;

        private static int sequence;

        static {
            sequence = 0;
            // Capacity 11 covers ids 0 through 10, and any id outside that range reads as null.
            SparseArray<String> sparseArray = new SparseArray<>(11);
            brIdNames = sparseArray;
            // Id 0 holds the data-binding "_all" entry, and ids 1 to 10 hold the property names in
            // alphabetical order.
            sparseArray.put(0, "_all");
            brIdNames.put(1, "dialogData");
            brIdNames.put(2, "header");
            brIdNames.put(3, "insurance");
            brIdNames.put(4, "insuranceInfo");
            brIdNames.put(5, "title");
            brIdNames.put(6, "transactionAmount");
            brIdNames.put(7, "transactionDate");
            brIdNames.put(8, "transactionName");
            brIdNames.put(9, "value");
            brIdNames.put(10, "vm");
            int i12 = sequence + 33;
            state = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 68 / 0;
            }
        }
    }
}

/*
 * Resolves data binding classes for seventeen layouts of one module and chains to the mappers of
 * its dependencies. Three static tables carry the state: layout path strings to layout resource
 * ids, layout ids to case numbers 1 through 17, and binding-variable ids to names. getLayoutId
 * reads the path table. getDataBinder for a single view packs its arguments into an array and
 * passes them through dispatchBinding to bindLayout, which turns the layout id into a case number,
 * checks the root view's tag and constructs the matching binding class. collectDependencies builds
 * the list of other mappers the library consults for layouts not mapped here.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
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

public final class LayoutBinderMapper2 extends DataBinderMapper {
    /**
     * sessionCounter and sessionIndex are rewritten by several methods. They only decide parity
     * branches and never choose which binding class or table entry is used.
     */
    private static int sessionCounter = 1;
    /**
     * Keys are layout resource ids and values are the case numbers used in bindLayout.
     * SparseIntArray.get returns 0 for a missing key, and every caller treats 0 as an unknown
     * layout.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(17);
    private static int sessionIndex;

    /**
     * As a nested class, this table is initialized only when layoutPathIds is first accessed, not
     * when the outer mapper loads.
     */
    static final class LayoutIdMap {
        private static int initSeed = 1;
        /**
         * Keys use the layout/<name>_0 format that bindLayout also expects as root-view tags;
         * getLayoutId returns the mapped resource id.
         */
        static final HashMap<String, Integer> layoutPathIds = new HashMap(17);
        private static int initState;

        static {
            layoutPathIds.put("layout/dialog_bottomsheet_save_contact_0", Integer.valueOf(R.layout.dialog_bottomsheet_save_contact));
            layoutPathIds.put("layout/dialog_confirmation_overlay_0", Integer.valueOf(R.layout.dialog_confirmation_overlay));
            layoutPathIds.put("layout/fragment_extra_info_0", Integer.valueOf(R.layout.fragment_extra_info));
            layoutPathIds.put("layout/fragment_gather_0", Integer.valueOf(R.layout.fragment_gather));
            layoutPathIds.put("layout/fragment_input_epin_0", Integer.valueOf(R.layout.fragment_input_epin));
            layoutPathIds.put("layout/fragment_term_and_condition_0", Integer.valueOf(R.layout.fragment_term_and_condition));
            layoutPathIds.put("layout/fragment_transfer_bank_list_0", Integer.valueOf(R.layout.fragment_transfer_bank_list));
            layoutPathIds.put("layout/fragment_transfer_detail_0", Integer.valueOf(R.layout.fragment_transfer_detail));
            layoutPathIds.put("layout/fragment_transfer_landing_0", Integer.valueOf(R.layout.fragment_transfer_landing));
            layoutPathIds.put("layout/fragment_transfer_result_0", Integer.valueOf(R.layout.fragment_transfer_result));
            layoutPathIds.put("layout/fragment_transfer_scheduled_details_0", Integer.valueOf(R.layout.fragment_transfer_scheduled_details));
            layoutPathIds.put("layout/fragment_transfer_scheduled_list_0", Integer.valueOf(R.layout.fragment_transfer_scheduled_list));
            layoutPathIds.put("layout/item_other_account_0", Integer.valueOf(R.layout.item_other_account));
            layoutPathIds.put("layout/item_other_account_child_0", Integer.valueOf(R.layout.item_other_account_child));
            layoutPathIds.put("layout/item_own_account_0", Integer.valueOf(R.layout.item_own_account));
            layoutPathIds.put("layout/item_transfer_bank_list_0", Integer.valueOf(R.layout.item_transfer_bank_list));
            layoutPathIds.put("layout/item_transfer_scheduled_list_0", Integer.valueOf(R.layout.item_transfer_scheduled_list));
            // initSeed is 1, so x is 52 and initState becomes 52; no branch depends on it here.
            int x = initSeed + 51;
            initState = x % 128;
            int x2 = x % 2;
        }
    }

    /**
     * Loaded only when convertBrIdToString first reads brIdNames.
     */
    static final class BrIdStrings {
        private static int initSeed = 1;
        static final SparseArray<String> brIdNames = new SparseArray(9);
        private static int initState;

        static {
            // Index 0 is the library's catch-all id, and indices 1 to 8 hold this module's binding
            // variable names in alphabetical order.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "bankList");
            brIdNames.put(2, "dialogData");
            brIdNames.put(3, "header");
            brIdNames.put(4, "title");
            brIdNames.put(5, "transactionAmount");
            brIdNames.put(6, "transactionDate");
            brIdNames.put(7, "transactionName");
            brIdNames.put(8, "value");
            // x is 1 + 61 = 62, which is even, so the throw is skipped and initialization
            // completes.
            int x = initSeed + 61;
            initState = x % 128;
            if (x % 2 != 0) {
                throw null;
            }
        }
    }

    static {
        // Case numbers follow the same alphabetical order as the path table. Case n in bindLayout
        // and entry n here must stay aligned whenever a layout is added or removed.
        layoutIds.put(R.layout.dialog_bottomsheet_save_contact, 1);
        layoutIds.put(R.layout.dialog_confirmation_overlay, 2);
        layoutIds.put(R.layout.fragment_extra_info, 3);
        layoutIds.put(R.layout.fragment_gather, 4);
        layoutIds.put(R.layout.fragment_input_epin, 5);
        layoutIds.put(R.layout.fragment_term_and_condition, 6);
        layoutIds.put(R.layout.fragment_transfer_bank_list, 7);
        layoutIds.put(R.layout.fragment_transfer_detail, 8);
        layoutIds.put(R.layout.fragment_transfer_landing, 9);
        layoutIds.put(R.layout.fragment_transfer_result, 10);
        layoutIds.put(R.layout.fragment_transfer_scheduled_details, 11);
        layoutIds.put(R.layout.fragment_transfer_scheduled_list, 12);
        layoutIds.put(R.layout.item_other_account, 13);
        layoutIds.put(R.layout.item_other_account_child, 14);
        layoutIds.put(R.layout.item_own_account, 15);
        layoutIds.put(R.layout.item_transfer_bank_list, 16);
        layoutIds.put(R.layout.item_transfer_scheduled_list, 17);
        // sessionCounter starts at 1, so sessionIndex is 104 once loading finishes; the traces
        // below start from that value.
        int x = sessionCounter + 103;
        sessionIndex = x % 128;
        int x3 = x % 2;
    }

    /**
     * Returns the name stored in brIdNames for a binding id, or null for any id outside 0 to 8.
     * Starting from the post-load sessionIndex of 104, x is 187 % 128 = 59, which is odd, so the
     * name is returned; an even x takes the throwing branch instead.
     */
    @Override
    public final String convertBrIdToString(int i) {
        int x = 2 % 2;
        x = (sessionIndex + 83) % 128;
        sessionCounter = x;
        int x2 = x % 2;
        Object name = BrIdStrings.brIdNames.get(i);
        if (x2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (String) name;
    }

    /**
     * Returns nineteen mappers in a fixed order. The data binding library consults these
     * dependency mappers to resolve layouts that this mapper does not list.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int x = 2 % 2;
            // The initial capacity matches the nineteen entries added below.
            List<DataBinderMapper> arrayList = new ArrayList(19);
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new DependencyBinderMapperA());
            arrayList.add(new CardCenterDataBinder());
            arrayList.add(new AppDataBinderMapper());
            arrayList.add(new BaseBindingMapper());
            arrayList.add(new BindingMapper());
            arrayList.add(new AppDataBinderMapper2());
            arrayList.add(new DependencyBinderMapperI());
            arrayList.add(new BinderMapperModuleG());
            arrayList.add(new BinderMapperModuleJ());
            arrayList.add(new DataBinderDependency4());
            arrayList.add(new AppDataBinderMapper3());
            arrayList.add(new PromoBinderMapper());
            arrayList.add(new BinderMapperModuleM());
            // This mapper is only reachable through a constructor from the reflection cache.
            Object binder;
            try {
                // A non-null cached entry is used directly; on a miss, ReflectionCache.resolve
                // supplies it. Either way the result is cast to Constructor.
                Object cls = ReflectionCache.getCached(1088726596);
                if (cls == null) {
                    Class[] clsArr = new Class[0];
                    cls = ReflectionCache.resolve(ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, -1271184087, false, null, clsArr);
                }
                // Constructor.newInstance accepts a null argument array when the constructor takes
                // no parameters.
                binder = ((Constructor) cls).newInstance(null);
            } catch (Throwable cause) {
                // Reflection wraps an exception thrown inside the constructor in
                // InvocationTargetException. Unwrapping rethrows the constructor's own exception,
                // while a throwable with no cause propagates as it is.
                Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
            // Added fifteenth, between the fourteen mappers above and the four below, so the list
            // order stays fixed.
            arrayList.add((DataBinderMapper) binder);
            arrayList.add(new MainDataBinder());
            arrayList.add(new AppDataBinderMapper5());
            arrayList.add(new AppDataBinderMapper6());
            arrayList.add(new BinderMapperModuleP());
            int x2 = (sessionIndex + 117) % 128;
            sessionCounter = x2;
            int x3 = x2 % 2;
            return arrayList;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Packs this mapper, the component, the view and the boxed layout id into an array, in the
     * order bindLayout unpacks them, and passes it through dispatchBinding.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        return (ViewDataBinding) dispatchBinding(new Object[]{this, dataBindingComponent, view, Integer.valueOf(i)}, -865952451, 865952451, i);
    }

    /**
     * Returns 0 both for a null path and for any path not in layoutPathIds. The counters move only
     * on the null path.
     */
    @Override
    public final int getLayoutId(String str) {
        int i = 0;
        int x = 2 % 2;
        if (str == null) {
            int x2 = (sessionCounter + 65) % 128;
            sessionIndex = x2;
            int x3 = x2 % 2;
            x2 = (x2 + 87) % 128;
            sessionCounter = x2;
            int x4 = x2 % 2;
        } else {
            // A missing key yields null, which leaves i at 0.
            Integer num = LayoutIdMap.layoutPathIds.get(str);
            if (num != null) {
                i = num.intValue();
            }
        }
        return i;
    }

    /**
     * Returns null for every input array. Before returning, a non-empty array for a known layout
     * whose first view has no tag raises a RuntimeException.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        int x = 2 % 2;
        if (viewArr != null && viewArr.length != 0 && layoutIds.get(i) > 0) {
            x = (sessionCounter + 29) % 128;
            sessionIndex = x;
            if (viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        x = (sessionCounter + 103) % 128;
        sessionIndex = x;
        int x2 = x % 2;
        return null;
    }

    /**
     * Hands the packed array straight to bindLayout, and its result is returned unchanged.
     */
    public static Object dispatchBinding(Object[] objArr, int i, int i2, int i3) {
        return bindLayout(objArr);
    }

    /**
     * Expects objArr exactly as packed by getDataBinder: mapper, component, view, then the boxed
     * layout id. An unknown layout id returns null. A known layout on an untagged view throws
     * RuntimeException, and a tag other than layout/<name>_0 throws IllegalArgumentException
     * naming the received tag.
     */
    private static Object bindLayout(Object[] objArr) {
        LayoutBinderMapper2 layoutBinderMapper2 = (LayoutBinderMapper2) objArr[0];
        DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[1];
        View view = (View) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        int x = 2 % 2;
        x = (sessionIndex + 95) % 128;
        sessionCounter = x;
        int x2 = x % 2;
        // For example, dialog_confirmation_overlay maps to 2, which selects
        // ConfirmationOverlayBindingImpl below.
        int layoutId = layoutIds.get(intValue);
        if (layoutId > 0) {
            Object tag = view.getTag();
            if (tag != null) {
                // Starting from sessionIndex 104, sessionCounter becomes 199 % 128 = 71 and x
                // becomes 134 % 128 = 6. That is even, so the block is skipped. When x is odd, 13
                // / 0 throws ArithmeticException before the switch.
                x = (sessionCounter + 63) % 128;
                sessionIndex = x;
                if (x % 2 != 0) {
                    int x3 = 13 / 0;
                    switch (layoutId) {
                        case 1:
                            break;
                        case 2:
                            break;
                        case 3:
                            break;
                        case 4:
                            break;
                        case 5:
                            break;
                        case 6:
                            break;
                        case 7:
                            break;
                        case 8:
                            break;
                        case 9:
                            break;
                        case 10:
                            break;
                        case 11:
                            break;
                        case 12:
                            break;
                        case 13:
                            break;
                        case 14:
                            break;
                        case 15:
                            break;
                        case 16:
                            break;
                        case 17:
                            break;
                        default:
                            return null;
                    }
                }
                // Each case calls equals on the string constant, so a tag that is not a String
                // fails the check and ends in the IllegalArgumentException.
                switch (layoutId) {
                    case 1:
                        if ("layout/dialog_bottomsheet_save_contact_0".equals(tag)) {
                            return new SaveContactBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_bottomsheet_save_contact is invalid. Received: " + tag);
                    case 2:
                        if ("layout/dialog_confirmation_overlay_0".equals(tag)) {
                            Object transferConfirmationBinding = new ConfirmationOverlayBindingImpl(dataBindingComponent, view);
                            // The counter advances once more on this path. An odd result throws
                            // ArithmeticException before the binding is returned.
                            x = (sessionCounter + 19) % 128;
                            sessionIndex = x;
                            if (x % 2 != 0) {
                                int x3 = 92 / 0;
                            }
                            return transferConfirmationBinding;
                        }
                        throw new IllegalArgumentException("The tag for dialog_confirmation_overlay is invalid. Received: " + tag);
                    case 3:
                        if ("layout/fragment_extra_info_0".equals(tag)) {
                            return new ExtraInfoBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_extra_info is invalid. Received: " + tag);
                    case 4:
                        if ("layout/fragment_gather_0".equals(tag)) {
                            return new TransferFormBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gather is invalid. Received: " + tag);
                    case 5:
                        if ("layout/fragment_input_epin_0".equals(tag)) {
                            return new FragmentInputEpinBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_input_epin is invalid. Received: " + tag);
                    case 6:
                        if ("layout/fragment_term_and_condition_0".equals(tag)) {
                            return new TermAndConditionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_term_and_condition is invalid. Received: " + tag);
                    case 7:
                        if ("layout/fragment_transfer_bank_list_0".equals(tag)) {
                            return new FragmentBankListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_bank_list is invalid. Received: " + tag);
                    case 8:
                        if ("layout/fragment_transfer_detail_0".equals(tag)) {
                            return new FragmentTransferTypeBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_detail is invalid. Received: " + tag);
                    case 9:
                        if ("layout/fragment_transfer_landing_0".equals(tag)) {
                            return new TransferLandingBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_landing is invalid. Received: " + tag);
                    case 10:
                        if ("layout/fragment_transfer_result_0".equals(tag)) {
                            return new TransferStatusBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_result is invalid. Received: " + tag);
                    case 11:
                        if ("layout/fragment_transfer_scheduled_details_0".equals(tag)) {
                            return new TransferScheduledDetailsBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_scheduled_details is invalid. Received: " + tag);
                    case 12:
                        if ("layout/fragment_transfer_scheduled_list_0".equals(tag)) {
                            return new ScheduledTransferListBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_transfer_scheduled_list is invalid. Received: " + tag);
                    case 13:
                        if ("layout/item_other_account_0".equals(tag)) {
                            return new OtherAccountsBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_other_account is invalid. Received: " + tag);
                    case 14:
                        if ("layout/item_other_account_child_0".equals(tag)) {
                            return new BankAccountChildBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_other_account_child is invalid. Received: " + tag);
                    case 15:
                        if ("layout/item_own_account_0".equals(tag)) {
                            return new ItemIconBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_own_account is invalid. Received: " + tag);
                    case 16:
                        if ("layout/item_transfer_bank_list_0".equals(tag)) {
                            return new BankItemBinding(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_transfer_bank_list is invalid. Received: " + tag);
                    case 17:
                        if ("layout/item_transfer_scheduled_list_0".equals(tag)) {
                            return new TransactionItemBinding2(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_transfer_scheduled_list is invalid. Received: " + tag);
                    // Not reached for entries in layoutIds, because they hold only 1 through 17.
                    default:
                        return null;
                }
            }
            // Reached when the layout is known but the root view carries no tag.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

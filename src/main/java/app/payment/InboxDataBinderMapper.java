/*
 * Data binding mapper for the inbox layouts. layoutIds turns layout resource ids into case
 * numbers, LayoutIdLookup turns tag strings into resource ids, and BrIdNames turns BR ids into
 * property names. The single-view getDataBinder forwards through createBinding to createBinder,
 * which checks the root view's tag and constructs the matching binding class. collectDependencies
 * lists further mappers, one of them built through a reflective constructor. The static counters
 * sIndex and sOffset are shared by every method.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

public final class InboxDataBinderMapper extends DataBinderMapper {
    private static int sIndex = 1;
    private static int sOffset;
    /**
     * Maps each layout resource id to a case number from 1 to 16 for createBinder's switch;
     * SparseIntArray.get returns 0 for a layout with no entry, which callers treat as no match.
     */
    private static final SparseIntArray layoutIds;

    /**
     * Maps BR ids to property names; id 0 holds the wildcard name that stands for all properties.
     */
    static final class BrIdNames {
        static final SparseArray<String> brIdNames;
        private static int sCounterB;
        private static int sCounterE;

        static {
            sCounterE = 1;
            // A capacity of 9 matches the nine entries, ids 0 to 8.
            brIdNames = new SparseArray<>(9);
            brIdNames.put(0, "_all");
            brIdNames.put(1, "dialogData");
            brIdNames.put(2, "header");
            brIdNames.put(3, "title");
            brIdNames.put(4, "transactionAmount");
            brIdNames.put(5, "transactionDate");
            brIdNames.put(6, "transactionName");
            brIdNames.put(7, "value");
            brIdNames.put(8, "vm");
            int i = sCounterB + 39;
            sCounterE = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Maps tag strings of the form layout/<name>_0 to layout resource ids, one entry per layout in
     * layoutIds.
     */
    static final class LayoutIdLookup {
        static final HashMap<String, Integer> layoutTags;
        private static int sCounterC;
        private static int sCounterD;

        static {
            sCounterD = 1;
            layoutTags = new HashMap<>(16);
            layoutTags.put("layout/fragment_inbox_card_delivery_result_0", Integer.valueOf(R.layout.fragment_inbox_card_delivery_result));
            layoutTags.put("layout/fragment_inbox_card_linkage_result_0", Integer.valueOf(R.layout.fragment_inbox_card_linkage_result));
            layoutTags.put("layout/fragment_inbox_edit_messages_0", Integer.valueOf(R.layout.fragment_inbox_edit_messages));
            layoutTags.put("layout/fragment_inbox_filter_result_0", Integer.valueOf(R.layout.fragment_inbox_filter_result));
            layoutTags.put("layout/fragment_inbox_landing_0", Integer.valueOf(R.layout.fragment_inbox_landing));
            layoutTags.put("layout/fragment_inbox_loan_application_result_0", Integer.valueOf(R.layout.fragment_inbox_loan_application_result));
            layoutTags.put("layout/fragment_inbox_message_details_0", Integer.valueOf(R.layout.fragment_inbox_message_details));
            layoutTags.put("layout/fragment_inbox_messages_0", Integer.valueOf(R.layout.fragment_inbox_messages));
            layoutTags.put("layout/fragment_inbox_topup_loan_application_result_0", Integer.valueOf(R.layout.fragment_inbox_topup_loan_application_result));
            layoutTags.put("layout/fragment_inbox_transaction_0", Integer.valueOf(R.layout.fragment_inbox_transaction));
            layoutTags.put("layout/fragment_inbox_transaction_filter_0", Integer.valueOf(R.layout.fragment_inbox_transaction_filter));
            layoutTags.put("layout/item_inbox_section_0", Integer.valueOf(R.layout.item_inbox_section));
            layoutTags.put("layout/item_list_inbox_important_message_0", Integer.valueOf(R.layout.item_list_inbox_important_message));
            layoutTags.put("layout/item_list_inbox_message_0", Integer.valueOf(R.layout.item_list_inbox_message));
            layoutTags.put("layout/item_list_inbox_messages_edit_0", Integer.valueOf(R.layout.item_list_inbox_messages_edit));
            layoutTags.put("layout/item_list_inbox_transaction_0", Integer.valueOf(R.layout.item_list_inbox_transaction));
            int i = sCounterD + 75;
            sCounterC = i % 128;
            int i2 = i % 2;
        }
    }

    static {
        // These numbers must match createBinder's case labels. A layout id that is not put here
        // makes both getDataBinder overloads return null for it.
        layoutIds = new SparseIntArray(16);
        layoutIds.put(R.layout.fragment_inbox_card_delivery_result, 1);
        layoutIds.put(R.layout.fragment_inbox_card_linkage_result, 2);
        layoutIds.put(R.layout.fragment_inbox_edit_messages, 3);
        layoutIds.put(R.layout.fragment_inbox_filter_result, 4);
        layoutIds.put(R.layout.fragment_inbox_landing, 5);
        layoutIds.put(R.layout.fragment_inbox_loan_application_result, 6);
        layoutIds.put(R.layout.fragment_inbox_message_details, 7);
        layoutIds.put(R.layout.fragment_inbox_messages, 8);
        layoutIds.put(R.layout.fragment_inbox_topup_loan_application_result, 9);
        layoutIds.put(R.layout.fragment_inbox_transaction, 10);
        layoutIds.put(R.layout.fragment_inbox_transaction_filter, 11);
        layoutIds.put(R.layout.item_inbox_section, 12);
        layoutIds.put(R.layout.item_list_inbox_important_message, 13);
        layoutIds.put(R.layout.item_list_inbox_message, 14);
        layoutIds.put(R.layout.item_list_inbox_messages_edit, 15);
        layoutIds.put(R.layout.item_list_inbox_transaction, 16);
        int i = sIndex + 51;
        sOffset = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        int i = 2 % 2;
        int i2 = sIndex + 101;
        int i3 = i2 % 128;
        sOffset = i3;
        int i4 = i2 % 2;
        if (views != null && views.length != 0) {
            // For example, starting from sIndex 1, i2 is 102 and i3 becomes 145, which is odd, so
            // the else branch does the lookup.
            i3 += 43;
            sIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i5 = layoutIds.get(layoutId);
                int i6 = 14 / 0;
                if (i5 <= 0) {
                    return null;
                }
            } else if (layoutIds.get(layoutId) <= 0) {
                return null;
            }
            // Only the first view's tag is checked; the other views in the array are not
            // inspected.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        int i = 2 % 2;
        int i2 = sOffset + 93;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key, which the branch below turns into 0.
        Integer num = LayoutIdLookup.layoutTags.get(tag);
        int intValue;
        if (num != null) {
            intValue = num.intValue();
            int i4 = sOffset + 11;
            sIndex = i4 % 128;
            int i5 = i4 % 2;
        } else {
            intValue = 0;
        }
        int i6 = sIndex + 99;
        sOffset = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 28 / 0;
        }
        return intValue;
    }

    @Override
    public final String convertBrIdToString(int brId) {
        int i = 2 % 2;
        int i2 = sIndex + 97;
        sOffset = i2 % 128;
        int i3 = i2 % 2;
        String str = BrIdNames.brIdNames.get(brId);
        int i4 = sOffset + 65;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList(22);
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new app.payment.DependencyBinderMapperA());
            arrayList.add(new app.payment.DependencyBinderMapperB());
            arrayList.add(new app.payment.AppDataBinderMapper());
            arrayList.add(new app.payment.BaseBindingMapper());
            arrayList.add(new app.payment.AppDataBinderMapper2());
            arrayList.add(new app.payment.AppDataBinderMapperAlt());
            arrayList.add(new app.payment.DependencyBinderMapperD());
            arrayList.add(new app.payment.DependencyBinderMapperH());
            arrayList.add(new app.payment.DependencyBinderMapperI());
            arrayList.add(new app.payment.BinderMapperModuleG());
            arrayList.add(new app.payment.BinderMapperModuleJ());
            arrayList.add(new app.payment.DataBinderDependency4());
            arrayList.add(new app.payment.AppDataBinderMapper3());
            arrayList.add(new app.payment.DependencyBinderMapperN());
            arrayList.add(new app.payment.AppDataBinderMapper4());
            arrayList.add(new app.payment.FeatureDataBinderMapper());
            arrayList.add(new app.payment.BinderMapperModuleM());
            Object mapper;
            try {
                // This mapper's constructor is resolved reflectively and cached
                Object cached = ReflectionCache.getCached(1088726596);
                // When the cache has no entry, ReflectionCache.resolve supplies the Constructor.
                // newInstance is given a null argument array, which Constructor.newInstance treats
                // as no arguments.
                mapper = ((Constructor) (cached == null
                        ? ReflectionCache.resolve(ViewConfiguration.getLongPressTimeout() >> 16, (char) TextUtils.indexOf("", ""),
                        ExpandableListView.getPackedPositionType(0L) + 5, -1271184087, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable t) {
                // Reflection wraps failures thrown inside a constructor, for example in
                // InvocationTargetException. Unwrapping rethrows the constructor's own exception,
                // and the throwable itself is rethrown when it has no cause.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Added as the 19th entry, so the reflectively built mapper keeps a fixed position in
            // the list.
            arrayList.add(mapper);
            arrayList.add(new app.payment.AppDataBinderMapper5());
            arrayList.add(new app.payment.AppDataBinderMapper6());
            arrayList.add(new app.payment.BinderMapperModuleP());
            int i2 = sIndex + 67;
            sOffset = i2 % 128;
            if (i2 % 2 == 0) {
                return arrayList;
            }
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through rethrow unchanged, so callers
            // see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Packs the mapper, component, view and layout id into the array that createBinder
        // unpacks; createBinding does not read the int arguments.
        return (ViewDataBinding) createBinding(new Object[]{this, dataBindingComponent, view, layoutId}, 1981665850, -1981665850, layoutId);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object createBinding(Object[] objArr, int i, int i2, int i3) {
        return createBinder(objArr);
    }

    private static Object createBinder(Object[] objArr) {
        // Slots 0 to 3 are unpacked in the order getDataBinder packed them. A layout without an
        // entry returns null before the view's tag is read.
        InboxDataBinderMapper inboxDataBinderMapper = (InboxDataBinderMapper) objArr[0];
        DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[1];
        View view = (View) objArr[2];
        // Number.intValue accepts the Integer that was autoboxed from layoutId.
        int intValue = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = layoutIds.get(intValue);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag != null) {
            // Each case accepts only the _0 tag listed for its layout in LayoutIdLookup. For
            // example, R.layout.fragment_inbox_landing maps to case 5, so a view tagged
            // layout/fragment_inbox_messages_0 throws IllegalArgumentException there.
            switch (i2) {
                case 1:
                    if (!"layout/fragment_inbox_card_delivery_result_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_card_delivery_result is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new CardDeliveryStatusBinding(dataBindingComponent, view);
                case 2: {
                    if (!"layout/fragment_inbox_card_linkage_result_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_card_linkage_result is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    // Case 2 returns the ViewHolderWrapper-based class, whose constructor runs
                    // mapBindings and requests the first rebind.
                    FragmentInboxCardLinkageResultBindingImpl binding = new FragmentInboxCardLinkageResultBindingImpl(dataBindingComponent, view);
                    int i3 = sIndex + 115;
                    sOffset = i3 % 128;
                    int i4 = i3 % 2;
                    return binding;
                }
                case 3:
                    if (!"layout/fragment_inbox_edit_messages_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_edit_messages is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new MessagesEditBinding(dataBindingComponent, view);
                case 4:
                    if (!"layout/fragment_inbox_filter_result_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_filter_result is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxFilterResultListBinding(dataBindingComponent, view);
                case 5:
                    if (!"layout/fragment_inbox_landing_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_landing is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxLandingPagerBinding(dataBindingComponent, view);
                case 6:
                    if (!"layout/fragment_inbox_loan_application_result_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_loan_application_result is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new LoanApplicationResultContentBinding(dataBindingComponent, view);
                case 7:
                    if (!"layout/fragment_inbox_message_details_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_message_details is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxMessageDetailBinding(dataBindingComponent, view);
                case 8:
                    if (!"layout/fragment_inbox_messages_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_messages is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxMessageListBinding(dataBindingComponent, view);
                case 9:
                    if (!"layout/fragment_inbox_topup_loan_application_result_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_topup_loan_application_result is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new TopupLoanResultBinding(dataBindingComponent, view);
                case 10:
                    if (!"layout/fragment_inbox_transaction_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_transaction is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxTransactionBindingImpl(dataBindingComponent, view);
                case 11:
                    if (!"layout/fragment_inbox_transaction_filter_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for fragment_inbox_transaction_filter is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new TransactionFilterBinding(dataBindingComponent, view);
                case 12:
                    if (!"layout/item_inbox_section_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_inbox_section is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxSectionBindingImpl(dataBindingComponent, view);
                case 13: {
                    if (!"layout/item_list_inbox_important_message_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_list_inbox_important_message is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    // The important-message row uses InboxMessageRowBindingImpl, a different class
                    // from the one built in case 14 for the plain message row.
                    InboxMessageRowBindingImpl binding = new InboxMessageRowBindingImpl(dataBindingComponent, view);
                    int i5 = sIndex + 91;
                    sOffset = i5 % 128;
                    int i6 = i5 % 2;
                    return binding;
                }
                case 14:
                    if (!"layout/item_list_inbox_message_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_list_inbox_message is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxMessageItemBindingImpl(dataBindingComponent, view);
                case 15:
                    if (!"layout/item_list_inbox_messages_edit_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_list_inbox_messages_edit is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxMessagesEditBindingImpl(dataBindingComponent, view);
                case 16:
                    if (!"layout/item_list_inbox_transaction_0".equals(tag)) {
                        throw new IllegalArgumentException("The tag for item_list_inbox_transaction is invalid. Received: ".concat(String.valueOf(tag)));
                    }
                    return new InboxTransactionRowBindingImpl(dataBindingComponent, view);
                default:
                    // Reached only if layoutIds held a number with no case. Each of the values 1
                    // to 16 stored above has one.
                    return null;
            }
        } else {
            // A mapped layout whose root view has no tag cannot be matched against its expected
            // tag, so it is rejected here.
            throw new RuntimeException("view must have a tag");
        }
    }
}

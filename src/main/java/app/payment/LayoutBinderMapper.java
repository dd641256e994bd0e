/*
 * Lets Android data binding turn inflated views of four card layouts into their generated binding
 * classes. layoutIdMap turns a layout resource id into an index from 1 to 4. getDataBinder checks
 * the root view's tag against the "layout/<name>_0" string expected for that index and constructs
 * the matching binding, while getLayoutId runs the other way, from tag to resource id, through
 * LayoutIds. convertBrIdToString goes through dispatchArgs and lookupString to read names from
 * BrIds, and collectDependencies lists the mappers of other modules, one of them built through a
 * cached reflective constructor.
 */
package app.payment;

import android.graphics.Color;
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

public final class LayoutBinderMapper extends DataBinderMapper {
    private static int tokenSeed = 1;
    /**
     * SparseIntArray.get yields 0 for a missing key, so indices start at 1 and a result of 0 means
     * the layout does not belong to this mapper.
     */
    private static final SparseIntArray layoutIdMap = new SparseIntArray(4);
    private static int tokenCount;

    static {
        // These indices are the values getDataBinder branches on; renumbering one here means
        // changing its branch there.
        layoutIdMap.put(R.layout.fragment_card_center_card_settings, 1);
        layoutIdMap.put(R.layout.fragment_card_control_landing, 2);
        layoutIdMap.put(R.layout.fragment_card_control_landing_dili, 3);
        layoutIdMap.put(R.layout.fragment_update_card_phone_number_result, 4);
        int i = tokenSeed + 13;
        tokenCount = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards only the array to lookupString, and the three int arguments are not read; objArr
     * must hold the mapper at index 0 and a Number at index 1.
     */
    public static Object dispatchArgs(Object[] objArr, int i, int i2, int i3) {
        return lookupString(objArr);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = 2 % 2;
        int i3 = layoutIdMap.get(i);
        if (i3 > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            int i4 = tokenSeed + 81;
            tokenCount = i4 % 128;
            if (i4 % 2 != 0 ? i3 == 1 : i3 == 1) {
                // Requires an exact match, so a tag such as
                // "layout-land/fragment_card_center_card_settings_0" from another resource variant
                // fails equals and is rejected.
                if ("layout/fragment_card_center_card_settings_0".equals(tag)) {
                    CardCenterBinding binding = new CardCenterBinding(dataBindingComponent, view);
                    int i5 = tokenSeed + 17;
                    tokenCount = i5 % 128;
                    int i6 = i5 % 2;
                    return binding;
                }
                throw new IllegalArgumentException("The tag for fragment_card_center_card_settings is invalid. Received: ".concat(String.valueOf(tag)));
            } else if (i3 == 2) {
                if ("layout/fragment_card_control_landing_0".equals(tag)) {
                    return new CardControlLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_control_landing is invalid. Received: ".concat(String.valueOf(tag)));
            } else if (i3 == 3) {
                if ("layout/fragment_card_control_landing_dili_0".equals(tag)) {
                    return new CardControlLandingDiliBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_card_control_landing_dili is invalid. Received: ".concat(String.valueOf(tag)));
            } else {
                int i7 = tokenSeed + 3;
                tokenCount = i7 % 128;
                if (i7 % 2 != 0 ? i3 == 2 : i3 == 4) {
                    // Index 4 is the phone number update result layout, the last entry put into
                    // layoutIdMap.
                    if ("layout/fragment_update_card_phone_number_result_0".equals(tag)) {
                        return new UpdateCardPhoneNumberResultBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_update_card_phone_number_result is invalid. Received: ".concat(String.valueOf(tag)));
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        int i2 = 2 % 2;
        if (viewArr != null) {
            int i3 = tokenSeed + 83;
            tokenCount = i3 % 128;
            if (i3 % 2 != 0) {
                int length = viewArr.length;
                throw null;
            } else if (viewArr.length != 0) {
                int i4 = tokenSeed + 91;
                tokenCount = i4 % 128;
                int i5 = i4 % 2;
                if (layoutIdMap.get(i) > 0) {
                    int i6 = tokenSeed + 57;
                    tokenCount = i6 % 128;
                    if (i6 % 2 != 0 ? viewArr[0].getTag() == null : viewArr[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String str) {
        int i = 2 % 2;
        int i2 = 0;
        if (str == null) {
            int i3 = tokenSeed + 91;
            tokenCount = i3 % 128;
            int i4 = i3 % 2;
            return 0;
        }
        Integer num = LayoutIds.nameToId.get(str);
        if (num != null) {
            i2 = num.intValue();
            int i5 = tokenCount + 23;
            tokenSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        return i2;
    }

    /**
     * Keyed by the same tag strings that getDataBinder compares against, so this table and
     * layoutIdMap must list the same four layouts.
     */
    static final class LayoutIds {
        private static int tokenSeed = 1;
        static final HashMap<String, Integer> nameToId = new HashMap<>(4);
        private static int tokenCount;

        static {
            nameToId.put("layout/fragment_card_center_card_settings_0", R.layout.fragment_card_center_card_settings);
            nameToId.put("layout/fragment_card_control_landing_0", R.layout.fragment_card_control_landing);
            nameToId.put("layout/fragment_card_control_landing_dili_0", R.layout.fragment_card_control_landing_dili);
            nameToId.put("layout/fragment_update_card_phone_number_result_0", R.layout.fragment_update_card_phone_number_result);
            int i = tokenSeed + 77;
            tokenCount = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Holds binding variable names by id from 0 to 7, with 0 mapped to "_all"; it is read through
     * lookupString.
     */
    static final class BrIds {
        private static int tokenSeed;
        static final SparseArray<String> idToName;
        private static int tokenCount = 1;

        static {
            tokenCount = 1;
            idToName = new SparseArray<>(8);
            idToName.put(0, "_all");
            idToName.put(1, "dialogData");
            idToName.put(2, "header");
            idToName.put(3, "title");
            idToName.put(4, "transactionAmount");
            idToName.put(5, "transactionDate");
            idToName.put(6, "transactionName");
            idToName.put(7, "value");
            int i = tokenSeed + 119;
            tokenCount = i % 128;
            int i2 = i % 2;
        }
    }

    @Override
    public final String convertBrIdToString(int i) {
        return (String) dispatchArgs(new Object[]{this, i}, 472837892, -472837892, i);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList(15);
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new BaseUiBinderMapper());
            arrayList.add(new CommonUiBinderMapper());
            arrayList.add(new DesignSystemBinderMapper());
            arrayList.add(new AuthBinderMapper());
            arrayList.add(new AccountBinderMapper());
            arrayList.add(new CardBinderMapper());
            arrayList.add(new DashboardBinderMapper());
            arrayList.add(new DepositBinderMapper());
            arrayList.add(new ExchangeRateBinderMapper());
            arrayList.add(new FavoritesBinderMapper());
            Object newInstance;
            try {
                // The constructor is resolved reflectively and cached on first use.
                Object cached = ReflectionCache.get(1088726596);
                // Calling newInstance with a null argument array invokes the constructor with no
                // arguments.
                newInstance = ((Constructor) (cached == null
                        ? ReflectionCache.resolve(-16777216 - Color.rgb(0, 0, 0), (char) (android.os.Process.myTid() >> 22),
                        (android.os.Process.myPid() >> 22) + 5, -1271184087, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable th) {
                // Reflective construction wraps the constructor's own exception, so its cause is
                // rethrown when present, and the throwable itself is rethrown otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            arrayList.add(newInstance);
            arrayList.add(new FundTransferBinderMapper());
            arrayList.add(new ForeignExchangeBinderMapper());
            arrayList.add(new QrPaymentBinderMapper());
            int i2 = tokenSeed + 69;
            tokenCount = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 83 / 0;
            }
            return arrayList;
        } catch (Throwable th3) {
            // Rethrows checked throwables from the reflective path unchanged, without wrapping
            // them or declaring them on the method.
            throw sneakyThrow(th3);
        }
    }

    private static Object lookupString(Object[] objArr) {
        LayoutBinderMapper mapper = (LayoutBinderMapper) objArr[0];
        // Arrives as a boxed Integer from convertBrIdToString; for example, 3 maps to "title".
        int intValue = ((Number) objArr[0x1]).intValue();
        int i = 2 % 2;
        int i2 = tokenCount + 11;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        Object obj = BrIds.idToName.get(intValue);
        int i4 = tokenSeed + 117;
        tokenCount = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw sneakyThrow(t), so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

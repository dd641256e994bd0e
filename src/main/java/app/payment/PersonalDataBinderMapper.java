/*
 * Data binding mapper for the personal-data layouts; it maps layout ids to the generated binding
 * classes and lists the mappers of other modules. getDataBinder looks the layout up in layoutIdMap
 * to get a case number from 1 to 4, requires the root view's tag to equal that layout's expected
 * tag string, and constructs the matching Impl. getLayoutId performs the reverse lookup from tag
 * string to layout through LayoutIdMap, and convertBrIdToString turns variable ids into names
 * through VariableNames. collectDependencies builds one list of ten mappers, one of them created
 * through a reflectively obtained constructor.
 */
package app.payment;

import android.text.TextUtils;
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

public final class PersonalDataBinderMapper extends DataBinderMapper {
    private static int sequence;

    /**
     * Keyed by layout resource id, with case numbers 1 to 4 as values. SparseIntArray.get returns
     * 0 for an unknown layout, and getDataBinder treats 0 as not handled.
     */
    private static final SparseIntArray layoutIdMap;
    private static int generation;

    static final class LayoutIdMap {
        /**
         * Maps each expected root tag string to its layout resource; used only by getLayoutId.
         */
        static final HashMap<String, Integer> layoutNames;
        private static int sequence;

        private static int generation = 1;

        static {
            // Sized for exactly the four layouts put below.
            layoutNames = new HashMap<>(4);
            HashMap<String, Integer> hashMap = layoutNames;
            hashMap.put("layout/fragment_personal_data_ektp_confirmation_0", Integer.valueOf(R.layout.fragment_personal_data_ektp_confirmation));
            hashMap.put("layout/fragment_personal_data_ektp_landing_0", Integer.valueOf(R.layout.fragment_personal_data_ektp_landing));
            hashMap.put("layout/fragment_personal_data_entry_point_0", Integer.valueOf(R.layout.fragment_personal_data_entry_point));
            hashMap.put("layout/fragment_personal_data_result_0", Integer.valueOf(R.layout.fragment_personal_data_result));
            int i2 = generation + 115;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    static final class VariableNames {
        /**
         * Index is the variable id; 0 is "_all", and the other names run in alphabetical order
         * from 1 to 8.
         */
        static final SparseArray<String> variableNames;
        private static int generation = 1;

        private static int sequence;

        static {
            variableNames = new SparseArray<>(9);
            variableNames.put(0, "_all");
            variableNames.put(1, "dialogData");
            variableNames.put(2, "header");
            variableNames.put(3, "title");
            variableNames.put(4, "transactionAmount");
            variableNames.put(5, "transactionDate");
            variableNames.put(6, "transactionName");
            variableNames.put(7, "value");
            variableNames.put(8, "vm");
            int i2 = sequence + 97;
            generation = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Handles the multi-view getDataBinder call. A null or empty view array skips the checks. For
     * a registered layout whose first view has no tag, it throws. Otherwise it returns null, so
     * this mapper builds no binding from a view array.
     */
    private static Object validateViewTags(Object[] objArr) {
        PersonalDataBinderMapper personalDataBinderMapper = (PersonalDataBinderMapper) objArr[0];
        DataBindingComponent dataBindingComponent = (DataBindingComponent) objArr[1];
        View[] viewArr = (View[]) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        int i2 = 2 % 2;
        if (viewArr != null && viewArr.length != 0) {
            int i3 = generation + 99;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                layoutIdMap.get(intValue);
                ((Object) null).hashCode();
                throw null;
            }
            if (layoutIdMap.get(intValue) > 0 && viewArr[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        int i4 = sequence + 111;
        generation = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it: the unchecked generic
     * cast lets the compiler treat it as type T. The RuntimeException return type only lets
     * callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i2 = 2 % 2;
            ArrayList arrayList = new ArrayList(10);
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new BaseBindingMapper());
            arrayList.add(new BinderMapperModuleE());
            arrayList.add(new AppDataBinderMapper3());
            arrayList.add(new BinderMapperModuleM());
            Object mapper;
            // One mapper is created through a cached constructor looked up reflectively.
            try {
                Object obj = ReflectionCache.lookup(1088726596);
                // A null cache result falls back to resolve. Either result is cast to Constructor,
                // so both calls must return one, and it is invoked with no arguments.
                if (obj == null) {
                    obj = ReflectionCache.resolve(ViewConfiguration.getJumpTapTimeout() >> 16, (char) View.getDefaultSize(0, 0), TextUtils.indexOf("", "") + 5, -1271184087, false, null, new Class[0]);
                }
                Constructor constructor = (Constructor) obj;
                mapper = constructor.newInstance(null);
            } catch (Throwable th) {
                // Constructor.newInstance wraps an exception thrown by the constructor in an
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // original throwable is rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            arrayList.add(mapper);
            arrayList.add(new AppDataBinderMapper5());
            arrayList.add(new AppDataBinderMapper6());
            arrayList.add(new PaymentBinderMapper());
            arrayList.add(new BinderMapperModuleP());
            int i3 = generation + 45;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return arrayList;
        } catch (Throwable th2) {
            // Any throwable from building the list, checked or not, reaches the caller unchanged
            // through rethrow, so this method needs no throws clause.
            throw rethrow(th2);
        }
    }

    @Override
    public final String convertBrIdToString(int i2) {
        int i = 2 % 2;
        int i3 = generation + 51;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String str = VariableNames.variableNames.get(i2);
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
        return str;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i2) {
        return (ViewDataBinding) invokeBridge(new Object[]{this, dataBindingComponent, viewArr, Integer.valueOf(i2)}, 132858967, -132858967, i2);
    }

    public static Object invokeBridge(Object[] objArr, int i2, int i3, int i4) {
        return validateViewTags(objArr);
    }

    static {
        generation = 1;
        // Assigns the case numbers that getDataBinder switches on. A new layout needs an entry
        // here, a tag string in LayoutIdMap and a branch in getDataBinder.
        layoutIdMap = new SparseIntArray(4);
        layoutIdMap.put(R.layout.fragment_personal_data_ektp_confirmation, 1);
        layoutIdMap.put(R.layout.fragment_personal_data_ektp_landing, 2);
        layoutIdMap.put(R.layout.fragment_personal_data_entry_point, 3);
        layoutIdMap.put(R.layout.fragment_personal_data_result, 4);
        int i2 = sequence + 47;
        generation = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i2) {
        int i = 2 % 2;
        int i3 = generation + 71;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            layoutIdMap.get(i2);
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = layoutIdMap.get(i2);
        if (i4 > 0) {
            int i5 = sequence + 67;
            generation = i5 % 128;
            if (i5 % 2 == 0) {
                view.getTag();
                throw null;
            }
            Object tag = view.getTag();
            // A registered layout whose root has no tag is rejected instead of being bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (i4 == 1) {
                if ("layout/fragment_personal_data_ektp_confirmation_0".equals(tag)) {
                    return new EktpConfirmationBindingImpl(dataBindingComponent, view);
                }
                // The message includes the received tag, so a mismatch between a layout and its
                // expected tag string shows in the exception text.
                throw new IllegalArgumentException("The tag for fragment_personal_data_ektp_confirmation is invalid. Received: ".concat(String.valueOf(tag)));
            }
            if (i4 == 2) {
                if ("layout/fragment_personal_data_ektp_landing_0".equals(tag)) {
                    return new EktpLandingBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_data_ektp_landing is invalid. Received: ".concat(String.valueOf(tag)));
            }
            if (i4 == 3) {
                if ("layout/fragment_personal_data_entry_point_0".equals(tag)) {
                    return new PersonalDataEntryPointBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_data_entry_point is invalid. Received: ".concat(String.valueOf(tag)));
            }
            int i6 = generation + 119;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            if (i4 == 4) {
                if ("layout/fragment_personal_data_result_0".equals(tag)) {
                    return new PersonalDataResultBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_personal_data_result is invalid. Received: ".concat(String.valueOf(tag)));
            }
        }
        int i8 = sequence + 31;
        generation = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override
    public final int getLayoutId(String str) {
        int i2 = 2 % 2;
        int i3 = 0;
        if (str == null) {
            int i4 = generation + 69;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            return 0;
        }
        Integer num = LayoutIdMap.layoutNames.get(str);
        if (num != null) {
            int i4 = sequence + 37;
            generation = i4 % 128;
            int i5 = i4 % 2;
            i3 = num.intValue();
        }
        int i6 = generation + 37;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }
}

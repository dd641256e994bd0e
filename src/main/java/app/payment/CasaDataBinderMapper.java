/*
 * Maps four casa fragment layouts to their binding classes for the data binding library, and lists
 * the other mappers this module depends on. layoutTypes turns a layout resource id into a type
 * code from 1 to 4. createBinding uses that code to check the root view's tag against the expected
 * "layout/..._0" string before building the matching binding. getLayoutId runs the reverse lookup
 * from tag to layout id through LayoutIds, and convertBrIdToString names variable ids through
 * BrIdNames. The single-view getDataBinder reaches createBinding through dispatch, while the array
 * form only checks the first view's tag and returns null.
 */
package app.payment;

import android.text.AndroidCharacter;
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

public final class CasaDataBinderMapper extends DataBinderMapper {
    private static int layoutCounter = 1;
    private static int dispatchCounter;
    /**
     * Keys are layout resource ids and values are type codes; SparseIntArray.get returns 0 for an
     * unknown id, and every caller treats 0 as a layout this mapper does not handle.
     */
    private static final SparseIntArray layoutTypes = new SparseIntArray(4);

    static {
        layoutTypes.put(R.layout.fragment_casa_account_detail_estatement, 1);
        layoutTypes.put(R.layout.fragment_casa_landing, 2);
        layoutTypes.put(R.layout.fragment_casa_setting, 3);
        layoutTypes.put(R.layout.fragment_casa_transaction_detail, 4);
        int i = dispatchCounter + 117;
        layoutCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        int i1 = 2 % 2;
        int counter = layoutCounter;
        int i2 = counter + 83;
        dispatchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (viewArr != null) {
            counter += 11;
            int i3 = counter % 128;
            dispatchCounter = i3;
            int i4 = counter % 2;
            // An empty array skips the tag check. So does a layout missing from layoutTypes, since
            // its type is 0.
            if (viewArr.length != 0) {
                i3 += 101;
                layoutCounter = i3 % 128;
                int i5 = i3 % 2;
                if (layoutTypes.get(i) > 0) {
                    int i6 = layoutCounter + 95;
                    dispatchCounter = i6 % 128;
                    if (i6 % 2 != 0 ? viewArr[0].getTag() == null : viewArr[0].getTag() == null) {
                        throw new RuntimeException("view must have a tag");
                    }
                }
            }
        }
        int i3 = dispatchCounter + 31;
        layoutCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        // dispatch ignores its three int arguments; only the array of mapper, component, view and
        // boxed layout id reaches createBinding.
        return (ViewDataBinding) dispatch(new Object[]{this, dataBindingComponent, view, Integer.valueOf(i)}, -1157684798, 1157684798, i);
    }

    @Override
    public final int getLayoutId(String str) {
        int i = 2 % 2;
        int i1 = 0;
        if (str == null) {
            int i2 = dispatchCounter + 97;
            layoutCounter = i2 % 128;
            if (i2 % 2 == 0) {
                return 1;
            }
            return 0;
        }
        // A tag not listed in LayoutIds leaves i1 at 0, so an unknown tag and a null tag both
        // yield layout id 0.
        Number num = LayoutIds.layoutIds.get(str);
        if (num != null) {
            int i2 = dispatchCounter + 91;
            layoutCounter = i2 % 128;
            if (i2 % 2 == 0) {
                num.intValue();
                throw null;
            }
            i1 = num.intValue();
        }
        return i1;
    }

    @Override
    public final String convertBrIdToString(int i) {
        int i1 = 2 % 2;
        int i2 = layoutCounter + 101;
        dispatchCounter = i2 % 128;
        int i3 = i2 % 2;
        // SparseArray.get returns null for an id with no entry, such as 8 or any negative id.
        String str = BrIdNames.idNames.get(i);
        int i4 = dispatchCounter + 33;
        layoutCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            int i = 2 % 2;
            ArrayList arrayList = new ArrayList<>(16);
            arrayList.add(new DataBinderMapperImpl());
            arrayList.add(new CoreBinderMapper());
            arrayList.add(new DependencyBinderMapperB());
            arrayList.add(new AppDataBinderMapper());
            arrayList.add(new BaseBindingMapper());
            arrayList.add(new AppDataBinderMapper2());
            arrayList.add(new DependencyBinderMapperD());
            arrayList.add(new BinderMapperModuleG());
            arrayList.add(new AppDataBinderMapper3());
            arrayList.add(new FeatureBinderMapper());
            arrayList.add(new PromoBinderMapper());
            arrayList.add(new BinderMapperModuleM());
            // one dependency mapper is created through a cached reflective constructor
            Object mapper;
            // The Constructor comes from ReflectionCache.lookup when it is cached, otherwise from
            // ReflectionCache.load; newInstance(null) calls it with no arguments.
            try {
                Object cached = ReflectionCache.lookup(1088726596);
                mapper = ((Constructor) (cached == null
                        ? ReflectionCache.load(ViewConfiguration.getEdgeSlop() >> 16, (char) TextUtils.getOffsetBefore("", 0),
                        53 - AndroidCharacter.getMirror('0'), -1271184087, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable th) {
                // Reflection wraps a failing constructor in InvocationTargetException, so the
                // cause is thrown when there is one; otherwise the original throwable is thrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            arrayList.add(mapper);
            arrayList.add(new AppDataBinderMapper5());
            arrayList.add(new AppDataBinderMapper6());
            arrayList.add(new CommonDataBinderMapper());
            int i1 = layoutCounter + 35;
            dispatchCounter = i1 % 128;
            int i2 = i1 % 2;
            return arrayList;
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective call leave collectDependencies
            // without a throws clause.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so th is thrown unchanged and the compiler treats it as unchecked;
     * the RuntimeException return type only lets callers write "throw rethrow(th)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return createBinding(objArr);
    }

    /**
     * Reads the array in the fixed order getDataBinder builds it: mapper, component, view, layout
     * id.
     */
    private static Object createBinding(Object[] objArr) {
        CasaDataBinderMapper mapper = (CasaDataBinderMapper) objArr[0];
        DataBindingComponent component = (DataBindingComponent) objArr[1];
        View view = (View) objArr[2];
        int layoutId = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        // A type of 0 means the layout is not one of these four, and the method returns null.
        int type = layoutTypes.get(layoutId);
        // Each branch compares the tag exactly. For example, fragment_casa_landing gives type 2,
        // and its tag must equal "layout/fragment_casa_landing_0"; otherwise an
        // IllegalArgumentException is thrown with the received tag appended through
        // String.valueOf, so a non-string tag still prints.
        if (type > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (type == 1) {
                if (!"layout/fragment_casa_account_detail_estatement_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_casa_account_detail_estatement is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentCasaAccountDetailEstatementBindingImpl(component, view);
            }
            if (type == 2) {
                if (!"layout/fragment_casa_landing_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_casa_landing is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new CasaLandingBindingImpl(component, view);
            }
            int counter = layoutCounter;
            int i1 = counter + 43;
            dispatchCounter = i1 % 128;
            if (i1 % 2 != 0 ? type == 5 : type == 3) {
                if (!"layout/fragment_casa_setting_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_casa_setting is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                FragmentCasaSettingBindingImpl binding = new FragmentCasaSettingBindingImpl(component, view);
                int i2 = layoutCounter + 5;
                dispatchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 94 / 0;
                }
                return binding;
            }
            // Type 4 is the transaction detail layout, checked against its own "_0" tag before its
            // binding is built.
            if (type == 4) {
                counter += 113;
                dispatchCounter = counter % 128;
                int i2 = counter % 2;
                if (!"layout/fragment_casa_transaction_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for fragment_casa_transaction_detail is invalid. Received: "
                            .concat(String.valueOf(tag)));
                }
                return new FragmentCasaTransactionDetailBindingImpl(component, view);
            }
        }
        return null;
    }

    /**
     * Variable id to name table: each index is a variable id, with 0 reserved for "_all" and 1 to
     * 7 naming the layout variables alphabetically.
     */
    static final class BrIdNames {
        private static int counter = 1;
        static final SparseArray<String> idNames = new SparseArray<>(8);
        private static int nextCounter;

        static {
            idNames.put(0, "_all");
            idNames.put(1, "dialogData");
            idNames.put(2, "header");
            idNames.put(3, "title");
            idNames.put(4, "transactionAmount");
            idNames.put(5, "transactionDate");
            idNames.put(6, "transactionName");
            idNames.put(7, "value");
            int i = counter + 31;
            nextCounter = i % 128;
            if (i % 2 != 0) {
                int i1 = 55 / 0;
            }
        }
    }

    /**
     * Tag to layout id table used by getLayoutId. Its keys are the same strings createBinding
     * checks, so every tag it accepts resolves to a layout here.
     */
    static final class LayoutIds {
        private static int counter = 1;
        static final HashMap<String, Integer> layoutIds = new HashMap<>(4);
        private static int nextCounter;

        static {
            layoutIds.put("layout/fragment_casa_account_detail_estatement_0", R.layout.fragment_casa_account_detail_estatement);
            layoutIds.put("layout/fragment_casa_landing_0", R.layout.fragment_casa_landing);
            layoutIds.put("layout/fragment_casa_setting_0", R.layout.fragment_casa_setting);
            layoutIds.put("layout/fragment_casa_transaction_detail_0", R.layout.fragment_casa_transaction_detail);
            int i = counter + 93;
            nextCounter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}

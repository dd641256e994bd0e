/*
 * Resolves data binding classes for seven FAQ layouts. A layout resource id is first mapped
 * through layoutIndexes to a small index from 1 to 7. The root view's tag is then checked against
 * the expected string for that index before the matching binding implementation is constructed.
 * The nested LayoutIds and BindingNames tables support the reverse lookups, from tag to layout id
 * and from binding id to property name. collectDependencies() supplies a fixed list of ten further
 * mappers, built through dispatch and buildMappers, so that layouts belonging to other modules can
 * be resolved by those mappers.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.lang.reflect.Constructor;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tl.bmdl.livin.R;

public final class FaqDataBinderMapper extends DataBinderMapper {
    private static int state = 0;
    /**
     * Maps each R.layout id handled here to an index from 1 to 7. SparseIntArray.get returns 0 for
     * any id not present, and getDataBinder relies on that 0 to mean the layout does not belong to
     * this mapper.
     */
    private static final SparseIntArray layoutIndexes = new SparseIntArray(7);
    private static int seed = 1;

    /**
     * The three int arguments are ignored. The first array element must be the mapper itself, and
     * the result is the list built by buildMappers.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildMappers(objArr);
    }

    static {
        // The index assigned to each layout here must match the case labels in getDataBinder's
        // switch. Otherwise a layout would be validated against the wrong tag string or fall
        // through to the default null.
        layoutIndexes.put(R.layout.fragment_faq_detail, 1);
        layoutIndexes.put(R.layout.fragment_faq_landing, 2);
        layoutIndexes.put(R.layout.fragment_faq_search, 3);
        layoutIndexes.put(R.layout.fragment_faq_sub_category, 4);
        layoutIndexes.put(R.layout.item_faq_category, 5);
        layoutIndexes.put(R.layout.item_faq_popular, 6);
        layoutIndexes.put(R.layout.item_faq_search_result, 7);
        int i = state + 35;
        seed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int i = 2 % 2;
        // For example, an unknown layoutId yields 0, and the method returns null before the view's
        // tag is even read.
        int bindingIndex = layoutIndexes.get(layoutId);
        int i2 = seed + 109;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        // Returning null tells the caller that this mapper does not own the layout; it is not an
        // error.
        if (bindingIndex <= 0) {
            return null;
        }
        // The root view of a bound layout must carry a string tag of the form "layout/<name>_0". A
        // missing tag is treated as a hard error rather than a mismatch.
        Object tag = view.getTag();
        int i4 = state + 93;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only its own tag. For example, R.layout.item_faq_popular maps to index
        // 6, so the tag must equal "layout/item_faq_popular_0". Any other value throws
        // IllegalArgumentException, and the message includes the tag that was received. Index 4,
        // fragment_faq_sub_category, produces a FaqFragmentBindingImpl.
        switch (bindingIndex) {
            case 1:
                if ("layout/fragment_faq_detail_0".equals(tag)) {
                    return new FaqDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_faq_detail is invalid. Received: ".concat(String.valueOf(tag)));
            case 2:
                if ("layout/fragment_faq_landing_0".equals(tag)) {
                    return new FaqLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_faq_landing is invalid. Received: ".concat(String.valueOf(tag)));
            case 3:
                if ("layout/fragment_faq_search_0".equals(tag)) {
                    return new FaqSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_faq_search is invalid. Received: ".concat(String.valueOf(tag)));
            case 4:
                if ("layout/fragment_faq_sub_category_0".equals(tag)) {
                    return new FaqFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_faq_sub_category is invalid. Received: ".concat(String.valueOf(tag)));
            case 5:
                if ("layout/item_faq_category_0".equals(tag)) {
                    ItemFaqCategoryBindingImpl itemFaqCategoryBindingImpl = new ItemFaqCategoryBindingImpl(component, view);
                    int i6 = state + 115;
                    seed = i6 % 128;
                    int i7 = i6 % 2;
                    return itemFaqCategoryBindingImpl;
                }
                throw new IllegalArgumentException("The tag for item_faq_category is invalid. Received: ".concat(String.valueOf(tag)));
            case 6:
                if ("layout/item_faq_popular_0".equals(tag)) {
                    ItemFaqPopularBindingImpl itemFaqPopularBindingImpl = new ItemFaqPopularBindingImpl(component, view);
                    int i8 = seed + 35;
                    state = i8 % 128;
                    if (i8 % 2 == 0) {
                        return itemFaqPopularBindingImpl;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                throw new IllegalArgumentException("The tag for item_faq_popular is invalid. Received: ".concat(String.valueOf(tag)));
            case 7:
                if ("layout/item_faq_search_result_0".equals(tag)) {
                    return new ItemFaqSearchResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_faq_search_result is invalid. Received: ".concat(String.valueOf(tag)));
            default:
                return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        int i = 2 % 2;
        int i2 = state + 49;
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        if (views != null) {
            int i5 = i3 + 55;
            state = i5 % 128;
            int i6 = i5 % 2;
            if (views.length != 0) {
                i3 += 35;
                state = i3 % 128;
                int i7 = i3 % 2;
                if (layoutIndexes.get(layoutId) > 0 && views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        int i = 2 % 2;
        if (tag == null) {
            int i2 = state + 13;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                return 1;
            }
            return 0;
        }
        // Reverse lookup from a tag string to its layout resource id. For example,
        // "layout/fragment_faq_search_0" yields R.layout.fragment_faq_search, while an unknown tag
        // yields 0.
        Integer num = LayoutIds.tagToLayoutId.get(tag);
        int intValue = num != null ? num.intValue() : 0;
        int i3 = state + 105;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return intValue;
    }

    @Override
    public final String convertBrIdToString(int id) {
        int i = 2 % 2;
        int i2 = seed + 81;
        state = i2 % 128;
        int i3 = i2 % 2;
        // SparseArray.get returns null for any id outside 0 to 7, so unknown binding ids produce
        // null rather than an exception.
        String str = BindingNames.brIdNames.get(id);
        int i4 = seed + 79;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Builds the ten mappers this module depends on, in a fixed order. The ArrayList starts with
     * capacity 10, which exactly fits them. Any Throwable raised while building them escapes
     * unchanged through sneakyThrow.
     */
    private static Object buildMappers(Object[] arguments) {
        try {
            FaqDataBinderMapper mapper = (FaqDataBinderMapper) arguments[0];
            AbstractCollection abstractCollection = new ArrayList(10);
            int i = 2 % 2;
            abstractCollection.add(new DataBinderMapperImpl());
            abstractCollection.add(new BaseBindingMapper());
            abstractCollection.add(new BindingMapper());
            abstractCollection.add(new DataBinderMapperImpl2());
            abstractCollection.add(new AppDataBinderMapper3());
            abstractCollection.add(new BinderMapperModuleM());
            Object mapperInstance;
            try {
                // The seventh mapper is created reflectively. A Constructor is read from
                // ReflectionCache under a fixed key, looked up afresh when the cache returns null,
                // and then invoked with no arguments.
                Object obj = ReflectionCache.getCached(1088726596);
                if (obj == null) {
                    obj = ReflectionCache.findConstructor(TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22), KeyEvent.normalizeMetaState(0) + 5, -1271184087, false, (String) null, new Class[0]);
                }
                mapperInstance = ((Constructor) obj).newInstance((Object[]) null);
            } catch (Throwable th) {
                // Constructor.newInstance wraps failures from the constructor body in
                // InvocationTargetException. Rethrowing the cause surfaces the constructor's own
                // exception instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            abstractCollection.add(mapperInstance);
            abstractCollection.add(new AppDataBinderMapper5());
            abstractCollection.add(new AppDataBinderMapper6());
            abstractCollection.add(new BinderMapperModuleP());
            int i2 = seed + 47;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return abstractCollection;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Delegates to dispatch with this mapper as the only array element; the numeric arguments
        // have no effect on the result.
        return (List) dispatch(new Object[]{this}, 888566816, -888566816, System.identityHashCode(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reverse table from a tag string to a layout id, holding the same seven layouts as
     * layoutIndexes. Adding a layout means updating both tables and the switch in getDataBinder.
     */
    static final class LayoutIds {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(7);
        private static int state = 0;
        private static int seed = 1;

        static {
            tagToLayoutId.put("layout/fragment_faq_detail_0", Integer.valueOf(R.layout.fragment_faq_detail));
            tagToLayoutId.put("layout/fragment_faq_landing_0", Integer.valueOf(R.layout.fragment_faq_landing));
            tagToLayoutId.put("layout/fragment_faq_search_0", Integer.valueOf(R.layout.fragment_faq_search));
            tagToLayoutId.put("layout/fragment_faq_sub_category_0", Integer.valueOf(R.layout.fragment_faq_sub_category));
            tagToLayoutId.put("layout/item_faq_category_0", Integer.valueOf(R.layout.item_faq_category));
            tagToLayoutId.put("layout/item_faq_popular_0", Integer.valueOf(R.layout.item_faq_popular));
            tagToLayoutId.put("layout/item_faq_search_result_0", Integer.valueOf(R.layout.item_faq_search_result));
            int i = state + 29;
            seed = i % 128;
            int i2 = i % 2;
        }
    }

    /**
     * Binding id to property name table for ids 0 to 7. Id 0, "_all", is the name data binding
     * uses for a change notification that covers every property.
     */
    static final class BindingNames {
        static final SparseArray<String> brIdNames = new SparseArray<>(8);
        private static int state = 0;
        private static int seed = 1;

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "dialogData");
            brIdNames.put(2, "header");
            brIdNames.put(3, "title");
            brIdNames.put(4, "transactionAmount");
            brIdNames.put(5, "transactionDate");
            brIdNames.put(6, "transactionName");
            brIdNames.put(7, "value");
            int i = seed + 41;
            state = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}

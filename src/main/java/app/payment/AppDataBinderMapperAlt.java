/*
 * A second data binding mapper with the same behavior as AppDataBinderMapper2 but separate tables:
 * tag and layout-id tables that start empty and an identical eight-entry binding-id table.
 * getDataBinder can only throw or return null, and getLayoutId falls back to 0.
 * collectDependencies returns four mappers in a fixed order, the third created through a cached
 * reflective constructor lookup, and rethrows any failure unchecked after removing the reflective
 * wrapper.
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

public final class AppDataBinderMapperAlt extends DataBinderMapper {

    /**
     * Private and filled only by the empty static initializer at the end of the class, so it holds
     * no entries.
     */
    private static final SparseIntArray tagIds;

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View view,
            int layoutId
    ) {
        // An absent key reads as 0 from SparseIntArray, so with no entries this throw cannot
        // happen; a positive entry would require the view to carry a tag.
        if (tagIds.get(layoutId) > 0 && (view.getTag() == null)) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View[] views,
            int layoutId
    ) {
        // A null or empty array skips the check, and only the first view's tag is looked at.
        if (views != null && views.length != 0
                && tagIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag and a tag missing from the map both give 0.
        Integer tmpVal = LayoutIdTableAlt.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0 to 7 are present in BrIdTableAlt; SparseArray.get returns null for any other
        // id.
        return BrIdTableAlt.brIds.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        try {
            // Dependencies are returned in insertion order: the library base mapper,
            // BinderMapperModuleM, the reflectively created mapper and AppDataBinderMapper5.
            ArrayList<DataBinderMapper> result = new ArrayList<>(4);
            result.add(new DataBinderMapperImpl());
            result.add(new BinderMapperModuleM());
            // The third mapper is created through a cached reflective constructor lookup.
            Object dynamicMapper;
            try {
                // resolve runs only when findCached returns null; the resulting Constructor is
                // invoked with a null argument array, which reflection treats as an empty one.
                Object cached = ReflectiveLoader.findCached(1088726596);
                dynamicMapper = ((Constructor) (cached == null
                        ? ReflectiveLoader.resolve(ViewConfiguration.getLongPressTimeout() >> 16,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        -1271184087, false, null, new Class[0]) : cached)).newInstance(null);
            } catch (Throwable e) {
                // Reflection reports constructor failures wrapped, with the real error as the
                // cause, so the cause is preferred and the wrapper is thrown only when it has
                // none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add((DataBinderMapper) dynamicMapper);
            result.add(new AppDataBinderMapper5());
            return result;
        } catch (Throwable thrown) {
            // Forwards the original throwable unchanged, so a checked exception reaches the caller
            // without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The call site infers T as RuntimeException, so the unchecked cast passes any throwable
        // through; the declared return type exists only so callers can write throw.
        throw (T) thrown;
    }

    static final class BrIdTableAlt {
        /**
         * Indexed by binding id; each value is the property name convertBrIdToString hands back.
         */
        static final SparseArray<String> brIds;
        static {
            brIds = new SparseArray<>(8);
            brIds.put(0, "_all");
            brIds.put(1, "dialogData");
            brIds.put(2, "header");
            brIds.put(3, "title");
            brIds.put(4, "transactionAmount");
            brIds.put(5, "transactionDate");
            brIds.put(6, "transactionName");
            brIds.put(7, "value");
        }
    }

    static final class LayoutIdTableAlt {
        static final HashMap<String, Integer> layoutIds;
        static {
            layoutIds = new HashMap<>(0);
        }
    }

    static {
        tagIds = new SparseIntArray(0);
    }

}

/*
 * A data binding mapper whose own layout tables start empty. getDataBinder can only throw or
 * return null, getLayoutId returns 0 for tags it does not know, and convertBrIdToString maps eight
 * binding ids to property names. The real work is in collectDependencies, which assembles four
 * further mappers in a fixed order, one of them built reflectively. Any failure in that step is
 * rethrown unchecked, with the wrapper removed when the reflective call wrapped it.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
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

public final class AppDataBinderMapper2 extends DataBinderMapper {

    /**
     * Private and filled only by the empty static initializer below, so it never holds entries.
     */
    private static final SparseIntArray tagIds;

    public AppDataBinderMapper2() {
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View view,
            int layoutId
    ) {
        // SparseIntArray.get yields 0 for absent keys, so with the empty table this check never
        // fires; a positive entry would demand a tagged view before binding.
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
        // Only the first view's tag is checked, and a null or empty array skips the check
        // entirely.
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
        // An unknown tag gives 0, the same value returned for a null tag, instead of throwing.
        Integer tmpVal = LayoutIdTable.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids 0 to 7 are defined in BrIdTable; SparseArray.get returns null for any other id.
        return BrIdTable.brIds.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        try {
            // The list order is the order the dependencies are returned: the library base mapper,
            // BinderMapperModuleM, the reflectively built mapper, then AppDataBinderMapper5.
            ArrayList<DataBinderMapper> result = new ArrayList<>(4);
            result.add(new DataBinderMapperImpl());
            result.add(new BinderMapperModuleM());
            // The third mapper is created through a cached reflective constructor lookup.
            Object dynamicMapper;
            try {
                // findCached is consulted first, and resolve runs only when it returns null;
                // whichever Constructor results is invoked with a null argument array, which
                // reflection treats as no arguments.
                Object cached = ReflectiveLoader.findCached(1088726596);
                dynamicMapper = ((Constructor) (cached == null
                        ? ReflectiveLoader.resolve(Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8), -1271184087, false, null, new Class[0]) : cached))
                        .newInstance(null);
            } catch (Throwable e) {
                // Reflective construction wraps errors from the constructor, with the real error
                // as the cause, so the cause is thrown when present and the original throwable
                // otherwise.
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
            // The catch sees the unwrapped cause as well as any other failure and passes it on
            // unchanged, so callers get the original exception type although none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception pass; the return type only lets callers write throw.
        throw (T) thrown;
    }

    static {
        tagIds = new SparseIntArray(0);
    }

    static final class BrIdTable {
        /**
         * Key is the binding id and value the property name that convertBrIdToString returns.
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

    static final class LayoutIdTable {
        static final HashMap<String, Integer> layoutIds;
        static {
            layoutIds = new HashMap<>(0);
        }
    }

}

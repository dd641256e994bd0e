/*
 * Acts as a data-binding mapper that owns no layouts: its tag and layout tables are empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0. It names binding variable ids 0
 * to 7 and, through collectDependencies, lists four further mappers, one built reflectively, whose
 * construction failures are rethrown with the cause unwrapped when present.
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

public final class CardCenterDataBinder extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so lookups in this empty table yield 0 for
     * every layout id.
     */
    private static final SparseIntArray emptyTags;

    static {
        emptyTags = new SparseIntArray(0);
    }

    static final class LayoutIds {
        static final HashMap<String, Integer> ids = new HashMap(0);

    }

    static final class BindingNames {
        /**
         * Index 0 is "_all"; indices 1 to 7 name the binding variables, and the initial capacity
         * of 8 matches the eight entries.
         */
        static final SparseArray<String> names = new SparseArray(8);

        static {
            names.put(0, "_all");
            names.put(1, "dialogData");
            names.put(2, "header");
            names.put(3, "title");
            names.put(4, "transactionAmount");
            names.put(5, "transactionDate");
            names.put(6, "transactionName");
            names.put(7, "value");
        }

    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        int localizedLayoutId = (emptyTags.get(i));
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        int localizedLayoutId;
        // The null and length tests run first, so views[0] is only read for a non-empty array; the
        // table lookup still yields 0 here.
        if (((views) != null) && ((views.length) != 0) && ((localizedLayoutId = (emptyTags.get(i))) > 0)) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if ((tag) == null) {
            return 0;
        } else {
            Integer tmpVal = (LayoutIds.ids.get(tag));
            if (tmpVal != null) {
                final int tmpInt = tmpVal;
                return tmpInt;
            } else {
                return 0;
            }
        }
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 7, so callers receive null rather than
        // an exception.
        String tmpVal = (BindingNames.names.get(localId));
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four mappers added below, in order: base adapters,
        // BinderMapperModuleM, the reflectively created mapper, and AppDataBinderMapper5.
        final ArrayList arrayList = new ArrayList(4);
        final DataBinderMapperImpl baseAdapters = new DataBinderMapperImpl();
        (arrayList).add(baseAdapters);
        final BinderMapperModuleM moduleMapper = new BinderMapperModuleM();
        (arrayList).add(moduleMapper);

        Object libraryMapper;
        try {
            // The constructor comes from the cache, or is resolved reflectively when not cached yet
            Object cached = ReflectionCache.lookup(1088726596);
            Constructor constructor = (Constructor) (cached == null
                    ? ReflectionCache.findConstructor(ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (4 - TextUtils.indexOf("", '0')), -1271184087, false, null, new Class[0])
                    : cached);
            // A null argument array is accepted for a zero-parameter constructor, so this calls
            // the no-argument constructor.
            libraryMapper = constructor.newInstance((Object[]) null);
        } catch (Throwable e) {
            // Reflection wraps constructor failures in InvocationTargetException; unwrapping the
            // cause lets the original exception reach the caller.
            Throwable cause = (e.getCause());
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        (arrayList).add(libraryMapper);
        AppDataBinderMapper5 appMapper = new AppDataBinderMapper5();
        (arrayList).add(appMapper);
        return arrayList;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

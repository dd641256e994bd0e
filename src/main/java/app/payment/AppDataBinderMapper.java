/*
 * Acts as the data-binding mapper for this module. It maps no layouts of its own: binding lookups
 * only check view tags and return null, and getLayoutId yields 0. It turns binding ids 0 to 7 into
 * property names. Through collectDependencies, it lists four more mappers that the data-binding
 * runtime consults for layouts this one does not know.
 */
package app.payment;

import android.graphics.drawable.Drawable;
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

public final class AppDataBinderMapper extends DataBinderMapper {
    /**
     * This table is empty, and SparseIntArray.get returns 0 for a missing key. The tag checks
     * below therefore never fire, and both getDataBinder overloads return null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty view array skips the tag check and falls through to null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag maps to 0, the same value an unknown tag gets.
        if (tag == null) {
            return 0;
        } else {
            Integer layoutId = AppDataBinderMapper.LayoutIds.layoutIdByName.get(tag);
            return layoutId != null ? layoutId : 0;
        }
    }

    @Override
    public final String convertBrIdToString(int brId) {
        // Ids outside 0..7 give null, since SparseArray.get returns null for a missing key. For
        // example, id 4 gives "transactionAmount".
        return AppDataBinderMapper.IdNames.idToName.get(brId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // List order: the library base adapters, BinderMapperModuleM, the reflectively built
        // mapper, then AppDataBinderMapper5.
        ArrayList mappers = new ArrayList(4);
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new BinderMapperModuleM());

        // This mapper is created through a cached, reflectively resolved constructor.
        Object mapper;
        try {
            mapper = ReflectionCache.getCached(1088726596);
            if (mapper == null) {
                mapper = ReflectionCache.findConstructor(TextUtils.lastIndexOf("", '0') + 1, (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 5, -1271184087, false, null, new Class[0]);
            }

            // A null argument array invokes the no-argument constructor.
            mapper = ((Constructor) mapper).newInstance((Object[]) null);
        } catch (Throwable e) {
            // Exceptions thrown inside a constructor arrive wrapped in InvocationTargetException.
            // The cause is rethrown when present, so the real error surfaces; any other failure is
            // rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }

            throw sneakyThrow(e);
        }

        mappers.add(mapper);
        mappers.add(new AppDataBinderMapper5());
        return mappers;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the original object is thrown unchanged and the declared
        // RuntimeException is never returned. Callers write throw sneakyThrow(...) only to satisfy
        // flow analysis.
        throw (T) thrown;
    }

    static final class IdNames {
        static final SparseArray<String> idToName = new SparseArray<>(8);

        static {
            idToName.put(0, "_all");
            idToName.put(1, "dialogData");
            idToName.put(2, "header");
            idToName.put(3, "title");
            idToName.put(4, "transactionAmount");
            idToName.put(5, "transactionDate");
            idToName.put(6, "transactionName");
            idToName.put(7, "value");
        }
    }

    static final class LayoutIds {
        static final HashMap<String, Integer> layoutIdByName = new HashMap<>(0);
    }
}

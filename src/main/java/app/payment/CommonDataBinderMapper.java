/*
 * Data binding mapper for a module with no layouts of its own: the tag-required layout table and
 * the tag-to-layout map are both empty, the only binding-resource name is "_all" at id 0, and
 * actual binding lookups fall to the base adapters mapper returned by collectDependencies.
 */
package app.payment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CommonDataBinderMapper extends DataBinderMapper {
    /**
     * Left empty, so get returns the default 0 for every layout id and both getDataBinder methods
     * end up returning null.
     */
    private static final SparseIntArray tagRequiredLayouts;

    static {
        tagRequiredLayouts = new SparseIntArray(0);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (tagRequiredLayouts.get(layoutId) <= 0 || view.getTag() != null) return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArray, int layoutId) {
        if (viewArray == null) return null;
        // An empty array returns here, before viewArray[0] is read, so no index error can occur.
        if (viewArray.length == 0) return null;
        if (tagRequiredLayouts.get(layoutId) <= 0 || viewArray[0].getTag() != null) return null;
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0, the same value as a tag that is absent from LayoutIds.
        if (tag == null) return 0;
        Integer n = LayoutIds.ids.get(tag);
        return n != null ? n : 0;
    }

    @Override
    public final String convertBrIdToString(int id) {
        // Any id other than 0 is absent from the table, so SparseArray.get yields null for it.
        return BrIdNames.names.get(id);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
        mappers.add(new DataBinderMapperImpl());
        return mappers;
    }

    static final class BrIdNames {
        static final SparseArray<String> names = new SparseArray<>(1);

        static {
            names.put(0, "_all");
        }
    }

    static final class LayoutIds {
        static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}

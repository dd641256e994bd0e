/*
 * Acts as a data-binding mapper that binds no layouts of its own. Its layout table is empty, and
 * both getDataBinder overloads return null after a tag check. It maps binding ids 0 to 7 to
 * variable names. Through collectDependencies it gives the framework four further mappers to
 * consult, one of them built by a constructor looked up at runtime.
 */
package app.payment;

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

public final class DataBinderMapperImpl2 extends DataBinderMapper {
	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
			View view, int layoutId) {
		// EMPTY_TAG_IDS is empty, so get() yields its default 0 here, the tag check does not fire,
		// and null is returned.
		if (EMPTY_TAG_IDS.get(layoutId) > 0 && view.getTag() == null) {
			throw new RuntimeException("view must have a tag");
		}
		return null;
	}

	@Override
	public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
			View[] views, int layoutId) {
		// Checking the length first keeps views[0] from being read on a null or empty array.
		if (views != null && views.length != 0 && EMPTY_TAG_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
			throw new RuntimeException("view must have a tag");
		}
		return null;
	}

	@Override
	public final int getLayoutId(String tag) {
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = LayoutIds.layoutIds.get(tag);
		// Unboxes only after the null check. Unknown tags, which means every tag while layoutIds
		// is empty, give 0.
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public final String convertBrIdToString(int localId) {
		// Ids outside 0 to 7 return null.
		String tmpVal = BrIdKeys.keys.get(localId);
		return tmpVal;
	}


    @Override
    public final List<DataBinderMapper> collectDependencies() {
        try {
            ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
            result.add(new DataBinderMapperImpl());
            result.add(new CoreDataBinderMapper());
            // The third mapper is built through a constructor that is resolved at runtime and cached
            Object mapper;
            try {
                // Uses the constructor cached under this key if one is present. Otherwise it
                // resolves one from the computed arguments. Either way it invokes the constructor
                // with no arguments.
                Object cached = MemberResolver.cached(1088726596);
                mapper = ((Constructor<?>) (cached == null
                        ? MemberResolver.resolve(ViewConfiguration.getMinimumFlingVelocity() >> 16,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, -1271184087, false, null, new Class[0]) : cached))
                        .newInstance((Object[]) null);
            } catch (Throwable e) {
                // Unwraps a reflection wrapper such as InvocationTargetException so the
                // constructor's own failure surfaces instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            result.add((DataBinderMapper) mapper);
            result.add(new SdkDataBinderMapper());
            return result;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unwrapped, although the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class LayoutIds {
    	static final HashMap<String, Integer> layoutIds;
    
    	static {
    		layoutIds = new HashMap<String, Integer>(0);
    	}

    }
    static final class BrIdKeys {
    	static final SparseArray<String> keys = new SparseArray<String>(8);
    
    	static {
    		keys.put(0, "_all");
    		keys.put(1, "dialogData");
    		keys.put(2, "header");
    		keys.put(3, "title");
    		keys.put(4, "transactionAmount");
    		keys.put(5, "transactionDate");
    		keys.put(6, "transactionName");
    		keys.put(7, "value");
    	}
    }
    private static final SparseIntArray EMPTY_TAG_IDS = new SparseIntArray(0);
}

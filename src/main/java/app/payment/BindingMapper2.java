/*
 * Data-binding mapper that answers binding, layout-id and BR-name lookups and lists the mappers it
 * depends on. On every shown path the binding lookups return null or throw. Layout tags resolve
 * through a map that starts empty, and BR ids resolve through a fixed table of eight names.
 */
package app.payment;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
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

public final class BindingMapper2 extends DataBinderMapper {
  private static final SparseIntArray sIdMap = new SparseIntArray(0);

  static final class LayoutIds {
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }

  static final class BrIdNames {
    static final SparseArray<String> names = new SparseArray<String>(8);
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
  public final ViewDataBinding getDataBinder(DataBindingComponent root, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id not registered in sIdMap
    // yields null before the view is examined.
    if (sIdMap.get(layoutId) <= 0) {
      return null;
    }
    // An untagged view throws RuntimeException; a tagged view still falls through to null.
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent root, View[] views,
      int layoutId) {
    // A null or empty array yields null; otherwise only the first view's tag is checked.
    if (views == null || views.length == 0) {
      return null;
    }
    if (sIdMap.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Ids 0 to 7 map to the fixed names, for example 4 gives "transactionAmount"; SparseArray
    // returns null for any other id.
    return BrIdNames.names.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Five mappers are returned in a fixed order, with the reflectively built one in third place.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new DataBinderMapperImpl());
    result.add(new BinderMapperModuleM());
    // The third mapper is created through a cached (or freshly resolved) constructor.
    Object dataBinderMapper;
    try {
      Object cached = ReflectionCache.getCached(1088726596);
      Constructor _constructor = (Constructor) (cached == null
          ? ReflectionCache.resolveConstructor(
          ViewConfiguration.getScrollBarSize() >> 8,
          (char) (KeyEvent.getMaxKeyCode() >> 16),
          TextUtils.indexOf("", "") + 5,
          -1271184087,
          false,
          null,
          new Class[] { })
          : cached);
      // A null argument array counts as no arguments, so the resolved constructor must take none.
      dataBinderMapper = _constructor.newInstance((Object[]) null);
    } catch (Throwable _throwable) {
      // Reflection wraps failures thrown inside a constructor, so the cause is rethrown when there
      // is one, and otherwise the caught throwable itself.
      Throwable _cause = _throwable.getCause();
      if (_cause != null) {
        throw rethrowUnchecked(_cause);
      } else {
        throw rethrowUnchecked(_throwable);
      }
    }
    ((List) result).add(dataBinderMapper);

    result.add(new MainDataBinder());
    result.add(new AppDataBinderMapper5());
    return result;
  }

  /**
   * Throws its argument unchanged, checked exceptions included, through an unchecked generic cast;
   * it never returns, and the return type only lets callers write throw.
   */
  private static  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }
}

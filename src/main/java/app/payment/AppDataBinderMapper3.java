/*
 * Maps data-binding layouts and variable ids for the app, but resolves no layout itself. Both
 * getDataBinder overloads only check tags and then return null, and getLayoutId falls back to 0.
 * Actual binders come from the mappers that collectDependencies returns.
 */
package app.payment;

import android.graphics.ImageFormat;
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

public final class AppDataBinderMapper3 extends DataBinderMapper {
  /**
   * Maps layout ids to tag counts. It is created empty, so get returns 0 for every id and the tag
   * checks below stay inactive until entries are added.
   */
  private static final SparseIntArray tagCounts = new SparseIntArray(0);

  static final class BrIdNames {
    static final SparseArray<String> names = new SparseArray<>(8);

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

  static final class LayoutIds {
    static final HashMap<String, Integer> ids = new HashMap<>(0);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (tagCounts.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. A null or empty array skips the check entirely.
    if (views != null && views.length != 0 && tagCounts.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }

    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }

    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal != null ? tmpVal : 0;
  }

  @Override
  public final String convertBrIdToString(int brId) {
    // Ids with no entry give null, because SparseArray.get returns null for a missing key.
    // Example: 8 gives null.
    return BrIdNames.names.get(brId);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final List<DataBinderMapper> collectDependencies() {
    try {
      ArrayList tmpDas = new ArrayList<>(5);
      ArrayList result = tmpDas;
      // Mappers are added in a fixed order, five in all, which matches the capacity hint above.
      result.add(new DataBinderMapperImpl());
      result.add(new BinderMapperModuleM());
      Object mapper;
      try {
        // The third mapper is built through a cached reflective constructor.
        Object cached = ReflectionCache.get(1088726596);
        mapper = ((Constructor) (cached == null
            ? ReflectionCache.create(-1 - ImageFormat.getBitsPerPixel(0),
                (char) (android.os.Process.myTid() >> 22),
                (ViewConfiguration.getTouchSlop() >> 8) + 5,
                -1271184087, false, null, new Class[0])
            : cached)).newInstance((Object[]) null);
      } catch (Throwable x) {
        // A reflective constructor call wraps the constructor's own failure. The inner cause is
        // rethrown when present, and the throwable itself otherwise.
        Throwable cause = x.getCause();
        if (cause != null) {
          throw cause;
        }
        throw x;
      }
      result.add(mapper);
      result.add(new MainDataBinder());
      result.add(new AppDataBinderMapper5());
      return result;
    } catch (Throwable x) {
      throw reflectThrow(x);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException reflectThrow(Throwable error) throws T {
    throw (T) error;
  }
}

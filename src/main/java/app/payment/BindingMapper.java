/*
 * Maps data-binding layouts and binding-resource ids for the payment module, and lists the other
 * mappers the binding framework should consult. Both getDataBinder overloads only enforce the tag
 * rule from tagRequiredIds and then return null, so actual bindings come from the mappers that
 * collectDependencies returns. BrIdNames turns binding ids into property names, and LayoutIds
 * turns layout tags into layout ids.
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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BindingMapper extends DataBinderMapper {

  /**
   * SparseIntArray.get returns 0 for a missing key, so a layout needs a tagged root view only when
   * it is mapped to a positive value here.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to check, so null is returned before views[0] is indexed;
    // only the first view's tag is examined.
    if(views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from LayoutIds both yield 0, so callers get 0 rather than an
    // exception for any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for ids not registered in BrIdNames; for example, 4 gives
    // "transactionAmount" and 8 gives null.
    return BrIdNames.names.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds four mappers in a fixed order: the base adapters mapper, BinderMapperModuleM,
    // the reflectively built mapper, then AppDataBinderMapper5.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.payment.BinderMapperModuleM());
    // The third mapper is created through a reflectively resolved constructor.
    Object mapper;
    try {
      // A constructor already cached by MemberResolver is reused; otherwise resolve supplies one,
      // and either way it is cast to Constructor and invoked with no arguments.
      Object cached = MemberResolver.lookup(1088726596);
      mapper = ((Constructor<?>) (cached == null
          ? MemberResolver.resolve(TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
              5 - (ViewConfiguration.getLongPressTimeout() >> 16), -1271184087, false, null, new Class[0])
          : cached)).newInstance((Object[]) null);
    } catch (Throwable e) {
      // Reflective construction wraps the constructor's own failure, for instance in an
      // InvocationTargetException, so the cause is rethrown when present and the original
      // throwable otherwise.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw sneakyThrow(cause);
      }
      throw sneakyThrow(e);
    }
    result.add((DataBinderMapper) mapper);
    result.add(new app.payment.AppDataBinderMapper5());
    return result;
  }

  /**
   * Type erasure lets a checked Throwable escape without a throws clause; the RuntimeException
   * return type only lets callers write throw sneakyThrow(...), because the method never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static final class BrIdNames {
    /**
     * The capacity of 8 matches the eight entries added below, keyed 0 through 7.
     */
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

  static final class LayoutIds {
    static final HashMap<String, Integer> ids = new HashMap<String, Integer>(0);
  }
}

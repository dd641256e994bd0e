/*
 * Supplies a data-binding mapper whose own tables are empty, so it binds no layouts itself and
 * mainly reports dependency mappers for the binding framework to consult. collectDependencies
 * returns the base-adapters mapper plus one more mapper whose constructor is looked up through
 * ReflectionCache and invoked with no arguments. The lookup tables BrIdNames and LayoutIds are
 * static and shared by every instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AppDataBinderMapper5 extends DataBinderMapper {
  /**
   * Empty, so get returns its default 0 for every layout id, and both getDataBinder overloads fall
   * to return null without checking any tag.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  /**
   * Generic erasure turns the cast into a no-op, which lets a checked Throwable leave a method
   * that declares none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    if(tagRequiredIds.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views != null  && views.length != 0 && tagRequiredIds.get(layoutId) > 0 ) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any tag absent from LayoutIds.
    if(tag == null) {
      return 0;
    }
    return LayoutIds.layoutIds.get(tag) == null? 0: LayoutIds.layoutIds.get(tag);

  }

  @Override
  public final String convertBrIdToString(int id) {
    // Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for any other id.
    return BrIdNames.brIdNames.get(id);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    try {
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
      result.add(new DataBinderMapperImpl());
      try {
        // The dependent mapper's constructor is resolved reflectively and cached
        Object object = ReflectionCache.getCached(1088726596);
        object = object != null?object:ReflectionCache.load(TextUtils.getCapsMode("", 0, 0), (char) TextUtils.indexOf("", "", 0), 4 - (byte) KeyEvent.getModifierMetaStateMask(), -1271184087, false, null, new Class[0]);
        result.add((DataBinderMapper) (((Constructor) object).newInstance(null)));
      } catch(Throwable error) {
        // Unwrap the cause so that a failure thrown inside the constructor surfaces as itself
        // rather than as the reflective wrapper.
        Throwable cause = error.getCause();
        throw cause != null? cause: error;
      }
      return result;
    } catch(Throwable thrown) {
      // Rethrow without wrapping, so checked exceptions reach the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }

  static final class BrIdNames {
    static final SparseArray<String> brIdNames = new SparseArray(1);

    static {
      brIdNames.put(0, "_all");
    }
  }

  static final class LayoutIds {
    static final HashMap<String, Integer> layoutIds = new HashMap(0);
  }
}

/*
 * Acts as a data-binding mapper that builds no bindings itself: both getDataBinder overloads run a
 * tag check and then return null. getLayoutId resolves tags through ViewIdLookup.nameToId, and
 * convertBrIdToString reads binding-variable names from ViewIdNames.idToName. collectDependencies
 * returns the other mappers the data-binding library consults, one of which is created
 * reflectively.
 */
package app.payment;

import android.graphics.Color;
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

public final class AppDataBinderMapper4 extends DataBinderMapper {
   /**
    * Layouts mapped to a positive value require a tagged root view; the array starts with capacity
    * 0, and SparseIntArray.get returns 0 for absent keys, so unlisted layouts pass the check.
    */
   private static final SparseIntArray emptyTagIds = new SparseIntArray(0);

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Generic erasure makes the cast a no-op at runtime, so checked throwables propagate
      // unchanged; the RuntimeException return type lets callers write throw
      // rethrowUnchecked(...).
      throw (T) thrown;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      if (emptyTagIds.get(layoutId) > 0 && view.getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Null and empty arrays are tested before views[0] is read, so they return null instead of
      // throwing.
      if (views != null && views.length != 0 && emptyTagIds.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   @Override
   public final int getLayoutId(String tag) {
      // A null tag yields 0, the same value as an unknown tag, so callers only need to test for 0.
      if (tag == null) {
         return 0;
      } else {
         // HashMap.get returns null for an absent tag, which the next line turns into 0.
         Integer layoutId = ViewIdLookup.nameToId.get(tag);
         return layoutId != null ? layoutId : 0;
      }
   }

   @Override
   public final String convertBrIdToString(int id) {
      // SparseArray.get returns null for ids outside 0 to 7 rather than throwing.
      return ViewIdNames.idToName.get(id);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      try {
         // Capacity 4 matches the four mappers added below, and the list keeps the order they are
         // added in.
         ArrayList list = new ArrayList(4);
         list.add(new DataBinderMapperImpl());
         list.add(new BinderMapperModuleM());
         Object mapper;
         // Instantiated reflectively through the cached constructor lookup.
         try {
            // A cached Constructor is reused when present; otherwise ReflectionCache.resolve
            // supplies one, and newInstance is called with no arguments.
            Object cached = ReflectionCache.getCached(1088726596);
            mapper = ((Constructor)(cached == null
                  ? ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0, 0), (char)Color.red(0),
                  4 - TextUtils.lastIndexOf("", '0', 0), -1271184087, false, null, new Class[0]) : cached))
                  .newInstance((Object[])null);
         } catch (Throwable error) {
            // Reflective construction wraps failures thrown inside the constructor, so the cause
            // is rethrown when present and the throwable itself only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         list.add(mapper);
         list.add(new FeatureBinderMapper());
         return list;
      } catch (Throwable thrown) {
         // Any failure while building the list, checked or unchecked, leaves the method through
         // rethrowUnchecked.
         throw rethrowUnchecked(thrown);
      }
   }

   static final class ViewIdNames {
      /**
       * Keyed by binding-variable id; capacity 8 covers ids 0 to 7 filled in the static block.
       */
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

   static final class ViewIdLookup {
      /**
       * Created empty, so getLayoutId returns 0 for every tag not put here.
       */
      static final HashMap<String, Integer> nameToId = new HashMap<>(0);
   }
}

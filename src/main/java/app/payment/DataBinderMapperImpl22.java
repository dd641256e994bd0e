/*
 * Data-binding mapper whose layout table and tag map have no entries, so getDataBinder returns
 * null after a tag check and getLayoutId returns 0. Only the binding-id name table is filled.
 * collectDependencies returns the other mappers the data-binding runtime consults, one of them
 * built through a constructor resolved by ReflectionCache.
 */
package app.payment;

import android.graphics.Color;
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

public final class DataBinderMapperImpl22 extends DataBinderMapper {
   private static final SparseIntArray layoutIdSparseArray = new SparseIntArray(0);

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout listed in the table needs a tagged root view, and a missing tag throws.
      if (layoutIdSparseArray.get(layoutId) > 0) {
         if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }
      }

      return null;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array returns null without a check; otherwise only the first view's tag is
      // examined.
      if (views != null && views.length != 0) {
         if (layoutIdSparseArray.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
               throw new RuntimeException("view must have a tag");
            }
         }

         return null;
      } else {
         return null;
      }
   }

   @Override
   public final int getLayoutId(String tag) {
      // Null and unknown tags both map to layout id 0.
      if (tag == null) {
         return 0;
      } else {
         Integer layoutId = DataBinderMapperImpl22.LayoutIdLookup.layoutIdMap.get(tag);
         return layoutId != null ? layoutId : 0;
      }
   }

   @Override
   public final String convertBrIdToString(int brId) {
      // An id with no entry yields null, as SparseArray.get does for absent keys.
      return DataBinderMapperImpl22.ViewIdNames.brIdNames.get(brId);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      try {
         // The list order is fixed: base adapters mapper, BinderMapperModuleM, the reflectively
         // built mapper, then AppDataBinderMapper5.
         ArrayList dependencies = new ArrayList(4);
         dependencies.add(new DataBinderMapperImpl());
         dependencies.add(new BinderMapperModuleM());
         Object mapper;

         try {
            // Uses the cached constructor when present, otherwise resolves one with an empty
            // parameter list.
            Object constructor = ReflectionCache.lookup(1088726596);
            if (constructor == null) {
               Class[] parameterTypes = new Class[0];
               constructor = ReflectionCache.resolve(Gravity.getAbsoluteGravity(0, 0), (char)Color.argb(0, 0, 0, 0), 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1271184087, false, null, parameterTypes);
            }

            mapper = ((Constructor)constructor).newInstance((Object[])null);
         } catch (Throwable error) {
            // Reflection wraps failures, for example in InvocationTargetException, so the cause is
            // rethrown when there is one.
            Throwable cause = error.getCause();
            if (cause == null) {
               throw error;
            } else {
               throw cause;
            }
         }

         dependencies.add(mapper);
         dependencies.add(new AppDataBinderMapper5());
         return dependencies;
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves unchecked through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static final class ViewIdNames {
      /**
       * Maps binding ids 0 to 7 to variable names, with 0 the catch-all "_all".
       */
      static final SparseArray<String> brIdNames = new SparseArray(8);

      static {
         brIdNames.put(0, "_all");
         brIdNames.put(1, "dialogData");
         brIdNames.put(2, "header");
         brIdNames.put(3, "title");
         brIdNames.put(4, "transactionAmount");
         brIdNames.put(5, "transactionDate");
         brIdNames.put(6, "transactionName");
         brIdNames.put(7, "value");
      }
   }

   static final class LayoutIdLookup {
      static final HashMap<String, Integer> layoutIdMap = new HashMap(0);
   }
}

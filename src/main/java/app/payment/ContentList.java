/*
 * Holds ShapeContent3 items and, for a given path, passes each to ParseScale.applyTrimPath, the
 * last added item first.
 */
package app.payment;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ContentList {
   private final List<ShapeContent3> contentList = new ArrayList();

   final void addContent(ShapeContent3 content) {
      this.contentList.add(content);
   }

   public final void applyTo(Path path) {
      for(int index = this.contentList.size() - 1; index >= 0; --index) {
         ParseScale.applyTrimPath(path, (ShapeContent3)this.contentList.get(index));
      }

   }
}

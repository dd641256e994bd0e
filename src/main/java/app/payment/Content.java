/*
 * A named drawing element that is handed the contents around it.
 */
package app.payment;

import java.util.List;

public interface Content {
   void updateContents(List<Content> contentsBefore, List<Content> contentsAfter);

   String getName();
}

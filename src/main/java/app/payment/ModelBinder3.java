/*
 * Stores a ViewModelFactory on a ScreenController by assigning its modelFactory field directly,
 * replacing whatever factory was there before.
 */
package app.payment;

public final class ModelBinder3 {
   private static int bindSeedA = 1;
   private static int bindCursorA = 0;

   public static void bindModel(ScreenController controller, ViewModelFactory factory) {
      int zero = 2 % 2;
      int next = bindSeedA + 83;
      bindCursorA = next % 128;
      int parity = next % 2;
      controller.modelFactory = factory;
      int later = bindSeedA + 83;
      bindCursorA = later % 128;
      if (later % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}

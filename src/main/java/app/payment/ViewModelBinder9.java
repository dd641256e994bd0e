/*
 * Sets an AndroidX ViewModelProvider.Factory on an MtrDialogHost by writing its factory field
 * directly, replacing any earlier value.
 */
package app.payment;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelBinder9 {
   private static int bindSeedA = 0;
   private static int bindCursorA = 1;

   public static void setFactory(MtrDialogHost host, ViewModelProvider.Factory factory) {
      int zero = 2 % 2;
      int next = bindSeedA + 5;
      bindCursorA = next % 128;
      int parity = next % 2;
      host.factory = factory;
      if (parity == 0) {
         throw null;
      }

      int later = bindCursorA + 65;
      bindSeedA = later % 128;
      int laterParity = later % 2;
   }
}

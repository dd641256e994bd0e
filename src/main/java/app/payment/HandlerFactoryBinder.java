package app.payment;

/**
 * Assigns a ViewModelFactory to an AccountFragment's viewModelFactory field.
 */
public final class HandlerFactoryBinder {
   private static int lastIndex = 0;
   private static int nextIndex = 1;

   public static void attachProvider(AccountFragment fragment, ViewModelFactory factory) {
      int ignored = 2 % 2;
      // nextIndex starts at 1 and is only set to an odd (even + 83) % 128, so counter is even here
      // (94 on first call) and the later sum is odd (177, stored as 49).
      int counter = nextIndex + 93;
      lastIndex = counter % 128;
      int parity = counter % 2;
      fragment.viewModelFactory = factory;
      if (parity != 0) {
         int crash = 4 / 0;
      }

      counter = lastIndex + 83;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      }
   }
}

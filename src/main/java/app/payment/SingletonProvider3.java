/*
 * Dagger factory with no dependencies that returns a new MtrDestinationRouter from each successful
 * get, through createState and then newState. getInstance hands out one shared factory kept in the
 * nested InstanceHolder class. That instance is created by the holder's static initializer the
 * first time the holder class is initialized, so it is built lazily. The static counters are
 * shared by all methods and updated modulo 128.
 */
package app.payment;

import dagger.internal.Factory;

public final class SingletonProvider3 implements Factory {
   private static int seedA;
   private static int cursorA = 1;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int next = seedA + 53;
      cursorA = next % 128;
      if (next % 2 == 0) {
         createState();
         ((Object)null).hashCode();
         throw null;
      } else {
         return createState();
      }
   }

   /**
    * Delegates to newState, so each call yields a separate router and none is cached.
    */
   private static MtrDestinationRouter createState() {
      int zero = 2 % 2;
      int next = seedA + 109;
      cursorA = next % 128;
      int parity = next % 2;
      MtrDestinationRouter router = newState();
      int later = seedA + 47;
      cursorA = later % 128;
      int laterParity = later % 2;
      return router;
   }

   /**
    * Returns the holder's single instance. The same factory object comes back on every successful
    * call.
    */
   public static SingletonProvider3 getInstance() {
      int zero = 2 % 2;
      int next = seedA + 59;
      cursorA = next % 128;
      if (next % 2 == 0) {
         InstanceHolder.get();
         ((Object)null).hashCode();
         throw null;
      }
      SingletonProvider3 instance = InstanceHolder.get();
      int later = seedA + 103;
      cursorA = later % 128;
      int laterParity = later % 2;
      return instance;
   }

   /**
    * The only place a router is constructed; it uses MtrDestinationRouter's no-argument
    * constructor.
    */
   private static MtrDestinationRouter newState() {
      int zero = 2 % 2;
      MtrDestinationRouter router = new MtrDestinationRouter();
      int next = seedA + 29;
      cursorA = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return router;
      }
   }

   /**
    * Holder class whose static fields are set when it is initialized. The JVM initializes it at
    * most once, on its first use, such as the first get call.
    */
   static final class InstanceHolder {
      private static int seedB = 1;
      /**
       * Created during holder initialization, before the static block below runs, because static
       * initializers run in textual order.
       */
      private static final SingletonProvider3 instance = new SingletonProvider3();
      private static int cursorB;

      static {
         int next = seedB + 91;
         cursorB = next % 128;
         if (next % 2 != 0) {
            throw null;
         }
      }

      static SingletonProvider3 get() {
         int zero = 2 % 2;
         int next = seedB + 79;
         cursorB = next % 128;
         if (next % 2 != 0) {
            throw null;
         } else {
            return instance;
         }
      }
   }
}

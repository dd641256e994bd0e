/*
 * Supplies a ProductHolder of LoanProduct, which a LoanModule builds from a Moshi instance,
 * through the no-argument get() of ObjectProvider, and refuses to hand back null. Instances come
 * from the static create factory, which stores the module and the Moshi provider for later get()
 * calls. Two private static helpers turn encoded character arrays into strings. One maps each
 * character through methods fetched from MethodCache and invoked reflectively; the other decodes
 * characters in pairs against a character grid and then XORs every character with a fixed mask.
 * All of these methods update shared static counters kept modulo 128, and each helper unwraps
 * reflective failures to their cause before passing them to rethrow.
 */
package app.payment;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elvevio.md.core.entity.loan.LoanProduct;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Method;
import javax.inject.Provider;

public final class DeviceInfoProbe implements ObjectProvider {
   private static final byte[] EMPTY_BYTES = {};
   private static final int keyLength;
   /**
    * Rolling counter paired with callCounterB; each update adds a constant to one counter and
    * stores the sum modulo 128 in the other, so both stay in 0..127, and the parity of the sum
    * picks a branch.
    */
   private static int callCounterA;
   private static int callCounterB;
   private static final byte[] ENCODED_BYTES;
   private static final int FLAG_MASK;
   /**
    * Paired with tokenIndex in the same modulo-128 scheme, but updated only by get() and create().
    */
   private static int recentIndex;
   private static int tokenIndex;
   /**
    * Grid source for decodePlayfairString; when it is non-null, each entry is first passed through
    * the reflectively resolved char mapper to form the table that the pair lookups index.
    */
   private static char[] CHAR_TABLE;
   /**
    * Passed through the same char mapper to give the grid width used in every row and column
    * computation in decodePlayfairString.
    */
   private static char fillerChar;
   /**
    * XORed with a fixed constant to form the mask applied to every value that the first reflective
    * call in decodeString returns.
    */
   private static long cachedValue;
   /**
    * Module that builds the products, held for every get() call.
    */
   private final LoanModule module;
   /**
    * A fresh Moshi is requested from this provider on each get() call and handed to the module.
    */
   private final Provider<Moshi> moshiProvider;

   static {
      keyLength = 40;
      callCounterA = 0;
      callCounterB = 1;
      ENCODED_BYTES = new byte[]{};
      FLAG_MASK = 127;
      recentIndex = 0;
      tokenIndex = 1;
      CHAR_TABLE = new char[]{};
      fillerChar = '\uc896';
      cachedValue = 9181725435968553490L;
   }

   @Override
   public final Object get() {
      int unused = 2 % 2;
      // The parity of tokenIndex + 99 chooses between the two module calls; recentIndex takes the
      // sum modulo 128.
      int counter = tokenIndex + 99;
      recentIndex = counter % 128;
      // Breaking out of this labeled block means the module returned null, which falls through to
      // the NullPointerException below; only a non-null holder reaches the return.
      checked: {
         ProductHolder<LoanProduct> products;
         if (counter % 2 != 0) {
            products = this.module.provide(this.moshiProvider.get());
            int trap = 26 / 0;
            if (products == null) {
               break checked;
            }
         } else {
            products = this.module.provide(this.moshiProvider.get());
            if (products == null) {
               break checked;
            }
         }
         // Advances the counters by 41 and then 33, modulo 128; with tokenIndex 1, next is 42, so
         // recentIndex becomes 42, after is 75 and tokenIndex becomes 75.
         int next = tokenIndex + 41;
         int index = recentIndex = next % 128;
         int parity = next % 2;
         int after = index + 33;
         tokenIndex = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
         return products;
      }
      // Reached only through break checked, that is, when the module produced null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Private, so create is the way to build an instance.
    */
   private DeviceInfoProbe(LoanModule module, Provider<Moshi> moshiProvider) {
      this.module = module;
      this.moshiProvider = moshiProvider;
   }

   /**
    * Builds the instance and advances recentIndex from tokenIndex + 1 without changing tokenIndex;
    * with tokenIndex 1, recentIndex becomes 2.
    */
   public static DeviceInfoProbe create(LoanModule module, Provider<Moshi> moshiProvider) {
      int unused = 2 % 2;
      DeviceInfoProbe probe = new DeviceInfoProbe(module, moshiProvider);
      int counter = tokenIndex + 1;
      recentIndex = counter % 128;
      int parity = counter % 2;
      return probe;
   }

   // Decodes each character through reflectively resolved helper methods.
   private static void decodeString(char[] encoded, int seed, Object[] out) {
      // Any Throwable, including causes unwrapped from reflective calls, ends up in rethrow at the
      // bottom.
      try {
         int unused = 2 % 2;
         // The state carries the seed and the running index and is passed to both reflective
         // helpers; neither loop changes state.index itself, so progress through the array depends
         // on the second helper, which receives the state.
         CharCipherState state = new CharCipherState();
         state.seed = seed;
         int length = encoded.length;
         // The first pass fills one long per input character; the second pass narrows them to
         // chars.
         long[] values = new long[length];
         state.index = 0;
         while (state.index < encoded.length) {
            int counter = callCounterB + 85;
            callCounterA = counter % 128;
            int parity = counter % 2;
            // The index is captured before the reflective calls, so the result is stored at the
            // position being processed even if a helper moves state.index.
            int index = state.index;
            char current = encoded[state.index];
            Throwable failure;
            // break failed carries any failure from the two reflective calls to the unwrap step
            // after this block; the normal path ends with continue.
            failed: {
               long mixed;
               try {
                  // The arguments are the character as an int and the state twice, matching the
                  // int, Object, Object parameter list given to lookup.
                  Object[] args = new Object[3];
                  args[2] = state;
                  args[1] = state;
                  args[0] = (int) current;
                  // MethodCache.find is tried first; only on a miss is lookup called, with
                  // arguments computed from platform calls on constant inputs plus the parameter
                  // types.
                  Object method = MethodCache.find(313292730);
                  if (method == null) {
                     int id = Gravity.getAbsoluteGravity(0, 0) + 7971;
                     char tag = (char) View.MeasureSpec.getMode(0);
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     method = MethodCache.lookup(id, tag,
                           (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                           + 5, -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               // Each helper result is masked with the cachedValue-derived constant before it is
               // stored.
               values[index] = mixed ^ (cachedValue ^ 0xa591be3ab62c5b34L);
               try {
                  // This call takes only the state and its return value is ignored, so its effect
                  // is on the shared state.
                  Object[] args = {state, state};
                  Object method = MethodCache.find(340570566);
                  if (method == null) {
                     int id = TextUtils.lastIndexOf("", '0') + 7332;
                     long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                     char tag = (char) (-1
                           - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                     int span = Color.alpha(0) + 5;
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     method = MethodCache.lookup(id, tag, span, -527215957, false,
                           decodeStringKey(zero, zeroCopy, (byte) (zeroCopy | 0x22)),
                           new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               int next = callCounterB + 85;
               callCounterA = next % 128;
               if (next % 2 != 0) {
                  int trap = 2 / 3;
               }
               continue;
            }
            // Reflection wraps errors from the invoked method in InvocationTargetException;
            // throwing the cause surfaces the underlying error, and a failure without a cause is
            // thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         char[] decoded = new char[length];
         // The index is reset so the second pass walks the array from the start, again relying on
         // the helper to move it.
         state.index = 0;
         while (state.index < encoded.length) {
            // The narrowing cast keeps only the low 16 bits of each masked long.
            decoded[state.index] = (char) (int) values[state.index];
            try {
               Object[] args = {state, state};
               Object method = MethodCache.find(340570566);
               if (method == null) {
                  int id = 7331 - View.resolveSizeAndState(0, 0, 0);
                  long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                  char tag = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                  int span = 5 - Color.green(0);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MethodCache.lookup(id, tag, span, -527215957, false,
                        decodeStringKey(zero, zeroCopy, (byte) (zeroCopy | 0x22)),
                        new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         // The result goes back through out[0], so callers must pass an array with at least one
         // element.
         out[0] = new String(decoded);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Decodes character pairs against a square character grid, then unmasks every character.
   private static void decodePlayfairString(char[] encoded, int length, byte shift, Object[] out) {
      try {
         int unused = 2 % 2;
         // The cursor holds the pair position, the two characters and the row, col, size and
         // offset values exchanged with the reflective helpers.
         DecodeCursor cursor = new DecodeCursor();
         char[] table = CHAR_TABLE;
         Throwable failure;
         failed: {
            // When CHAR_TABLE is null the mapping step is skipped and table stays null.
            if (table != null) {
               int tableLength = table.length;
               char[] decodedTable = new char[tableLength];
               int position = 0;
               while (position < tableLength) {
                  int counter = callCounterB + 27;
                  callCounterA = counter % 128;
                  if (counter % 2 != 0) {
                     char entry = table[position];
                     char decoded;
                     try {
                        Object[] args = {(int) entry};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                           long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int id = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                 + 7382;
                           float complex = TypedValue.complexToFloat(0);
                           char tag = (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)
                                 + 46765);
                           long uptime = SystemClock.elapsedRealtime();
                           int span = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 4;
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = MethodCache.lookup(id, tag, span, 1297083477, false,
                                 decodeStringKey(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                 new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     decodedTable[position] = decoded;
                     position = 0;
                     continue;
                  }
                  // Maps the grid entry through the single-int char mapper and stores it at the
                  // same position in the copy.
                  char entry = table[position];
                  char decoded;
                  try {
                     Object[] args = {(int) entry};
                     Object method = MethodCache.find(-1181741256);
                     if (method == null) {
                        int id = 7383 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char tag = (char) (46766
                              - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        int span = TextUtils.lastIndexOf("", '0', 0) + 6;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.lookup(id, tag, span, 1297083477, false,
                              decodeStringKey(zero, zeroCopy, (byte) (zeroCopy + 1)),
                              new Class[]{int.class});
                     }
                     decoded = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  decodedTable[position] = decoded;
                  position++;
               }
               // Only the local reference is replaced by the mapped copy; CHAR_TABLE itself is not
               // written.
               table = decodedTable;
            }
            char filler = fillerChar;
            char gridWidth;
            try {
               Object[] args = {(int) filler};
               Object method = MethodCache.find(-1181741256);
               if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int id = 7383
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                  char tag = (char) (46765 - KeyEvent.keyCodeFromString(""));
                  int span = TextUtils.getTrimmedLength("") + 5;
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = MethodCache.lookup(id, tag, span, 1297083477, false,
                        decodeStringKey(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
               }
               // gridWidth is the mapped filler character and serves as the row length of the grid
               // in every index computed below.
               gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            char[] result = new char[length];
            int pairLimit;
            // With an odd length the last character has no partner, so it is shifted on its own
            // and excluded from pair decoding.
            if (length % 2 != 0) {
               int counter = callCounterB + 69;
               callCounterA = counter % 128;
               if (counter % 2 != 0) {
                  pairLimit = length + 82;
                  result[pairLimit] = (char) (encoded[pairLimit] - shift);
               } else {
                  // For example, length 5 gives pairLimit 4 and result[4] = encoded[4] - shift,
                  // leaving indices 0..3 for two pairs.
                  pairLimit = length - 1;
                  result[pairLimit] = (char) (encoded[pairLimit] - shift);
               }
            } else {
               pairLimit = length;
            }
            // Pair decoding runs only when at least one full pair exists.
            if (pairLimit > 1) {
               int startCounter = callCounterB + 13;
               callCounterA = startCounter % 128;
               if (startCounter % 2 != 0) {
                  cursor.pos = 1;
               } else {
                  cursor.pos = 0;
               }
               while (cursor.pos < pairLimit) {
                  cursor.first = encoded[cursor.pos];
                  cursor.second = encoded[cursor.pos + 1];
                  // A pair of identical characters skips the grid; each character is shifted down
                  // by shift.
                  if (cursor.first == cursor.second) {
                     int counter = callCounterB + 73;
                     callCounterA = counter % 128;
                     int parity = counter % 2;
                     result[cursor.pos] = (char) (cursor.first - shift);
                     result[cursor.pos + 1] = (char) (cursor.second - shift);
                  } else {
                     int firstIndex;
                     try {
                        // The first helper receives the cursor and the grid width, and returns an
                        // index compared against cursor.col; apart from the wrap-around branch,
                        // this method never writes row, col, size or offset, so those fields hold
                        // what the helpers leave on the cursor.
                        Object[] args = new Object[13];
                        args[12] = cursor;
                        args[11] = (int) gridWidth;
                        args[10] = cursor;
                        args[9] = cursor;
                        args[8] = (int) gridWidth;
                        args[7] = cursor;
                        args[6] = cursor;
                        args[5] = (int) gridWidth;
                        args[4] = cursor;
                        args[3] = cursor;
                        args[2] = (int) gridWidth;
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = MethodCache.find(-1406235095);
                        if (method == null) {
                           int id = 3967 - (ViewConfiguration.getEdgeSlop() >> 16);
                           char tag = (char) (52215 - TextUtils.indexOf("", "", 0, 0));
                           long nanos = SystemClock.elapsedRealtimeNanos();
                           method = MethodCache.lookup(id, tag,
                                 56 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                 1492217156, false, "",
                                 new Class[]{Object.class, Object.class, int.class, Object.class,
                                 Object.class, int.class, Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class});
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                     // Three layouts follow: an index matching col uses a second helper for the
                     // first cell, row equal to size shifts both columns one step left with
                     // wrap-around, and otherwise the two characters swap columns between rows.
                     if (firstIndex == cursor.col) {
                        int secondIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = cursor;
                           args[9] = (int) gridWidth;
                           args[8] = cursor;
                           args[7] = (int) gridWidth;
                           args[6] = (int) gridWidth;
                           args[5] = cursor;
                           args[4] = cursor;
                           args[3] = (int) gridWidth;
                           args[2] = (int) gridWidth;
                           args[1] = cursor;
                           args[0] = cursor;
                           Object method = MethodCache.find(877422391);
                           if (method == null) {
                              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                              int id = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                    + 7250;
                              char tag = (char) (20993 - View.resolveSize(0, 0));
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              int span = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 5;
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              method = MethodCache.lookup(id, tag, span, -1064074150, false,
                                    decodeStringKey(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class});
                           }
                           secondIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                        // The second cell is row size, column col of a row-major grid; with
                        // gridWidth 5, size 2 and col 3 this is table[13].
                        int otherIndex = cursor.size * gridWidth + cursor.col;
                        result[cursor.pos] = table[secondIndex];
                        result[cursor.pos + 1] = table[otherIndex];
                        int counter = callCounterA + 83;
                        callCounterB = counter % 128;
                        int parity = counter % 2;
                     } else if (cursor.row == cursor.size) {
                        int counter = callCounterB + 61;
                        callCounterA = counter % 128;
                        int parity = counter % 2;
                        // Adding gridWidth - 1 before the modulo moves one column left while
                        // staying non-negative; with width 5, offset 0 becomes 4 and col 3 becomes
                        // 2.
                        cursor.offset = (cursor.offset + gridWidth - 1) % gridWidth;
                        cursor.col = (cursor.col + gridWidth - 1) % gridWidth;
                        int firstCell = cursor.row * gridWidth + cursor.offset;
                        int secondCell = cursor.size * gridWidth + cursor.col;
                        result[cursor.pos] = table[firstCell];
                        result[cursor.pos + 1] = table[secondCell];
                     } else {
                        // Each character takes the other's column: row*width+col for the first and
                        // size*width+offset for the second, so width 5, row 1 and col 3 give cell
                        // 8.
                        int firstCell = cursor.row * gridWidth + cursor.col;
                        int secondCell = cursor.size * gridWidth + cursor.offset;
                        result[cursor.pos] = table[firstCell];
                        result[cursor.pos + 1] = table[secondCell];
                        int counter = callCounterB + 25;
                        callCounterA = counter % 128;
                        int parity = counter % 2;
                     }
                  }
                  // Stepping by two keeps pos on the first character of each pair.
                  cursor.pos += 2;
               }
            }
            // As the last step, every output character, paired or single, is XORed with the same
            // fixed mask.
            for (int i = 0; i < length; i++) {
               result[i] ^= 0x359a;
            }
            out[0] = new String(result);
            return;
         }
         // Unwraps a reflective failure to its cause when there is one, as in decodeString.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         // Every failure in the method leaves through rethrow.
         throw rethrow(thrown);
      }
   }
}

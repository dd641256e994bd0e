/*
 * Serves as a Dagger factory that builds a new EktpValidationFeature around the
 * PersonalDataHandler taken from an injected provider. It also holds a static probe,
 * probeEnvironment, that inspects a Context through reflectively resolved classes, methods and
 * fields. The probe returns a four-slot array whose second int holder is either the caller's value
 * or a bit-flipped copy, depending on which checks match. Private helpers turn the static tables
 * into strings, class names and member names for that reflection. Almost every method advances the
 * shared static counters modulo 128, and the parity of those counters picks between some of the
 * branches.
 */
package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValueWrapperProvider implements Factory {
   /**
    * Queried again on every get call, so each call wraps whatever handler the provider returns at
    * that moment.
    */
   private final Provider<PersonalDataHandler> source;
   /**
    * Shared step counter, paired with rollingB; each write takes a remainder modulo 128 of a
    * non-negative sum, so it stays in 0..127.
    */
   private static int rollingA;
   /**
    * Character table that decodeChars slices; when it is non-null, each entry first passes through
    * a reflectively resolved one-argument method.
    */
   private static char[] encodedChars;
   private static final int constantD;
   private static final int constantB;
   /**
    * Delta table that decodeLiteral reads from.
    */
   private static final byte[] emptyBytes;
   /**
    * Delta table that decodeName reads from; probeEnvironment also passes its length as
    * decodeName's starting byte.
    */
   private static final byte[] encodedBytes;
   /**
    * Counter pair used only inside decodeChars; like rollingA and rollingB, each write is reduced
    * modulo 128.
    */
   private static int tickLow;
   private static int rollingB;
   private static int tickHigh;

   /**
    * Builds a new feature on each call rather than caching one; the counter step below has no
    * effect on the returned object.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      PersonalDataHandler handler = this.source.get();
      EktpValidationFeature feature = new EktpValidationFeature(handler);
      // rollingA becomes (rollingB + 45) % 128; for example, rollingB 100 gives 145 % 128 = 17.
      int tick = rollingB + 45;
      rollingA = tick % 128;
      int parity = tick % 2;
      return feature;
   }

   /**
    * Private, so wrap is the only way to obtain an instance.
    */
   private ValueWrapperProvider(Provider<PersonalDataHandler> source) {
      this.source = source;
   }

   /**
    * Static creation entry for Dagger; it only stores the provider and does not call it, so no
    * handler is fetched until get runs.
    */
   public static ValueWrapperProvider wrap(Provider<PersonalDataHandler> source) {
      int unused = 2 % 2;
      ValueWrapperProvider provider = new ValueWrapperProvider(source);
      // rollingB becomes (rollingA + 19) % 128, so wrap and get each advance the other's counter.
      int tick = rollingA + 19;
      rollingB = tick % 128;
      int parity = tick % 2;
      return provider;
   }

   // Decodes a string out of the shared character table: params hold offset, length, shift and rotation.
   private static void decodeChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
      // Every throwable, checked or not, is funnelled to rethrow at the end so it escapes without
      // a throws clause.
      try {
         int unused = 2 % 2;
         // The loop index lives in this state object rather than in a local, because the
         // reflective advance call in the mixing loop receives the same object.
         DecodeState3 state = new DecodeState3();
         // params needs at least four entries, and offset plus length must lie within the table,
         // or the copy below throws.
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] chars = encodedChars;
         Throwable failure;
         decode: {
            // Only a non-null table goes through the per-character translation; encodedChars is
            // assigned only in the static initializer, so here it is non-null.
            if (chars != null) {
               int tick = tickLow + 87;
               tickHigh = tick % 128;
               int count;
               char[] decoded;
               int index;
               // Counter parity picks the starting index; when translation starts at 1, slot 0 of
               // the new array keeps the zero character.
               if (tick % 2 != 0) {
                  count = chars.length;
                  decoded = new char[count];
                  index = 1;
               } else {
                  count = chars.length;
                  decoded = new char[count];
                  index = 0;
               }
               for (; index < count; index++) {
                  char encoded = chars[index];
                  char value;
                  try {
                     Object[] args = {(int) encoded};
                     // The cache is keyed by an int id; a null result means the method has not
                     // been resolved yet, so it is built once from id, key, size and a name, and
                     // reused on later calls.
                     Object method = ReflectionCache.lookup(1912052920);
                     if (method == null) {
                        int id = 7125 - TextUtils.getOffsetBefore("", 0);
                        char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60791);
                        int size = ExpandableListView.getPackedPositionChild(0L) + 6;
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        method = ReflectionCache.resolve(id, key, size, -2060943403, false,
                              decodeLiteral(zero, three, (byte) (three - 3)), new Class[]{int.class});
                     }
                     // The resolved method must return a Character, because it is cast and unboxed
                     // into a char here.
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  decoded[index] = value;
               }
               chars = decoded;
            }
            // Copies the window of length characters starting at offset; all later steps work on
            // this slice only.
            char[] result = new char[length];
            System.arraycopy(chars, offset, result, 0, length);
            // With flags present, each character is combined with the previous output character by
            // one of two resolved two-argument methods, chosen by whether its flag is 1; flags
            // must be at least length long.
            if (flags != null) {
               int tick = tickLow + 97;
               tickHigh = tick % 128;
               int parity = tick % 2;
               char[] mixed = new char[length];
               state.index = 0;
               // Starts the chain at the zero character, so the first slice character is paired
               // with 0.
               char previous = '\0';
               while (state.index < length) {
                  if (flags[state.index] == 1) {
                     int innerTick = tickHigh + 103;
                     tickLow = innerTick % 128;
                     int innerParity = innerTick % 2;
                     int position = state.index;
                     char current = result[state.index];
                     char value;
                     try {
                        // Argument order is current character first, previous output second; the
                        // two resolved methods depend on that order.
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.lookup(-104339803);
                        if (method == null) {
                           int id = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7105;
                           char key = (char) (-1 - MotionEvent.axisFromString(""));
                           int size = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                           byte zero = (byte) 0;
                           byte same = (byte) zero;
                           method = ReflectionCache.resolve(id, key, size, 219678152, false,
                                 decodeLiteral(zero, same, (byte) same), new Class[]{int.class, int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mixed[position] = value;
                  } else {
                     int position = state.index;
                     char current = result[state.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.lookup(353929726);
                        if (method == null) {
                           long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                           int id = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7280;
                           char key = (char) TextUtils.indexOf("", "", 0, 0);
                           int size = android.os.Process.getGidForName("") + 6;
                           byte zero = (byte) 0;
                           byte one = (byte) (zero + 1);
                           method = ReflectionCache.resolve(id, key, size, -507024749, false,
                                 decodeLiteral(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     mixed[position] = value;
                  }
                  // Feeds each output character into the next step, so a change at one position
                  // affects every later one.
                  previous = mixed[state.index];
                  try {
                     // This loop has no increment of its own; it relies on this call, which
                     // receives the state twice, to move state.index forward.
                     Object[] args = {state, state};
                     Object method = ReflectionCache.lookup(729741600);
                     if (method == null) {
                        int id = TextUtils.getCapsMode("", 0, 0) + 7398;
                        char key = (char) (37233 - Color.argb(0, 0, 0, 0));
                        int size = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte zero = (byte) 0;
                        method = ReflectionCache.resolve(id, key, size, -543090099, false,
                              decodeLiteral(zero, (byte) (zero | 9), zero), new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
               }
               result = mixed;
            }
            // Rotates left by rotation places, which must not exceed length; for "abcde" with
            // rotation 2, split is 3, "ab" moves to slots 3..4 and "cde" to slots 0..2, giving
            // "cdeab".
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(result, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, result, split, rotation);
               System.arraycopy(copy, rotation, result, 0, split);
            }
            // Reversal runs after rotation, so the order of these two steps changes the result.
            if (reverse) {
               char[] reversed = new char[length];
               state.index = 0;
               int tick = tickHigh + 99;
               tickLow = tick % 128;
               int parity = tick % 2;
               while (state.index < length) {
                  reversed[state.index] = result[length - state.index - 1];
                  state.index++;
               }
               result = reversed;
            }
            // Subtracts params[2] from every character, not the local shift; for example, 'd'
            // (100) with shift 3 becomes 'a' (97).
            if (shift > 0) {
               int next = 0;
               while (true) {
                  state.index = next;
                  if (state.index >= length) {
                     break;
                  }
                  result[state.index] = (char) (result[state.index] - params[2]);
                  next = state.index + 1;
               }
            }
            // The result is passed back through the single slot of out instead of a return value.
            out[0] = new String(result);
            return;
         }
         // Reached only through a break from the reflective calls; the cause of a wrapped
         // invocation error is rethrown in place of the wrapper when it exists.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow never returns; writing throw here only satisfies the compiler.
         throw rethrow(undeclared);
      }
   }

   // Returns {value holder, possibly altered value holder, null, scrambled seed hash}.
   public static Object[] probeEnvironment(Context context, int value, int flags, int seed) {
      // As in decodeChars, any throwable ends in rethrow, so callers can receive checked
      // exceptions that this method does not declare.
      try {
         int unused = 2 % 2;
         // A null context skips all reflection; both holders keep value unchanged, and only the
         // hash is derived from value and seed.
         if (context == null) {
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] hashOut = (int[]) (result[3] = new int[1]);
            first[0] = value;
            second[0] = value;
            int counter = rollingB;
            // (a & b) + (a | b) equals a + b, so this is counter + 0x45, that is counter + 69.
            int tick = (counter & 0x45) + (counter | 0x45);
            rollingA = tick % 128;
            int parity = tick % 2;
            result[2] = null;
            int notValue = ~value;
            // Mixes value with fixed constants through weighted bitwise terms; none of these steps
            // reads the context.
            int base = -718356042 + (~(0x1ea7dbe7 | notValue) | 0x882d007) * -828 + (0x1ea7dbe7 | notValue) * -828 - 652952160;
            // ((a | b) << 1) - (a ^ b) also equals a + b; for counter 5 and 0x61 (97): (101 << 1)
            // = 202, 5 ^ 97 = 100, 202 - 100 = 102.
            int next = ((counter | 0x61) << 1) - (counter ^ 0x61);
            int nextLow = next % 128;
            rollingA = nextLow;
            int nextParity = next % 2;
            int scaledBase = base * -712;
            int outerMask = ~(0xffffffff ^ base | base) | ~(0xffffffff ^ notValue | notValue);
            int notBase = ~base;
            int innerMask = ~(notBase ^ value | notBase & value);
            int partial = (scaledBase << 1) - scaledBase + (outerMask ^ innerMask | outerMask & innerMask) * -713;
            int invertedBase = ~base;
            int doubled = -(-(~(invertedBase & value | invertedBase ^ value) * 1426));
            int merged = ((partial | doubled) << 1) - (doubled ^ partial);
            int correction = -(-(~(notBase | notValue) * 713));
            int mixed = (merged & correction) + (correction | merged);
            // x - ~-(-y) - 1 simplifies to x + y, because ~y is -y - 1, so these terms are plain
            // additions of seed-weighted and value-weighted parts.
            int weighted = mixed * 860 - ~-(-(seed * -858)) - 1 - ~-(-((mixed ^ value | mixed & value) * -859)) - 1;
            int invertedValue = ~value;
            int bump = nextLow + 121;
            rollingB = bump % 128;
            int bumpParity = bump % 2;
            int lowMask = ~(invertedValue | mixed);
            int notMixed = ~mixed;
            int notSeed = ~seed;
            int highMask = ~(notMixed & notSeed | notMixed ^ notSeed | value);
            int adjustment = -(-(859 * (lowMask & highMask | lowMask ^ highMask)));
            int adjusted = ((weighted | adjustment) << 1) - (adjustment ^ weighted);
            int seedMask = ~(notSeed ^ notValue | notSeed & notValue);
            int step = ((nextLow | 5) << 1) - (nextLow ^ 5);
            rollingB = step % 128;
            int stepParity = step % 2;
            int mixedMask = ~(notSeed & mixed | notSeed ^ mixed);
            int finalTerm = -(-(859 * (mixedMask & seedMask | seedMask ^ mixedMask)));
            // (a ^ b) + ((a & b) << 1) is another form of a + b, so the hash is adjusted plus
            // finalTerm.
            int hash = (adjusted ^ finalTerm) + ((finalTerm & adjusted) << 1);
            // The next lines apply three xorshift steps: h ^= h << 13, then h ^= h >>> 17, then h
            // ^= h << 5; both a & ~b | ~a & b and (a | b) & ~(a & b) are plain XOR.
            int shifted = hash << 13;
            int scrambled = shifted & ~hash | ~shifted & hash;
            int shiftedDown = scrambled >>> 17;
            int folded = (scrambled | shiftedDown) & ~(scrambled & shiftedDown);
            // Java shifts before XOR, so this is folded ^ (folded << 5); it is the only value kept
            // from the arithmetic above.
            hashOut[0] = folded ^ folded << 5;
            int lowLeft = ~(0xb13b6f23 | notValue);
            int lowRight = ~(0xdfdeb1df & value | 0xdfdeb1df ^ value);
            int product = -(-((lowLeft & lowRight | lowLeft ^ lowRight) * -831));
            int total = (0x2c73d64e & product) + (product | 0x2c73d64e);
            int penalty = ~(~0x80d8 & value | 0xffff7f27 ^ value) * -1662;
            int left = ~(0x2021cef8 | notValue);
            int right = ~(0xdfde3107 & value | 0xdfde3107 ^ value);
            int bound = ~(value | 0xedfef0fb);
            int boundBase = 0xa9ce40ea | notValue;
            int boundMask = ~(boundBase & 0x93010fc6 | boundBase ^ 0x93010fc6);
            int limit = ~(0xa9ce40ea & invertedValue | 0xa9ce40ea ^ invertedValue);
            int limitMask = limit & 0x4430b011 | limit ^ 0x4430b011;
            int extra = ~(0x93010fc6 | notValue);
            if ((total ^ penalty) + ((penalty & total) << 1) + (left & right | left ^ right | ~(0x4ec490dc | value)) * 831 <= -911175315
                  + (0x93010fc6 | value) * -50 + (bound & boundMask | bound ^ boundMask) * 50 + (limitMask & extra | limitMask ^ extra) * 50) {
               ((Object) null).hashCode();
               throw null;
            }
            return result;
         }
         // With a context, a method named by a decoded string is called on it with no arguments,
         // and its result is inspected next.
         Object info;
         try {
            int[] nameParams = {};
            byte[] nameFlags = {};
            Object[] nameOut = new Object[1];
            decodeChars(nameParams, nameFlags, true, nameOut);
            Class<?> type = Class.forName((String) nameOut[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodParams, methodFlags, false, methodOut);
            // A null parameter-type array and a null argument array both mean "no parameters" to
            // getMethod and invoke.
            info = type.getMethod((String) methodOut[0], null).invoke(context, null);
         } catch (Throwable e) {
            // Invocation failures arrive wrapped, so the inner cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int[] classParams = {};
         byte[] classFlags = {};
         int tick = rollingB + 107;
         rollingA = tick % 128;
         int parity = tick % 2;
         Object[] classOut = new Object[1];
         decodeChars(classParams, classFlags, true, classOut);
         // Loads the class whose public int field is read from the object obtained above.
         Class<?> infoType = Class.forName((String) classOut[0]);
         int[] fieldParams = {};
         byte[] fieldFlags = {};
         Object[] fieldOut = new Object[1];
         decodeChars(fieldParams, fieldFlags, false, fieldOut);
         int flagSet;
         // Tests the bit with value 2 of that int field; flagSet records the result as 1 or 0.
         if ((infoType.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
            int counter = rollingA;
            // Two more counter steps, by 0x2d (45) and 0x29 (41), written through the same a + b
            // identities.
            int round = (counter & 0x2d) + (counter | 0x2d);
            int roundLow = round % 128;
            rollingB = roundLow;
            int roundParity = round % 2;
            int nextRound = ((roundLow | 0x29) << 1) - (roundLow ^ 0x29);
            rollingA = nextRound % 128;
            int nextParity = nextRound % 2;
            flagSet = 1;
         } else {
            flagSet = 0;
         }
         Object[] result;
         // (flagSet ^ 1) != 1 holds only when flagSet is 1, that is, when the bit was set.
         if ((flagSet ^ 1) != 1) {
            int counter = rollingB;
            int round = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
            rollingA = round % 128;
            int roundParity = round % 2;
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] hashOut = (int[]) (result[3] = new int[1]);
            first[0] = value;
            // value & ~1 | ~value & 1 is value ^ 1, flipping bit 0; for example, 6 becomes 7 and 7
            // becomes 6.
            second[0] = value & ~1 | ~value & 1;
            result[2] = null;
            int base = (~(0xfb49e4c0 | value) | 0x4820b10) * -283 + 585950878 + ~(0xffcbefd0 | value) * 283;
            // (base & 0x10) + (base | 0x10) is base + 16; the next line adds seed to it through
            // the same identity.
            int offset = -(-((base & 0x10) + (base | 0x10)));
            int hash = ((seed | offset) << 1) - (offset ^ seed);
            int scrambled = hash << 13 ^ hash;
            int shiftedDown = scrambled >>> 17;
            int folded = (scrambled | shiftedDown) & ~(scrambled & shiftedDown);
            hashOut[0] = folded ^ folded << 5;
         } else {
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int[] hashOut = (int[]) (result[3] = new int[1]);
            int round = rollingB + 105;
            int roundLow = rollingA = round % 128;
            int roundParity = round % 2;
            first[0] = value;
            int nextRound = roundLow + 111;
            int nextLow = nextRound % 128;
            rollingB = nextLow;
            int nextParity = nextRound % 2;
            second[0] = value;
            result[2] = null;
            int lastRound = (nextLow ^ 0x3f) + ((nextLow & 0x3f) << 1);
            rollingA = lastRound % 128;
            int hash;
            // Counter parity chooses between two hash formulas, so the same value and seed can
            // yield different hashes on different calls.
            if (lastRound % 2 != 0) {
               hash = seed * (1228917208 + (~(value | 0x1437d448) | 0xed0d2859) * -465
                     + (0x1437d448 | ~(0xed0d2859 | value)) * 930 + (0xfd3ffc59 | value) * 465);
            } else {
               int notValue = ~value;
               int offset = -(-(-1999392250 + (~(0xfff553ff | notValue) | 0xd8e00011 | ~(0x200aae64 | value)) * -68
                     + ~(0xf8eaae75 | notValue) * -68 + (~(notValue | 0xdff5519b) | 0xf8e00275) * 68));
               hash = ((seed | offset) << 1) - (offset ^ seed);
            }
            int shifted = hash << 13;
            int scrambled = (hash | shifted) & ~(hash & shifted);
            int shiftedDown = scrambled >>> 17;
            int folded = ~scrambled & shiftedDown | ~shiftedDown & scrambled;
            int finalHash = folded ^ folded << 5;
            hashOut[0] = finalHash;
         }
         // Only the bit-set branch changes the second holder, and value ^ 1 never equals value, so
         // that branch returns here while the other continues.
         if (((int[]) result[1])[0] != value) {
            int round = rollingB + 103;
            rollingA = round % 128;
            if (round % 2 != 0) {
               int crash = 52 / 0;
            }
            return result;
         }
         // Fetches a Set from a resolved static no-argument method; membership tests on it decide
         // whether the API-level branch below runs.
         Set features;
         try {
            Object accessor = ReflectionCache.lookup(1749168742);
            if (accessor == null) {
               int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7306;
               char key = (char) (16598 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
               int size = 5 - Color.argb(0, 0, 0, 0);
               byte zero = (byte) 0;
               // The table length, cast to byte, is passed to decodeName as its starting byte.
               byte length = (byte) encodedBytes.length;
               Object[] decoded = new Object[1];
               decodeName(zero, (byte) zero, length, decoded);
               accessor = ReflectionCache.resolve(id, key, size, -1667378933, false, (String) decoded[0], new Class[0]);
            }
            features = (Set) ((Method) accessor).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // checkRound is current + 0x55 (85); its parity only chooses which of two equivalent
         // cache-fill paths resolves the same field id.
         int current = rollingA;
         int checkRound = (current ^ 0x55) + ((current & 0x55) << 1);
         rollingB = checkRound % 128;
         // If either resolved static field's value is in the set, control reaches the API-level
         // test; if neither is, it jumps past it to the flags check.
         apiCheck: {
            matched: {
               if (checkRound % 2 == 0) {
                  Object field = ReflectionCache.lookup(1619540875);
                  if (field == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int id = 7307 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     char key = (char) (TextUtils.indexOf("", '0') + 16599);
                     int size = 5 - View.resolveSize(0, 0);
                     byte zero = (byte) 0;
                     byte length = (byte) encodedBytes.length;
                     Object[] decoded = new Object[1];
                     decodeName(zero, (byte) zero, length, decoded);
                     field = ReflectionCache.resolve(id, key, size, -1806182170, false, (String) decoded[0], null);
                  }
                  boolean contains = features.contains(((Field) field).get(null));
                  int crash = 11 / 0;
                  if (contains) {
                     break matched;
                  }
               } else {
                  Object field = ReflectionCache.lookup(1619540875);
                  if (field == null) {
                     int id = 7305 - TextUtils.lastIndexOf("", '0', 0);
                     char key = (char) (TextUtils.indexOf("", "", 0, 0) + 16598);
                     int size = 4 - TextUtils.indexOf("", '0', 0);
                     byte zero = (byte) 0;
                     byte length = (byte) encodedBytes.length;
                     Object[] decoded = new Object[1];
                     decodeName(zero, (byte) zero, length, decoded);
                     field = ReflectionCache.resolve(id, key, size, -1806182170, false, (String) decoded[0], null);
                  }
                  if (features.contains(((Field) field).get(null))) {
                     break matched;
                  }
               }
               // Reached only when the first field's value is absent; this second field's value is
               // the last chance to reach the API-level test.
               Object field = ReflectionCache.lookup(1615846791);
               if (field == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int id = 7306 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  char key = (char) (16599
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                  int size = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  byte zero = (byte) 0;
                  byte same = (byte) zero;
                  Object[] decoded = new Object[1];
                  decodeName(zero, same, (byte) same, decoded);
                  field = ReflectionCache.resolve(id, key, size, -1802486038, false, (String) decoded[0], null);
               }
               if (!features.contains(((Field) field).get(null))) {
                  break apiCheck;
               }
            }
            // On API level 30 only, both holders keep value and a hash from value and seed is
            // returned, skipping the flags check.
            if (Build.VERSION.SDK_INT == 30) {
               Object[] patched = new Object[4];
               int[] first = (int[]) (patched[0] = new int[1]);
               int[] second = (int[]) (patched[1] = new int[1]);
               int[] hashOut = new int[1];
               int counter = rollingB;
               int round = counter + 9;
               rollingA = round % 128;
               int roundParity = round % 2;
               patched[3] = hashOut;
               first[0] = value;
               second[0] = value;
               int nextRound = counter + 85;
               int nextLow = nextRound % 128;
               rollingA = nextLow;
               int base;
               if (nextRound % 2 != 0) {
                  patched[3] = null;
                  int notValue = ~value;
                  base = (363835102 + (~(0x26fe5fed | notValue) | 0x2c4c01) * 220
                        + (~(notValue | 0x206c4e65) | 0x6be5d89) * -440 + (0x26fe5fed | value) * 220) % 0;
               } else {
                  patched[2] = null;
                  base = -292919044 + (~(0xeeaebbef | value) | ~(0x15d967de | value)) * 69
                        + (~(0xeeae9bad | value) | 0x2042 | ~(0x15d9479c | value)) * -69 + 950596796;
               }
               // The same a + b identities follow; hashOut receives the final xorshift of merged
               // plus adjustment.
               int weighted = base * -300 + seed * 302;
               int combined = base | seed;
               nextLow += 79;
               rollingB = nextLow % 128;
               int lastParity = nextLow % 2;
               int penalty = -301 * ~(combined ^ value | combined & value);
               int sum = (weighted & penalty) + (weighted | penalty);
               int notSeed = ~seed;
               int seedMask = ~(notSeed ^ value | notSeed & value);
               int baseMask = ~(~value | base);
               int correction = -(-((seedMask & baseMask | seedMask ^ baseMask) * -301));
               int merged = ((sum | correction) << 1) - (sum ^ correction);
               int notBase = ~base;
               int valueMask = ~(value & notBase | notBase ^ value);
               int adjustment = -(-((valueMask & notSeed | notSeed ^ valueMask) * 301));
               int hash = (merged ^ adjustment) + ((adjustment & merged) << 1);
               int shifted = hash << 13;
               int scrambled = (shifted | hash) & ~(hash & shifted);
               int folded = scrambled ^ scrambled >>> 17;
               int foldedShift = folded << 5;
               ((int[]) patched[3])[0] = (folded | foldedShift) & ~(folded & foldedShift);
               return patched;
            }
         }
         // Runs only when bit 0x20 of flags is clear; otherwise control goes straight to the plain
         // result.
         fallback: {
            if ((flags & 0x20) == 0) {
               int counter = rollingB;
               // round is counter + 0x6b (107); its parity chooses the API-level threshold below,
               // 33 when the remainder is 0.
               int round = (counter & 0x6b) + (counter | 0x6b);
               rollingA = round % 128;
               int roundParity = round % 2;
               check: {
                  try {
                     if (roundParity != 0 ? Build.VERSION.SDK_INT > 121 : Build.VERSION.SDK_INT > 33) {
                        int[] propertyParams = {};
                        byte[] propertyFlags = {};
                        Object[] decoded = new Object[1];
                        decodeChars(propertyParams, propertyFlags, true, decoded);
                        // Decodes a key string and passes it to a resolved static method that
                        // takes a String and must return a Long.
                        String property = (String) decoded[0];
                        long longValue;
                        try {
                           Object[] args = {property};
                           Object method = ReflectionCache.lookup(370416861);
                           if (method == null) {
                              int id = (android.os.Process.myPid() >> 22) + 7348;
                              char key = (char) TextUtils.indexOf("", "");
                              int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                              byte zero = (byte) 0;
                              byte same = (byte) zero;
                              Object[] name = new Object[1];
                              decodeName(zero, same, (byte) (same + 1), name);
                              method = ReflectionCache.resolve(id, key, size, -489947216, false, (String) name[0],
                                    new Class[]{String.class});
                           }
                           longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        long constant = -473828509;
                        long factor = -112;
                        long allOnes = -1;
                        // Combines the returned long with value and fixed constants in 64-bit
                        // arithmetic; only its two 32-bit halves are used below.
                        long inverted = longValue ^ allOnes;
                        long wideValue = value;
                        long mask = inverted | wideValue ^ allOnes;
                        long invertedConstant = constant ^ allOnes;
                        long mixed = factor * constant + factor * longValue + 226 * (constant | mask ^ allOnes)
                              + -113 * ((invertedConstant | longValue) ^ allOnes | (invertedConstant | wideValue) ^ allOnes | (mask | constant) ^ allOnes)
                              + 113 * ((inverted | wideValue) ^ allOnes) + 547942591;
                        int highMask = ~(0x38bb7117 | value);
                        // The high half is masked with a constant derived from value, and the low
                        // half likewise in the next line.
                        int high = (int) (mixed >> 32)
                              & 1200535138 + (0xe3111b6c | highMask) * -220 + (highMask | 0xc3000a68) * 220 - 1664729416;
                        int notValue = ~value;
                        int low = (int) mixed & -2038855459 + (~(0x53e93565 | value) | ~(0xffdfefdf | notValue)) * 920
                              + (~(0x1e13064 | notValue) | 0xac16ca9a) * 920
                              + (~(0x53e93565 | notValue) | ~(0xadf7fafe | value) | ~(0xffdfefdf | value)) * 920;
                        // The check continues only when the OR of the two masked halves equals
                        // exactly 1; any other result falls back to the plain result.
                        if ((high & low | high ^ low) != 1) {
                           break check;
                        }
                        int leftMask = ~(0x4a4a7e3c | value);
                        int leftTerm = (leftMask & 0x10a50140 | 0x10a50140 ^ leftMask) * 576;
                        int leftSum = ((0x2a6f5e43 | leftTerm) << 1) - (leftTerm ^ 0x2a6f5e43);
                        int innerMask = ~(0x4a4a7e3c & notValue | 0x4a4a7e3c ^ notValue | 0x52ad2340);
                        int innerTerm = (innerMask & 0x42082200 | 0x42082200 ^ innerMask) * 576;
                        int leftTotal = ((leftSum | innerTerm) << 1) - (innerTerm ^ leftSum);
                        int rightMask = ~(0xd9168717 | value);
                        int rightTerm = -(-((rightMask & 0x26c04820 | 0x26c04820 ^ rightMask) * 576));
                        int rightSum = ((0x773d825f | rightTerm) << 1) - (rightTerm ^ 0x773d825f);
                        int outerBase = 0xd9168717 & notValue | 0xd9168717 ^ notValue;
                        int outerMask = ~(outerBase & 0x7fd64f37 | outerBase ^ 0x7fd64f37);
                        int outerTerm = -(-((outerMask & 0x59160717 | 0x59160717 ^ outerMask) * 576));
                        int rightTotal = ((rightSum | outerTerm) << 1) - (outerTerm ^ rightSum);
                        // Compares two totals derived from value alone; if the left is not
                        // greater, the plain result is returned instead of the detected one.
                        if ((leftTotal & 0x7342d000) + (0x7342d000 | leftTotal)
                              <= (rightTotal ^ 0x30a24800) + ((0x30a24800 & rightTotal) << 1)) {
                           break fallback;
                        }
                     } else {
                        int[] propertyParams = {};
                        byte[] propertyFlags = {};
                        Object[] decoded = new Object[1];
                        // On the other API-level branch, a decoded key is looked up through a
                        // resolved String-taking method, and its result is compared with a second
                        // decoded string.
                        decodeChars(propertyParams, propertyFlags, false, decoded);
                        String property = (String) decoded[0];
                        Object propertyValue;
                        try {
                           Object[] args = {property};
                           Object method = ReflectionCache.lookup(-240294881);
                           if (method == null) {
                              int id = 7295 - TextUtils.indexOf("", '0');
                              char key = (char) (4981 - ExpandableListView.getPackedPositionType(0L));
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                              byte zero = (byte) 0;
                              byte length = (byte) encodedBytes.length;
                              Object[] name = new Object[1];
                              decodeName(zero, (byte) zero, length, name);
                              method = ReflectionCache.resolve(id, key, size, 91391858, false, (String) name[0],
                                    new Class[]{String.class});
                           }
                           propertyValue = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           Throwable cause = e.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw e;
                        }
                        int[] expectedParams = {};
                        byte[] expectedFlags = {1};
                        Object[] expected = new Object[1];
                        decodeChars(expectedParams, expectedFlags, false, expected);
                        // A null lookup result makes equals throw, and the catch below turns any
                        // Exception into the plain result.
                        if (!propertyValue.equals((String) expected[0])) {
                           break fallback;
                        }
                     }
                  } catch (Exception e) {
                     break fallback;
                  }
                  int matchRound = rollingA + 39;
                  rollingB = matchRound % 128;
                  int matchParity = matchRound % 2;
                  int notValue = ~value;
                  // Reached when a property check matched; this is the detected result built next.
                  Object[] detected = new Object[4];
                  int[] first = (int[]) (detected[0] = new int[1]);
                  int[] second = (int[]) (detected[1] = new int[1]);
                  int[] hashOut = (int[]) (detected[3] = new int[1]);
                  first[0] = value;
                  // value & ~0xa | ~value & 0xa is value ^ 0xa, flipping bits 1 and 3; for
                  // example, 0 becomes 10, so the two holders always differ here.
                  second[0] = value & ~0xa | notValue & 0xa;
                  detected[2] = null;
                  int base = 905156078 + ~(0xfde7fef7 | value) * -301
                        + (~(0x123d4108 | value) | ~(0x3967ecf7 | notValue)) * -301
                        + (0x123d4108 | ~(0xc6981308 | value)) * 301;
                  int scaled = -(-(base * -317));
                  int offsetSum = (0x13f0 & scaled) + (scaled | 0x13f0);
                  int notBase = ~base;
                  int lowBit = ~(0xffffffef | value);
                  int lowTerm = (notBase & lowBit | notBase ^ lowBit) * -318;
                  int partial = (offsetSum & lowTerm) + (lowTerm | offsetSum);
                  int invertedBase = ~base;
                  int bitMask = notValue ^ 0x10 | notValue & 0x10;
                  int bitTerm = (~(invertedBase | value) | ~(bitMask & base | bitMask ^ base)) * 318;
                  int merged = ((partial | bitTerm) << 1) - (partial ^ bitTerm);
                  int combined = invertedBase | notValue;
                  int combinedMask = ~(combined & 0x10 | combined ^ 0x10);
                  int baseMask = ~(base ^ 0x10 | base & 0x10 | value);
                  int correction = -(-((combinedMask & baseMask | combinedMask ^ baseMask) * 318));
                  int mixed = ((merged | correction) << 1) - (correction ^ merged);
                  // Weighted sums of mixed, seed and value follow, joined by the a + b identities,
                  // before the usual xorshift.
                  int weighted = mixed * -523 + seed * 263;
                  int notMixed = ~mixed;
                  int mixedSeed = ~(notMixed & seed | notMixed ^ seed);
                  int notSeed = ~seed;
                  int seedMixed = ~(notSeed & mixed | notSeed ^ mixed);
                  int either = mixedSeed & seedMixed | mixedSeed ^ seedMixed;
                  int invertedSeed = ~seed;
                  int seedValue = ~(invertedSeed ^ value | invertedSeed & value);
                  int term = (either & seedValue | either ^ seedValue) * 262;
                  int sum = (weighted & term) + (weighted | term);
                  int seedOrMixed = invertedSeed ^ mixed | invertedSeed & mixed;
                  int penalty = ~seedOrMixed * -786;
                  int adjusted = ((sum | penalty) << 1) - (penalty ^ sum);
                  int flipped = ~value;
                  int flippedSeed = ~(flipped & invertedSeed | invertedSeed ^ flipped);
                  int flippedMixed = ~mixed;
                  int seedMask = ~(seed & flippedMixed | flippedMixed ^ seed);
                  int union = flippedSeed & seedMask | flippedSeed ^ seedMask;
                  int notSeedOrMixed = ~seedOrMixed;
                  int extra = -(-((notSeedOrMixed & union | union ^ notSeedOrMixed) * 262));
                  int hash = (adjusted ^ extra) + ((extra & adjusted) << 1);
                  int shifted = hash << 13;
                  int scrambled = shifted & ~hash | ~shifted & hash;
                  int shiftedDown = scrambled >>> 17;
                  int folded = (scrambled | shiftedDown) & ~(scrambled & shiftedDown);
                  int foldedShift = folded << 5;
                  // The final step is folded ^ (folded << 5), written in its a & ~b | ~a & b form.
                  hashOut[0] = ~folded & foldedShift | ~foldedShift & folded;
                  return detected;
               }
               int lastCounter = rollingB;
               int lastRound = (lastCounter & 0x7b) + (lastCounter | 0x7b);
               rollingA = lastRound % 128;
               if (lastRound % 2 != 0) {
                  int ratio = 4 / 3;
               }
            }
         }
         // Default result, used when no detection path returned earlier; both holders carry value
         // unchanged.
         Object[] plain = new Object[4];
         int[] first = (int[]) (plain[0] = new int[1]);
         int[] second = (int[]) (plain[1] = new int[1]);
         int[] hashOut = (int[]) (plain[3] = new int[1]);
         first[0] = value;
         second[0] = value;
         plain[2] = null;
         int notValue = ~value;
         int base = 2120885902 + (~(0xe78de2be | value) | ~(0xeb88ead | notValue)) * -1808
               + (~(0xf7cff3fe | value) | ~(0x1efa9fed | notValue)) * 904
               + (~(0xf1477152 | value) | 0x10421140 | ~(0x18721d41 | notValue)) * 904;
         int notBase = ~base;
         // -(-x) is x, and x - ~-(-y) - 1 is x + y, so scaled is base * -97 plus the 98-weighted
         // term.
         int scaled = -(-(base * -97)) - ~-(-((~(notValue & notBase | notBase ^ notValue) | ~notBase) * 98)) - 1;
         int invertedValue = ~value;
         int correction = -(-((invertedValue & notBase | notBase ^ invertedValue) * -49));
         int partial = (scaled ^ correction) + ((scaled & correction) << 1);
         int extra = -(-((~(value | notBase) | ~base) * 49));
         // seed - ~-(-z) - 1 equals seed + z, with z being partial + extra.
         int hash = seed - ~-(-((partial ^ extra) + ((extra & partial) << 1))) - 1;
         int shifted = hash << 13;
         int scrambled = (hash | shifted) & ~(hash & shifted);
         int shiftedDown = scrambled >>> 17;
         int folded = ~scrambled & shiftedDown | ~shiftedDown & scrambled;
         int foldedShift = folded << 5;
         // Same three xorshift steps as the other branches, so only the pre-shift hash differs
         // between results.
         hashOut[0] = ~folded & foldedShift | ~foldedShift & folded;
         return plain;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds count * 4 + 1 bytes; the first is start + 112 cut to a byte, and each later byte
    * subtracts the next table entry from the previous one, reading from position 4 - offset * 3
    * onward. For example, count 1 gives five bytes using four table entries.
    */
   private static String decodeLiteral(short count, int start, short offset) {
      int last = count * 4;
      int position = 4 - offset * 3;
      byte[] table = emptyBytes;
      int current = start + 112;
      byte[] bytes = new byte[last + 1];
      fill: {
         int delta;
         int index;
         if (table == null) {
            delta = last;
            index = 0;
         } else {
            int written = 0;
            // The first byte is written before any table access, so count 0 yields a single byte
            // and reads nothing from the table.
            bytes[written] = (byte) current;
            index = written + 1;
            if (written == last) {
               break fill;
            }
            delta = table[position];
         }
         while (true) {
            current += -delta;
            position++;
            int written = index;
            bytes[written] = (byte) current;
            index = written + 1;
            if (written == last) {
               break;
            }
            delta = table[position];
         }
      }
      // String(bytes, 0) uses the high byte 0, so each byte maps to a character in 0..255 with no
      // charset decoding.
      return new String(bytes, 0);
   }

   /**
    * Produces 1 - count * 2 bytes, so only count 0 or below gives a valid array size, and count 0
    * gives one character. The first byte is start + 97, and each later byte adds the next table
    * entry, reading from offset * 3 + 4 onward. The single-slot out array receives the string.
    */
   private static void decodeName(int count, short offset, byte start, Object[] out) {
      int length = 1 - count * 2;
      byte[] table = encodedBytes;
      int position = offset * 3 + 4;
      int current = start + 97;
      byte[] bytes = new byte[length];
      int index;
      if (table == null) {
         current = length + current;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int next = index + 1;
         bytes[index] = (byte) current;
         // The length check comes before the table read, so a one-byte result never touches the
         // table.
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         current += table[position];
         position++;
         index = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At call sites T is inferred as an unchecked type, which lets checked throwables pass
      // through unchanged; the declared RuntimeException return is never produced.
      throw (T) thrown;
   }

   static {
      // Sets the table fields to non-null arrays; no shown code reassigns them afterwards.
      emptyBytes = new byte[0];
      constantD = 222;
      tickHigh = 0;
      // Starting counter values; every later value comes from the modulo-128 updates in the
      // methods above.
      tickLow = 1;
      encodedBytes = new byte[0];
      constantB = 45;
      rollingA = 0;
      rollingB = 1;
      encodedChars = new char[0];
   }
}

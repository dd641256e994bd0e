/*
 * Supplies CasaTransactionViewModel objects through javax.inject.Provider: of() stores three
 * providers, and each get() calls buildComponent, which takes one value from each provider and
 * passes them to newComponent for construction. Beside that factory path, static helpers turn
 * embedded tables into strings: decodeChars and decodeSlots walk char, int or byte input with help
 * from methods fetched through ReflectionCache, and buildName assembles short names from a byte
 * array. resolveHandles starts from the given Context and uses those decoded strings to reach
 * classes, constructors, methods and a field by reflection. It parses the bytes of each entry it
 * reads, compares a value from the parsed object with two reference objects, and returns a
 * four-slot array whose second int shows whether a match occurred. Most methods share the static
 * counters INSTANCE_VARIABLE, FIELD_VARIABLE, tickA and tickB, advancing them modulo 128 and
 * branching on their parity.
 */
package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import javax.inject.Provider;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and callers cast the
 * CasaTransactionViewModel it produces; instances come only from of(), because the constructor is
 * private.
 */
public final class ComponentFactory3 implements Provider {
  /**
   * Byte source read by buildName. After the first byte, entries are read from index 4 - 3 *
   * offset onward and subtracted from a running value, so any call that builds more than one byte
   * needs this array to reach those indices.
   */
  private static final byte[] stringBytes = {};
  private static final int stringSeed;
  /**
   * tickA and tickB are a pair of counters advanced inside the decoding loops. Each update reads
   * one of them, adds a positive constant and stores the sum modulo 128 in the other, so from
   * their initial values of 0 and 1 both stay within 0..127.
   */
  private static int tickA;
  private static int tickB;
  /**
   * Same scheme for the factory methods and resolveHandles. Each step reads one counter, adds a
   * constant (sometimes written with bitwise forms that equal addition), stores the sum modulo
   * 128, and the parity of the unreduced sum picks the branch that follows.
   */
  private static int INSTANCE_VARIABLE;
  private static int FIELD_VARIABLE;
  /**
   * Table that decodeSlots indexes. When it is non-null, each element is first passed through a
   * reflectively loaded int-to-char method into a fresh array; a null value skips that remapping
   * step.
   */
  private static char[] slotTable;
  /**
   * Passed to a reflective helper in decodeSlots to get the shift amount. On most paths that shift
   * is subtracted from every looked-up table character; on one char path it is used as a
   * right-shift count.
   */
  private static int slotKey;
  /**
   * Select the input that decodeSlots reads. useByteInput is tested first and wins when true;
   * otherwise useCharInput picks charArray1, and with both false the int array is used. With both
   * initialised to true, the byte path runs, which matches the callers here that pass null for the
   * other two arrays.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;
  /**
   * tokenStartLine, tokenDepth and state are each XORed with the same 64-bit constant and folded
   * into every output character of decodeChars, after truncation to int or char. Changing any of
   * the three changes every decoded character.
   */
  private static long tokenStartLine;
  private static int tokenDepth;
  private static char state;
  /**
   * Suppliers for the three constructor arguments of CasaTransactionViewModel. Only buildComponent
   * reads them, with one get() call on each per component built.
   */
  private final Provider<CasaTransactionHistoryPager> contextProvider;
  private final Provider<DefaultCurrencyProvider> labelProvider;
  private final Provider<PreferredLanguageStore> configProvider;


  /**
   * Returns a new view model on each call by delegating to buildComponent; nothing is cached
   * between calls.
   */
  @Override public final Object get() {
    int ignored = 2 % 2;
    // With FIELD_VARIABLE at its initial 1, tick is 10 and INSTANCE_VARIABLE becomes 10.
    // buildComponent then overwrites INSTANCE_VARIABLE, so nextTick below is based on the value
    // that call leaves behind, not on this line.
    int tick = FIELD_VARIABLE + 9;
    INSTANCE_VARIABLE = tick % 128;
    int parity = tick % 2;
    CasaTransactionViewModel viewModel = buildComponent();
    // Continuing the trace: buildComponent leaves INSTANCE_VARIABLE at 90 (1 + 89), so nextTick is
    // 177 and FIELD_VARIABLE becomes 49. The odd sum lets the method return viewModel; an even sum
    // reaches the throw instead.
    int nextTick = INSTANCE_VARIABLE + 87;
    FIELD_VARIABLE = nextTick % 128;
    if (nextTick % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewModel;
  }

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  private ComponentFactory3(Provider<CasaTransactionHistoryPager> contextProvider, Provider<DefaultCurrencyProvider> labelProvider, Provider<PreferredLanguageStore> configProvider) {
    this.contextProvider = contextProvider;
    this.labelProvider = labelProvider;
    this.configProvider = configProvider;
  }

  /**
   * Resolves each provider once per call, in the order context, label, config, because Java
   * evaluates arguments left to right. The nextTick check below reads FIELD_VARIABLE, not the
   * INSTANCE_VARIABLE just written, so its outcome depends only on FIELD_VARIABLE: an odd value
   * gives an even sum and the view model is returned.
   */
  private CasaTransactionViewModel buildComponent() {
    int ignored = 2 % 2;
    int tick = FIELD_VARIABLE + 21;
    INSTANCE_VARIABLE = tick % 128;
    int parity = tick % 2;
    CasaTransactionViewModel viewModel = newComponent(contextProvider.get(), labelProvider.get(), configProvider.get());
    int nextTick = FIELD_VARIABLE + 89;
    INSTANCE_VARIABLE = nextTick % 128;
    if (nextTick % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewModel;
  }

  /**
   * Public entry point that builds the factory. The counter step reads FIELD_VARIABLE + 97; with
   * the initial value 1 the sum is 98, which is even, so the factory is returned and
   * INSTANCE_VARIABLE is left at 98.
   */
  public static ComponentFactory3 of(Provider<CasaTransactionHistoryPager> contextProvider, Provider<DefaultCurrencyProvider> labelProvider, Provider<PreferredLanguageStore> configProvider) {
    int ignored = 2 % 2;
    ComponentFactory3 factory = new ComponentFactory3(contextProvider, labelProvider, configProvider);
    int tick = FIELD_VARIABLE + 97;
    INSTANCE_VARIABLE = tick % 128;
    if (tick % 2 != 0) {
      throw null;
    }
    return factory;
  }

  /**
   * Only place where the view model is constructed. Arguments are passed through by position, so
   * their order here must match CasaTransactionViewModel's constructor. The counter step after it
   * does not affect the returned value.
   */
  private static CasaTransactionViewModel newComponent(CasaTransactionHistoryPager context, DefaultCurrencyProvider accountLabelProvider, PreferredLanguageStore config) {
    int ignored = 2 % 2;
    CasaTransactionViewModel viewModel = new CasaTransactionViewModel(context, accountLabelProvider, config);
    int tick = FIELD_VARIABLE + 33;
    INSTANCE_VARIABLE = tick % 128;
    int parity = tick % 2;
    return viewModel;
  }

  /**
   * Decodes an obfuscated string from the given tables and stores it in output[0].
   */
  private static void decodeChars(char[] charArrayA, char[] charArrayB, char[] charArrayC, int ignoreValue, char initChar, Object[] output) {
    // The whole body sits in one try, so any Throwable, including checked ones raised through
    // reflection, leaves through rethrow without a throws clause.
    try {
      int ignored = 2 % 2;
      // Cursor2 carries the loop position in index and a char in value. The reflective helpers
      // below receive the cursor itself, and key[second] is later set from cursor.value.
      Cursor2 cursor = new Cursor2();
      int keyLength = charArrayB.length;
      char[] key = new char[keyLength];
      int tableLength = charArrayA.length;
      char[] table = new char[tableLength];
      // Working copies: the writes below to key[0], table[2], table[second] and key[second] touch
      // only these copies, so the caller's arrays keep their contents.
      System.arraycopy(charArrayB, 0, key, 0, keyLength);
      System.arraycopy(charArrayA, 0, table, 0, tableLength);
      // Seeds the first key character with initChar and shifts table[2] by ignoreValue, so the
      // same tables give different output for different call-site values. This indexing needs a
      // key of length at least 1 and a table of length at least 3.
      key[0] ^= initChar;
      table[2] += (char) ignoreValue;
      // Output length comes from charArrayC alone; each encoded character yields exactly one
      // output character.
      int outLength = charArrayC.length;
      char[] out = new char[outLength];
      cursor.index = 0;
      int tick = tickB + 89;
      tickA = tick % 128;
      int parity = tick % 2;
      while (cursor.index < outLength) {
        int loopTick = tickA + 115;
        tickB = loopTick % 128;
        int loopParity = loopTick % 2;
        Throwable error;
        // A reflective failure anywhere in this block breaks out with error set, so no output
        // character is written for that position and the loop ends through the rethrow after the
        // block.
        failed: {
          int first;
          int second;
          try {
            Object[] args = {cursor};
            // Each helper is fetched with ReflectionCache.lookup by an int id. Only when that
            // returns null is it obtained through ReflectionCache.load, whose arguments are built
            // from platform calls and a one-character name from buildName. The result of this
            // helper becomes first, the table index used below.
            Object method = ReflectionCache.lookup(799357169);
            if (method == null) {
              int offset = 7188 - (ViewConfiguration.getTapTimeout() >> 16);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              char seedChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
              int length = ExpandableListView.getPackedPositionType(0L) + 7;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = ReflectionCache.load(offset, seedChar, length, -612705380, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x20)),
                  new Class[]{Object.class});
            }
            // Static invocation (null receiver) with the cursor as its only argument. The Integer
            // result is unboxed, so a null return fails here and is routed to the failed block.
            first = (Integer) ((Method) method).invoke(null, args);
            Object[] nextArgs = {cursor};
            Object nextMethod = ReflectionCache.lookup(1419234619);
            if (nextMethod == null) {
              int offset = 7251 - (ViewConfiguration.getTapTimeout() >> 16);
              char seedChar = (char) (20993 - (ViewConfiguration.getJumpTapTimeout() >> 16));
              int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              nextMethod = ReflectionCache.load(offset, seedChar, length, -1605882282, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x21)),
                  new Class[]{Object.class});
            }
            // second indexes both key and table below, so it has to fall within the bounds of both
            // arrays.
            second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // keyMix uses the key character at cursor.index modulo 4, times 32718, so only the first
          // four key characters feed this step and the key needs at least four elements.
          int keyMix = key[cursor.index % 4] * 32718;
          char tableChar = table[first];
          try {
            // The array is filled back to front but passed in the order cursor, keyMix, tableChar,
            // matching the Object, int, int parameter list requested from load.
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyMix;
            args[0] = cursor;
            Object method = ReflectionCache.lookup(-1522718281);
            if (method == null) {
              int offset = 7363 - ExpandableListView.getPackedPositionType(0L);
              char seedChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
              int length = 5 - Color.red(0);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = ReflectionCache.load(offset, seedChar, length, 1373817562, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x24)),
                  new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // The second mix uses the key character at index second together with the same table
          // character at first. The char returned by this call replaces table[second], so later
          // iterations read an updated table.
          int nextKeyMix = key[second] * 32718;
          char nextTableChar = table[first];
          char replaced;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextTableChar;
            args[0] = nextKeyMix;
            Object method = ReflectionCache.lookup(2072795476);
            if (method == null) {
              int offset = Color.green(0) + 7110;
              char seedChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
              int length = -16777211 - Color.rgb(0, 0, 0);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = ReflectionCache.load(offset, seedChar, length, -1890338247, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x23)),
                  new Class[]{int.class, int.class});
            }
            replaced = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          // Table and key are updated before the output character is computed, so out[position]
          // uses the key[second] just written.
          table[second] = replaced;
          key[second] = cursor.value;
          int position = cursor.index;
          char encoded = charArrayC[cursor.index];
          // Output character: key[second] XOR the encoded input XOR the three static values, each
          // first XORed with the shared constant. The long result is cast to int and then to char,
          // keeping only its low 16 bits.
          out[position] = (char) (int) (key[second] ^ encoded ^ (tokenStartLine ^ 0xac94136eb519d64aL)
              ^ (int) (tokenDepth ^ 0xac94136eb519d64aL) ^ (char) (int) (ComponentFactory3.state ^ 0xac94136eb519d64aL));
          // One step per output character; the loop stops when cursor.index reaches
          // charArrayC.length.
          cursor.index++;
          continue;
        }
        // Reached only through break failed. Method.invoke wraps exceptions thrown by the target
        // method in InvocationTargetException, so the cause is rethrown when present, exposing the
        // original error rather than the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The method is void, so the result goes out through output[0]; callers pass a one-element
      // array and cast element 0 to String.
      output[0] = new String(out);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decodes an obfuscated string from the int, char or byte input and stores it in output[0].
   */
  private static void decodeSlots(int[] intArray, int ignoreValue, char[] charArray1, byte[] byteArray, Object[] output) {
    try {
      int ignored = 2 % 2;
      // DecodeState holds index and length for the loops below; on the char and byte paths the
      // same object is also passed twice to a reflective helper.
      DecodeState state = new DecodeState();
      // Reads the static table once into a local. The remapped copy replaces only that local
      // reference, so slotTable itself is not altered here.
      char[] table = ComponentFactory3.slotTable;
      Throwable error;
      failed: {
        if (table != null) {
          int tableLength = table.length;
          char[] decoded = new char[tableLength];
          // Each table character goes through a reflectively loaded method that takes one int and
          // returns a Character; the results fill a new array of the same length.
          for (int i = 0; i < tableLength; i++) {
            int tick = tickB + 119;
            tickA = tick % 128;
            int parity = tick % 2;
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.lookup(1656112911);
              if (method == null) {
                int offset = 4243 - Color.blue(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ReflectionCache.load(offset,
                    (char) (1
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    TextUtils.indexOf("", '0', 0) + 8, -1771461534, false, "",
                    new Class[]{int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            decoded[i] = charValue;
          }
          table = decoded;
        }
        // shift comes from passing slotKey to another reflective helper; it is computed once and
        // applied to every output character.
        int key = ComponentFactory3.slotKey;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionCache.lookup(1395328025);
          if (method == null) {
            int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7085;
            char seedChar = (char) (View.combineMeasuredStates(0, 0) + 59150);
            int length = KeyEvent.getDeadChar(0, 0) + 5;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = ReflectionCache.load(offset, seedChar, length, -1477122188, false, buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break failed;
        }
        // Input selection order: the byte input when useByteInput is set, otherwise the char input
        // when useCharInput is set, otherwise the int input.
        if (!useByteInput) {
          if (useCharInput) {
            state.length = charArray1.length;
            char[] result = new char[state.length];
            state.index = 0;
            // Nothing in this block increments state.index directly. The only statement that can
            // move it is the reflective call that receives state, so that call decides how the
            // loop advances and when it ends.
            while (state.index < state.length) {
              int tick = tickB + 77;
              tickA = tick % 128;
              if (tick % 2 != 0) {
                result[state.index] = (char) (table[charArray1[state.length - state.index] - ignoreValue] >> shift);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.lookup(-886618950);
                  if (method == null) {
                    int offset = 7241 - ExpandableListView.getPackedPositionType(0L);
                    char seedChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int length = TextUtils.getCapsMode("", 0, 0) + 5;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = ReflectionCache.load(offset, seedChar, length, 1073260503, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36)),
                        new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
              } else {
                // Input is read from the last element backwards: result position i uses
                // charArray1[length - 1 - i], minus ignoreValue, as the table index, and subtracts
                // shift from the table character.
                result[state.index] = (char) (table[charArray1[state.length - 1 - state.index] - ignoreValue] - shift);
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.lookup(-886618950);
                  if (method == null) {
                    int offset = TextUtils.getCapsMode("", 0, 0) + 7241;
                    char seedChar = (char) (-1 - android.os.Process.getGidForName(""));
                    int length = View.combineMeasuredStates(0, 0) + 5;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = ReflectionCache.load(offset, seedChar, length, 1073260503, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36)),
                        new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
              }
            }
            output[0] = new String(result);
            return;
          }
          // Int path, reached only when both flags are false. It uses the same reversed reading
          // and the same subtraction of ignoreValue and shift, with a plain increment. For
          // intArray {9, 7}, ignoreValue 5 and shift 1, result[0] is table[2] - 1 and result[1] is
          // table[4] - 1.
          state.length = intArray.length;
          char[] result = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            result[state.index] = (char) (table[intArray[state.length - 1 - state.index] - ignoreValue] - shift);
            state.index++;
          }
          output[0] = new String(result);
          return;
        }
        // Byte path: the table index is the byte plus ignoreValue, not minus as on the other
        // paths. Java bytes are signed, so a negative byte needs a large enough ignoreValue to
        // give a valid index.
        state.length = byteArray.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          int tick = tickB + 41;
          tickA = tick % 128;
          int parity = tick % 2;
          // Worked example: for byteArray {2, 10}, ignoreValue 3 and shift 1, position 0 reads
          // byteArray[1] = 10 and yields table[13] - 1, while position 1 reads byteArray[0] = 2
          // and yields table[5] - 1.
          result[state.index] = (char) (table[byteArray[state.length - 1 - state.index] + ignoreValue] - shift);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.lookup(-886618950);
            if (method == null) {
              int offset = 7241 - Color.green(0);
              char seedChar = (char) (-16777216 - Color.rgb(0, 0, 0));
              int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = ReflectionCache.load(offset, seedChar, length, 1073260503, false, buildName(zero, zeroCopy, (byte) (zeroCopy | 0x36)),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break failed;
          }
          int nextTick = tickA + 125;
          tickB = nextTick % 128;
          int nextParity = nextTick % 2;
        }
        output[0] = new String(result);
        return;
      }
      // Uses the same unwrapping as decodeChars: when a reflection failure carries a cause, the
      // cause is rethrown in place of the wrapper.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds a four-slot result from the arguments. When one of the entries read through the
   * context matches one of the two expected values, the second and last slots are derived differently.
   */
  public static Object[] resolveHandles(Context context, int ignoreValue, int outerSize) {
    // Each returned array has four slots: [0] and [1] are one-element int arrays, [2] is null, and
    // [3] is a one-element int array holding a value mixed from ignoreValue and outerSize. Only
    // the matching path sets [1] to ignoreValue ^ 1; the null-context, failure and no-match paths
    // leave [1] equal to [0], so a caller can tell a match from the low bit.
    int ignored = 2 % 2;
    // Without a Context nothing can be looked up, so the method returns straight away with both
    // int slots set to ignoreValue.
    if (context == null) {
      int flipped = ~ignoreValue;
      Object[] result = new Object[4];
      int[] first = (int[]) (result[0] = new int[1]);
      int[] second = (int[]) (result[1] = new int[1]);
      int[] mixed = (int[]) (result[3] = new int[1]);
      first[0] = ignoreValue;
      second[0] = ignoreValue;
      result[2] = null;
      // The arithmetic in this method uses bitwise forms of addition: (a & b) + (a | b), (a ^ b) +
      // ((a & b) << 1), ((a | b) << 1) - (a ^ b) and a - ~b - 1 all equal a + b, and -(-x) equals
      // x, modulo 2^32. Reading them as plain sums is the easiest way to follow a value.
      int i4 = 1037357886 + (~(0x83d27f1 | ignoreValue) | 0x2742d000) * 104 + ~(0xffe7dbee | flipped) * -104
          + (0x2f67d3e0 | ignoreValue) * 104;
      // (i4 << 1) - i4 is just i4, so i5 equals i4.
      int i5 = (i4 << 1) - i4;
      int i6 = i5 * -167;
      int i7 = -(-(outerSize * -167));
      int i8 = (i6 & i7) + (i6 | i7);
      int i9 = ~i5;
      int i10 = ~outerSize;
      int i11 = (~(i9 & i10 | i9 ^ i10) | ~(i10 & ignoreValue | i10 ^ ignoreValue)) * 336;
      int i12 = (i8 & i11) + (i11 | i8) - ~-(-((~(ignoreValue & i5 | i5 ^ ignoreValue) | ~(i5 ^ outerSize | i5 & outerSize)) * -168)) - 1;
      int i13 = ~outerSize;
      int i14 = ~(flipped & i5 | flipped ^ i5);
      int i15 = -(-((i14 & i13 | i13 ^ i14) * 168));
      int i16 = (i12 & i15) + (i15 | i12);
      // The last steps are the 13, 17, 5 shift-and-XOR sequence of a 32-bit xorshift step. (a | b)
      // & ~(a & b) and a & ~b | ~a & b both equal a ^ b, and >>> keeps the right shift unsigned.
      int i17 = i16 << 13;
      int i18 = i17 & ~i16 | ~i17 & i16;
      int i19 = i18 >>> 17;
      int i20 = (i18 | i19) & ~(i18 & i19);
      int i21 = i20 << 5;
      mixed[0] = (i20 | i21) & ~(i20 & i21);
      int counter = INSTANCE_VARIABLE;
      int i22 = (counter ^ 0x41) + ((counter & 0x41) << 1);
      FIELD_VARIABLE = i22 % 128;
      if (i22 % 2 == 0) {
        int crash = 54 / 0;
      }
      return result;
    }
    // Labelled blocks stand in for exceptions. break search means no entry matched, and break
    // failed means some step threw. Both fall through to the default result at the end, so errors
    // from the lookups are not passed to the caller. ctorFailed errors go through one extra
    // unwrapping step first.
    search: {
      failed: {
        Throwable ctorFailure;
        Throwable failure;
        ctorFailed: {
          int flipped;
          int complement;
          Object[] expected;
          Object[] ctorArgs;
          int ctorKey;
          byte[] ctorBytes;
          try {
            // The value of View.resolveSizeAndState(0, 0, 0) and ignoreValue feed the sum that
            // becomes decodeSlots' ignoreValue, which offsets the table index for the array
            // element type name decoded next.
            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
            flipped = ~ignoreValue;
            int i6 = ~(flipped ^ resolveSizeAndState | flipped & resolveSizeAndState);
            int i7 = resolveSizeAndState * 765 - 193929 + (i6 & 0x7f | i6 ^ 0x7f) * 764
                + (~(~resolveSizeAndState | 0x7f) | ~(flipped | 0x7f)) * -1528;
            int i8 = ~resolveSizeAndState;
            int i9 = ~(i8 & 0x7f | i8 ^ 0x7f);
            int i10 = ~(0xffffff80 ^ resolveSizeAndState | ~0x7f & resolveSizeAndState);
            // complement and flipped both hold ~ignoreValue and are reused throughout the rest of
            // the method.
            complement = ~ignoreValue;
            int i11 = -(-((~(resolveSizeAndState & complement | complement ^ resolveSizeAndState) | (i9 & i10 | i9 ^ i10))
                * 764));
            byte[] arrayTypeBytes = {};
            Object[] arrayTypeName = new Object[1];
            decodeSlots(null, (i7 & i11) + (i11 | i7), null, arrayTypeBytes, arrayTypeName);
            // expected is created reflectively as a two-element array of the decoded element type;
            // it later holds the two reference objects that each parsed entry is compared with.
            expected = (Object[]) Array.newInstance(Class.forName((String) arrayTypeName[0]), 2);
            int rgb = Color.rgb(0, 0, 0);
            int i12 = rgb * -55 - 922753865;
            int i13 = ~(rgb | ignoreValue);
            int i14 = (i13 ^ 0x100007f | i13 & 0x100007f) * 56;
            int i15 = ((i12 | i14) << 1) - (i12 ^ i14);
            int i16 = -(-(~(rgb | 0x100007f) * -56));
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            int i18 = ~(complement ^ 0x100007f | 0x100007f & complement);
            int i19 = -(-((rgb & i18 | rgb ^ i18) * 56));
            byte[] valueBytes = {};
            Object[] decodedValue = new Object[1];
            decodeSlots(null, (i17 ^ i19) + ((i19 & i17) << 1), null, valueBytes, decodedValue);
            String firstValue = (String) decodedValue[0];
            try {
              // The first decoded string is wrapped as the only constructor argument for the class
              // decoded next.
              ctorArgs = new Object[]{firstValue};
              int i20 = ViewConfiguration.getKeyRepeatDelay() >> 16;
              int i21 = i20 * -963 - 964;
              int i22 = ~i20;
              int i23 = ~(0xffffff80 ^ ignoreValue | ~0x7f & ignoreValue);
              int i24 = ((i21 | 0x1debb) << 1) - (i21 ^ 0x1debb) + (i22 ^ i23 | i23 & i22) * -964;
              int i25 = ~(0xffffff80 | complement);
              int i26 = ~(i20 & ~0x7f | 0xffffff80 ^ i20);
              int i27 = (i25 & i26 | i25 ^ i26) * -964;
              ctorKey = (i24 & i27) + (i24 | i27);
              ctorBytes = new byte[]{};
            } catch (Throwable t) {
              ctorFailure = t;
              break ctorFailed;
            }
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int counterA = FIELD_VARIABLE;
          int i6 = (counterA ^ 0x4d) + ((counterA & 0x4d) << 1);
          INSTANCE_VARIABLE = i6 % 128;
          int i7 = i6 % 2;
          Object firstHash;
          try {
            Object[] decodedName = new Object[1];
            decodeSlots(null, ctorKey, null, ctorBytes, decodedName);
            // Instantiates the decoded class through its declared constructor that takes one
            // String; the new object becomes expected[0].
            firstHash = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
          } catch (Throwable t) {
            ctorFailure = t;
            break ctorFailed;
          }
          char[] table;
          char[] key;
          char[] data;
          int charOffset;
          int resolveSizeAndState;
          try {
            expected[0] = firstHash;
            table = new char[]{};
            key = new char[]{};
            data = new char[]{};
            // These values seed the decodeChars call for the second reference string. The char
            // argument is derived differently on each parity branch below.
            charOffset = -348581013 - ~-ImageFormat.getBitsPerPixel(0);
            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int counterB = FIELD_VARIABLE;
          int i9 = ((counterB | 0x37) << 1) - (counterB ^ 0x37);
          int i10 = i9 % 128;
          INSTANCE_VARIABLE = i10;
          int i11;
          int i12;
          int i13;
          // The two branches compute i11, i12 and i13 from resolveSizeAndState and complement with
          // different expressions; the parity of FIELD_VARIABLE + 0x37 decides which branch runs.
          if (i9 % 2 != 0) {
            try {
              int i14 = -(-resolveSizeAndState);
              i11 = ((i14 ^ 0x18e) + ((i14 & 0x18e) << 1)) % -19923156;
              i12 = ~resolveSizeAndState;
              i13 = ~(i12 ^ complement | i12 & complement);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          } else {
            i11 = resolveSizeAndState * 398 - 19923156;
            int i14 = ~resolveSizeAndState;
            i13 = ~(i14 & complement | i14 ^ complement);
            i12 = ~resolveSizeAndState;
          }
          int i14 = ~(i12 ^ 0xc487 | i12 & 0xc487);
          int i15 = i13 ^ i14 | i13 & i14;
          int i16 = ~(complement ^ 0xc487 | complement & 0xc487);
          int i17 = -397 * (i15 ^ i16 | i15 & i16);
          int i18 = (i11 ^ i17) + ((i11 & i17) << 1);
          int i19 = ~resolveSizeAndState;
          int i20 = i19 & 0xc487 | i19 ^ 0xc487;
          int i21 = ~i20 * -397;
          int i22 = (i18 & i21) + (i18 | i21);
          int i23 = ((i10 | 0x41) << 1) - (i10 ^ 0x41);
          FIELD_VARIABLE = i23 % 128;
          int i24 = i23 % 2;
          String secondValue;
          try {
            Object decoded;
            // i24 selects one of two expressions for the initChar passed to decodeChars. Both add
            // to i22 a term built from ignoreValue, resolveSizeAndState and the mask 0xc487,
            // through the addition forms noted above.
            if (i24 == 0) {
              int i25 = ~i20;
              int i26 = i25 & ignoreValue | ignoreValue ^ i25;
              int i27 = ~(0xffff3b78 | resolveSizeAndState);
              int i28 = -(-((i26 & i27 | i26 ^ i27) * 397));
              Object[] decodedValue = new Object[1];
              decodeChars(table, key, data, charOffset, (char) (((i22 | i28) << 1) - (i22 ^ i28)), decodedValue);
              decoded = decodedValue[0];
            } else {
              int i25 = ~resolveSizeAndState;
              int i26 = ~(i25 & 0xc487 | i25 ^ 0xc487);
              int i27 = i26 & ignoreValue | ignoreValue ^ i26;
              int i28 = ~(~0xc487 & resolveSizeAndState | 0xffff3b78 ^ resolveSizeAndState);
              int i29 = -(-((i27 & i28 | i27 ^ i28) * 397));
              Object[] decodedValue = new Object[1];
              decodeChars(table, key, data, charOffset, (char) ((i22 & i29) + (i22 | i29)), decodedValue);
              decoded = decodedValue[0];
            }
            secondValue = (String) decoded;
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int counterC = INSTANCE_VARIABLE;
          int i25 = (counterC ^ 3) + ((counterC & 3) << 1);
          FIELD_VARIABLE = i25 % 128;
          int i26 = i25 % 2;
          // The second reference object is built from secondValue with a decoded class's String
          // constructor and stored in expected[1]. Each branch decodes the class name with a
          // different decodeSlots key.
          secondStored: {
            Object evenHash;
            evenBranch: {
              Object oddHash;
              try {
                if (i26 == 0) {
                  Object[] args = new Object[1];
                  args[1] = secondValue;
                  int i27 = Drawable.resolveOpacity(1, 0) * 100;
                  byte[] nameBytes = {};
                  Object[] decodedName = new Object[1];
                  decodeSlots(null, i27, null, nameBytes, decodedName);
                  evenHash = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class)
                      .newInstance(args);
                  break evenBranch;
                }
                Object[] args = {secondValue};
                int i27 = -Drawable.resolveOpacity(0, 0);
                byte[] nameBytes = {};
                Object[] decodedName = new Object[1];
                decodeSlots(null, (i27 ^ 0x7f) + ((i27 & 0x7f) << 1), null, nameBytes, decodedName);
                oddHash = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class)
                    .newInstance(args);
              } catch (Throwable t) {
                // Unwraps the reflection wrapper and catches the result straight away, so the
                // original cause lands in failure and control leaves through break failed.
                try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                } catch (Throwable inner) {
                  failure = inner;
                  break failed;
                }
              }
              try {
                expected[1] = oddHash;
                break secondStored;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
            try {
              expected[1] = evenHash;
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          }
          // service and serviceArg are the results of two no-argument methods invoked on context;
          // both the declaring class names and the method names are decoded at run time.
          Object service;
          Object serviceArg;
          try {
            try {
              int gidForName = android.os.Process.getGidForName("");
              int i27 = gidForName * -494 - 63232 + ~(gidForName ^ 0x80 | gidForName & 0x80) * -495;
              int i28 = gidForName ^ complement | gidForName & complement;
              int i29 = -(-(i28 * 495));
              int i30 = ~gidForName;
              int i31 = ~(i30 & ~0x80 | i30 ^ 0xffffff7f);
              int i32 = ~i28;
              byte[] nameBytes = {};
              Object[] decodedName = new Object[1];
              decodeSlots(null, (i27 & i29) + (i27 | i29) + (i31 & i32 | i31 ^ i32) * 495, null, nameBytes, decodedName);
              Class<?> type = Class.forName((String) decodedName[0]);
              char[] methodTable = {};
              char[] methodKey = {};
              char[] methodData = {};
              int i33 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
              int i34 = i33 * 980;
              int i35 = -(-(~(0x5093fdfb | ignoreValue) * -301));
              int i36 = (0xb5645896 ^ i35) + ((i35 & 0xb5645896) << 1);
              int i37 = ~(0xaffe0384 & ignoreValue | 0xaffe0384 ^ ignoreValue);
              int i38 = ~(flipped ^ 0x409395c3 | 0x409395c3 & flipped);
              int i39 = (i37 ^ i38 | i37 & i38) * -301;
              int i40 = ~(0xbf6c6a3c ^ ignoreValue | 0xbf6c6a3c & ignoreValue);
              int i41 = ~(0x17e757f3 | ignoreValue);
              int i42 = (0xd75f58a9 ^ i41 | 0xd75f58a9 & i41) * 56;
              int i43;
              int i44;
              // This comparison chooses between two ways of computing i43 and i44; i45 then adds
              // one more term, and the total becomes the ignoreValue for decoding the method name.
              if ((i36 & i39) + (i36 | i39) - ~-(-((0xaffe0384 ^ i40 | 0xaffe0384 & i40) * 301)) - 1
                  > (0x97d00e7c ^ i42) + ((0x97d00e7c & i42) << 1) + 1071447840
                  + (~(complement ^ 0xd75f58a9 | complement & 0xd75f58a9) | 0x17e757f3) * 56) {
                int i45 = i34 / -123915199;
                int i46 = -(979 / ~(0x762c7ec | complement));
                i43 = (i45 & i46) + (i46 | i45);
                i44 = -979 % (i33 | ignoreValue);
              } else {
                int i45 = (i34 & 0x375fc76a) + (0x375fc76a | i34);
                int i46 = -(-(~(0x762c7ec & flipped | 0x762c7ec ^ flipped) * 979));
                i43 = (i45 & i46) + (i46 | i45);
                i44 = (i33 ^ ignoreValue | i33 & ignoreValue) * -979;
              }
              int i45 = i43 + i44 + (~(0x762c7ec & ignoreValue | 0x762c7ec ^ ignoreValue) | ~(i33 & flipped | flipped ^ i33)) * 979;
              char methodChar = (char) (17174 - ~(ViewConfiguration.getScrollDefaultDelay() >> 16));
              Object[] decodedMethod = new Object[1];
              decodeChars(methodTable, methodKey, methodData, i45, methodChar, decodedMethod);
              // getMethod with a null parameter array looks up a public no-argument method, and
              // invoke with null arguments calls it with none, using context as the receiver.
              service = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
            try {
              int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
              byte[] nameBytes = {};
              Object[] decodedName = new Object[1];
              decodeSlots(null, ((lastIndexOf | 0x80) << 1) - (lastIndexOf ^ 0x80), null, nameBytes, decodedName);
              Class<?> type = Class.forName((String) decodedName[0]);
              int threadPriority = android.os.Process.getThreadPriority(0);
              int i27 = -(-(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6));
              byte[] methodBytes = {};
              Object[] decodedMethod = new Object[1];
              decodeSlots(null, (i27 ^ 0x7f) + ((i27 & 0x7f) << 1), null, methodBytes, decodedMethod);
              // Same pattern as service: a decoded class, a decoded method name, and a no-argument
              // call on context.
              serviceArg = type.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int i27 = FIELD_VARIABLE + 63;
          INSTANCE_VARIABLE = i27 % 128;
          int i28 = i27 % 2;
          Object info;
          try {
            // Calls a method on service that takes a String and an int, passing serviceArg and the
            // literal 64. invoke maps arguments by position, so args must stay in this order.
            Object[] args = new Object[2];
            args[1] = 64;
            args[0] = serviceArg;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i29 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            byte[] nameBytes = {};
            Object[] decodedName = new Object[1];
            decodeSlots(null, (i29 & 0x7f) + (i29 | 0x7f), null, nameBytes, decodedName);
            Class<?> type = Class.forName((String) decodedName[0]);
            char[] methodTable = {};
            char[] methodKey = {};
            char[] methodData = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i30 = -2 - ~-(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int threadPriority = android.os.Process.getThreadPriority(0);
            int i31 = -((threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6);
            Object[] decodedMethod = new Object[1];
            decodeChars(methodTable, methodKey, methodData, i30, (char) (((i31 | 0x736) << 1) - (i31 ^ 0x736)), decodedMethod);
            info = type.getMethod((String) decodedMethod[0], String.class, int.class).invoke(service, args);
          } catch (Throwable t) {
            try {
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            } catch (Throwable inner) {
              failure = inner;
              break failed;
            }
          }
          char[] fieldTable;
          char[] fieldKey;
          char[] fieldData;
          int makeMeasureSpec;
          int touchSlop;
          try {
            // The class whose public field is read next is named by decodeChars; the field name
            // itself comes from decodeSlots.
            fieldTable = new char[]{};
            fieldKey = new char[]{};
            fieldData = new char[]{};
            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            touchSlop = ViewConfiguration.getTouchSlop();
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          int i29 = touchSlop >> 8;
          int i30 = i29 * -919;
          int i31 = (i30 ^ 0xfc71cad5) + ((i30 & 0xfc71cad5) << 1);
          int counterD = INSTANCE_VARIABLE;
          int i32 = ((counterD | 0x21) << 1) - (counterD ^ 0x21);
          FIELD_VARIABLE = i32 % 128;
          int i33 = i32 % 2;
          int entryIndex;
          Object[] entries;
          int entryCount;
          try {
            int i35 = ~i29;
            int i36 = ~0xfd8d & i35 | i35 ^ 0xffff0272;
            int i37 = ~(i36 & ignoreValue | i36 ^ ignoreValue);
            int i38 = 0xffff0272 ^ flipped | ~0xfd8d & flipped;
            int i39 = ~(i38 ^ i29 | i38 & i29);
            int i40 = 920 * (i37 ^ i39 | i37 & i39);
            int i41 = (i31 & i40) + (i31 | i40);
            int i42 = ~(i35 ^ 0xffff0272 | i35 & ~0xfd8d);
            int i43 = ~(i35 ^ complement | i35 & complement);
            int i44 = -(-((i42 ^ i43 | i42 & i43) * 920));
            int i45 = (i41 & i44) + (i41 | i44);
            int i46 = i35 | 0xffff0272;
            int i47 = ~(i46 & flipped | i46 ^ flipped);
            int i48 = ~i29;
            int i49 = i48 & 0xfd8d | i48 ^ 0xfd8d;
            int i50 = ~(i49 & ignoreValue | i49 ^ ignoreValue);
            int i51 = i47 & i50 | i47 ^ i50;
            int i52 = i29 | 0xffff0272;
            int i53 = ~(i52 & ignoreValue | i52 ^ ignoreValue);
            int i54 = (i53 & i51 | i51 ^ i53) * 920;
            Object[] decodedName = new Object[1];
            decodeChars(fieldTable, fieldKey, fieldData, makeMeasureSpec, (char) (((i45 | i54) << 1) - (i54 ^ i45)), decodedName);
            Class<?> type = Class.forName((String) decodedName[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i55 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            int i56 = i55 * -445;
            int i57 = (i56 & ~0xdb05) + (i56 | 0xffff24fa);
            int i58 = ~i55;
            int i59 = -(-((~(i58 & ~0x7e | i58 ^ 0xffffff81) | ~(0xffffff81 ^ complement | ~0x7e & complement)) * 446));
            int i60 = ~i55;
            int i61 = ~(i60 ^ 0x7e | i60 & 0x7e);
            int i62 = i55 & ~0x7e | 0xffffff81 ^ i55;
            int i63 = ~(i62 & ignoreValue | i62 ^ ignoreValue);
            int i64 = (i57 & i59) + (i59 | i57) + (i63 & i61 | i61 ^ i63) * 446;
            int i65 = ~(i60 | 0xffffff81) * 446;
            byte[] fieldBytes = {};
            Object[] decodedField = new Object[1];
            decodeSlots(null, ((i64 | i65) << 1) - (i65 ^ i64), null, fieldBytes, decodedField);
            // getField reads a public field of info. Its value is cast to Object[], so any other
            // type fails here and is routed to failed; the array becomes the list of entries
            // checked one by one.
            entries = (Object[]) type.getField((String) decodedField[0]).get(info);
            // entryCount is captured once, so the loop walks exactly the elements present at this
            // point.
            entryCount = entries.length;
            entryIndex = 0;
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
          Throwable loopFailure;
          // For each entry, the loop builds a factory object from a decoded string, reads a byte
          // array from the entry, and parses it through the factory. It then compares a value
          // taken from the parsed object with the expected references.
          while (true) {
            Object entry;
            char[] argTable;
            char[] argKey;
            char[] argData;
            int argOffset;
            int blue;
            try {
              // Running past the last entry without a match breaks out of search, giving the
              // default result in which [1] equals [0]. With zero entries this happens on the
              // first pass.
              if (entryIndex >= entryCount) {
                break search;
              }
              entry = entries[entryIndex];
              argTable = new char[]{};
              argKey = new char[]{};
              argData = new char[]{};
              int i36 = ViewConfiguration.getEdgeSlop() >> 16;
              argOffset = (i36 & 0xdfa5ba6b) + (i36 | 0xdfa5ba6b);
              blue = Color.blue(0);
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            int i36 = -blue;
            int i37 = i36 * 860;
            int counterE = INSTANCE_VARIABLE;
            int i38 = (counterE ^ 0xf) + ((counterE & 0xf) << 1);
            FIELD_VARIABLE = i38 % 128;
            int i39;
            int i40;
            // i39 depends on the counter parity. Java masks an int shift count to its low five
            // bits, so << 8191 shifts by 31.
            if (i38 % 2 == 0) {
              i39 = i37 << 8191;
              i40 = (i36 ^ ignoreValue | i36 & ignoreValue) * -859;
            } else {
              i39 = ((0xfd737412 & i37) << 1) + (i37 ^ 0xfd737412);
              i40 = (i36 ^ ignoreValue | i36 & ignoreValue) * -859;
            }
            int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
            int i42 = ~(complement ^ i36 | complement & i36);
            int i43 = ((counterE | 0x73) << 1) - (counterE ^ 0x73);
            FIELD_VARIABLE = i43 % 128;
            int i44 = i43 % 2;
            Object[] factoryArgs;
            char[] factoryTable;
            char[] factoryKey;
            char[] factoryData;
            int factoryOffset;
            long zoomControlsTimeout;
            try {
              int i46 = ~(~i36 | 0xffff3d4c | ignoreValue);
              Object[] decodedArg = new Object[1];
              decodeChars(argTable, argKey, argData, argOffset,
                  (char) (i41 - ~(859 * (i42 & i46 | i42 ^ i46)) - 1
                  - ~((~(~0xc2b3 & complement | 0xffff3d4c ^ complement) | ~(0xffff3d4c ^ i36 | i36 & ~0xc2b3)) * 859)
                  - 1), decodedArg);
              // factoryArg is the single String later passed to the static factory method resolved
              // below.
              String factoryArg = (String) decodedArg[0];
              try {
                factoryArgs = new Object[]{factoryArg};
                factoryTable = new char[]{};
                factoryKey = new char[]{};
                factoryData = new char[]{};
                factoryOffset = 304169811 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              } catch (Throwable t) {
                loopFailure = t;
                // break leaves the entry loop with loopFailure set; the code after the loop
                // unwraps it and routes it to failed.
                break;
              }
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
            // factoryChar is built from the sign of the zoom controls timeout and from
            // ignoreValue; it is the initChar for decoding the factory class name.
            int i46 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            int i47 = i46 * -129;
            int i48 = (i47 & ~0x82) + (i47 | 0xffffff7d);
            int i49 = -(-(~(flipped | i46) * 130));
            int i50 = (i48 ^ i49) + ((i49 & i48) << 1) - ~-(-(~i46 * -260)) - 1;
            int i51 = INSTANCE_VARIABLE + 79;
            FIELD_VARIABLE = i51 % 128;
            int i52 = i51 % 2;
            int i53 = ~i46;
            int i54 = ~(i53 | ~i53);
            int i55 = ~(i46 & ignoreValue | i46 ^ ignoreValue);
            int i56 = 130 * (i55 & i54 | i54 ^ i55);
            char factoryChar = (char) ((i50 & i56) + (i56 | i50));
            Class factoryType;
            char[] createTable;
            char[] createKey;
            char[] createData;
            int indexOf;
            try {
              Object[] decodedName = new Object[1];
              decodeChars(factoryTable, factoryKey, factoryData, factoryOffset, factoryChar, decodedName);
              factoryType = Class.forName((String) decodedName[0]);
              createTable = new char[]{};
              createKey = new char[]{};
              createData = new char[]{};
              indexOf = TextUtils.indexOf("", "");
            } catch (Throwable t) {
              loopFailure = t;
              break;
            }
            int counterF = INSTANCE_VARIABLE;
            int i57 = (counterF ^ 0x57) + ((counterF & 0x57) << 1);
            FIELD_VARIABLE = i57 % 128;
            int i58 = i57 % 2;
            // createOffset is indexOf + 0x3eee300c, written in the (a & b) + (a | b) form.
            int createOffset = (0x3eee300c & indexOf) + (indexOf | 0x3eee300c);
            Object factory;
            try {
              char createChar = (char) TextUtils.indexOf("", "", 0, 0);
              Object[] decodedMethod = new Object[1];
              decodeChars(createTable, createKey, createData, createOffset, createChar, decodedMethod);
              // getMethod with String.class finds a public method taking one String. invoke with a
              // null receiver requires that method to be static.
              factory = factoryType.getMethod((String) decodedMethod[0], String.class).invoke(null, factoryArgs);
            } catch (Throwable t) {
              loopFailure = t;
              break;
            }
            Throwable readFailure;
            readFailed: {
              int myPid;
              try {
                try {
                  // myPid feeds only the arithmetic for the next decodeSlots key, through myPid >>
                  // 22.
                  myPid = android.os.Process.myPid();
                } catch (Throwable t) {
                  readFailure = t;
                  break readFailed;
                }
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
              int i60 = myPid >> 22;
              int i61 = i60 * -665;
              int i62 = ((i61 | 0xa5b2) << 1) - (i61 ^ 0xa5b2);
              int i63 = ~i60;
              int i64 = -(-(i63 * -333));
              int i65 = (i62 & i64) + (i64 | i62);
              int i66 = ~(i63 | flipped);
              int i67 = ~(ignoreValue ^ 0x7f | ignoreValue & 0x7f);
              int i68 = (i66 & i67 | i66 ^ i67) * 333;
              int i69 = (i65 ^ i68) + ((i68 & i65) << 1);
              int i70 = (~(i63 | ignoreValue) | ~(complement ^ 0x7f | complement & 0x7f)) * 333;
              int i71 = (i69 ^ i70) + ((i70 & i69) << 1);
              int i72 = INSTANCE_VARIABLE + 3;
              FIELD_VARIABLE = i72 % 128;
              int i73 = i72 % 2;
              byte[] encoded;
              try {
                byte[] nameBytes = {};
                Object[] decodedName = new Object[1];
                decodeSlots(null, i71, null, nameBytes, decodedName);
                Class<?> entryType = Class.forName((String) decodedName[0]);
                char[] readTable = {};
                char[] readKey = {};
                char[] readData = {};
                int readOffset = KeyEvent.getDeadChar(0, 0) - 1454583657;
                char readChar = (char) TextUtils.getTrimmedLength("");
                Object[] decodedMethod = new Object[1];
                decodeChars(readTable, readKey, readData, readOffset, readChar, decodedMethod);
                // encoded is the byte array returned by a no-argument method of the entry;
                // ByteArrayInputStream needs a non-null array, so a null return ends the search
                // through failed.
                encoded = (byte[]) entryType.getMethod((String) decodedMethod[0], null).invoke(entry, null);
              } catch (Throwable t) {
                readFailure = t;
                break readFailed;
              }
              Throwable parseFailure;
              parseFailed: {
                Object[] streamArgs;
                char[] parserTable;
                char[] parserKey;
                char[] parserData;
                int maximumFlingVelocity;
                try {
                  // The stream over encoded is the only argument handed to the parse method
                  // resolved below.
                  ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                  try {
                    streamArgs = new Object[]{stream};
                    parserTable = new char[]{};
                    parserKey = new char[]{};
                    parserData = new char[]{};
                    maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                  } catch (Throwable t) {
                    parseFailure = t;
                    break parseFailed;
                  }
                } catch (Throwable t) {
                  failure = t;
                  break failed;
                }
                // i74 is the maximum fling velocity shifted right by 16; it seeds the ignoreValue
                // for decoding the parser class name.
                int i74 = maximumFlingVelocity >> 16;
                int counterG = INSTANCE_VARIABLE;
                int i75 = ((counterG | 0x7d) << 1) - (counterG ^ 0x7d);
                FIELD_VARIABLE = i75 % 128;
                int i76 = i75 % 2;
                int i77 = i74 * 628 - -2040081540;
                int i78 = (~i74 | (0x12214355 ^ ignoreValue | 0x12214355 & ignoreValue)) * -627;
                int i79 = ((i77 | i78) << 1) - (i77 ^ i78);
                int i80 = ~(0xeddebcaa | ignoreValue);
                int i81 = (i80 & i74 | i74 ^ i80) * -627;
                int i82 = (i79 ^ i81) + ((i81 & i79) << 1);
                int i83 = (~(i74 & ignoreValue | i74 ^ ignoreValue) | ~(0x12214355 & flipped | flipped ^ 0x12214355)) * 627;
                int i84 = counterG + 27;
                FIELD_VARIABLE = i84 % 128;
                int i85 = i84 % 2;
                Class parserType;
                int deadChar;
                char[] parseData;
                char[] parseTable;
                char[] parseKey;
                try {
                  // The parity of counterG + 27 chooses the ignoreValue for the parser class name:
                  // i82 >>> i83 on one branch and i82 + i83 on the other.
                  if (i85 == 0) {
                    char parserChar = (char) Drawable.resolveOpacity(1, 0);
                    Object[] decodedName = new Object[1];
                    decodeChars(parserTable, parserKey, parserData, i82 >>> i83, parserChar, decodedName);
                    parserType = Class.forName((String) decodedName[0]);
                    parseTable = new char[]{};
                    parseKey = new char[]{};
                    parseData = new char[]{};
                  } else {
                    int i86 = -(-i83);
                    char parserChar = (char) Drawable.resolveOpacity(0, 0);
                    Object[] decodedName = new Object[1];
                    decodeChars(parserTable, parserKey, parserData, ((i82 | i86) << 1) - (i86 ^ i82), parserChar, decodedName);
                    parserType = Class.forName((String) decodedName[0]);
                    parseTable = new char[]{};
                    parseKey = new char[]{};
                    parseData = new char[]{};
                  }
                  deadChar = KeyEvent.getDeadChar(0, 0);
                } catch (Throwable t) {
                  parseFailure = t;
                  break parseFailed;
                }
                int i86 = deadChar * 319 - 1886761899;
                int i87 = ~deadChar;
                int i88 = ~(i87 & ignoreValue | i87 ^ ignoreValue);
                int counterH = FIELD_VARIABLE;
                int i89 = ((counterH | 0x5d) << 1) - (counterH ^ 0x5d);
                INSTANCE_VARIABLE = i89 % 128;
                int i90 = i89 % 2;
                int parseOffset;
                float pointLength;
                try {
                  int i92;
                  if (i90 != 0) {
                    int i93 = -(-(-318 % (i88 & 0x410ef8f8 | 0x410ef8f8 ^ i88)));
                    int i94 = ~(0x410ef8f8 ^ ignoreValue | 0x410ef8f8 & ignoreValue);
                    int i95 = ~(flipped ^ deadChar | flipped & deadChar | 0xbef10707);
                    i92 = ((i86 | i93) << 1) - (i86 ^ i93) - ~-(318 / (i94 & i95 | i94 ^ i95)) - 1;
                  } else {
                    int i93 = -(-((i88 & 0x410ef8f8 | 0x410ef8f8 ^ i88) * -318));
                    int i94 = (i86 ^ i93) + ((i86 & i93) << 1);
                    int i95 = ~(0x410ef8f8 & ignoreValue | 0x410ef8f8 ^ ignoreValue);
                    int i96 = ~(complement | deadChar | 0xbef10707);
                    int i97 = -(-((i95 & i96 | i95 ^ i96) * 318));
                    i92 = (i94 & i97) + (i97 | i94);
                  }
                  int i93 = 0x410ef8f8 & flipped | 0x410ef8f8 ^ flipped;
                  int i94 = ~(i93 & deadChar | i93 ^ deadChar);
                  int i95 = deadChar ^ 0xbef10707 | 0xbef10707 & deadChar;
                  int i96 = ~(i95 & ignoreValue | i95 ^ ignoreValue);
                  // parseOffset is i92 plus 318 times the combined mask term, using a - ~b - 1 for
                  // a + b.
                  parseOffset = i92 - ~(318 * (i94 & i96 | i94 ^ i96)) - 1;
                  pointLength = PointF.length(0.0F, 0.0F);
                } catch (Throwable t) {
                  parseFailure = t;
                  break parseFailed;
                }
                // i92 is the sign of PointF.length(0, 0), as -1, 0 or 1; it adjusts the base value
                // 9144 used as initChar for the parse method name.
                int i92 = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                int counterI = FIELD_VARIABLE;
                int i93 = (counterI & 0x17) + (counterI | 0x17);
                INSTANCE_VARIABLE = i93 % 128;
                int i94 = i93 % 2;
                Object parsed;
                int hashIndex;
                // hashIndex starts at 0 when i94 is 0, so both references are tried, and at 1
                // otherwise, so only expected[1] is tried.
                indexSet: {
                  oddBranch: {
                    try {
                      if (i94 != 0) {
                        char parseChar = (char) (9144 / i92);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(parseTable, parseKey, parseData, parseOffset, parseChar, decodedMethod);
                        String methodName = (String) decodedMethod[0];
                        Class[] paramTypes = new Class[0];
                        paramTypes[1] = InputStream.class;
                        parsed = parserType.getMethod(methodName, paramTypes).invoke(factory, streamArgs);
                        break oddBranch;
                      }
                      Object[] decodedMethod = new Object[1];
                      decodeChars(parseTable, parseKey, parseData, parseOffset, (char) (9144 - i92), decodedMethod);
                      // parsed is the return value of a method that takes an InputStream, found on
                      // the decoded parser class and invoked on factory with the stream.
                      parsed = parserType.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, streamArgs);
                    } catch (Throwable t) {
                      parseFailure = t;
                      break parseFailed;
                    }
                    try {
                      int expectedCount = expected.length;
                      hashIndex = 0;
                      break indexSet;
                    } catch (Throwable t) {
                      failure = t;
                      break failed;
                    }
                  }
                  try {
                    int expectedCount = expected.length;
                    hashIndex = 1;
                  } catch (Throwable t) {
                    failure = t;
                    break failed;
                  }
                }
                // Tries expected[hashIndex] and, on a mismatch, the next index, up to index 1.
                // Leaving this loop means the entry matched neither reference, and the code after
                // it moves on to the next entry.
                while (true) {
                  Throwable hashFailure;
                  hashFailed: {
                    Object expectedHash;
                    int i96;
                    int i97;
                    try {
                      if (hashIndex >= 2) {
                        break;
                      }
                      // expectedHash comes from the expected array filled earlier, whose slots 0
                      // and 1 hold the two reference objects.
                      expectedHash = expected[hashIndex];
                      try {
                        i96 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        int i98 = ~(0x94aaef36 & ignoreValue | 0x94aaef36 ^ ignoreValue);
                        int i99 = -(-((i98 & 0x69540009 | 0x69540009 ^ i98) * -140));
                        int i100 = ((0x9d3fd85f | i99) << 1) - (i99 ^ 0x9d3fd85f);
                        int i101 = ~(0xfdfeef3f & ignoreValue | 0xfdfeef3f ^ ignoreValue) * 70;
                        int i102 = (i100 & i101) + (i101 | i100);
                        int i103 = -(-((~(0x79748a2b & ignoreValue | 0x79748a2b ^ ignoreValue) | 0xedde651d) * 70));
                        int i104 = 0xaeaf7c54 ^ complement | 0xaeaf7c54 & complement;
                        int i105 = ~(i104 & 0x248474b1 | i104 ^ 0x248474b1);
                        int i106 = ~(0x75d4f7bb & ignoreValue | 0x75d4f7bb ^ ignoreValue);
                        int i107 = 1694820855 - ~((i105 & i106 | i105 ^ i106) * 988);
                        int i108 = ~(0xaeaf7c54 & ignoreValue | 0xaeaf7c54 ^ ignoreValue);
                        int i109 = i108 & 0xa1 | 0xa1 ^ i108;
                        int i110 = flipped ^ 0x248474b1 | 0x248474b1 & flipped;
                        int i111 = ~(i110 & 0x515083ab | i110 ^ 0x515083ab);
                        int i112 = (i109 & i111 | i109 ^ i111) * 988;
                        // i97 is chosen by comparing two masked sums of ignoreValue; either way it
                        // depends on the current thread priority through i96, which is (priority +
                        // 20) >> 6.
                        i97 = (i102 ^ i103) + ((i103 & i102) << 1)
                            > (i107 ^ i112) + ((i112 & i107) << 1) ? (865 - ~-i96) % -737
                            : i96 * 866 - 109728;
                      } catch (Throwable t) {
                        hashFailure = t;
                        break hashFailed;
                      }
                    } catch (Throwable t) {
                      failure = t;
                      break failed;
                    }
                    int i98 = ~i96;
                    int i99 = ~(i98 & complement | i98 ^ complement);
                    int i100 = i97 - ~-(-((i99 & ~0x7f | 0xffffff80 ^ i99) * -865)) - 1;
                    int i101 = -(-(~(i96 ^ ignoreValue | i96 & ignoreValue) * 865));
                    int i102 = ((i100 | i101) << 1) - (i100 ^ i101);
                    int i103 = INSTANCE_VARIABLE + 53;
                    FIELD_VARIABLE = i103 % 128;
                    int i104 = i103 % 2;
                    int i105 = ~(0xffffff80 ^ complement | ~0x7f & complement);
                    int i106 = ~(i96 | complement);
                    int i107 = i102 - ~-(-((i106 & i105 | i105 ^ i106) * 865)) - 1;
                    Class hashType;
                    String hashMethod;
                    try {
                      byte[] nameBytes = {};
                      Object[] decodedName = new Object[1];
                      // The class and the method read from parsed are decoded again on every try,
                      // inside the loop, not once per entry.
                      decodeSlots(null, i107, null, nameBytes, decodedName);
                      hashType = Class.forName((String) decodedName[0]);
                      char[] hashTable = {};
                      char[] hashKey = {};
                      char[] hashData = {};
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      int hashOffset = 1025410331 - (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1);
                      char hashChar = (char) Color.argb(0, 0, 0, 0);
                      Object[] decodedMethod = new Object[1];
                      decodeChars(hashTable, hashKey, hashData, hashOffset, hashChar, decodedMethod);
                      hashMethod = (String) decodedMethod[0];
                    } catch (Throwable t) {
                      hashFailure = t;
                      break hashFailed;
                    }
                    int counterJ = FIELD_VARIABLE;
                    int i108 = (counterJ ^ 9) + ((counterJ & 9) << 1);
                    INSTANCE_VARIABLE = i108 % 128;
                    int i109 = i108 % 2;
                    Object actualHash;
                    try {
                      // actualHash is the result of a no-argument method on parsed. The comparison
                      // below calls equals on the expected object, so equality follows that
                      // object's class.
                      actualHash = hashType.getMethod(hashMethod, null).invoke(parsed, null);
                    } catch (Throwable t) {
                      hashFailure = t;
                      break hashFailed;
                    }
                    Object[] result;
                    try {
                      // A mismatch advances hashIndex and retries; equality builds the success
                      // result.
                      if (!expectedHash.equals(actualHash)) {
                        hashIndex++;
                        continue;
                      }
                      result = new Object[4];
                      int[] first = (int[]) (result[0] = new int[1]);
                      int[] second = (int[]) (result[1] = new int[1]);
                      int[] mixed = (int[]) (result[3] = new int[1]);
                      first[0] = ignoreValue;
                      // ~(v & 1) & (v | 1) is v ^ 1, so second differs from first only in the
                      // lowest bit: ignoreValue 6 gives 7, and 7 gives 6.
                      second[0] = ~(ignoreValue & 1) & (ignoreValue | 1);
                      result[2] = null;
                      // The success mixed value starts from constants different from the other
                      // paths, then goes through the same 13, 17, 5 shift-and-XOR steps, with the
                      // last step written as a direct XOR.
                      int i110 = -423115423 + (~(ignoreValue | 0xf9f2e61d) | 0x2d37c5d1) * 191
                          + (~(0xf9f2e61d | complement) | 0x40501c0) * 191;
                      int i111 = ((i110 | 0x10) << 1) - (i110 ^ 0x10);
                      int i112 = i111 * -574 - ~(outerSize * -574) - 1;
                      int i113 = ~i111;
                      int i114 = ~(i113 | flipped);
                      int i115 = ~outerSize;
                      int i116 = ~(i115 & ignoreValue | i115 ^ ignoreValue);
                      int i117 = -(-((i114 & i116 | i114 ^ i116) * 1150));
                      int i118 = ~(complement ^ outerSize | complement & outerSize);
                      int i119 = (i112 ^ i117) + ((i112 & i117) << 1)
                          + (i118 & i116 | i116 ^ i118) * -575
                          + (~(i111 & complement | complement ^ i111) | ~(i113 | ignoreValue)) * 575;
                      int i120 = i119 << 13;
                      int i121 = i120 & ~i119 | ~i120 & i119;
                      int i122 = i121 >>> 17;
                      int i123 = (i121 | i122) & ~(i121 & i122);
                      mixed[0] = i123 ^ i123 << 5;
                    } catch (Throwable t) {
                      failure = t;
                      break failed;
                    }
                    int counterK = FIELD_VARIABLE;
                    int i110 = (counterK & 0x6d) + (counterK | 0x6d);
                    INSTANCE_VARIABLE = i110 % 128;
                    if (i110 % 2 != 0) {
                      ((Object) null).hashCode();
                      throw null;
                    }
                    return result;
                  }
                  // Errors raised while checking a reference are unwrapped and sent to failed,
                  // which ends the whole search instead of moving on to the next entry.
                  try {
                    Throwable cause = hashFailure.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw hashFailure;
                  } catch (Throwable t) {
                    failure = t;
                    break failed;
                  }
                }
                // ((e | 1) << 1) - (e ^ 1) is e + 1: entryIndex 0 becomes 1, and 1 becomes 2.
                entryIndex = ((entryIndex | 1) << 1) - (entryIndex ^ 1);
                int i96 = FIELD_VARIABLE + 21;
                INSTANCE_VARIABLE = i96 % 128;
                int i97 = i96 % 2;
                try {
                  continue;
                } catch (Throwable t) {
                  failure = t;
                  break failed;
                }
              }
              // A parse failure for one entry is not skipped over: it is unwrapped and ends the
              // search through failed. Read failures below are handled the same way.
              try {
                Throwable cause = parseFailure.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw parseFailure;
              } catch (Throwable t) {
                failure = t;
                break failed;
              }
            }
            try {
              Throwable cause = readFailure.getCause();
              if (cause != null) {
                throw cause;
              }
              throw readFailure;
            } catch (Throwable t) {
              failure = t;
              break failed;
            }
          }
          // Failures recorded as loopFailure (decoding the factory argument, resolving the factory
          // class or calling the factory method) end the search the same way.
          try {
            Throwable cause = loopFailure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw loopFailure;
          } catch (Throwable t) {
            failure = t;
            break failed;
          }
        }
        // Constructor failures for the first reference take the same unwrapping. Both branches of
        // this try throw, so the catch always runs, leaving failure set before control falls out
        // to the default result.
        try {
          Throwable cause = ctorFailure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw ctorFailure;
        } catch (Throwable t) {
          failure = t;
        }
      }
    }
    // Default result shared by the no-match path and the failure paths above: both int slots carry
    // ignoreValue, so [1] equals [0].
    Object[] result = new Object[4];
    int[] first = (int[]) (result[0] = new int[1]);
    int[] second = (int[]) (result[1] = new int[1]);
    int[] mixed = (int[]) (result[3] = new int[1]);
    int counter = INSTANCE_VARIABLE;
    int tick = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
    FIELD_VARIABLE = tick % 128;
    int parity = tick % 2;
    first[0] = ignoreValue;
    second[0] = ignoreValue;
    result[2] = null;
    int i5 = ~ignoreValue;
    // i6 mixes ignoreValue with fixed masks. The steps that follow combine it with outerSize using
    // the addition forms noted earlier, and the parity of counter + 0x5f picks one of two formulas
    // for i21.
    int i6 = 479233258 + (~(0xf7b533ef | ignoreValue) | ~(0x1edfdfde | i5)) * -318 + (~(0xc5acf96 | ignoreValue) | 0x12851048) * -318
        + (~(0xf3a53069 | ignoreValue) | 0xe53023a7) * 318;
    int i7 = -1 - ~-(-(i6 * -1527));
    int i8 = ~i5;
    int i9 = (i8 & i6 | i6 ^ i8) * 764;
    int i10 = ((i7 | i9) << 1) - (i7 ^ i9);
    int i11 = ~ignoreValue;
    int i12 = -(-(~(i11 ^ i6 | i11 & i6) * -1528));
    int i13 = (i10 ^ i12) + ((i12 & i10) << 1);
    int i14 = ~(0xffffffff ^ i6 | i6) | ~~i6;
    int i15 = ~i11;
    int i16 = (i14 & i15 | i14 ^ i15) * 764;
    int i17 = (i13 ^ i16) + ((i16 & i13) << 1);
    int i18 = i17 * 491 + outerSize * -489;
    int i19 = ~i17;
    // counter still holds the INSTANCE_VARIABLE value read above, so both writes to FIELD_VARIABLE
    // in this block start from the same value.
    int i20 = (counter & 0x5f) + (counter | 0x5f);
    FIELD_VARIABLE = i20 % 128;
    int i21;
    if (i20 % 2 == 0) {
      int i22 = ~outerSize;
      int i23 = i18 % (-490 >> (i11 | (i19 ^ i22 | i19 & i22)));
      int i24 = ~(~outerSize | i17);
      int i25 = ~(ignoreValue | i22);
      i21 = i23 * (490 >>> (i25 & i24 | i24 ^ i25));
    } else {
      int i22 = ~outerSize;
      int i23 = -(-((i11 | (i19 ^ i22 | i19 & i22)) * -490));
      int i24 = ((i18 | i23) << 1) - (i23 ^ i18);
      int i25 = ~(i22 ^ i17 | i22 & i17);
      int i26 = ~(ignoreValue & i22 | i22 ^ ignoreValue);
      int i27 = -(-((i26 & i25 | i25 ^ i26) * 490));
      i21 = (i24 ^ i27) + ((i27 & i24) << 1);
    }
    int i22 = i21 - ~-(-(490 * i19)) - 1;
    // i22 << 13 ^ i22 parses as (i22 << 13) ^ i22, because shifts bind tighter than XOR; the next
    // lines finish the 13, 17, 5 sequence.
    int i23 = i22 << 13 ^ i22;
    int i24 = i23 >>> 17;
    int i25 = (i23 | i24) & ~(i23 & i24);
    int i26 = i25 << 5;
    int i27 = ~i25 & i26 | ~i26 & i25;
    mixed[0] = i27;
    return result;
  }

  /**
   * Builds a reflection name from the embedded byte data.
   */
  private static String buildName(byte offset, byte lengthFactor, int seed) {
    // With offset 0 and lengthFactor 0, as at every call site here, index starts at 3 and length
    // is 1. The loop then writes the single byte seed + 68 and returns before reading data. Longer
    // output needs a negative lengthFactor, since length is 1 - 2 * lengthFactor.
    byte[] data = stringBytes;
    int index = 3 - offset * 3;
    int length = 1 - lengthFactor * 2;
    int value = seed + 68;
    byte[] out = new byte[length];
    int position;
    // A null data array makes the first byte length - (seed + 68); otherwise the first byte is
    // seed + 68 itself.
    if (data == null) {
      value = -value + length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      int next = position + 1;
      out[position] = (byte) value;
      if (next == length) {
        // new String(bytes, 0) is the String(byte[], int hibyte) constructor: each char is the
        // byte's unsigned value under a zero high byte, so no charset is involved.
        return new String(out, 0);
      }
      // Each later byte is the previous value minus the next data byte, with the read index one
      // past the previous read.
      value = -data[index] + value;
      position = next;
    }
  }

  /**
   * Generic throw: T is inferred as RuntimeException at the call sites, so the compiler accepts
   * throwing any Throwable without a throws clause. The RuntimeException return type lets callers
   * write throw rethrow(x), which ends the flow visibly to the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Initial counter values are tickA 0, tickB 1, INSTANCE_VARIABLE 0 and FIELD_VARIABLE 1; the
    // traces in get, of and buildComponent start from these.
    stringSeed = 113;
    tickA = 0;
    tickB = 1;
    INSTANCE_VARIABLE = 0;
    FIELD_VARIABLE = 1;
    slotTable = new char[]{};
    slotKey = 1370800561;
    // With both flags true, decodeSlots reads byteArray and ignores the int and char inputs.
    useCharInput = true;
    useByteInput = true;
    tokenStartLine = 6608160317301449031L;
    tokenDepth = -1256597942;
    state = '\ud64a';
  }
}

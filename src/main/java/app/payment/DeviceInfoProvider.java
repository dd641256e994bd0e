package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceInfoProvider implements Factory {

  private static final byte[] emptyBytes = {};
  private static final int keyOffset;
  private static int sequenceA;
  private static int sequenceB;
  private static final byte[] decodeTable;
  private static final int decodeLength;
  private static int stateA;
  private static int stateB;
  private static long seedKey;

  private final ScreenRouteFactory source;

  private final Provider<NavHolder> factories;

  @Override
  public final Object get() {
    int zero = 2 % 2;
    int step = stateA + 39;
    stateB = step % 128;
    int parity = step % 2;
    TopupNavigator topupNavigator = this.source.createScanRoute(this.factories.get());
    if (topupNavigator == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextStep = stateA + 15;
    int nextState = stateB = nextStep % 128;
    int nextParity = nextStep % 2;
    int finalStep = nextState + 109;
    stateA = finalStep % 128;
    int finalParity = finalStep % 2;
    return topupNavigator;
  }

  private DeviceInfoProvider(ScreenRouteFactory source, Provider<NavHolder> factories)
  {
    this.source = source;
    this.factories = factories;
  }

  public static DeviceInfoProvider create(ScreenRouteFactory source, Provider<NavHolder> factories) {
    int zero = 2 % 2;
    DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider(source, factories);
    int step = stateA + 79;
    stateB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return deviceInfoProvider;
  }

  // Decodes the given chars with the key and stores the resulting string in out[0].
  private static void decryptString(char[] encoded, int key, Object[] out)
  {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      Throwable failure;
      while (true) {
        if (state.index < encoded.length) {
          int step = sequenceB + 87;
          sequenceA = step % 128;
          if (step % 2 != 0) {
            int position = state.index;
            char current = encoded[state.index];
            long mixed;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.get(313292730);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ReflectionCache.find((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7970,
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        5 - (KeyEvent.getMaxKeyCode() >> 16), -428632873, false, "",
                        new Class[]{int.class, Object.class, Object.class});
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            decoded[position] = mixed ^ seedKey - -6516218026454656204L;
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.get(340570566);
              if (method == null) {
                int base = (ViewConfiguration.getScrollBarSize() >> 8) + 7331;
                char salt = (char) Color.blue(0);
                int span = 5 - TextUtils.getTrimmedLength("");
                byte start = (byte) 0;
                byte size = (byte) start;
                method = ReflectionCache.find(base, salt, span, -527215957, false, decodeString(start, size, (byte) (size - 1)),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          } else {
            int position = state.index;
            char current = encoded[state.index];
            long mixed;
            try {
              Object[] args = new Object[3];
              args[2] = state;
              args[1] = state;
              args[0] = (int) current;
              Object method = ReflectionCache.get(313292730);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int base = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 7972;
                char salt = (char) View.combineMeasuredStates(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                method = ReflectionCache.find(base, salt,
                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
              }
              mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            decoded[position] = mixed ^ (seedKey ^ 0xa591be3ab62c5b34L);
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.get(340570566);
              if (method == null) {
                int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 7331;
                char salt = (char) ExpandableListView.getPackedPositionGroup(0L);
                int span = KeyEvent.normalizeMetaState(0) + 5;
                byte start = (byte) 0;
                byte size = (byte) start;
                method = ReflectionCache.find(base, salt, span, -527215957, false, decodeString(start, size, (byte) (size - 1)),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
          }
          int nextStep = sequenceA + 15;
          sequenceB = nextStep % 128;
          int nextParity = nextStep % 2;
          continue;
        }
        char[] chars = new char[length];
        state.index = 0;
        while (true) {
          if (state.index < encoded.length) {
            int step = sequenceA + 119;
            sequenceB = step % 128;
            int parity = step % 2;
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.get(340570566);
              if (method == null) {
                int base = 7331 - ExpandableListView.getPackedPositionType(0L);
                char salt = (char) View.resolveSizeAndState(0, 0, 0);
                int span = TextUtils.indexOf("", "") + 5;
                byte start = (byte) 0;
                byte size = (byte) start;
                method = ReflectionCache.find(base, salt, span, -527215957, false, decodeString(start, size, (byte) (size - 1)),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            int nextStep = sequenceB + 111;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
            continue;
          }
          String result = new String(chars);
          int step = sequenceA + 123;
          sequenceB = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          out[0] = result;
          return;
        }
        break;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Returns {int[] value, int[] adjusted value, null, int[] hash}.
  public static Object[] collectDeviceInfo(Context context, int value, int flags, int seed)
  {
    try {
      int zero = 2 % 2;
      int counter = stateB;
      int step = ((counter | 0x11) << 1) - (counter ^ 0x11);
      stateA = step % 128;
      int parity = step % 2;
      if (context == null) {
        Object[] result = new Object[4];
        int[] first = new int[1];
        result[0] = first;
        int[] second = (int[]) (result[1] = new int[1]);
        int[] hashOut = new int[1];
        int mixStep = (counter ^ 0x75) + ((counter & 0x75) << 1);
        int nextState = mixStep % 128;
        stateA = nextState;
        int mixParity = mixStep % 2;
        result[3] = hashOut;
        int branchStep = nextState + 91;
        stateB = branchStep % 128;
        if (branchStep % 2 == 0) {
          first[1] = value;
          first[1] = value;
        } else {
          first[0] = value;
          second[0] = value;
        }
        result[2] = null;
        int inverted = ~value;
        int mixed = 232268798 + (~(0xec6fa0f6 | inverted) | 0x13904c01 | ~(0xec65b31a | inverted)) * -1136
                + (~(0xec6fa0f6 | value) | ~(0xec65b31a | value) | ~(0x139a5fed | inverted)) * -568
                + (~(0x13905f09 | inverted) | ~(0x139a4ce5 | inverted) | ~(0xec6fb3fe | value)) * 568;
        int scaled = mixed * -159 - ~-(-(seed * -159)) - 1;
        int hashStep = nextState + 111;
        stateB = hashStep % 128;
        int combined;
        if (hashStep % 2 == 0) {
          int notMixed = ~mixed;
          int negated = -(notMixed & seed | seed ^ notMixed);
          int shiftedScaled = scaled >> (negated & 0xa0) + (negated | 0xa0);
          int maskLow = ~(inverted | mixed);
          int maskHigh = ~(mixed ^ seed | mixed & seed);
          int shiftedConstant = -(-(-160 << (maskLow & maskHigh | maskLow ^ maskHigh)));
          combined = (shiftedScaled ^ shiftedConstant) + ((shiftedConstant & shiftedScaled) << 1);
        } else {
          int maskLow = ~(inverted | mixed);
          int maskHigh = ~(mixed ^ seed | mixed & seed);
          combined = scaled - ~-(-((~mixed | seed) * 160)) - 1 - ~-(-((maskLow & maskHigh | maskLow ^ maskHigh) * -160)) - 1;
        }
        int tailStep = (nextState & 0x77) + (nextState | 0x77);
        stateB = tailStep % 128;
        int tailParity = tailStep % 2;
        int notSeed = ~seed;
        int notValue = ~value;
        int neither = ~(notValue & notSeed | notSeed ^ notValue);
        int merged = neither & mixed | mixed ^ neither;
        int hash;
        int shift;
        if (tailParity == 0) {
          int reduced = combined >> (160 >> merged);
          int offsetHash = reduced + 46;
          hash = ~reduced & offsetHash | ~offsetHash & reduced;
          shift = 93;
        } else {
          int product = -(-(merged * 160));
          int sum = (combined ^ product) + ((product & combined) << 1);
          int shiftedSum = sum << 13;
          hash = (shiftedSum | sum) & ~(sum & shiftedSum);
          shift = 17;
        }
        int shiftedHash = hash >>> shift;
        int mixedHash = ~hash & shiftedHash | ~shiftedHash & hash;
        int shiftedMixed = mixedHash << 5;
        int finalHash = ~mixedHash & shiftedMixed | ~shiftedMixed & mixedHash;
        hashOut[0] = finalHash;
        return result;
      }
      Throwable failure;
      reflection: {
        char[] classChars;
        try {
          classChars = new char[23];
        } catch (Throwable caught) {
          failure = caught;
          break reflection;
        }
        classChars[0] = '\uabc8';
        classChars[1] = '\ua75a';
        classChars[2] = '\ub2f7';
        classChars[3] = '\u8e0c';
        classChars[4] = '\u99b2';
        classChars[5] = '\u94d1';
        classChars[6] = '\ue063';
        classChars[7] = '\uf3cc';
        classChars[8] = '\ucf22';
        classChars[9] = '\uda43';
        classChars[10] = '\ud5e5';
        classChars[11] = '\u2162';
        classChars[12] = '\u3c90';
        classChars[13] = '\u083e';
        classChars[14] = '\u1b4b';
        classChars[15] = '\u16b4';
        classChars[16] = '\u623a';
        classChars[17] = '\u7dab';
        classChars[18] = '\u48cd';
        classChars[19] = '\u447a';
        classChars[20] = '\u5788';
        classChars[21] = '\ua330';
        classChars[22] = '\ubea3';
        int fadingEdgeLength;
        try {
          fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        } catch (Throwable caught) {
          failure = caught;
          break reflection;
        }
        int edge = -(fadingEdgeLength >> 16);
        int edgeProduct = edge * -103;
        int notEdge = ~edge;
        int edgeCounter = stateB;
        int edgeStep = (edgeCounter & 0x37) + (edgeCounter | 0x37);
        stateA = edgeStep % 128;
        int edgeParity = edgeStep % 2;
        int partialKey = ((edgeProduct | 0xfffaecd5) << 1) - (edgeProduct ^ 0xfffaecd5)
                - ~((~(notEdge & ~0xc9d | notEdge ^ 0xfffff362) | ~(0xfffff362 ^ value | ~0xc9d & value)) * 104) - 1;
        int notValue = ~value;
        int edgeOrValue = notValue ^ edge | notValue & edge;
        int edgeTerm = -(-(~(edgeOrValue & 0xc9d | edgeOrValue ^ 0xc9d) * -104));
        int classKey = (partialKey ^ edgeTerm) + ((partialKey & edgeTerm) << 1) + (edge & value | edge ^ value) * 104;
        Class target;
        char[] methodChars;
        try {
          Object[] nameOut = new Object[1];
          decryptString(classChars, classKey, nameOut);
          target = Class.forName((String) nameOut[0]);
          methodChars = new char[18];
        } catch (Throwable caught) {
          failure = caught;
          break reflection;
        }
        methodChars[0] = '\uabce';
        methodChars[1] = '\uadb3';
        methodChars[2] = '\ua723';
        methodChars[3] = '\ub895';
        methodChars[4] = '\ub225';
        methodChars[5] = '\u8ba2';
        methodChars[6] = '\u8d3f';
        methodChars[7] = '\u86b9';
        methodChars[8] = '\u9832';
        methodChars[9] = '\u91bf';
        methodChars[10] = '\ueb2b';
        methodChars[11] = '\uecb5';
        methodChars[12] = '\ue632';
        methodChars[13] = '\uffb4';
        methodChars[14] = '\uf112';
        methodChars[15] = '\ucab6';
        methodChars[16] = '\ucc3f';
        methodChars[17] = '\uc5a9';
        Object info;
        try {
          int methodKey = 1662 - ~-View.resolveSize(0, 0);
          Object[] nameOut = new Object[1];
          decryptString(methodChars, methodKey, nameOut);
          info = target.getMethod((String) nameOut[0], null).invoke(context, null);
        } catch (Throwable caught) {
          failure = caught;
          break reflection;
        }
        char[] infoClassChars = {};
        int velocity = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int velocityProduct = velocity * 960;
        int velocitySum = (velocityProduct ^ 0xfbe3de03) + ((velocityProduct & 0xfbe3de03) << 1);
        int invertedValue = ~value;
        int valueMask = ~(0xffff737e ^ invertedValue | ~0x8c81 & invertedValue);
        int velocityValueMask = ~(velocity ^ value | velocity & value);
        int velocityTerm = (valueMask ^ velocityValueMask | velocityValueMask & valueMask) * 959;
        int keySum = (velocitySum ^ velocityTerm) + ((velocityTerm & velocitySum) << 1);
        int keyBase = (keySum & 0x20e5afe) + (0x20e5afe | keySum);
        int lowMask = ~(0xffff737e | value);
        int highMask = ~(velocity & invertedValue | invertedValue ^ velocity);
        int keyTerm = -(-((lowMask & highMask | lowMask ^ highMask) * 959));
        Object[] classNameOut = new Object[1];
        decryptString(infoClassChars, (keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1), classNameOut);
        Class<?> infoClass = Class.forName((String) classNameOut[0]);
        char[] fieldChars = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int sign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
        int notSign = ~sign;
        int signMask = ~(notSign ^ 0xdfd4 | notSign & 0xdfd4);
        int valueSignMask = ~(value ^ 0xdfd4 | value & 0xdfd4);
        int signStep = stateB + 115;
        stateA = signStep % 128;
        int signParity = signStep % 2;
        int signOrMask = ~(notSign ^ 0xdfd4 | notSign & 0xdfd4) | ~(~0xdfd4 & sign | 0xffff202b ^ sign);
        int signValueMask = ~(sign | value);
        Object[] fieldNameOut = new Object[1];
        decryptString(fieldChars, sign * 71 - 3953700 + (signMask ^ valueSignMask | valueSignMask & signMask) * -140
                - ~-(-(~(sign ^ 0xdfd4 | sign & 0xdfd4 | value) * 70)) - 1 + 70 * (signOrMask & signValueMask | signOrMask ^ signValueMask), fieldNameOut);
        int flagSet;
        if ((infoClass.getField((String) fieldNameOut[0]).getInt(info) & 2) != 0) {
          int flagCounter = stateB;
          int flagStep = (flagCounter ^ 0x49) + ((flagCounter & 0x49) << 1);
          stateA = flagStep % 128;
          int flagParity = flagStep % 2;
          flagSet = 1;
        } else {
          flagSet = 0;
        }
        Object[] flagResult;
        if ((flagSet ^ 1) != 1) {
          int flagCounter = stateA;
          int flagStep = (flagCounter ^ 0x2b) + ((flagCounter & 0x2b) << 1);
          int flagState = flagStep % 128;
          stateB = flagState;
          int flagParity = flagStep % 2;
          flagResult = new Object[4];
          int[] first = (int[]) (flagResult[0] = new int[1]);
          int[] second = (int[]) (flagResult[1] = new int[1]);
          int[] hashOut = (int[]) (flagResult[3] = new int[1]);
          first[0] = value;
          second[0] = value & ~1 | notValue & 1;
          flagResult[2] = null;
          int mixed = -(-(-1026086422 + (~(0xfc1ca801 | notValue) | ~(0xdcb8ac0f | value)) * -370
                  + (~(0xfc1ca801 | value) | ~(0xdcb8ac0f | notValue) | 0xdc18a801) * -370 + 463655298));
          int seeded = (seed & mixed) + (mixed | seed);
          int shiftedLeft = seeded << 13;
          int onceMixed = (shiftedLeft | seeded) & ~(seeded & shiftedLeft);
          int shiftedRight = onceMixed >>> 17;
          int twiceMixed = ~onceMixed & shiftedRight | ~shiftedRight & onceMixed;
          int shiftedFive = twiceMixed << 5;
          hashOut[0] = ~twiceMixed & shiftedFive | ~shiftedFive & twiceMixed;
          int doneStep = (flagState ^ 0x2f) + ((flagState & 0x2f) << 1);
          stateA = doneStep % 128;
          if (doneStep % 2 != 0) {
            int unusedRemainder = 4 % 3;
          }
        } else {
          flagResult = new Object[4];
          int[] first = (int[]) (flagResult[0] = new int[1]);
          int[] second = new int[1];
          int flagCounter = stateB;
          int flagStep = (flagCounter & 0x49) + (flagCounter | 0x49);
          int flagState = flagStep % 128;
          stateA = flagState;
          if (flagStep % 2 != 0) {
            flagResult[1] = second;
            flagResult[3] = new int[0];
          } else {
            flagResult[1] = second;
            flagResult[3] = new int[1];
          }
          int nextStep = ((flagState | 0x39) << 1) - (flagState ^ 0x39);
          stateB = nextStep % 128;
          int nextParity = nextStep % 2;
          first[0] = value;
          ((int[]) flagResult[1])[0] = value;
          flagResult[2] = null;
          int seedStep = (flagState ^ 0x5f) + ((flagState & 0x5f) << 1);
          int seedState = seedStep % 128;
          stateB = seedState;
          int seeded;
          if (seedStep % 2 == 0) {
            int mixed = -(-954021674 + (~(notValue | 0x173e8d78) | 0xe0016081 | ~(0xf8d3f38f | value)) * 717
                    + (~(0x173e8d78 | value) | (~(0xf8d3f38f | notValue) | 0xe0016081)) * 717);
            seeded = (seed & mixed) + (mixed | seed);
          } else {
            int mixed = 120050798 + (~(0xe6fa941 | value) | 0x31905430) * 576
                    + (~(0x3ffffd71 | notValue) | 0x40a0100) * 576 - 2067960832;
            seeded = ((seed | mixed) << 1) - (mixed ^ seed);
          }
          int shiftedLeft = seeded << 13;
          int onceMixed = shiftedLeft & ~seeded | ~shiftedLeft & seeded;
          int shiftedRight = onceMixed >>> 17;
          int twiceMixed = ~onceMixed & shiftedRight | ~shiftedRight & onceMixed;
          int shiftedFive = twiceMixed << 5;
          int hash = (twiceMixed | shiftedFive) & ~(twiceMixed & shiftedFive);
          Object hashSlot = flagResult[3];
          int hashStep = (seedState & 5) + (seedState | 5);
          stateA = hashStep % 128;
          int hashParity = hashStep % 2;
          int[] hashOut = (int[]) hashSlot;
          if (hashParity != 0) {
            hashOut[1] = hash;
          } else {
            hashOut[0] = hash;
          }
        }
        if (((int[]) flagResult[1])[0] != value) {
          int resultCounter = stateA;
          int resultStep = (resultCounter & 0x33) + (resultCounter | 0x33);
          stateB = resultStep % 128;
          if (resultStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          return flagResult;
        }
        Set set;
        try {
          Object lookup = ReflectionCache.get(1749168742);
          if (lookup == null) {
            int base = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7306;
            char salt = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 16598);
            int span = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            byte start = (byte) decodeTable.length;
            byte size = (byte) (start - 4);
            Object[] nameOut = new Object[1];
            decodeBytes(start, size, (byte) size, nameOut);
            lookup = ReflectionCache.find(base, salt, span, -1667378933, false, (String) nameOut[0], new Class[0]);
          }
          set = (Set) ((Method) lookup).invoke(null, null);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
        Object fieldLookup = ReflectionCache.get(1619540875);
        if (fieldLookup == null) {
          long realtime = SystemClock.elapsedRealtime();
          int base = 7307 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
          char salt = (char) (TextUtils.getOffsetAfter("", 0) + 16598);
          int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
          byte start = (byte) decodeTable.length;
          byte size = (byte) (start - 4);
          Object[] nameOut = new Object[1];
          decodeBytes(start, size, (byte) size, nameOut);
          fieldLookup = ReflectionCache.find(base, salt, span, -1806182170, false, (String) nameOut[0], null);
        }
        Object firstEntry = ((Field) fieldLookup).get(null);
        int entryCounter = stateA;
        int entryStep = (entryCounter & 0x69) + (entryCounter | 0x69);
        stateB = entryStep % 128;
        int entryParity = entryStep % 2;
        sdkCheck: {
          if (!set.contains(firstEntry)) {
            Object secondLookup = ReflectionCache.get(1615846791);
            if (secondLookup == null) {
              int base = 7306 - (ViewConfiguration.getTapTimeout() >> 16);
              char salt = (char) (KeyEvent.normalizeMetaState(0) + 16598);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int span = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
              byte start = (byte) 0;
              byte size = (byte) start;
              Object[] nameOut = new Object[1];
              decodeBytes(start, size, (byte) size, nameOut);
              secondLookup = ReflectionCache.find(base, salt, span, -1802486038, false, (String) nameOut[0], null);
            }
            if (!set.contains(((Field) secondLookup).get(null))) {
              break sdkCheck;
            }
          }
          if (Build.VERSION.SDK_INT == 30) {
            Object[] sdkResult = new Object[4];
            int[] first = (int[]) (sdkResult[0] = new int[1]);
            int[] second = (int[]) (sdkResult[1] = new int[1]);
            int[] hashOut = (int[]) (sdkResult[3] = new int[1]);
            first[0] = value;
            second[0] = value;
            sdkResult[2] = null;
            int mixed = -1602345378 + (0xd92bfc33 | value) * 376 + (~(0x206f579d | notValue) | 0xd900a822) * -376
                    + (~(0xdf90a862 | value) | 0x6bb5451) * 376;
            int scaledMixed = -(-(mixed * 1435)) + 1434;
            int outerMask = ~(invertedValue ^ mixed | invertedValue & mixed);
            int notMixed = ~mixed;
            int maskUnion = outerMask & notMixed | outerMask ^ notMixed;
            int notMixedAgain = ~mixed;
            int allBits = 0xffffffff ^ notMixedAgain | notMixedAgain;
            int clearedBits = ~(allBits & value | allBits ^ value);
            int unionTerm = -(-((maskUnion & clearedBits | maskUnion ^ clearedBits) * 717));
            int partialSum = ((scaledMixed | unionTerm) << 1) - (scaledMixed ^ unionTerm);
            int sdkCounter = stateB;
            int sdkStep = (sdkCounter ^ 0x19) + ((sdkCounter & 0x19) << 1);
            stateA = sdkStep % 128;
            int sdkParity = sdkStep % 2;
            int allOrValue = ~(0xffffffff ^ notMixedAgain | notMixedAgain | notValue);
            int complement = ~mixed;
            int complementUnion = allOrValue & complement | allOrValue ^ complement;
            int valueMixMask = ~(value & mixed | mixed ^ value);
            int valueTerm = -(-(717 * (valueMixMask & complementUnion | complementUnion ^ valueMixMask)));
            int total = -(-((partialSum ^ valueTerm) + ((valueTerm & partialSum) << 1)));
            int seeded = (seed ^ total) + ((total & seed) << 1);
            int onceMixed = seeded << 13 ^ seeded;
            int shiftedRight = onceMixed >>> 17;
            int twiceMixed = (onceMixed | shiftedRight) & ~(onceMixed & shiftedRight);
            int shiftedFive = twiceMixed << 5;
            hashOut[0] = (twiceMixed | shiftedFive) & ~(twiceMixed & shiftedFive);
            return sdkResult;
          }
        }
        if ((flags & 0x20) == 0) {
          boolean matched;
          decided: {
            notMatched: {
              Exception error;
              newerSdk: {
                char[] propertyChars;
                try {
                  if (Build.VERSION.SDK_INT > 33) {
                    break newerSdk;
                  }
                  propertyChars = new char[13];
                } catch (Exception caught) {
                  error = caught;
                  break notMatched;
                }
                propertyChars[0] = '\uabdb';
                propertyChars[1] = '\uabfb';
                propertyChars[2] = '\uabfd';
                propertyChars[3] = '\uab7a';
                propertyChars[4] = '\uab38';
                propertyChars[5] = '\uaafa';
                propertyChars[6] = '\uaab2';
                propertyChars[7] = '\uaa65';
                propertyChars[8] = '\uaa26';
                propertyChars[9] = '\ua9ed';
                propertyChars[10] = '\ua9a9';
                propertyChars[11] = '\ua95a';
                propertyChars[12] = '\ua910';
                String propertyName;
                try {
                  char mirror = AndroidCharacter.getMirror('0');
                  int mirrorProduct = mirror * 829;
                  int notMirror = ~mirror;
                  int mirrorOrValue = notValue ^ mirror | notValue & mirror;
                  int mirrorKey = ((mirrorProduct | 0x2a19) << 1) - (mirrorProduct ^ 0x2a19) - ~-(-((~(notMirror & ~0xd
                          | notMirror ^ 0xfffffff2) | ~(mirrorOrValue & 0xd | mirrorOrValue ^ 0xd)) * -828)) - 1;
                  int mirrorMask = 0xd & mirror | mirror ^ 0xd;
                  int mirrorTerm = (mirrorMask ^ notValue | mirrorMask & notValue) * -828;
                  int mirrorSum = ((mirrorKey | mirrorTerm) << 1) - (mirrorTerm ^ mirrorKey);
                  int maskTerm = ~mirrorMask * 828;
                  Object[] nameOut = new Object[1];
                  decryptString(propertyChars, (mirrorSum & maskTerm) + (maskTerm | mirrorSum), nameOut);
                  propertyName = (String) nameOut[0];
                } catch (Exception caught) {
                  error = caught;
                  break notMatched;
                }
                Object propertyValue;
                try {
                  Object[] args = {propertyName};
                  Object lookup = ReflectionCache.get(-240294881);
                  if (lookup == null) {
                    int base = 7296 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char salt = (char) (4980 - TextUtils.indexOf("", '0'));
                    int span = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte start = (byte) decodeTable.length;
                    byte size = (byte) (start - 4);
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, size, (byte) size, nameOut);
                    lookup = ReflectionCache.find(base, salt, span, 91391858, false, (String) nameOut[0],
                            new Class[]{String.class});
                  }
                  propertyValue = ((Method) lookup).invoke(null, args);
                } catch (Throwable caught) {
                  try {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw caught;
                  } catch (Exception rethrown) {
                    error = rethrown;
                    break notMatched;
                  }
                }
                try {
                  char[] expectedChars = {'\uab98'};
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int expectedKey = 52433 - (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  Object[] nameOut = new Object[1];
                  decryptString(expectedChars, expectedKey, nameOut);
                  matched = propertyValue.equals((String) nameOut[0]);
                  break decided;
                } catch (Exception caught) {
                  error = caught;
                  break notMatched;
                }
              }
              int sdkStep = stateA + 123;
              stateB = sdkStep % 128;
              int sdkParity = sdkStep % 2;
              char[] propertyChars;
              try {
                propertyChars = new char[28];
              } catch (Exception caught) {
                error = caught;
                break notMatched;
              }
              propertyChars[0] = '\uab86';
              propertyChars[1] = '\u34bf';
              propertyChars[2] = '\u953b';
              propertyChars[3] = '\u7593';
              propertyChars[4] = '\ud64a';
              propertyChars[5] = '\ub6ff';
              propertyChars[6] = '\u1775';
              propertyChars[7] = '\uf7e5';
              propertyChars[8] = '\u5045';
              propertyChars[9] = '\u308d';
              propertyChars[10] = '\u91bb';
              propertyChars[11] = '\u7234';
              propertyChars[12] = '\ud2a6';
              propertyChars[13] = '\ub31a';
              propertyChars[14] = '\u13ce';
              propertyChars[15] = '\ufc70';
              propertyChars[16] = '\u5cfc';
              propertyChars[17] = '\u3d68';
              propertyChars[18] = '\u9dca';
              propertyChars[19] = '\u7e47';
              propertyChars[20] = '\udf32';
              propertyChars[21] = '\ubfa7';
              propertyChars[22] = '\u1829';
              propertyChars[23] = '\uf890';
              propertyChars[24] = '\u5904';
              propertyChars[25] = '\u39bc';
              propertyChars[26] = '\u9a75';
              propertyChars[27] = '\u7aeb';
              String propertyName;
              try {
                int propertyKey = 40818 - ~-(ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] nameOut = new Object[1];
                decryptString(propertyChars, propertyKey, nameOut);
                propertyName = (String) nameOut[0];
              } catch (Exception caught) {
                error = caught;
                break notMatched;
              }
              long propertyNumber;
              try {
                Object[] args = {propertyName};
                Object lookup = ReflectionCache.get(370416861);
                if (lookup == null) {
                  int base = AndroidCharacter.getMirror('0') + 7300;
                  char salt = (char) (android.os.Process.myTid() >> 22);
                  int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                  byte start = (byte) (decodeLength & 7);
                  byte size = (byte) (start - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(start, size, (byte) size, nameOut);
                  lookup = ReflectionCache.find(base, salt, span, -489947216, false, (String) nameOut[0],
                          new Class[]{String.class});
                }
                propertyNumber = (Long) ((Method) lookup).invoke(null, args);
              } catch (Throwable caught) {
                try {
                  Throwable cause = caught.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw caught;
                } catch (Exception rethrown) {
                  error = rethrown;
                  break notMatched;
                }
              }
              long constant = -479820494;
              long allOnes = -1;
              long constantMask = (constant ^ allOnes | propertyNumber) ^ allOnes;
              long widened = value;
              long notWidened = widened ^ allOnes;
              long factor = 594;
              long notNumber = propertyNumber ^ allOnes;
              long widenedMask = (notWidened | constant) ^ allOnes;
              long combinedLong = 595 * constant + -1187 * propertyNumber + -1188 * (constantMask | (notWidened | propertyNumber) ^ allOnes)
                      + (constantMask | (widened | notNumber) ^ allOnes | widenedMask) * factor + factor * (allOnes ^ (notNumber | constant) | (notNumber | notWidened) ^ allOnes | widenedMask)
                      + 553934576;
              if (((int) (combinedLong >> 32) & 2038856378 + (~(0x664d9feb | value) | ~(notValue | 0xddbffffd)) * 920
                      + (~(0x66480a6b | notValue) | 0x99b26014) * 920
                      + (~(0x664d9feb | notValue) | ~(0xfffa6a7f | value) | ~(0xddbffffd | value)) * 920 | (int) combinedLong
                      & ~(0xffff7bff | value) * 521 + 972870440 + (~(notValue | 0xffff7bff) | 0x45012105) * 521)
                      == 1) {
                matched = true;
                break decided;
              }
              int failCounter = stateB;
              int failStep = (failCounter & 0x23) + (failCounter | 0x23);
              stateA = failStep % 128;
              int failParity = failStep % 2;
            }
            matched = false;
          }
          if (matched) {
            Object[] matchResult = new Object[4];
            int[] first = (int[]) (matchResult[0] = new int[1]);
            int[] second = (int[]) (matchResult[1] = new int[1]);
            int[] hashOut = (int[]) (matchResult[3] = new int[1]);
            int matchStep = stateB + 33;
            int matchState = matchStep % 128;
            stateA = matchState;
            int matchParity = matchStep % 2;
            first[0] = value;
            second[0] = value & ~0xa | notValue & 0xa;
            matchResult[2] = null;
            int mixed = -1050472382 + (0xc70a2bee | value) * 614
                    + (~(0xcee59d71 | notValue) | 0x10a228e | ~(notValue | 0xf6104960)) * -1228
                    + (~(0xcfefbfff | notValue) | ~(notValue | 0xf71a6bee)) * 614;
            int mixStep = (matchState & 0x61) + (matchState | 0x61);
            int mixState = mixStep % 128;
            stateB = mixState;
            int mixParity = mixStep % 2;
            int notMixed = ~mixed;
            int mixedValueMask = ~(mixed ^ value | mixed & value);
            int weighted = -6256 + mixed * -195 - ~((~(notMixed & 0x10 | notMixed ^ 0x10) | mixedValueMask) * -196) - 1;
            int weightStep = ((mixState | 0x59) << 1) - (mixState ^ 0x59);
            stateA = weightStep % 128;
            int adjusted;
            if (weightStep % 2 != 0) {
              int divided = weighted / (392 - (mixed ^ 0x10 | mixed & 0x10));
              int complement = ~mixed;
              adjusted = divided << (196 >> (~(complement & ~0x10 | 0xffffffef ^ complement) | mixedValueMask));
            } else {
              int added = weighted + (mixed ^ 0x10 | mixed & 0x10) * 392;
              int complement = ~mixed;
              int complementMask = ~(complement & ~0x10 | 0xffffffef ^ complement);
              int maskTerm = (complementMask & mixedValueMask | complementMask ^ mixedValueMask) * 196;
              adjusted = (maskTerm | added) + (added & maskTerm);
            }
            int adjustedProduct = adjusted * 302;
            int seedProduct = seed * 603;
            int adjustedMask = ~(~adjusted | invertedValue);
            int partialSum = ((adjustedProduct | seedProduct) << 1) - (adjustedProduct ^ seedProduct) - ~-(-((adjustedMask & seed | seed ^ adjustedMask) * -602)) - 1;
            int sumStep = mixState - -1;
            int sumState = sumStep % 128;
            stateA = sumState;
            int sumParity = sumStep % 2;
            int notAdjusted = ~adjusted;
            int seedAdjustedMask = ~(~seed | notAdjusted);
            int valueAdjustedMask = ~(value & notAdjusted | notAdjusted ^ value);
            int combinedMask = valueAdjustedMask & seedAdjustedMask | seedAdjustedMask ^ valueAdjustedMask;
            int adjustedOrValue = notValue & adjusted | notValue ^ adjusted;
            int outerMask = ~(adjustedOrValue & seed | adjustedOrValue ^ seed);
            int maskProduct = -301 * (outerMask & combinedMask | combinedMask ^ outerMask);
            int total = (partialSum ^ maskProduct) + ((maskProduct & partialSum) << 1);
            int finalStep = ((sumState | 0x6b) << 1) - (sumState ^ 0x6b);
            stateB = finalStep % 128;
            if (finalStep % 2 == 0) {
              int shiftedConstant = -(301 >> ~(invertedValue ^ seed | invertedValue & seed));
              int sum = (total ^ shiftedConstant) + ((total & shiftedConstant) << 1);
              int offsetSum = ((sum | 0x2a) << 1) - (sum ^ 0x2a);
              int xored = offsetSum & ~sum | ~offsetSum & sum;
              int product = xored * 77;
              int mixedProduct = (xored | product) & ~(xored & product);
              int third = mixedProduct / 3;
              ((int[]) matchResult[5])[1] = (mixedProduct | third) & ~(mixedProduct & third);
            } else {
              int seeded = total - ~(~(notValue ^ seed | notValue & seed) * 301) - 1;
              int shiftedLeft = seeded << 13;
              int onceMixed = ~seeded & shiftedLeft | ~shiftedLeft & seeded;
              int shiftedRight = onceMixed >>> 17;
              int twiceMixed = ~onceMixed & shiftedRight | ~shiftedRight & onceMixed;
              int shiftedFive = twiceMixed << 5;
              hashOut[0] = (twiceMixed | shiftedFive) & ~(twiceMixed & shiftedFive);
            }
            return matchResult;
          }
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        int[] hashOut = (int[]) (result[3] = new int[1]);
        first[0] = value;
        second[0] = value;
        result[2] = null;
        int mixed = ~(value | 0x18500b52) * 420 + 1732060634 + (~(notValue | 0x18500b52) | 0x8500010) * 420;
        int mixedProduct = mixed * -1939;
        int seedProduct = -(-(seed * 971));
        int productSum = (mixedProduct & seedProduct) + (mixedProduct | seedProduct);
        int notSeed = ~seed;
        int seedMixedMask = ~(notSeed & mixed | notSeed ^ mixed);
        int seedValueMask = ~(notValue ^ seed | notValue & seed);
        int maskProduct = -(-((seedMixedMask & seedValueMask | seedMixedMask ^ seedValueMask) * -970));
        int partialSum = (productSum ^ maskProduct) + ((maskProduct & productSum) << 1);
        int overlapProduct = -(-(~(~mixed | seed) * 1940));
        int overlapSum = (partialSum & overlapProduct) + (overlapProduct | partialSum);
        int bothMask = ~(~mixed | ~seed);
        int neitherMask = ~(notValue | seed);
        int bothProduct = -(-((bothMask & neitherMask | bothMask ^ neitherMask) * 970));
        int seeded = (overlapSum ^ bothProduct) + ((bothProduct & overlapSum) << 1);
        int shiftedLeft = seeded << 13;
        int onceMixed = shiftedLeft & ~seeded | ~shiftedLeft & seeded;
        int shiftedRight = onceMixed >>> 17;
        int twiceMixed = ~onceMixed & shiftedRight | ~shiftedRight & onceMixed;
        int shiftedFive = twiceMixed << 5;
        hashOut[0] = (twiceMixed | shiftedFive) & ~(twiceMixed & shiftedFive);
        return result;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a string from the byte table, starting at the given value.
  private static String decodeString(byte start, short size, int position)
  {
    int current = start * 2 + 106;
    int index = position + 4;
    byte[] table = emptyBytes;
    int doubled = size * 2;
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int written = -1;
    if (table == null) {
      current = last + -index;
      written = -1;
    }
    while (true) {
      written++;
      bytes[written] = (byte) current;
      if (written == last) {
        return new String(bytes, 0);
      }
      index++;
      current += -table[index];
    }
  }

  // Builds a string from the byte table and stores it in out[0].
  private static void decodeBytes(byte start, short size, byte position, Object[] out)
  {
    int current = start + 97;
    byte[] table = decodeTable;
    int length = size * 3 + 1;
    int index = position * 2 + 4;
    byte[] bytes = new byte[length];
    int written;
    if (table == null) {
      current = -current + length;
      index++;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      int next = written + 1;
      bytes[written] = (byte) current;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      current = -table[index] + current;
      index++;
      written = next;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static
  {
    keyOffset = 20;
    sequenceA = 0;
    sequenceB = 1;
    decodeTable = new byte[]{};
    decodeLength = 233;
    stateA = 0;
    stateB = 1;
    seedKey = 3364311055804985501L;
  }
}

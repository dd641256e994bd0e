package app.payment;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.elvevio.md.core.storage.EverestDatabase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory {
  private static final byte[] dataC = {};

  private static final int dataD;

  private static int rotateSlotA;

  private static int rotateSlotB;

  private static final byte[] dataA;

  private static final int dataB;

  private static int rotateIndexA;

  private static int rotateIndexB;

  private static char keyC;

  private static char keyD;

  private static char keyE;

  private static char keyH;

  private final DatabaseModule module;

  private final Provider<EverestDatabase> databaseProvider;

  static {
    dataD = 194;
    rotateSlotA = 0;
    rotateSlotB = 1;
    dataA = new byte[]{};
    dataB = 196;
    rotateIndexA = 0;
    rotateIndexB = 1;
    keyC = '\uec0d';
    keyD = '\u2bc4';
    keyE = '\uae92';
    keyH = '\u6144';
  }

  @Override
  public final Object get() {
    int zero = 2 % 2;
    int counter = rotateIndexB + 105;
    rotateIndexA = counter % 128;
    int parity = counter % 2;
    AccountSyncTask task = module.provideAccountSyncTask(databaseProvider.get());
    if (task == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int counterNext = rotateIndexB + 33;
    rotateIndexA = counterNext % 128;
    if (counterNext % 2 != 0) {
      AccountSyncTask cast = (AccountSyncTask) task;
      int crash = 38 / 0;
    } else {
      AccountSyncTask cast = (AccountSyncTask) task;
    }
    return task;
  }

  private DatabaseFactory(DatabaseModule module, Provider<EverestDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static DatabaseFactory create(DatabaseModule module, Provider<EverestDatabase> databaseProvider) {
    int zero = 2 % 2;
    DatabaseFactory factory = new DatabaseFactory(module, databaseProvider);
    int counter = rotateIndexB + 49;
    rotateIndexA = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  // Decodes the input two chars at a time over 16 rounds; the round function is resolved reflectively.
  private static void decode(char[] input, int length, Object[] result) {
    try {
      int zero = 2 % 2;
      CipherState state = new CipherState();
      char[] output = new char[input.length];
      state.index = 0;
      char[] block = new char[2];
      while (state.index < input.length) {
        int counter = rotateSlotB + 7;
        rotateSlotA = counter % 128;
        int parity = counter % 2;
        int sum = 58224;
        int round;
        if (parity != 0) {
          block[0] = input[state.index];
          block[1] = input[state.index];
          round = 1;
        } else {
          block[0] = input[state.index];
          block[1] = input[state.index + 1];
          round = 0;
        }
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              int roundCounter = rotateSlotA + 51;
              rotateSlotB = roundCounter % 128;
              int roundParity = roundCounter % 2;
              char right = block[1];
              char left = block[0];
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyE ^ 0x94537fc1b2ab611L);
              int shifted = left >>> 5;
              char key = keyH;
              char charValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = MethodCache.lookup(-1445717812);
                if (method == null) {
                  int id = 7188 - TextUtils.getCapsMode("", 0, 0);
                  char tag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 7;
                  byte first = (byte) 0;
                  byte second = first;
                  method = MethodCache.resolve(id, tag, size, 1561066401, false, decodeString(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              block[1] = charValue;
              char nextLeft = block[0];
              int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyC ^ 0x94537fc1b2ab611L);
              int shiftedNext = charValue >>> 5;
              char keyNext = keyD;
              char charValueNext;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyNext;
                args[2] = shiftedNext;
                args[1] = mixedNext;
                args[0] = (int) nextLeft;
                Object method = MethodCache.lookup(-1445717812);
                if (method == null) {
                  int id = 7188 - Color.green(0);
                  char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                  int size = 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  byte first = (byte) 0;
                  byte second = first;
                  method = MethodCache.resolve(id, tag, size, 1561066401, false, decodeString(first, second, (byte) second),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                charValueNext = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              block[0] = charValueNext;
              sum -= 40503;
              round++;
              continue;
            }
            output[state.index] = block[0];
            output[state.index + 1] = block[1];
            try {
              Object[] args = {state, state};
              Object method = MethodCache.lookup(1481088301);
              if (method == null) {
                int id = 7226 - TextUtils.indexOf("", "", 0, 0);
                char tag = (char) Color.alpha(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                byte first = (byte) 0;
                byte second = first;
                method = MethodCache.resolve(id, tag, size, -1399292352, false, decodeString(first, second, (byte) (second + 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
              break;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      String decoded = new String(output, 0, length);
      int counter = rotateSlotA + 35;
      rotateSlotB = counter % 128;
      int parity = counter % 2;
      result[0] = decoded;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Runs the environment probes; the result holds {value, variant, first line read or null, hash}.
  public static Object[] runChecks(int value, int salt) {
    try {
      int zero = 2 % 2;
      Object[] result;
      done: {
        failed: {
          int notValue;
          int invertedValue;
          String[] probeNames;
          int probeIndex;
          Exception error;
          try {
            probeNames = new String[2];
            char[] encoded = {};
            int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
            int notPressed = ~pressed;
            int base = pressed * -716 + 27265 + (notPressed ^ 0x13 | notPressed & 0x13) * -1434;
            notValue = ~value;
            int alpha = ~(notValue | 0x13);
            int pressedMask = pressed ^ 0x13 | pressed & 0x13;
            int beta = ~pressedMask;
            int gamma = beta & alpha | alpha ^ beta;
            int delta = ~(~pressed | 0xffffffec | value);
            int epsilon = (gamma & delta | gamma ^ delta) * 717;
            invertedValue = ~value;
            int zeta = ~(notPressed | 0xffffffec | invertedValue);
            int eta = ~pressedMask;
            int theta = zeta & eta | zeta ^ eta;
            int iota = ~(value | 0x13);
            Object[] decoded = new Object[1];
            decode(encoded, (base ^ epsilon) + ((base & epsilon) << 1) + (theta & iota | theta ^ iota) * 717, decoded);
            probeNames[0] = (String) decoded[0];
            char[] encodedSecond = {};
            int offset = -TextUtils.indexOf("", '0', 0, 0);
            Object[] decodedSecond = new Object[1];
            decode(encodedSecond, ((offset | 0x11) << 1) - (offset ^ 0x11), decodedSecond);
            probeNames[1] = (String) decodedSecond[0];
            probeIndex = 0;
          } catch (Exception caught) {
            error = caught;
            break failed;
          }
          while (true) {
            if (probeIndex < 2) {
              int counter = rotateIndexA + 83;
              rotateIndexB = counter % 128;
              int parity = counter % 2;
              String methodName;
              char[] encoded;
              long uptimeMillis;
              int length;
              try {
                if (parity == 0) {
                  methodName = probeNames[probeIndex];
                  encoded = new char[]{};
                  uptimeMillis = SystemClock.uptimeMillis();
                  length = 70;
                } else {
                  methodName = probeNames[probeIndex];
                  encoded = new char[]{};
                  uptimeMillis = SystemClock.uptimeMillis();
                  length = 17;
                }
              } catch (Exception caught) {
                error = caught;
                break;
              }
              int previous = rotateIndexB;
              int counterNext = ((previous | 9) << 1) - (previous ^ 9);
              rotateIndexA = counterNext % 128;
              int branch = counterNext % 2;
              notMatched: {
                int[] hashSlot;
                try {
                  Class probeClass;
                  Class[] parameterTypes;
                  if (branch != 0) {
                    Object[] decoded = new Object[1];
                    decode(encoded, length << (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), decoded);
                    probeClass = Class.forName((String) decoded[0]);
                    parameterTypes = new Class[1];
                  } else {
                    int sign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decode(encoded, (length & sign) + (sign | length), decoded);
                    probeClass = Class.forName((String) decoded[0]);
                    parameterTypes = new Class[0];
                  }
                  if (!(Boolean) probeClass.getMethod(methodName, parameterTypes).invoke(probeClass, null)) {
                    break notMatched;
                  }
                  result = new Object[4];
                  int[] valueSlot = (int[]) (result[0] = new int[1]);
                  int[] variantSlot = (int[]) (result[1] = new int[1]);
                  hashSlot = (int[]) (result[3] = new int[1]);
                  valueSlot[0] = value;
                  variantSlot[0] = value & ~1 | notValue & 1;
                  result[2] = null;
                } catch (Exception caught) {
                  error = caught;
                  break;
                }
                int alpha = ~(value | 0xefefff84) * 420 - 1964527070 + (~(0xefefff84 | notValue) | 0x272aac00) * 420;
                int beta = alpha * -520;
                int gamma = (0x20a0 ^ beta) + ((beta & 0x20a0) << 1)
                    + (~(invertedValue ^ alpha | invertedValue & alpha) | 0x10) * -1042;
                int delta = -(-((alpha ^ value | alpha & value) * 521));
                int epsilon = (gamma ^ delta) + ((delta & gamma) << 1);
                int zeta = ~alpha;
                int eta = zeta & ~0x10 | 0xffffffef ^ zeta;
                int state = rotateIndexA;
                int stateNext = ((state | 0xd) << 1) - (state ^ 0xd);
                rotateIndexB = stateNext % 128;
                int stateParity = stateNext % 2;
                try {
                  int mixed;
                  int shift;
                  if (stateParity == 0) {
                    int theta = ~eta;
                    int iota = ~(~0x10 & value | 0xffffffef ^ value);
                    int kappa = theta & iota | theta ^ iota;
                    int lambda = notValue | 0x10;
                    int mu = ~(lambda ^ alpha | alpha & lambda);
                    mixed = salt % (epsilon % (521 / (kappa & mu | kappa ^ mu)));
                    shift = 71;
                  } else {
                    int theta = ~eta;
                    int iota = ~(~0x10 & value | 0xffffffef ^ value);
                    int kappa = theta & iota | theta ^ iota;
                    int lambda = invertedValue | 0x10;
                    int mu = ~(lambda & alpha | lambda ^ alpha);
                    int nu = -(-(epsilon + (kappa & mu | kappa ^ mu) * 521));
                    mixed = ((nu & salt) << 1) + (salt ^ nu);
                    shift = 13;
                  }
                  int left13 = mixed << shift;
                  int afterFirst = ~mixed & left13 | ~left13 & mixed;
                  int right17 = afterFirst >>> 17;
                  int afterSecond = ~afterFirst & right17 | ~right17 & afterFirst;
                  int hash = afterSecond ^ afterSecond << 5;
                  hashSlot[0] = hash;
                  break done;
                } catch (Exception caught) {
                  error = caught;
                  break;
                }
              }
              int increased = (probeIndex & 0x66) + (probeIndex | 0x66);
              probeIndex = (increased & ~0x64) + (increased | 0xffffff9b);
              int current = rotateIndexB;
              int advanced = ((current | 0x41) << 1) - (current ^ 0x41);
              rotateIndexA = advanced % 128;
              int advancedParity = advanced % 2;
              continue;
            }
            int[] hashSlot;
            try {
              result = new Object[4];
              int[] valueSlot = (int[]) (result[0] = new int[1]);
              int[] variantSlot = (int[]) (result[1] = new int[1]);
              hashSlot = (int[]) (result[3] = new int[1]);
              valueSlot[0] = value;
              variantSlot[0] = value;
              result[2] = null;
            } catch (Exception caught) {
              error = caught;
              break;
            }
            int alpha = 321494328 + ~(0xffedbdfb | notValue) * -783 + (~(0x23ec39d9 | notValue) | 0xfcc18dea) * 783;
            int state = rotateIndexA;
            int stateNext = (state ^ 0x65) + ((state & 0x65) << 1);
            int stateIndex = stateNext % 128;
            rotateIndexB = stateIndex;
            int lowPart;
            int highPart;
            if (stateNext % 2 == 0) {
              try {
                int beta = 659 / (-657 >> alpha);
                int gamma = ~~alpha;
                int delta = ~value;
                int epsilon = -(-(-658 / (gamma & delta | gamma ^ delta)));
                lowPart = beta & epsilon;
                highPart = epsilon | beta;
              } catch (Exception caught) {
                error = caught;
                break;
              }
            } else {
              int beta = -1 - ~(alpha * -657);
              int gamma = ~(0xffffffff ^ alpha | alpha);
              int delta = ~~alpha;
              int epsilon = gamma & delta | gamma ^ delta;
              int zeta = ~value;
              int eta = (epsilon & zeta | epsilon ^ zeta) * -658;
              lowPart = beta & eta;
              highPart = beta | eta;
            }
            int inverse = ~alpha;
            int restored = ~inverse;
            int flipped = ~value;
            int combined = lowPart + highPart + 658 * ~inverse - ~-(-((restored & flipped | restored ^ flipped) * 658)) - 1;
            int nextState = ((stateIndex | 0x45) << 1) - (stateIndex ^ 0x45);
            int nextIndex = nextState % 128;
            rotateIndexA = nextIndex;
            int nextParity = nextState % 2;
            try {
              int theta = combined * 50 + salt * -97;
              int notSalt = ~salt;
              int iota = ~(notValue & notSalt | notSalt ^ notValue);
              int kappa = ~(~salt | combined);
              int lambda = (iota & kappa | iota ^ kappa) * 98;
              int mu = (theta ^ lambda) + ((theta & lambda) << 1);
              int nu = ~combined;
              int xi = ~(invertedValue & nu | nu ^ invertedValue);
              int omicron = (xi & notSalt | notSalt ^ xi | ~(combined | value)) * -49;
              int pi = ((mu | omicron) << 1) - (omicron ^ mu);
              int rho = ~(notSalt | value);
              int sigma = ~(combined ^ salt | combined & salt);
              int tau = -(-((rho & sigma | rho ^ sigma) * 49));
              int seed = (pi & tau) + (tau | pi);
              int left13 = seed << 13;
              int afterFirst = (left13 | seed) & ~(seed & left13);
              int right17 = afterFirst >>> 17;
              int afterSecond = ~afterFirst & right17 | ~right17 & afterFirst;
              int left5 = afterSecond << 5;
              hashSlot[0] = ~afterSecond & left5 | ~left5 & afterSecond;
            } catch (Exception caught) {
              error = caught;
              break;
            }
            int finalState = (nextIndex ^ 0x71) + ((nextIndex & 0x71) << 1);
            rotateIndexB = finalState % 128;
            if (finalState % 2 == 0) {
              int unusedQuotient = 2 / 3;
            }
            break done;
          }
        }
        int notValue = ~value;
        result = new Object[4];
        int[] valueSlot = (int[]) (result[0] = new int[1]);
        int[] variantSlot = (int[]) (result[1] = new int[1]);
        int[] hashSlot = (int[]) (result[3] = new int[1]);
        valueSlot[0] = value;
        variantSlot[0] = value & ~2 | notValue & 2;
        result[2] = null;
        int alpha = 622622566 + (0xfefbfe5f | value) * -676 + (~(0x2623564e | notValue) | 0x10401a0) * 676
            + (~(0xfef8aa5f | notValue) | 0x35400 | ~(0x272757ee | value)) * 676;
        int beta = (alpha & 0x10) + (alpha | 0x10);
        int gamma = -965 - ~(beta * -963);
        int delta = -(-(salt * 965));
        int epsilon = ~beta;
        int notSalt = ~salt;
        int zeta = ~(notSalt ^ value | notSalt & value);
        int eta = ((gamma | delta) << 1) - (gamma ^ delta) - ~((epsilon & zeta | epsilon ^ zeta) * -964) - 1;
        int notSaltCopy = ~salt;
        int theta = ~(notValue & notSaltCopy | notSaltCopy ^ notValue);
        int iota = ~(beta | notSalt);
        int kappa = -(-((iota & theta | theta ^ iota) * -964));
        int seed = (eta & kappa) + (kappa | eta);
        int afterFirst = seed << 13 ^ seed;
        int right17 = afterFirst >>> 17;
        int afterSecond = ~afterFirst & right17 | ~right17 & afterFirst;
        int left5 = afterSecond << 5;
        hashSlot[0] = ~afterSecond & left5 | ~left5 & afterSecond;
      }
      if (value != ((int[]) result[1])[0]) {
        return result;
      }
      long longValue;
      try {
        Object method = MethodCache.lookup(1699294764);
        if (method == null) {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          int id = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7015;
          char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
          int size = 5 - TextUtils.indexOf("", "", 0, 0);
          byte first = (byte) 0;
          byte second = first;
          Object[] decodedName = new Object[1];
          decodeName(first, second, second, decodedName);
          method = MethodCache.resolve(id, tag, size, -1852388031, false, (String) decodedName[0], new Class[0]);
        }
        longValue = (Long) ((Method) method).invoke(null, null);
      } catch (Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      long constant = 176949134;
      long factor = -112;
      long allOnes = -1;
      long notResult = longValue ^ allOnes;
      long wideValue = value;
      long mixedMask = notResult | wideValue ^ allOnes;
      long notConstant = constant ^ allOnes;
      long combined = factor * constant + factor * longValue + 226 * (constant | mixedMask ^ allOnes)
          + -113 * ((notConstant | longValue) ^ allOnes | (notConstant | wideValue) ^ allOnes | (mixedMask | constant) ^ allOnes)
          + 113 * ((notResult | wideValue) ^ allOnes)
          + -849492343;
      int notValue = ~value;
      int highMask = (int) (combined >> 32)
          & (~(0xb7956444 | value) | 0x9e14f166) * 56 - 2127214846 + (0xb7956444 | ~(0x9e14f166 | notValue)) * 56;
      int lowMask = (int) combined & 1448235783 + (~(0x490106f7 | value) | 0x80106b2) * -502 + ~(0xfb57b7ff | notValue) * -502
          + (0x490106f7 | ~(0xca94eb2 | value)) * 502;
      Object[] outcome;
      if ((highMask & lowMask | highMask ^ lowMask) == 1) {
        int variant = ~(value & 0xa) & (value | 0xa);
        outcome = new Object[4];
        int[] valueSlot = new int[1];
        outcome[0] = valueSlot;
        int[] variantSlot = new int[1];
        outcome[1] = variantSlot;
        int[] hashSlot = (int[]) (outcome[3] = new int[1]);
        int state = rotateIndexA;
        int stateNext = state + 53;
        rotateIndexB = stateNext % 128;
        int multiplier;
        if (stateNext % 2 == 0) {
          multiplier = 47;
          valueSlot = variantSlot;
        } else {
          multiplier = 16;
        }
        valueSlot[0] = value;
        variantSlot[0] = variant;
        outcome[2] = null;
        int counter = state + 69;
        rotateIndexB = counter % 128;
        int parity = counter % 2;
        int beta = -581646368 + (~(0xff6dfe7f | notValue) | 0x2698aa6e) * 226
            + (~(0xd9675591 | value) | 0x2608aa6e | ~(0xfffdfe7f | notValue)) * -113 + ~(0xff6dfe7f | value) * 113;
        int gamma = multiplier * 595;
        int counterNext = ((state | 7) << 1) - (state ^ 7);
        rotateIndexB = counterNext % 128;
        int parityNext = counterNext % 2;
        int delta = -1187 * beta;
        int epsilon = (gamma ^ delta) + ((gamma & delta) << 1);
        int zeta = ~(~multiplier | beta);
        int notValueCopy = ~value;
        int eta = ~(notValueCopy ^ beta | notValueCopy & beta);
        int theta = -(-((zeta & eta | zeta ^ eta) * -1188));
        int iota = ((epsilon | theta) << 1) - (theta ^ epsilon);
        int notMultiplier = ~multiplier;
        int notBeta = ~beta;
        int kappa = ~(notMultiplier & beta | notMultiplier ^ beta) | ~(notBeta ^ value | notBeta & value);
        int lambda = ~(notValueCopy | multiplier);
        int mu = (kappa & lambda | kappa ^ lambda) * 594;
        int nu = (iota ^ mu) + ((mu & iota) << 1);
        int counterLater = state + 123;
        rotateIndexB = counterLater % 128;
        int parityLater = counterLater % 2;
        int notBetaCopy = ~beta;
        int xi = ~(notBetaCopy & notValue | notBetaCopy ^ notValue) | ~(notBeta ^ multiplier | notBeta & multiplier);
        int omicron = ~(notValue ^ multiplier | multiplier & notValue);
        int pi = 594 * (xi & omicron | xi ^ omicron);
        int counterLast = ((state | 0xb) << 1) - (state ^ 0xb);
        rotateIndexB = counterLast % 128;
        int parityLast = counterLast % 2;
        int seed = (nu ^ pi) + ((nu & pi) << 1) + salt;
        int left13 = seed << 13;
        int afterFirst = ~seed & left13 | ~left13 & seed;
        int right17 = afterFirst >>> 17;
        int afterSecond = (afterFirst | right17) & ~(afterFirst & right17);
        int left5 = afterSecond << 5;
        hashSlot[0] = ~afterSecond & left5 | ~left5 & afterSecond;
      } else {
        outcome = new Object[4];
        int[] valueSlot = (int[]) (outcome[0] = new int[1]);
        int[] variantSlot = (int[]) (outcome[1] = new int[1]);
        outcome[3] = new int[1];
        int current = rotateIndexB;
        int advanced = (current ^ 5) + ((current & 5) << 1);
        int state = advanced % 128;
        rotateIndexA = state;
        int parity = advanced % 2;
        valueSlot[0] = value;
        variantSlot[0] = value;
        int stateNext = state + 21;
        rotateIndexB = stateNext % 128;
        int alpha;
        if (stateNext % 2 == 0) {
          outcome[3] = null;
          int mask = ~(0x3dc7f718 | value);
          alpha = -908481010 + (~(0xc23808e7 | value) | 0x2942b410 | ~(0x169d4b29 | value)) * -880
              + (~(0xc23808e7 | notValue) | 0xe962b4d6 | mask) * -880 + mask * 880;
        } else {
          outcome[2] = null;
          alpha = -1185177600 + (0x1f2d8c3c | notValue) * -757 + ~(0xff2fec7d | value) * 1514
              + (~(0xf802e04d | notValue) | 0x72d0c30 | ~(0x1ffd9fbe | value)) * 757;
        }
        int notAlpha = ~alpha;
        int beta = -(-(alpha * -375)) + (notAlpha & value | value ^ notAlpha) * 376 + (~notValue | ~alpha) * -376;
        int gamma = -(-((~(0xffffffff ^ value | value) | alpha) * 376));
        int seed = salt + ((beta & gamma) + (beta | gamma));
        int stateLater = state + 13;
        rotateIndexB = stateLater % 128;
        if (stateLater % 2 == 0) {
          int shifted = seed >> 116;
          int afterFirst = ~seed & shifted | ~shifted & seed;
          int right = afterFirst >>> 56;
          int afterSecond = ~afterFirst & right | ~right & afterFirst;
          int tripled = afterSecond * 3;
          ((int[]) outcome[3])[0] = (afterSecond | tripled) & ~(afterSecond & tripled);
        } else {
          int left13 = seed << 13;
          int afterFirst = (seed | left13) & ~(seed & left13);
          int afterSecond = afterFirst ^ afterFirst >>> 17;
          int left5 = afterSecond << 5;
          ((int[]) outcome[3])[0] = (afterSecond | left5) & ~(afterSecond & left5);
        }
      }
      if (value != ((int[]) outcome[1])[0]) {
        int counter = rotateIndexA + 85;
        rotateIndexB = counter % 128;
        if (counter % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return outcome;
      }
      String firstLine;
      firstCheck: {
        clearLine: {
          readError: {
            Reader fileReader;
            BufferedReader bufferedReader;
            Exception error;
            try {
              char[] encoded = {};
              int length = 88 - AndroidCharacter.getMirror('0');
              Object[] decoded = new Object[1];
              decode(encoded, length, decoded);
              String path = (String) decoded[0];
              File file = new File(path);
              if (!file.canRead()) {
                break clearLine;
              }
              fileReader = new FileReader(file);
              bufferedReader = new BufferedReader(fileReader);
            } catch (Exception caught) {
              error = caught;
              break readError;
            }
            int counter = rotateIndexA + 61;
            rotateIndexB = counter % 128;
            int parity = counter % 2;
            boolean equals;
            try {
              firstLine = bufferedReader.readLine();
              char[] encoded = {};
              int rgb = Color.rgb(0, 0, 0);
              int invertedValue = ~value;
              int alpha = ~(0xfefffffc ^ rgb | 0xfefffffc & rgb);
              int beta = ~(rgb ^ value | rgb & value);
              int gamma = rgb * -813 - 1744829240 + (alpha & beta | alpha ^ beta) * -814;
              int notRgb = ~rgb;
              int delta = ~(invertedValue & 0xfefffffc | 0xfefffffc ^ invertedValue) | ~(notRgb & 0x1000003 | notRgb ^ 0x1000003);
              int epsilon = ~(rgb | value);
              int zeta = -(-((delta & epsilon | delta ^ epsilon) * 407));
              int eta = (gamma ^ zeta) + ((zeta & gamma) << 1);
              int notRgbCopy = ~rgb;
              int theta = ~(notRgbCopy & value | notRgbCopy ^ value) | ~(notRgbCopy ^ 0x1000003 | notRgbCopy & 0x1000003);
              int iota = ~(value ^ 0x1000003 | value & 0x1000003);
              int kappa = -(-((theta & iota | theta ^ iota) * 407));
              Object[] decoded = new Object[1];
              decode(encoded, ((eta | kappa) << 1) - (kappa ^ eta), decoded);
              equals = firstLine.equals((String) decoded[0]);
            } catch (Throwable caught) {
              try {
                fileReader.close();
                bufferedReader.close();
                throw caught;
              } catch (Exception closeError) {
                error = closeError;
                break readError;
              }
            }
            try {
              if (equals) {
                fileReader.close();
                bufferedReader.close();
                break clearLine;
              }
              fileReader.close();
              bufferedReader.close();
            } catch (Exception caught) {
              error = caught;
              break readError;
            }
            int lambda = -1476539253 - ~-(-(~(0xff3f108f ^ value | ~0xc0ef70 & value) * 216));
            int mu = (~0x806440 & notValue | 0xff7f9bbf ^ notValue) * -216;
            int nu = ~(~0xc0ef70 & notValue | notValue ^ 0xff3f108f);
            int xi = ~(0xfffdfbf6 | value);
            int omicron = -1768064992 + (xi & 0x5e15bc0 | 0x5e15bc0 ^ xi) * 449;
            int pi = ((omicron | 0xf3a3cc0) << 1) - (0xf3a3cc0 ^ omicron);
            int rho = 0x5dfd5bc6 & notValue | 0x5dfd5bc6 ^ notValue;
            int sigma = (~(rho & 0xa7e1fbf0 | rho ^ 0xa7e1fbf0) | 0x5e15bc0) * 449;
            if ((lambda ^ mu) + ((mu & lambda) << 1) + (nu & 0xa195644d | 0xa195644d ^ nu) * 216
                > (pi & sigma) + (sigma | pi)) {
              int unusedRemainder = 2 % 4;
            }
            break firstCheck;
          }
        }
        firstLine = null;
      }
      secondCheck: {
        secondError: {
          File file;
          Exception error;
          try {
            char[] encoded = {};
            int length = 31 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            decode(encoded, length, decoded);
            String path = (String) decoded[0];
            file = new File(path);
          } catch (Exception caught) {
            error = caught;
            break secondError;
          }
          int current = rotateIndexB;
          int advanced = (current & 0x51) + (current | 0x51);
          rotateIndexA = advanced % 128;
          if (advanced % 2 == 0) {
            boolean equals;
            try {
              if (!file.canRead()) {
                break secondCheck;
              }
              Reader fileReader = new FileReader(file);
              BufferedReader bufferedReader = new BufferedReader(fileReader);
              try {
                String line = bufferedReader.readLine();
                char[] encoded = {'\u609e', '\u1cde'};
                int offset = -(ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] decoded = new Object[1];
                decode(encoded, (offset & 1) + (offset | 1), decoded);
                equals = line.equals((String) decoded[0]);
              } finally {
                fileReader.close();
                bufferedReader.close();
              }
            } catch (Exception caught) {
              error = caught;
              break secondError;
            }
            int state = rotateIndexA;
            int stateNext = (state & 0x4d) + (state | 0x4d);
            rotateIndexB = stateNext % 128;
            int parity = stateNext % 2;
            if (equals) {
              try {
                char[] encoded = {};
                int base = -ExpandableListView.getPackedPositionGroup(0L);
                int alpha = base * -751;
                int notBase = ~base;
                int beta = ~(notBase ^ 0xffffffdb | notBase & ~0x24);
                int gamma = ~(notBase ^ value | notBase & value);
                int delta = notBase & 0x24 | notBase ^ 0x24;
                int epsilon = (alpha & ~0x699b) + (alpha | 0xffff9664) + (beta & gamma | beta ^ gamma) * 1504
                    + ~(delta & value | delta ^ value) * -1504;
                int notBaseCopy = ~base;
                int zeta = ~(notBaseCopy & 0x24 | notBaseCopy ^ 0x24);
                int eta = ~(base & ~0x24 | 0xffffffdb ^ base);
                int theta = (eta & zeta | zeta ^ eta) * 752;
                Object[] decoded = new Object[1];
                decode(encoded, (epsilon ^ theta) + ((theta & epsilon) << 1), decoded);
                String path = (String) decoded[0];
                File secondFile = new File(path);
                if (!secondFile.canRead()) {
                  break secondCheck;
                }
                Reader fileReader = new FileReader(secondFile);
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                boolean secondEquals;
                try {
                  String line = bufferedReader.readLine();
                  char[] encodedSecond = {'\u609e', '\u1cde'};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int sign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                  Object[] decodedSecond = new Object[1];
                  decode(encodedSecond, ((sign | 1) << 1) - (sign ^ 1), decodedSecond);
                  secondEquals = line.equals((String) decodedSecond[0]);
                } finally {
                  fileReader.close();
                  bufferedReader.close();
                }
                if (!secondEquals || firstLine == null) {
                  break secondCheck;
                }
              } catch (Exception caught) {
                error = caught;
                break secondError;
              }
              int stateBefore = rotateIndexB;
              int stateAfter = ((stateBefore | 0x2b) << 1) - (stateBefore ^ 0x2b);
              int stateIndex = stateAfter % 128;
              rotateIndexA = stateIndex;
              int variant;
              Object[] found;
              int slot;
              if (stateAfter % 2 != 0) {
                variant = value & ~0x7e | notValue & 0x7e;
                found = new Object[4];
                found[0] = new int[0];
                slot = 0;
              } else {
                variant = ~(value & 0x14) & (value | 0x14);
                found = new Object[4];
                found[0] = new int[1];
                slot = 1;
              }
              stateIndex += 103;
              int nextIndex = stateIndex % 128;
              rotateIndexB = nextIndex;
              int addend;
              if (stateIndex % 2 == 0) {
                found[slot] = new int[1];
                found[3] = new int[0];
                addend = 81;
              } else {
                found[slot] = new int[1];
                found[3] = new int[1];
                addend = 16;
              }
              ((int[]) found[0])[0] = value;
              ((int[]) found[1])[0] = variant;
              found[2] = firstLine;
              int mask = ~(0x3772cf8b | notValue);
              int alpha = -798842918 + (mask | 0xefb7dc63) * 764 + (~(0xefb7dc63 | notValue) | 0x10400388) * -1528
                  + (mask | 0xd8c513e8) * 764;
              int addendCopy = -(-addend);
              int beta = (alpha ^ addendCopy) + ((addendCopy & alpha) << 1);
              nextIndex += 27;
              int laterIndex = rotateIndexA = nextIndex % 128;
              int laterParity = nextIndex % 2;
              int gamma = beta * -518;
              int delta = salt * -518;
              int notBeta = ~beta;
              int epsilon = notBeta & notValue | notBeta ^ notValue;
              int zeta = (gamma ^ delta) + ((gamma & delta) << 1) + (~(notBeta ^ notValue | notBeta & notValue) | salt) * 519
                  - ~-(-((~(epsilon & salt | epsilon ^ salt) | ~(beta ^ salt | beta & salt | value)) * -519)) - 1;
              int eta = ~(value & salt | salt ^ value);
              int theta = (eta & beta | beta ^ eta) * 519;
              int seed = ((zeta | theta) << 1) - (theta ^ zeta);
              int lastCounter = laterIndex + 103;
              rotateIndexB = lastCounter % 128;
              int lastParity = lastCounter % 2;
              int afterFirst = seed ^ seed << 13;
              int afterSecond = afterFirst ^ afterFirst >>> 17;
              int left5 = afterSecond << 5;
              ((int[]) found[3])[0] = (afterSecond | left5) & ~(afterSecond & left5);
              return found;
            }
          } else {
            try {
              file.canRead();
            } catch (Exception caught) {
              error = caught;
              break secondError;
            }
            try {
              try {
                throw null;
              } catch (Exception caught) {
                error = caught;
              }
            } catch (Throwable rethrown) {
              throw rethrown;
            }
          }
        }
      }
      Object[] fallback = new Object[4];
      int[] valueSlot = (int[]) (fallback[0] = new int[1]);
      int[] variantSlot = (int[]) (fallback[1] = new int[1]);
      int[] hashSlot = (int[]) (fallback[3] = new int[1]);
      valueSlot[0] = value;
      variantSlot[0] = value;
      fallback[2] = null;
      int alpha = -923302602 + ~(0x1efe7bee | notValue) * 52
          + (~(0x82e716a | notValue) | (~(0xe103c57b | notValue) | 0x16d00a84)) * -52
          + (~(0xf7d18e95 | notValue) | 0x2416a) * 52;
      int beta = (alpha << 1) - alpha;
      int gamma = beta * -1335;
      int delta = salt * -667;
      int epsilon = ((gamma | delta) << 1) - (gamma ^ delta);
      int notSalt = ~salt;
      int zeta = (~(beta ^ value | beta & value) | notSalt) * -668;
      int eta = ((epsilon | zeta) << 1) - (zeta ^ epsilon);
      int notSaltCopy = ~salt;
      int theta = ~(notSaltCopy & value | notSaltCopy ^ value);
      int iota = -(-((theta & beta | beta ^ theta) * 1336));
      int kappa = (eta ^ iota) + ((iota & eta) << 1);
      int lambda = value | beta;
      int mu = (lambda & notSalt | lambda ^ notSalt) * 668;
      int seed = (kappa & mu) + (mu | kappa);
      int left13 = seed << 13;
      int afterFirst = (left13 | seed) & ~(seed & left13);
      int right17 = afterFirst >>> 17;
      int afterSecond = ~afterFirst & right17 | ~right17 & afterFirst;
      hashSlot[0] = afterSecond ^ afterSecond << 5;
      return fallback;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a name from the running sums over dataC.
  private static String decodeString(short offset, byte count, int seed) {
    int index = 3 - offset * 2;
    int last = count * 3;
    int current = 111 - seed * 4;
    byte[] data = dataC;
    byte[] out = new byte[last + 1];
    int position;
    if (data == null) {
      position = 0;
      current = index + last;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      out[position] = (byte) current;
      if (position == last) {
        return new String(out, 0);
      }
      byte delta = data[index];
      position++;
      current += delta;
    }
  }

  // Builds a name from the running sums over dataA.
  private static void decodeName(short offset, short count, byte seed, Object[] result) {
    int index = 4 - offset * 3;
    int current = seed * 3 + 97;
    int doubled = count * 2;
    byte[] data = dataA;
    byte[] out = new byte[1 - doubled];
    int last = 0 - doubled;
    int position;
    if (data == null) {
      int previous = index;
      index++;
      current = previous + last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) current;
      int next = position + 1;
      if (position == last) {
        result[0] = new String(out, 0);
        return;
      }
      byte delta = data[index];
      index++;
      current += delta;
      position = next;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

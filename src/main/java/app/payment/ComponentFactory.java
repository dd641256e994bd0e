/*
 * Builds an EStatementHolder from five injected providers, and holds static helpers for decoding
 * strings and checking hex hash strings. create() stores the providers and get() pulls one object
 * from each to construct the holder. decodeChars and decodeString turn encoded char arrays into
 * strings, while decodeLiteral and decodeBytes make short names; both kinds rely on methods that
 * are looked up by id in MethodCache and invoked reflectively. buildKeys parses the hex strings,
 * compares them with byte arrays computed reflectively from a Context, and returns three one-int
 * arrays whose second slot records which path ended the call. Static counters are stepped modulo
 * 128 by almost every method, and rethrow lets any caught Throwable escape unwrapped.
 */
package app.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import dagger.internal.Factory;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import javax.inject.Provider;

/**
 * Implements the raw dagger Factory, so get() returns Object and callers must cast it to
 * EStatementHolder; instances come only from create(), because the constructor is private.
 */
public final class ComponentFactory implements Factory {
    /**
     * Byte table read by decodeLiteral only after its first output byte; with the lengthSeed of 0
     * used at every call site here, the output is a single byte and the table is not read.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    /**
     * stateB and stateA are stepped together by decodeChars and decodeString: a step adds a
     * constant to one of them and stores the sum modulo 128 in the other, and some steps choose a
     * branch from the parity of that sum.
     */
    private static int stateB;
    private static int stateA;
    /**
     * Byte table read by decodeBytes only after its first output byte; with lengthSeed 0 the loop
     * returns before any table access.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int ENCODED_BYTES_SEED;
    /**
     * counterA and counterB follow the same add-then-modulo-128 pattern as stateA and stateB, but
     * are stepped by get, create and buildKeys; each stays in 0..127 after any write, as long as
     * the sum written is not negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table that decodeString maps char by char through a cached reflective method before it uses
     * any entry; the static array is not written, because the mapped copy lives only in a local
     * variable.
     */
    private static char[] keyChars;
    /**
     * Passed through the same mapping as the table chars in decodeString to give the row width
     * used for every table index there.
     */
    private static char keyChar;
    /**
     * Passed as the second int argument, next to each partly decoded char, to the per-char
     * reflective call in decodeChars.
     */
    private static int keyInt;
    /**
     * The five providers are final and set only by the constructor; get() asks each of them for
     * one object per call.
     */
    private final Provider<AccountsLoader> accountsLoaderProvider;
    private final Provider<AuthRepository> authRepositoryProvider;
    private final Provider<DormantAccountUseCase> dormantAccountUseCaseProvider;
    private final Provider<RsaEncryptor> rsaEncryptorProvider;
    private final Provider<ScanRequestHandler> scanRequestHandlerProvider;

    static {
        // These assignments run once, when the class initializes, before create, get or any
        // decoder can read the tables, keys or counters.
        NAME_TABLE_SEED = 114;
        stateB = 0;
        stateA = 1;
        ENCODED_BYTES = new byte[]{};
        ENCODED_BYTES_SEED = 155;
        counterA = 0;
        counterB = 1;
        keyChars = new char[]{};
        keyChar = '\uc895';
        keyInt = -653093500;
    }

    /**
     * Each call fetches one object from every provider in field order and returns a new
     * EStatementHolder, so whether the dependencies are shared or fresh depends only on how the
     * providers are scoped.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // The provider order here is fixed by the statement order; a provider whose own creation
        // has side effects sees the earlier ones already created.
        AccountsLoader accountsLoader = accountsLoaderProvider.get();
        AuthRepository authRepository = authRepositoryProvider.get();
        DormantAccountUseCase dormantAccountUseCase = dormantAccountUseCaseProvider.get();
        RsaEncryptor rsaEncryptor = rsaEncryptorProvider.get();
        ScanRequestHandler scanRequestHandler = scanRequestHandlerProvider.get();
        // The constructor arguments are passed in the same order as the provider fields;
        // reordering them would need a matching change to EStatementHolder's constructor.
        EStatementHolder holder = new EStatementHolder(accountsLoader, authRepository, dormantAccountUseCase,
                rsaEncryptor, scanRequestHandler);
        // Steps the shared counters: counterB becomes (counterA + 77) mod 128, for example
        // counterA 10 gives 87, and the parity of the unreduced sum picks the branch below.
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            int trap = 33 / 0;
        }
        return holder;
    }

    /**
     * Stores the five providers without checking them; a null provider is only noticed when get()
     * calls it.
     */
    private ComponentFactory(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
        this.accountsLoaderProvider = accountsLoaderProvider;
        this.authRepositoryProvider = authRepositoryProvider;
        this.dormantAccountUseCaseProvider = dormantAccountUseCaseProvider;
        this.rsaEncryptorProvider = rsaEncryptorProvider;
        this.scanRequestHandlerProvider = scanRequestHandlerProvider;
    }

    /**
     * Static entry point that wraps the five providers in a new factory; it calls no provider, so
     * no dependency is created before get().
     */
    public static ComponentFactory create(Provider<AccountsLoader> accountsLoaderProvider, Provider<AuthRepository> authRepositoryProvider, Provider<DormantAccountUseCase> dormantAccountUseCaseProvider, Provider<RsaEncryptor> rsaEncryptorProvider, Provider<ScanRequestHandler> scanRequestHandlerProvider) {
        int i = 2 % 2;
        ComponentFactory factory = new ComponentFactory(accountsLoaderProvider, authRepositoryProvider,
                dormantAccountUseCaseProvider, rsaEncryptorProvider, scanRequestHandlerProvider);
        // Steps counterA to (counterB + 15) mod 128; for example counterB 1 gives 16, and the
        // parity of the unreduced sum chooses the branch that follows.
        int next = counterB + 15;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Decodes a char array with a per-char key step, then optionally rotates and reverses the result.
    private static void decodeChars(boolean reverse, int offset, char[] encoded, int rotation, int length,
            Object[] out) {
        // Works in three phases on a fresh buffer of length chars: it builds each char from
        // encoded plus offset and passes it through a keyed reflective call, then rotates left by
        // rotation, then mirrors if reverse is set. The result goes into out[0], and every failure
        // is rethrown.
        try {
            int i2 = 2 % 2;
            // The cursor carries the loop index and the current char between this method and the
            // reflective calls, which receive it as their arguments.
            Cursor3 cursor = new Cursor3();
            // The output has length chars whatever encoded holds, so encoded needs at least length
            // entries; with length 0, rotation 0 and no reverse, the result is an empty string.
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable error;
            // Normal exits return from inside the loop; a break out of the labeled loop means a
            // reflective call failed and error holds the reason.
            decode: while (true) {
                // Once every char has been decoded, rotation and then reversal are applied before
                // the string is stored.
                if (cursor.index >= length) {
                    // Left-rotates by rotation places: for length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation larger than length makes System.arraycopy throw
                    // IndexOutOfBoundsException, which is rethrown.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The first shift chars of the copy move to the tail of decoded.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        // The remaining length - shift chars of the copy move to the front, which
                        // completes the rotation.
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    // Reversal runs after rotation, so with length 5, rotation 2 and reverse set,
                    // "abcde" becomes "cdeab" and then "baedc".
                    if (reverse) {
                        int i3 = stateA + 103;
                        stateB = i3 % 128;
                        char[] reversed;
                        if (i3 % 2 != 0) {
                            reversed = new char[length];
                            cursor.index = 1;
                        } else {
                            reversed = new char[length];
                            cursor.index = 0;
                        }
                        // Neither this loop nor the decode loop above increments cursor.index
                        // itself; the reflective call that takes the cursor twice is what has to
                        // advance it, so the loop only ends if that call moves the index forward.
                        while (cursor.index < length) {
                            int i4 = stateB + 117;
                            stateA = i4 % 128;
                            if (i4 % 2 == 0) {
                                reversed[cursor.index] = decoded[length % cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // Reflective methods are fetched from MethodCache by a fixed
                                    // int id; create is called only when the cache returns null,
                                    // and its result is cast to Method and invoked statically with
                                    // a null receiver.
                                    Object method = MethodCache.get(-323998746);
                                    if (method == null) {
                                        int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 7394;
                                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                        int i6 = 5 - TextUtils.getTrimmedLength("");
                                        byte b = (byte) 0;
                                        method = MethodCache.create(i5, c, i6, 409979019, false,
                                                decodeLiteral(b, (byte) (b | 6), b),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // Storing the failure and breaking the labeled loop sends
                                    // control to the unwrapping code after the loop, not to the
                                    // string assembly.
                                    error = ex;
                                    break decode;
                                }
                            } else {
                                // Mirrors positions: for length 4, index 0 takes decoded[3] and
                                // index 3 takes decoded[0].
                                reversed[cursor.index] = decoded[length - cursor.index - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.get(-323998746);
                                    if (method == null) {
                                        int i5 = Color.red(0) + 7393;
                                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                                        int i6 = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte b = (byte) 0;
                                        method = MethodCache.create(i5, c, i6, 409979019, false,
                                                decodeLiteral(b, (byte) (b | 6), b),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    // The caller reads the result from out[0], so out must have at least one slot;
                    // out is written only on success.
                    out[0] = new String(decoded);
                    return;
                }
                // The raw encoded char is kept in the cursor before it is shifted by offset.
                cursor.current = encoded[cursor.index];
                // The sum is truncated to 16 bits by the char cast, so an offset that pushes it
                // above 0xFFFF wraps around.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char current = decoded[position];
                int key = keyInt;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The per-char call gets the shifted char and keyInt as two ints and returns
                    // the final char, so the result depends on both offset and keyInt.
                    Object method = MethodCache.get(2143153583);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = MethodCache.create(
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4394,
                                (char) (45741 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                7 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), -1956507966, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The cast to Character throws ClassCastException if the invoked method
                    // returns anything else; that is caught below like any other failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // The char in the buffer is replaced in place, so the earlier value at this
                // position is used only as the call's argument.
                decoded[position] = charValue;
                try {
                    // This call takes the cursor twice and is the step that moves the decode loop
                    // on to the next char.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.get(-323998746);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = 7393
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i4 = KeyEvent.getDeadChar(0, 0) + 5;
                        byte b = (byte) 0;
                        method = MethodCache.create(i3, c1, i4, 409979019, false, decodeLiteral(b, (byte) (b | 6), b),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call restarts the loop at the end-of-input check, where the new
                    // cursor index is tested.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                // Reached only when the call above threw; the catch has already stored the error.
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so its cause
            // is thrown when there is one; lookup, access or cast failures with no cause are
            // thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so callers see the original
            // exception type although this method declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a char array pairwise against the key table, then applies a fixed XOR mask.
    private static void decodeString(char[] encoded, int length, byte bias, Object[] out) {
        // Reverses a digraph scheme: chars are taken in pairs and mapped through a translated key
        // table of row width width, an odd last char and identical pairs are only lowered by bias,
        // and finally every char is XORed with 0x359a. encoded must have at least length chars.
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Only the local reference is replaced with the translated copy later, so the static
            // keyChars keeps its contents across calls.
            char[] table = keyChars;
            Throwable error;
            decode: {
                // The table is translated char by char through the cached one-int method before
                // use; a null keyChars skips that translation and leaves table null.
                if (table != null) {
                    int i3 = stateA + 17;
                    stateB = i3 % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (i3 % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // The start index is chosen by the parity of the shared state step just above.
                    for (; index < tableLength; index++) {
                        char c = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-1181741256);
                            if (method == null) {
                                int i5 = 7382 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                char c1 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46765);
                                int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                method = MethodCache.create(i5, c1, i6, 1297083477, false,
                                        decodeLiteral(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break decode;
                        }
                        // The translated char goes into the copy at the same index, so positions
                        // in the table keep their meaning.
                        decodedTable[index] = decodedChar;
                    }
                    // From here on table is the translated copy, and all index lookups read it.
                    table = decodedTable;
                }
                // keyChar goes through the same translation to give width, the row length: a row
                // and column pair maps to the index row * width + column.
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodCache.get(-1181741256);
                    if (method == null) {
                        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7383;
                        char c = (char) (46765 - TextUtils.getOffsetAfter("", 0));
                        int i4 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        method = MethodCache.create(i3, c, i4, 1297083477, false, decodeLiteral(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break decode;
                }
                // A fresh buffer of exactly length chars; every slot is written by the odd-char
                // step, the pair loop or both, before the final XOR.
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length, the last char is decoded on its own: for length 5,
                // pairLength becomes 4, decoded[4] is encoded[4] - bias, and the pairs are (0,1)
                // and (2,3).
                if (length % 2 != 0) {
                    int i4 = stateA + 99;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - bias);
                } else {
                    pairLength = length;
                }
                // Zero or one char leaves pairLength at 0, so the pair loop is skipped and only
                // the odd-char step and the XOR run.
                if (pairLength > 1) {
                    cursor.position = 0;
                    // pairLength is always even, so position + 1 stays below length on every pass.
                    while (cursor.position < pairLength) {
                        cursor.char1 = encoded[cursor.position];
                        cursor.nextChar = encoded[cursor.position + 1];
                        // A pair of identical chars skips the table entirely; each char is just
                        // lowered by bias, the same treatment as an odd last char.
                        if (cursor.char1 == cursor.nextChar) {
                            decoded[cursor.position] = (char) (cursor.char1 - bias);
                            decoded[cursor.position + 1] = (char) (cursor.nextChar - bias);
                        } else {
                            int intValue;
                            try {
                                // The 13 arguments interleave the cursor with width; the cursor is
                                // handed to the call, and its row and column fields are read right
                                // after it returns.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.get(-1406235095);
                                if (method == null) {
                                    method = MethodCache.create(3966 - android.os.Process.getGidForName(""),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 52215), -16777161 - Color.rgb(0, 0, 0),
                                            1492217156, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decode;
                            }
                            // When the returned int equals secondColumn, a second cached call
                            // supplies the table index of the first char, while the second char's
                            // index is computed directly from secondRow and secondColumn.
                            if (intValue == cursor.secondColumn) {
                                int i4 = stateB + 95;
                                stateA = i4 % 128;
                                int i5 = i4 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(877422391);
                                    if (method == null) {
                                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 7251;
                                        char c = (char) (20993 - (ViewConfiguration.getTouchSlop() >> 8));
                                        int i7 = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        method = MethodCache.create(i6, c, i7, -1064074150, false,
                                                decodeLiteral(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break decode;
                                }
                                // Same row-major formula as the other branches: with width 5, row
                                // 2 and column 3 give index 13.
                                int i6 = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.position] = table[firstIndex];
                                decoded[cursor.position + 1] = table[i6];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Both columns move one step left, with wrap-around; adding width
                                // - 1 keeps the sum non-negative before the modulo, so with width
                                // 5 column 0 becomes 4 and column 3 becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int i4 = cursor.firstRow * width + cursor.firstColumn;
                                int i5 = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.position] = table[i4];
                                decoded[cursor.position + 1] = table[i5];
                            } else {
                                // Different rows and columns: each char takes the other's column
                                // in its own row. With width 5, first (row 0, column 3) and second
                                // (row 2, column 1) give indices 1 and 13.
                                int i4 = cursor.firstRow * width + cursor.secondColumn;
                                int i5 = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.position] = table[i4];
                                decoded[cursor.position + 1] = table[i5];
                            }
                        }
                        // Moving on by two keeps the loop aligned to pair boundaries.
                        cursor.position += 2;
                    }
                }
                // The XOR pass covers every output char, including an odd last char and identical
                // pairs, so no position escapes the mask.
                int i4 = 0;
                while (i4 < length) {
                    // XOR with the same 16-bit mask undoes itself: a char of 0x359a becomes 0, and
                    // 0 becomes 0x359a.
                    decoded[i4] ^= 0x359a;
                    i4++;
                    int i5 = stateB + 9;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The string is built only after the XOR pass, so out[0] holds the fully decoded
                // text.
                String s = new String(decoded);
                int i5 = stateB + 109;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                out[0] = s;
                return;
            }
            // Same unwrapping as in decodeChars: an InvocationTargetException's cause is thrown
            // when present, otherwise the stored error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Every result is three single-element int arrays.
    public static Object[] buildKeys(Context context, String[] hashes, int token, int flags, int seed) {
        // Returns as soon as one path decides. Slot 1 is token XOR a path code: 0 when context is
        // null or a computed array matches, 1 when every entry was checked without a match, 2 on
        // the error fallback, 3 for a bad hex length, 4 for empty hashes; the native-call branches
        // store their own value. Slot 2 is a xorshift of seed plus a token-derived term.
        int i3 = 2 % 2;
        // A null context returns before hashes is read, with slot 1 equal to token.
        if (context == null) {
            Object[] result = {new int[1], new int[1], new int[1]};
            int countA = counterA;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is counterA + 45; such
            // add-by-bit-operations forms recur throughout this method.
            int i4 = ((countA | 0x2d) << 1) - (countA ^ 0x2d);
            counterB = i4 % 128;
            int i5 = i4 % 2;
            // (a ^ b) + ((a & b) << 1) is also a + b, so this is counterA + 9, and counterB ends
            // up holding (counterA + 9) mod 128.
            int i6 = (countA ^ 9) + ((countA & 9) << 1);
            int i7 = i6 % 128;
            counterB = i7;
            int i8 = i6 % 2;
            ((int[]) result[0])[0] = token;
            ((int[]) result[1])[0] = token;
            int i9 = (i7 ^ 0x6f) + ((i7 & 0x6f) << 1);
            counterA = i9 % 128;
            int i10 = i9 % 2;
            // i12 is a constant folded from token, and seed is added to it on the next line.
            int i11 = ~token;
            int i12 = -1804394821 + ~(token | 0x2b2ef69a) * 216 + (0x3f3efebe | i11) * -216
                    + (~(0x2b2ef69a | i11) | 0xebc9a7c9) * 216;
            // The xorshift that follows starts from seed plus the token-derived term; the identity
            // form again means plain addition.
            int i13 = (seed ^ i12) + ((seed & i12) << 1);
            // The three shifts 13, 17 and 5 form a xorshift step: x ^= x << 13; x ^= x >>> 17; x
            // ^= x << 5. Starting from 1 this gives 0x2001, then 0x2001, then 0x42021.
            int i14 = i13 << 13;
            // (~a & b) | (~b & a) is a ^ b, and (a | b) & ~(a & b) below is the same XOR.
            int i15 = ~i13 & i14 | ~i14 & i13;
            int i16 = i15 >>> 17;
            int i17 = ~i15 & i16 | ~i16 & i15;
            int i18 = i17 << 5;
            ((int[]) result[2])[0] = (i17 | i18) & ~(i17 & i18);
            return result;
        }
        // Reached only with a non-null context; a null hashes array throws NullPointerException
        // here, since this check is not inside any try.
        if (hashes.length == 0) {
            int countB = counterB;
            int i4 = ((countB | 0x5b) << 1) - (countB ^ 0x5b);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // With no hashes at all, slot 1 becomes token ^ 4, as ~(token & 4) & (token | 4) is
            // the XOR of token and 4.
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = token;
            ((int[]) result[1])[0] = ~(token & 4) & (token | 4);
            int i6 = ~token;
            // seed - ~A - 1 equals seed + A, so the xorshift input is seed plus a token-derived
            // constant plus 16.
            int i7 = seed - ~-(-(-1151149577 + (token | 0x714e20) * 988 + (~(0x2b71ee20 | i6) | 0xc0861043) * -1976
                    + (0x714e20 | ~(token | 0x14794fbc) | ~(0xeb86b043 | i6)) * 988 + 16)) - 1;
            int i8 = i7 << 13;
            int i9 = (i7 | i8) & ~(i7 & i8);
            int i10 = i9 >>> 17;
            int i11 = ~i9 & i10 | ~i10 & i9;
            ((int[]) result[2])[0] = i11 ^ i11 << 5;
            return result;
        }
        // Parse each hex string into a buffer of two or four longs.
        int length = hashes.length;
        // One buffer per input string; the loop fills each with two or four longs, or returns
        // early on a bad length.
        LongBuffer[] buffers = new LongBuffer[length];
        for (int i4 = 0; i4 < hashes.length; i4++) {
            // Lowercasing before the pattern removal lets both letter cases parse the same way as
            // hex.
            String hash = hashes[i4].toLowerCase();
            char[] chars = {'\u35c6'};
            int i5 = -ExpandableListView.getPackedPositionChild(0L);
            int i6 = -(-TextUtils.getOffsetBefore("", 0));
            Object[] out = new Object[1];
            // The pattern passed to replaceAll comes from decodeString, so characters it matches
            // are removed before parsing.
            decodeString(chars, i5, (byte) ((i6 & 0x26) + (i6 | 0x26)), out);
            String normalized = hash.replaceAll((String) out[0], "");
            // Both halves are parsed before the length check, so a normalized string shorter than
            // 32 characters throws StringIndexOutOfBoundsException, and non-hex text makes
            // BigInteger throw NumberFormatException; neither is caught here.
            long secondPart = new BigInteger(normalized.substring(16, 32), 16).longValue();
            // longValue keeps the low 64 bits, so 16 hex digits above 7fffffffffffffff become
            // negative longs without losing any bits.
            long firstPart = new BigInteger(normalized.substring(0, 16), 16).longValue();
            // Exactly 32 hex digits give two longs and exactly 64 give four; any other length ends
            // the call.
            int hexLength = normalized.length();
            if (hexLength != 32) {
                if (hexLength != 64) {
                    int i7 = ~token;
                    // A length other than 32 or 64 returns with slot 1 equal to token ^ 3, since
                    // token & ~3 | ~token & 3 flips the two low bits.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token & ~3 | i7 & 3;
                    int i8 = -638908716 + (~(0x1b8564a6 | i7) | ~(0xf67e9b5b | token)) * -831
                            + ~(0x3bff67ae | token) * -1662
                            + (~(0xcd81fcf5 | i7) | ~(0x327e030a | token) | ~(0xe47a9b59 | token)) * 831 + 16;
                    // The following terms fold token and seed into the xorshift input through
                    // multiply and bitwise identities; only the final three shifts match the other
                    // paths' pattern.
                    int i9 = i8 * -496;
                    int i10 = seed * -496;
                    int i11 = (i9 & i10) + (i9 | i10);
                    int i12 = ~seed;
                    int i13 = -(-(~(~i8 | i12) * 497));
                    int i14 = (i11 & i13) + (i13 | i11);
                    int i15 = ~i8;
                    int i16 = ~seed | i15;
                    int i17 = ~(i16 & token | i16 ^ token);
                    int i18 = ~token;
                    int i19 = i18 & i12 | i12 ^ i18;
                    int i20 = ~(i19 & i8 | i19 ^ i8);
                    int i21 = -(-((i17 & i20 | i17 ^ i20) * 497));
                    int i22 = ~(i7 & i15 | i15 ^ i7);
                    int i23 = ~(i15 & seed | i15 ^ seed);
                    int i24 = i23 & i22 | i22 ^ i23;
                    int i25 = ~(i12 ^ i8 | i12 & i8 | token);
                    int i26 = (i14 ^ i21) + ((i21 & i14) << 1) - ~-(-((i24 & i25 | i24 ^ i25) * 497)) - 1;
                    int i27 = i26 << 13;
                    int i28 = i27 & ~i26 | ~i27 & i26;
                    int i29 = i28 >>> 17;
                    int i30 = (i28 | i29) & ~(i28 & i29);
                    ((int[]) result[2])[0] = i30 ^ i30 << 5;
                    return result;
                }
                // A 64-digit string is split into four 16-digit parts: [0,16), [16,32), [32,48)
                // and [48,64).
                long thirdPart = new BigInteger(normalized.substring(32, 48), 16).longValue();
                long fourthPart = new BigInteger(normalized.substring(48), 16).longValue();
                // After the puts, each buffer's position is at its capacity; the comparison later
                // rewinds it before use.
                buffers[i4] = LongBuffer.allocate(4).put(firstPart).put(secondPart).put(thirdPart).put(fourthPart);
            } else {
                // A 32-digit string gives a two-long buffer, which is left out of expected below
                // and used only by the reflective comparison.
                buffers[i4] = LongBuffer.allocate(2).put(firstPart).put(secondPart);
            }
        }
        // Every error exit in this block breaks out to the fallback result after it.
        verify: {
            byte[][] expected;
            Throwable e;
            try {
                if (context == null) {
                    Object[] result = new Object[3];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] third = (int[]) (result[2] = new int[1]);
                    first[0] = token;
                    second[0] = token;
                    int i4 = ~token;
                    int i5 = seed - ~(1936009928 + (0x28a13e0a | i4) * -757 + ~(0x39a9bfae | token) * 1514
                            + (~(i4 | 0x11a89fa6) | 0x28012008 | ~(0xeef77e5b | token)) * 757) - 1;
                    int i6 = i5 << 13;
                    int i7 = ~i5 & i6 | ~i6 & i5;
                    int i8 = i7 >>> 17;
                    int i9 = (i7 | i8) & ~(i7 & i8);
                    int i10 = i9 << 5;
                    third[0] = (i9 | i10) & ~(i9 & i10);
                    return result;
                }
                // One slot per input, although only four-long buffers are stored; count tracks how
                // many slots are filled.
                expected = new byte[length][];
            } catch (Throwable ex) {
                e = ex;
                break verify;
            }
            int i4 = counterB + 97;
            counterA = i4 % 128;
            int index;
            if (i4 % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            // count is both the next free slot in expected and, after the scan, the number of
            // 32-byte arrays passed to the native call.
            int count = 0;
            scan: while (true) {
                if (index < length) {
                    int countB = counterB;
                    int i7 = (countB & 0x25) + (countB | 0x25);
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    LongBuffer buffer;
                    int i9;
                    capacityCheck: {
                        try {
                            buffer = buffers[index];
                            // Only buffers built from 64-digit strings have capacity 4; the others
                            // set the flag to 0 and are skipped.
                            if (buffer.capacity() != 4) {
                                i9 = 0;
                                break capacityCheck;
                            }
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                        int countA = counterA;
                        int i10 = (countA ^ 0xd) + ((countA & 0xd) << 1);
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                        i9 = 1;
                    }
                    // (i9 ^ 1) == 0 holds only when i9 is 1, that is, for four-long buffers.
                    if ((i9 ^ 1) == 0) {
                        try {
                            // 32 bytes hold exactly four longs, written big-endian, which is
                            // ByteBuffer's default order.
                            ByteBuffer bytes = ByteBuffer.allocate(32);
                            LongBuffer longs = bytes.asLongBuffer();
                            long[] values = buffer.array();
                            int valueCount = values.length;
                            // The step adds 83 and then (x ^ ~0x51) + ((x & ~0x51) << 1), which is
                            // x - 82, so the index grows by 1 on each pass.
                            for (int i10 = 0; i10 < valueCount; i10 += 83, i10 = (i10 ^ 0xffffffae) + ((i10 & ~0x51) << 1)) {
                                longs.put(values[i10]);
                            }
                            // (count & ~0x70) + (count | ~0x70) is count - 113, and adding 0x72 on
                            // the next line gives count + 1.
                            int i10 = (count & ~0x70) + (count | 0xffffff8f);
                            // The backing array of the byte buffer is stored, so later writes
                            // through longs would show up in expected.
                            expected[count] = bytes.array();
                            count = (i10 ^ 0x72) + ((i10 & 0x72) << 1);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    // Each input buffer is visited once before the native check runs.
                    index++;
                    continue;
                }
                hashCheck: {
                    // The native check runs only when at least one four-long buffer was collected;
                    // otherwise control goes straight to the reflective check.
                    if (count > 0) {
                        int countA = counterA;
                        int i7 = countA + 71;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = (countA & 0x31) + (countA | 0x31);
                        counterB = i9 % 128;
                        int i10 = i9 % 2;
                        int i11;
                        int i12;
                        elevenCase: {
                            Object[] pending;
                            int[] pendingFirst;
                            Throwable failure;
                            try {
                                // The low 32 bits of the wall clock mask the token sent to the
                                // native call; the same mask i14 is XORed back out of its result
                                // below.
                                int i13 = (int) System.currentTimeMillis();
                                // 0xeb8916a3 is ~0x1476e95c, so i14 is the time value XOR
                                // 0x1476e95c.
                                int i14 = ~i13 & 0x1476e95c | 0xeb8916a3 & i13;
                                // ~(a & b) & (a | b) is a ^ b, so the call receives token ^ i14.
                                int i15 = ~(token & i14) & (token | i14);
                                long nativeResult;
                                try {
                                    Object[] args = new Object[4];
                                    // The argument order (masked token, expected, count, flags)
                                    // must match the int, byte[][], int, int signature given to
                                    // create.
                                    args[3] = flags;
                                    args[2] = count;
                                    args[1] = expected;
                                    args[0] = i15;
                                    Object method = MethodCache.get(749450928);
                                    if (method == null) {
                                        int i16 = (android.os.Process.myPid() >> 22) + 7031;
                                        char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43105);
                                        int i17 = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                        byte b = (byte) 0;
                                        byte b1 = b;
                                        Object[] name = new Object[1];
                                        // The method name for this lookup comes from decodeBytes,
                                        // not decodeString.
                                        decodeBytes(b, b1, (byte) b1, name);
                                        method = MethodCache.create(i16, c, i17, -663464483, false, (String) name[0],
                                                new Class[]{int.class, byte[][].class, int.class, int.class});
                                    }
                                    // A non-Long result throws ClassCastException; that and any
                                    // invoke failure are unwrapped and land in the catch that
                                    // sends control to the fallback.
                                    nativeResult = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                // The long arithmetic below folds the native result and token into
                                // mixed; its halves are then masked into i16 and i17.
                                long mask = 1431188207;
                                long factor = 140;
                                long wideToken = token;
                                long allBits = -1;
                                long maskedResult = mask ^ allBits | nativeResult;
                                long invertedToken = wideToken ^ allBits;
                                long mixed = 141 * mask + -279 * nativeResult + (nativeResult | wideToken) * factor
                                        + -280 * (maskedResult ^ allBits | (invertedToken | nativeResult) ^ allBits)
                                        + factor * ((nativeResult ^ allBits | mask) ^ allBits
                                        | (invertedToken | mask) ^ allBits | allBits ^ (maskedResult | wideToken))
                                        + 350207102;
                                i11 = ~token;
                                int i16 = (int) (mixed >> 32) & -776213666 + (0xdfbbdabf | token) * -381
                                        + (~(0xdab39837 | i11) | 0x5fbadabb) * 381 + 90927168;
                                int i17 = (int) mixed & 1193153515 + (~(0x2306f19c | token) | 0x2202600c) * -502
                                        + ~(0xef5efbfe | i11) * -502 + (0x2306f19c | ~(0x32a3640d | token)) * 502;
                                // (a & b) | (a ^ b) is a | b, so i18 is i16 | i17.
                                int i18 = i16 & i17 | i16 ^ i17;
                                // i12 is i18 XOR the time mask i14, and all later checks compare
                                // it against token.
                                i12 = ~i18 & i14 | ~i14 & i18;
                                // The pending result is built only when flags bit 0 is set and i12
                                // ^ token is 15; every other combination is tested against 17, 0
                                // and 11 here.
                                if ((flags & 1) != 1 || (~(i12 & token) & (i12 | token)) != 15) {
                                    // An XOR distance of 17 returns at once with i12 in slot 1.
                                    if ((i12 ^ token) == 17) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        int[] third = (int[]) (result[2] = new int[1]);
                                        first[0] = token;
                                        second[0] = i12;
                                        // i11 is ~token, set above, and this seed term for the
                                        // xorshift depends only on token.
                                        int i19 = 184221657 + (0xd6f85e5b | token) * 614
                                                + (~(0xcd1f9fa1 | i11) | 0x12e0405a | ~(0xe4183e05 | i11)) * -1228
                                                + (~(0xdfffdffb | i11) | ~(0xf6f87e5f | i11)) * 614 + 16;
                                        int i20 = ~i19;
                                        int i21 = ~seed;
                                        int i22 = ~(i20 & i21 | i20 ^ i21);
                                        int i23 = ~(i21 & token | i21 ^ token);
                                        int i24 = i22 & i23 | i22 ^ i23;
                                        int i25 = i11 ^ i19 | i11 & i19;
                                        int i26 = ~(i25 | seed);
                                        int i27 = i19 * 1773 + seed * -885 - ~-(-((i24 & i26 | i24 ^ i26) * 886)) - 1;
                                        int i28 = ~(i11 & seed | i11 ^ seed);
                                        int i29 = (i28 & i19 | i19 ^ i28) * -1772;
                                        int i30 = ((i27 | i29) << 1) - (i27 ^ i29);
                                        int i31 = -(-(~i25 * 886));
                                        int i32 = (i30 & i31) + (i31 | i30);
                                        // i32 << 13 ^ i32 parses as (i32 << 13) ^ i32, since
                                        // shifts bind tighter than XOR.
                                        int i33 = i32 << 13 ^ i32;
                                        int i34 = i33 >>> 17;
                                        int i35 = ~i33 & i34 | ~i34 & i33;
                                        int i36 = i35 << 5;
                                        third[0] = ~i35 & i36 | ~i36 & i35;
                                        return result;
                                    }
                                    // (i12 & ~token) | (~i12 & token) is i12 ^ token, so this
                                    // branch is taken when i12 equals token.
                                    if ((i12 & i11 | ~i12 & token) == 0) {
                                        Object[] result = new Object[3];
                                        int[] first = (int[]) (result[0] = new int[1]);
                                        int[] second = (int[]) (result[1] = new int[1]);
                                        int[] third = (int[]) (result[2] = new int[1]);
                                        first[0] = token;
                                        second[0] = i12;
                                        int i19 = -1900548840 + (~(i11 | 0x318b1ef6) | 0xa108000) * 529
                                                + (~(0x318b1ef6 | token) | 0x1a928092) * 529;
                                        // seed - ~((2x) - x) - 1 equals seed + x, the same
                                        // seed-plus-term input as the other paths.
                                        int i20 = seed - ~((i19 << 1) - i19) - 1;
                                        int i21 = i20 << 13;
                                        int i22 = ~i20 & i21 | ~i21 & i20;
                                        int i23 = i22 >>> 17;
                                        int i24 = (i22 | i23) & ~(i22 & i23);
                                        int i25 = i24 << 5;
                                        third[0] = ~i24 & i25 | ~i25 & i24;
                                        return result;
                                    }
                                    // An XOR distance of 11 leaves the labeled block and takes the
                                    // eleven-case return further down.
                                    if ((~(i12 & token) & (i12 | token)) == 11) {
                                        break elevenCase;
                                    }
                                    // No recognized value: control skips the native results and
                                    // goes on to the reflective comparison.
                                    break hashCheck;
                                }
                                try {
                                    // The pending result is built in pieces, each step guarded, so
                                    // a failure at any point goes to the fallback.
                                    pending = new Object[3];
                                    pendingFirst = new int[1];
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break;
                                }
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            int i13 = counterB + 117;
                            int i14 = i13 % 128;
                            counterA = i14;
                            int i15 = i13 % 2;
                            try {
                                if (i15 != 0) {
                                    pending[0] = pendingFirst;
                                    pending[0] = new int[0];
                                    pending[4] = new int[1];
                                } else {
                                    pending[0] = pendingFirst;
                                    pending[1] = new int[1];
                                    pending[2] = new int[1];
                                }
                                ((int[]) pending[0])[0] = token;
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                            // Slot 1 of the pending result gets i12, as in the other native
                            // branches.
                            int i16 = i14 + 87;
                            counterB = i16 % 128;
                            int i17 = i16 % 2;
                            try {
                                ((int[]) pending[1])[0] = i12;
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                            int i18;
                            Object slot;
                            try {
                                // The terms below come from token and fixed masks; their
                                // comparison decides whether seed is shifted or offset before the
                                // xorshift.
                                int i19 = ~token;
                                int i20 = ~(0xd665726 ^ i19 | 0xd665726 & i19);
                                int i21 = i20 & 0xe29888d1 | i20 ^ 0xe29888d1;
                                int i22 = ~(0x1841712c & i11 | i11 ^ 0x1841712c);
                                int i23 = i21 & i22 | i21 ^ i22;
                                int i24 = ~(0xf7bfaedb & token | 0xf7bfaedb ^ token);
                                int i25 = (i23 & i24 | i23 ^ i24) * 590;
                                int i26 = ~(0xd665726 | i11);
                                int i27 = i26 & 0xe29888d1 | i26 ^ 0xe29888d1;
                                int i28 = (0x422b6abb ^ i25) + ((i25 & 0x422b6abb) << 1)
                                        + (i27 & i22 | i27 ^ i22) * -1180;
                                int i29 = ~(0xe7be8ed3 & i19 | 0xe7be8ed3 ^ i19);
                                int i30 = ~(0xf299a8d9 & i19 | i19 ^ 0xf299a8d9);
                                int i31 = -(-((i29 & i30 | i29 ^ i30) * 590));
                                int i32 = ~(0xfdffbdf6 | token);
                                int i33 = ~(0xdd8ab8b6 & i19 | 0xdd8ab8b6 ^ i19 | 0x9e0ad29f);
                                int i34 = -199032792 + (i32 & i33 | i32 ^ i33) * 920
                                        - ~-(-((~(0x61f52d60 | i11) | 0x2004209) * 920)) - 1;
                                int i35 = ~(i19 | 0xfdffbdf6);
                                int i36 = ~(0x63f56f69 & token | 0x63f56f69 ^ token);
                                int i37 = i35 & i36 | i35 ^ i36;
                                int i38 = ~(0xdf8afabf | token);
                                int i39 = (i37 & i38 | i37 ^ i38) * 920;
                                int i40;
                                // When the first sum is not larger, seed is shifted left by a
                                // token-derived amount, of which Java uses only the low five bits;
                                // otherwise a token-derived term plus 16 is added to seed.
                                if ((i28 ^ i31) + ((i31 & i28) << 1) <= (i34 & i39) + (i39 | i34)) {
                                    int i41 = ~(0xeb2a9ad4 | token);
                                    i40 = seed << (2123161094 + (~(0xfddcc6c7 | i11) | i41) * 1150
                                            + (~(0x14d5652b | i11) | i41) * -575
                                            + (~(0xfddcc6c7 | token) | ~(i11 | 0x2233938)) * 575 << 16);
                                } else {
                                    int i41 = (~(0xf137da52 | i11) | 0x6c80509 | ~(i11 | 0x83078b6)) * -397 - 872412551
                                            + (0x6f85d1b | token) * 397;
                                    int i42 = (i41 ^ 0x10) + ((i41 & 0x10) << 1);
                                    i40 = (seed & i42) + (i42 | seed);
                                }
                                // A plain xorshift with shifts 13, 17 and 5 finishes the value
                                // stored in slot 2.
                                int i41 = i40 ^ i40 << 13;
                                int i42 = i41 ^ i41 >>> 17;
                                int i43 = i42 << 5;
                                i18 = (i42 | i43) & ~(i42 & i43);
                                slot = pending[2];
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            i14 += 75;
                            counterB = i14 % 128;
                            int i19 = i14 % 2;
                            try {
                                // Both parity branches store the same value and return the pending
                                // array.
                                if (i19 == 0) {
                                    ((int[]) slot)[0] = i18;
                                    return pending;
                                }
                                ((int[]) slot)[0] = i18;
                                return pending;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                            break;
                        }
                        // Reached from the XOR-distance-11 case; slot 1 again holds i12.
                        int countB = counterB;
                        int i13 = ((countB | 0x6b) << 1) - (countB ^ 0x6b);
                        counterA = i13 % 128;
                        int i14 = i13 % 2;
                        try {
                            Object[] result = new Object[3];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            int[] third = (int[]) (result[2] = new int[1]);
                            first[0] = token;
                            second[0] = i12;
                            int i15 = -1474436261 + (~(0xf3cc5265 | i11) | 0x20099a) * -108
                                    + (~(0xdcd3b401 | token) | 0xd0c01001 | ~(0x232c4bfe | i11)) * 54
                                    + (token | 0xd0c01001) * 54;
                            int i16 = ~i15;
                            int i17 = ~i15;
                            int i18 = ~(i11 & i17 | i17 ^ i11) | ~(i16 & ~0x10 | 0xffffffef ^ i16);
                            int i19 = i15 ^ 0x10 | i15 & 0x10;
                            int i20 = ~(i19 ^ token | i19 & token);
                            int i21 = 4047 - ~(i15 * 253) + (i18 & i20 | i18 ^ i20) * -252 - ~((i15 | 0x10) * -252) - 1;
                            int i22 = ~token | i17;
                            int i23 = -(-((~(i22 ^ 0x10 | i22 & 0x10) | ~(i19 | token)) * 252));
                            int i24 = -(-((i21 & i23) + (i21 | i23)));
                            // (a ^ b) + ((a & b) << 1) is a + b, so the xorshift input is seed
                            // plus the term folded from token.
                            int i25 = (seed ^ i24) + ((i24 & seed) << 1);
                            int i26 = i25 << 13;
                            int i27 = (i26 | i25) & ~(i25 & i26);
                            int i28 = i27 >>> 17;
                            int i29 = ~i27 & i28 | ~i28 & i27;
                            int i30 = i29 << 5;
                            third[0] = ~i29 & i30 | ~i30 & i29;
                            return result;
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                }
                // Runs the reflective comparison; every failure below is stored and, after
                // unwrapping, sends control to the fallback.
                Throwable reflectionError;
                reflection: {
                    int i7;
                    Class contextClass;
                    try {
                        try {
                            char[] chars = {};
                            int i8 = ExpandableListView.getPackedPositionType(0L) + 23;
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                            int i9 = 0xffffffbe | lastIndexOf;
                            int i10 = lastIndexOf * 624 - 40430 + ~(i9 & token | i9 ^ token) * 623;
                            i7 = ~token;
                            int i11 = ~lastIndexOf;
                            int i12 = ~(i11 & 0x41 | i11 ^ 0x41);
                            int i13 = (i12 & i7 | i7 ^ i12) * -623;
                            int i14 = ~(~0x41 & lastIndexOf | 0xffffffbe ^ lastIndexOf);
                            int i15 = ~(~0x41 & token | 0xffffffbe ^ token);
                            int i16 = i14 & i15 | i14 ^ i15;
                            int i17 = ~(lastIndexOf & token | lastIndexOf ^ token);
                            Object[] out = new Object[1];
                            decodeString(chars, i8,
                                    (byte) (((i10 | i13) << 1) - (i10 ^ i13) - ~-(-((i17 & i16 | i16 ^ i17) * 623)) - 1),
                                    out);
                            // Class and method names in this section all come from the decoders,
                            // so a decode that yields an unknown name fails here with
                            // ClassNotFoundException.
                            contextClass = Class.forName((String) out[0]);
                        } catch (Throwable ex) {
                            reflectionError = ex;
                            break reflection;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    int i8 = counterB + 95;
                    counterA = i8 % 128;
                    int i9 = i8 % 2;
                    Object service;
                    try {
                        char[] chars;
                        int i10;
                        int i11;
                        int i12;
                        if (i9 != 0) {
                            chars = new char[]{};
                            i10 = ViewConfiguration.getJumpTapTimeout() / 42 * 9;
                            i11 = ViewConfiguration.getEdgeSlop() >>> 71;
                            i12 = 62;
                        } else {
                            chars = new char[]{};
                            i10 = 17 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                            i11 = ViewConfiguration.getEdgeSlop() >> 16;
                            i12 = 45;
                        }
                        int i13 = i11 * -129;
                        int i14 = -(-(i12 * 131));
                        int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
                        int i16 = ~i12 | i7;
                        int i17 = -(-(~(i16 & i11 | i16 ^ i11) * 130));
                        int i18 = (i15 ^ i17) + ((i17 & i15) << 1);
                        int i19 = ~i12;
                        int i20 = ~(i19 ^ i11 | i19 & i11) * -260;
                        int i21 = (i18 ^ i20) + ((i18 & i20) << 1);
                        int i22 = ~i11;
                        int i23 = ~(i12 & i22 | i22 ^ i12);
                        int i24 = i11 | i19;
                        int i25 = ~(i24 & token | i24 ^ token);
                        int i26 = -(-((i25 & i23 | i23 ^ i25) * 130));
                        byte b = (byte) ((i21 & i26) + (i26 | i21));
                        Object[] out = new Object[1];
                        decodeString(chars, i10, b, out);
                        // A no-argument method on the context returns the service object whose
                        // lookup method is called below.
                        service = contextClass.getMethod((String) out[0], null).invoke(context, null);
                    } catch (Throwable ex) {
                        reflectionError = ex;
                        break reflection;
                    }
                    Object identifier;
                    try {
                        char[] chars = {};
                        int i10 = -View.MeasureSpec.getMode(0);
                        int i11 = -(-TextUtils.lastIndexOf("", '0'));
                        Object[] out = new Object[1];
                        decodeString(chars, (i10 ^ 0x17) + ((0x17 & i10) << 1), (byte) ((i11 ^ 0x41) + ((i11 & 0x41) << 1)), out);
                        Class<?> ownerClass = Class.forName((String) out[0]);
                        char[] nameChars = {};
                        int i12 = 13 - ~-(android.os.Process.myPid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i13 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] nameOut = new Object[1];
                        decodeString(nameChars, i12, (byte) ((i13 ^ 0x15) + ((i13 & 0x15) << 1)), nameOut);
                        // The second no-argument call on the context supplies identifier, which is
                        // passed later as the String parameter, so it has to be a String.
                        identifier = ownerClass.getMethod((String) nameOut[0], null).invoke(context, null);
                    } catch (Throwable ex) {
                        try {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Throwable rethrown) {
                            e = rethrown;
                            break;
                        }
                    }
                    Throwable lookupError;
                    lookup: {
                        Object[] lookupArgs;
                        char[] detailsChars;
                        int axisFromString;
                        try {
                            // The argument order (identifier, 64) must match the (String, int)
                            // signature requested from getMethod.
                            lookupArgs = new Object[2];
                            lookupArgs[1] = 64;
                            lookupArgs[0] = identifier;
                            detailsChars = new char[]{};
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable ex) {
                            lookupError = ex;
                            break lookup;
                        }
                        int i10 = axisFromString * 85 + 2890;
                        int i11 = ~axisFromString;
                        int i12 = ~(i11 & ~0x22 | i11 ^ 0xffffffdd);
                        int i13 = ~axisFromString;
                        int i14 = ~token;
                        int i15 = ~(i13 & i14 | i13 ^ i14);
                        int i16 = i12 & i15 | i12 ^ i15;
                        int countA = counterA;
                        int i17 = ((countA | 0x13) << 1) - (countA ^ 0x13);
                        counterB = i17 % 128;
                        int i18 = i17 % 2;
                        int i19 = ~(0xffffffdd | i14);
                        int i20 = i16 & i19 | i16 ^ i19;
                        int i21 = ~(axisFromString | 0x22 | token);
                        int i22 = -(-(-84 * (i20 & i21 | i20 ^ i21)));
                        int i23 = ~(0xffffffdd ^ token | ~0x22 & token);
                        int i24 = (i10 & i22) + (i10 | i22)
                                + (i23 & axisFromString | axisFromString ^ i23 | ~(i7 | 0x22)) * -84
                                + (~(axisFromString & 0x22 | axisFromString ^ 0x22) | ~(i14 ^ 0x22 | i14 & 0x22)) * 84;
                        Object details;
                        int bufferIndex;
                        try {
                            byte b = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 8);
                            Object[] classOut = new Object[1];
                            decodeString(detailsChars, i24, b, classOut);
                            Class<?> serviceClass = Class.forName((String) classOut[0]);
                            int i26 = 115 - ~-TextUtils.lastIndexOf("", '0');
                            char[] methodChars = {};
                            int i27 = -TextUtils.getTrimmedLength("");
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            int i28 = resolveSizeAndState * 465;
                            int i29 = ~(0xfffffff1 | i14);
                            int i30 = ~(~0xe & resolveSizeAndState | 0xfffffff1 ^ resolveSizeAndState);
                            int i31 = i29 & i30 | i29 ^ i30;
                            int i32 = ~(i14 ^ resolveSizeAndState | i14 & resolveSizeAndState);
                            int i33 = (i28 & ~0x1951) + (i28 | 0xffffe6ae) - ~((i31 ^ i32 | i31 & i32) * 464) - 1
                                    - ~((0xfffffff1 | (~resolveSizeAndState | token)) * -464) - 1;
                            int i34 = (~(resolveSizeAndState ^ token | resolveSizeAndState & token) | i30) * 464;
                            Object[] methodOut = new Object[1];
                            decodeChars(false, i26, methodChars, (i27 & 0xc) + (i27 | 0xc), (i33 ^ i34) + ((i34 & i33) << 1), methodOut);
                            // The lookup method is found on the class named by decodeString and
                            // invoked on the service object from the context.
                            details = serviceClass.getMethod((String) methodOut[0], String.class, int.class).invoke(service, lookupArgs);
                            // The comparison starts at the first buffer whatever the parity chosen
                            // earlier for the collection loop.
                            bufferIndex = 0;
                        } catch (Throwable ex) {
                            lookupError = ex;
                            break lookup;
                        }
                        // Compare each computed value with the expected buffers.
                        while (true) {
                            LongBuffer buffer;
                            Object[] entries;
                            String selector;
                            int entryCount;
                            int entryIndex;
                            entryList: {
                                int i27;
                                int[] first;
                                int[] second;
                                Object[] result;
                                try {
                                    // Each input buffer is tried in turn; once every buffer has
                                    // been tried without a match, slot 1 becomes token ^ 1.
                                    if (bufferIndex < length) {
                                        buffer = buffers[bufferIndex];
                                        // The selector string depends on the buffer size, so
                                        // two-long and four-long buffers are compared using
                                        // different selectors.
                                        if ((buffer.capacity() == 4 ? 1 : 0) != 0) {
                                            int i28 = -TextUtils.indexOf("", '0', 0, 0);
                                            int i29 = (i28 & 0x4c) + (i28 | 0x4c);
                                            char[] chars = {};
                                            int i30 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                            int i31 = i30 * -112;
                                            int i32 = ~(0xfffffffe ^ i7 | ~1 & i7);
                                            int i33 = ~i30;
                                            int i34 = ~i30;
                                            int i35 = ~(i33 ^ 1 | i33 & 1) | ~(i34 ^ token | i34 & token);
                                            int i36 = 0xfffffffe ^ i14 | ~1 & i14;
                                            int i37 = ~(i36 ^ i30 | i30 & i36);
                                            int i38 = ((i31 | 0xffffff90) << 1) - (i31 ^ 0xffffff90)
                                                    - ~-(-((i30 ^ i32 | i32 & i30) * 226)) - 1
                                                    + (i35 & i37 | i35 ^ i37) * -113;
                                            int i39 = -(-(~(~1 & token | 0xfffffffe ^ token) * 113));
                                            int i40 = -TextUtils.indexOf("", "");
                                            Object[] out = new Object[1];
                                            decodeChars(true, i29, chars, (i38 & i39) + (i39 | i38), (i40 & 7) + (7 | i40), out);
                                            selector = (String) out[0];
                                        } else {
                                            int i28 = 83 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            char[] chars = {};
                                            int i29 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                            int i30 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                                            Object[] out = new Object[1];
                                            decodeChars(true, i28, chars, (i29 ^ 1) + ((i29 & 1) << 1), i30, out);
                                            selector = (String) out[0];
                                        }
                                        char[] classChars = {};
                                        int i28 = ViewConfiguration.getLongPressTimeout() >> 16;
                                        int i29 = i28 * -963;
                                        int i30 = ((i29 | 0xfffffc3c) << 1) - (i29 ^ 0xfffffc3c);
                                        int i31 = ~i28;
                                        int i32 = ~(0xffffffe1 | token);
                                        int i33 = ((i30 | 0x7116) << 1) - (i30 ^ 0x7116)
                                                - ~-(-((i31 ^ i32 | i32 & i31) * -964)) - 1;
                                        int i34 = ~(0xffffffe1 ^ i14 | ~0x1e & i14);
                                        int i35 = ~(i28 & ~0x1e | 0xffffffe1 ^ i28);
                                        int i36 = -(-((i34 & i35 | i34 ^ i35) * -964));
                                        byte b = (byte) (110 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        Object[] classOut = new Object[1];
                                        decodeString(classChars, ((i33 | i36) << 1) - (i36 ^ i33), b, classOut);
                                        Class<?> detailsClass = Class.forName((String) classOut[0]);
                                        char[] fieldChars = {};
                                        int i37 = -(-Drawable.resolveOpacity(0, 0));
                                        byte b1 = (byte) (34 - Drawable.resolveOpacity(0, 0));
                                        Object[] fieldOut = new Object[1];
                                        decodeString(fieldChars, (i37 ^ 0xa) + ((i37 & 0xa) << 1), b1, fieldOut);
                                        // The entries come from a public field of the details
                                        // object, and every element is compared with the current
                                        // buffer.
                                        entries = (Object[]) detailsClass.getField((String) fieldOut[0]).get(details);
                                        // An empty entries array sends the inner loop straight to
                                        // the next buffer.
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                        break entryList;
                                    }
                                    // token & ~1 | ~token & 1 is token ^ 1, the no-match code.
                                    i27 = token & ~1 | i7 & 1;
                                    result = new Object[3];
                                    first = (int[]) (result[0] = new int[1]);
                                    second = new int[1];
                                    result[1] = second;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                                int currentA = counterA;
                                // Same add identity: counterB becomes (counterA + 0x4f) mod 128.
                                int i28 = ((currentA | 0x4f) << 1) - (currentA ^ 0x4f);
                                int i29 = i28 % 128;
                                counterB = i29;
                                int i30 = i28 % 2;
                                int[] third;
                                try {
                                    third = (int[]) (result[2] = new int[1]);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                                int i31 = ((i29 | 0x23) << 1) - (i29 ^ 0x23);
                                counterA = i31 % 128;
                                int i32 = i31 % 2;
                                try {
                                    if (i32 != 0) {
                                        second[0] = token;
                                        second[1] = i27;
                                    } else {
                                        first[0] = token;
                                        second[0] = i27;
                                    }
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                                int i33 = 852561235 + ~(0x14257ccf | i7) * -560 + ~(0xfd2dfeef | token) * -560
                                        + (~(0x2d32194 | i7) | 0x14245c4b) * 560 + 16;
                                int i34 = (i29 & 7) + (7 | i29);
                                counterA = i34 % 128;
                                int i35 = i34 % 2;
                                try {
                                    int i36;
                                    int i37;
                                    int i38;
                                    if (i35 != 0) {
                                        i36 = (-830 << i33) / (832 >> seed);
                                        int i39 = ~seed;
                                        i37 = i39 ^ i14;
                                        i38 = i39 & i14;
                                    } else {
                                        // This parity branch multiplies the token-derived constant
                                        // and seed before the shared folding and xorshift below.
                                        int i39 = i33 * -830;
                                        int i40 = seed * 832;
                                        i36 = ((i39 | i40) << 1) - (i39 ^ i40);
                                        int i41 = ~seed;
                                        i37 = i41 ^ i7;
                                        i38 = i41 & i7;
                                    }
                                    int i39 = ~(i38 | i37);
                                    int i40 = ~(i33 ^ seed | i33 & seed | token);
                                    int i41 = -831 * (i39 & i40 | i39 ^ i40);
                                    int i42 = ~seed;
                                    int i43 = i42 & i33 | i42 ^ i33;
                                    int i44 = ~i33;
                                    int i45 = ~(i44 & i7 | i44 ^ i7);
                                    int i46 = ~(i33 & token | i33 ^ token);
                                    int i47 = ((i36 | i41) << 1) - (i36 ^ i41) + ~(i43 & token | i43 ^ token) * -1662
                                            + (i45 & i46 | i45 ^ i46 | ~(seed ^ token | seed & token)) * 831;
                                    // The usual 13, 17, 5 xorshift, written with XOR identities,
                                    // produces slot 2.
                                    int i48 = i47 << 13;
                                    int i49 = i48 & ~i47 | ~i48 & i47;
                                    int i50 = i49 >>> 17;
                                    int i51 = (i49 | i50) & ~(i49 & i50);
                                    int i52 = i51 << 5;
                                    int i53 = (i51 | i52) & ~(i51 & i52);
                                    third[0] = i53;
                                    return result;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break;
                                }
                            }
                            while (true) {
                                Throwable stepError;
                                entryStep: {
                                    Object entry;
                                    Object[] selectorArgs;
                                    int i27;
                                    char[] classChars;
                                    int alpha;
                                    try {
                                        // When the entries run out, the code moves to the next
                                        // buffer instead of returning.
                                        if (entryIndex >= entryCount) {
                                            int i28 = bufferIndex + 128;
                                            // With i28 = bufferIndex + 128 and 0xffffff81 being
                                            // -127, the add identity gives bufferIndex + 1.
                                            bufferIndex = ((i28 | 0xffffff81) << 1) - (i28 ^ 0xffffff81);
                                            break;
                                        }
                                        // Each entry is compared on its own; the first one whose
                                        // computed bytes match the buffer ends the call.
                                        entry = entries[entryIndex];
                                        try {
                                            selectorArgs = new Object[]{selector};
                                            i27 = 117 - ~-(-ImageFormat.getBitsPerPixel(0));
                                            classChars = new char[]{};
                                            alpha = Color.alpha(0);
                                        } catch (Throwable ex) {
                                            stepError = ex;
                                            break entryStep;
                                        }
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break scan;
                                    }
                                    int i28 = -alpha;
                                    int i29 = i28 * 70;
                                    int i30 = ~i28;
                                    int i31 = i30 ^ 0xfffffff3 | i30 & ~0xc;
                                    int i32 = ~(i31 ^ token | i31 & token);
                                    int i33 = i28 ^ 0xc | i28 & 0xc;
                                    int i34 = ~(i33 ^ token | i33 & token);
                                    int i35 = ~i28;
                                    int i36 = ~(i35 ^ 0xc | i35 & 0xc);
                                    int i37 = counterB + 91;
                                    counterA = i37 % 128;
                                    int i38 = i37 % 2;
                                    int i39 = ~(i35 ^ token | i35 & token);
                                    int i40 = i39 & i36 | i36 ^ i39;
                                    int i41 = ~(0xc | token);
                                    int i42 = (i29 & ~0x32f) + (i29 | 0xfffffcd0) + (i32 ^ i34 | i34 & i32) * 69
                                            + -69 * (i40 & i41 | i40 ^ i41)
                                            - ~-(-(~(0xfffffff3 ^ i28 | ~0xc & i28) * 69)) - 1;
                                    Class factoryClass;
                                    int i43;
                                    char[] methodChars;
                                    try {
                                        int i44 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                        int i45 = i44 * -495;
                                        int i46 = (i45 ^ 0xffffcbcb) + ((i45 & ~0x3434) << 1);
                                        int i47 = ~i44;
                                        int i48 = (~(i47 ^ 0xffffffe4 | i47 & ~0x1b) | ~(i47 ^ token | i47 & token)) * 992;
                                        int i49 = ~(i47 | 0xffffffe4);
                                        int i50 = ~(i47 & token | i47 ^ token);
                                        int i51 = i50 & i49 | i49 ^ i50;
                                        int i52 = ~(i44 | i7 | 0x1b);
                                        int i53 = (i46 & i48) + (i46 | i48) + (i52 & i51 | i51 ^ i52) * -496;
                                        int i54 = -(-((token ^ 0x1b | token & 0x1b) * 496));
                                        Object[] out = new Object[1];
                                        // The class used to compute bytes is resolved again for
                                        // every entry, since its name is decoded inside this loop.
                                        decodeChars(false, i27, classChars, i42, ((i53 | i54) << 1) - (i54 ^ i53), out);
                                        factoryClass = Class.forName((String) out[0]);
                                        int i55 = -MotionEvent.axisFromString("");
                                        i43 = (i55 ^ 0x77) + ((i55 & 0x77) << 1);
                                        methodChars = new char[]{};
                                    } catch (Throwable ex) {
                                        stepError = ex;
                                        break entryStep;
                                    }
                                    int currentA = counterA;
                                    int i44 = (currentA & 0xb) + (currentA | 0xb);
                                    counterB = i44 % 128;
                                    int i45 = i44 % 2;
                                    Object instance;
                                    try {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i46 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        int i47 = i46 * -813;
                                        int i48 = ~(~2 & i46 | 0xfffffffd ^ i46);
                                        int i49 = ~(i46 ^ token | i46 & token);
                                        int i50 = ~(0xfffffffd | i7);
                                        int i51 = ~(~i46 | 2);
                                        int i52 = ((i47 | 0x330) << 1) - (i47 ^ 0x330) + (i48 & i49 | i48 ^ i49) * -814
                                                - ~-(-((i50 ^ i51 | i50 & i51 | i49) * 407)) - 1;
                                        int i53 = ~i46;
                                        int i54 = -(-((~(i53 | token) | ~(i53 | 2) | ~(token ^ 2 | token & 2)) * 407));
                                        int i55 = -(android.os.Process.myPid() >> 22);
                                        Object[] out = new Object[1];
                                        decodeChars(true, i43, methodChars, (i52 ^ i54) + ((i54 & i52) << 1), (i55 & 0xb) + (i55 | 0xb),
                                                out);
                                        // A static method taking a String is called with the
                                        // selector, giving the instance that turns the entry's
                                        // bytes into a byte array.
                                        instance = factoryClass.getMethod((String) out[0], String.class).invoke(null, selectorArgs);
                                    } catch (Throwable ex) {
                                        stepError = ex;
                                        break entryStep;
                                    }
                                    Object entryBytes;
                                    try {
                                        int i46 = -(ViewConfiguration.getTouchSlop() >> 8);
                                        char[] typeChars = {};
                                        int i47 = 14 - ~TextUtils.getOffsetBefore("", 0);
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        Object[] typeOut = new Object[1];
                                        decodeChars(false, (i46 & 0x75) + (i46 | 0x75), typeChars, i47,
                                                (resolveSizeAndState & 0x1c) + (resolveSizeAndState | 0x1c), typeOut);
                                        Class<?> entryClass = Class.forName((String) typeOut[0]);
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        int i48 = packedPositionGroup * -129;
                                        int i49 = 0xffffff87 ^ i7 | ~0x78 & i7;
                                        int i50 = (i48 ^ 0x3d68) + ((i48 & 0x3d68) << 1)
                                                - ~-(-(~(i49 & packedPositionGroup | i49 ^ packedPositionGroup) * 130))
                                                - 1;
                                        int i51 = ~(~0x78 & packedPositionGroup | 0xffffff87 ^ packedPositionGroup)
                                                * -260;
                                        int i52 = ~packedPositionGroup;
                                        int i53 = ~(i52 & 0x78 | i52 ^ 0x78);
                                        int i54 = packedPositionGroup & ~0x78 | 0xffffff87 ^ packedPositionGroup;
                                        int i55 = ~(i54 & token | i54 ^ token);
                                        int i56 = (i50 ^ i51) + ((i51 & i50) << 1) + (i55 & i53 | i53 ^ i55) * 130;
                                        char[] getterChars = {};
                                        int i57 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int i58 = i57 * 960;
                                        int i59 = (i58 & ~0x1df3) + (i58 | 0xffffe20c);
                                        int i60 = ~(~4 & i14 | 0xfffffffb ^ i14);
                                        int i61 = ~(i57 ^ token | i57 & token);
                                        int i62 = -(-((i60 & i61 | i60 ^ i61) * 959));
                                        int i63 = ((i59 | i62) << 1) - (i62 ^ i59);
                                        int i64 = ((i63 | 0x12bb) << 1) - (i63 ^ 0x12bb);
                                        int i65 = (~(i57 & i7 | i7 ^ i57) | ~(~4 & token | 0xfffffffb ^ token)) * 959;
                                        int i66 = ((i64 | i65) << 1) - (i65 ^ i64);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i67 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int i68 = i67 * -813;
                                        int i69 = (i68 ^ 0x1188) + ((i68 & 0x1188) << 1);
                                        int i70 = ~(~0xb & i67 | 0xfffffff4 ^ i67);
                                        int i71 = i67 ^ token | i67 & token;
                                        int i72 = ~i71;
                                        int i73 = -(-((i70 ^ i72 | i70 & i72) * -814));
                                        int i74 = ~(~0xb & i7 | 0xfffffff4 ^ i7);
                                        int i75 = ~i67;
                                        int i76 = i75 ^ 0xb | i75 & 0xb;
                                        int i77 = ~i76;
                                        int i78 = i74 ^ i77 | i74 & i77;
                                        int i79 = ~i71;
                                        int i80 = ~i76;
                                        int i81 = ~i67;
                                        int i82 = ~(i81 & token | i81 ^ token);
                                        int i83 = i82 & i80 | i80 ^ i82;
                                        int i84 = ~(token | 0xb);
                                        Object[] getterOut = new Object[1];
                                        decodeChars(false, i56, getterChars, i66,
                                                (i69 ^ i73) + ((i73 & i69) << 1) + (i78 & i79 | i78 ^ i79) * 407
                                                + (i83 & i84 | i83 ^ i84) * 407, getterOut);
                                        // A no-argument getter on the entry supplies the bytes
                                        // passed to that instance.
                                        entryBytes = entryClass.getMethod((String) getterOut[0], null).invoke(entry, null);
                                    } catch (Throwable ex) {
                                        try {
                                            // Failures here are unwrapped and end the whole scan
                                            // instead of only skipping the entry.
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        } catch (Throwable rethrown) {
                                            e = rethrown;
                                            break scan;
                                        }
                                    }
                                    int i46 = counterA + 85;
                                    counterB = i46 % 128;
                                    int i47 = i46 % 2;
                                    Throwable digestError;
                                    digestStep: {
                                        Object[] digestArgs;
                                        int myPid;
                                        try {
                                            // The entry's bytes are the single argument of the
                                            // byte[] method called on the instance.
                                            digestArgs = new Object[]{entryBytes};
                                            myPid = android.os.Process.myPid();
                                        } catch (Throwable ex) {
                                            digestError = ex;
                                            break digestStep;
                                        }
                                        int i48 = counterB + 103;
                                        counterA = i48 % 128;
                                        int i49 = i48 % 2;
                                        Class instanceClass;
                                        try {
                                            char[] chars = {};
                                            int i50 = -(-TextUtils.getOffsetBefore("", 0));
                                            int i51 = -TextUtils.lastIndexOf("", '0');
                                            Object[] out = new Object[1];
                                            decodeChars(false, 117 + (myPid >> 22), chars, (i50 & 0xc) + (i50 | 0xc),
                                                    ((i51 | 0x1a) << 1) - (i51 ^ 0x1a), out);
                                            instanceClass = Class.forName((String) out[0]);
                                        } catch (Throwable ex) {
                                            digestError = ex;
                                            break digestStep;
                                        }
                                        int i50 = counterA + 105;
                                        counterB = i50 % 128;
                                        int i51 = i50 % 2;
                                        byte[] computed;
                                        try {
                                            char[] chars;
                                            int i52;
                                            float maxVolume;
                                            int i53;
                                            if (i51 == 0) {
                                                chars = new char[]{};
                                                i53 = 57 >>> KeyEvent.getDeadChar(1, 1);
                                                maxVolume = AudioTrack.getMaxVolume();
                                                i52 = 99;
                                            } else {
                                                chars = new char[]{};
                                                int i54 = -KeyEvent.getDeadChar(0, 0);
                                                i53 = ((i54 & 6) << 1) + (i54 ^ 6);
                                                maxVolume = AudioTrack.getMaxVolume();
                                                i52 = 73;
                                            }
                                            int i54 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            byte b = (byte) ((i52 & i54) + (i54 | i52));
                                            Object[] out = new Object[1];
                                            decodeString(chars, i53, b, out);
                                            // The byte[] result is compared with the current
                                            // buffer; a result of another type throws
                                            // ClassCastException.
                                            computed = (byte[]) instanceClass.getMethod((String) out[0], byte[].class).invoke(instance, digestArgs);
                                        } catch (Throwable ex) {
                                            digestError = ex;
                                            break digestStep;
                                        }
                                        try {
                                            // rewind puts the buffer back at position 0, since the
                                            // puts left it there with nothing remaining, and
                                            // LongBuffer.equals compares only remaining elements.
                                            // The sizes must match: 32 bytes pair with four longs
                                            // and 16 with two.
                                            if (ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) buffer).rewind())) {
                                                Object[] result = new Object[3];
                                                int[] first = (int[]) (result[0] = new int[1]);
                                                int[] second = (int[]) (result[1] = new int[1]);
                                                int[] third = (int[]) (result[2] = new int[1]);
                                                // A match returns with slot 1 equal to token, path
                                                // code 0.
                                                first[0] = token;
                                                second[0] = token;
                                                int i52 = (~(token | 0x3afb61b3) | 0xdbfd3cb0) * 56 + 813266971
                                                        + (0x3afb61b3 | ~(0xdbfd3cb0 | i7)) * 56;
                                                int i53 = i52 * 677;
                                                int i54 = seed * -675;
                                                int i55 = (i53 & i54) + (i53 | i54);
                                                int i56 = i52 ^ token | i52 & token;
                                                int i57 = ~seed;
                                                int i58 = -(-((i56 & i57 | i56 ^ i57) * -676));
                                                int i59 = ((i55 | i58) << 1) - (i58 ^ i55);
                                                int i60 = ~seed;
                                                int i61 = ~(i60 | i52);
                                                int i62 = ~(i7 & i52 | i7 ^ i52);
                                                int i63 = -(-((i61 & i62 | i61 ^ i62) * 676));
                                                int i64 = ~i52;
                                                int i65 = ~(i60 & i64 | i64 ^ i60);
                                                int i66 = ~(i57 & i14 | i57 ^ i14);
                                                int i67 = i52 | seed;
                                                int i68 = (i59 ^ i63) + ((i63 & i59) << 1)
                                                        - ~((i65 & i66 | i65 ^ i66 | ~(i67 & token | i67 ^ token)) * 676) - 1;
                                                int i69 = i68 << 13;
                                                int i70 = (i69 | i68) & ~(i68 & i69);
                                                int i71 = i70 >>> 17;
                                                int i72 = (i70 | i71) & ~(i70 & i71);
                                                third[0] = i72 ^ i72 << 5;
                                                return result;
                                            }
                                            // On a mismatch the next entry of the same buffer is
                                            // tried.
                                            entryIndex++;
                                            continue;
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break scan;
                                        }
                                    }
                                    try {
                                        // A failed computation step is unwrapped to its cause and
                                        // ends the scan at the fallback.
                                        Throwable cause = digestError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw digestError;
                                    } catch (Throwable rethrown) {
                                        e = rethrown;
                                        break scan;
                                    }
                                }
                                try {
                                    Throwable cause = stepError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw stepError;
                                } catch (Throwable rethrown) {
                                    e = rethrown;
                                    break scan;
                                }
                            }
                        }
                        break;
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable rethrown) {
                        e = rethrown;
                        break;
                    }
                }
                try {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                } catch (Throwable rethrown) {
                    e = rethrown;
                    break;
                }
            }
        }
        // The fallback after every error exit: slot 1 is token ^ 2.
        int i4 = token ^ 2;
        Object[] result = {new int[1], new int[1], new int[1]};
        ((int[]) result[0])[0] = token;
        ((int[]) result[1])[0] = i4;
        int i5 = ~token;
        // A constant folded from token; the lines below mix it with seed through multiply and
        // bitwise identities before the final xorshift.
        int i6 = 1049267667 + (~(0xfc47fc5f | i5) | 0xb80120 | ~(i5 | 0x13409ac3)) * 464 + (0xfcfffd7f | token) * -464
                + (~(token | 0x13409ac3) | 0xb80120) * 464;
        int i7 = i6 * -958;
        int i8 = ~i6;
        int i9 = ~(i8 ^ i5 | i8 & i5);
        int i10 = ~(~0x10 & token | 0xffffffef ^ token);
        int i11 = i9 & i10 | i9 ^ i10;
        int i12 = ~(i5 | 0x10);
        int i13 = ((0xffffc420 | i7) << 1) - (i7 ^ 0xffffc420) + (i11 & i12 | i11 ^ i12) * 959;
        int i14 = ~(i6 ^ 0x10 | i6 & 0x10) * -959;
        int i15 = (i13 & i14) + (i14 | i13);
        int i16 = ~token;
        int i17 = ~(~0x10 & i16 | 0xffffffef ^ i16);
        int i18 = ~(i8 | token);
        int i19 = i18 & i17 | i17 ^ i18;
        int i20 = ~(token ^ 0x10 | token & 0x10);
        int i21 = -(-((i19 & i20 | i19 ^ i20) * 959));
        int i22 = (i15 ^ i21) + ((i21 & i15) << 1);
        int i23 = ~seed;
        int i24 = ~(i23 ^ i22 | i23 & i22);
        int i25 = i5 & i22 | i5 ^ i22;
        int i26 = ~i25;
        int i27 = i22 * -711 - ~(seed * 713) - 1 - ~-(-((i24 & i26 | i24 ^ i26) * -712)) - 1;
        int i28 = ~seed;
        int i29 = i16 & i28 | i28 ^ i16;
        int i30 = ~(i29 & i22 | i29 ^ i22);
        int i31 = seed & i22 | i22 ^ seed;
        int i32 = ~(token & i31 | i31 ^ token);
        int i33 = (i32 & i30 | i30 ^ i32) * -712;
        int i34 = ~i25;
        int i35 = (i27 ^ i33) + ((i27 & i33) << 1) - ~-(-((i34 & i23 | i23 ^ i34) * 712)) - 1;
        // The final 13, 17, 5 xorshift fills slot 2 of the fallback result.
        int i36 = i35 << 13;
        int i37 = i36 & ~i35 | ~i36 & i35;
        int i38 = i37 >>> 17;
        int i39 = (i37 | i38) & ~(i37 & i38);
        int i40 = i39 << 5;
        ((int[]) result[2])[0] = (i39 | i40) & ~(i39 & i40);
        return result;
    }

    /**
     * Builds a string of 1 - 3 * lengthSeed bytes: the first byte comes from valueSeed, and each
     * later byte is the previous one minus the next table entry, starting after index 3 - 2 *
     * indexSeed. With lengthSeed 0 one byte is produced; a positive lengthSeed makes the size
     * negative and throws NegativeArraySizeException.
     */
    private static String decodeLiteral(byte lengthSeed, int valueSeed, int indexSeed) {
        int index = 3 - indexSeed * 2;
        int value = 73 - valueSeed;
        byte[] table = NAME_TABLE;
        int size = 1 - lengthSeed * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        // The index is bumped before each write, but the table is read only when another byte
        // follows.
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) | (b
                // & 0xff); with hibyte 0, every byte becomes a char from 0 to 255.
                return new String(bytes, 0);
            }
            // Each next value subtracts a table byte from the previous one, so bytes depend on the
            // ones before them.
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Writes lengthSeed * 3 + 1 bytes into out[0]: the first comes from valueSeed, and each later
     * byte subtracts the next table entry, starting after index 3 - 3 * indexSeed. With lengthSeed
     * 0 the loop stops after one byte, without reading the table.
     */
    private static void decodeBytes(short lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 100 - valueSeed * 3;
        byte[] table = ENCODED_BYTES;
        // last is the final position, so the array has last + 1 bytes and the loop stops once that
        // position is written.
        int last = lengthSeed * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + -last;
        }
        // position starts at -1 so that the first pass writes index 0.
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The same hibyte-0 constructor as in decodeLiteral maps each byte to a char from
                // 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * Throws any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(t) while the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

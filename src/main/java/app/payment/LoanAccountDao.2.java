package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.loan.LoanAccount;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

// Room DAO for loan accounts. The constructor builds the insert, delete and update adapters and two
// shared statements; every SQL text is decoded at runtime.
public final class LoanAccountDao extends LoanAccountSyncTask {
    private static short[] decodeTable;
    private static int decodeCounter;
    private static int decodeParity;
    private static int pathCounter;
    private static int pathParity;
    private static int pathSeed;
    private static int pathMask;
    private final CardJsonParser lock = new CardJsonParser();
    private final RoomDatabase database;
    final EntityInsertionAdapter<LoanAccount> insertAdapter;
    private final EntityDeletionOrUpdateAdapter<LoanAccount> deleteAdapter;
    private final EntityDeletionOrUpdateAdapter<LoanAccount> updateAdapter;
    private final SharedSQLiteStatement clearStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public LoanAccountDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static int decodeKey;

            static {
                NAME_SEED = 107;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                decodeKey = -653093412;
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowCounter + 123;
                flowState = next % 128;
                int parity = next % 2;
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 69;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }

            private void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                if (loanAccount.getLoanAccountNumber() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                }
                if (loanAccount.getProductType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, loanAccount.getProductType());
                }
                supportSQLiteStatement.bindLong(3,
                        ((Integer) LoanAccount.dispatch(new Object[]{loanAccount}, -1614617702, 1614617703,
                        System.identityHashCode(loanAccount))).intValue());
                if ((String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                        System.identityHashCode(loanAccount)) == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4,
                            (String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                            System.identityHashCode(loanAccount)));
                }
                if (loanAccount.getLoanStatus() == null) {
                    int next = flowCounter + 47;
                    flowState = next % 128;
                    int parity = next % 2;
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, loanAccount.getLoanStatus());
                }
                supportSQLiteStatement.bindLong(6, loanAccount.getDaysBeforeReminder());
                if (loanAccount.getCurrencyType() == null) {
                    int next = flowCounter + 9;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        supportSQLiteStatement.bindNull(25);
                    } else {
                        supportSQLiteStatement.bindNull(7);
                    }
                } else {
                    supportSQLiteStatement.bindString(7, loanAccount.getCurrencyType());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal loanAmount = loanAccount.getLoanAmount();
                String bigDecimal = loanAmount != null ? loanAmount.toString() : null;
                if (bigDecimal == null) {
                    bigDecimal = "";
                }
                if (bigDecimal == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, bigDecimal);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal amount = loanAccount.getAmount();
                String bigDecimal2 = amount != null ? amount.toString() : null;
                if (bigDecimal2 == null) {
                    bigDecimal2 = "";
                }
                if (bigDecimal2 == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, bigDecimal2);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal totalArreas = loanAccount.getTotalArreas();
                String bigDecimal3 = totalArreas != null ? totalArreas.toString() : null;
                if (bigDecimal3 == null) {
                    bigDecimal3 = "";
                }
                if (bigDecimal3 == null) {
                    int next = flowState + 107;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        supportSQLiteStatement.bindNull(105);
                    } else {
                        supportSQLiteStatement.bindNull(10);
                    }
                } else {
                    supportSQLiteStatement.bindString(10, bigDecimal3);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedPrincipal = loanAccount.getBilledPrincipal();
                String bigDecimal4 = billedPrincipal != null ? billedPrincipal.toString() : null;
                if (bigDecimal4 == null) {
                    bigDecimal4 = "";
                }
                if (bigDecimal4 == null) {
                    int next = flowState + 73;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        supportSQLiteStatement.bindNull(23);
                    } else {
                        supportSQLiteStatement.bindNull(11);
                    }
                } else {
                    supportSQLiteStatement.bindString(11, bigDecimal4);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedInterest = loanAccount.getBilledInterest();
                String bigDecimal5 = billedInterest != null ? billedInterest.toString() : null;
                if (bigDecimal5 == null) {
                    bigDecimal5 = "";
                }
                if (bigDecimal5 == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, bigDecimal5);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal availableCredit = loanAccount.getAvailableCredit();
                String bigDecimal6;
                if (availableCredit != null) {
                    int next = flowCounter + 7;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        availableCredit.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    bigDecimal6 = availableCredit.toString();
                } else {
                    bigDecimal6 = null;
                }
                if (bigDecimal6 == null) {
                    bigDecimal6 = "";
                }
                if (bigDecimal6 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, bigDecimal6);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal miscCost = loanAccount.getMiscCost();
                String bigDecimal7 = miscCost != null ? miscCost.toString() : null;
                if (bigDecimal7 == null) {
                    bigDecimal7 = "";
                }
                if (bigDecimal7 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, bigDecimal7);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal outstandingBalance = loanAccount.getOutstandingBalance();
                String bigDecimal8 = outstandingBalance != null ? outstandingBalance.toString() : null;
                if (bigDecimal8 == null) {
                    bigDecimal8 = "";
                }
                if (bigDecimal8 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, bigDecimal8);
                }
                if (loanAccount.getPaymentStatus() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, loanAccount.getPaymentStatus());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal otherCharges = loanAccount.getOtherCharges();
                String bigDecimal9 = otherCharges != null ? otherCharges.toString() : null;
                if (bigDecimal9 == null) {
                    bigDecimal9 = "";
                }
                if (bigDecimal9 == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, bigDecimal9);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal lateCharges = loanAccount.getLateCharges();
                String bigDecimal10 = lateCharges != null ? lateCharges.toString() : null;
                if (bigDecimal10 == null) {
                    int next = flowCounter + 77;
                    flowState = next % 128;
                    int parity = next % 2;
                    bigDecimal10 = "";
                }
                if (bigDecimal10 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, bigDecimal10);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal administrationCharges = loanAccount.getAdministrationCharges();
                String bigDecimal11 = administrationCharges != null ? administrationCharges.toString() : null;
                if (bigDecimal11 == null) {
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    bigDecimal11 = "";
                }
                if (bigDecimal11 == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, bigDecimal11);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal interestBalance = (BigDecimal) LoanAccount.dispatch(new Object[]{loanAccount}, -1137551782,
                        1137551785, System.identityHashCode(loanAccount));
                String bigDecimal12 = null;
                if (interestBalance != null) {
                    int next = flowCounter + 57;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        interestBalance.toString();
                        throw null;
                    }
                    bigDecimal12 = interestBalance.toString();
                }
                if (bigDecimal12 == null) {
                    bigDecimal12 = "";
                }
                if (bigDecimal12 == null) {
                    int next = flowCounter + 73;
                    flowState = next % 128;
                    int parity = next % 2;
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, bigDecimal12);
                }
                if (loanAccount.getDisbursementDate() == null) {
                    int next = flowCounter + 21;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        supportSQLiteStatement.bindNull(11);
                    } else {
                        supportSQLiteStatement.bindNull(21);
                    }
                } else {
                    supportSQLiteStatement.bindString(21, loanAccount.getDisbursementDate());
                }
                if (loanAccount.getMaturityDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, loanAccount.getMaturityDate());
                }
                supportSQLiteStatement.bindLong(23, loanAccount.isRevolving() ? 1L : 0L);
            }

            // Decodes the query text: shifts each char, rotates the result and optionally reverses it.
            private static void decode(int shift, int offset, int length, boolean reverse, char[] source,
                    Object[] out) throws Throwable {
                int zero = 2 % 2;
                ShiftCipherState state = new ShiftCipherState();
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (state.index >= length) {
                            if (shift > 0) {
                                int next = decodeCounter + 77;
                                decodeParity = next % 128;
                                int parity = next % 2;
                                state.shift = shift;
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                            }
                            if (reverse) {
                                int next = decodeParity + 125;
                                decodeCounter = next % 128;
                                int parity = next % 2;
                                char[] reversed = new char[length];
                                state.index = 0;
                                while (true) {
                                    if (state.index >= length) {
                                        int done = decodeParity + 13;
                                        decodeCounter = done % 128;
                                        int doneParity = done % 2;
                                        chars = reversed;
                                        break;
                                    }
                                    int turn = decodeParity + 25;
                                    decodeCounter = turn % 128;
                                    if (turn % 2 != 0) {
                                        reversed[state.index] = chars[state.index * length >>> 1];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = MethodCache.find(-323998746);
                                            if (method == null) {
                                                int id = (ViewConfiguration.getJumpTapTimeout() >> 16) + 7393;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                char tag = (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                int size = 4 - TextUtils.indexOf("", '0', 0);
                                                byte nameStart = (byte) 0;
                                                byte nameShift = (byte) nameStart;
                                                method = MethodCache.load(id, tag, size, 409979019, false,
                                                        lookupName(nameStart, nameShift, (byte) nameShift),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    }
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.find(-323998746);
                                        if (method == null) {
                                            int id = Color.rgb(0, 0, 0) + 16784609;
                                            char tag = (char) TextUtils.indexOf("", "", 0);
                                            int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, 409979019, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                }
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        state.current = source[state.index];
                        chars[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char plain = chars[index];
                        int key = decodeKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) plain;
                            Object method = MethodCache.find(2143153583);
                            if (method == null) {
                                method = MethodCache.load(Gravity.getAbsoluteGravity(0, 0) + 4393,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 45740),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, -1956507966, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.find(-323998746);
                            if (method == null) {
                                int id = ImageFormat.getBitsPerPixel(0) + 7394;
                                char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int size = Color.red(0) + 5;
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                method = MethodCache.load(id, tag, size, 409979019, false,
                                        lookupName(nameStart, nameShift, (byte) nameShift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowState + 29;
                flowCounter = next % 128;
                int parity = next % 2;
                int shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 375;
                int offset = (KeyEvent.getMaxKeyCode() >> 16) + 165;
                float complexToFloat = TypedValue.complexToFloat(0);
                int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 454;
                char[] source = {};
                Object[] out = new Object[1];
                try {
                    decode(shift, offset, length, false, source, out);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                String query = ((String) out[0]).intern();
                int after = flowState + 15;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return query;
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(byte lengthSeed, int offsetSeed, byte valueSeed) {
                int position = 3 - offsetSeed * 3;
                int value = valueSeed * 3 + 67;
                int lengthFactor = lengthSeed * 3;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index;
                if (table == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    index++;
                    value += table[position];
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                NAME_SEED = 237;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc896';
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 5;
                flowCounter = next % 128;
                int parity = next % 2;
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 5;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int position = 0;
                        while (position < alphabetLength) {
                            int turn = decodeParity + 41;
                            decodeCounter = turn % 128;
                            if (turn % 2 != 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int id = 7383 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char tag = (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 46764);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int size = 5 - (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                position >>>= 1;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = 7382 - android.os.Process.getGidForName("");
                                    char tag = (char) (46764 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            int id = 7383 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char tag = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46765);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeParity + 63;
                        decodeCounter = turn % 128;
                        int parity = turn % 2;
                        state.index = 0;
                        while (state.index < end) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        method = MethodCache.load(3966 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52215),
                                                55 - (ViewConfiguration.getScrollBarSize() >> 8), 1492217156, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                if (intValue == state.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = TextUtils.lastIndexOf("", '0', 0, 0) + 7252;
                                            char tag = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20993);
                                            int size = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    int position = 0;
                    while (position < length) {
                        int turn = decodeParity + 65;
                        decodeCounter = turn % 128;
                        if (turn % 2 != 0) {
                            decoded[position] ^= 0x395c;
                            position += 37;
                            continue;
                        }
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            private static void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 83;
                flowCounter = next % 128;
                int parity = next % 2;
                if (loanAccount.getLoanAccountNumber() == null) {
                    int turn = flowCounter + 49;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        supportSQLiteStatement.bindNull(1);
                        return;
                    }
                    supportSQLiteStatement.bindNull(1);
                    return;
                }
                supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowCounter + 69;
                flowState = next % 128;
                Object result;
                if (next % 2 == 0) {
                    char[] source = {};
                    byte offset = (byte) (TextUtils.indexOf("", "", 1) + 56);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 59 % (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                } else {
                    char[] source = {};
                    byte offset = (byte) (TextUtils.indexOf("", "", 0) + 97);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 55;
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                }
                return ((String) result).intern();
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(int lengthSeed, int offsetSeed, short valueSeed) {
                int position = 3 - offsetSeed * 2;
                byte[] table = NAME_TABLE;
                int value = valueSeed + 72;
                int size = 1 - lengthSeed * 2;
                byte[] bytes = new byte[size];
                int index;
                if (table == null) {
                    index = 0;
                    value = size + value;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    index++;
                    position++;
                    if (index == size) {
                        return new String(bytes, 0);
                    }
                    value += table[position];
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<LoanAccount>(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherTable;

            static {
                NAME_SEED = 70;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                char[] table = new char[518];
                ByteBuffer.wrap(""
                        .getBytes(StandardCharsets.ISO_8859_1)).asCharBuffer().get(table, 0, 518);
                cipherTable = table;
            }

            // Decodes the query text: picks a slice of the table, unmasks it, rotates, reverses and shifts it.
            private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) throws Throwable {
                int zero = 2 % 2;
                StreamCipherState state = new StreamCipherState();
                int start = params[0];
                int length = params[1];
                int offset = params[2];
                int rotation = params[3];
                char[] table = cipherTable;
                Throwable failure;
                step: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decoded = new char[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            char encoded = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(1912052920);
                                if (method == null) {
                                    int id = 7125 - TextUtils.getTrimmedLength("");
                                    char tag = (char) (60791 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int size = ExpandableListView.getPackedPositionChild(0L) + 6;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, -2060943403, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift + 3)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                        }
                        int turn = decodeCounter + 25;
                        decodeParity = turn % 128;
                        int parity = turn % 2;
                        table = decoded;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(table, start, chars, 0, length);
                    if (mask != null) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            int turn = decodeCounter + 11;
                            decodeParity = turn % 128;
                            if (turn % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.find(-104339803);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int id = 7106 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char tag = (char) TextUtils.getTrimmedLength("");
                                        int size = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, 219678152, false,
                                                lookupName(nameStart, nameShift, (byte) nameShift),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[index] = charValue;
                            } else {
                                int index = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.find(353929726);
                                    if (method == null) {
                                        int id = -16769935 - Color.rgb(0, 0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char tag = (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1);
                                        int size = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) nameStart;
                                        method = MethodCache.load(id, tag, size, -507024749, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift + 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[index] = charValue;
                            }
                            previous = decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.find(729741600);
                                if (method == null) {
                                    int id = 7398 - TextUtils.getOffsetBefore("", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char tag = (char) (37234
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4;
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    method = MethodCache.load(id, tag, size, -543090099, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift | 9)),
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
                        chars = decoded;
                    }
                    int position;
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        position = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        position = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            state.index = position;
                            if (state.index >= length) {
                                break;
                            }
                            int turn = decodeParity + 13;
                            decodeCounter = turn % 128;
                            int parity = turn % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            position = state.index + 1;
                        }
                        chars = reversed;
                    }
                    if (offset > 0) {
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            next = state.index + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowCounter + 111;
                flowState = next % 128;
                int parity = next % 2;
                bindAccount(supportSQLiteStatement, loanAccount);
                int after = flowState + 21;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void bindAccount(SupportSQLiteStatement supportSQLiteStatement, LoanAccount loanAccount) {
                int zero = 2 % 2;
                int next = flowState + 43;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    String loanAccountNumber = loanAccount.getLoanAccountNumber();
                    int quotient = 62 / 0;
                    if (loanAccountNumber != null) {
                        supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                    } else {
                        supportSQLiteStatement.bindNull(1);
                    }
                } else if (loanAccount.getLoanAccountNumber() != null) {
                    supportSQLiteStatement.bindString(1, loanAccount.getLoanAccountNumber());
                } else {
                    supportSQLiteStatement.bindNull(1);
                }
                if (loanAccount.getProductType() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, loanAccount.getProductType());
                }
                supportSQLiteStatement.bindLong(3,
                        ((Integer) LoanAccount.dispatch(new Object[]{loanAccount}, -1614617702, 1614617703,
                        System.identityHashCode(loanAccount))).intValue());
                if ((String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                        System.identityHashCode(loanAccount)) == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4,
                            (String) LoanAccount.dispatch(new Object[]{loanAccount}, 34006627, -34006623,
                            System.identityHashCode(loanAccount)));
                }
                if (loanAccount.getLoanStatus() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, loanAccount.getLoanStatus());
                }
                supportSQLiteStatement.bindLong(6, loanAccount.getDaysBeforeReminder());
                if (loanAccount.getCurrencyType() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, loanAccount.getCurrencyType());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal loanAmount = loanAccount.getLoanAmount();
                String bigDecimal = loanAmount != null ? loanAmount.toString() : null;
                if (bigDecimal == null) {
                    bigDecimal = "";
                }
                if (bigDecimal == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, bigDecimal);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal amount = loanAccount.getAmount();
                String bigDecimal2;
                if (amount != null) {
                    int turn = flowState + 61;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal2 = amount.toString();
                } else {
                    bigDecimal2 = null;
                }
                if (bigDecimal2 == null) {
                    int turn = flowState + 85;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal2 = "";
                }
                if (bigDecimal2 == null) {
                    int turn = flowState + 29;
                    flowCounter = turn % 128;
                    if (turn % 2 != 0) {
                        supportSQLiteStatement.bindNull(40);
                    } else {
                        supportSQLiteStatement.bindNull(9);
                    }
                } else {
                    supportSQLiteStatement.bindString(9, bigDecimal2);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal totalArreas = loanAccount.getTotalArreas();
                String bigDecimal3 = totalArreas != null ? totalArreas.toString() : null;
                if (bigDecimal3 == null) {
                    int turn = flowState + 89;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal3 = "";
                }
                if (bigDecimal3 == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, bigDecimal3);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedPrincipal = loanAccount.getBilledPrincipal();
                String bigDecimal4 = billedPrincipal != null ? billedPrincipal.toString() : null;
                if (bigDecimal4 == null) {
                    bigDecimal4 = "";
                }
                if (bigDecimal4 == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, bigDecimal4);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal billedInterest = loanAccount.getBilledInterest();
                String bigDecimal5 = billedInterest != null ? billedInterest.toString() : null;
                if (bigDecimal5 == null) {
                    bigDecimal5 = "";
                }
                if (bigDecimal5 == null) {
                    int turn = flowCounter + 59;
                    flowState = turn % 128;
                    int parity = turn % 2;
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, bigDecimal5);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal availableCredit = loanAccount.getAvailableCredit();
                String bigDecimal6 = availableCredit != null ? availableCredit.toString() : null;
                if (bigDecimal6 == null) {
                    bigDecimal6 = "";
                }
                if (bigDecimal6 == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, bigDecimal6);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal miscCost = loanAccount.getMiscCost();
                String bigDecimal7;
                if (miscCost != null) {
                    int turn = flowCounter + 71;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        miscCost.toString();
                        throw null;
                    }
                    bigDecimal7 = miscCost.toString();
                } else {
                    bigDecimal7 = null;
                }
                if (bigDecimal7 == null) {
                    bigDecimal7 = "";
                }
                if (bigDecimal7 == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, bigDecimal7);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal outstandingBalance = loanAccount.getOutstandingBalance();
                String bigDecimal8 = outstandingBalance != null ? outstandingBalance.toString() : null;
                if (bigDecimal8 == null) {
                    bigDecimal8 = "";
                }
                if (bigDecimal8 == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, bigDecimal8);
                }
                if (loanAccount.getPaymentStatus() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, loanAccount.getPaymentStatus());
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal otherCharges = loanAccount.getOtherCharges();
                String bigDecimal9 = otherCharges != null ? otherCharges.toString() : null;
                if (bigDecimal9 == null) {
                    bigDecimal9 = "";
                }
                if (bigDecimal9 == null) {
                    int turn = flowCounter + 103;
                    flowState = turn % 128;
                    if (turn % 2 == 0) {
                        supportSQLiteStatement.bindNull(45);
                    } else {
                        supportSQLiteStatement.bindNull(17);
                    }
                } else {
                    supportSQLiteStatement.bindString(17, bigDecimal9);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal lateCharges = loanAccount.getLateCharges();
                String bigDecimal10 = lateCharges != null ? lateCharges.toString() : null;
                if (bigDecimal10 == null) {
                    bigDecimal10 = "";
                }
                if (bigDecimal10 == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, bigDecimal10);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal administrationCharges = loanAccount.getAdministrationCharges();
                String bigDecimal11 = administrationCharges != null ? administrationCharges.toString() : null;
                if (bigDecimal11 == null) {
                    bigDecimal11 = "";
                }
                if (bigDecimal11 == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, bigDecimal11);
                }
                LoanAccountDao.getTracker(LoanAccountDao.this);
                BigDecimal interestBalance = (BigDecimal) LoanAccount.dispatch(new Object[]{loanAccount}, -1137551782,
                        1137551785, System.identityHashCode(loanAccount));
                String bigDecimal12 = null;
                if (interestBalance != null) {
                    int turn = flowState + 17;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    bigDecimal12 = interestBalance.toString();
                }
                if (bigDecimal12 == null) {
                    bigDecimal12 = "";
                }
                if (bigDecimal12 == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, bigDecimal12);
                }
                if (loanAccount.getDisbursementDate() == null) {
                    int turn = flowState + 99;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, loanAccount.getDisbursementDate());
                }
                if (loanAccount.getMaturityDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, loanAccount.getMaturityDate());
                }
                supportSQLiteStatement.bindLong(23, loanAccount.isRevolving() ? 1L : 0L);
                if (loanAccount.getLoanAccountNumber() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, loanAccount.getLoanAccountNumber());
                }
            }

            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = flowState + 89;
                    flowCounter = next % 128;
                    Object result;
                    if (next % 2 != 0) {
                        int[] params = {};
                        byte[] mask = new byte[518];
                        System.arraycopy(""
                                .getBytes("ISO-8859-1"), 0, mask, 0, 518);
                        Object[] out = new Object[1];
                        decode(params, false, mask, out);
                        result = out[0];
                    } else {
                        int[] params = {};
                        byte[] mask = new byte[518];
                        System.arraycopy(""
                                .getBytes("ISO-8859-1"), 0, mask, 0, 518);
                        Object[] out = new Object[1];
                        decode(params, true, mask, out);
                        result = out[0];
                    }
                    String query = ((String) result).intern();
                    int after = flowCounter + 77;
                    flowState = after % 128;
                    int parity = after % 2;
                    return query;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(int lengthSeed, int offsetSeed, byte valueSeed) {
                int lengthFactor = lengthSeed * 4;
                int value = valueSeed + 112;
                int position = offsetSeed * 4 + 4;
                byte[] table = NAME_TABLE;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index = -1;
                if (table == null) {
                    int skipped = position;
                    skipped++;
                    value = position + last;
                    position = skipped;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    value += delta;
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.clearStatement = new SharedSQLiteStatement(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                NAME_SEED = 221;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc896';
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int turn = decodeCounter + 29;
                        decodeParity = turn % 128;
                        int parity = turn % 2;
                        int position = 0;
                        while (position < alphabetLength) {
                            int round = decodeParity + 117;
                            decodeCounter = round % 128;
                            if (round % 2 != 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        int id = 7383 - (android.os.Process.myTid() >> 22);
                                        char tag = (char) (ImageFormat.getBitsPerPixel(0) + 46766);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                                        byte nameStart = (byte) 0;
                                        byte nameShift = (byte) (nameStart + 1);
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = 7383 - KeyEvent.normalizeMetaState(0);
                                    char tag = (char) (46765 - TextUtils.getTrimmedLength(""));
                                    int size = 4 - TextUtils.indexOf("", '0', 0);
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) (nameStart + 1);
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            int id = 7383 - View.resolveSizeAndState(0, 0, 0);
                            char tag = (char) (46765 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) (nameStart + 1);
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeParity + 99;
                        decodeCounter = turn % 128;
                        if (turn % 2 != 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < end) {
                            int round = decodeCounter + 57;
                            decodeParity = round % 128;
                            int parity = round % 2;
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            if (state.first == state.second) {
                                int pick = decodeCounter + 97;
                                decodeParity = pick % 128;
                                if (pick % 2 == 0) {
                                    decoded[state.index] = (char) (state.first % offset);
                                    decoded[state.index] = (char) (state.second + offset);
                                } else {
                                    decoded[state.index] = (char) (state.first - offset);
                                    decoded[state.index + 1] = (char) (state.second - offset);
                                }
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = MethodCache.load(3967 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 52214),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 55, 1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                if (intValue == state.secondColumn) {
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = 7251 - View.combineMeasuredStates(0, 0);
                                            char tag = (char) (Color.green(0) + 20993);
                                            int size = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                            byte nameStart = (byte) 0;
                                            byte nameShift = (byte) nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) nameShift),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    for (int position = 0; position < length; position++) {
                        int round = decodeParity + 75;
                        decodeCounter = round % 128;
                        int parity = round % 2;
                        decoded[position] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowState + 109;
                flowCounter = next % 128;
                int parity = next % 2;
                char[] source = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte offset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 78);
                int length = android.os.Process.getGidForName("") + 52;
                Object[] out = new Object[1];
                try {
                    decode(source, offset, length, out);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                String query = ((String) out[0]).intern();
                int after = flowState + 45;
                flowCounter = after % 128;
                if (after % 2 != 0) {
                    int quotient = 47 / 0;
                }
                return query;
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(short offsetSeed, int valueSeed, short lengthSeed) {
                byte[] table = NAME_TABLE;
                int last = lengthSeed * 4;
                int value = valueSeed + 72;
                int position = 4 - offsetSeed * 2;
                byte[] bytes = new byte[last + 1];
                int index;
                if (table == null) {
                    int skipped = position;
                    position++;
                    value = last + skipped;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    int following = index + 1;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    byte delta = table[position];
                    position++;
                    value += delta;
                    index = following;
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(roomDatabase) {
            private static final byte[] NAME_TABLE = {};
            private static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeParity;
            private static int flowCounter;
            private static int flowState;
            private static char[] cipherAlphabet;
            private static char cipherKey;

            static {
                NAME_SEED = 111;
                decodeCounter = 0;
                decodeParity = 1;
                flowCounter = 0;
                flowState = 1;
                cipherAlphabet = new char[]{};
                cipherKey = '\uc894';
            }

            // Decodes the query text with a pair cipher over the decoded alphabet, then unmasks each char.
            private static void decode(char[] source, byte offset, int length, Object[] out) throws Throwable {
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                char[] alphabet = cipherAlphabet;
                Throwable failure;
                step: {
                    if (alphabet != null) {
                        int alphabetLength = alphabet.length;
                        char[] decoded = new char[alphabetLength];
                        int position = 0;
                        while (position < alphabetLength) {
                            int turn = decodeCounter + 21;
                            decodeParity = turn % 128;
                            if (turn % 2 == 0) {
                                char encoded = alphabet[position];
                                char charValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.find(-1181741256);
                                    if (method == null) {
                                        int id = TextUtils.getCapsMode("", 0, 0) + 7383;
                                        char tag = (char) (46765 - (KeyEvent.getMaxKeyCode() >> 16));
                                        int size = KeyEvent.keyCodeFromString("") + 5;
                                        byte nameStart = (byte) -1;
                                        byte nameShift = (byte) (nameStart + 1);
                                        method = MethodCache.load(id, tag, size, 1297083477, false,
                                                lookupName(nameStart, nameShift, (byte) nameShift),
                                                new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                decoded[position] = charValue;
                                position >>>= 1;
                                continue;
                            }
                            char encoded = alphabet[position];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.find(-1181741256);
                                if (method == null) {
                                    int id = View.combineMeasuredStates(0, 0) + 7383;
                                    char tag = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 46765);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    byte nameStart = (byte) -1;
                                    byte nameShift = (byte) (nameStart + 1);
                                    method = MethodCache.load(id, tag, size, 1297083477, false,
                                            lookupName(nameStart, nameShift, (byte) nameShift),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break step;
                            }
                            decoded[position] = charValue;
                            position++;
                        }
                        alphabet = decoded;
                    }
                    char key = cipherKey;
                    char charValue;
                    try {
                        Object[] args = {(int) key};
                        Object method = MethodCache.find(-1181741256);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int id = 7384 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char tag = (char) (View.combineMeasuredStates(0, 0) + 46765);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                            byte nameStart = (byte) -1;
                            byte nameShift = (byte) (nameStart + 1);
                            method = MethodCache.load(id, tag, size, 1297083477, false,
                                    lookupName(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    char[] decoded = new char[length];
                    int end;
                    if (length % 2 != 0) {
                        end = length - 1;
                        decoded[end] = (char) (source[end] - offset);
                    } else {
                        end = length;
                    }
                    if (end > 1) {
                        int turn = decodeCounter + 95;
                        decodeParity = turn % 128;
                        if (turn % 2 == 0) {
                            state.index = 1;
                        } else {
                            state.index = 0;
                        }
                        while (state.index < end) {
                            state.first = source[state.index];
                            state.second = source[state.index + 1];
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int intValue;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.find(-1406235095);
                                    if (method == null) {
                                        int id = (ViewConfiguration.getScrollBarSize() >> 8) + 3967;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = MethodCache.load(id,
                                                (char) (52216
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                ExpandableListView.getPackedPositionType(0L) + 55, 1492217156, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                if (intValue == state.secondColumn) {
                                    int round = decodeParity + 101;
                                    decodeCounter = round % 128;
                                    int parity = round % 2;
                                    int firstPosition;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.find(877422391);
                                        if (method == null) {
                                            int id = TextUtils.indexOf("", '0', 0, 0) + 7252;
                                            char tag = (char) (20993 - Color.red(0));
                                            int size = KeyEvent.keyCodeFromString("") + 5;
                                            byte nameStart = (byte) -1;
                                            byte nameShift = (byte) -nameStart;
                                            method = MethodCache.load(id, tag, size, -1064074150, false,
                                                    lookupName(nameStart, nameShift, (byte) (nameShift - 1)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break step;
                                    }
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    int round = decodeCounter + 37;
                                    decodeParity = round % 128;
                                    int parity = round % 2;
                                    state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                    state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                    int firstPosition = state.firstRow * charValue + state.firstColumn;
                                    int secondPosition = state.secondRow * charValue + state.secondColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                } else {
                                    int firstPosition = state.firstRow * charValue + state.secondColumn;
                                    int secondPosition = state.secondRow * charValue + state.firstColumn;
                                    decoded[state.index] = alphabet[firstPosition];
                                    decoded[state.index + 1] = alphabet[secondPosition];
                                    int round = decodeCounter + 109;
                                    decodeParity = round % 128;
                                    int parity = round % 2;
                                }
                            }
                            state.index += 2;
                            int tail = decodeCounter + 121;
                            decodeParity = tail % 128;
                            int tailParity = tail % 2;
                        }
                    }
                    int position = 0;
                    while (position < length) {
                        int round = decodeParity + 55;
                        decodeCounter = round % 128;
                        if (round % 2 != 0) {
                            decoded[position] ^= 0x6556;
                            position += 28;
                            continue;
                        }
                        decoded[position] ^= 0x359a;
                        position++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                int zero = 2 % 2;
                int next = flowCounter + 29;
                flowState = next % 128;
                Object result;
                if (next % 2 == 0) {
                    char[] source = {};
                    byte offset = (byte) (104 >> TextUtils.indexOf("", '\t', 0, 0));
                    int length = KeyEvent.getDeadChar(1, 1) * 76;
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                } else {
                    char[] source = {};
                    byte offset = (byte) (103 - TextUtils.indexOf("", '0', 0, 0));
                    int length = 23 - KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    try {
                        decode(source, offset, length, out);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                    result = out[0];
                }
                return ((String) result).intern();
            }

            // Builds the name of a reflectively loaded decode helper.
            private static String lookupName(byte positionSeed, short valueSeed, int lengthSeed) {
                int position = positionSeed + 4;
                int lengthFactor = lengthSeed * 4;
                byte[] table = NAME_TABLE;
                int value = 73 - valueSeed;
                byte[] bytes = new byte[1 - lengthFactor];
                int last = 0 - lengthFactor;
                int index = -1;
                if (table == null) {
                    value = -value + last;
                    index = -1;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(bytes, 0);
                    }
                    value = -table[position] + value;
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }
}

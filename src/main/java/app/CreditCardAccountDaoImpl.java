/*
 * Stores CreditCardAccount rows through Room. The constructor creates an insertion adapter, an
 * update adapter and seven shared SQL statements, all tied to one RoomDatabase. Room asks each
 * anonymous adapter for its SQL through createQuery. That method builds the text from an encoded
 * character source with a private decode routine, which calls reflectively loaded static helpers,
 * and then interns the result. The two entity adapters map a CreditCardAccount onto positional
 * parameters 1 to 38 in bind, turning amounts into decimal text and flags into 1 or 0; the update
 * adapter adds the key as parameter 39. Each anonymous class owns static counters that its calls
 * step modulo 128, and decode failures leave createQuery through a generic rethrow that keeps the
 * original exception.
 */
package app;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import com.elvevio.md.core.entity.credit.CreditCardAccount;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;

/**
 * Implements the abstract CreditCardAccountDao for Room. The constructor fills every final field,
 * so an instance is ready as soon as it exists. No SQL is compiled here; that waits until Room
 * first acquires a statement and asks the adapter for createQuery.
 */
public final class CreditCardAccountDaoImpl extends CreditCardAccountDao {
    private static int decodeState;
    private static int decodeCounter;
    static int branchCounter;
    /**
     * One Converters instance per DAO. Before each BigDecimal column, the bind methods call the
     * static getConverters with the enclosing DAO, which they reach through
     * CreditCardAccountDaoImpl.this.
     */
    final Converters __converters = new Converters();
    /**
     * Kept from the constructor argument. The same handle is also passed to every adapter and
     * statement below, so all of them work against one database.
     */
    private final RoomDatabase __db;
    /**
     * Room's insertion adapter. For each entity it fills the parameters through bind and executes
     * the statement compiled from createQuery, reusing that compiled statement across entities.
     */
    private final EntityInsertionAdapter<CreditCardAccount> __insertionAdapterOfCreditCardAccount;
    /**
     * Binds the 38 column values and then the key again as the 39th parameter, so its SQL must
     * place the key placeholder after all the column placeholders.
     */
    private final EntityDeletionOrUpdateAdapter<CreditCardAccount> __updateAdapterOfCreditCardAccount;
    /**
     * Shared statements compile their SQL from createQuery. Once released, the same compiled
     * statement goes to the next acquire call; while one is still held, a second acquire compiles
     * a fresh statement instead.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;
    private final SharedSQLiteStatement __preparedStmtOfUpdate;
    private final SharedSQLiteStatement __preparedStmtOfClear_1;
    private final SharedSQLiteStatement __preparedStmtOfClear_2;
    /**
     * Built from a named class that also receives this DAO, unlike the anonymous statements around
     * it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByNumber;
    private final SharedSQLiteStatement __preparedStmtOfUpsert;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Fills the fields in declaration order and gives each anonymous class the same database
     * handle. Each anonymous class runs its static initialiser when it is first loaded, so later
     * DAO instances find the counters where earlier ones left them.
     */
    public CreditCardAccountDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Raw EntityInsertionAdapter, so bind receives Object and casts it; the assignment to the
        // generically typed field is unchecked.
        this.__insertionAdapterOfCreditCardAccount = new EntityInsertionAdapter(__db) {
            // Table read by decodeName. After the first output byte, each entry is subtracted from
            // the running byte value.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            // Advanced only inside decode. Each step adds a constant to one counter and stores the
            // sum modulo 128 in the other; since both start non-negative, both stay within 0 to
            // 127.
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            // Starts at 1 while callState starts at 0. The first bind stores (1 + 31) % 128 = 32
            // in callState. bindAccount may step the counters further on some null or present
            // values before bind's closing step adds 89.
            private static int callCounter;
            // Each mask is XORed with a 64-bit constant, and only the low 16 bits survive the char
            // cast before entering the round sums. Each key goes unchanged to the round helper as
            // its fourth argument: the first mask and key in one half of a round, the second pair
            // in the other half.
            private static char secondMask;
            private static char secondKey;
            private static char firstMask;
            private static char firstKey;

            static {
                // Runs once, when this anonymous class is loaded. Every DAO instance then shares
                // these counters, masks and keys, and the counters keep their values from one
                // instance to the next.
                NAME_SEED = 172;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                secondMask = '\uc933';
                secondKey = '\u95ff';
                firstMask = '\u7547';
                firstKey = '\ub426';
            }

            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                int i = 2 % 2;
                int i1 = callCounter + 31;
                callState = i1 % 128;
                int i2 = i1 % 2;
                bindAccount(stmt, (CreditCardAccount) value);
                int i3 = callState + 89;
                callCounter = i3 % 128;
                int i4 = i3 % 2;
            }

            // Binds the 38 columns in positional order, which must match the placeholder order of
            // the SQL from createQuery. Text columns bind NULL when absent. BigDecimal columns
            // become their toString text or an empty string. Always-present flags become 1 or 0,
            // and nullable Boolean columns become 1, 0 or NULL.
            private void bindAccount(SupportSQLiteStatement stmt, CreditCardAccount entity) {
                int i = 2 % 2;
                // Parameter 1 is the key. A missing key binds NULL rather than failing here, so
                // any constraint on it is left to SQLite when the statement runs.
                if (entity.getKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getKey());
                }
                // Column 2 comes from CreditCardAccount.dispatch, called with the entity as its
                // only argument, a constant pair and the entity's identity hash. The call is made
                // twice, once for the null test and once for the bound value, so a result that
                // changed between calls would bind something other than what was tested.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                            System.identityHashCode(entity)));
                }
                // Column 3 uses the same two-call dispatch pattern, with its own constant pair.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                            System.identityHashCode(entity)));
                }
                // Columns 4 to 7 are plain optional text: the getter's value, or SQL NULL when it
                // returns null.
                if (entity.getColumn4Text() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getColumn4Text());
                }
                if (entity.getColumn5Text() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getColumn5Text());
                }
                if (entity.getColumn6Text() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getColumn6Text());
                }
                if (entity.getColumn7Text() == null) {
                    int i1 = callState + 67;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        stmt.bindNull(89);
                    } else {
                        stmt.bindNull(7);
                    }
                } else {
                    stmt.bindString(7, entity.getColumn7Text());
                }
                // The getter result is used directly as a condition, so columns 8 and 9 always
                // receive 0 or 1 and never NULL.
                stmt.bindLong(8, (long) (entity.isColumn8Set() ? 1 : 0));
                stmt.bindLong(9, (long) (entity.isColumn9Set() ? 1 : 0));
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Amount rule: a present BigDecimal is stored as its toString text and a missing
                // one as the empty string, so this column never receives SQL NULL. For example,
                // 12.50 becomes "12.50", while a value with negative scale such as 1E+3 stays
                // "1E+3".
                BigDecimal decimal = entity.getColumn10Amount();
                String s = null;
                String s1;
                if (decimal != null) {
                    s1 = decimal.toString();
                } else {
                    s1 = null;
                }
                // Empty default for column 36. It is kept untouched until the end of the method,
                // so a missing amount there also binds as an empty string.
                String s2 = "";
                if (s1 == null) {
                    int i1 = callCounter + 27;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s1 = "";
                }
                if (s1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, s1);
                }
                // Column 11 is stored as INTEGER through intValue(), or as NULL when the getter
                // returns null.
                if (entity.getColumn11Number() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, entity.getColumn11Number().intValue());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 12 follows the amount rule: decimal text, or the empty string when the
                // amount is missing.
                BigDecimal decimal1 = entity.getColumn12Amount();
                String s3;
                if (decimal1 != null) {
                    s3 = decimal1.toString();
                } else {
                    s3 = null;
                }
                if (s3 == null) {
                    s3 = "";
                }
                if (s3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, s3);
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 13 follows the same amount rule.
                BigDecimal decimal2 = entity.getColumn13Amount();
                String s4;
                if (decimal2 != null) {
                    s4 = decimal2.toString();
                } else {
                    s4 = null;
                }
                if (s4 == null) {
                    s4 = "";
                }
                if (s4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, s4);
                }
                // Column 14 is optional text.
                if (entity.getColumn14Text() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getColumn14Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 15 reads its amount through dispatch instead of a getter. The result is
                // cast to BigDecimal, so the helper must return a BigDecimal or null; after that
                // the usual amount rule applies.
                BigDecimal decimal3 = (BigDecimal) CreditCardAccount.dispatch(new Object[]{entity}, -1729469498, 1729469507,
                        System.identityHashCode(entity));
                String s5;
                if (decimal3 != null) {
                    int i1 = callState + 121;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        decimal3.toString();
                        throw null;
                    }
                    s5 = decimal3.toString();
                } else {
                    s5 = null;
                }
                if (s5 == null) {
                    int i1 = callState + 43;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s5 = "";
                }
                if (s5 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, s5);
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 16 follows the amount rule.
                BigDecimal decimal4 = entity.getColumn16Amount();
                String s6;
                if (decimal4 != null) {
                    s6 = decimal4.toString();
                } else {
                    s6 = null;
                }
                if (s6 == null) {
                    s6 = "";
                }
                if (s6 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, s6);
                }
                // Columns 17, 19, 20 and 21 are optional text; column 18 between them is an
                // amount.
                if (entity.getColumn17Text() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getColumn17Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 18 follows the amount rule.
                BigDecimal decimal5 = entity.getColumn18Amount();
                String s7;
                if (decimal5 != null) {
                    s7 = decimal5.toString();
                } else {
                    s7 = null;
                }
                if (s7 == null) {
                    s7 = "";
                }
                if (s7 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, s7);
                }
                if (entity.getColumn19Text() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getColumn19Text());
                }
                if (entity.getColumn20Text() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getColumn20Text());
                }
                if (entity.getColumn21Text() == null) {
                    int i1 = callState + 27;
                    callCounter = i1 % 128;
                    stmt.bindNull(i1 % 2 == 0 ? 58 : 21);
                } else {
                    stmt.bindString(21, entity.getColumn21Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 22 follows the amount rule; the counter step when the amount is present
                // does not change the text.
                BigDecimal decimal6 = entity.getColumn22Amount();
                String s8;
                if (decimal6 != null) {
                    int i1 = callCounter + 107;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s8 = decimal6.toString();
                } else {
                    s8 = null;
                }
                if (s8 == null) {
                    s8 = "";
                }
                if (s8 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, s8);
                }
                // Column 23 is dispatch-supplied text. When it is absent, NULL is bound first and
                // a counter step follows.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(23);
                    int i1 = callState + 51;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    stmt.bindString(23,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                            System.identityHashCode(entity)));
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 24 follows the amount rule.
                BigDecimal decimal7 = entity.getColumn24Amount();
                String s9;
                if (decimal7 != null) {
                    s9 = decimal7.toString();
                } else {
                    s9 = null;
                }
                if (s9 == null) {
                    s9 = "";
                }
                if (s9 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, s9);
                }
                // Column 25 is another always-present flag, stored as 1 or 0.
                stmt.bindLong(25, (long) (entity.isColumn25Set() ? 1 : 0));
                // Column 26 is dispatch-supplied text with the same two-call pattern as column 2.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                            System.identityHashCode(entity)));
                }
                // Columns 27 to 29 are optional text.
                if (entity.getColumn27Text() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getColumn27Text());
                }
                if (entity.getColumn28Text() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getColumn28Text());
                }
                if (entity.getColumn29Text() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getColumn29Text());
                }
                // Column 30 casts the dispatch result to Boolean and unboxes it, so the helper
                // must return a non-null Boolean; true is stored as 1 and false as 0.
                stmt.bindLong(30,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1477449812, -1477449812,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // Column 31 is optional text.
                if (entity.getColumn31Text() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getColumn31Text());
                }
                // Column 32 follows the same non-null Boolean rule as column 30.
                stmt.bindLong(32,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1765052092, -1765052086,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                // Column 33 is three-valued: a null dispatch result binds NULL, true binds 1 and
                // false binds 0. number holds the Integer boxed from the conditional.
                Number number;
                if ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                        System.identityHashCode(entity)) == null) {
                    number = null;
                } else {
                    number = ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                            System.identityHashCode(entity))).booleanValue() ? 1 : 0;
                }
                if (number == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, number.intValue());
                }
                Number number1;
                // Column 34 applies the same three-valued mapping to the entity's nullable flag
                // getter.
                if (entity.getColumn34Flag() == null) {
                    int i1 = callState + 57;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    number1 = null;
                } else {
                    number1 = entity.getColumn34Flag().booleanValue() ? 1 : 0;
                }
                if (number1 == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, number1.intValue());
                }
                Number number2;
                // Column 35 uses the same three-valued mapping as column 34.
                if (entity.getColumn35Flag() == null) {
                    number2 = null;
                } else {
                    number2 = entity.getColumn35Flag().booleanValue() ? 1 : 0;
                }
                if (number2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, number2.intValue());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 36 reuses s, still null from its declaration, and s2, still the empty
                // string. s takes the amount text only when an amount is present, and s2 takes s
                // only when s is non-null, which gives the same text-or-empty result as the other
                // amount columns.
                BigDecimal decimal8 = entity.getColumn36Amount();
                if (decimal8 != null) {
                    int i1 = callState + 45;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        decimal8.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s = decimal8.toString();
                }
                if (s != null) {
                    s2 = s;
                }
                if (s2 == null) {
                    int i1 = callCounter + 103;
                    callState = i1 % 128;
                    stmt.bindNull(i1 % 2 != 0 ? 32 : 36);
                } else {
                    stmt.bindString(36, s2);
                }
                // Column 37 is optional text.
                if (entity.getColumn37Text() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getColumn37Text());
                }
                // Column 38 returns early after binding NULL; the trailing bindString runs only
                // for a present value.
                if (entity.getColumn38Text() == null) {
                    stmt.bindNull(38);
                    return;
                }
                stmt.bindString(38, entity.getColumn38Text());
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // Fills cs1 from cs two characters at a time, sixteen rounds per pair. The loop
                // never changes cursor.index itself; a reflective helper that receives the cursor
                // moves it to the next pair. cs must have even length, because the second char of
                // each pair is read at index + 1.
                PairCursor cursor = new PairCursor();
                char[] cs1 = new char[cs.length];
                cursor.index = 0;
                char[] cs2 = new char[2];
                // One pass per pair. The condition sees the index as the helper left it at the end
                // of the previous pass.
                while (cursor.index < cs.length) {
                    int i2 = decodeState + 3;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // cs2 holds the pair being transformed: slot 0 is the first char and slot 1
                    // the second, and both are replaced round by round.
                    cs2[0] = cs[cursor.index];
                    cs2[1] = cs[cursor.index + 1];
                    // Round value: it starts at 58224 and drops by 40503 after each round, so the
                    // first three rounds use 58224, 17721 and -22782. The last of the sixteen
                    // rounds uses -549321, well inside int range.
                    int i4 = 58224;
                    int i5 = 0;
                    while (true) {
                        Throwable e1;
                        l2: {
                            // Sixteen rounds per pair. Each round first replaces the second char
                            // using the first, then replaces the first char using the new second,
                            // so each half is updated from the latest value of the other.
                            if (i5 < 16) {
                                char c = cs2[1];
                                char c1 = cs2[0];
                                // Java applies + before ^, so this is (c1 + i4) XOR ((c1 << 4) +
                                // the masked value). c1 >>> 5 goes separately to the helper as its
                                // third argument.
                                int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstMask ^ 0x94537fc1b2ab611L);
                                int i7 = c1 >>> 5;
                                char d1 = firstKey;
                                char charValue;
                                try {
                                    // Arguments are packed in the helper's order: the char being
                                    // replaced, the two derived ints, then the key. The order
                                    // matches the four int parameter types given to load.
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) d1;
                                    os1[2] = i7;
                                    os1[1] = i6;
                                    os1[0] = (int) c;
                                    // The helper Method is looked up by a fixed int key; only when
                                    // the lookup returns null is it obtained from load, with the
                                    // parameter types that invoke must match.
                                    Object o1 = MethodCache.get(-1445717812);
                                    if (o1 == null) {
                                        int i8 = 7187 - TextUtils.indexOf("", '0');
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char c2 = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.load(i8, c2, i9, 1561066401, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // Invoked as a static method with a null receiver. The boxed
                                    // result is cast to Character, so any other return type raises
                                    // ClassCastException, which the catch below also collects.
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                // The new second char is stored before the first char's update
                                // reads it, so the two halves must run in this order; swapping
                                // them changes the output.
                                cs2[1] = charValue;
                                char c2 = cs2[0];
                                // Mirror of the first half, with the chars' roles exchanged and
                                // the second mask and key in use.
                                int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondMask ^ 0x94537fc1b2ab611L);
                                int i9 = charValue >>> 5;
                                char a1 = secondKey;
                                char charValue1;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = (int) a1;
                                    os1[2] = i9;
                                    os1[1] = i8;
                                    os1[0] = (int) c2;
                                    Object o1 = MethodCache.get(-1445717812);
                                    if (o1 == null) {
                                        int i10 = 7188 - View.resolveSize(0, 0);
                                        char c3 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int i11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 6;
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        o1 = MethodCache.load(i10, c3, i11, 1561066401, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                cs2[0] = charValue1;
                                // Moves to the next round value only after both halves have used
                                // the current one.
                                i4 -= 40503;
                                i5++;
                                int i10 = decodeCounter + 49;
                                decodeState = i10 % 128;
                                int i11 = i10 % 2;
                                continue;
                            }
                            // After sixteen rounds the pair goes to the same positions in the
                            // output, so output index k always comes from input index k.
                            cs1[cursor.index] = cs2[0];
                            cs1[cursor.index + 1] = cs2[1];
                            try {
                                // The cursor is passed twice to the step helper; this call is the
                                // only place the index changes between pairs.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(1481088301);
                                if (o1 == null) {
                                    int i6 = TextUtils.indexOf("", '0', 0, 0) + 7227;
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int i7 = 5 - TextUtils.getCapsMode("", 0, 0);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.load(i6, c, i7, -1399292352, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                // Leaves the round loop only on success; the outer while then
                                // tests the advanced cursor.
                                break;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                        // Reached only on failure. Method.invoke wraps a helper's exception in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the helper's own exception. Failures that have no cause are
                        // rethrown as they are.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Only the first i characters become the string, so i must lie between 0 and
                // cs.length; the rest of cs1 is dropped.
                os[0] = new String(cs1, 0, i);
            }

            @Override
            public final String createQuery() {
                // decode declares Throwable while createQuery declares nothing, so every failure
                // is routed through rethrow, which passes it on unchanged.
                try {
                    int i = 2 % 2;
                    int i1 = callState + 11;
                    callCounter = i1 % 128;
                    Object o1;
                    if (i1 % 2 == 0) {
                        char[] cs = new char[784];
                        ByteBuffer.wrap(""
                                .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 784);
                        int i2 = 28557 >> View.MeasureSpec.getSize(1);
                        Object[] os = new Object[1];
                        decode(cs, i2, os);
                        o1 = os[0];
                    } else {
                        // Reads 784 chars from the literal's bytes. ISO-8859-1 turns each literal
                        // char into one byte, and the char view joins byte pairs big-endian, so
                        // each array char is built from two consecutive literal chars.
                        char[] cs = new char[784];
                        ByteBuffer.wrap(""
                                .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 784);
                        // MeasureSpec.getSize strips the mode bits, and a spec of 0 has size 0, so
                        // this branch asks for the full 784 characters.
                        int i2 = 784 - View.MeasureSpec.getSize(0);
                        Object[] os = new Object[1];
                        decode(cs, i2, os);
                        o1 = os[0];
                    }
                    // Interned, so equal query text from repeated calls resolves to one canonical
                    // String instance.
                    String s = ((String) o1).intern();
                    int i2 = callCounter + 123;
                    callState = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return s;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds a short name with one byte per step. The output length is 1 - 2*i, so i must
            // be zero or negative. The first byte comes from 4*s + 107, and each later byte
            // subtracts the next table entry, starting at index i1 + 5. The byte cast keeps the
            // low 8 bits, and String(byte[], 0) turns each byte into the char 0 to 255 with that
            // value.
            private static String decodeName(short s, int i, int i1) {
                int i2 = i1 + 4;
                int i3 = i * 2;
                int i4 = s * 4 + 107;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[1 - i3];
                int i5 = 0 - i3;
                int i6;
                if (bs == null) {
                    i6 = 0;
                    i4 = i2 + -i5;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i4;
                    i2++;
                    if (i6 == i5) {
                        return new String(bs1, 0);
                    }
                    i6++;
                    i4 += -bs[i2];
                }
            }

            // Throws the given Throwable unchecked. The cast to T is erased at run time, so the
            // original object propagates whether it is checked or not. The RuntimeException return
            // type lets callers write throw rethrow(...) and still satisfy Java's definite-return
            // rules.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Raw update adapter. Its bind fills the same 38 columns and then the key for the row
        // match, and its query text comes from an offset, rotate and reverse decoder instead of
        // the pairwise one.
        __updateAdapterOfCreditCardAccount = new EntityDeletionOrUpdateAdapter(__db) {
            // Table for this class's own decodeName, separate from the insertion adapter's table;
            // entries are subtracted from the running byte.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Passed as the second int argument to the per-character helper on every decode step;
            // the shown code sets it only in the static initialiser.
            private static int charKey;

            static {
                // Runs once per class load, giving this adapter counters that are independent of
                // every other adapter's.
                NAME_SEED = 248;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093382;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Three passes. First, each char of cs is offset by i and run through a reflective
                // helper together with charKey. Next, the array is rotated left by rotation
                // places. Finally, it is reversed if reverse is set. i1 is the output length and
                // must not exceed cs.length, and only the helper that receives the cursor advances
                // it.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                // First pass: one char per step. The loop relies on the step helper to move
                // cursor.index forward.
                while (cursor.index < i1) {
                    int i3 = decodeCounter + 79;
                    decodeState = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.current = cs[cursor.index];
                    // The char cast keeps the low 16 bits, so the offset wraps: an input char
                    // 0xFFF0 plus an offset of 0x20 gives 0x0010.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c = cs1[pos];
                    int d1 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = d1;
                        os1[0] = (int) c;
                        // Same lookup-then-load pattern as elsewhere. The two int parameter types
                        // must match the char and key packed above.
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(4393 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (45740 - KeyEvent.getDeadChar(0, 0)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 7, -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The helper's result replaces the offset char in place; a non-Character
                        // result fails the cast and is rethrown.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        // Unwraps the exception that invoke adds around a helper failure, so
                        // callers see the helper's own exception.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    cs1[pos] = charValue;
                    try {
                        // Step helper: receives the cursor twice and is the only code in this loop
                        // that changes the index.
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            int i5 = 7393 - TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i6 = 4 - TextUtils.lastIndexOf("", '0');
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // Left rotation by rotation places, using a snapshot copy. For length 5 and
                // rotation 2, ABCDE becomes CDEAB. rotation must not exceed i1, or the copy
                // lengths turn negative and arraycopy throws; zero or negative rotation skips this
                // pass.
                if (rotation > 0) {
                    cursor.shift = rotation;
                    char[] cs2 = new char[i1];
                    // The snapshot is needed because both copies write into cs1 while reading
                    // positions that have already moved.
                    System.arraycopy(cs1, 0, cs2, 0, i1);
                    System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                    System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                }
                // Writes cs1 back to front into a fresh array, so ABC becomes CBA. The parity of a
                // counter step picks the starting index.
                if (!!reverse) {
                    int i3 = decodeCounter + 25;
                    decodeState = i3 % 128;
                    char[] cs2;
                    if (i3 % 2 != 0) {
                        cs2 = new char[i1];
                        cursor.index = 1;
                    } else {
                        cs2 = new char[i1];
                        cursor.index = 0;
                    }
                    // Each step maps position k to i1 - k - 1, and the loop ends only after the
                    // step helper has moved the cursor to i1 or beyond.
                    while (cursor.index < i1) {
                        cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-323998746);
                            if (o1 == null) {
                                int i4 = 7393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = MethodCache.load(i4, c, i5, 409979019, false, decodeName(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        int i4 = decodeState + 35;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    // From here cs1 refers to the reversed copy.
                    cs1 = cs2;
                }
                // The whole array becomes the string, so the output length is exactly i1.
                os[0] = new String(cs1);
            }

            @Override
            public final void bind(SupportSQLiteStatement stmt, Object value) {
                int i = 2 % 2;
                int i1 = callState + 53;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                bindAccount(stmt, (CreditCardAccount) value);
                if (i2 == 0) {
                    int i3 = 43 / 0;
                }
                int i3 = callCounter + 29;
                callState = i3 % 128;
                int i4 = i3 % 2;
            }

            // Binds the same 38 columns, in the same order and with the same conversions, as the
            // insertion adapter's bindAccount, so a change to one column's mapping has to be made
            // in both methods.
            private void bindAccount(SupportSQLiteStatement stmt, CreditCardAccount entity) {
                int i = 2 % 2;
                if (entity.getKey() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, entity.getKey());
                }
                // Column 2 uses the same two-call dispatch pattern as in the insertion adapter; a
                // counter step runs when it is absent.
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                        System.identityHashCode(entity)) == null) {
                    int i1 = callState + 31;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindNull(2);
                    }
                } else {
                    stmt.bindString(2,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 2110077641, -2110077640,
                            System.identityHashCode(entity)));
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, 210925785, -210925782,
                            System.identityHashCode(entity)));
                }
                if (entity.getColumn4Text() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getColumn4Text());
                }
                if (entity.getColumn5Text() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getColumn5Text());
                }
                if (entity.getColumn6Text() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, entity.getColumn6Text());
                }
                if (entity.getColumn7Text() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, entity.getColumn7Text());
                }
                stmt.bindLong(8, (long) (entity.isColumn8Set() ? 1 : 0));
                stmt.bindLong(9, (long) (entity.isColumn9Set() ? 1 : 0));
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Amount rule as in the insertion adapter: decimal text from toString, or the
                // empty string when the amount is missing.
                BigDecimal decimal = entity.getColumn10Amount();
                String s = null;
                String s1;
                if (decimal != null) {
                    s1 = decimal.toString();
                } else {
                    s1 = null;
                }
                String s2 = "";
                if (s1 == null) {
                    s1 = "";
                }
                if (s1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, s1);
                }
                // Column 11 is stored through intValue(), or as NULL when absent.
                if (entity.getColumn11Number() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, entity.getColumn11Number().intValue());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal1 = entity.getColumn12Amount();
                String s3;
                if (decimal1 != null) {
                    s3 = decimal1.toString();
                } else {
                    s3 = null;
                }
                if (s3 == null) {
                    int i1 = callState + 91;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 64 / 0;
                    }
                    s3 = "";
                }
                if (s3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, s3);
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal2 = entity.getColumn13Amount();
                String s4;
                if (decimal2 != null) {
                    s4 = decimal2.toString();
                } else {
                    s4 = null;
                }
                if (s4 == null) {
                    s4 = "";
                }
                if (s4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, s4);
                }
                if (entity.getColumn14Text() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, entity.getColumn14Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 15 reads its amount through dispatch and casts the result to BigDecimal,
                // so the helper must return a BigDecimal or null.
                BigDecimal decimal3 = (BigDecimal) CreditCardAccount.dispatch(new Object[]{entity}, -1729469498, 1729469507,
                        System.identityHashCode(entity));
                String s5;
                if (decimal3 != null) {
                    s5 = decimal3.toString();
                } else {
                    s5 = null;
                }
                if (s5 == null) {
                    s5 = "";
                }
                if (s5 == null) {
                    int i1 = callCounter + 55;
                    callState = i1 % 128;
                    if (i1 % 2 != 0) {
                        stmt.bindNull(51);
                    } else {
                        stmt.bindNull(15);
                    }
                } else {
                    stmt.bindString(15, s5);
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal4 = entity.getColumn16Amount();
                String s6;
                if (decimal4 != null) {
                    s6 = decimal4.toString();
                } else {
                    s6 = null;
                }
                if (s6 == null) {
                    int i1 = callCounter + 9;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                    s6 = "";
                }
                if (s6 == null) {
                    stmt.bindNull(16);
                    int i1 = callCounter + 83;
                    callState = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    stmt.bindString(16, s6);
                }
                if (entity.getColumn17Text() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, entity.getColumn17Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal5 = entity.getColumn18Amount();
                String s7;
                if (decimal5 != null) {
                    s7 = decimal5.toString();
                } else {
                    s7 = null;
                }
                if (s7 == null) {
                    s7 = "";
                }
                if (s7 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, s7);
                }
                if (entity.getColumn19Text() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, entity.getColumn19Text());
                }
                if (entity.getColumn20Text() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, entity.getColumn20Text());
                }
                if (entity.getColumn21Text() == null) {
                    int i1 = callState + 87;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, entity.getColumn21Text());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal6 = entity.getColumn22Amount();
                String s8;
                if (decimal6 != null) {
                    int i1 = callState + 93;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    s8 = decimal6.toString();
                } else {
                    s8 = null;
                }
                if (s8 == null) {
                    s8 = "";
                }
                if (s8 == null) {
                    int i1 = callState + 73;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, s8);
                }
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -1687568407, 1687568409,
                            System.identityHashCode(entity)));
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                BigDecimal decimal7 = entity.getColumn24Amount();
                String s9;
                if (decimal7 != null) {
                    int i1 = callCounter + 107;
                    callState = i1 % 128;
                    if (i1 % 2 != 0) {
                        decimal7.toString();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s9 = decimal7.toString();
                } else {
                    s9 = null;
                }
                if (s9 == null) {
                    s9 = "";
                }
                if (s9 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, s9);
                }
                // Column 25 is an always-present flag, stored as 1 or 0.
                stmt.bindLong(25, (long) (entity.isColumn25Set() ? 1 : 0));
                if ((String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                        System.identityHashCode(entity)) == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26,
                            (String) CreditCardAccount.dispatch(new Object[]{entity}, -240699516, 240699524,
                            System.identityHashCode(entity)));
                }
                if (entity.getColumn27Text() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, entity.getColumn27Text());
                }
                if (entity.getColumn28Text() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, entity.getColumn28Text());
                }
                if (entity.getColumn29Text() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, entity.getColumn29Text());
                }
                // Columns 30 and 32 unbox the dispatch result directly, so both helpers must
                // return a non-null Boolean.
                stmt.bindLong(30,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1477449812, -1477449812,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                if (entity.getColumn31Text() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, entity.getColumn31Text());
                }
                stmt.bindLong(32,
                        (long) (((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, 1765052092, -1765052086,
                        System.identityHashCode(entity))).booleanValue() ? 1 : 0));
                Number number;
                // Column 33 is three-valued: a null result binds NULL, true binds 1, false binds
                // 0.
                if ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                        System.identityHashCode(entity)) == null) {
                    number = null;
                } else {
                    number = ((Boolean) CreditCardAccount.dispatch(new Object[]{entity}, -1189546282, 1189546286,
                            System.identityHashCode(entity))).booleanValue() ? 1 : 0;
                }
                if (number == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindLong(33, number.intValue());
                }
                Number number1;
                if (entity.getColumn34Flag() == null) {
                    number1 = null;
                } else {
                    number1 = entity.getColumn34Flag().booleanValue() ? 1 : 0;
                }
                if (number1 == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindLong(34, number1.intValue());
                }
                Number number2;
                if (entity.getColumn35Flag() == null) {
                    number2 = null;
                } else {
                    number2 = entity.getColumn35Flag().booleanValue() ? 1 : 0;
                }
                if (number2 == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindLong(35, number2.intValue());
                }
                CreditCardAccountDaoImpl.getConverters(CreditCardAccountDaoImpl.this);
                // Column 36 combines s and s2 exactly as the insertion adapter does, giving
                // decimal text or the empty string.
                BigDecimal decimal8 = entity.getColumn36Amount();
                if (decimal8 != null) {
                    s = decimal8.toString();
                }
                if (s != null) {
                    s2 = s;
                }
                if (s2 == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, s2);
                }
                // Column 37 is optional text and the last column value before column 38 and the
                // trailing key.
                if (entity.getColumn37Text() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, entity.getColumn37Text());
                }
                if (entity.getColumn38Text() == null) {
                    int i1 = callCounter + 115;
                    callState = i1 % 128;
                    stmt.bindNull(i1 % 2 != 0 ? 53 : 38);
                } else {
                    stmt.bindString(38, entity.getColumn38Text());
                }
                // The key is bound once more for the WHERE clause
                if (entity.getKey() == null) {
                    stmt.bindNull(39);
                    return;
                }
                stmt.bindString(39, entity.getKey());
            }

            @Override
            public final String createQuery() {
                try {
                    int i = 2 % 2;
                    int i1 = callState + 49;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Shifting a timeout or velocity right by 16 gives 0 for any value below
                    // 65536, so in that case the rotation is 196 and the offset 199.
                    int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 196;
                    int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 199;
                    // resolveSize(0, 0) returns the requested size 0 for an unspecified spec, so
                    // 871 characters are produced, the same count as read into cs below.
                    int i5 = View.resolveSize(0, 0) + 871;
                    char[] cs = new char[871];
                    ByteBuffer.wrap(""
                            .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 871);
                    Object[] os = new Object[1];
                    decode(i3, i4, i5, true, cs, os);
                    // Interned, so repeated calls give the same canonical instance for equal text.
                    String s = ((String) os[0]).intern();
                    int i6 = callCounter + 1;
                    callState = i6 % 128;
                    int i7 = i6 % 2;
                    return s;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Same scheme as the insertion adapter's decodeName, with different arithmetic. The
            // output length is 1 - 3*i, the first byte is 67 - 3*s, and each later byte subtracts
            // table entries starting at index 4 - 3*b1.
            private static String decodeName(int i, short s, byte b1) {
                int i1 = 67 - s * 3;
                int i2 = i * 3;
                int i3 = 3 - b1 * 3;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[1 - i2];
                int i4 = 0 - i2;
                int i5 = -1;
                if (bs == null) {
                    i1 = i4 + -i3;
                    i5 = -1;
                }
                while (true) {
                    i5++;
                    bs1[i5] = (byte) i1;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i3++;
                    i1 += -bs[i3];
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Shared statement whose SQL comes from a two-phase decode: the helper gives one long per
        // input char, the longs are masked, and then each is cut down to a char.
        __preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // 64-bit key. decode XORs it with a constant once and XORs every helper result with
            // that same product, so all characters share one mask.
            private static long xorKey;

            static {
                NAME_SEED = 170;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                xorKey = 4230337248327818708L;
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int seed, Object[] os) throws Throwable {
                int i = 2 % 2;
                // Phase one turns each input char into a masked long in ls; phase two truncates
                // each long to a char and builds the string. The cursor carries the seed, and only
                // the step helper advances it in either phase.
                XorCursor cursor = new XorCursor();
                // The helper receives the cursor, so the seed must be set on it before the first
                // call.
                cursor.seed = seed;
                int length = cs.length;
                // One long per input char, so the output length always equals cs.length.
                long[] ls = new long[length];
                cursor.index = 0;
                Throwable e;
                l1: while (true) {
                    // Phase two starts only after phase one has passed the last input char; it
                    // resets the index to 0.
                    if (cursor.index >= cs.length) {
                        char[] cs1 = new char[length];
                        cursor.index = 0;
                        while (cursor.index < cs.length) {
                            // The cast keeps the low 16 bits of each long, so mask bits above bit
                            // 15 have no effect on the resulting char.
                            cs1[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(340570566);
                                if (o1 == null) {
                                    int i1 = 7331 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char c1 = (char) Drawable.resolveOpacity(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i1, c1, i2, -527215957, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i1 = decodeState + 73;
                            decodeCounter = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        // The string spans the whole array, giving exactly cs.length chars.
                        String s = new String(cs1);
                        int i1 = decodeState + 23;
                        decodeCounter = i1 % 128;
                        int i2 = i1 % 2;
                        os[0] = s;
                        return;
                    }
                    int i1 = decodeCounter + 117;
                    decodeState = i1 % 128;
                    int i2 = i1 % 2;
                    int pos = cursor.index;
                    char c1 = cs[cursor.index];
                    long longValue;
                    try {
                        // The helper receives the char first and the cursor twice after it, and
                        // returns a boxed Long that the cast below requires.
                        Object[] os1 = new Object[3];
                        os1[2] = cursor;
                        os1[1] = cursor;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(313292730);
                        if (o1 == null) {
                            int i3 = 7971 - View.getDefaultSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = MethodCache.load(i3, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    -428632873, false, "", new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Applies the shared mask. XOR with the same value twice would undo it, so the
                    // mask expression must stay identical for every char.
                    ls[pos] = longValue ^ (xorKey ^ 0xa591be3ab62c5b34L);
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(340570566);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = 7332 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char c2 = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int i4 = View.getDefaultSize(0, 0) + 5;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i3, c2, i4, -527215957, false, decodeName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        // Continues phase one only after a successful step; a failed step falls
                        // through to the unwrap at the end.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Unwraps the InvocationTargetException that invoke adds, so callers see the
                // helper's own exception when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public final String createQuery() {
                // Room calls this to compile the statement. The parity of callState + 65 is tested
                // after decode has already produced the text.
                int i = 2 % 2;
                int i1 = callState + 43;
                callCounter = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                // The tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, giving
                // a seed of 15073.
                int i3 = 15073 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] os = new Object[1];
                try {
                    decode(cs, i3, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned, so equal text from repeated calls is one canonical instance.
                String s = ((String) os[0]).intern();
                int i4 = callState + 65;
                callCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return s;
            }

            // Same byte-building scheme as the other decodeName methods. The output length is 1 -
            // 2*s, the first byte is 4*i1 + 106, and later bytes subtract table entries starting
            // at index 4 - 3*i.
            private static String decodeName(short s, int i, int i1) {
                byte[] bs = NAME_BYTES;
                int i2 = s * 2;
                int i3 = i1 * 4 + 106;
                int i4 = 4 - i * 3;
                byte[] bs1 = new byte[1 - i2];
                int i5 = 0 - i2;
                int i6;
                if (bs == null) {
                    i3 = -i3 + i5;
                    i4++;
                    i6 = 0;
                } else {
                    i6 = 0;
                }
                while (true) {
                    bs1[i6] = (byte) i3;
                    if (i6 == i5) {
                        return new String(bs1, 0);
                    }
                    byte b = bs[i4];
                    i6++;
                    i3 = -b + i3;
                    i4++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Shared statement built with the same offset, rotate and reverse decoder as the update
        // adapter, here with rotate and reverse placed inside the loop's exit branch.
        __preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Key passed as the second argument to the per-character helper; it differs from the
            // other classes' char keys.
            private static int charKey;

            static {
                NAME_SEED = 47;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093589;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Same three passes as the update adapter's decode: offset and helper per char,
                // left rotation, optional reversal. The failure path is shared through the
                // labelled loop.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                Throwable e2;
                l1: while (true) {
                    // Exit branch: runs once the first pass has covered all i1 chars, then applies
                    // the rotation and reversal and returns.
                    if (cursor.index >= i1) {
                        // Left rotation by rotation places through a snapshot. For length 4 and
                        // rotation 1, WXYZ becomes XYZW. rotation must not exceed i1.
                        if (rotation > 0) {
                            int i3 = decodeCounter + 53;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                            cursor.shift = rotation;
                            char[] cs2 = new char[i1];
                            System.arraycopy(cs1, 0, cs2, 0, i1);
                            System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                            System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                        }
                        // The double negation is just the reverse flag. The pass writes position k
                        // from i1 - k - 1 into a new array.
                        if (!!reverse) {
                            int i3 = decodeCounter + 29;
                            decodeState = i3 % 128;
                            int i4 = i3 % 2;
                            char[] cs2 = new char[i1];
                            cursor.index = 0;
                            while (cursor.index < i1) {
                                // The cursor is reset to 0 above, and only the step helper moves
                                // it on.
                                cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = MethodCache.get(-323998746);
                                    if (o1 == null) {
                                        int i5 = 7392 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char c1 = (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i6 = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l1;
                                }
                            }
                            // From here cs1 refers to the reversed copy.
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    cursor.current = cs[cursor.index];
                    // Adds the offset i and keeps 16 bits, so the sum wraps above 0xFFFF.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c1 = cs1[pos];
                    int c2 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = c2;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(TextUtils.lastIndexOf("", '0', 0, 0) + 4394,
                                    (char) (45739 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 8, -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The helper result replaces the offset char in place.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break;
                    }
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            int i3 = 7393 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char c3 = (char) View.getDefaultSize(0, 0);
                            int i4 = 5 - Gravity.getAbsoluteGravity(0, 0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o1 = MethodCache.load(i3, c3, i4, 409979019, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                    // Reached only when the step helper failed; the break leads to the unwrap
                    // below.
                    break;
                }
                // Surfaces a helper's own exception instead of the InvocationTargetException
                // wrapper.
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 45;
                callState = i1 % 128;
                int i2 = i1 % 2;
                // getPackedPositionType(0L) reports the group type, 0, so the rotation is 10.
                // MeasureSpec.getSize(0) is 0, giving an offset of 276. The sign of
                // elapsedRealtimeNanos, 1 when positive, is added to 28 for the length.
                int i3 = 10 - ExpandableListView.getPackedPositionType(0L);
                int i4 = View.MeasureSpec.getSize(0) + 276;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28;
                char[] cs = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                try {
                    decode(i3, i4, i5, true, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // os1 and os name the same array, so this reads the text decode stored.
                String s = ((String) os1[0]).intern();
                int i6 = callCounter + 87;
                callState = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 57 / 0;
                }
                return s;
            }

            // Builds i3 = 1 - 2*i1 bytes. The first byte is 67 - 3*i, and each later byte
            // subtracts table entries starting at index s + 5.
            private static String decodeName(int i, int i1, short s) {
                byte[] bs = NAME_BYTES;
                int i2 = 67 - i * 3;
                int i3 = 1 - i1 * 2;
                int i4 = s + 4;
                byte[] bs1 = new byte[i3];
                int i5;
                if (bs == null) {
                    i2 += -i4;
                    i5 = 0;
                } else {
                    i5 = 0;
                }
                while (true) {
                    int i6 = i5 + 1;
                    bs1[i5] = (byte) i2;
                    i4++;
                    if (i6 == i3) {
                        return new String(bs1, 0);
                    }
                    i2 += -bs[i4];
                    i5 = i6;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Shared statement whose decoder masks every char after the first four with one of those
        // four and passes the result through a three-long helper.
        __preparedStmtOfClear_1 = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Used twice: XORed with a constant as the first argument to prepare, and passed raw
            // as the third helper argument for every char.
            private static long longKey;

            static {
                NAME_SEED = 50;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                longKey = 5385426731402571609L;
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decode(char[] cs, int i, Object[] os) throws Throwable {
                int i1 = 2 % 2;
                // Works on the array returned by prepare rather than on cs directly, and starts at
                // index 4. Each char is updated in place, and the step helper moves the cursor on.
                BlockCursor cursor = new BlockCursor();
                // prepare receives the masked key, the source chars and the caller's count. The
                // array it returns must hold at least four chars, because the first four are read
                // as masks.
                char[] cs1 = BlockCursor.prepare(longKey ^ 0x5bbefa1ff301db28L, cs, i);
                cursor.index = 4;
                int i2 = decodeCounter + 115;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                while (cursor.index < cs1.length) {
                    int i4 = decodeState + 123;
                    decodeCounter = i4 % 128;
                    int i5 = i4 % 2;
                    // offset counts from 0 at index 4, so the helper sees positions relative to
                    // the decoded text, not to the array.
                    cursor.offset = cursor.index - 4;
                    int pos = cursor.index;
                    // Each char beyond the first four is XORed with one of those four, chosen by
                    // index % 4: index 9 uses cs1[1] and index 12 uses cs1[0].
                    long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                    long l1 = cursor.offset;
                    long e1 = longKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        // Helper arguments: the masked char, its relative offset and the raw key,
                        // all as longs to match the load signature.
                        os1[2] = e1;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = MethodCache.get(-194463546);
                        if (o1 == null) {
                            int i6 = Color.rgb(0, 0, 0) + 16784547;
                            char c1 = (char) Color.green(0);
                            int i7 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i6, c1, i7, 12016555, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Writes back in place. Later chars still mask against indexes 0 to 3, which
                    // this loop never rewrites because it starts at 4.
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-1657586305);
                        if (o1 == null) {
                            int i6 = 7115 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (39902
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i6, c1, i7, 1777131026, false, decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
                // The first four chars are dropped, so the result is cs1.length - 4 chars long.
                os[0] = new String(cs1, 4, cs1.length - 4);
            }

            @Override
            public final String createQuery() {
                // Room calls this to compile the statement; the counter parity is checked only
                // after decode has finished.
                int i = 2 % 2;
                int i1 = callCounter + 15;
                callState = i1 % 128;
                int i2 = i1 % 2;
                char[] cs = {};
                // The sign of the global-action key timeout, 1 when positive, becomes the third
                // argument to prepare.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i3 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                Object[] os = new Object[1];
                try {
                    decode(cs, i3, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned, so equal text from repeated calls is one canonical instance.
                String s = ((String) os[0]).intern();
                int i4 = callState + 79;
                callCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return s;
            }

            // Builds 1 - 4*b bytes. The first byte is 5*i + 66, and each later byte subtracts
            // table entries starting at index 4 - 3*b1.
            private static String decodeName(byte b, byte b1, int i) {
                int i1 = 4 - b1 * 3;
                int i2 = i * 5 + 66;
                byte[] bs = NAME_BYTES;
                int i3 = b * 4;
                byte[] bs1 = new byte[1 - i3];
                int i4 = 0 - i3;
                int i5;
                if (bs == null) {
                    i5 = 0;
                    i2 += -i4;
                    i1++;
                } else {
                    i5 = 0;
                }
                while (true) {
                    bs1[i5] = (byte) i2;
                    if (i5 == i4) {
                        return new String(bs1, 0);
                    }
                    i5++;
                    i2 += -bs[i1];
                    i1++;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Shared statement whose decoder reads from a static char table instead of a passed array,
        // running two helpers per char before truncating to chars.
        __preparedStmtOfClear_2 = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Source chars for decode. A call reads i1 entries starting at index i, so the table
            // must hold at least i + i1 chars.
            private static char[] table;
            // Passed unchanged as the third argument to the second per-char helper.
            private static long longKey;

            static {
                NAME_SEED = 147;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                table = new char[]{};
                longKey = 6195113980693921197L;
            }

            // Decodes an obfuscated string from the table through reflectively loaded helpers
            private static void decode(int i, int i1, char c1, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Phase one maps each table char to a long through two helpers and stores it in
                // ls. Phase two cuts each long to a char and builds the string. Only the step
                // helper advances the cursor in either phase.
                LongCursor cursor = new LongCursor();
                long[] ls = new long[i1];
                cursor.index = 0;
                Throwable e1;
                while (true) {
                    if (cursor.index < i1) {
                        int i3 = decodeState + 51;
                        decodeCounter = i3 % 128;
                        // Both parity branches make the same three helper calls in the same order
                        // and differ only in the expressions that build the load arguments, so the
                        // output does not depend on the counter.
                        if (i3 % 2 == 0) {
                            int pos = cursor.index;
                            // Reads from table at offset i, so the decoded text is a slice of the
                            // table starting at i.
                            char c2 = table[i + cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c2};
                                Object o1 = MethodCache.get(-303476158);
                                if (o1 == null) {
                                    o1 = MethodCache.load(3489 - KeyEvent.keyCodeFromString(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 16520),
                                            5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 423014703, false, "",
                                            new Class[]{int.class});
                                }
                                // First helper: takes the char as an int and returns a long, which
                                // must be boxed as Long for the cast.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            long l = cursor.index;
                            long c3 = longKey;
                            long longValue1;
                            try {
                                // Second helper arguments: the first helper's long, the index, the
                                // key, and the caller's char widened to int.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c1;
                                os1[2] = c3;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = MethodCache.get(1237912174);
                                if (o1 == null) {
                                    int i4 = TextUtils.getOffsetBefore("", 0) + 7209;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c4 = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int i5 = KeyEvent.getDeadChar(0, 0) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            // ls keeps the full long, and the truncation to a char happens in
                            // phase two.
                            ls[pos] = longValue1;
                            try {
                                // The step helper moves the cursor. Any failure among the three
                                // calls breaks to the shared unwrap.
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-1965560022);
                                if (o1 == null) {
                                    int i4 = 7120 - View.getDefaultSize(0, 0);
                                    char c4 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                        } else {
                            int pos = cursor.index;
                            char c2 = table[i + cursor.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c2};
                                Object o1 = MethodCache.get(-303476158);
                                if (o1 == null) {
                                    int i4 = 3488 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 16520);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = MethodCache.load(i4, c3,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            423014703, false, "", new Class[]{int.class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            long l = cursor.index;
                            long c3 = longKey;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c1;
                                os1[2] = c3;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = MethodCache.get(1237912174);
                                if (o1 == null) {
                                    int i4 = ExpandableListView.getPackedPositionType(0L) + 7209;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char c4 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i5 = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, -1122572029, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            ls[pos] = longValue1;
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-1965560022);
                                if (o1 == null) {
                                    int i4 = 7120 - View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c4 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int i5 = 5 - View.MeasureSpec.getSize(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i4, c4, i5, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                        }
                        int i4 = decodeCounter + 19;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        continue;
                    }
                    // Phase two: the cursor restarts at 0 and the loop leaves only by returning
                    // the string or by breaking on a failed step.
                    char[] cs = new char[i1];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i3 = decodeState + 75;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        // The char cast keeps the low 16 bits of each long.
                        cs[cursor.index] = (char) (int) ls[cursor.index];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-1965560022);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 7119;
                                char c2 = (char) KeyEvent.normalizeMetaState(0);
                                int i6 = KeyEvent.keyCodeFromString("") + 5;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(i5, c2, i6, 2114456647, false, decodeName(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break;
                        }
                    }
                    break;
                }
                // Surfaces the helper's own exception rather than the wrapper added by invoke.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                // The parity of callState + 107 picks one of two parameter sets for decode. The
                // first helper result, any failure and the string's length all follow from that
                // choice.
                int i1 = callState + 107;
                callCounter = i1 % 128;
                Object o1;
                try {
                    if (i1 % 2 == 0) {
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int i2 = 102 >>> Color.red(0);
                        char c1 = (char) ((android.os.Process.getThreadPriority(1) >> 2) + 21);
                        Object[] os = new Object[1];
                        decode(offsetBefore, i2, c1, os);
                        o1 = os[0];
                    } else {
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        // Color.red(0) is 0, so this branch asks for 64 characters; the
                        // thread-priority expression supplies the char passed to the second
                        // helper.
                        int i2 = Color.red(0) + 64;
                        char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] os = new Object[1];
                        decode(offsetBefore, i2, c1, os);
                        o1 = os[0];
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned, so equal text from repeated calls is one canonical instance.
                return ((String) o1).intern();
            }

            // Builds 1 - 3*s1 bytes. The first byte is 2*b + 114, and unlike most of the other
            // decodeName methods, each later byte adds table entries, starting at index 4 - 4*s.
            private static String decodeName(short s, short s1, byte b) {
                byte[] bs = NAME_BYTES;
                int i = b * 2 + 114;
                int i1 = s1 * 3;
                int i2 = 4 - s * 4;
                byte[] bs1 = new byte[1 - i1];
                int i3 = 0 - i1;
                int i4 = -1;
                if (bs == null) {
                    int i5 = i2;
                    i5++;
                    i = i2 + i3;
                    i2 = i5;
                }
                while (true) {
                    i4++;
                    bs1[i4] = (byte) i;
                    if (i4 == i3) {
                        return new String(bs1, 0);
                    }
                    byte b1 = bs[i2];
                    i2++;
                    i += b1;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The only statement built from a named class; it receives this DAO as well as the
        // database.
        __preparedStmtOfDeleteByNumber = new DeleteByNumberStatement(this, __db);
        // Shared statement using the offset, rotate and reverse decoder, here called without
        // reversal.
        __preparedStmtOfUpsert = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Key passed as the second argument to the per-character helper.
            private static int charKey;

            static {
                NAME_SEED = 228;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093406;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Same three passes as the other offset decoders. The rotate and reverse passes
                // run in the exit branch once every char has gone through the helper.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                int i3 = decodeState + 77;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                Throwable e2;
                l1: while (true) {
                    if (cursor.index >= i1) {
                        if (rotation > 0) {
                            int i5 = decodeCounter + 77;
                            decodeState = i5 % 128;
                            int i6 = i5 % 2;
                            cursor.shift = rotation;
                            char[] cs2 = new char[i1];
                            System.arraycopy(cs1, 0, cs2, 0, i1);
                            System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                            System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                        }
                        // Tests the flag directly; the reversed copy replaces cs1 before the
                        // string is built.
                        if (reverse) {
                            char[] cs2 = new char[i1];
                            cursor.index = 0;
                            while (cursor.index < i1) {
                                cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                                try {
                                    Object[] os1 = {cursor, cursor};
                                    Object o1 = MethodCache.get(-323998746);
                                    if (o1 == null) {
                                        int i5 = 7393 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char c1 = (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        int i6 = 5 - TextUtils.getOffsetBefore("", 0);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = MethodCache.load(i5, c1, i6, 409979019, false, decodeName(b, b1, (byte) (b1 - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l1;
                                }
                            }
                            cs1 = cs2;
                        }
                        os[0] = new String(cs1);
                        return;
                    }
                    int i5 = decodeCounter + 95;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    cursor.current = cs[cursor.index];
                    // Adds the offset and keeps 16 bits, so sums above 0xFFFF wrap.
                    cs1[cursor.index] = (char) (i + cursor.current);
                    int pos = cursor.index;
                    char c1 = cs1[pos];
                    int d1 = charKey;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = d1;
                        os1[0] = (int) c1;
                        Object o1 = MethodCache.get(2143153583);
                        if (o1 == null) {
                            o1 = MethodCache.load(TextUtils.indexOf("", "") + 4393,
                                    (char) (45740 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    7 - Drawable.resolveOpacity(0, 0), -1956507966, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break;
                    }
                    // The helper result replaces the offset char; the step helper then advances
                    // the cursor.
                    cs1[pos] = charValue;
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = MethodCache.get(-323998746);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i7 = 7394 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char c2 = (char) View.resolveSizeAndState(0, 0, 0);
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            int i8 = (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 4;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.load(i7, c2, i8, 409979019, false, decodeName(b, b1, (byte) (b1 - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                    break;
                }
                // Surfaces the helper's own exception rather than the InvocationTargetException
                // wrapper.
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                // Room calls this to compile the statement; the counter steps here do not affect
                // the decoded text.
                int i1 = callCounter + 63;
                callState = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 55 - TextUtils.indexOf("", "", 0);
                // getMinVolume returns 0.0, so its sign term is 0 and the offset is 206.
                // getPackedPositionType(0L) is 0, giving a length of 97.
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 206;
                int i5 = 97 - ExpandableListView.getPackedPositionType(0L);
                char[] cs = {};
                Object[] os = new Object[1];
                try {
                    // reverse is false, so the text is the offset and helper output rotated left,
                    // with no reversal pass.
                    decode(i3, i4, i5, false, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned, so equal text from repeated calls is one canonical instance.
                String s = ((String) os[0]).intern();
                int i6 = callCounter + 17;
                callState = i6 % 128;
                int i7 = i6 % 2;
                return s;
            }

            // Builds 1 - 3*b bytes. The first byte is 67 - 2*b1, and each later byte adds table
            // entries starting at index b2 + 5.
            private static String decodeName(byte b, byte b1, byte b2) {
                int i = 67 - b1 * 2;
                int i1 = 1 - b * 3;
                byte[] bs = NAME_BYTES;
                int i2 = b2 + 4;
                byte[] bs1 = new byte[i1];
                int i3;
                if (bs == null) {
                    i += i1;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    int i4 = i3 + 1;
                    i2++;
                    bs1[i3] = (byte) i;
                    if (i4 == i1) {
                        return new String(bs1, 0);
                    }
                    i += bs[i2];
                    i3 = i4;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Shared statement using the offset, rotate and reverse decoder without reversal.
        __preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int decodeState;
            private static int decodeCounter;
            // Counters driving the opaque branch conditions
            private static int callState;
            private static int callCounter;
            // Key passed as the second argument to the per-character helper.
            private static int charKey;

            static {
                NAME_SEED = 70;
                decodeState = 0;
                decodeCounter = 1;
                callState = 0;
                callCounter = 1;
                charKey = -653093469;
            }

            // Decodes an obfuscated string: shifts, rotates and optionally reverses the characters
            private static void decode(int rotation, int i, int i1, boolean reverse, char[] cs, Object[] os) throws Throwable {
                int i2 = 2 % 2;
                // Same three passes as the other offset decoders. The first pass is the if-branch
                // of the loop, and the rotate and reverse passes follow once the index reaches i1.
                ShiftCursor cursor = new ShiftCursor();
                char[] cs1 = new char[i1];
                cursor.index = 0;
                Throwable e2;
                l1: while (true) {
                    // First pass: runs while the step helper keeps the index below i1, then falls
                    // through to the rotation.
                    if (cursor.index < i1) {
                        cursor.current = cs[cursor.index];
                        // Adds the offset and keeps 16 bits, so sums above 0xFFFF wrap.
                        cs1[cursor.index] = (char) (i + cursor.current);
                        int pos = cursor.index;
                        char c1 = cs1[pos];
                        int c2 = charKey;
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = c2;
                            os1[0] = (int) c1;
                            Object o1 = MethodCache.get(2143153583);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = MethodCache.load((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4392,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 45740),
                                        7 - View.MeasureSpec.getSize(0), -1956507966, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        cs1[pos] = charValue;
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.get(-323998746);
                            if (o1 == null) {
                                int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 7393;
                                char c3 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i4 = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.load(i3, c3, i4, 409979019, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break;
                        }
                        int i3 = decodeState + 55;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        continue;
                    }
                    // Left rotation by rotation places. With the caller's rotation of 5 and length
                    // 60, chars 5 to 59 move to the front and the first five go to the end.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] cs2 = new char[i1];
                        System.arraycopy(cs1, 0, cs2, 0, i1);
                        System.arraycopy(cs2, 0, cs1, i1 - cursor.shift, cursor.shift);
                        System.arraycopy(cs2, cursor.shift, cs1, 0, i1 - cursor.shift);
                    }
                    // Only taken when reverse is set; the caller passes false.
                    if (reverse) {
                        int i3 = decodeCounter + 113;
                        decodeState = i3 % 128;
                        char[] cs2;
                        if (i3 % 2 != 0) {
                            cs2 = new char[i1];
                            cursor.index = 1;
                        } else {
                            cs2 = new char[i1];
                            cursor.index = 0;
                        }
                        int i4 = decodeCounter + 115;
                        decodeState = i4 % 128;
                        int i5 = i4 % 2;
                        while (cursor.index < i1) {
                            cs2[cursor.index] = cs1[i1 - cursor.index - 1];
                            try {
                                Object[] os1 = {cursor, cursor};
                                Object o1 = MethodCache.get(-323998746);
                                if (o1 == null) {
                                    int i6 = 7393 - TextUtils.indexOf("", "");
                                    char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                    int i7 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.load(i6, c1, i7, 409979019, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    // The whole array becomes the string, so its length equals i1.
                    os[0] = new String(cs1);
                    return;
                }
                // Surfaces the helper's own exception rather than the InvocationTargetException
                // wrapper.
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }

            @Override
            public final String createQuery() {
                int i = 2 % 2;
                int i1 = callCounter + 43;
                callState = i1 % 128;
                int i2 = i1 % 2;
                // The double-tap timeout shifted right by 16 is 0 for any timeout below 65536 ms,
                // giving a rotation of 5. resolveSize(0, 0) is 0, giving an offset of 136.
                int i3 = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i4 = 136 - View.resolveSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) packs group 0 into 0, so its sign is 0 and the
                // length is 60.
                int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 60;
                char[] cs = {};
                Object[] os = new Object[1];
                try {
                    decode(i3, i4, i5, false, cs, os);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
                // Interned, so equal text from repeated calls is one canonical instance.
                String s = ((String) os[0]).intern();
                int i6 = callState + 45;
                callCounter = i6 % 128;
                int i7 = i6 % 2;
                return s;
            }

            // Builds 1 - 2*b1 bytes. The first byte is 2*b2 + 67, and each later byte adds table
            // entries starting at index 4 - 3*b.
            private static String decodeName(byte b, byte b1, byte b2) {
                int i = b2 * 2 + 67;
                byte[] bs = NAME_BYTES;
                int i1 = 3 - b * 3;
                int i2 = 1 - b1 * 2;
                byte[] bs1 = new byte[i2];
                int i3;
                if (bs == null) {
                    i3 = 0;
                    i = i1 + i2;
                } else {
                    i3 = 0;
                }
                while (true) {
                    i1++;
                    int i4 = i3 + 1;
                    bs1[i3] = (byte) i;
                    if (i4 == i2) {
                        return new String(bs1, 0);
                    }
                    byte b3 = bs[i1];
                    i3 = i4;
                    i += b3;
                }
            }

            // Same unchecked rethrow as in the other classes: the original exception object leaves
            // createQuery unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }
}

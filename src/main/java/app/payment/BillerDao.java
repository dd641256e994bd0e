/*
 * Stores and reads BillerInfo and BillKey rows in a Room database by overriding
 * AbstractBillerDao's suspend-style methods. The constructor builds two insertion adapters, a
 * delete adapter, an update adapter and four shared statements; each gets its SQL text in
 * createQuery from a private decode routine, and the adapters bind entity fields to numbered
 * parameters in bind. Write methods wrap adapter or statement work in a transaction through
 * CoroutinesRoom.execute or RoomDatabaseKt.withTransaction, and the two readers decode their
 * SELECT text and column names before mapping cursor rows to entities. The static dispatch method
 * routes many steps by a selector equal to key plus offset, and static counters kept modulo 128
 * advance on most calls, their parity choosing between paths.
 */
package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;
import java.util.List;
import kotlin.coroutines.Continuation;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import java.util.concurrent.Callable;
import kotlin.Unit;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.text.AndroidCharacter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import kotlin.text.StringsKt;
import androidx.room.util.StringUtil;
import java.util.Collections;

/**
 * Holds the Room adapters and statements built in the constructor, the static dispatch router, the
 * static accessors through which anonymous callbacks reach those objects, and private wrappers
 * that call the AbstractBillerDao versions of loadBillers, storeBillKeys and refreshBillers
 * through super.
 */
public final class BillerDao extends AbstractBillerDao {
	private static final byte[] keyBytes = {};
	private static final int keyOffset;
	private static int seedLow;
	private static int seedHigh;
	/**
	 * Counters for emitArray, submitArray and the super-call wrappers. Each update adds an odd
	 * constant to one counter and stores the sum modulo 128 in the other, so both stay within
	 * 0..127 and the parity of the sum picks the branch. Example: with branchCounter at its
	 * initial 0, emitArray computes 0 + 123 = 123, stores 123 in branchState, and the odd parity
	 * sends it to the returning path.
	 */
	static int branchCounter;
	static int branchState;
	private static char[] charTable;
	/**
	 * Returned by converterOf. The BillerInfo and BillKey binders call that accessor before
	 * turning BigDecimal amounts into text, but they format the values with BigDecimal.toString
	 * themselves.
	 */
	private final CardJsonParser converters = new CardJsonParser();
	/**
	 * Same RoomDatabase object as __db, since both come from the constructor argument.
	 * CoroutinesRoom.execute and RoomDatabaseKt.withTransaction receive this field. The begin,
	 * mark and end calls inside the callbacks fetch the database through dispatch selector 1,
	 * which reads __db.
	 */
	private final RoomDatabase database;
	/**
	 * Points to the same BillerInfo insertion adapter that getBillerInfoInsertAdapter hands to the
	 * insert callbacks.
	 */
	private final EntityInsertionAdapter<BillerInfo> billerInfoInsertionAdapter;
	private final EntityInsertionAdapter<BillKey> billKeyInsertionAdapter;
	private final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoDeletionAdapter;
	/**
	 * Package-visible, unlike the other adapter aliases. It holds the update adapter that
	 * updateAdapterOf also returns through __updateAdapterOfBillerInfo.
	 */
	final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoUpdateAdapter;
	/**
	 * How the shared statements are used. clearStatement backs checkSession and takes no
	 * parameters. deleteAllStatement backs prune and takes none. deleteByIdStatement backs
	 * storeSetting and takes two strings. updateStatement backs recordRefresh and takes a 0/1
	 * long, a long and a string.
	 */
	private final SharedSQLiteStatement firstStatement;
	private final SharedSQLiteStatement secondStatement;
	private final SharedSQLiteStatement thirdStatement;
	private final SharedSQLiteStatement fourthStatement;

	static {
		// These values only seed the counter arithmetic. Starting branchCounter at 0 and
		// branchState at 1 sets the parity seen by the first emitArray and submitArray calls.
		keyOffset = 244;
		seedLow = 0;
		seedHigh = 1;
		branchCounter = 0;
		branchState = 1;
		charTable = new char[]{};
	}

	// Picks the call target from a mixed boolean-arithmetic expression of the three keys.
	public static Object dispatch(Object[] args, int key, int offset, int salt) {
		// Routes args to a private static handler chosen by key + offset; the salt cancels out, as
		// shown at the switch. Callers in this class use seven selectors: 0 and any unmatched
		// value go to defaultDispatchedCall (submitList), 1 to readDatabase, 2 to
		// superStoreBillKeysFromArgs, 3 to insertBillersAsync, 4 to fourthDispatchedCall, 5 to
		// replaceBillerListAsync, and 6 to readClearStatement. The handler decides the layout of
		// args, so a caller must build the array that handler casts, for example {dao, list, text,
		// continuation} for selector 2.
		int notOffset = ~offset;
		int notSalt = ~salt;
		Object result;
		// Checked bit by bit over all eight combinations of key, offset and salt bits, key -
		// offset + (offset & salt) - (key | salt) + ((~key & salt) | (offset & ~salt)) is 0. The
		// switch value is therefore exactly key + offset for any salt, and since the identity
		// holds modulo 2^32, overflow does not change it. Example: 149212448 + (-149212447) = 1
		// runs readDatabase; 322311313 + (-322311310) = 3 runs insertBillersAsync.
		switch (key * 980 + offset * -978 + ~(notOffset | notSalt) * 979 + (key | salt) * -979 + (~(key | notSalt) | ~(notOffset | salt)) * 979) {
			case 1:
				result = readDatabase(args);
				break;
			case 2:
				result = superStoreBillKeysFromArgs(args);
				break;
			case 3:
				result = insertBillersAsync(args);
				break;
			case 4:
				result = fourthDispatchedCall(args);
				break;
			case 5:
				result = replaceBillerListAsync(args);
				break;
			case 6:
				result = readClearStatement(args);
				break;
			// Selector 0, and any sum not listed above, forwards args to defaultDispatchedCall,
			// which expects {dao, list, continuation}.
			default:
				result = defaultDispatchedCall(args);
				break;
		}
		return result;
	}

	/**
	 * Inserts the whole array in one transaction by delegating to applyBillerArray. It returns
	 * what CoroutinesRoom.execute gives a Java caller: either the result or the coroutine
	 * suspension marker for the continuation.
	 */
	@Override
	public final Object emitArray(BillerInfo[] args, Continuation continuation) {
		int unused = 2 % 2;
		// Reads branchCounter and writes branchState. The parity of the sum decides which of the
		// two paths below runs.
		int next = branchCounter + 123;
		branchState = next % 128;
		int parity = next % 2;
		BillerInfo[] infos = args;
		if (parity == 0) {
			applyBillerArray(infos, continuation);
			((Object) null).hashCode();
			throw null;
		}
		return applyBillerArray(infos, continuation);
	}

	/**
	 * Sends {this, args, continuation} through dispatch with selector 322311313 + (-322311310) =
	 * 3. That reaches insertBillersAsync, which inserts the array in a transaction the same way
	 * emitArray does. The identity hash passed as salt does not affect the selector.
	 */
	@Override
	public final Object submitArray(BillerInfo[] args, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchState + 63;
		branchCounter = next % 128;
		int parity = next % 2;
		// Order matters here: insertBillersAsync casts index 0 to BillerDao, index 1 to
		// BillerInfo[] and index 2 to Continuation.
		Object[] callArgs = {this, args, continuation};
		int identityHashCode = System.identityHashCode(this);
		Object result;
		if (parity != 0) {
			result = dispatch(callArgs, 322311313, -322311310, identityHashCode);
			int trap = 49 / 0;
		} else {
			// On the very first call branchState is 1, so next is 1 + 63 = 64, the parity is even
			// and this branch runs.
			result = dispatch(callArgs, 322311313, -322311310, identityHashCode);
		}
		int after = branchCounter + 37;
		branchState = after % 128;
		int afterParity = after % 2;
		return result;
	}

	/**
	 * Reaches AbstractBillerDao.loadBillers through superLoadBillers. This class's loadBillers
	 * runs fetchBillers2 inside a transaction, and fetchBillers2 ends up here. Going through super
	 * rather than the override keeps that chain from calling the override again.
	 */
	private static Object invokeLoadBillerInfos(BillerDao dao, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchState + 53;
		branchCounter = next % 128;
		int parity = next % 2;
		// The parent's result, possibly the coroutine suspension marker, passes back unchanged to
		// fetchBillers2.
		Object result = dao.superLoadBillers(continuation);
		int after = branchState + 43;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return result;
	}

	/**
	 * Dispatch selector 2 handler. It unpacks {dao, billKeys, billerCode, continuation} and runs
	 * AbstractBillerDao.storeBillKeys through superStoreBillKeys. This class's storeBillKeys
	 * reaches it from inside the block given to withTransaction, by way of
	 * replaceBillKeysForBiller.
	 */
	private static Object superStoreBillKeysFromArgs(Object[] args) {
		// A ClassCastException at any of these four casts means the caller built args in a
		// different order than {dao, list, string, continuation}.
		AbstractBillerDao dao = (BillerDao) args[0];
		List list = (List) args[1];
		String str = (String) args[2];
		Continuation continuation = (Continuation) args[3];
		int unused = 2 % 2;
		int next = branchState + 87;
		branchCounter = next % 128;
		int parity = next % 2;
		Object result = ((BillerDao) dao).superStoreBillKeys(list, str, continuation);
		int after = branchState + 29;
		branchCounter = after % 128;
		int afterParity = after % 2;
		return result;
	}

	/**
	 * Called by replaceBillerListAsync (dispatch selector 5). It runs
	 * AbstractBillerDao.refreshBillers through superReplaceAllBillers, which skips this class's
	 * override that wraps BillerInfoCallFunction in withTransaction.
	 */
	private static Object invokeSaveBillerInfos(BillerDao dao, List list, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchState + 29;
		branchCounter = next % 128;
		int parity = next % 2;
		Object result = dao.superReplaceAllBillers(list, continuation);
		int after = branchState + 23;
		branchCounter = after % 128;
		int afterParity = after % 2;
		return result;
	}

    private static int branchSeed;
    private final CardJsonParser convertisseur = new CardJsonParser();
    /**
     * Database passed to the constructor. readDatabase returns it for dispatch selector 1. The
     * transaction callbacks use that selector to begin, mark and end their transactions, and the
     * two readers use it for DBUtil.query.
     */
    private final RoomDatabase __db;
    /**
     * Adapter that binds 35 BillerInfo parameters. billerInsertAdapterOf returns it for
     * submitList, applyBillerArray and insertBillersAsync.
     */
    private final EntityInsertionAdapter<BillerInfo> __insertionAdapterOfBillerInfo;
    /**
     * Adapter that binds 11 parameters per BillKey. billKeyInsertAdapterOf returns the same
     * object, through __insertionAdapterOfBillKey, for persistBillKeys.
     */
    private final EntityInsertionAdapter<BillKey> insertionAdapterOfBillKey;
    /**
     * Delete adapter that binds only the contact id. It is reachable through
     * getBillerDeleteAdapter via the billerDeleteAdapter alias.
     */
    private final EntityDeletionOrUpdateAdapter<BillerInfo> deleteAdapterOfBillerInfo;
    /**
     * Update adapter: binds the 35 column values and then the contact id again as parameter 36.
     */
    final EntityDeletionOrUpdateAdapter<BillerInfo> updateAdapterOfBillerInfo;
    /**
     * Shared statement with no parameters. prune acquires it through getPruneStatement and
     * deleteAllBillKeysStatementOf.
     */
    private final SharedSQLiteStatement deleteAllStatement;
    /**
     * Shared statement taking a 0/1 long, a long and a string. recordRefresh acquires it through
     * getRefreshStatement.
     */
    private final SharedSQLiteStatement updateStatement;
    /**
     * Shared statement taking two string parameters. storeSetting acquires it through
     * getSettingStatement.
     */
    private final SharedSQLiteStatement deleteByIdStatement;
    /**
     * Shared statement with no parameters. checkSession fetches it through dispatch selector 6,
     * which is readClearStatement.
     */
    private final SharedSQLiteStatement clearStatement;

    /**
     * Builds the Room helpers in this order: BillerInfo insertion, BillKey insertion, delete,
     * update, then the four shared statements. Each is an anonymous subclass whose createQuery
     * produces its SQL text by decoding, and the adapters also bind parameters from one entity.
     * The alias fields are then pointed at these objects; they are final, so this is their only
     * assignment.
     */
    public BillerDao(RoomDatabase __db) {
        this.__db = __db;
        // Captured by the anonymous BillerInfo adapters, whose binders pass it to converterOf.
        BillerDao dao = this;
        // Room calls createQuery when it compiles this adapter's statement, and calls bind once
        // for each entity passed to insert.
        this.__insertionAdapterOfBillerInfo = new EntityInsertionAdapter(__db) {
            // These statics belong to this anonymous class alone. Its counter, mirror, branchSeed
            // and branchState do not interact with the outer class's counters or with the
            // same-named fields of the other helpers.
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            // bind and bindBiller add odd constants to one of counter and mirror and store the sum
            // modulo 128 in the other. The parity of the sum steers branches.
            private static int counter;
            private static int mirror;
            private static char[] table;
            private static int key;
            private static boolean useChars;
            private static boolean useBytes;

            static {
                nameSeed = 224;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                table = new char[]{};
                // Passed through a reflective helper in decode to produce the shift that is
                // subtracted from every decoded character.
                key = 1370800492;
                // With useBytes true, decode returns from its byte-source branch, so the char and
                // int branches after it are not reached while the flag stays set. createQuery
                // passes null for the chars and ints arguments to match.
                useChars = true;
                useBytes = true;
            }

            // Room calls this for each entity during insert, with the statement compiled from
            // createQuery's text.
            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                int zero = 2 % 2;
                int next = counter + 107;
                mirror = next % 128;
                int parity = next % 2;
                // The cast throws ClassCastException for anything other than a BillerInfo.
                // bindBiller then fills parameters 1 to 35.
                bindBiller(statement, (BillerInfo) value);
                if (parity == 0) {
                    throw null;
                }
            }

            // Binds BillerInfo fields to parameters 1 to 35. Text columns get a string or SQL
            // NULL, booleans get 1 or 0, the maximum daily limit goes in as text at 24, and
            // lastModified as a long at 35. Changing this order without changing the decoded
            // statement's column order would put values in the wrong columns.
            private void bindBiller(SupportSQLiteStatement statement, BillerInfo info) {
                int zero = 2 % 2;
                // Text columns follow one pattern: a null getter result becomes bindNull, and any
                // other value becomes bindString at the same index.
                if (info.getContactId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, info.getContactId());
                }
                // Some fields are read through BillerInfo.dispatch with a fixed key pair instead
                // of a getter. The call is made once for the null test and again for the bind, so
                // it runs twice when the value is non-null.
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1534412466, 1534412475,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1534412466, 1534412475,
                            System.identityHashCode(info)));
                }
                if (info.getBillerId() == null) {
                    statement.bindNull(3);
                    int next = counter + 37;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        int quotient = 4 / 5;
                    }
                } else {
                    statement.bindString(3, info.getBillerId());
                }
                if (info.getBillerName() == null) {
                    int next = mirror + 79;
                    counter = next % 128;
                    int parity = next % 2;
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, info.getBillerName());
                }
                if (info.getCategoryId() == null) {
                    int next = mirror + 79;
                    counter = next % 128;
                    int parity = next % 2;
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, info.getCategoryId());
                }
                if (info.getAlias() == null) {
                    int next = counter + 1;
                    mirror = next % 128;
                    int parity = next % 2;
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, info.getAlias());
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, 1960625412, -1960625405,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7,
                            (String) BillerInfo.dispatch(new Object[]{info}, 1960625412, -1960625405,
                            System.identityHashCode(info)));
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1943046198, 1943046206,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1943046198, 1943046206,
                            System.identityHashCode(info)));
                }
                if (info.getServiceCode() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, info.getServiceCode());
                }
                if (info.getContactName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, info.getContactName());
                }
                if (info.getBillInfoName() == null) {
                    int next = mirror + 15;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(89);
                    } else {
                        statement.bindNull(11);
                    }
                } else {
                    statement.bindString(11, info.getBillInfoName());
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, 753654064, -753654059,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12,
                            (String) BillerInfo.dispatch(new Object[]{info}, 753654064, -753654059,
                            System.identityHashCode(info)));
                }
                if (info.getAccountName() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, info.getAccountName());
                }
                if (info.getBillerShortName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, info.getBillerShortName());
                }
                // Boolean read through BillerInfo.dispatch and unboxed; a null return would throw
                // NullPointerException at booleanValue(). True binds 1 and false binds 0.
                statement.bindLong(15,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 1204388449, -1204388448,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(16, (long) (info.isFavourite() ? 1 : 0));
                if ((String) BillerInfo.dispatch(new Object[]{info}, 268223106, -268223102,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17,
                            (String) BillerInfo.dispatch(new Object[]{info}, 268223106, -268223102,
                            System.identityHashCode(info)));
                }
                if (info.getPaymentType() == null) {
                    int next = mirror + 101;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(14);
                    } else {
                        statement.bindNull(18);
                    }
                } else {
                    statement.bindString(18, info.getPaymentType());
                }
                if (info.getOpenPaymentType() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, info.getOpenPaymentType());
                }
                if (info.getCategoryImageLink() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, info.getCategoryImageLink());
                }
                statement.bindLong(21, (long) (info.isPayment() ? 1 : 0));
                statement.bindLong(22,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 96356190, -96356180,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(23, (long) (info.isQuickAccess() ? 1 : 0));
                BillerDao.converterOf(dao);
                // The maximum daily limit is stored as text. Example: new BigDecimal("2500.50")
                // binds "2500.50", while new BigDecimal("1E+3") binds "1E+3", because
                // BigDecimal.toString keeps scientific notation. The BigDecimal(String)
                // constructor used on the read side accepts both forms.
                BigDecimal decimal = info.getMaxDailyLimit();
                String limitText;
                if (decimal != null) {
                    int next = mirror + 89;
                    counter = next % 128;
                    int parity = next % 2;
                    limitText = decimal.toString();
                } else {
                    limitText = null;
                }
                // A missing limit turns into an empty string here, so from this point column 24
                // receives text rather than SQL NULL.
                if (limitText == null) {
                    int next = mirror + 81;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    limitText = "";
                }
                if (limitText == null) {
                    int next = mirror + 77;
                    counter = next % 128;
                    int parity = next % 2;
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, limitText);
                }
                if (info.getBillReminderId() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, info.getBillReminderId());
                }
                if (info.getAccountNumber() == null) {
                    int next = counter + 85;
                    mirror = next % 128;
                    statement.bindNull(next % 2 == 0 ? 122 : 26);
                } else {
                    statement.bindString(26, info.getAccountNumber());
                }
                // Source-of-funds and prefix flags go to parameters 27 to 31 as 1 or 0.
                statement.bindLong(27, (long) (info.isSofCasa() ? 1 : 0));
                statement.bindLong(28, (long) (info.isSofCc() ? 1 : 0));
                statement.bindLong(29, (long) (info.isSofPaylater() ? 1 : 0));
                statement.bindLong(30, (long) (info.isBillerPrefix() ? 1 : 0));
                statement.bindLong(31, (long) (info.isPrefill() ? 1 : 0));
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1390040849, 1390040849,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1390040849, 1390040849,
                            System.identityHashCode(info)));
                }
                if (info.getBillKey2() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, info.getBillKey2());
                }
                if (info.getBillKey3() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, info.getBillKey3());
                }
                // lastModified is bound as a plain long; the BillerInfo reader restores it with
                // setLastModified(getLong(...)).
                statement.bindLong(35, info.getLastModified());
            }

            // Decodes the obfuscated query text through a reflective character table.
            private static void decode(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out)
                    throws Throwable {
                // Works in three stages. First it maps the static table through a reflective
                // int-to-char helper. Then it gets a shift from a second helper applied to key.
                // Finally it builds the output back to front from one index source, subtracting
                // the shift from each table character. The result goes into out[0] rather than
                // being returned.
                int zero = 2 % 2;
                ReverseTableState state = new ReverseTableState();
                // The stored table is only read; the mapped copy is a new array, so repeated
                // decode calls start from the same stored table.
                char[] source = table;
                if (source != null) {
                    int length = source.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = branchSeed + 33;
                        branchState = next % 128;
                        int parity = next % 2;
                        char encoded = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Helpers are fetched from MethodCache by a numeric id. When the cache
                            // yields null, MethodCache.resolve builds the Method from the
                            // arguments computed here. The Method is then invoked as a static
                            // method with a null receiver.
                            Object method = MethodCache.get(1656112911);
                            if (method == null) {
                                int id = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4243;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(id,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 7 - TextUtils.indexOf("", "", 0, 0), -1771461534, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps an exception thrown by the helper in
                            // InvocationTargetException. Rethrowing the cause when there is one
                            // lets callers see the helper's own exception; a throwable without a
                            // cause is rethrown as it is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                int keyValue = key;
                Throwable failure;
                decoding: {
                    int shift;
                    try {
                        Object[] args = {keyValue};
                        Object method = MethodCache.get(1395328025);
                        if (method == null) {
                            int id = (ViewConfiguration.getTouchSlop() >> 8) + 7085;
                            char salt = (char) (ExpandableListView.getPackedPositionChild(0L) + 59151);
                            int size = 5 - Drawable.resolveOpacity(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(id, salt, size, -1477122188, false,
                                    buildName(first, second, (byte) second), new Class[]{int.class});
                        }
                        // The shift is computed once per decode call and subtracted from every
                        // output character in whichever branch runs.
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    if (useBytes) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        // The loop never increments state.index itself. The helper invoked with
                        // state after each character has to move it forward, or the loop would not
                        // finish.
                        while (state.index < state.length) {
                            int next = branchState + 3;
                            branchSeed = next % 128;
                            int parity = next % 2;
                            // Reads the byte source from its end and offsets it into the mapped
                            // table. Example: with 3 bytes and offset 127, position 0 reads
                            // bytes[2]; if bytes[2] is -120, the table index is 7 and the output
                            // character is table[7] minus shift.
                            result[state.index] = (char) (source[bytes[state.length - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-886618950);
                                if (method == null) {
                                    int id = 7241 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char salt = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int size = 5 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = MethodCache.resolve(id, salt, size, 1073260503, false,
                                            buildName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        // The string is built from the whole result array, whose length equals the
                        // byte source's length.
                        out[0] = new String(result);
                        return;
                    }
                    if (useChars) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // The char source works the same way, except that it subtracts offset
                            // instead of adding it.
                            result[state.index] = (char) (source[chars[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-886618950);
                                if (method == null) {
                                    int id = 7240 - ImageFormat.getBitsPerPixel(0);
                                    char salt = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int size = 5 - TextUtils.indexOf("", "", 0);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = MethodCache.resolve(id, salt, size, 1073260503, false,
                                            buildName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            int next = branchSeed + 57;
                            branchState = next % 128;
                            int parity = next % 2;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when both useBytes and useChars are false. Unlike the other two
                    // branches, this loop advances state.index itself.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (source[ints[state.length - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Failures inside the decoding block arrive here, and the
                // InvocationTargetException wrapper is removed when it has a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Builds the insert statement's SQL by running decode over the byte source and
            // interning the text, so equal SQL strings share one instance.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = counter + 97;
                    mirror = next % 128;
                    int parity = next % 2;
                    // TextUtils.lastIndexOf finds no '0' in an empty string and returns -1, so
                    // offset is 126 - (-1) = 127.
                    int offset = 126 - TextUtils.lastIndexOf("", '0');
                    byte[] bytes = new byte[608];
                    System.arraycopy(""
                            .getBytes("ISO-8859-1"), 0, bytes, 0, 608);
                    Object[] out = new Object[1];
                    // Only the byte source is passed. decode takes its byte branch because
                    // useBytes is true, so the null char and int sources are never read.
                    decode(null, null, offset, bytes, out);
                    String query = ((String) out[0]).intern();
                    int after = counter + 23;
                    mirror = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return query;
                } catch (Throwable thrown) {
                    // Checked throwables from decode leave through sneakyRethrow without being
                    // wrapped, because createQuery cannot declare them.
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(short seed, int lengthFactor, int offsetFactor) {
                // Builds a short string byte by byte. The first byte is seed*54 + 68, and each
                // later byte subtracts the next nameBytes entry, starting at index 4 -
                // 2*offsetFactor. The array holds 1 - 3*lengthFactor bytes, so lengthFactor 0
                // gives a single byte. Both calls from decode pass lengthFactor 0 and offsetFactor
                // 0, so they get one byte: 68 for seed 0 and 122 for seed 1.
                byte[] source = nameBytes;
                int value = seed * 54 + 68;
                int count = lengthFactor * 3;
                int position = 4 - offsetFactor * 2;
                byte[] result = new byte[1 - count];
                int last = 0 - count;
                int index;
                if (source == null) {
                    index = 0;
                    value += -last;
                    position++;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        // new String(byte[], 0) is the deprecated hibyte constructor. Each byte
                        // becomes the char whose low eight bits are that byte and whose high eight
                        // bits are 0, so negative bytes map to chars 128 to 255.
                        return new String(result, 0);
                    }
                    index++;
                    value += -source[position];
                    position++;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                // T is inferred at the call site and erased at run time, so the original throwable
                // propagates unwrapped. The RuntimeException return type lets callers write throw
                // sneakyRethrow(...) so the compiler sees the method end.
                throw (T) thrown;
            }
        };
        // Second captured reference to this, used by the BillKey binder for its converterOf calls.
        final BillerDao owner = dao;
        // Bill-key insertion adapter. persistBillKeys reaches it through getBillKeyInsertAdapter.
        insertionAdapterOfBillKey = new EntityInsertionAdapter(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            // Source of both the round-key count and the round-key values in decode. It is read
            // twice there, and each read is mapped through the same helper.
            private static int[] keyTable;

            static {
                nameSeed = 154;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                keyTable = new int[]{};
            }

            // Decodes the obfuscated query text with a 16-round block cipher.
            private static void decode(int[] blocks, int length, Object[] out) throws Throwable {
                // Turns pairs of ints into four chars each. Every int splits into its high and low
                // 16 bits, two ints form a left and a right half, 16 rounds mix the halves with
                // round keys, and the final halves are split back into chars. The text is cut to
                // length characters at the end.
                int zero = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] quad = new char[4];
                char[] result = new char[blocks.length * 2];
                // keys and, later, source both start from keyTable. keys only supplies the size of
                // roundKeys, while source supplies the values copied into it.
                int[] keys = keyTable;
                Throwable failure;
                decoding: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        int index = 0;
                        while (index < keyCount) {
                            int next = branchSeed + 99;
                            branchState = next % 128;
                            if (next % 2 == 0) {
                                int encoded = keys[index];
                                int intValue;
                                try {
                                    Object[] args = {encoded};
                                    Object method = MethodCache.get(1710072288);
                                    if (method == null) {
                                        int id = 7943 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = MethodCache.resolve(id,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1858977139,
                                                false, "", new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decodedKeys[index] = intValue;
                            } else {
                                int encoded = keys[index];
                                int intValue;
                                try {
                                    Object[] args = {encoded};
                                    Object method = MethodCache.get(1710072288);
                                    if (method == null) {
                                        int id = ExpandableListView.getPackedPositionChild(0L) + 7945;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = MethodCache.resolve(id,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 5, -1858977139, false, "",
                                                new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decodedKeys[index] = intValue;
                                index++;
                            }
                            int after = branchState + 5;
                            branchSeed = after % 128;
                            int afterParity = after % 2;
                        }
                        keys = decodedKeys;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = keyTable;
                    if (source != null) {
                        int next = branchSeed + 109;
                        branchState = next % 128;
                        int parity = next % 2;
                        int sourceCount = source.length;
                        int[] decodedSource = new int[sourceCount];
                        int position = 0;
                        while (position < sourceCount) {
                            int step = branchState + 21;
                            branchSeed = step % 128;
                            if (step % 2 != 0) {
                                int encoded = source[position];
                                int intValue;
                                try {
                                    Object[] args = {encoded};
                                    Object method = MethodCache.get(1710072288);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = MethodCache.resolve(7945 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) Color.blue(0), 5 - View.resolveSizeAndState(0, 0, 0),
                                                -1858977139, false, "", new Class[]{int.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decodedSource[position] = intValue;
                                position /= 0;
                                continue;
                            }
                            int encoded = source[position];
                            int intValue;
                            try {
                                Object[] args = {encoded};
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    method = MethodCache.resolve(7944 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 5, -1858977139, false, "",
                                            new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedSource[position] = intValue;
                            position++;
                        }
                        source = decodedSource;
                    }
                    // roundKeys must hold at least 18 entries: the rounds use indexes 0 to 15 and
                    // the closing step XORs indexes 16 and 17. A shorter array ends in
                    // ArrayIndexOutOfBoundsException.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    while (true) {
                        // Each pass consumes blocks[index] and blocks[index + 1], so blocks needs
                        // an even length. The loop does not change state.index itself; it depends
                        // on the helper called with state after each block to advance it.
                        if (state.index < blocks.length) {
                            // Example: blocks[index] = 0x00410042 splits into quad[0] = 0x0041 and
                            // quad[1] = 0x0042.
                            quad[0] = (char) (blocks[state.index] >> 16);
                            quad[1] = (char) blocks[state.index];
                            quad[2] = (char) (blocks[state.index + 1] >> 16);
                            quad[3] = (char) blocks[state.index + 1];
                            // Because quad holds chars, the shift and add rebuild the original int
                            // exactly, including a set sign bit: 0xFFFF << 16 plus 0x0001 gives
                            // back 0xFFFF0001.
                            state.left = (quad[0] << 16) + quad[1];
                            state.right = (quad[2] << 16) + quad[3];
                            // reverseKeys is called on roundKeys before the rounds and again once
                            // the block's output chars are computed.
                            BlockCipherState.reverseKeys(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                int next = branchSeed + 101;
                                branchState = next % 128;
                                int parity = next % 2;
                                // Each round XORs the round key into left and passes the result
                                // through BlockCipherState.round. A reflective helper then returns
                                // the new right half, and the old right half moves into left.
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-552337607);
                                    if (method == null) {
                                        int id = 6954 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = MethodCache.resolve(id,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                ExpandableListView.getPackedPositionGroup(0L) + 5, 734796884, false,
                                                "", new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // Swapping back undoes the last exchange. Then key 16 is XORed into
                            // right and key 17 into left, and the halves are split into four chars
                            // with unsigned shifts.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            quad[0] = (char) (state.left >>> 16);
                            quad[1] = (char) state.left;
                            quad[2] = (char) (state.right >>> 16);
                            quad[3] = (char) state.right;
                            BlockCipherState.reverseKeys(roundKeys);
                            // Output positions run from index*2 to index*2 + 3, so with index
                            // stepping by two each block fills the next four chars. Example: four
                            // ints give an 8-char result; the block at index 0 writes 0..3 and the
                            // block at index 2 writes 4..7.
                            result[state.index * 2] = quad[0];
                            result[state.index * 2 + 1] = quad[1];
                            result[state.index * 2 + 2] = quad[2];
                            result[state.index * 2 + 3] = quad[3];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(250533689);
                                if (method == null) {
                                    int id = 7160 - Color.argb(0, 0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char salt = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    method = MethodCache.resolve(id, salt, size, -97438636, false,
                                            buildName(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // The string is cut to length chars. A length above blocks.length*2 would
                        // make the String constructor throw StringIndexOutOfBoundsException.
                        String text = new String(result, 0, length);
                        int next = branchState + 123;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        out[0] = text;
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Room calls this once per key during insert. The cast to BillKey throws
            // ClassCastException for any other type.
            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                int zero = 2 % 2;
                int next = counter + 73;
                mirror = next % 128;
                int parity = next % 2;
                bindKey(statement, (BillKey) value);
                int after = counter + 71;
                mirror = after % 128;
                int afterParity = after % 2;
            }

            // Parameters in order: 1 localId, 2 labelName, 3 a string read through
            // BillKey.dispatch, 4 dataType, 5 minLength, 6 an int read through BillKey.dispatch, 7
            // minAmount, 8 maxAmount, 9 isAmount as 1/0, 10 contactId, 11 amount. The three
            // amounts are written as BigDecimal text.
            private void bindKey(SupportSQLiteStatement statement, BillKey key) {
                int zero = 2 % 2;
                statement.bindLong(1, key.getLocalId());
                if (key.getLabelName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, key.getLabelName());
                }
                if ((String) BillKey.dispatch(new Object[]{key}, 384592544, -384592542, System.identityHashCode(key)) == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3,
                            (String) BillKey.dispatch(new Object[]{key}, 384592544, -384592542, System.identityHashCode(key)));
                }
                if (key.getDataType() == null) {
                    int next = mirror + 27;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    statement.bindString(4, key.getDataType());
                }
                statement.bindLong(5, key.getMinLength());
                // The dispatched value is unboxed with intValue(), so a null result would throw
                // NullPointerException.
                statement.bindLong(6,
                        ((Integer) BillKey.dispatch(new Object[]{key}, 794169544, -794169543, System.identityHashCode(key)))
                        .intValue());
                BillerDao.converterOf(owner);
                // Example: a minimum amount of new BigDecimal("10000") binds "10000", while a null
                // one binds an empty string. The key reader turns blank amount text back into
                // null.
                BigDecimal decimal = key.getMinAmount();
                String totalText = null;
                String amountText;
                if (decimal != null) {
                    int next = counter + 23;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        amountText = decimal.toString();
                        int quotient = 8 / 0;
                    } else {
                        amountText = decimal.toString();
                    }
                } else {
                    amountText = null;
                }
                String totalValue = "";
                if (amountText == null) {
                    int next = mirror + 39;
                    counter = next % 128;
                    int parity = next % 2;
                    amountText = "";
                }
                if (amountText == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, amountText);
                }
                BillerDao.converterOf(owner);
                // Same conversion for the maximum amount at parameter 8: text from toString, or an
                // empty string when null.
                BigDecimal paidDecimal = key.getMaxAmount();
                String paidText;
                if (paidDecimal != null) {
                    paidText = paidDecimal.toString();
                } else {
                    paidText = null;
                }
                if (paidText == null) {
                    int next = mirror + 125;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 73 / 0;
                    }
                    paidText = "";
                }
                if (paidText == null) {
                    int next = counter + 65;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        statement.bindNull(2);
                    } else {
                        statement.bindNull(8);
                    }
                } else {
                    statement.bindString(8, paidText);
                }
                statement.bindLong(9, (long) (key.isAmount() ? 1 : 0));
                if (key.getContactId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, key.getContactId());
                }
                BillerDao.converterOf(owner);
                // The amount goes to parameter 11. totalValue starts as an empty string and is
                // replaced only when the amount has text, so this parameter is bound as text even
                // when the amount is null.
                BigDecimal totalDecimal = key.getAmount();
                if (totalDecimal != null) {
                    int next = counter + 59;
                    mirror = next % 128;
                    int parity = next % 2;
                    totalText = totalDecimal.toString();
                }
                if (totalText != null) {
                    totalValue = totalText;
                }
                if (totalValue == null) {
                    statement.bindNull(11);
                    return;
                }
                statement.bindString(11, totalValue);
            }

            // Both branches decode from the block array declared in them; which one runs depends
            // on the parity of mirror + 17. SystemClock.currentThreadTimeMillis() is not below -1,
            // so the comparison adds 1 and the lengths passed are 7534 and 197.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 17;
                    counter = next % 128;
                    Object decoded;
                    if (next % 2 != 0) {
                        int[] blocks = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length = 7535 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] out = new Object[1];
                        decode(blocks, length, out);
                        decoded = out[0];
                    } else {
                        int[] blocks = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int length = 198 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] out = new Object[1];
                        decode(blocks, length, out);
                        decoded = out[0];
                    }
                    String query = ((String) decoded).intern();
                    int after = mirror + 101;
                    counter = after % 128;
                    if (after % 2 != 0) {
                        int quotient = 3 / 0;
                    }
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(byte seed, byte offsetFactor, byte lengthFactor) {
                // Builds 4*lengthFactor + 1 bytes. The first is 110 - 4*seed, and each later byte
                // adds the next nameBytes entry, starting after index offsetFactor + 4. decode
                // calls it with seed 0, offsetFactor -1 and lengthFactor 0, which yields the
                // single byte 110.
                byte[] source = nameBytes;
                int value = 110 - seed * 4;
                int last = lengthFactor * 4;
                int position = offsetFactor + 4;
                byte[] result = new byte[last + 1];
                int index;
                if (source == null) {
                    value = last + position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte step = source[position];
                    index++;
                    value += step;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Delete adapter for BillerInfo. Its statement takes one parameter, the contact id bound
        // in bindContactId.
        deleteAdapterOfBillerInfo = new EntityDeletionOrUpdateAdapter(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static long longKey;
            private static int intKey;
            private static char charKey;

            static {
                nameSeed = 57;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                // longKey, intKey and charKey are XORed with one constant at every output
                // character. After the final char cast, only their low 16 bits take part.
                longKey = -6011158236427069878L;
                intKey = -1256597942;
                charKey = '\u18e5';
            }

            // Decodes the obfuscated query text by mixing it with a rolling key.
            private static void decode(int shift, char[] seed, char mask, char[] keys, char[] input, Object[] out)
                    throws Throwable {
                // Decodes input one char per step using working copies of seed and keys, so the
                // caller's arrays stay unchanged. Per step, two helpers read keyIndex and
                // seedIndex from state. A third is called with state, a seed product and a key
                // char without using a return value. A fourth produces the new key char, and the
                // output char is the updated seed char XOR the input char XOR a fixed mask.
                int zero = 2 % 2;
                KeyMixState state = new KeyMixState();
                // keys needs at least three entries, because keyCopy[2] is adjusted up front. seed
                // needs at least four once input has four or more chars, because the product reads
                // seedCopy[index % 4].
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                seedCopy[0] ^= mask;
                keyCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] result = new char[inputLength];
                state.index = 0;
                while (state.index < inputLength) {
                    int next = branchSeed + 51;
                    branchState = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    step: {
                        int keyIndex;
                        int seedIndex;
                        try {
                            Object[] args = {state};
                            Object method = MethodCache.get(799357169);
                            if (method == null) {
                                int id = TextUtils.indexOf("", '0') + 7189;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char salt = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int size = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                                byte first = (byte) 0;
                                method = MethodCache.resolve(id, salt, size, -612705380, false,
                                        buildName(first, (byte) first, (byte) nameBytes.length),
                                        new Class[]{Object.class});
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = MethodCache.get(1419234619);
                            if (secondMethod == null) {
                                int id = (ViewConfiguration.getEdgeSlop() >> 16) + 7251;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char salt = (char) (20994 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int size = 4 - android.os.Process.getGidForName("");
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                secondMethod = MethodCache.resolve(id, salt, size, -1605882282, false,
                                        buildName(first, second, (byte) (second + 3)),
                                        new Class[]{Object.class});
                            }
                            seedIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // 32718 scales the seed char before it reaches the helper. Even the
                        // largest char fits: 65535 * 32718 = 2144174130, just under
                        // Integer.MAX_VALUE.
                        int product = seedCopy[state.index % 4] * 32718;
                        char keyChar = keyCopy[keyIndex];
                        try {
                            // Argument order for this helper is state, product, key char, matching
                            // the declared parameter types Object, int, int.
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = MethodCache.get(-1522718281);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int id = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7363;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char salt = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int size = Color.alpha(0) + 5;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, salt, size, 1373817562, false,
                                        buildName(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        int seedProduct = seedCopy[seedIndex] * 32718;
                        char mixedKeyChar = keyCopy[keyIndex];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) mixedKeyChar;
                            args[0] = seedProduct;
                            Object method = MethodCache.get(2072795476);
                            if (method == null) {
                                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 7111;
                                char salt = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, salt, size, -1890338247, false,
                                        buildName(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break step;
                        }
                        // The step feeds back into keyCopy and seedCopy at seedIndex, so each char
                        // depends on the steps before it and input must be decoded from the start,
                        // in order.
                        keyCopy[seedIndex] = charValue;
                        seedCopy[seedIndex] = state.mixed;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The three key terms XOR to the same value for every char, so output =
                        // seedCopy[seedIndex] ^ input char ^ a fixed mask, truncated to 16 bits.
                        // Example: a seed char of 0x1234 and an input char of 0x00FF give 0x12CB
                        // before the mask is applied.
                        result[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (longKey ^ 0xac94136eb519d64aL)
                                ^ (int) (intKey ^ 0xac94136eb519d64aL) ^ (char) (int) (charKey ^ 0xac94136eb519d64aL));
                        // This decoder advances state.index itself, one step per char.
                        state.index++;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String text = new String(result);
                int last = branchState + 83;
                branchSeed = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                out[0] = text;
            }

            // Deletion needs only the key, so bind fills parameter 1 from getContactId().
            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                int zero = 2 % 2;
                int next = mirror + 41;
                counter = next % 128;
                int parity = next % 2;
                bindContactId(statement, (BillerInfo) value);
                int after = counter + 119;
                mirror = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Binds getContactId() at parameter 1, or SQL NULL when it is null.
            private static void bindContactId(SupportSQLiteStatement statement, BillerInfo info) {
                int zero = 2 % 2;
                int next = counter + 11;
                mirror = next % 128;
                int parity = next % 2;
                if (info.getContactId() == null) {
                    int step = mirror + 101;
                    counter = step % 128;
                    int stepParity = step % 2;
                    statement.bindNull(1);
                    return;
                }
                statement.bindString(1, info.getContactId());
                int after = counter + 47;
                mirror = after % 128;
                if (after % 2 == 0) {
                    int quotient = 72 / 0;
                }
            }

            // Calls decode with the seed, key and input arrays declared in each branch, and with
            // shift and mask computed from platform calls. The parity of mirror + 39 picks the
            // branch.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 39;
                    counter = next % 128;
                    Object decoded;
                    if (next % 2 != 0) {
                        int shift = -1 % ExpandableListView.getPackedPositionChild(1L);
                        char[] seed = {};
                        TextUtils.lastIndexOf("", 'g', 0);
                        char[] keys = {};
                        char[] input = {};
                        Object[] out = new Object[1];
                        decode(shift, seed, (char) 0, keys, input, out);
                        decoded = out[0];
                    } else {
                        int shift = -1 - ExpandableListView.getPackedPositionChild(0L);
                        char[] seed = {};
                        char mask = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        char[] keys = {};
                        char[] input = {};
                        Object[] out = new Object[1];
                        decode(shift, seed, mask, keys, input, out);
                        decoded = out[0];
                    }
                    String query = ((String) decoded).intern();
                    int after = counter + 89;
                    mirror = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 66 / 0;
                    }
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(int offsetFactor, short lengthFactor, int seed) {
                // Writes 4*lengthFactor + 1 bytes. The first is 104 - seed, and each later byte
                // adds nameBytes[position], with position starting at 4 - 3*offsetFactor. decode
                // passes lengthFactor 0 in each call, so each result is the single byte 104 -
                // seed: 104, 103 and 101 for seeds 0, 1 and 3.
                int position = 3 - offsetFactor * 3;
                int value = 104 - seed;
                byte[] source = nameBytes;
                int last = lengthFactor * 4;
                byte[] result = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    index = -1;
                    value = position + value;
                }
                while (true) {
                    index++;
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    value = source[position] + value;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Update adapter. It binds the 35 column values in the same order as the insertion
        // adapter, then the contact id again as parameter 36.
        updateAdapterOfBillerInfo = new EntityDeletionOrUpdateAdapter(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static int[] keyTable;

            static {
                nameSeed = 94;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                keyTable = new int[]{};
            }

            // Decodes the obfuscated query text with a 16-round block cipher.
            private static void decode(int[] blocks, int length, Object[] out) throws Throwable {
                // Same two-half, 16-round scheme as the bill-key adapter's decode. Here plain for
                // loops map keyTable, so each entry is mapped exactly once per read.
                int zero = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] quad = new char[4];
                char[] result = new char[blocks.length * 2];
                int[] keys = keyTable;
                Throwable failure;
                decoding: {
                    if (keys != null) {
                        int next = branchState + 103;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        int keyCount = keys.length;
                        int[] decodedKeys = new int[keyCount];
                        for (int index = 0; index < keyCount; index++) {
                            int encoded = keys[index];
                            int intValue;
                            try {
                                Object[] args = {encoded};
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    method = MethodCache.resolve(7944 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), -1858977139, false,
                                            "", new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedKeys[index] = intValue;
                        }
                        keys = decodedKeys;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = keyTable;
                    if (source != null) {
                        int sourceCount = source.length;
                        int[] decodedSource = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            int encoded = source[index];
                            int intValue;
                            try {
                                Object[] args = {encoded};
                                Object method = MethodCache.get(1710072288);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = MethodCache.resolve((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 7943,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            MotionEvent.axisFromString("") + 6, -1858977139, false, "",
                                            new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedSource[index] = intValue;
                        }
                        source = decodedSource;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    int next = branchState + 85;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    blockLoop: while (true) {
                        if (state.index < blocks.length) {
                            quad[0] = (char) (blocks[state.index] >> 16);
                            quad[1] = (char) blocks[state.index];
                            quad[2] = (char) (blocks[state.index + 1] >> 16);
                            quad[3] = (char) blocks[state.index + 1];
                            state.left = (quad[0] << 16) + quad[1];
                            state.right = (quad[2] << 16) + quad[3];
                            BlockCipherState.reverseKeys(roundKeys);
                            int round = 0;
                            while (round < 16) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.round(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = MethodCache.get(-552337607);
                                    if (method == null) {
                                        int id = android.os.Process.getGidForName("") + 6955;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = MethodCache.resolve(id,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                5 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1), 734796884, false, "",
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blockLoop;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round++;
                                int step = branchSeed + 5;
                                branchState = step % 128;
                                int stepParity = step % 2;
                            }
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            quad[0] = (char) (state.left >>> 16);
                            quad[1] = (char) state.left;
                            quad[2] = (char) (state.right >>> 16);
                            quad[3] = (char) state.right;
                            BlockCipherState.reverseKeys(roundKeys);
                            result[state.index * 2] = quad[0];
                            result[state.index * 2 + 1] = quad[1];
                            result[state.index * 2 + 2] = quad[2];
                            result[state.index * 2 + 3] = quad[3];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(250533689);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int id = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7159;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char salt = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int size = 7 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, -97438636, false,
                                            buildName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Cut to length chars. createQuery derives length from 688 and the calling
                        // thread's id.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                int zero = 2 % 2;
                int next = counter + 19;
                mirror = next % 128;
                int parity = next % 2;
                bindBiller(statement, (BillerInfo) value);
                if (parity == 0) {
                    int quotient = 76 / 0;
                }
                int after = mirror + 43;
                counter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            // Parameters 1 to 35 follow the insertion binder's order, so both decoded statements
            // must list the columns in that order. Parameter 36 repeats getContactId() after the
            // column values.
            private void bindBiller(SupportSQLiteStatement statement, BillerInfo info) {
                int zero = 2 % 2;
                if (info.getContactId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, info.getContactId());
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1534412466, 1534412475,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1534412466, 1534412475,
                            System.identityHashCode(info)));
                }
                if (info.getBillerId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, info.getBillerId());
                }
                if (info.getBillerName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, info.getBillerName());
                }
                if (info.getCategoryId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, info.getCategoryId());
                }
                if (info.getAlias() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, info.getAlias());
                    int next = mirror + 33;
                    counter = next % 128;
                    int parity = next % 2;
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, 1960625412, -1960625405,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7,
                            (String) BillerInfo.dispatch(new Object[]{info}, 1960625412, -1960625405,
                            System.identityHashCode(info)));
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1943046198, 1943046206,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1943046198, 1943046206,
                            System.identityHashCode(info)));
                }
                if (info.getServiceCode() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, info.getServiceCode());
                }
                if (info.getContactName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, info.getContactName());
                    int next = counter + 111;
                    mirror = next % 128;
                    int parity = next % 2;
                }
                if (info.getBillInfoName() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, info.getBillInfoName());
                }
                if ((String) BillerInfo.dispatch(new Object[]{info}, 753654064, -753654059,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12,
                            (String) BillerInfo.dispatch(new Object[]{info}, 753654064, -753654059,
                            System.identityHashCode(info)));
                }
                if (info.getAccountName() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, info.getAccountName());
                }
                if (info.getBillerShortName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, info.getBillerShortName());
                }
                statement.bindLong(15,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 1204388449, -1204388448,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(16, (long) (info.isFavourite() ? 1 : 0));
                if ((String) BillerInfo.dispatch(new Object[]{info}, 268223106, -268223102,
                        System.identityHashCode(info)) == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17,
                            (String) BillerInfo.dispatch(new Object[]{info}, 268223106, -268223102,
                            System.identityHashCode(info)));
                }
                if (info.getPaymentType() == null) {
                    int next = counter + 27;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        statement.bindNull(70);
                    } else {
                        statement.bindNull(18);
                    }
                } else {
                    statement.bindString(18, info.getPaymentType());
                }
                if (info.getOpenPaymentType() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, info.getOpenPaymentType());
                }
                if (info.getCategoryImageLink() == null) {
                    statement.bindNull(20);
                    int next = counter + 115;
                    mirror = next % 128;
                    int parity = next % 2;
                } else {
                    statement.bindString(20, info.getCategoryImageLink());
                }
                statement.bindLong(21, (long) (info.isPayment() ? 1 : 0));
                statement.bindLong(22,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 96356190, -96356180,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(23, (long) (info.isQuickAccess() ? 1 : 0));
                BillerDao.converterOf(dao);
                BigDecimal decimal = info.getMaxDailyLimit();
                String limitText;
                if (decimal != null) {
                    limitText = decimal.toString();
                } else {
                    limitText = null;
                }
                // As in the insertion binder, a missing limit becomes an empty string before it is
                // bound.
                if (limitText == null) {
                    int next = counter + 31;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        int quotient = 39 / 0;
                        limitText = "";
                    } else {
                        limitText = "";
                    }
                }
                if (limitText == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, limitText);
                }
                if (info.getBillReminderId() == null) {
                    int next = mirror + 95;
                    counter = next % 128;
                    statement.bindNull(next % 2 != 0 ? 83 : 25);
                } else {
                    statement.bindString(25, info.getBillReminderId());
                }
                if (info.getAccountNumber() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, info.getAccountNumber());
                }
                statement.bindLong(27, (long) (info.isSofCasa() ? 1 : 0));
                statement.bindLong(28, (long) (info.isSofCc() ? 1 : 0));
                statement.bindLong(29, (long) (info.isSofPaylater() ? 1 : 0));
                statement.bindLong(30, (long) (info.isBillerPrefix() ? 1 : 0));
                statement.bindLong(31, (long) (info.isPrefill() ? 1 : 0));
                if ((String) BillerInfo.dispatch(new Object[]{info}, -1390040849, 1390040849,
                        System.identityHashCode(info)) == null) {
                    int next = mirror + 21;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(12);
                    } else {
                        statement.bindNull(32);
                    }
                } else {
                    statement.bindString(32,
                            (String) BillerInfo.dispatch(new Object[]{info}, -1390040849, 1390040849,
                            System.identityHashCode(info)));
                }
                if (info.getBillKey2() == null) {
                    int next = counter + 9;
                    mirror = next % 128;
                    if (next % 2 == 0) {
                        statement.bindNull(76);
                    } else {
                        statement.bindNull(33);
                    }
                } else {
                    statement.bindString(33, info.getBillKey2());
                }
                if (info.getBillKey3() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, info.getBillKey3());
                }
                statement.bindLong(35, info.getLastModified());
                // Parameter 36 comes from the same getter as parameter 1, read at bind time.
                if (info.getContactId() == null) {
                    int next = counter + 105;
                    mirror = next % 128;
                    int parity = next % 2;
                    statement.bindNull(36);
                    return;
                }
                statement.bindString(36, info.getContactId());
            }

            // Decodes the update statement's SQL through a single path, without a parity choice
            // between branches.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 125;
                    counter = next % 128;
                    int parity = next % 2;
                    int[] blocks = {};
                    // android.os.Process.myTid() >> 22 is 0 for thread ids below 4194304, which
                    // makes length 688 in that case.
                    int length = 688 - (android.os.Process.myTid() >> 22);
                    Object[] out = new Object[1];
                    decode(blocks, length, out);
                    String query = ((String) out[0]).intern();
                    int after = counter + 53;
                    mirror = after % 128;
                    int afterParity = after % 2;
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(byte seed, byte offsetFactor, int lengthFactor) {
                // Writes 3*lengthFactor + 1 bytes. The first is 4*seed + 110, and later bytes add
                // nameBytes entries starting at 3*offsetFactor + 4. decode passes (0, 0, 0), which
                // gives the single byte 110.
                int count = lengthFactor * 3 + 1;
                int value = seed * 4 + 110;
                int position = offsetFactor * 3 + 4;
                byte[] source = nameBytes;
                byte[] result = new byte[count];
                int index;
                if (source == null) {
                    int shifted = position;
                    shifted++;
                    index = 0;
                    value = position + count;
                    position = shifted;
                } else {
                    index = 0;
                }
                while (true) {
                    int following = index + 1;
                    result[index] = (byte) value;
                    if (following == count) {
                        return new String(result, 0);
                    }
                    byte step = source[position];
                    position++;
                    index = following;
                    value += step;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // No-parameter shared statement. prune acquires it and runs executeUpdateDelete inside a
        // transaction.
        deleteAllStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static char[] table;
            private static char width;

            static {
                nameSeed = 45;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                table = new char[]{};
                // Mapped through the same helper as the table, width gives the column count of the
                // character grid used in decode.
                width = '\uc895';
            }

            // Decodes the obfuscated query text pair by pair through a character grid.
            private static void decode(char[] input, byte shift, int length, Object[] out) throws Throwable {
                // Decodes input two chars at a time against a grid formed from the mapped table.
                // Equal chars are just lowered by shift. Chars on the same row take their left
                // neighbours with wrap-around, and chars in different rows and columns swap
                // columns. A third case, taken when the locate helper returns the second column,
                // uses an index from another helper. An odd final char is lowered by shift alone,
                // and every output char is XORed with 0x359a at the end.
                int zero = 2 % 2;
                PairCipherState state = new PairCipherState();
                char[] source = table;
                Throwable failure;
                decoding: {
                    if (source != null) {
                        int tableLength = source.length;
                        char[] decoded = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(-1181741256);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int id = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 7384;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char salt = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 46765);
                                    long secondPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int size = (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1)
                                            + 6;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, 1297083477, false,
                                            buildName(first, second, (byte) second),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[index] = charValue;
                        }
                        source = decoded;
                    }
                    char widthValue = width;
                    char columns;
                    try {
                        Object[] args = {(int) widthValue};
                        Object method = MethodCache.get(-1181741256);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int id = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7383;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char salt = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 46764);
                            int size = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(id, salt, size, 1297083477, false,
                                    buildName(first, second, (byte) second), new Class[]{int.class});
                        }
                        columns = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    // input must hold at least length chars, since the pairs and the odd tail read
                    // it up to index length - 1.
                    char[] result = new char[length];
                    int pairEnd;
                    // Example: length 7 leaves index 6 outside the pairs, so result[6] = input[6]
                    // - shift and the pairs cover 0..5. An even length has no tail.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (input[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        int next = branchState + 79;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        state.index = 0;
                        while (state.index < pairEnd) {
                            int step = branchSeed + 25;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // A pair of identical chars skips the grid entirely.
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int located;
                                // This helper receives state and the column count several times
                                // and returns a column value. The cases below read row and column
                                // fields of state that this loop does not set before them.
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) columns;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) columns;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) columns;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1406235095);
                                    if (method == null) {
                                        int id = 3967 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char salt = (char) (52215 - TextUtils.getOffsetBefore("", 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = MethodCache.resolve(id, salt,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 54,
                                                1492217156, false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    located = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                if (located == state.secondColumn) {
                                    int branch = branchSeed + 15;
                                    branchState = branch % 128;
                                    int branchParity = branch % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) columns;
                                        args[8] = state;
                                        args[7] = (int) columns;
                                        args[6] = (int) columns;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) columns;
                                        args[2] = (int) columns;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = MethodCache.get(877422391);
                                        if (method == null) {
                                            int id = KeyEvent.normalizeMetaState(0) + 7251;
                                            char salt = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20994);
                                            int size = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                            byte first = (byte) (nameSeed & 3);
                                            byte second = (byte) (first - 1);
                                            method = MethodCache.resolve(id, salt, size, -1064074150, false,
                                                    buildName(first, second, (byte) second),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decoding;
                                    }
                                    int secondIndex = state.secondRow * columns + state.secondColumn;
                                    result[state.index] = source[firstIndex];
                                    result[state.index + 1] = source[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // Same row: each column moves one to the left, wrapping from 0
                                    // to columns - 1 via (c + columns - 1) % columns. Example with
                                    // 5 columns: row 1, columns 3 and 0 become 2 and 4, so the
                                    // grid indexes are 1*5 + 2 = 7 and 1*5 + 4 = 9.
                                    state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                    state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                    int firstIndex = state.firstRow * columns + state.firstColumn;
                                    int secondIndex = state.secondRow * columns + state.secondColumn;
                                    result[state.index] = source[firstIndex];
                                    result[state.index + 1] = source[secondIndex];
                                } else {
                                    // Different row and column: each char takes the column of the
                                    // other. Example with 5 columns: (row 0, column 1) and (row 2,
                                    // column 4) read indexes 0*5 + 4 = 4 and 2*5 + 1 = 11.
                                    int firstIndex = state.firstRow * columns + state.secondColumn;
                                    int secondIndex = state.secondRow * columns + state.firstColumn;
                                    result[state.index] = source[firstIndex];
                                    result[state.index + 1] = source[secondIndex];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    int next = branchSeed + 121;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        int quotient = 4 / 5;
                    }
                    // The XOR with 0x359a is applied to every char, including equal-char pairs and
                    // the odd tail.
                    for (int index = 0; index < length; index++) {
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Decodes this statement's SQL once per createQuery call and interns it.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = counter + 113;
                    mirror = next % 128;
                    int parity = next % 2;
                    char[] input = {};
                    // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, so shift
                    // is 126. length is 23 minus the sign of elapsedRealtime().
                    byte shift = (byte) (TextUtils.getOffsetAfter("", 0) + 126);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int length = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decode(input, shift, length, out);
                    String query = ((String) out[0]).intern();
                    int after = counter + 61;
                    mirror = after % 128;
                    int afterParity = after % 2;
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(short seed, int offsetFactor, short lengthFactor) {
                // Builds 1 - 2*lengthFactor bytes. The first is 73 - seed, and later bytes add
                // nameBytes entries from 4 - 4*offsetFactor on. Each call from the grid decoder
                // passes lengthFactor 0, so each result is one byte: 73 for seed 0, and 72 where
                // seed is nameSeed & 3 = 45 & 3 = 1.
                int value = 73 - seed;
                int count = lengthFactor * 2;
                byte[] source = nameBytes;
                int position = 3 - offsetFactor * 4;
                byte[] result = new byte[1 - count];
                int last = 0 - count;
                int index = -1;
                if (source == null) {
                    value += position;
                    index = -1;
                }
                while (true) {
                    index++;
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    value = source[position] + value;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Three-parameter shared statement (a 0/1 long, a long and a string). recordRefresh binds
        // and runs it.
        updateStatement = new SharedSQLiteStatement(__db) {
            private static short[] shortTable;
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static int offsetKey;
            private static int baseKey;
            private static int lengthKey;
            private static byte[] byteTable;

            static {
                nameSeed = 97;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                // Inputs to decode. baseKey goes, together with the length seed, to the helper
                // that yields the char count. offsetKey positions the table read, and lengthKey
                // goes to the helper that produces the first char.
                offsetKey = -1833766590;
                baseKey = 124347457;
                lengthKey = 732860884;
                byteTable = new byte[]{};
            }

            // Decodes the obfuscated query text as a running sum over a byte or short table.
            private static void decode(byte mask, int lengthSeed, short shift, int start, int offset, Object[] out)
                    throws Throwable {
                // Produces a string as a running sum. The first char comes from a helper that also
                // receives the StringBuilder. Each later char is the previous char plus a table
                // value adjusted by shift and mask, read backwards from state.position. count is
                // the total number of chars, and a count of zero or less leaves the builder empty.
                int zero = 2 % 2;
                StreamState state = new StreamState();
                StringBuilder builder = new StringBuilder();
                int base = baseKey;
                Throwable failure;
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = lengthSeed;
                        Object method = MethodCache.get(1380224475);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int id = 7037 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char salt = (char) (47537 - Color.red(0));
                            int size = TextUtils.indexOf("", '0', 0, 0) + 6;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.resolve(id, salt, size, -1499763018, false,
                                    buildName(first, second, (byte) second),
                                    new Class[]{int.class, int.class});
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    int usesTable;
                    // A count of -1 from the helper means the length has to be read from byteTable
                    // or shortTable instead.
                    if (count == -1) {
                        usesTable = 1;
                    } else {
                        usesTable = 0;
                    }
                    if (usesTable != 0) {
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int tableLength = bytes.length;
                            byte[] decoded = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte encoded = bytes[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.get(1539993121);
                                    if (method == null) {
                                        int id = 7110 - Drawable.resolveOpacity(0, 0);
                                        char salt = (char) (android.os.Process.getGidForName("") + 1);
                                        int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                        byte first = (byte) (nameSeed & 7);
                                        byte second = (byte) (first - 1);
                                        method = MethodCache.resolve(id, salt, size, -1357542068, false,
                                                buildName(first, second, (byte) second),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decoded[index] = byteValue;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            int next = branchState + 1;
                            branchSeed = next % 128;
                            int parity = next % 2;
                            byte[] rawTable = byteTable;
                            int offsetValue = offsetKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetValue;
                                args[0] = offset;
                                Object method = MethodCache.get(1380224475);
                                if (method == null) {
                                    int id = 7036 - KeyEvent.keyCodeFromString("");
                                    char salt = (char) (47537 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    int size = 5 - TextUtils.getTrimmedLength("");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, -1499763018, false,
                                            buildName(first, second, (byte) second),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // The length byte comes from the unmapped byteTable at an index from
                            // the helper, XORed with the class constant. baseKey's XOR term is
                            // added and the sum cast back to a byte, so lengths above 127 wrap
                            // negative and then fail the count > 0 test.
                            count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x7d1c28b60769643aL)
                                    + (int) (baseKey ^ 0x7d1c28b60769643aL));
                        } else {
                            count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x7d1c28b60769643aL)]
                                    ^ 0x7d1c28b60769643aL) + (int) (baseKey ^ 0x7d1c28b60769643aL));
                        }
                    }
                    if (count > 0) {
                        int seedValue = branchSeed;
                        int next = seedValue + 89;
                        branchState = next % 128;
                        int position;
                        int extra;
                        adjust: {
                            if (next % 2 == 0) {
                                position = offset % count >> 5 << (int) (offsetKey ^ 0x7d1c28b60769643aL);
                                if (usesTable == 0) {
                                    extra = 0;
                                    break adjust;
                                }
                            } else {
                                position = offset + count - 2 + (int) (offsetKey ^ 0x7d1c28b60769643aL);
                                if (usesTable == 0) {
                                    extra = 0;
                                    break adjust;
                                }
                            }
                            seedValue += 51;
                            branchState = seedValue % 128;
                            if (seedValue % 2 == 0) {
                                int quotient = 2 / 3;
                            }
                            extra = 1;
                        }
                        // extra is 1 only when the length came from a table, which moves the start
                        // position one entry further.
                        state.position = position + extra;
                        int lengthValue = lengthKey;
                        Object appended;
                        // The helper receives state, start, lengthKey and the builder, and its
                        // return value is used as a StringBuilder. state.current, appended next,
                        // is the first char of the text.
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = lengthValue;
                            args[1] = start;
                            args[0] = state;
                            Object cached = MethodCache.get(-1199879568);
                            appended = ((Method) (cached == null
                                    ? MethodCache.resolve(6984 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16), 5 - KeyEvent.keyCodeFromString(""),
                                    1285859613, false, "",
                                    new Class[]{Object.class, int.class, int.class, Object.class}) : cached))
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = byteTable;
                        if (bytes != null) {
                            int step = branchSeed + 93;
                            branchState = step % 128;
                            int length;
                            byte[] decoded;
                            if (step % 2 == 0) {
                                length = bytes.length;
                                decoded = new byte[length];
                            } else {
                                length = bytes.length;
                                decoded = new byte[length];
                            }
                            for (int index = 0; index < length; index++) {
                                int loopStep = branchSeed + 61;
                                branchState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                decoded[index] = (byte) (int) (bytes[index] ^ 0x7d1c28b60769643aL);
                            }
                            bytes = decoded;
                        }
                        int fromBytes;
                        if (bytes != null) {
                            int step = branchSeed + 27;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                fromBytes = 1;
                            } else {
                                fromBytes = 0;
                            }
                        } else {
                            fromBytes = 0;
                        }
                        // The first char is already in the builder, so the loop starts at 1 and
                        // appends count - 1 more chars. Example: count 4 appends three chars read
                        // from positions p, p-1 and p-2.
                        state.count = 1;
                        while (state.count < count) {
                            int step = branchState + 57;
                            branchSeed = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            if (fromBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.position--] ^ 0x7d1c28b60769643aL);
                                // Example: previous 100, table value 5 after the XOR, shift 27 and
                                // mask 3 gives (byte)(5 + 27) ^ 3 = 35, so the new char is 135.
                                // The sum is cast to a byte before the XOR, so values above 127
                                // wrap.
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (shortTable[state.position--] ^ 0x7d1c28b60769643aL);
                                state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // mask, lengthSeed, shift, start and offset are each a literal adjusted by the result
            // of a platform call, computed on every createQuery.
            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 1;
                    counter = next % 128;
                    int parity = next % 2;
                    byte mask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 95);
                    int lengthSeed = -124 - (ViewConfiguration.getScrollBarSize() >> 8);
                    short shift = (short) (27 - TextUtils.getCapsMode("", 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int start = -751302059 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = 1780771465 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decode(mask, lengthSeed, shift, start, offset, out);
                    String query = ((String) out[0]).intern();
                    int after = counter + 21;
                    mirror = after % 128;
                    int afterParity = after % 2;
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(short seed, byte offsetFactor, byte lengthFactor) {
                // Writes 2*lengthFactor + 1 bytes. The first is 2*seed + 117, and later bytes
                // subtract nameBytes entries from 4 - 4*offsetFactor on. decode calls it with (0,
                // 0, 0), and once with seed nameSeed & 7 = 97 & 7 = 1, so each result is one byte:
                // 117 or 119.
                int value = seed * 2 + 117;
                int last = lengthFactor * 2;
                int position = 3 - offsetFactor * 4;
                byte[] source = nameBytes;
                byte[] result = new byte[last + 1];
                int index = -1;
                if (source == null) {
                    value += -last;
                }
                while (true) {
                    index++;
                    result[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    value += -source[position];
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Two-parameter shared statement (two strings). storeSetting binds and runs it.
        deleteByIdStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static char[] table;

            static {
                nameSeed = 1;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                table = new char[]{};
            }

            // Decodes the obfuscated query text by slicing, mixing, rotating, reversing and shifting.
            private static void decode(int[] params, boolean reverse, byte[] flags, Object[] out) throws Throwable {
                // params is {start, length, shift, rotation}. The method copies length chars of
                // the mapped table from start and, when flags is non-null, chains each char with
                // the previous output through one of two helpers. It then rotates left by
                // rotation, reverses when asked, and subtracts shift from every char when shift is
                // positive.
                int zero = 2 % 2;
                ShiftState state = new ShiftState();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = table;
                Throwable failure;
                decoding: {
                    if (source != null) {
                        int tableLength = source.length;
                        char[] decoded = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodCache.get(1912052920);
                                if (method == null) {
                                    int id = 7124 - MotionEvent.axisFromString("");
                                    char salt = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60791);
                                    int size = Color.blue(0) + 5;
                                    byte first = nameBytes[0];
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, -2060943403, false,
                                            buildName(second, (byte) (second + 3), (byte) first),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[index] = charValue;
                            index++;
                            int next = branchState + 35;
                            branchSeed = next % 128;
                            int parity = next % 2;
                        }
                        int next = branchState + 31;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        source = decoded;
                    }
                    // start + length must not exceed the table length, or System.arraycopy throws
                    // IndexOutOfBoundsException.
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (flags != null) {
                        char[] mixed = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            // flags[i] == 1 picks one helper and any other value picks the other.
                            // Both receive the current char and the previous output char, so flags
                            // must be at least length long.
                            if (flags[state.index] == 1) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(-104339803);
                                    if (method == null) {
                                        int id = TextUtils.getCapsMode("", 0, 0) + 7105;
                                        char salt = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        int size = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                        byte first = (byte) nameBytes[0];
                                        byte second = (byte) first;
                                        method = MethodCache.resolve(id, salt, size, 219678152, false,
                                                buildName(first, second, (byte) second),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MethodCache.get(353929726);
                                    if (method == null) {
                                        int id = 7281 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char salt = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int size = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte first = nameBytes[0];
                                        method = MethodCache.resolve(id, salt, size, -507024749, false,
                                                buildName((byte) first, (byte) nameSeed, (byte) first),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                            }
                            // previous is the char just produced, not the input char, which chains
                            // each output char to the one before it.
                            previous = mixed[state.index];
                            // The chaining loop moves forward only through this helper called with
                            // state.
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(729741600);
                                if (method == null) {
                                    int id = 7397 - TextUtils.indexOf("", '0', 0, 0);
                                    char salt = (char) (37233 - KeyEvent.keyCodeFromString(""));
                                    int size = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte first = nameBytes[0];
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, -543090099, false,
                                            buildName(second, (byte) (second | 9), (byte) first),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        chars = mixed;
                    }
                    int cursor;
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        cursor = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation: rotation 2 on positions c0 c1 c2 c3 c4 gives c2 c3 c4 c0
                        // c1. rotation must not exceed length, or split turns negative and
                        // arraycopy throws.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        cursor = 0;
                    }
                    // Reversal fills the new array from the end: reversed[i] = chars[length - 1 -
                    // i].
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            state.index = cursor;
                            if (state.index >= length) {
                                break;
                            }
                            reversed[state.index] = chars[length - state.index - 1];
                            cursor = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // The subtraction uses params[2], the same value as shift, for every char.
                    if (shift > 0) {
                        state.index = 0;
                        while (state.index < length) {
                            chars[state.index] = (char) (chars[state.index] - params[2]);
                            state.index++;
                            int next = branchSeed + 43;
                            branchState = next % 128;
                            int parity = next % 2;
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
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 7;
                    counter = next % 128;
                    int parity = next % 2;
                    int[] params = {};
                    byte[] flags = {};
                    Object[] out = new Object[1];
                    // createQuery asks for reversal. The two fetch methods call the outer
                    // unscrambleChars, which has the same stages, with reversal off.
                    decode(params, true, flags, out);
                    String query = ((String) out[0]).intern();
                    int after = mirror + 73;
                    counter = after % 128;
                    int afterParity = after % 2;
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(byte lengthFactor, short seed, short offsetFactor) {
                // Builds 3*lengthFactor + 1 bytes. The first is seed + 112, and later bytes
                // subtract nameBytes entries from 4 - 2*offsetFactor on.
                byte[] source = nameBytes;
                int position = 3 - offsetFactor * 2;
                int last = lengthFactor * 3;
                int value = seed + 112;
                byte[] result = new byte[last + 1];
                int index;
                if (source == null) {
                    value = -value + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int following = index + 1;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    position++;
                    value = -source[position] + value;
                    index = following;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // No-parameter shared statement. checkSession obtains it through dispatch selector 6 and
        // runs it in a transaction.
        clearStatement = new SharedSQLiteStatement(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
            private static long longKey;

            static {
                nameSeed = 80;
                branchSeed = 0;
                branchState = 1;
                counter = 0;
                mirror = 1;
                // Combined into the XOR applied to each helper result in decode's odd-sum branch.
                longKey = 8358019394739626383L;
            }

            // Decodes the obfuscated query text through a keyed long transform.
            private static void decode(char[] input, int keyValue, Object[] out) throws Throwable {
                // Makes two passes over input. The first maps each char through a helper that also
                // gets state, and combines the long result with longKey. The second narrows each
                // stored long to a char. state.key holds keyValue for the helpers. Neither loop
                // increments state.index; the helper called with state after each char has to.
                int zero = 2 % 2;
                LongCipherState state = new LongCipherState();
                state.key = keyValue;
                int length = input.length;
                // values keeps the full long for each position; only the low 16 bits survive the
                // char cast in the second pass.
                long[] values = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    if (state.index >= input.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                String text = new String(result);
                                int next = branchState + 79;
                                branchSeed = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                out[0] = text;
                                return;
                            }
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(340570566);
                                if (method == null) {
                                    int id = ExpandableListView.getPackedPositionChild(0L) + 7332;
                                    char salt = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    int size = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(id, salt, size, -527215957, false,
                                            buildName(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int next = branchSeed + 37;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        int position = state.index;
                        char encoded = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encoded;
                            Object method = MethodCache.get(313292730);
                            if (method == null) {
                                int id = 7971 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(id,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 5 - (ViewConfiguration.getEdgeSlop() >> 16), -428632873, false, "",
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[position] = longValue | longKey * -6516218026454656204L;
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(340570566);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 7330;
                                char salt = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int size = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, salt, size, -527215957, false,
                                        buildName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.index;
                        char encoded = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) encoded;
                            Object method = MethodCache.get(313292730);
                            if (method == null) {
                                method = MethodCache.resolve(7971 - (android.os.Process.myTid() >> 22),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16), -428632873, false, "",
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // XOR with a fixed mask derived from longKey; the later char cast keeps
                        // only the low 16 bits.
                        values[position] = longValue ^ (longKey ^ 0xa591be3ab62c5b34L);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(340570566);
                            if (method == null) {
                                int id = 7331 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char salt = (char) ExpandableListView.getPackedPositionType(0L);
                                int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, salt, size, -527215957, false,
                                        buildName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = counter + 45;
                    mirror = next % 128;
                    int parity = next % 2;
                    char[] input = {};
                    // lastIndexOf finds nothing in the empty string, so keyValue is -1 + 1832 =
                    // 1831.
                    int keyValue = TextUtils.lastIndexOf("", '0', 0, 0) + 1832;
                    Object[] out = new Object[1];
                    decode(input, keyValue, out);
                    String query = ((String) out[0]).intern();
                    int after = mirror + 99;
                    counter = after % 128;
                    int afterParity = after % 2;
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(short seed, short lengthFactor, byte offsetFactor) {
                // Builds 1 - 2*lengthFactor bytes. The first is 4*seed + 106, and later bytes add
                // nameBytes entries after index offsetFactor + 4. decode's calls pass seed 0,
                // lengthFactor 0 and offsetFactor -1, so each returns the single byte 106.
                int position = offsetFactor + 4;
                int count = lengthFactor * 2;
                int value = seed * 4 + 106;
                byte[] source = nameBytes;
                byte[] result = new byte[1 - count];
                int last = 0 - count;
                int index;
                if (source == null) {
                    value += position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    result[index] = (byte) value;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    index++;
                    value = source[position] + value;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The merged parts name the same database, adapters and statements differently; each name
        // refers to the instance built above (statements in declaration order).
        this.database = this.__db;
        this.billerInfoInsertionAdapter = this.__insertionAdapterOfBillerInfo;
        this.billerInfoInsertAdapter = this.__insertionAdapterOfBillerInfo;
        this.insertionAdapterOfBillerInfo = this.__insertionAdapterOfBillerInfo;
        this.billKeyInsertionAdapter = this.insertionAdapterOfBillKey;
        this.billKeyInsertAdapter = this.insertionAdapterOfBillKey;
        this.__insertionAdapterOfBillKey = this.insertionAdapterOfBillKey;
        this.billerInfoDeletionAdapter = this.deleteAdapterOfBillerInfo;
        this.billerDeleteAdapter = this.deleteAdapterOfBillerInfo;
        this.firstDeletionOrUpdateAdapter = this.deleteAdapterOfBillerInfo;
        this.__deletionAdapterOfBillerInfo = this.deleteAdapterOfBillerInfo;
        this.billerInfoUpdateAdapter = this.updateAdapterOfBillerInfo;
        this.secondDeletionOrUpdateAdapter = this.updateAdapterOfBillerInfo;
        this.__updateAdapterOfBillerInfo = this.updateAdapterOfBillerInfo;
        this.firstStatement = this.deleteAllStatement;
        this.secondStatement = this.updateStatement;
        this.thirdStatement = this.deleteByIdStatement;
        this.fourthStatement = this.clearStatement;
        this.firstSharedStatement = this.deleteAllStatement;
        this.secondSharedStatement = this.updateStatement;
        this.thirdSharedStatement = this.deleteByIdStatement;
        this.fourthSharedStatement = this.clearStatement;
        this.__preparedStmtOfDeleteAllBillKeys = this.deleteAllStatement;
        this.__preparedStmtOfUpdateBillers = this.updateStatement;
        this.__preparedStmtOfDeleteBillersById = this.deleteByIdStatement;
        this.__preparedStmtOfClearBillers = this.clearStatement;
    }

    /**
     * unscrambleChars' own parity counters, kept modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 0;
    /**
     * Table that unscrambleChars slices. It is mapped through a helper on every call before
     * slicing, and the stored array itself is left as it is.
     */
    private static char[] charTable2;
    /**
     * Parity counters advanced by the transaction-running methods after they hand their work to
     * Room.
     */
    static int callCounter = 0;
    static int callIndex = 1;
    /**
     * Alias fields assigned at the end of the constructor. getBillerDeleteAdapter reads
     * billerDeleteAdapter.
     */
    private final EntityInsertionAdapter<BillerInfo> billerInfoInsertAdapter;
    private final EntityInsertionAdapter<BillKey> billKeyInsertAdapter;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> billerDeleteAdapter;
    /**
     * Returned by lockOf. The BillKey reader calls lockOf before each amount conversion.
     */
    private final CardJsonParser lock = new CardJsonParser();

    // Builds a string from a slice of the shared character table and stores it in output[0].
    private static void unscrambleChars(int[] charTable, boolean reverse, byte[] flags, Object[] output) {
        // The int array parameter carries {start, length, shift, rotation}. The stages are: slice
        // the mapped table, chain chars through the flag-selected helpers, rotate left, optionally
        // reverse, then lower each char by the third entry. Throwables from the helpers leave
        // through rethrow.
        try {
            int unused = 2 % 2;
            ByteCursor byteCursor = new ByteCursor();
            int start = charTable[0];
            int length = charTable[1];
            int shiftAmount = charTable[2];
            int rotateAmount = charTable[3];
            char[] table = BillerDao.charTable2;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = MethodCache.getCached(1912052920);
                            if (method == null) {
                                int key = View.combineMeasuredStates(0, 0) + 7125;
                                char keyChar = (char) (60791 - View.getDefaultSize(0, 0));
                                int keyLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte zero = (byte) 0;
                                method = MethodCache.resolve(key, keyChar, keyLength, -2060943403, false,
                                        decodeName((byte) 6, zero, (byte) zero), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] result = new char[length];
                // start + length must fit inside the mapped table, or System.arraycopy throws.
                System.arraycopy(table, start, result, 0, length);
                // Chaining runs only when flags is non-null; both fetch methods pass an array, so
                // it runs for them.
                if (flags != null) {
                    char[] decoded = new char[length];
                    byteCursor.position = 0;
                    int counter = BillerDao.counterB + 13;
                    BillerDao.counterA = counter % 128;
                    int parity = counter % 2;
                    char previous = '\0';
                    while (byteCursor.position < length) {
                        if (flags[byteCursor.position] == 1) {
                            int position = byteCursor.position;
                            char current = result[byteCursor.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(-104339803);
                                if (method == null) {
                                    int key = 7105 - ExpandableListView.getPackedPositionType(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char keyChar = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int keyLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(key, keyChar, keyLength, 219678152, false,
                                            decodeName((byte) 9, zero, (byte) zero),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = byteCursor.position;
                            char current = result[byteCursor.position];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.getCached(353929726);
                                if (method == null) {
                                    int key = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 7281;
                                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int keyLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(key, keyChar, keyLength, -507024749, false,
                                            decodeName((byte) 8, zero, (byte) zero),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // The chain uses the char just produced, so each output char depends on
                        // the one before it.
                        previous = decoded[byteCursor.position];
                        try {
                            Object[] args = {byteCursor, byteCursor};
                            Object method = MethodCache.getCached(729741600);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7397;
                                char keyChar = (char) (37232 - TextUtils.indexOf("", '0'));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int keyLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.resolve(key, keyChar, keyLength, -543090099, false,
                                        decodeName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                int index;
                // Left rotation by rotateAmount, as in the single-parameter statement's decoder;
                // rotateAmount must not exceed length.
                if (rotateAmount > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotateAmount;
                    System.arraycopy(copy, 0, result, split, rotateAmount);
                    System.arraycopy(copy, rotateAmount, result, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        byteCursor.position = index;
                        if (byteCursor.position >= length) {
                            break;
                        }
                        reversed[byteCursor.position] = result[length - byteCursor.position - 1];
                        index = byteCursor.position + 1;
                    }
                    int counter = BillerDao.counterB + 77;
                    BillerDao.counterA = counter % 128;
                    int parity = counter % 2;
                    result = reversed;
                }
                if (shiftAmount > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        byteCursor.position = shiftIndex;
                        if (byteCursor.position >= length) {
                            break;
                        }
                        int counter = BillerDao.counterA + 59;
                        BillerDao.counterB = counter % 128;
                        if (counter % 2 == 0) {
                            result[byteCursor.position] = (char) (result[byteCursor.position] << charTable[2]);
                            shiftIndex = byteCursor.position >> 1;
                            continue;
                        }
                        result[byteCursor.position] = (char) (result[byteCursor.position] - charTable[2]);
                        shiftIndex = byteCursor.position + 1;
                    }
                }
                // The string has exactly length chars. fetchBillKeys and fetchBillers intern it
                // before passing it to RoomSQLiteQuery.acquire.
                output[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer try lets any throwable escape undeclared through rethrow, since this
            // method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Inserts the array through the BillerInfo insertion adapter inside a transaction.
     * CoroutinesRoom.execute runs the callable with inTransaction set to true and resumes
     * $completion when it finishes.
     */
    private Object applyBillerArray(final BillerInfo[] billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object async1 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertBillersInTransaction();
            }

            // The order is begin, insert, mark successful, then end in finally. If insert throws,
            // endTransaction runs without the success mark and the batch is rolled back. Example:
            // with three billers and a failure on the second, none of the three stay stored.
            private Unit insertBillersInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    // getBillerInfoInsertAdapter returns __insertionAdapterOfBillerInfo, whose
                    // insert binds and executes one row per array element.
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callIndex + 97;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return async1;
    }

    /**
     * Same transaction pattern as applyBillerArray, applied to a list;
     * EntityInsertionAdapter.insert(Iterable) binds one row per element in iteration order.
     */
    @Override
    public final Object submitList(final List<? extends BillerInfo> billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object v2_0 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return submitListInTransaction();
            }

            private Unit submitListInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callIndex + 93;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return v2_0;
    }

    /**
     * Inserts bill keys with the BillKey adapter, 11 parameters per key, all in one transaction.
     */
    @Override
    public final Object persistBillKeys(final List<BillKey> billKeys, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object v2_0 = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return persistBillKeysInTransaction();
            }

            private Unit persistBillKeysInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillKeyInsertAdapter(dao).insert(billKeys);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, $completion);
        int counter = callCounter + 93;
        callIndex = counter % 128;
        int parity = counter % 2;
        return v2_0;
    }

    /**
     * Dispatch selector 3 handler. args must be {dao, BillerInfo[], continuation}; it repeats
     * applyBillerArray's transaction body on that dao.
     */
    private static Object insertBillersAsync(Object[] array) {
        BillerDao dao = (BillerDao) array[0];
        BillerInfo[] billers = (BillerInfo[]) array[1];
        Continuation continuation = (Continuation) array[2];
        int unused = 2 % 2;
        Object result = CoroutinesRoom.execute(dao.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return insertBillersInTransaction();
            }

            private Unit insertBillersInTransaction() throws Exception {
                ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    BillerDao.getBillerInfoInsertAdapter(dao).insert(billers);
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }
        }, continuation);
        int counter = callCounter + 35;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 0 / 0;
        }
        return result;
    }

    /**
     * Dispatch selector 5 handler. It unpacks {dao, list, continuation} and runs the parent
     * refreshBillers through invokeSaveBillerInfos.
     */
    private static Object replaceBillerListAsync(Object[] array) {
        BillerDao dao = (BillerDao) array[0];
        List list = (List) array[1];
        Continuation continuation = (Continuation) array[2];
        int unused = 2 % 2;
        int counter = callIndex + 121;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            invokeSaveBillerInfos(dao, list, continuation);
            throw null;
        }
        return invokeSaveBillerInfos(dao, list, continuation);
    }

    /**
     * Runs a BillerInfoCallFunction built from this DAO and the list as the body of
     * RoomDatabaseKt.withTransaction, so its database work commits or rolls back as one unit.
     */
    @Override
    public final Object refreshBillers(final List<BillerInfo> billers, Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        Object result = RoomDatabaseKt.withTransaction(this.database, new BillerInfoCallFunction(this, billers), $completion);
        int counter = callCounter + 33;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            int crash = 63 / 0;
        }
        return result;
    }

    /**
     * Calls AbstractBillerDao.storeBillKeys through dispatch selector 1223668531 + (-1223668529) =
     * 2. The array follows superStoreBillKeysFromArgs' layout {dao, keys, billerCode,
     * continuation}.
     */
    private Object replaceBillKeysForBiller(List billKeys, String billerCode, Continuation continuation) {
        int unused = 2 % 2;
        int counter = callIndex + 107;
        callCounter = counter % 128;
        int parity = counter % 2;
        Object[] args = {this, billKeys, billerCode, continuation};
        long currentTimeMillis = System.currentTimeMillis();
        if (parity != 0) {
            dispatch(args, 1223668531, -1223668529, (int) currentTimeMillis);
            throw null;
        }
        Object result = dispatch(args, 1223668531, -1223668529, (int) currentTimeMillis);
        return result;
    }

    /**
     * Runs the parent storeBillKeys inside withTransaction. The lambda receives the transaction
     * block's Continuation and passes it on, so the parent's suspending work resumes within the
     * transaction.
     */
    @Override
    public final Object storeBillKeys(List<BillKey> list, String str, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object withTransaction = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int ignored = 2 % 2;
            int lambdaCounter = callCounter + 41;
            callIndex = lambdaCounter % 128;
            if (lambdaCounter % 2 == 0) {
                dao.replaceBillKeysForBiller(list, str, transactionContinuation);
                ((Object) null).hashCode();
                throw null;
            }
            return dao.replaceBillKeysForBiller(list, str, transactionContinuation);
        }, continuation);
        int counter = callIndex + 33;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withTransaction;
    }

    /**
     * Reads billers through the parent loadBillers; loadBillers below calls this from inside a
     * transaction.
     */
    private Object fetchBillers2(Continuation continuation) {
        int unused = 2 % 2;
        int counter = callCounter + 53;
        callIndex = counter % 128;
        int parity = counter % 2;
        Object result = invokeLoadBillerInfos(this, continuation);
        int nextCounter = callCounter + 81;
        callIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Wraps the parent loadBillers in withTransaction; the list reaches the caller through the
     * continuation.
     */
    @Override
    public final Object loadBillers(Continuation<? super List<BillerInfo>> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object withTransaction = RoomDatabaseKt.withTransaction(this.database, transactionContinuation -> {
            int ignored = 2 % 2;
            int lambdaCounter = callIndex + 117;
            callCounter = lambdaCounter % 128;
            if (lambdaCounter % 2 != 0) {
                dao.fetchBillers2(transactionContinuation);
                throw null;
            }
            Object billers = dao.fetchBillers2(transactionContinuation);
            int nextCounter = callCounter + 79;
            callIndex = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return billers;
        }, continuation);
        int counter = callCounter + 57;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return withTransaction;
    }

    /**
     * Runs the no-parameter clear statement once, in a transaction. acquire and release both go
     * through dispatch selector -569829416 + 569829422 = 6, which returns the same
     * __preparedStmtOfClearBillers each time, so the statement released is the one that was
     * acquired.
     */
    @Override
    public final Object checkSession(Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return checkSessionInTransaction();
            }

            private Unit checkSessionInTransaction() throws Exception {
                SupportSQLiteStatement acquire = ((SharedSQLiteStatement) dispatch(new Object[]{dao},
                        -569829416, 569829422, (int) System.currentTimeMillis())).acquire();
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    // The inner try ends the transaction and the outer one releases the statement,
                    // so the statement goes back to its SharedSQLiteStatement even when
                    // executeUpdateDelete throws.
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) dispatch(new Object[]{dao},
                            -569829416, 569829422, (int) System.currentTimeMillis())).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callIndex + 47;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return execute;
    }

    /**
     * Same pattern with the statement from getPruneStatement (deleteAllStatement), which takes no
     * parameters.
     */
    @Override
    public final Object prune(Continuation<? super Unit> $completion) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execWithTransaction = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return pruneInTransaction();
            }

            private Unit pruneInTransaction() throws Exception {
                SupportSQLiteStatement acquire = BillerDao.getPruneStatement(dao).acquire();
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getPruneStatement(dao).release(acquire);
                }
                return unit;
            }
        }, $completion);
        int counter = callIndex + 109;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 75 / 0;
        }
        return execWithTransaction;
    }

    /**
     * Binds s at parameter 1 and str at parameter 2, using SQL NULL for nulls, on the statement
     * from getSettingStatement, then runs it in a transaction.
     */
    @Override
    public final Object storeSetting(String s, String str, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execWithTransaction = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return storeSettingInTransaction();
            }

            private Unit storeSettingInTransaction() throws Exception {
                // Binding happens before the transaction begins; the acquired statement is
                // released in the outer finally once the update has run or failed.
                SupportSQLiteStatement acquire = BillerDao.getSettingStatement(dao).acquire();
                if (s == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindString(1, s);
                }
                if (str == null) {
                    acquire.bindNull(2);
                } else {
                    acquire.bindString(2, str);
                }
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getSettingStatement(dao).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callIndex + 87;
        callCounter = counter % 128;
        int parity = counter % 2;
        return execWithTransaction;
    }

    /**
     * Binds z as 1 or 0 at parameter 1, j at 2 and str at 3 (SQL NULL when null) on the statement
     * from getRefreshStatement, then runs it in a transaction. Example: z true and j 42 bind 1 and
     * 42.
     */
    @Override
    public final Object recordRefresh(final boolean z, final String str, final long j, Continuation<? super Unit> continuation) {
        int unused = 2 % 2;
        BillerDao dao = this;
        Object execute = CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                return recordRefreshInTransaction();
            }

            private Unit recordRefreshInTransaction() throws Exception {
                SupportSQLiteStatement acquire = BillerDao.getRefreshStatement(dao).acquire();
                acquire.bindLong(1, (long) (z ? 1 : 0));
                acquire.bindLong(2, j);
                if (str == null) {
                    acquire.bindNull(3);
                } else {
                    acquire.bindString(3, str);
                }
                Unit unit;
                try {
                    ((RoomDatabase) dispatch(new Object[]{dao},
                            149212448, -149212447, (int) System.currentTimeMillis())).beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        ((RoomDatabase) dispatch(new Object[]{dao},
                                149212448, -149212447, (int) System.currentTimeMillis())).endTransaction();
                    }
                } finally {
                    BillerDao.getRefreshStatement(dao).release(acquire);
                }
                return unit;
            }
        }, continuation);
        int counter = callCounter + 13;
        callIndex = counter % 128;
        int parity = counter % 2;
        return execute;
    }


    /**
     * Reads BillKey rows for one string argument. The SELECT text comes from unscrambleChars and s
     * is the query's single argument. CoroutinesRoom.execute runs the callable outside a
     * transaction with a CancellationSignal, so cancelling the coroutine can cancel the query.
     */
    @Override
    public final Object fetchBillKeys(String s, Continuation<? super List<BillKey>> continuation) {
        int x = 2 % 2;
        int[] ints = {};
        byte[] bytes = {};
        Object[] objects = new Object[1];
        // Reversal is off and a flags array is passed, so unscrambleChars slices, chains, rotates
        // and shifts the text but does not reverse it.
        unscrambleChars(ints, false, bytes, objects);
        final String sql = ((String) objects[0]).intern();
        // acquire(sql, 1) reserves one argument slot. RoomSQLiteQuery argument indexes are
        // 1-based, which is why the string is bound at index 1.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire(sql, 1);
        if (s == null) {
            int i = callCounter + 103;
            callIndex = i % 128;
            if (i % 2 == 0) {
                roomSQLiteQuery.bindNull(0);
            } else {
                roomSQLiteQuery.bindNull(1);
            }
        } else {
            roomSQLiteQuery.bindString(1, s);
        }
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // inTransaction is false here; the read runs on Room's query executor, and the
        // cancellation signal is handed to the cursor query.
        Object result = CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<List<BillKey>>() {
            // Static state of this callable: its own branch counters, the char source for
            // decodeChars, and the two long keys mixed into decoded values.
            private static final byte[] nameDeltas = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeIndex;
            private static int branchCounter;
            private static int branchIndex;
            private static long charKey;
            private static char[] encodedChars;
            private static long mixKey;

            static {
                nameSeed = 181;
                decodeCounter = 0;
                decodeIndex = 1;
                branchCounter = 0;
                branchIndex = 1;
                charKey = -2958601041175109486L;
                encodedChars = new char[]{};
                mixKey = 7371956364827221003L;
            }

            /** Decodes the given characters through reflectively loaded helpers. */
            private static void unmaskChars(char[] chars, int seed, Object[] out) throws Throwable {
                // The first pass turns each char into a long through a helper given the char and
                // decodeState, then XORs it with a mask derived from charKey. The second pass
                // narrows each long to a char. Neither loop increments decodeState.index; the
                // helper called with decodeState after each char moves it.
                int x = 2 % 2;
                DecodeState decodeState = new DecodeState();
                decodeState.seed = seed;
                int length = chars.length;
                long[] values = new long[length];
                decodeState.index = 0;
                int i1 = decodeCounter + 17;
                decodeIndex = i1 % 128;
                int i2 = i1 % 2;
                while (decodeState.index < chars.length) {
                    int index = decodeState.index;
                    char encoded = chars[decodeState.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) encoded;
                        Object method = MethodCache.lookup(313292730);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = MethodCache.load((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7970,
                                    (char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), -428632873, false, "",
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only the low 16 bits of this XOR survive the char cast in the second pass.
                    values[index] = value ^ (charKey ^ 0xa591be3ab62c5b34L);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = MethodCache.lookup(340570566);
                        if (method == null) {
                            int i3 = android.os.Process.getGidForName("") + 7332;
                            char c2 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 6;
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 + 5);
                            method = MethodCache.load(i3, c2, i4, -527215957, false, methodName(b2, b3, (byte) (b3 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                char[] decoded = new char[length];
                decodeState.index = 0;
                while (decodeState.index < chars.length) {
                    int i3 = decodeCounter + 21;
                    decodeIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        decoded[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = MethodCache.lookup(340570566);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i4 = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 7331;
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int i5 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 5);
                                method = MethodCache.load(i4, c1, i5, -527215957, false, methodName(b1, b2, (byte) (b2 - 5)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    decoded[decodeState.index] = (char) (int) values[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = MethodCache.lookup(340570566);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7331;
                            char c1 = (char) Color.blue(0);
                            int i5 = TextUtils.indexOf("", "") + 5;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 5);
                            method = MethodCache.load(i4, c1, i5, -527215957, false, methodName(b1, b2, (byte) (b2 - 5)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
            }

            /** Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}. */
            private static void decodeChars(int offset, int length, char key, Object[] out) throws Throwable {
                // Decodes length chars starting at encodedChars[offset]. One helper turns each
                // char into a long, another mixes that long with its position, mixKey and key, and
                // the result is narrowed to a char. offset + length must stay within encodedChars.
                int x = 2 % 2;
                IndexState indexState = new IndexState();
                long[] values = new long[length];
                indexState.index = 0;
                while (indexState.index < length) {
                    int i3 = decodeCounter + 73;
                    decodeIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        int index = indexState.index;
                        char encoded = encodedChars[offset + indexState.index];
                        long value;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodCache.lookup(-303476158);
                            if (method == null) {
                                int i4 = 3488 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = MethodCache.load(i4,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 16518), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        423014703, false, "", new Class[]{int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long position = indexState.index;
                        long currentKey = mixKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = currentKey;
                            args[1] = position;
                            args[0] = value;
                            Object method = MethodCache.lookup(1237912174);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i4 = 7210 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                char c4 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int i5 = TextUtils.indexOf("", '0', 0) + 6;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                method = MethodCache.load(i4, c4, i5, -1122572029, false, methodName(b1, b2, (byte) (b2 - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        values[index] = mixed;
                        try {
                            Object[] args = {indexState, indexState};
                            Object method = MethodCache.lookup(-1965560022);
                            if (method == null) {
                                int i4 = 7120 - Gravity.getAbsoluteGravity(0, 0);
                                char c4 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.load(i4, c4, i5, 2114456647, false, methodName(b1, b2, (byte) b2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int index = indexState.index;
                    char encoded = encodedChars[offset % indexState.index];
                    long value;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.lookup(-303476158);
                        if (method == null) {
                            int i4 = 3489 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char c3 = (char) (android.os.Process.getGidForName("") + 16520);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = MethodCache.load(i4, c3,
                                    6 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1), 423014703, false, "",
                                    new Class[]{int.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long position = indexState.index;
                    long currentKey = mixKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentKey;
                        args[1] = position;
                        args[0] = value;
                        Object method = MethodCache.lookup(1237912174);
                        if (method == null) {
                            int i4 = 7209 - (ViewConfiguration.getTouchSlop() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c4 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int i5 = 5 - Color.alpha(0);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            method = MethodCache.load(i4, c4, i5, -1122572029, false, methodName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {indexState, indexState};
                        Object method = MethodCache.lookup(-1965560022);
                        if (method == null) {
                            int i4 = 7120 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c4 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i5 = ExpandableListView.getPackedPositionChild(0L) + 6;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = MethodCache.load(i4, c4, i5, 2114456647, false, methodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                char[] decoded = new char[length];
                indexState.index = 0;
                int i3 = decodeCounter + 87;
                decodeIndex = i3 % 128;
                int i4 = i3 % 2;
                while (indexState.index < length) {
                    decoded[indexState.index] = (char) (int) values[indexState.index];
                    try {
                        Object[] args = {indexState, indexState};
                        Object method = MethodCache.lookup(-1965560022);
                        if (method == null) {
                            int i5 = TextUtils.getOffsetAfter("", 0) + 7120;
                            char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i6 = (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = MethodCache.load(i5, c2, i6, 2114456647, false, methodName(b1, b2, (byte) b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
            }

            // Returns queryKeys' list to CoroutinesRoom.execute, which resumes the caller's
            // continuation with it.
            @Override
            public final List<BillKey> call() throws Exception {
                int c = 2 % 2;
                int g1 = branchCounter + 117;
                branchIndex = g1 % 128;
                int g2 = g1 % 2;
                List<BillKey> keys = queryKeys();
                int g3 = branchCounter + 29;
                branchIndex = g3 % 128;
                if (g3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return keys;
            }

            // Runs the query on the database from dispatch selector 1, resolves eleven column
            // indexes by decoded name, and builds one BillKey per row. The cursor is closed and
            // the RoomSQLiteQuery released in finally, on success and on failure.
            private List<BillKey> queryKeys() throws Exception {
                try {
                    int c = 2 % 2;
                    Cursor query2 = DBUtil.query((RoomDatabase) BillerDao.dispatch(new Object[]{BillerDao.this}, 149212448, -149212447, (int) System.currentTimeMillis()), roomSQLiteQuery, false, null);
                    try {
                        char[] chars1 = {};
                        int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24443;
                        Object[] objects1 = new Object[1];
                        unmaskChars(chars1, i1, objects1);
                        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor
                        // lacks the named column, so a name that does not match the SELECT fails
                        // the whole read before any row is built.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects1[0]).intern());
                        int i2 = 48 - AndroidCharacter.getMirror('0');
                        int i3 = TextUtils.getTrimmedLength("") + 9;
                        char c2 = (char) TextUtils.getTrimmedLength("");
                        Object[] objects2 = new Object[1];
                        decodeChars(i2, i3, c2, objects2);
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects2[0]).intern());
                        char[] chars3 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = 16382 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] objects3 = new Object[1];
                        unmaskChars(chars3, i4, objects3);
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects3[0]).intern());
                        char[] chars4 = {};
                        int i5 = ExpandableListView.getPackedPositionChild(0L) + 31958;
                        Object[] objects4 = new Object[1];
                        unmaskChars(chars4, i5, objects4);
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects4[0]).intern());
                        int i6 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i7 = 9 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char c5 = (char) (61759 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        Object[] objects5 = new Object[1];
                        decodeChars(i6, i7, c5, objects5);
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects5[0]).intern());
                        int i8 = TextUtils.getOffsetAfter("", 0) + 18;
                        int i9 = TextUtils.getTrimmedLength("") + 9;
                        char c6 = (char) (MotionEvent.axisFromString("") + 32382);
                        Object[] objects6 = new Object[1];
                        decodeChars(i8, i9, c6, objects6);
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects6[0]).intern());
                        char[] chars7 = {};
                        int i10 = 26641 - TextUtils.getCapsMode("", 0, 0);
                        Object[] objects7 = new Object[1];
                        unmaskChars(chars7, i10, objects7);
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects7[0]).intern());
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i11 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i12 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c8 = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] objects8 = new Object[1];
                        decodeChars(i11, i12, c8, objects8);
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects8[0]).intern());
                        int i13 = Drawable.resolveOpacity(0, 0) + 36;
                        int i14 = Color.alpha(0) + 8;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c9 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] objects9 = new Object[1];
                        decodeChars(i13, i14, c9, objects9);
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects9[0]).intern());
                        int i15 = 44 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i16 = 57 - AndroidCharacter.getMirror('0');
                        char c10 = (char) (TextUtils.lastIndexOf("", '0', 0) + 16279);
                        Object[] objects10 = new Object[1];
                        decodeChars(i15, i16, c10, objects10);
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects10[0]).intern());
                        char[] chars11 = {};
                        int i17 = 58337 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] objects11 = new Object[1];
                        unmaskChars(chars11, i17, objects11);
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, ((String) objects11[0]).intern());
                        // Sized from getCount, so the list does not have to grow while rows are
                        // added.
                        List<BillKey> arrayList = new ArrayList<>(query2.getCount());
                        while (query2.moveToNext()) {
                            int i35 = query2.getInt(columnIndexOrThrow);
                            String string2 = query2.isNull(columnIndexOrThrow2) ? null : query2.getString(columnIndexOrThrow2);
                            String string3 = query2.isNull(columnIndexOrThrow3) ? null : query2.getString(columnIndexOrThrow3);
                            String string4 = query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4);
                            int i36 = query2.getInt(columnIndexOrThrow5);
                            int i37 = query2.getInt(columnIndexOrThrow6);
                            String string5 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal2;
                            if (string5 == null) {
                                bigDecimal2 = null;
                            } else {
                                int step = branchIndex + 107;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                // Amount text becomes a BigDecimal unless it is null or blank.
                                // "12.50" gives 12.50, while "  " or an empty string gives null;
                                // non-numeric text throws NumberFormatException from the
                                // BigDecimal constructor.
                                bigDecimal2 = !StringsKt.isBlank(string5) ? new BigDecimal(string5) : null;
                            }
                            String string;
                            if (!query2.isNull(columnIndexOrThrow8)) {
                                string = query2.getString(columnIndexOrThrow8);
                            } else {
                                int step = branchIndex + 125;
                                branchCounter = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                string = null;
                            }
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal3 = string != null && !StringsKt.isBlank(string)
                                    ? new BigDecimal(string) : null;
                            int flag = query2.getInt(columnIndexOrThrow9);
                            boolean z2;
                            if (flag != 0) {
                                int step = branchCounter + 41;
                                branchIndex = step % 128;
                                if (step % 2 != 0) {
                                    z2 = true;
                                } else {
                                    z2 = false;
                                }
                            } else {
                                z2 = false;
                            }
                            // The constructor takes nine values in this order; the contact id and
                            // the amount are set afterwards through setters.
                            BillKey billKey = new BillKey(i35, string2, string3, string4, i36, i37, bigDecimal2, bigDecimal3, z2);
                            billKey.setContactId(query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10));
                            String string6;
                            if (!query2.isNull(columnIndexOrThrow11)) {
                                string6 = query2.getString(columnIndexOrThrow11);
                            } else {
                                int step = branchCounter + 57;
                                branchIndex = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                string6 = null;
                            }
                            BillerDao.lockOf(BillerDao.this);
                            BigDecimal bigDecimal4;
                            if (string6 == null) {
                                bigDecimal4 = null;
                            } else {
                                int step = branchIndex + 101;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                bigDecimal4 = !StringsKt.isBlank(string6) ? new BigDecimal(string6) : null;
                            }
                            billKey.setAmount(bigDecimal4);
                            arrayList.add(billKey);
                        }
                        // An empty cursor yields an empty list, not null.
                        return arrayList;
                    } finally {
                        // Runs after the loop or after any exception, releasing the cursor and
                        // returning the acquired query.
                        query2.close();
                        roomSQLiteQuery.release();
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            }

            /** Builds a reflective method name from {@link #nameDeltas}. */
            private static String methodName(int offset, short base, int count) {
                // Builds 3*count + 1 bytes. The first is 116 - 2*base, and later bytes add
                // nameDeltas entries from 3*offset + 4 on. The decoders pass (offset, base, count)
                // as (0, 5, 0), (0, 1, 0) or (0, 0, 0), so each result is one byte: 106, 114 or
                // 116.
                int value = 116 - base * 2;
                int last = count * 3;
                byte[] deltas = nameDeltas;
                int position = offset * 3 + 4;
                byte[] result = new byte[last + 1];
                int index;
                if (deltas == null) {
                    int next = position;
                    next++;
                    index = 0;
                    value = position + last;
                    position = next;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    int next = index + 1;
                    if (index == last) {
                        return new String(result, 0);
                    }
                    byte delta = deltas[position];
                    position++;
                    index = next;
                    value += delta;
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, continuation);
        int i1 = callCounter + 113;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    private static int flowSeedA;
    private static int flowSeedB;
    /**
     * Parity counters for fetchBillers, saveBillerCodes, the dispatch handlers readDatabase and
     * readClearStatement, and the static adapter and statement accessors; each update stores a sum
     * modulo 128.
     */
    static int flowCounter = 1;
    static int flowState;
    private static char[] scrambleTable;
    private final EntityInsertionAdapter<BillerInfo> insertionAdapterOfBillerInfo;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> firstDeletionOrUpdateAdapter;
    final EntityDeletionOrUpdateAdapter<BillerInfo> secondDeletionOrUpdateAdapter;
    private final SharedSQLiteStatement firstSharedStatement;
    private final SharedSQLiteStatement secondSharedStatement;
    private final SharedSQLiteStatement thirdSharedStatement;
    private final SharedSQLiteStatement fourthSharedStatement;

    // ==================== Reader functions ====================

    @Override
    public final Object fetchBillers(Continuation<? super List<BillerInfo>> $completion) {
        // Reads BillerInfo rows. The query text comes from unscrambleChars and takes no bound
        // arguments, and CoroutinesRoom.execute runs the callable outside a transaction with a
        // CancellationSignal tied to the coroutine.
        final Object[] decodedQuery = new Object[1];
        unscrambleChars(new int[]{}, false, new byte[]{}, decodedQuery);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(((String) decodedQuery[0]).intern(), 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        final Object result = CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BillerInfo>>() {
            // Callable-local statics: the byte source for lookupName, its branch counters, the
            // table and offset key for decodeTable, the two flags that pick decodeTable's source,
            // and the four char keys used in decodePairs' rounds.
            private static final byte[] lookupBytes = {};
            private static final int lookupSeed = 210;
            private static int decodeFlowA = 0;
            private static int decodeFlowB = 1;
            private static int queryFlowA = 0;
            private static int queryFlowB = 1;
            private static char[] charTable = new char[]{};
            private static int tableOffsetKey = 1370800511;
            // With both flags left at true, decodeTable takes its byte-source branch, which is the
            // one readRows feeds with a byte array.
            private static boolean useCharSource = true;
            private static boolean useByteSource = true;
            private static char secondMixKey = '\u7f75';
            private static char secondRoundKey = '\ubc32';
            private static char firstMixKey = '\u8b39';
            private static char firstRoundKey = '\ucae1';

            // Decodes a string two characters at a time through 16 rounds of reflective mixing calls.
            private static void decodePairs(char[] source, int length, Object[] out) throws Throwable {
                // Decodes source two chars at a time. Over 16 rounds it rebuilds the right char
                // from the left, then the left from the new right, each through a reflective
                // helper given the old value, a mix of the other char, that char shifted right by
                // 5, and a round key. The running sum starts at 58224 and drops by 40503 per
                // round.
                PairCursor cursor = new PairCursor();
                char[] decoded = new char[source.length];
                cursor.position = 0;
                char[] pair = new char[2];
                // source must have an even length, since each step reads position and position +
                // 1. The helper called with the cursor after each pair moves position on.
                while (cursor.position < source.length) {
                    pair[0] = source[cursor.position];
                    pair[1] = source[cursor.position + 1];
                    int sum = 58224;
                    try {
                        for (int round = 0; round < 16; round++) {
                            int flow = decodeFlowB + 67;
                            decodeFlowA = flow % 128;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + the low 16
                            // bits of the key XOR), because + binds tighter than ^. Example: left
                            // 0x41 with sum 58224 gives 58289 on the left side of the XOR.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x94537fc1b2ab611L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = firstRoundKey;
                            Object firstMethod = MethodCache.find(-1445717812);
                            if (firstMethod == null) {
                                int lookupStart = 7188 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char lookupChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int lookupLength = 7 - View.resolveSize(0, 0);
                                firstMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1561066401, false,
                                        lookupName((byte) 11, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            char newRight = (Character) ((Method) firstMethod).invoke(null,
                                    new Object[]{(int) right, mixedLeft, shiftedLeft, (int) firstKey});
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x94537fc1b2ab611L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            Object secondMethod = MethodCache.find(-1445717812);
                            if (secondMethod == null) {
                                int lookupStart = MotionEvent.axisFromString("") + 7189;
                                char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int lookupLength = 7 - TextUtils.getTrimmedLength("");
                                secondMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1561066401, false,
                                        lookupName((byte) 11, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            char newLeft = (Character) ((Method) secondMethod).invoke(null,
                                    new Object[]{(int) currentLeft, mixedRight, shiftedRight, (int) secondKey});
                            pair[0] = newLeft;
                            // sum is an int and goes negative: 58224, then 17721, then -22782 for
                            // the first three rounds.
                            sum -= 40503;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        Object advanceMethod = MethodCache.find(1481088301);
                        if (advanceMethod == null) {
                            int lookupStart = View.getDefaultSize(0, 0) + 7226;
                            char lookupChar = (char) (-1 - MotionEvent.axisFromString(""));
                            int lookupLength = View.resolveSizeAndState(0, 0, 0) + 5;
                            advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, -1399292352, false,
                                    lookupName((byte) 15, (byte) 0, (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int flow = decodeFlowA + 81;
                    decodeFlowB = flow % 128;
                }
                // Only the first length chars of the decoded pairs form the result, and length
                // must not exceed source.length.
                out[0] = new String(decoded, 0, length);
            }

            // Decodes a string by indexing into the character table with one of the given sources.
            private static void decodeTable(char[] charSource, int[] intSource, int offset, byte[] byteSource,
                    Object[] out) throws Throwable {
                // Same scheme as the BillerInfo insertion adapter's decode. It maps charTable
                // through a helper, gets a key from tableOffsetKey through another, then reads the
                // chosen index source back to front, offsetting into the table and subtracting the
                // key.
                TableCursor cursor = new TableCursor();
                char[] table = charTable;
                try {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int flow = decodeFlowA + 81;
                        decodeFlowB = flow % 128;
                        int position = 0;
                        while (position < length) {
                            char entry = table[position];
                            Object mapMethod = MethodCache.find(1656112911);
                            if (mapMethod == null) {
                                mapMethod = MethodCache.resolve(Color.rgb(0, 0, 0) + 16781459,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        TextUtils.getOffsetAfter("", 0) + 7, -1771461534, false, "",
                                        new Class[]{int.class});
                            }
                            mapped[position] = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) entry});
                            position++;
                            int step = decodeFlowB + 125;
                            decodeFlowA = step % 128;
                        }
                        table = mapped;
                    }
                    Object keyMethod = MethodCache.find(1395328025);
                    if (keyMethod == null) {
                        int lookupStart = Drawable.resolveOpacity(0, 0) + 7085;
                        char lookupChar = (char) (59150 - Color.green(0));
                        int lookupLength = KeyEvent.normalizeMetaState(0) + 5;
                        keyMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, -1477122188, false,
                                lookupName((byte) 54, (byte) 0, (byte) 0), new Class[]{int.class});
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, new Object[]{tableOffsetKey});
                    if (useByteSource) {
                        int flow = decodeFlowA + 103;
                        decodeFlowB = flow % 128;
                        cursor.length = byteSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Byte source: the index is byteSource[last - i] + offset. Example:
                            // readRows passes offsets near 127, so with offset 127 a byte of -100
                            // selects table index 27.
                            result[cursor.index] = (char) (table[byteSource[cursor.length - 1 - cursor.index] + offset] - key);
                            Object advanceMethod = MethodCache.find(-886618950);
                            if (advanceMethod == null) {
                                int lookupStart = Color.blue(0) + 7241;
                                char lookupChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int lookupLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1073260503, false,
                                        lookupName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharSource) {
                        int flow = decodeFlowA + 23;
                        decodeFlowB = flow % 128;
                        cursor.length = charSource.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // The char source subtracts offset rather than adding it.
                            result[cursor.index] = (char) (table[charSource[cursor.length - 1 - cursor.index] - offset] - key);
                            Object advanceMethod = MethodCache.find(-886618950);
                            if (advanceMethod == null) {
                                int lookupStart = 7241 - TextUtils.getTrimmedLength("");
                                char lookupChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int lookupLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                advanceMethod = MethodCache.resolve(lookupStart, lookupChar, lookupLength, 1073260503, false,
                                        lookupName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, new Object[]{cursor, cursor});
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = intSource.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int flow = decodeFlowB + 63;
                        decodeFlowA = flow % 128;
                        int nextIndex;
                        if (flow % 2 != 0) {
                            result[cursor.index] = (char) (table[intSource[cursor.length + cursor.index] >> offset] >>> key);
                            nextIndex = cursor.index >>> 1;
                        } else {
                            result[cursor.index] = (char) (table[intSource[cursor.length - 1 - cursor.index] - offset] - key);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }

            @Override
            public List<BillerInfo> call() throws Exception {
                int next = queryFlowA + 67;
                queryFlowB = next % 128;
                if (next % 2 == 0) {
                    readRows();
                    throw null;
                }
                return readRows();
            }

            // Queries through the database from dispatch selector 1 and resolves 35 column indexes
            // from decoded names. It then builds one BillerInfo per row from 31 constructor
            // values, setting billKey1 to billKey3 and lastModified afterwards.
            private List<BillerInfo> readRows() throws Exception {
                try {
                    final Cursor _cursor = DBUtil.query((RoomDatabase) BillerDao.dispatch(new Object[]{BillerDao.this},
                            149212448, -149212447, (int) System.currentTimeMillis()), _statement, false, null);
                    try {
                        final Object[] _columnName = new Object[1];
                        // Every name is decoded into the same one-slot array and interned before
                        // its index lookup, so the order of these lines fixes which index variable
                        // gets which name.
                        decodeTable(null, null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        // decodePairs takes the name length as its argument; decodeTable takes an
                        // offset instead and derives the length from its source.
                        decodePairs(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 10, _columnName);
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 7 - android.os.Process.getGidForName(""), _columnName);
                        final int _cursorIndexOfShortDesc = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, TextUtils.indexOf("", '0', 0, 0) + 128, new byte[]{}, _columnName);
                        final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _complexToFloat = TypedValue.complexToFloat(0);
                        decodeTable(null, null, 127 - (_complexToFloat > 0.0F ? 1 : _complexToFloat == 0.0F ? 0 : -1), new byte[]{}, _columnName);
                        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (byte) KeyEvent.getModifierMetaStateMask() + 128, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, KeyEvent.getDeadChar(0, 0) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfProviderType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        decodeTable(null, null, (_elapsedRealtimeNanos < 0L ? -1 : _elapsedRealtimeNanos == 0L ? 0 : 1) + 126, new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingType = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - View.MeasureSpec.getSize(0), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillingTime = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 126 - android.os.Process.getGidForName(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfServiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 7 - ExpandableListView.getPackedPositionChild(0L), _columnName);
                        final int _cursorIndexOfServiceSubCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, KeyEvent.getDeadChar(0, 0) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfMinPostpaid = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - Color.red(0), new byte[]{}, _columnName);
                        final int _cursorIndexOfRegionCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - TextUtils.getCapsMode("", 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfIsVA = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, Color.rgb(0, 0, 0) + 16777343, new byte[]{}, _columnName);
                        final int _cursorIndexOfIsBancs = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final double _quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        decodeTable(null, null, 127 - (_quartSecDegrees > 0.0 ? 1 : _quartSecDegrees == 0.0 ? 0 : -1), new byte[]{}, _columnName);
                        final int _cursorIndexOfSupportPartialPayment = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 15 - Color.alpha(0), _columnName);
                        final int _cursorIndexOfInquiryTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _uptimeMillis = SystemClock.uptimeMillis();
                        decodePairs(new char[]{}, 12 - (_uptimeMillis < 0L ? -1 : _uptimeMillis == 0L ? 0 : 1), _columnName);
                        final int _cursorIndexOfFirstExtraText = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, -16777089 - Color.rgb(0, 0, 0), new byte[]{}, _columnName);
                        final int _cursorIndexOfSecondExtraText = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        decodeTable(null, null, 128 - (_threadTimeMillis < -1L ? -1 : _threadTimeMillis == -1L ? 0 : 1), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillerOpen = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, TextUtils.getOffsetBefore("", 0) + 11, _columnName);
                        final int _cursorIndexOfFirstExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        decodeTable(null, null, 128 - (_zoomControlsTimeout < 0L ? -1 : _zoomControlsTimeout == 0L ? 0 : 1), new byte[]{}, _columnName);
                        final int _cursorIndexOfSecondExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - ExpandableListView.getPackedPositionGroup(0L), new byte[]{}, _columnName);
                        final int _cursorIndexOfTopupSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - (ViewConfiguration.getWindowTouchSlop() >> 8), new byte[]{}, _columnName);
                        final int _cursorIndexOfValidateTransCodePseudo = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 126 - MotionEvent.axisFromString(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfValidateExpiredDate = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfInqInfoAllowEdit = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, new byte[]{}, _columnName);
                        final int _cursorIndexOfAuthEnable = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final long _packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        decodePairs(new char[]{}, (_packedPositionForGroup < 0L ? -1 : _packedPositionForGroup == 0L ? 0 : 1) + 13, _columnName);
                        final int _cursorIndexOfPostpaidInq = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _minVolume = AudioTrack.getMinVolume();
                        decodePairs(new char[]{}, (_minVolume > 0.0F ? 1 : _minVolume == 0.0F ? 0 : -1) + 14, _columnName);
                        final int _cursorIndexOfTopupAnyNom = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final float _minVolumeAgain = AudioTrack.getMinVolume();
                        decodePairs(new char[]{}, 9 - (_minVolumeAgain > 0.0F ? 1 : _minVolumeAgain == 0.0F ? 0 : -1), _columnName);
                        final int _cursorIndexOfThirdExtraFlag = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 8 - TextUtils.getOffsetBefore("", 0), _columnName);
                        final int _cursorIndexOfBillKey1 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodeTable(null, null, 127 - TextUtils.getTrimmedLength(""), new byte[]{}, _columnName);
                        final int _cursorIndexOfBillKey2 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, TextUtils.indexOf("", '0') + 9, _columnName);
                        final int _cursorIndexOfBillKey3 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        decodePairs(new char[]{}, 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), _columnName);
                        final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _columnName[0]).intern());
                        final List<BillerInfo> _result = new ArrayList<BillerInfo>(_cursor.getCount());
                        // Text columns map SQL NULL to null, and integer flag columns are true for
                        // any non-zero value.
                        while (_cursor.moveToNext()) {
                            final String _tmpBillerId;
                            if (_cursor.isNull(_cursorIndexOfBillerId)) {
                                _tmpBillerId = null;
                            } else {
                                _tmpBillerId = _cursor.getString(_cursorIndexOfBillerId);
                            }
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpShortDesc;
                            if (_cursor.isNull(_cursorIndexOfShortDesc)) {
                                _tmpShortDesc = null;
                            } else {
                                _tmpShortDesc = _cursor.getString(_cursorIndexOfShortDesc);
                            }
                            final String _tmpCustomerId;
                            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                                _tmpCustomerId = null;
                            } else {
                                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
                            }
                            final String _tmpImageUrl;
                            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                                _tmpImageUrl = null;
                            } else {
                                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            }
                            final String _tmpBillerType;
                            if (_cursor.isNull(_cursorIndexOfBillerType)) {
                                _tmpBillerType = null;
                            } else {
                                _tmpBillerType = _cursor.getString(_cursorIndexOfBillerType);
                            }
                            final String _tmpProviderType;
                            if (_cursor.isNull(_cursorIndexOfProviderType)) {
                                int next = queryFlowB + 79;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                _tmpProviderType = null;
                            } else {
                                _tmpProviderType = _cursor.getString(_cursorIndexOfProviderType);
                            }
                            final String _tmpBillingType;
                            if (_cursor.isNull(_cursorIndexOfBillingType)) {
                                _tmpBillingType = null;
                            } else {
                                _tmpBillingType = _cursor.getString(_cursorIndexOfBillingType);
                            }
                            final String _tmpBillingFrequency;
                            if (_cursor.isNull(_cursorIndexOfBillingFrequency)) {
                                _tmpBillingFrequency = null;
                            } else {
                                _tmpBillingFrequency = _cursor.getString(_cursorIndexOfBillingFrequency);
                            }
                            final String _tmpBillingTime;
                            if (_cursor.isNull(_cursorIndexOfBillingTime)) {
                                _tmpBillingTime = null;
                            } else {
                                _tmpBillingTime = _cursor.getString(_cursorIndexOfBillingTime);
                            }
                            final String _tmpServiceCode;
                            if (_cursor.isNull(_cursorIndexOfServiceCode)) {
                                _tmpServiceCode = null;
                            } else {
                                _tmpServiceCode = _cursor.getString(_cursorIndexOfServiceCode);
                            }
                            final String _tmpServiceSubCode;
                            if (_cursor.isNull(_cursorIndexOfServiceSubCode)) {
                                _tmpServiceSubCode = null;
                            } else {
                                _tmpServiceSubCode = _cursor.getString(_cursorIndexOfServiceSubCode);
                            }
                            final String _tmpMinPostpaid;
                            if (_cursor.isNull(_cursorIndexOfMinPostpaid)) {
                                int next = queryFlowA + 3;
                                queryFlowB = next % 128;
                                if (next % 2 == 0) {
                                    int failure = 18 / 0;
                                }
                                _tmpMinPostpaid = null;
                            } else {
                                _tmpMinPostpaid = _cursor.getString(_cursorIndexOfMinPostpaid);
                            }
                            final String _tmpRegionCode;
                            if (_cursor.isNull(_cursorIndexOfRegionCode)) {
                                _tmpRegionCode = null;
                            } else {
                                _tmpRegionCode = _cursor.getString(_cursorIndexOfRegionCode);
                            }
                            final boolean _tmpIsVA = _cursor.getInt(_cursorIndexOfIsVA) != 0;
                            final boolean _tmpIsBancs = _cursor.getInt(_cursorIndexOfIsBancs) != 0;
                            final String _tmpSupportPartialPayment;
                            if (_cursor.isNull(_cursorIndexOfSupportPartialPayment)) {
                                _tmpSupportPartialPayment = null;
                            } else {
                                _tmpSupportPartialPayment = _cursor.getString(_cursorIndexOfSupportPartialPayment);
                            }
                            final String _tmpInquiryTransCode;
                            if (_cursor.isNull(_cursorIndexOfInquiryTransCode)) {
                                int next = queryFlowA + 55;
                                queryFlowB = next % 128;
                                _tmpInquiryTransCode = null;
                            } else {
                                _tmpInquiryTransCode = _cursor.getString(_cursorIndexOfInquiryTransCode);
                            }
                            final String _tmpFirstExtraText;
                            if (_cursor.isNull(_cursorIndexOfFirstExtraText)) {
                                int next = queryFlowB + 13;
                                queryFlowA = next % 128;
                                _tmpFirstExtraText = null;
                            } else {
                                _tmpFirstExtraText = _cursor.getString(_cursorIndexOfFirstExtraText);
                            }
                            final String _tmpSecondExtraText;
                            if (_cursor.isNull(_cursorIndexOfSecondExtraText)) {
                                int next = queryFlowB + 41;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                _tmpSecondExtraText = null;
                            } else {
                                _tmpSecondExtraText = _cursor.getString(_cursorIndexOfSecondExtraText);
                            }
                            final boolean _tmpBillerOpen = _cursor.getInt(_cursorIndexOfBillerOpen) != 0;
                            final boolean _tmpFirstExtraFlag = _cursor.getInt(_cursorIndexOfFirstExtraFlag) != 0;
                            final boolean _tmpSecondExtraFlag;
                            if (_cursor.getInt(_cursorIndexOfSecondExtraFlag) == 0) {
                                _tmpSecondExtraFlag = false;
                            } else {
                                int next = queryFlowB + 65;
                                queryFlowA = next % 128;
                                _tmpSecondExtraFlag = true;
                            }
                            final String _tmp;
                            if (_cursor.isNull(_cursorIndexOfTopupSuggested)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getString(_cursorIndexOfTopupSuggested);
                            }
                            // The suggestion text becomes a BigDecimal unless it is null or blank,
                            // which matches the binders storing missing amounts as empty text.
                            final BigDecimal _tmpTopupSuggested;
                            if (_tmp == null) {
                                _tmpTopupSuggested = null;
                            } else {
                                int next = queryFlowA + 45;
                                queryFlowB = next % 128;
                                if (StringsKt.isBlank(_tmp)) {
                                    _tmpTopupSuggested = null;
                                } else {
                                    _tmpTopupSuggested = new BigDecimal(_tmp);
                                }
                            }
                            final String _tmpValidateTransCodePseudo;
                            if (_cursor.isNull(_cursorIndexOfValidateTransCodePseudo)) {
                                _tmpValidateTransCodePseudo = null;
                            } else {
                                _tmpValidateTransCodePseudo = _cursor.getString(_cursorIndexOfValidateTransCodePseudo);
                            }
                            final String _tmpValidateExpiredDate;
                            if (_cursor.isNull(_cursorIndexOfValidateExpiredDate)) {
                                _tmpValidateExpiredDate = null;
                            } else {
                                _tmpValidateExpiredDate = _cursor.getString(_cursorIndexOfValidateExpiredDate);
                            }
                            final boolean _tmpInqInfoAllowEdit = _cursor.getInt(_cursorIndexOfInqInfoAllowEdit) != 0;
                            final boolean _tmpAuthEnable = _cursor.getInt(_cursorIndexOfAuthEnable) != 0;
                            final boolean _tmpPostpaidInq = _cursor.getInt(_cursorIndexOfPostpaidInq) != 0;
                            final boolean _tmpTopupAnyNom;
                            if (_cursor.getInt(_cursorIndexOfTopupAnyNom) != 0) {
                                _tmpTopupAnyNom = true;
                            } else {
                                int next = queryFlowB + 23;
                                queryFlowA = next % 128;
                                _tmpTopupAnyNom = false;
                            }
                            final boolean _tmpThirdExtraFlag;
                            if (_cursor.getInt(_cursorIndexOfThirdExtraFlag) == 0) {
                                _tmpThirdExtraFlag = false;
                            } else {
                                int next = queryFlowA + 61;
                                queryFlowB = next % 128;
                                _tmpThirdExtraFlag = true;
                            }
                            // The argument order must match BillerInfo's constructor; swapping two
                            // adjacent Strings or booleans here would still compile and would fill
                            // the wrong fields.
                            final BillerInfo _item = new BillerInfo(_tmpBillerId, _tmpName, _tmpShortDesc, _tmpCustomerId, _tmpImageUrl, _tmpBillerType, _tmpProviderType, _tmpBillingType, _tmpBillingFrequency, _tmpBillingTime, _tmpServiceCode, _tmpServiceSubCode, _tmpMinPostpaid, _tmpRegionCode, _tmpIsVA, _tmpIsBancs, _tmpSupportPartialPayment, _tmpInquiryTransCode, _tmpFirstExtraText, _tmpSecondExtraText, _tmpBillerOpen, _tmpFirstExtraFlag, _tmpSecondExtraFlag, _tmpTopupSuggested, _tmpValidateTransCodePseudo, _tmpValidateExpiredDate, _tmpInqInfoAllowEdit, _tmpAuthEnable, _tmpPostpaidInq, _tmpTopupAnyNom, _tmpThirdExtraFlag);
                            _item.setBillKey1(_cursor.isNull(_cursorIndexOfBillKey1) ? null : _cursor.getString(_cursorIndexOfBillKey1));
                            _item.setBillKey2(_cursor.isNull(_cursorIndexOfBillKey2) ? null : _cursor.getString(_cursorIndexOfBillKey2));
                            final String _tmpBillKey3;
                            if (_cursor.isNull(_cursorIndexOfBillKey3)) {
                                int next = queryFlowB + 71;
                                queryFlowA = next % 128;
                                if (next % 2 != 0) {
                                    int failure = 50 / 0;
                                }
                                _tmpBillKey3 = null;
                            } else {
                                _tmpBillKey3 = _cursor.getString(_cursorIndexOfBillKey3);
                            }
                            _item.setBillKey3(_tmpBillKey3);
                            // Counterpart of the binders' parameter 35.
                            _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Runs on success and on exceptions alike, closing the cursor and
                        // returning the acquired query.
                        _cursor.close();
                        _statement.release();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Builds the name under which a reflective method is looked up.
            private static String lookupName(int base, byte count, short start) {
                // Builds 2*count + 1 bytes. The first is 122 - base, and later bytes subtract
                // lookupBytes entries from 4 - 2*start on. Each call in this callable passes count
                // 0 and start 0, so each returns one byte: 111, 107, 68 or 122 for bases 11, 15,
                // 54 and 0.
                byte[] source = lookupBytes;
                int length = count * 2 + 1;
                int position = 3 - start * 2;
                int value = 122 - base;
                byte[] result = new byte[length];
                int written;
                if (source == null) {
                    value = -value + length;
                    written = 0;
                } else {
                    written = 0;
                }
                while (true) {
                    position++;
                    int nextWritten = written + 1;
                    result[written] = (byte) value;
                    if (nextWritten == length) {
                        return new String(result, 0);
                    }
                    value = -source[position] + value;
                    written = nextWritten;
                }
            }

            // Throws a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, $completion);
        int next = flowCounter + 45;
        flowState = next % 128;
        return result;
    }

    /**
     * Delta bytes that decodeName reads after its first byte.
     */
    private static final byte[] nameTable = {};
    private static int cipherState;
    private static int cipherStep;
    // Flow counters shared by the accessors below.
    private final CardJsonParser __converters = new CardJsonParser();
    /**
     * Read by billKeyInsertAdapterOf.
     */
    private final EntityInsertionAdapter<BillKey> __insertionAdapterOfBillKey;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> __deletionAdapterOfBillerInfo;
    /**
     * Read by updateAdapterOf.
     */
    final EntityDeletionOrUpdateAdapter<BillerInfo> __updateAdapterOfBillerInfo;
    /**
     * Read by readClearStatement, the dispatch selector 6 handler.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearBillers;
    /**
     * Read by deleteAllBillKeysStatementOf, which getPruneStatement calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBillKeys;
    /**
     * Read by deleteByIdStatementOf for getSettingStatement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBillersById;
    /**
     * Read by updateStatementOf for getRefreshStatement.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateBillers;

    /**
     * Runs one statement over a variable list of ids in a transaction. The SQL is a decoded
     * prefix, one placeholder per id, and a decoded suffix; it is compiled fresh for each call
     * because the placeholder count changes.
     */
    @Override
    public final Object saveBillerCodes(List<String> ids, Continuation<? super Unit> continuation) {
        int modZero = 2 % 2;
        BillerDao dao = this;
        Object result = CoroutinesRoom.execute(this.__db, true, new Callable() {
            private static final byte[] callNameTable = {};
            private static final int callNameSeed;
            private static int decryptState;
            private static int decryptStep;
            private static int callState;
            private static int callStep;
            private static long keyMask;
            private static int keyOffset;
            private static char keyChar;

            static {
                callNameSeed = 129;
                decryptState = 0;
                decryptStep = 1;
                callState = 0;
                callStep = 1;
                // keyMask, keyOffset and keyChar make up the fixed XOR mask that decrypt applies
                // to every output char.
                keyMask = -6011158236427069878L;
                keyOffset = -1256597942;
                keyChar = '\u66e0';
            }

            // Decodes the encoded SQL fragment into out[0].
            private static void decrypt(int shift, char[] key, char seed, char[] table, char[] input, Object[] out) {
                // Same rolling scheme as the delete adapter's decode. It copies key and table so
                // the caller's arrays stay unchanged, XORs key[0] with seed and raises table[2] by
                // shift. Per char it gets two indexes from helpers, updates table and key at the
                // second index, and XORs the updated key char with the input char and the fixed
                // mask.
                int modZero = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) shift;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int step = decryptStep + 107;
                decryptState = step % 128;
                int parity = step % 2;
                // This loop advances state.index itself, one char per step.
                while (state.index < inputLength) {
                    Throwable error;
                    failure: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] indexArgs = {state};
                            Object method = MethodCache.get(799357169);
                            if (method == null) {
                                int nameOffset = 7188 - View.resolveSizeAndState(0, 0, 0);
                                char nameSeed = (char) (TextUtils.indexOf("", '0') + 1);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = 8 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                byte nameByte = (byte) 0;
                                method = MethodCache.resolve(nameOffset, nameSeed, nameLength, -612705380, false,
                                        decodeCallName(nameByte, (byte) nameByte, (byte) callNameTable.length),
                                        new Class[]{Object.class});
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = MethodCache.get(1419234619);
                            if (secondMethod == null) {
                                int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7251;
                                float friction = ViewConfiguration.getScrollFriction();
                                char nameSeed = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 20992);
                                int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                secondMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, -1605882282, false,
                                        decodeCallName(nameByte, start, (byte) (start + 3)),
                                        new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = (int) tableChar;
                            mixArgs[1] = keyProduct;
                            mixArgs[0] = state;
                            Object mixMethod = MethodCache.get(-1522718281);
                            if (mixMethod == null) {
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int nameOffset = 7364 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                char nameSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                mixMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, 1373817562, false,
                                        decodeCallName(nameByte, start, (byte) start),
                                        new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int swapProduct = keyCopy[secondIndex] * 32718;
                        char swapChar = tableCopy[firstIndex];
                        char swapped;
                        try {
                            Object[] swapArgs = new Object[2];
                            swapArgs[1] = (int) swapChar;
                            swapArgs[0] = swapProduct;
                            Object swapMethod = MethodCache.get(2072795476);
                            if (swapMethod == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int nameOffset = 7111 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                char nameSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                int nameLength = 6 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                byte nameByte = (byte) 0;
                                byte start = (byte) nameByte;
                                swapMethod = MethodCache.resolve(nameOffset, nameSeed, nameLength, -1890338247, false,
                                        decodeCallName(nameByte, start, (byte) (start + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            swapped = (Character) ((Method) swapMethod).invoke(null, swapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        tableCopy[secondIndex] = swapped;
                        keyCopy[secondIndex] = state.current;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyMask ^ 0xac94136eb519d64aL)
                                ^ (int) (keyOffset ^ 0xac94136eb519d64aL) ^ (char) (int) (keyChar ^ 0xac94136eb519d64aL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        // decrypt declares no checked exceptions, so helper failures leave through
                        // BillerDao.rethrow, using the InvocationTargetException cause when there
                        // is one.
                        throw BillerDao.<RuntimeException>rethrow(cause);
                    }
                    throw BillerDao.<RuntimeException>rethrow(error);
                }
                String text = new String(output);
                int endStep = decryptState + 87;
                decryptStep = endStep % 128;
                int endParity = endStep % 2;
                out[0] = text;
            }

            @Override
            public final Object call() throws Exception {
                int modZero = 2 % 2;
                int step = callState + 63;
                callStep = step % 128;
                int parity = step % 2;
                Unit unit = runDelete();
                if (parity == 0) {
                    int fault = 1 / 0;
                }
                return unit;
            }

            // Builds the SQL, binds the ids and runs the statement in a transaction. Example:
            // three ids produce three placeholders between prefix and suffix, and a null id in
            // second place binds SQL NULL at index 2; an empty list adds no placeholders and binds
            // nothing.
            private Unit runDelete() throws Exception {
                int modZero = 2 % 2;
                int step = callStep + 55;
                callState = step % 128;
                int parity = step % 2;
                StringBuilder builder = StringUtil.newStringBuilder();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int prefixShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 490391733;
                char[] prefixKey = {};
                char prefixSeed = (char) ((android.os.Process.myPid() >> 22) + 63448);
                char[] prefixTable = {};
                char[] prefixInput = {};
                int index = 1;
                Object[] prefixOut = new Object[1];
                decrypt(prefixShift, prefixKey, prefixSeed, prefixTable, prefixInput, prefixOut);
                builder.append(((String) prefixOut[0]).intern());
                // appendPlaceholders writes ids.size() question marks separated by commas, for
                // example ?,?,? for three ids.
                StringUtil.appendPlaceholders(builder, ids.size());
                int suffixShift = TextUtils.indexOf("", "", 0, 0) + 713137284;
                char[] suffixKey = {};
                char suffixSeed = (char) (KeyEvent.keyCodeFromString("") + 25515);
                char[] suffixTable = {};
                char[] suffixInput = {'\ue3ff'};
                Object[] suffixOut = new Object[1];
                decrypt(suffixShift, suffixKey, suffixSeed, suffixTable, suffixInput, suffixOut);
                String sql = builder.append(((String) suffixOut[0]).intern()).toString();
                // compileStatement returns a new statement rather than a shared one, so calls with
                // different list sizes do not share a compiled statement.
                SupportSQLiteStatement statement = ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447,
                        (int) System.currentTimeMillis())).compileStatement(sql);
                for (String id : ids) {
                    if (id == null) {
                        statement.bindNull(index);
                        int nullStep = callState + 61;
                        callStep = nullStep % 128;
                        int nullParity = nullStep % 2;
                    } else {
                        statement.bindString(index, id);
                    }
                    index++;
                }
                ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                        .beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((RoomDatabase) BillerDao.dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis()))
                            .endTransaction();
                }
            }

            private static String decodeCallName(short count, int offset, short base) {
                int value = 104 - base;
                byte[] table = callNameTable;
                int length = count * 2 + 1;
                int position = 4 - offset * 3;
                byte[] chars = new byte[length];
                done: {
                    int delta;
                    int written;
                    if (table == null) {
                        delta = value;
                        written = 0;
                        value = position;
                    } else {
                        int first = 0;
                        written = first + 1;
                        chars[first] = (byte) value;
                        if (written == length) {
                            break done;
                        }
                        delta = table[position];
                    }
                    while (true) {
                        position++;
                        value += -delta;
                        int slot = written;
                        written = slot + 1;
                        chars[slot] = (byte) value;
                        if (written == length) {
                            break;
                        }
                        delta = table[position];
                    }
                }
                return new String(chars, 0);
            }
        }, continuation);
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        return result;
    }

    // Selector 4 of dispatch: EverestDatabase_Impl reads the converter list through it.
    private static Object fourthDispatchedCall(Object[] args) {
        return readRequiredConverters(args);
    }

    private static Object readRequiredConverters(Object[] args) {
        int modZero = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
        List list = Collections.emptyList();
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return list;
    }

    private static Object readClearStatement(Object[] args) {
        BillerDao dao = (BillerDao) args[0];
        int modZero = 2 % 2;
        int step = flowCounter + 11;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfClearBillers;
        if (parity != 0) {
            int fault = 1 / 0;
        }
        state += 9;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return statement;
    }

    private static Object forwardListCall(Object[] args) {
        Object[] forwarded = new Object[3];
        BillerDao dao = (BillerDao) args[0];
        forwarded[0] = dao;
        forwarded[1] = (List) args[1];
        forwarded[2] = (Continuation) args[2];
        int modZero = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        Object result;
        if (step % 2 != 0) {
            result = dispatch(forwarded, -270139124, 270139124, System.identityHashCode(dao));
            int fault = 94 / 0;
        } else {
            result = dispatch(forwarded, -270139124, 270139124, System.identityHashCode(dao));
        }
        return result;
    }

    private static Object readDatabase(Object[] args) {
        BillerDao dao = (BillerDao) args[0];
        int modZero = 2 % 2;
        int step = flowCounter + 69;
        int state = flowState = step % 128;
        int parity = step % 2;
        RoomDatabase database = dao.__db;
        int next = state + 1;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return database;
    }

    private Object insertBillerArray(BillerInfo[] infos, Continuation<? super Unit> continuation) {
        Object result = dispatch(new Object[]{this, infos, continuation}, 322311313, -322311310,
                System.identityHashCode(this));
        return result;
    }

    private Object runListCall(List list, Continuation continuation) {
        Object result = dispatch(new Object[]{this, list, continuation}, -270139124, 270139124, System.identityHashCode(this));
        return result;
    }

    public static List<Class<?>> getRequiredConverters() {
        return (List) dispatch(new Object[0], -207701506, 207701510, (int) System.currentTimeMillis());
    }

    private static Object runStoreBillKeys(BillerDao dao, List list, String text, Continuation continuation) {
        Object result = dispatch(new Object[]{dao, list, text, continuation}, 1223668531, -1223668529,
                (int) System.currentTimeMillis());
        return result;
    }

    static EntityDeletionOrUpdateAdapter updateAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowState + 1;
        int state = step % 128;
        flowCounter = state;
        int parity = step % 2;
        EntityDeletionOrUpdateAdapter<BillerInfo> adapter = dao.__updateAdapterOfBillerInfo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 65;
        flowState = state % 128;
        int nextParity = state % 2;
        return adapter;
    }

    static SharedSQLiteStatement updateStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 33;
        flowState = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfUpdateBillers;
        int next = counter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 81 / 0;
        }
        return statement;
    }

    static SharedSQLiteStatement deleteByIdStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int state = flowState;
        int step = state + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteBillersById;
        int next = state + 111;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return statement;
    }

    static SharedSQLiteStatement clearStatementOf(BillerDao dao) {
        return (SharedSQLiteStatement) dispatch(new Object[]{dao}, -569829416, 569829422, (int) System.currentTimeMillis());
    }

    static SharedSQLiteStatement deleteAllBillKeysStatementOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 75;
        int state = flowState = step % 128;
        int parity = step % 2;
        SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteAllBillKeys;
        int next = state + 125;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statement;
    }

    static EntityInsertionAdapter billerInsertAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 115;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        EntityInsertionAdapter<BillerInfo> adapter = dao.__insertionAdapterOfBillerInfo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 53;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            int fault = 58 / 0;
        }
        return adapter;
    }

    static EntityInsertionAdapter billKeyInsertAdapterOf(BillerDao dao) {
        int modZero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 43;
        flowState = step % 128;
        int parity = step % 2;
        EntityInsertionAdapter<BillKey> adapter = dao.__insertionAdapterOfBillKey;
        if (parity != 0) {
            int fault = 0 / 0;
        }
        counter += 3;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return adapter;
    }

    static RoomDatabase databaseOf(BillerDao dao) {
        return (RoomDatabase) dispatch(new Object[]{dao}, 149212448, -149212447, (int) System.currentTimeMillis());
    }

    static CardJsonParser convertersOf(BillerDao dao) {
        int modZero = 2 % 2;
        int step = flowCounter + 109;
        int state = flowState = step % 128;
        int parity = step % 2;
        CardJsonParser converters = dao.__converters;
        int next = state + 113;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converters;
    }

    public static Object runReplaceBillers(BillerDao dao, List list, Continuation continuation) {
        Object result = dispatch(new Object[]{dao, list, continuation}, -297998981, 297998986,
                (int) System.currentTimeMillis());
        return result;
    }

    private static String decodeName(short base, int count, short offset) {
        int value = 121 - base;
        int position = 4 - offset * 3;
        int scaled = count * 4;
        byte[] table = nameTable;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            value += position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            chars[written] = (byte) value;
            if (written == last) {
                return new String(chars, 0);
            }
            value = table[position] + value;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Selector 0 of dispatch: stores the list through submitList.
    private static Object defaultDispatchedCall(Object[] args) {
        BillerDao dao = (BillerDao) args[0];
        return dao.submitList((List) args[1], (Continuation) args[2]);
    }

    static CardJsonParser converterOf(BillerDao dao) {
        return dao.converters;
    }

    static CardJsonParser lockOf(BillerDao dao) {
        return dao.lock;
    }

    static EntityInsertionAdapter getBillerInfoInsertAdapter(BillerDao dao) {
        return billerInsertAdapterOf(dao);
    }

    static EntityInsertionAdapter getBillKeyInsertAdapter(BillerDao dao) {
        return billKeyInsertAdapterOf(dao);
    }

    static EntityDeletionOrUpdateAdapter getBillerDeleteAdapter(BillerDao dao) {
        return dao.billerDeleteAdapter;
    }

    static SharedSQLiteStatement getPruneStatement(BillerDao dao) {
        return deleteAllBillKeysStatementOf(dao);
    }

    static SharedSQLiteStatement getSettingStatement(BillerDao dao) {
        return deleteByIdStatementOf(dao);
    }

    static SharedSQLiteStatement getRefreshStatement(BillerDao dao) {
        return updateStatementOf(dao);
    }

    private Object superLoadBillers(Continuation continuation) {
        return super.loadBillers(continuation);
    }

    private Object superStoreBillKeys(List list, String text, Continuation continuation) {
        return super.storeBillKeys(list, text, continuation);
    }

    private Object superReplaceAllBillers(List list, Continuation continuation) {
        return super.refreshBillers(list, continuation);
    }
}

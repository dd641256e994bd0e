/*
 * Stores Transaction rows through Room: the constructor builds an insertion adapter and a shared
 * statement on one RoomDatabase. Each of those objects makes its SQL text in createQuery by
 * running a character transform over built-in data, with helper routines fetched from
 * ReflectionCache, and then interning the text. For every entity, the adapter's bind writes 30
 * positional parameters in a fixed order. Most nullable Strings become SQL NULL, BigDecimal
 * amounts are stored as their toString text with null turned into an empty string, and the Boolean
 * flag becomes 1 or 0.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.paylater.accountDetail.LatePaymentDetail;
import com.elvevio.md.core.entity.paylater.accountDetail.Transaction;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the database handle and the two statement objects made in the constructor; the inner
 * classes reach the parser instance through the static getHelper.
 */
public final class TransactionStore extends SessionToken {
    /**
     * There is one parser per store, made when the store is made and handed out unchanged by
     * getHelper.
     */
    private final CardJsonParser helper = new CardJsonParser();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Transaction> __insertionAdapterOfTransaction;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBills;

    /**
     * Collections.emptyList returns a shared immutable list, so any add or remove on the result
     * throws UnsupportedOperationException.
     */
    public static List<Class<?>> emptyClassList () {return Collections.emptyList();}

    /**
     * Both inner objects get the same database, so they compile their statements on the same
     * connection pool that Room manages.
     */
    public TransactionStore(RoomDatabase database) {
        super();
        this.__db = database;
        // The adapter is raw-typed, so Room hands bind a plain Object, and bind casts it to
        // Transaction. Room calls createQuery once to compile the insert and then calls bind once
        // for each entity inserted.
        this.__insertionAdapterOfTransaction = new androidx.room.EntityInsertionAdapter(database) {
  private static final int tableSize = 86;
  private static int sequenceHead = 0;
  private static int sequenceTail = 1;
  private static int stateA = 0;
  private static int stateG = 1;
  // decodeQuery reads these three key fields and never writes them, so every loop pass gets the
  // same XOR terms from them.
  private static long keyLong = -6011158236427069878L;
  private static int keyInt = -1256597942;
  private static char keyChar = '軘';
  private static final byte[] encodedBytes = {};

  // Decodes the obfuscated query text into result[0].
  private static void decodeQuery(int ringIndex, char[] query, char keyMask, char[] keyLut, char[] payload, Object[] result) throws Throwable {
    // The transform makes one output char per payload char. For each index it asks two reflected
    // routines for a ring position and a key position from the cursor, updates one entry in the
    // keys copy and one in the scratch copy, then XORs that scratch entry with the payload char
    // and the key terms.
    int i = 2 % 2;
    Cursor2 cursor = new Cursor2();
    int l1 = query.length;
    char[] scratch = new char[l1];
    int l2 = keyLut.length;
    char[] keys = new char[l2];
    // Working copies are made so that the query and keyLut arrays the caller passed are never
    // modified.
    System.arraycopy(query, 0, scratch, 0, l1);
    System.arraycopy(keyLut, 0, keys, 0, l2);
    // Preconditions: query needs at least one element and keyLut at least three, or these writes
    // throw ArrayIndexOutOfBoundsException. ringIndex is added to keys[2] and wraps around modulo
    // 65536 in the char cast.
    scratch[0] = (char)(scratch[0] ^ keyMask);
    keys[2] = (char)(keys[2] + (char)ringIndex);
    int n = payload.length;
    char[] decoded = new char[n];
    cursor.index = 0;
    int hd = sequenceTail + 61;
    sequenceHead = hd % 128;
    if (hd % 2 != 0) {
      int ii = 2 % 3;
    }
    // cursor.index is the only loop counter. It goes up by one at the bottom of each pass, so n
    // passes fill decoded from index 0 to n-1.
    while (cursor.index < n) {
      int h = sequenceHead + 97;
      sequenceTail = h % 128;
      int j = h % 2;
      int ringPos;
      int keyPos;
      try {
        Object[] puObjectArray = new Object[] { cursor };
        // The Method is looked up by its id first and built by createMethod only when the cache
        // has none. The invoke passes null as the receiver, so the routine is static, and its
        // Integer result is unboxed to ringPos.
        Object puMethod = ReflectionCache.getCachedMethod(799357169);
        if (puMethod == null) {
          puMethod = ReflectionCache.createMethod(7188 - (ViewConfiguration.getTouchSlop() >> 8), (char)(TextUtils.indexOf("", '0', 0, 0) + 1), 8 + ImageFormat.getBitsPerPixel(0), -612705380, false, decodeString(0, 0, (byte) 0), new Class[] { Object.class });
        }
        ringPos = ((Integer)((Method)puMethod).invoke(null, puObjectArray)).intValue();
        Object[] puObjectArray2 = new Object[] { cursor };
        puMethod = ReflectionCache.getCachedMethod(1419234619);
        if (puMethod == null) {
          puMethod = ReflectionCache.createMethod(7251 - TextUtils.getOffsetBefore("", 0), (char)(20994 + TextUtils.indexOf("", '0', 0)), 5 - View.resolveSizeAndState(0, 0, 0), -1605882282, false, decodeString(1, 0, (byte) 0), new Class[] { Object.class });
        }
        keyPos = ((Integer)((Method)puMethod).invoke(null, puObjectArray2)).intValue();
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause != null) throw cause;
        throw throwable;
      }
      // With payload length 4 or more, index % 4 reaches 3, so scratch must then hold at least
      // four chars.
      int f0 = scratch[cursor.index % 4] * 32718;
      char mk = keys[ringPos];
      try {
        Object[] puObjectArray3 = new Object[] { cursor, f0, (int) mk };
        Object puMethod = ReflectionCache.getCachedMethod(-1522718281);
        if (puMethod == null) {
          int pool = 7363 + TextUtils.getTrimmedLength("");
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          char key = (char)(1 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
          int size = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          byte b1 = (byte) encodedBytes.length;
          byte b2 = (byte) (b1 - 4);
          puMethod = ReflectionCache.createMethod(pool, key, size, 1373817562, false, decodeString(b1, b2, b2), new Class[] { Object.class, int.class, int.class });
        }
        ((Method)puMethod).invoke(null, puObjectArray3);
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause != null) throw cause;
        throw throwable;
      }
      // The new value of keys[keyPos] is computed from scratch[keyPos] and the current
      // keys[ringPos]. The order matters, because later passes read the updated keys entry.
      int f1 = scratch[keyPos] * 32718;
      char mk2 = keys[ringPos];
      char enc;
      try {
        Object[] puObjectArray4 = new Object[] { f1, (int) mk2 };
        Object puMethod = ReflectionCache.getCachedMethod(2072795476);
        if (puMethod == null) {
          int pool = 7110 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          char key = (char)((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1);
          int size = 5 + TextUtils.indexOf("", "");
          puMethod = ReflectionCache.createMethod(pool, key, size, -1890338247, false, decodeString(3, 0, (byte) 0), new Class[] { int.class, int.class });
        }
        enc = (Character)((Method)puMethod).invoke(null, puObjectArray4);
      } catch (Throwable throwable) {
        Throwable cause = throwable.getCause();
        if (cause != null) throw cause;
        throw throwable;
      }
      keys[keyPos] = enc;
      // This method never assigns cursor.value, so the value written into scratch comes from the
      // reflected calls that receive cursor.
      scratch[keyPos] = cursor.value;
      int p1 = cursor.index;
      char e = payload[cursor.index];
      // All three terms XOR with the same 64-bit constant, and narrowing to int or char keeps only
      // the low 32 or 16 bits.
      long inv1 = keyLong ^ 0xAC94136EB519D64AL;
      int inv2 = (int)(keyInt ^ 0xAC94136EB519D64AL);
      char inv3 = (char)(keyChar ^ 0xAC94136EB519D64AL);
      // The long result of the XOR chain is cast to char, so only its low 16 bits become the
      // decoded character.
      decoded[p1] = (char)(scratch[keyPos] ^ e ^ inv1 ^ inv2 ^ inv3);
      cursor.index += 1;
    }
    String s = new String(decoded);
    int hd2 = sequenceHead + 35;
    sequenceTail = hd2 % 128;
    int kk = hd2 % 2;
    // The method returns void, so the string goes back through the one-slot array that createQuery
    // allocates.
    result[0] = s;
  }

  // The cast to the generic T goes unchecked, so a checked Throwable leaves a method that declares
  // none. The RuntimeException return type only lets callers write throw rethrow(t), which keeps
  // the compiler satisfied.
  private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  @Override
  public final String createQuery() {
    // The SQL is rebuilt on every call. intern makes equal results share one String instance.
    try {
      int i = 2 % 2;
      int entry = stateG + 7;
      stateA = entry % 128;
      int entryParity = entry % 2;
      // The calling thread's id, shifted right by 22, becomes the ringIndex that decodeQuery adds
      // to keys[2].
      int tidHi = android.os.Process.myTid() >> 22;
      char[] query = {};
      char mask = (char)(5638 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
      char[] lu = {};
      char[] enc = new char[656];
      // asCharBuffer reads two bytes per char in big-endian order. Getting 656 chars needs at
      // least 1312 bytes in the wrapped buffer; otherwise BufferUnderflowException is thrown and
      // reaches the caller through rethrow.
      ByteBuffer.wrap(("").getBytes("ISO-8859-1")).asCharBuffer().get(enc, 0, 656);
      Object[] retObj = new Object[1];
      decodeQuery(tidHi, query, (char)mask, lu, enc, retObj);
      String s = ((String)retObj[0]).intern();
      int tail = stateG + 105;
      stateA = tail % 128;
      if (tail % 2 != 0) {
        int ii = 45 / 0;
      }
      return s;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds last + 1 bytes, where last = k2 * 4. The first byte is keyIndex + 100, and each later
  // byte is the previous one minus source[pos], with pos starting at len * 4 + 4. For example, k2
  // = 0 gives a one-byte array holding 100, returned without reading source.
  private static String decodeString(int keyIndex, int len, byte k2) {
    int last = k2 * 4;
    int pos = len * 4 + 4;
    int value = keyIndex + 100;
    byte[] source = encodedBytes;
    byte[] dst = new byte[last + 1];
    done: {
      int step;
      int next;
      // When source is null, the first write is skipped and the loop starts by subtracting last
      // from value, still filling index 0 first.
      if (source == null) {
        step = last;
        next = 0;
      } else {
        int idx = 0;
        dst[idx] = (byte) value;
        next = idx + 1;
        if (idx == last) {
          break done;
        }
        step = source[pos];
      }
      while (true) {
        value += -step;
        pos++;
        int idx = next;
        dst[idx] = (byte) value;
        next = idx + 1;
        if (idx == last) {
          break;
        }
        step = source[pos];
      }
    }
    // This String(byte[], int hibyte) constructor makes each char from the high byte 0 and the
    // byte's unsigned value, so no charset decoding is applied.
    return new String(dst, 0);
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object entity) {
    int i = 2 % 2;
    int counter = stateG + 67;
    stateA = counter % 128;
    int parity = counter % 2;
    bindEntity(stmt, (Transaction)entity);
    if (parity != 0) {
      int ii = 34 / 0;
    }
    counter = stateG + 71;
    stateA = counter % 128;
    int jj = counter % 2;
  }

  // The SQLite parameter indexes run from 1 to 30 and are positional, so this order must match the
  // column order in the compiled insert text. A slot moved here without changing the query would
  // store values in the wrong columns.
  private void bindEntity(SupportSQLiteStatement stmt, Transaction e) {
    int i = 2 % 2;
    stmt.bindLong(1, e.getTransactionId());

    if (e.getTransactionReferenceNumber() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, e.getTransactionReferenceNumber());
    }
    getHelper(TransactionStore.this);
    // Slot 3 gets its BigDecimal from Transaction.dispatch, which receives the entity and its
    // identity hash code. Only the returned value's toString text is stored.
    BigDecimal b3 = (BigDecimal)Transaction.dispatch(new Object[]{e}, 453954241, -453954238, System.identityHashCode(e));
    String v3 = (b3 != null) ? b3.toString() : null;
    // A null amount is stored as an empty string rather than SQL NULL. The same rule applies to
    // every BigDecimal slot below.
    if (v3 == null) v3 = "";
    if (v3 == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, v3);
    }
    if (e.getBillerLogoLink() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, e.getBillerLogoLink());
    }
    if (e.getBillerName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, e.getBillerName());
    }
    if (e.getTransactionDueDate() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, e.getTransactionDueDate());
    }
    if (e.getTransactionType() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, e.getTransactionType());
    }
    if (e.getPaymentType() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, e.getPaymentType());
      int y = stateA + 101;
      stateG = y % 128;
      int z = y % 2;
    }
    if (e.getPaidDate() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, e.getPaidDate());
    }

    // The dispatch result is cast to Integer and unboxed, so a null result throws
    // NullPointerException here.
    int iv = ((Integer)Transaction.dispatch(new Object[]{e}, 2016346128, -2016346124, System.identityHashCode(e))).intValue();
    stmt.bindLong(10, iv);
    if (e.getBillStatus() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, e.getBillStatus());
    }
    // Tenure is bound as a long, with no null check.
    stmt.bindLong(12, e.getTenure());
    getHelper(TransactionStore.this);

    BigDecimal b10 = e.getPrincipalAmount();
    String v10 = (b10 != null) ? b10.toString() : null;
    if (v10 == null) v10 = "";
    if (v10 == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, v10);
    }

    getHelper(TransactionStore.this);
    BigDecimal b11 = e.getInterestAmount();
    String v11 = (b11 != null) ? b11.toString() : null;
    if (v11 == null) v11 = "";
    if (v11 == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, v11);
    }
    getHelper(TransactionStore.this);

    BigDecimal b12 = e.getAdminFee();
    String v12 = (b12 != null) ? b12.toString() : null;
    if (v12 == null) v12 = "";
    if (v12 == null) {
      int y = stateA + 7;
      stateG = y % 128;
      int z = y % 2;
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, v12);
    }
    getHelper(TransactionStore.this);
    BigDecimal b13 = e.getOutstandingAmount();
    String v13 = (b13 != null) ? b13.toString() : null;
    if (v13 == null) v13 = "";
    if (v13 == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, v13);
    }
    // Slot 17 is an unboxed Integer from dispatch, on the same terms as slot 10.
    int iv2 = ((Integer)Transaction.dispatch(new Object[]{e}, -1779347642, 1779347644, System.identityHashCode(e))).intValue();
    stmt.bindLong(17, iv2);
    getHelper(TransactionStore.this);
    // Slot 18 is a BigDecimal returned by dispatch, stored as its text.
    BigDecimal b18 = (BigDecimal)Transaction.dispatch(new Object[]{e}, -1677476033, 1677476034, System.identityHashCode(e));

    String v18 = (b18 != null) ? b18.toString() : null;
    if (v18 == null) {
      int y = stateA + 31;
      stateG = y % 128;
      int z = y % 2;
      if (z != 0) {
        v18 = "";
      } else {
        v18 = "";
        Object obj = null;
        obj.hashCode();
      }
    }
    if (v18 == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, v18);
    }
    getHelper(TransactionStore.this);

    BigDecimal b19 = e.getInterestAmountPaid();
    String v19 = (b19 != null) ? b19.toString() : null;
    if (v19 == null) v19 = "";
    if (v19 == null) {
      int y = stateA + 111;
      stateG = y % 128;
      int z = y % 2;
      stmt.bindNull(19);
    } else {
      stmt.bindString(19, v19);
    }
    getHelper(TransactionStore.this);

    BigDecimal b20 = e.getAdminFeePaid();
    String v20 = (b20 != null) ? b20.toString() : null;
    if (v20 == null) v20 = "";
    if (v20 == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, v20);
    }
    getHelper(TransactionStore.this);

    BigDecimal b21 = e.getLateCharge();
    String v21 = (b21 != null) ? b21.toString() : null;
    if (v21 == null) v21 = "";
    if (v21 == null) {
      stmt.bindNull(21);
    } else {
      stmt.bindString(21, v21);
    }
    getHelper(TransactionStore.this);
    BigDecimal b22 = e.getAmountPaid();

    String v22;
    if (b22 != null) {
      int y = stateA + 117;
      stateG = y % 128;
      int z = y % 2;
      v22 = b22.toString();
    } else {
      v22 = null;
    }
    if (v22 == null) v22 = "";
    if (v22 == null) {
      int y = stateG + 49;
      stateA = y % 128;
      int z = y % 2;
      if (z == 0) stmt.bindNull(22);
      else stmt.bindNull(93);
    } else {
      stmt.bindString(22, v22);
    }
    if (e.getTransactionDate() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, e.getTransactionDate());
    }
    // The Boolean flag is stored as an integer: true binds 1 and false binds 0.
    Boolean mr = e.getMoreRecord();
    Integer miv = null;
    if (mr == null) {
      int y = stateG + 77;
      stateA = y % 128;
      int z = y % 2;
    } else {
      miv = mr ? 1 : 0;
    }
    if (miv == null) {
      int y = stateA + 23;
      stateG = y % 128;
      int z = y % 2;
      stmt.bindNull(z == 0 ? 98 : 24);
    } else {
      stmt.bindLong(24, miv);
    }
    getHelper(TransactionStore.this);
    BigDecimal b25 = e.getTotalMonthlyBillAmount();

    String v25;
    if (b25 != null) {
      int y = stateA + 13;
      stateG = y % 128;
      int z = y % 2;
      v25 = b25.toString();
    } else {
      v25 = null;
    }
    if (v25 == null) v25 = "";
    if (v25 == null) {
      stmt.bindNull(25);
    } else {
      stmt.bindString(25, v25);
    }
    // The late-payment detail is dereferenced without a null check, so a Transaction without one
    // throws NullPointerException while slots 26 to 30 are being filled.
    LatePaymentDetail lpd = e.getLatePaymentDetail();
    getHelper(TransactionStore.this);

    // Slots 26 to 30 come from the late-payment detail and follow the same BigDecimal rule as the
    // other amounts.
    BigDecimal b26 = lpd.getLatePayPrincipalAmount();
    String v26 = (b26 != null) ? b26.toString() : null;

    if (v26 == null) v26 = "";
    if (v26 == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, v26);
    }
    getHelper(TransactionStore.this);
    BigDecimal b27 = lpd.getLatePayAdminFeeAmount();

    String v27 = (b27 != null) ? b27.toString() : null;
    if (v27 == null) v27 = "";
    if (v27 == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, v27);
    }
    getHelper(TransactionStore.this);
    BigDecimal b28 = lpd.getLatePayInterestAmount();
    String v28 = (b28 != null) ? b28.toString() : null;

    if (v28 == null) v28 = "";
    if (v28 == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, v28);
    }
    getHelper(TransactionStore.this);
    BigDecimal b29 = lpd.getLatePayChargeAmount();
    String v29 = (b29 != null) ? b29.toString() : null;
    if (v29 == null) v29 = "";
    if (v29 == null) {
      int y = stateA + 79;
      stateG = y % 128;
      int z = y % 2;
      stmt.bindNull(z == 0 ? 68 : 29);
    } else {
      stmt.bindString(29, v29);
    }
    getHelper(TransactionStore.this);
    BigDecimal b30 = lpd.getLatePayAmount();
    String v30 = (b30 != null) ? b30.toString() : null;
    if (v30 == null) v30 = "";
    if (v30 == null) {
      stmt.bindNull(30);
    } else {
      stmt.bindString(30, v30);
    }
  }
};
        // Room compiles a SharedSQLiteStatement once and reuses it while it is not in use.
        // createQuery provides its SQL text when it is compiled.
        this.__preparedStmtOfDeleteAllBills = new SharedSQLiteStatement(database) {
  private static final int tableSize = 253;
  private static int sequenceHead = 0;
  private static int sequenceTail = 1;
  private static int stateC = 0;
  private static int stateB = 1;
  // keyInt is passed unchanged as the second argument to the per-character reflected routine.
  private static int keyInt = -653093473;
  private static final byte[] encodedBytes = {};

  // Decodes the obfuscated statement text into result[0], optionally rotated and reversed.
  private static void decodeText(int shift, int base, int len, boolean reverse, char[] data, Object[] result) throws Throwable {
    // Each char becomes data[i] + base and is then passed with keyInt through one reflected
    // routine. The loop body never increments st.index, so moving forward depends on the second
    // reflected call, which receives st. data must hold at least len chars.
    int dummy = 2 % 2;
    DecodeState st = new DecodeState();
    char[] buf = new char[len];
    st.index = 0;
    while (st.index < len) {
      st.current = data[st.index];
      buf[st.index] = (char)(st.current + base);
      int k = st.index;
      char c = buf[k];
      int mask = keyInt;
      char decodedChar;
      try {
        Object[] args = new Object[] { (int) c, mask };
        Object method = ReflectionCache.getCachedMethod(2143153583);
        if (method == null) {
          int pool = 4393 + (ViewConfiguration.getJumpTapTimeout() >> 16);
          char key = (char)(45739 - TextUtils.lastIndexOf("", '0'));
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          method = ReflectionCache.createMethod(pool, key, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6, -1956507966, false, "", new Class[] { int.class, int.class });
        }
        decodedChar = (Character)((Method)method).invoke(null, args);
      } catch (Throwable t) {
        Throwable cause = t.getCause();
        if (cause != null) throw cause;
        throw t;
      }
      buf[k] = decodedChar;
      try {
        Object[] args = new Object[] { st, st };
        Object method = ReflectionCache.getCachedMethod(-323998746);
        if (method == null) {
          int pool = 7393 - TextUtils.getCapsMode("", 0, 0);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          char key = (char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          int size = 5 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
          method = ReflectionCache.createMethod(pool, key, size, 409979019, false, decodeString(0, 0, 0), new Class[] { Object.class, Object.class });
        }
        ((Method)method).invoke(null, args);
      } catch (Throwable t) {
        Throwable cause = t.getCause();
        if (cause != null) throw cause;
        throw t;
      }
    }
    // Rotates left by shift. For example, len 5 and shift 2 turn abcde into cdeab. shift must not
    // exceed len, or arraycopy throws IndexOutOfBoundsException.
    if (shift > 0) {
      st.shift = shift;
      char[] tmp = new char[len];
      System.arraycopy(buf, 0, tmp, 0, len);
      System.arraycopy(tmp, 0, buf, len - st.shift, st.shift);
      System.arraycopy(tmp, st.shift, buf, 0, len - st.shift);
    }
    // The reversal writes rev[i] = buf[len - i - 1]. As in the main loop, advancing st.index is
    // left to the reflected call.
    if (reverse) {
      int m = sequenceTail + 107;
      sequenceHead = m % 128;
      boolean startReverse = (m % 2 == 0);
      char[] rev = new char[len];
      st.index = startReverse ? 0 : 1;
      while (st.index < len) {
        rev[st.index] = buf[len - st.index - 1];
        try {
          Object[] args = new Object[] { st, st };
          Object method = ReflectionCache.getCachedMethod(-323998746);
          if (method == null) {
            int pool = 7394 + TextUtils.indexOf("", '0', 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char key = (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
            int size = 5 - (android.os.Process.myPid() >> 22);
            method = ReflectionCache.createMethod(pool, key, size, 409979019, false, decodeString(0, 0, 0), new Class[] { Object.class, Object.class });
          }
          ((Method)method).invoke(null, args);
        } catch (Throwable t) {
          Throwable cause = t.getCause();
          if (cause != null) throw cause;
          throw t;
        }
        int s = sequenceTail + 77;
        sequenceHead = s % 128;
        if (s % 2 != 0) {
          int d2 = 2 % 3;
        }
      }
      buf = rev;
    }
    result[0] = new String(buf);
  }

  // Builds 1 - space * 4 bytes, starting at 67 - step * 3 and adding source[pos] after each byte.
  // space = 0 gives one byte, returned without reading source. A positive space gives a negative
  // size and throws NegativeArraySizeException.
  private static String decodeString(int off, int step, int space) {
    int pos = 3 - off * 3;
    int last = space * 4;
    int value = 67 - step * 3;
    byte[] source = encodedBytes;
    byte[] out = new byte[1 - last];
    int end = 0 - last;
    int idx = -1;
    if (source == null) {
      value += end;
    }
    while (true) {
      idx++;
      out[idx] = (byte) value;
      pos++;
      if (idx == end) {
        return new String(out, 0);
      }
      value += source[pos];
    }
  }

  private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  @Override
  public final String createQuery() {
    try {
      int dummy = 2 % 2;
      int dummy2 = stateB + 33;
      stateC = dummy2 % 128;
      Object obj = null;
      if (dummy2 % 2 != 0) {

        int local56 = 27 >> android.graphics.Color.red(0);
        int local0 = 89 / (TextUtils.indexOf("", 'y', 0, 1));
        int local9 = 75 >> ((android.os.Process.getThreadPriority(0) >> 49) % 0);
        char[] empty = new char[] {};
        Object[] buf = new Object[1];
        decodeText(local56, local0, local9, false, empty, buf);
        obj = buf[0];
      } else {

        // Color.red(0) is 0, so the shift here is 26.
        int local57 = 26 - android.graphics.Color.red(0);
        int local1 = 97 + (TextUtils.indexOf("", '0', 0, 0));
        // getThreadPriority returns a priority from -20 to 19, so adding 20 and shifting right by
        // 6 gives 0, and len is 26. With shift equal to len, the rotation copies buf onto itself
        // unchanged.
        int local10 = 26 + ((android.os.Process.getThreadPriority(0) + 20) >> 6);
        char[] empty = new char[] {};
        Object[] buf = new Object[1];
        decodeText(local57, local1, local10, true, empty, buf);
        obj = buf[0];
      }
      // Interning makes every call return the same String instance for the same text.
      String result = ((String)obj).intern();
      int next = stateC + 1;
      stateB = next % 128;
      if (next % 2 == 0) {
        int x = 67 / 0;
      }
      return result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
};
    }

    /**
     * Returns the parser field of the given store. A null store throws NullPointerException.
     */
    static CardJsonParser getHelper(TransactionStore store) {
        return store.helper;
    }
}

package app.payment;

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
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class BillerDao extends BillerRepository {
    private static int branchSeed;
    private static int branchState;
    private static char[] charTable;
    private final Converter convertisseur = new Converter();
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BillerInfo> __insertionAdapterOfBillerInfo;
    private final EntityInsertionAdapter<BillKey> insertionAdapterOfBillKey;
    private final EntityDeletionOrUpdateAdapter<BillerInfo> deleteAdapterOfBillerInfo;
    final EntityDeletionOrUpdateAdapter<BillerInfo> updateAdapterOfBillerInfo;
    private final SharedSQLiteStatement deleteAllStatement;
    private final SharedSQLiteStatement updateStatement;
    private final SharedSQLiteStatement deleteByIdStatement;
    private final SharedSQLiteStatement clearStatement;

    public BillerDao(RoomDatabase __db) {
        this.__db = __db;
        BillerDao dao = this;
        this.__insertionAdapterOfBillerInfo = new EntityInsertionAdapter(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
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
                key = 1370800492;
                useChars = true;
                useBytes = true;
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                int zero = 2 % 2;
                int next = counter + 107;
                mirror = next % 128;
                int parity = next % 2;
                bindBiller(statement, (BillerInfo) value);
                if (parity == 0) {
                    throw null;
                }
            }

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
                if (info.getMobileNumberPrefix() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, info.getMobileNumberPrefix());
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
                if (info.getContactValue() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, info.getContactValue());
                }
                if (info.getBillerShortName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, info.getBillerShortName());
                }
                statement.bindLong(15,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 1204388449, -1204388448,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(16, (long) (info.isBillerLogoExist() ? 1 : 0));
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
                statement.bindLong(23, (long) (info.getQuickAccess() ? 1 : 0));
                BillerDao.converterOf(dao);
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
                if (info.getSmartBilling() == null) {
                    int next = counter + 85;
                    mirror = next % 128;
                    statement.bindNull(next % 2 == 0 ? 122 : 26);
                } else {
                    statement.bindString(26, info.getSmartBilling());
                }
                statement.bindLong(27, (long) (info.getSofCasa() ? 1 : 0));
                statement.bindLong(28, (long) (info.getSofCc() ? 1 : 0));
                statement.bindLong(29, (long) (info.getSofPaylater() ? 1 : 0));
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
                statement.bindLong(35, info.getLastModified());
            }

            // Decodes the obfuscated query text through a reflective character table.
            private static void decode(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                ReverseTableState state = new ReverseTableState();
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
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    if (useBytes) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int next = branchState + 3;
                            branchSeed = next % 128;
                            int parity = next % 2;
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
                        out[0] = new String(result);
                        return;
                    }
                    if (useChars) {
                        state.length = chars.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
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
                    int next = counter + 97;
                    mirror = next % 128;
                    int parity = next % 2;
                    int offset = 126 - TextUtils.lastIndexOf("", '0');
                    byte[] bytes = new byte[608];
                    System.arraycopy(""
                            .getBytes("ISO-8859-1"), 0, bytes, 0, 608);
                    Object[] out = new Object[1];
                    decode(null, null, offset, bytes, out);
                    String query = ((String) out[0]).intern();
                    int after = counter + 23;
                    mirror = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return query;
                } catch (Throwable thrown) {
                    throw sneakyRethrow(thrown);
                }
            }

            // Builds the reflective member name from the encoded name bytes.
            private static String buildName(short seed, int lengthFactor, int offsetFactor) {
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
                        return new String(result, 0);
                    }
                    index++;
                    value += -source[position];
                    position++;
                }
            }

            // Rethrows a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        final BillerDao owner = dao;
        insertionAdapterOfBillKey = new EntityInsertionAdapter(__db) {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            private static int branchSeed;
            private static int branchState;
            private static int counter;
            private static int mirror;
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
                int zero = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] quad = new char[4];
                char[] result = new char[blocks.length * 2];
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
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    while (true) {
                        if (state.index < blocks.length) {
                            quad[0] = (char) (blocks[state.index] >> 16);
                            quad[1] = (char) blocks[state.index];
                            quad[2] = (char) (blocks[state.index + 1] >> 16);
                            quad[3] = (char) blocks[state.index + 1];
                            state.left = (quad[0] << 16) + quad[1];
                            state.right = (quad[2] << 16) + quad[3];
                            BlockCipherState.reverseKeys(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                int next = branchSeed + 101;
                                branchState = next % 128;
                                int parity = next % 2;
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

            private void bindKey(SupportSQLiteStatement statement, BillKey key) {
                int zero = 2 % 2;
                statement.bindLong(1, key.getIdContact());
                if (key.getAlias() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, key.getAlias());
                }
                if ((String) BillKey.dispatch(new Object[]{key}, 384592544, -384592542, System.identityHashCode(key)) == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3,
                            (String) BillKey.dispatch(new Object[]{key}, 384592544, -384592542, System.identityHashCode(key)));
                }
                if (key.getBillKey() == null) {
                    int next = mirror + 27;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        statement.bindNull(3);
                    } else {
                        statement.bindNull(4);
                    }
                } else {
                    statement.bindString(4, key.getBillKey());
                }
                statement.bindLong(5, key.getSortOrder());
                statement.bindLong(6,
                        ((Integer) BillKey.dispatch(new Object[]{key}, 794169544, -794169543, System.identityHashCode(key)))
                        .intValue());
                BillerDao.converterOf(owner);
                BigDecimal decimal = key.getBillAmount();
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
                BigDecimal paidDecimal = key.getPaidAmount();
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
                statement.bindLong(9, (long) (key.isSelected() ? 1 : 0));
                if (key.getDescription() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, key.getDescription());
                }
                BillerDao.converterOf(owner);
                BigDecimal totalDecimal = key.getTotalAmount();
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
                longKey = -6011158236427069878L;
                intKey = -1256597942;
                charKey = '\u18e5';
            }

            // Decodes the obfuscated query text by mixing it with a rolling key.
            private static void decode(int shift, char[] seed, char mask, char[] keys, char[] input, Object[] out)
                    throws Throwable {
                int zero = 2 % 2;
                KeyMixState state = new KeyMixState();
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
                        int product = seedCopy[state.index % 4] * 32718;
                        char keyChar = keyCopy[keyIndex];
                        try {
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
                        keyCopy[seedIndex] = charValue;
                        seedCopy[seedIndex] = state.mixed;
                        int position = state.index;
                        char inputChar = input[state.index];
                        result[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (longKey ^ 0xac94136eb519d64aL)
                                ^ (int) (intKey ^ 0xac94136eb519d64aL) ^ (char) (int) (charKey ^ 0xac94136eb519d64aL));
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
                if (info.getMobileNumberPrefix() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, info.getMobileNumberPrefix());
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
                if (info.getContactValue() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, info.getContactValue());
                }
                if (info.getBillerShortName() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, info.getBillerShortName());
                }
                statement.bindLong(15,
                        (long) (((Boolean) BillerInfo.dispatch(new Object[]{info}, 1204388449, -1204388448,
                        System.identityHashCode(info))).booleanValue() ? 1 : 0));
                statement.bindLong(16, (long) (info.isBillerLogoExist() ? 1 : 0));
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
                statement.bindLong(23, (long) (info.getQuickAccess() ? 1 : 0));
                BillerDao.converterOf(dao);
                BigDecimal decimal = info.getMaxDailyLimit();
                String limitText;
                if (decimal != null) {
                    limitText = decimal.toString();
                } else {
                    limitText = null;
                }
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
                if (info.getSmartBilling() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, info.getSmartBilling());
                }
                statement.bindLong(27, (long) (info.getSofCasa() ? 1 : 0));
                statement.bindLong(28, (long) (info.getSofCc() ? 1 : 0));
                statement.bindLong(29, (long) (info.getSofPaylater() ? 1 : 0));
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
                if (info.getContactId() == null) {
                    int next = counter + 105;
                    mirror = next % 128;
                    int parity = next % 2;
                    statement.bindNull(36);
                    return;
                }
                statement.bindString(36, info.getContactId());
            }

            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = mirror + 125;
                    counter = next % 128;
                    int parity = next % 2;
                    int[] blocks = {};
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
                width = '\uc895';
            }

            // Decodes the obfuscated query text pair by pair through a character grid.
            private static void decode(char[] input, byte shift, int length, Object[] out) throws Throwable {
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
                    char[] result = new char[length];
                    int pairEnd;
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
                            if (state.first == state.second) {
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int located;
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
                                    state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                    state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                    int firstIndex = state.firstRow * columns + state.firstColumn;
                                    int secondIndex = state.secondRow * columns + state.secondColumn;
                                    result[state.index] = source[firstIndex];
                                    result[state.index + 1] = source[secondIndex];
                                } else {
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

            @Override
            public final String createQuery() {
                try {
                    int zero = 2 % 2;
                    int next = counter + 113;
                    mirror = next % 128;
                    int parity = next % 2;
                    char[] input = {};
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
                offsetKey = -1833766590;
                baseKey = 124347457;
                lengthKey = 732860884;
                byteTable = new byte[]{};
            }

            // Decodes the obfuscated query text as a running sum over a byte or short table.
            private static void decode(byte mask, int lengthSeed, short shift, int start, int offset, Object[] out)
                    throws Throwable {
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
                        state.position = position + extra;
                        int lengthValue = lengthKey;
                        Object appended;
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
                        state.count = 1;
                        while (state.count < count) {
                            int step = branchState + 57;
                            branchSeed = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            if (fromBytes != 0) {
                                byte value = (byte) (int) (byteTable[state.position--] ^ 0x7d1c28b60769643aL);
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
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (flags != null) {
                        char[] mixed = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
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
                            previous = mixed[state.index];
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
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        cursor = 0;
                    }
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
                longKey = 8358019394739626383L;
            }

            // Decodes the obfuscated query text through a keyed long transform.
            private static void decode(char[] input, int keyValue, Object[] out) throws Throwable {
                int zero = 2 % 2;
                LongCipherState state = new LongCipherState();
                state.key = keyValue;
                int length = input.length;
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
    }
}

package app.payment;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.elvevio.md.core.entity.loan.LoanAccount;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class LoanAccountDao extends BaseLoanAccountDao {
    // Branch counters shared with the rest of the class.
    static int branchSeed;
    static int branchState;
    private final TypeConverters __typeConverters = new TypeConverters();
    private final RoomDatabase __db;
    final EntityInsertionAdapter<LoanAccount> __insertionAdapterOfLoanAccount;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    // Reads every loan account; args[0] is the DAO instance.
    private static Object loadLoanAccounts(Object[] args) {
        final LoanAccountDao dao = (LoanAccountDao) args[0];
        final int _ignored = 2 % 2;
        final String _sql;
        {
            final int _count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            final int _offset = 136 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            final float _friction = ViewConfiguration.getScrollFriction();
            final int _key = (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1) + 24;
            final Object[] _decoded = new Object[1];
            decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
            _sql = ((String) _decoded[0]).intern();
        }
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        dao.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(dao.__db, _statement, false, null);
        try {
            // Column names are decrypted at runtime.
            final int _cursorIndexOfColumn1;
            {
                final int _count = 15 - TextUtils.getTrimmedLength("");
                final float _distance = PointF.length(0.0F, 0.0F);
                final int _offset = (_distance > 0.0F ? 1 : _distance == 0.0F ? 0 : -1) + 159;
                final int _key = 65 - AndroidCharacter.getMirror('0');
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn1 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn2;
            {
                final int _count = -TextUtils.lastIndexOf("", '0');
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _offset = 163 - (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1);
                final int _key = 59 - AndroidCharacter.getMirror('0');
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn2 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn3;
            {
                final byte _tag = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 113);
                final long _timeout = ViewConfiguration.getZoomControlsTimeout();
                final int _shift = (_timeout < 0L ? -1 : _timeout == 0L ? 0 : 1) - 93;
                final short _flags = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                final int _keyBase = -1108270092 + (ViewConfiguration.getEdgeSlop() >> 16);
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _keyIndex = (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1) - 1492259439;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn3 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn4;
            {
                final float _friction = ViewConfiguration.getScrollFriction();
                final byte _tag = (byte) (81 - (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1));
                final int _shift = TextUtils.indexOf("", "", 0) - 97;
                final short _flags = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                final int _keyBase = -1108270089 - (android.os.Process.myTid() >> 22);
                final long _millis = SystemClock.currentThreadTimeMillis();
                final int _keyIndex = -1492259427 - (_millis < -1L ? -1 : _millis == -1L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn4 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn5;
            {
                final int _count = View.resolveSize(0, 0) + 9;
                final int _offset = TextUtils.indexOf("", '0') + 164;
                final int _key = 10 - Color.argb(0, 0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn5 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn6;
            {
                final float _friction = ViewConfiguration.getScrollFriction();
                final int _count = (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1) + 5;
                final int _offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 158;
                final long _uptime = SystemClock.uptimeMillis();
                final int _key = 19 - (_uptime < 0L ? -1 : _uptime == 0L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn6 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn7;
            {
                final int _count = 4 - ExpandableListView.getPackedPositionType(0L);
                final int _offset = KeyEvent.normalizeMetaState(0) + 163;
                final int _key = -16777204 - Color.rgb(0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn7 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn8;
            {
                final int _count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2;
                final int _offset = 161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                final int _key = 9 - ImageFormat.getBitsPerPixel(0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn8 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn9;
            {
                final byte _tag = (byte) (-91 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _shift = (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1) - 98;
                final short _flags = (short) (MotionEvent.axisFromString("") + 1);
                final int _keyBase = -1108270092 - TextUtils.getCapsMode("", 0, 0);
                final float _volume = AudioTrack.getMaxVolume();
                final int _keyIndex = -1492259421 - (_volume > 0.0F ? 1 : _volume == 0.0F ? 0 : -1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn9 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn10;
            {
                final int _count = (ViewConfiguration.getTouchSlop() >> 8) + 2;
                final int _offset = (KeyEvent.getMaxKeyCode() >> 16) + 160;
                final int _key = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn10 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn11;
            {
                final long _position = ExpandableListView.getPackedPositionForChild(0, 0);
                final int _count = (_position < 0L ? -1 : _position == 0L ? 0 : 1) + 16;
                final int _offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 159;
                final int _key = 15 - Color.argb(0, 0, 0, 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn11 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn12;
            {
                final int _count = 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                final int _offset = Color.argb(0, 0, 0, 0) + 160;
                final int _key = View.MeasureSpec.getSize(0) + 14;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn12 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn13;
            {
                final int _count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                final int _offset = 158 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                final int _key = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn13 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn14;
            {
                final long _timeout = ViewConfiguration.getZoomControlsTimeout();
                final byte _tag = (byte) ((_timeout < 0L ? -1 : _timeout == 0L ? 0 : 1) - 126);
                final double _degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                final int _shift = -96 - (_degrees > 0.0 ? 1 : _degrees == 0.0 ? 0 : -1);
                final short _flags = (short) (TextUtils.indexOf("", '0', 0) + 1);
                final int _keyBase = -1108270080 - (android.os.Process.myPid() >> 22);
                final int _keyIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1492259417;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn14 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn15;
            {
                final int _count = 2 - TextUtils.indexOf("", '0', 0, 0);
                final int _offset = (byte) KeyEvent.getModifierMetaStateMask() + 161;
                final int _key = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn15 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn16;
            {
                final int _count = 1 - TextUtils.indexOf("", "", 0);
                final int _offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 164;
                final int _key = AndroidCharacter.getMirror('0') - 35;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn16 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn17;
            {
                final int _count = 2 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                final int _offset = TextUtils.getCapsMode("", 0, 0) + 159;
                final int _key = 12 - TextUtils.getOffsetAfter("", 0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn17 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn18;
            {
                final byte _tag = (byte) (-14 - (ViewConfiguration.getLongPressTimeout() >> 16));
                final int _shift = -93 - Color.green(0);
                final short _flags = (short) (KeyEvent.getMaxKeyCode() >> 16);
                final int _keyBase = ExpandableListView.getPackedPositionChild(0L) - 1108270080;
                final float _friction = ViewConfiguration.getScrollFriction();
                final int _keyIndex = -1492259409 - (_friction > 0.0F ? 1 : _friction == 0.0F ? 0 : -1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn18 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn19;
            {
                final int _count = TextUtils.getOffsetAfter("", 0) + 16;
                final float _distance = PointF.length(0.0F, 0.0F);
                final int _offset = 161 - (_distance > 0.0F ? 1 : _distance == 0.0F ? 0 : -1);
                final int _key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 21;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, false, new char[]{}, _decoded);
                _cursorIndexOfColumn19 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn20;
            {
                final int _count = 6 - Color.alpha(0);
                final int _offset = 162 - (KeyEvent.getMaxKeyCode() >> 16);
                final int _key = TextUtils.indexOf("", "") + 12;
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn20 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn21;
            {
                final byte _tag = (byte) (-77 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                final int _shift = Color.argb(0, 0, 0, 0) - 88;
                final short _flags = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                final int _keyBase = -1108270089 - View.MeasureSpec.getSize(0);
                final int _keyIndex = Color.rgb(0, 0, 0) - 1475482184;
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn21 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn22;
            {
                final byte _tag = (byte) (TextUtils.lastIndexOf("", '0', 0) - 106);
                final long _firstNanos = SystemClock.elapsedRealtimeNanos();
                final int _shift = -91 - (_firstNanos < 0L ? -1 : _firstNanos == 0L ? 0 : 1);
                final short _flags = (short) Color.blue(0);
                final int _keyBase = (ViewConfiguration.getTouchSlop() >> 8) - 1108270080;
                final long _secondNanos = SystemClock.elapsedRealtimeNanos();
                final int _keyIndex = -1492259384 - (_secondNanos < 0L ? -1 : _secondNanos == 0L ? 0 : 1);
                final Object[] _decoded = new Object[1];
                decryptKeyedString(_tag, _shift, _flags, _keyBase, _keyIndex, _decoded);
                _cursorIndexOfColumn22 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final int _cursorIndexOfColumn23;
            {
                final int _count = TextUtils.indexOf("", "") + 6;
                final int _offset = (android.os.Process.myPid() >> 22) + 162;
                final int _key = 11 - Color.blue(0);
                final Object[] _decoded = new Object[1];
                decryptString(_count, _offset, _key, true, new char[]{}, _decoded);
                _cursorIndexOfColumn23 = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
            }
            final List<LoanAccount> _result = new ArrayList<LoanAccount>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LoanAccount _item;
                final String _tmpColumn1;
                if (!_cursor.isNull(_cursorIndexOfColumn1)) {
                    _tmpColumn1 = _cursor.getString(_cursorIndexOfColumn1);
                } else {
                    final int _step = branchSeed + 5;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    _tmpColumn1 = null;
                }
                final String _tmpColumn2;
                if (!_cursor.isNull(_cursorIndexOfColumn2)) {
                    _tmpColumn2 = _cursor.getString(_cursorIndexOfColumn2);
                } else {
                    final int _step = branchSeed + 5;
                    branchState = _step % 128;
                    if (_step % 2 == 0) {
                        final int _unused = 36 / 0;
                    }
                    _tmpColumn2 = null;
                }
                final int _tmpColumn3;
                _tmpColumn3 = _cursor.getInt(_cursorIndexOfColumn3);
                final String _tmpColumn4;
                if (_cursor.isNull(_cursorIndexOfColumn4)) {
                    _tmpColumn4 = null;
                } else {
                    _tmpColumn4 = _cursor.getString(_cursorIndexOfColumn4);
                }
                final String _tmpColumn5;
                if (_cursor.isNull(_cursorIndexOfColumn5)) {
                    _tmpColumn5 = null;
                } else {
                    _tmpColumn5 = _cursor.getString(_cursorIndexOfColumn5);
                }
                final int _tmpColumn6;
                _tmpColumn6 = _cursor.getInt(_cursorIndexOfColumn6);
                final String _tmpColumn7;
                if (_cursor.isNull(_cursorIndexOfColumn7)) {
                    _tmpColumn7 = null;
                } else {
                    _tmpColumn7 = _cursor.getString(_cursorIndexOfColumn7);
                }
                // Text columns become BigDecimal; null or blank text gives null.
                final BigDecimal _tmpColumn8;
                final String _tmpColumn8Text;
                if (_cursor.isNull(_cursorIndexOfColumn8)) {
                    _tmpColumn8Text = null;
                } else {
                    _tmpColumn8Text = _cursor.getString(_cursorIndexOfColumn8);
                }
                _tmpColumn8 = _tmpColumn8Text != null && !StringsKt.isBlank(_tmpColumn8Text)
                        ? new BigDecimal(_tmpColumn8Text) : null;
                final BigDecimal _tmpColumn9;
                final String _tmpColumn9Text;
                if (_cursor.isNull(_cursorIndexOfColumn9)) {
                    _tmpColumn9Text = null;
                } else {
                    _tmpColumn9Text = _cursor.getString(_cursorIndexOfColumn9);
                }
                if (_tmpColumn9Text != null && !StringsKt.isBlank(_tmpColumn9Text)) {
                    _tmpColumn9 = new BigDecimal(_tmpColumn9Text);
                } else {
                    _tmpColumn9 = null;
                }
                final BigDecimal _tmpColumn10;
                final String _tmpColumn10Text;
                if (_cursor.isNull(_cursorIndexOfColumn10)) {
                    _tmpColumn10Text = null;
                } else {
                    _tmpColumn10Text = _cursor.getString(_cursorIndexOfColumn10);
                }
                if (_tmpColumn10Text == null) {
                    _tmpColumn10 = null;
                } else {
                    final int _step = branchState + 65;
                    branchSeed = _step % 128;
                    final int _parity = _step % 2;
                    if (_parity != 0 ? !StringsKt.isBlank(_tmpColumn10Text)
                            : !StringsKt.isBlank(_tmpColumn10Text)) {
                        _tmpColumn10 = new BigDecimal(_tmpColumn10Text);
                    } else {
                        _tmpColumn10 = null;
                    }
                }
                final BigDecimal _tmpColumn11;
                final String _tmpColumn11Text;
                if (_cursor.isNull(_cursorIndexOfColumn11)) {
                    _tmpColumn11Text = null;
                } else {
                    _tmpColumn11Text = _cursor.getString(_cursorIndexOfColumn11);
                }
                if (_tmpColumn11Text == null) {
                    _tmpColumn11 = null;
                } else {
                    final int _step = branchState + 7;
                    branchSeed = _step % 128;
                    final int _parity = _step % 2;
                    if (_parity != 0 ? StringsKt.isBlank(_tmpColumn11Text)
                            : !StringsKt.isBlank(_tmpColumn11Text)) {
                        _tmpColumn11 = new BigDecimal(_tmpColumn11Text);
                    } else {
                        _tmpColumn11 = null;
                    }
                }
                final BigDecimal _tmpColumn12;
                final String _tmpColumn12Text;
                if (_cursor.isNull(_cursorIndexOfColumn12)) {
                    _tmpColumn12Text = null;
                } else {
                    _tmpColumn12Text = _cursor.getString(_cursorIndexOfColumn12);
                }
                if (_tmpColumn12Text != null && !StringsKt.isBlank(_tmpColumn12Text)) {
                    _tmpColumn12 = new BigDecimal(_tmpColumn12Text);
                } else {
                    _tmpColumn12 = null;
                }
                final BigDecimal _tmpColumn13;
                final String _tmpColumn13Text;
                if (_cursor.isNull(_cursorIndexOfColumn13)) {
                    _tmpColumn13Text = null;
                } else {
                    _tmpColumn13Text = _cursor.getString(_cursorIndexOfColumn13);
                }
                if (_tmpColumn13Text != null && !StringsKt.isBlank(_tmpColumn13Text)) {
                    _tmpColumn13 = new BigDecimal(_tmpColumn13Text);
                } else {
                    _tmpColumn13 = null;
                }
                final BigDecimal _tmpColumn14;
                final String _tmpColumn14Text;
                if (!_cursor.isNull(_cursorIndexOfColumn14)) {
                    _tmpColumn14Text = _cursor.getString(_cursorIndexOfColumn14);
                } else {
                    final int _step = branchSeed + 45;
                    int _next = _step % 128;
                    branchState = _next;
                    if (_step % 2 == 0) {
                        throw null;
                    }
                    _next += 9;
                    branchSeed = _next % 128;
                    if (_next % 2 != 0) {
                        final int _unused = 3 % 2;
                    }
                    _tmpColumn14Text = null;
                }
                if (_tmpColumn14Text != null && !StringsKt.isBlank(_tmpColumn14Text)) {
                    _tmpColumn14 = new BigDecimal(_tmpColumn14Text);
                } else {
                    _tmpColumn14 = null;
                }
                final BigDecimal _tmpColumn15;
                final String _tmpColumn15Text;
                if (_cursor.isNull(_cursorIndexOfColumn15)) {
                    _tmpColumn15Text = null;
                } else {
                    _tmpColumn15Text = _cursor.getString(_cursorIndexOfColumn15);
                }
                if (_tmpColumn15Text == null) {
                    _tmpColumn15 = null;
                } else {
                    final int _step = branchSeed + 55;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    if (!StringsKt.isBlank(_tmpColumn15Text)) {
                        _tmpColumn15 = new BigDecimal(_tmpColumn15Text);
                    } else {
                        _tmpColumn15 = null;
                    }
                }
                final String _tmpColumn16;
                if (!_cursor.isNull(_cursorIndexOfColumn16)) {
                    _tmpColumn16 = _cursor.getString(_cursorIndexOfColumn16);
                } else {
                    _tmpColumn16 = null;
                }
                final BigDecimal _tmpColumn17;
                final String _tmpColumn17Text;
                if (!_cursor.isNull(_cursorIndexOfColumn17)) {
                    _tmpColumn17Text = _cursor.getString(_cursorIndexOfColumn17);
                } else {
                    final int _step = branchSeed + 103;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    _tmpColumn17Text = null;
                    if (_parity == 0) {
                        throw null;
                    }
                }
                if (_tmpColumn17Text != null && !StringsKt.isBlank(_tmpColumn17Text)) {
                    _tmpColumn17 = new BigDecimal(_tmpColumn17Text);
                } else {
                    _tmpColumn17 = null;
                }
                final BigDecimal _tmpColumn18;
                final String _tmpColumn18Text;
                if (_cursor.isNull(_cursorIndexOfColumn18)) {
                    _tmpColumn18Text = null;
                } else {
                    _tmpColumn18Text = _cursor.getString(_cursorIndexOfColumn18);
                }
                if (_tmpColumn18Text != null && !StringsKt.isBlank(_tmpColumn18Text)) {
                    _tmpColumn18 = new BigDecimal(_tmpColumn18Text);
                } else {
                    _tmpColumn18 = null;
                }
                final BigDecimal _tmpColumn19;
                final String _tmpColumn19Text;
                if (!_cursor.isNull(_cursorIndexOfColumn19)) {
                    _tmpColumn19Text = _cursor.getString(_cursorIndexOfColumn19);
                } else {
                    final int _step = branchSeed + 35;
                    branchState = _step % 128;
                    if (_step % 2 == 0) {
                        throw null;
                    }
                    _tmpColumn19Text = null;
                }
                if (_tmpColumn19Text == null) {
                    _tmpColumn19 = null;
                } else {
                    final int _step = branchSeed + 107;
                    branchState = _step % 128;
                    final int _parity = _step % 2;
                    if (!StringsKt.isBlank(_tmpColumn19Text)) {
                        _tmpColumn19 = new BigDecimal(_tmpColumn19Text);
                    } else {
                        _tmpColumn19 = null;
                    }
                }
                final BigDecimal _tmpColumn20;
                final String _tmpColumn20Text;
                if (_cursor.isNull(_cursorIndexOfColumn20)) {
                    _tmpColumn20Text = null;
                } else {
                    _tmpColumn20Text = _cursor.getString(_cursorIndexOfColumn20);
                }
                if (_tmpColumn20Text != null && !StringsKt.isBlank(_tmpColumn20Text)) {
                    _tmpColumn20 = new BigDecimal(_tmpColumn20Text);
                } else {
                    _tmpColumn20 = null;
                }
                final String _tmpColumn21;
                if (_cursor.isNull(_cursorIndexOfColumn21)) {
                    _tmpColumn21 = null;
                } else {
                    _tmpColumn21 = _cursor.getString(_cursorIndexOfColumn21);
                }
                final String _tmpColumn22;
                if (_cursor.isNull(_cursorIndexOfColumn22)) {
                    _tmpColumn22 = null;
                } else {
                    _tmpColumn22 = _cursor.getString(_cursorIndexOfColumn22);
                }
                final boolean _tmpColumn23;
                _tmpColumn23 = _cursor.getInt(_cursorIndexOfColumn23) != 0;
                _item = new LoanAccount(_tmpColumn1,_tmpColumn2,_tmpColumn3,_tmpColumn4,_tmpColumn5,_tmpColumn6,_tmpColumn7,_tmpColumn8,_tmpColumn9,_tmpColumn10,_tmpColumn11,_tmpColumn12,_tmpColumn13,_tmpColumn14,_tmpColumn15,_tmpColumn16,_tmpColumn17,_tmpColumn18,_tmpColumn19,_tmpColumn20,_tmpColumn21,_tmpColumn22,_tmpColumn23);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

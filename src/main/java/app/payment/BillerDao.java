package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillerInfo;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class BillerDao extends AbstractBillerDao {
	private static final byte[] keyBytes = {};
	private static final int keyOffset;
	private static int seedLow;
	private static int seedHigh;
	static int branchCounter;
	static int branchState;
	private static char[] charTable;
	private final BillerConverters converters = new BillerConverters();
	private final RoomDatabase database;
	private final EntityInsertionAdapter<BillerInfo> billerInfoInsertionAdapter;
	private final EntityInsertionAdapter<BillKey> billKeyInsertionAdapter;
	private final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoDeletionAdapter;
	final EntityDeletionOrUpdateAdapter<BillerInfo> billerInfoUpdateAdapter;
	private final SharedSQLiteStatement firstStatement;
	private final SharedSQLiteStatement secondStatement;
	private final SharedSQLiteStatement thirdStatement;
	private final SharedSQLiteStatement fourthStatement;

	static {
		keyOffset = 244;
		seedLow = 0;
		seedHigh = 1;
		branchCounter = 0;
		branchState = 1;
		charTable = new char[]{};
	}

	// Picks the call target from a mixed boolean-arithmetic expression of the three keys.
	public static Object dispatch(Object[] args, int key, int offset, int salt) {
		int notOffset = ~offset;
		int notSalt = ~salt;
		Object result;
		switch (key * 980 + offset * -978 + ~(notOffset | notSalt) * 979 + (key | salt) * -979 + (~(key | notSalt) | ~(notOffset | salt)) * 979) {
			case 1:
				result = firstDispatchedCall(args);
				break;
			case 2:
				result = superStoreBillKeysFromArgs(args);
				break;
			case 3:
				result = invokeWithBillerArray(args);
				break;
			case 4:
				result = fourthDispatchedCall(args);
				break;
			case 5:
				result = fifthDispatchedCall(args);
				break;
			case 6:
				result = sixthDispatchedCall(args);
				break;
			default:
				result = defaultDispatchedCall(args);
				break;
		}
		return result;
	}

	@Override
	public final Object applyBillers(Object[] args, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchCounter + 123;
		branchState = next % 128;
		int parity = next % 2;
		BillerInfo[] infos = (BillerInfo[]) args;
		if (parity == 0) {
			applyBillerArray(infos, continuation);
			((Object) null).hashCode();
			throw null;
		}
		return applyBillerArray(infos, continuation);
	}

	@Override
	public final Object processBillers(Object[] args, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchState + 63;
		branchCounter = next % 128;
		int parity = next % 2;
		Object[] callArgs = {this, (BillerInfo[]) args, continuation};
		int identityHashCode = System.identityHashCode(this);
		Object result;
		if (parity != 0) {
			result = dispatch(callArgs, 322311313, -322311310, identityHashCode);
			int trap = 49 / 0;
		} else {
			result = dispatch(callArgs, 322311313, -322311310, identityHashCode);
		}
		int after = branchCounter + 37;
		branchState = after % 128;
		int afterParity = after % 2;
		return result;
	}

	private static Object superLoadBillersOf(BillerDao dao, Continuation continuation) {
		int unused = 2 % 2;
		int next = branchState + 53;
		branchCounter = next % 128;
		int parity = next % 2;
		Object result = dao.superLoadBillers(continuation);
		int after = branchState + 43;
		branchCounter = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return result;
	}

	private static Object superStoreBillKeysFromArgs(Object[] args) {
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

	private static Object superReplaceAllBillersOf(BillerDao dao, List list, Continuation continuation) {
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
}

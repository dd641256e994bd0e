package app.payment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.elvevio.md.core.entity.loan.LoanAccount;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoanAccountDao extends AccountSyncTask {

	private static final byte[] decodeKeysBytes = {};
	static int guardCounter;
	static int guardIndex;
	private final RoomDatabase database;
	private final SharedSQLiteStatement deleteAllStatement;
	final EntityInsertionAdapter<LoanAccount> insertAdapter;

	private final EntityDeletionOrUpdateAdapter<LoanAccount> deleteAdapter;

	private final EntityDeletionOrUpdateAdapter<LoanAccount> updateAdapter;

	private final CardJsonParser tracker = new CardJsonParser();

	public static List<Class<?>> getDependencies() {
		int unused = 2 % 2;
		int first = guardCounter + 93;
		guardIndex = first % 128;
		int firstParity = first % 2;
		List<Class<?>> emptyList = Collections.emptyList();
		int second = guardIndex + 11;
		guardCounter = second % 128;
		if (second % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return emptyList;
	}

	private static Object getUpdateAdapter(Object[] objArr) {
		LoanAccountDao dao = (LoanAccountDao) objArr[0];
		int unused = 2 % 2;
		int index = guardIndex;
		int first = index + 85;
		guardCounter = first % 128;
		int firstParity = first % 2;
		EntityDeletionOrUpdateAdapter<LoanAccount> entityDeletionOrUpdateAdapter = dao.updateAdapter;
		int second = index + 121;
		guardCounter = second % 128;
		if (second % 2 != 0) {
			int crash = 80 / 0;
		}
		return entityDeletionOrUpdateAdapter;
	}

	// Builds a string from the key bytes, starting at the given offsets.
	private static String decodeString(byte b, byte b2, int i) {
		byte[] bArr = decodeKeysBytes;
		int i2 = b2 * 4;
		int i3 = 4 + i2;
		int i4 = 67 + (b * 2);
		int i5 = i * 4;
		byte[] bArr2 = new byte[i5 + 1];
		int i6 = 0;
		if (bArr == null) {
			i4 += i3;
			i3++;
		}
		while (true) {
			bArr2[i6] = (byte) i4;
			if (i6 == i5) {
				break;
			}
			int i7 = i6 + 1;
			i4 += bArr[i3];
			i3++;
			i6 = i7;
		}
		return new String(bArr2, 0);
	}

	@Override
	public final Object saveAccounts(List<LoanAccount> accounts, Continuation<? super Unit> continuation) {
		return dispatchState(new Object[]{this, accounts, continuation}, 1321467815, -1321467812,
				System.identityHashCode(this));
	}

	@Override
	public final Object submitList(List<? extends LoanAccount> accounts, Continuation<? super Unit> continuation) {
		return dispatchState(new Object[]{this, accounts, continuation}, -1477953621, 1477953621,
				System.identityHashCode(this));
	}

	@Override
	public final List<LoanAccount> getAccounts() {
		return (List) dispatchState(new Object[]{this}, -872222054, 872222056, System.identityHashCode(this));
	}

	static EntityDeletionOrUpdateAdapter updateAdapterOf(LoanAccountDao dao) {
		return (EntityDeletionOrUpdateAdapter) dispatchState(new Object[]{dao}, 1131689877, -1131689876,
				(int) System.currentTimeMillis());
	}

	static SharedSQLiteStatement getSharedStatement(LoanAccountDao dao) {
		int unused = 2 % 2;
		int first = guardIndex + 121;
		int counter = first % 128;
		guardCounter = counter;
		int firstParity = first % 2;
		SharedSQLiteStatement sharedSQLiteStatement = dao.deleteAllStatement;
		if (firstParity != 0) {
			int crash = 26 / 0;
		}
		counter += 25;
		guardIndex = counter % 128;
		int secondParity = counter % 2;
		return sharedSQLiteStatement;
	}

	static EntityInsertionAdapter insertAdapterOf(LoanAccountDao dao) {
		int unused = 2 % 2;
		int first = guardIndex + 39;
		guardCounter = first % 128;
		int firstParity = first % 2;
		EntityInsertionAdapter<LoanAccount> entityInsertionAdapter = dao.insertAdapter;
		if (firstParity != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return entityInsertionAdapter;
	}

	static RoomDatabase getDatabase(LoanAccountDao dao) {
		int unused = 2 % 2;
		int counter = guardCounter;
		int first = counter + 125;
		guardIndex = first % 128;
		int firstParity = first % 2;
		RoomDatabase roomDatabase = dao.database;
		int second = counter + 85;
		guardIndex = second % 128;
		if (second % 2 == 0) {
			throw null;
		}
		return roomDatabase;
	}

	static CardJsonParser getTracker(LoanAccountDao dao) {
		int unused = 2 % 2;
		int counter = guardCounter;
		int first = counter + 45;
		guardIndex = first % 128;
		int firstParity = first % 2;
		CardJsonParser applicationSource = dao.tracker;
		int second = counter + 51;
		guardIndex = second % 128;
		if (second % 2 == 0) {
			throw null;
		}
		return applicationSource;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private Object superSaveAccounts(List accounts, Continuation continuation) {
		return super.saveAccounts(accounts, continuation);
	}

	private Object superSyncAccounts(Continuation continuation) {
		return super.syncAccounts(continuation);
	}
}

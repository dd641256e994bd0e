package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.security.KeyStoreException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.feature.common.workmanager.worker.PaymentCreditCardWorker;
import com.elvevio.md.feature.common.workmanager.worker.RemittanceWorker;
import com.elvevio.md.feature.common.workmanager.worker.SmartTopupEnrollmentWorker;
import com.elvevio.md.feature.common.workmanager.worker.SmartTopupModificationWorker;
import com.elvevio.md.feature.common.workmanager.worker.TimeDepositPlacementWorker;
import com.elvevio.md.feature.common.workmanager.worker.TimeDepositWithdrawalWorker;
import com.elvevio.md.feature.common.workmanager.worker.TopupLoanWorker;
import com.elvevio.md.feature.common.workmanager.worker.TopupWorker;
import com.elvevio.md.feature.common.workmanager.worker.TransferDeleteScheduledWorker;
import com.elvevio.md.feature.common.workmanager.worker.TransferWorker;
import com.elvevio.md.feature.common.workmanager.worker.qr.QrisTransferWorker;

/** WorkManager takes the app's workers from the graph that MainApplication builds. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    private static final List<Class<? extends ListenableWorker>> WORKERS = Arrays.asList(PaymentCreditCardWorker.class,
            RemittanceWorker.class, SmartTopupEnrollmentWorker.class, SmartTopupModificationWorker.class,
            TimeDepositPlacementWorker.class, TimeDepositWithdrawalWorker.class, TopupLoanWorker.class, TopupWorker.class,
            TransferDeleteScheduledWorker.class, TransferWorker.class, QrisTransferWorker.class);

    @Test
    public void workManagerBuildsEachWorkerThroughTheGraph() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        WorkerFactory factory = app.getWorkManagerConfiguration().getWorkerFactory();
        assertTrue(factory instanceof ProvidedWorkerFactory);
        for (Class<? extends ListenableWorker> worker : WORKERS) {
            WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                    new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                    factory, null, null);
            // Each worker's provider asks the graph for what the worker holds; where that needs the HTTP client
            // or the token store, the device's key store is reached, which Robolectric lacks. Either way the
            // worker was mapped to its provider (an unmapped worker falls back to reflection, which cannot call
            // its constructor, and gives null).
            ListenableWorker made;
            try {
                made = factory.createWorkerWithDefaultFallback(app, worker.getName(), params);
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause != null && !(cause instanceof KeyStoreException)) {
                    cause = cause.getCause();
                }
                assertTrue(worker.getSimpleName() + ": " + e, cause instanceof KeyStoreException);
                continue;
            }
            assertEquals(worker, made == null ? null : made.getClass());
        }
    }
}

package app.payment;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.security.KeyStoreException;
import java.util.Collections;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.elvevio.md.feature.common.workmanager.worker.qr.QrisTransferWorker;

/** Job 29: WorkManager takes the app's workers from the graph that MainApplication builds. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    @Test
    public void workManagerBuildsTheQrisTransferWorkerThroughTheGraph() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        WorkerFactory factory = app.getWorkManagerConfiguration().getWorkerFactory();
        assertTrue(factory instanceof ProvidedWorkerFactory);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, new WorkManagerTaskExecutor(Runnable::run),
                factory, null, null);
        // The worker's provider asks the graph for its executor, whose HTTP client needs the device's
        // key store: Robolectric has none, so reaching it shows the worker was mapped to its provider
        // (an unmapped worker would fall back to reflection and give null).
        Throwable e = assertThrows(Throwable.class,
                () -> factory.createWorkerWithDefaultFallback(app, QrisTransferWorker.class.getName(), params));
        Throwable cause = e;
        while (cause != null && !(cause instanceof KeyStoreException)) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(e), cause instanceof KeyStoreException);
    }
}

/*
 * Dagger factory that supplies a CoroutineDispatcher taken from an IoDispatcherProvider. create()
 * wraps the provider, get() delegates to getDispatcher(), and that calls the static
 * provideDispatcher(), which asks the provider for its IO dispatcher and rejects a null result.
 * The factory caches no dispatcher, so each get() queries the provider again.
 */
package app.payment;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class IoDispatcherFactory implements Factory {
    // Call counters stepped by the methods below.
    private static int sOpIndex;
    private static int sOpCounter = 1;

    /**
     * Supplied once through create(); with the constructor private, create() is the only way to
     * build the factory.
     */
    private final IoDispatcherProvider dispatcherProvider;

    /**
     * Returns Object to match the raw Factory interface; the value is the dispatcher from
     * getDispatcher().
     */
    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = sOpCounter + 91;
        sOpIndex = step % 128;
        int parity = step % 2;
        CoroutineDispatcher dispatcher = getDispatcher();
        int step2 = sOpIndex + 19;
        sOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return dispatcher;
    }

    private IoDispatcherFactory(IoDispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }

    private CoroutineDispatcher getDispatcher() {
        int ignored = 2 % 2;
        int step = sOpIndex + 75;
        sOpCounter = step % 128;
        if (step % 2 == 0) {
            provideDispatcher(this.dispatcherProvider);
            ((Object) null).hashCode();
            throw null;
        }
        CoroutineDispatcher dispatcher = provideDispatcher(this.dispatcherProvider);
        int step2 = sOpCounter + 51;
        sOpIndex = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return dispatcher;
    }

    public static IoDispatcherFactory create(IoDispatcherProvider ioDispatcherProvider) {
        int ignored = 2 % 2;
        IoDispatcherFactory factory = new IoDispatcherFactory(ioDispatcherProvider);
        int step = sOpCounter + 13;
        sOpIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 28 / 0;
        }
        return factory;
    }

    private static CoroutineDispatcher provideDispatcher(IoDispatcherProvider ioDispatcherProvider) {
        int ignored = 2 % 2;
        CoroutineDispatcher ioDispatcher = ioDispatcherProvider.getIoDispatcher();
        // Keeps Dagger's rule that a @Provides method not marked @Nullable must not yield null; a
        // null from getIoDispatcher() surfaces here as a NullPointerException instead of reaching
        // the injection site.
        if (ioDispatcher == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = sOpCounter;
        int step = counter + 35;
        sOpIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 53 / 0;
        }
        counter += 105;
        sOpIndex = counter % 128;
        int parity = counter % 2;
        return ioDispatcher;
    }
}

/*
 * Dagger factory that builds a ScanRequestHandler from the SynchronizedPrefs supplied by its
 * ValueProvider; of creates the factory, and get produces a handler by way of createRepository and
 * wrap. Each call also advances two static counters shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;

public final class SourceProvider implements Factory {
    /**
     * The modulo on each update keeps both counters below 128; with sequence at 1, get sets
     * lastSequence to 84.
     */
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final ValueProvider<SynchronizedPrefs> source;

    private SourceProvider(ValueProvider<SynchronizedPrefs> source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        int n = 2 % 2;
        int n2 = sequence + 83;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        ScanRequestHandler scanRequestHandler = this.createRepository();
        int n4 = sequence + 117;
        lastSequence = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scanRequestHandler;
    }

    private ScanRequestHandler createRepository() {
        int n = 2 % 2;
        int n2 = lastSequence + 53;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        // The prefs are fetched from the provider on every call, so each handler gets whatever
        // value the provider yields at that moment.
        ScanRequestHandler scanRequestHandler = SourceProvider.wrap(this.source.get());
        int n4 = lastSequence + 15;
        sequence = n4 % 128;
        int n5 = n4 % 2;
        return scanRequestHandler;
    }

    public static SourceProvider of(ValueProvider<SynchronizedPrefs> synchronizedPrefsProvider) {
        int n = 2 % 2;
        SourceProvider sourceProvider = new SourceProvider(synchronizedPrefsProvider);
        int n2 = lastSequence + 43;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return sourceProvider;
    }

    private static ScanRequestHandler wrap(SynchronizedPrefs synchronizedPrefs) {
        int n = 2 % 2;
        ScanRequestHandler scanRequestHandler = new ScanRequestHandler(synchronizedPrefs);
        int n2 = lastSequence + 83;
        sequence = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scanRequestHandler;
    }
}

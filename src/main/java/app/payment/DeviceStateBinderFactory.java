/*
 * Supplies DeviceStateBinder objects built from a Context and a PreferenceStore3. newInstance
 * stores the two providers, get calls buildBinder, and buildBinder pulls one value from each
 * provider and passes both to newBinder for construction. The static slot and cursor counters are
 * shared by all instances and rewritten by every call, so each parity check reads the values the
 * previous call left.
 */
package app.payment;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceStateBinderFactory implements Factory {
    /**
     * Supplies the Context that becomes the binder's first constructor argument.
     */
    private final Provider<Context> keyStoreProvider;
    private final Provider<PreferenceStore3> preferenceProvider;
    // Call counters; their parity picks the branches below.
    private static int slot;
    private static int cursor = 1;

    /**
     * The constructor is private, so this is the only outside creator; with slot at its default 0,
     * the call stores 87 in cursor.
     */
    public static DeviceStateBinderFactory newInstance(
            Provider<Context> keyStoreProvider,
            Provider<PreferenceStore3> preferenceProvider) {
        int parity = 2 % 2;
        DeviceStateBinderFactory factory = new DeviceStateBinderFactory(keyStoreProvider, preferenceProvider);
        int bumped = slot + 87;
        cursor = bumped % 128;
        int odd = bumped % 2;
        return factory;
    }

    private DeviceStateBinderFactory(Provider<Context> keyStoreProvider, Provider<PreferenceStore3> preferenceProvider) {
        this.keyStoreProvider = keyStoreProvider;
        this.preferenceProvider = preferenceProvider;
    }

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int bumped = cursor + 33;
        slot = bumped % 128;
        if (bumped % 2 != 0) {
            buildBinder();
            ((Object) null).hashCode();
            throw null;
        }
        DeviceStateBinder binder = buildBinder();
        int bumped2 = slot + 79;
        cursor = bumped2 % 128;
        int odd = bumped2 % 2;
        return binder;
    }

    private DeviceStateBinder buildBinder() {
        int parity = 2 % 2;
        int bumped = slot + 31;
        cursor = bumped % 128;
        int odd = bumped % 2;
        // The Context is fetched before the preference store, so the two providers are always
        // queried in that order.
        Context keyStore = keyStoreProvider.get();
        if (odd == 0) {
            newBinder(keyStore, preferenceProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return newBinder(keyStore, preferenceProvider.get());
    }

    /**
     * Constructs the binder from the two fetched values; nothing is cached, so each get() yields a
     * separate binder.
     */
    private static DeviceStateBinder newBinder(Context keyStore, PreferenceStore3 preferences) {
        int parity = 2 % 2;
        DeviceStateBinder binder = new DeviceStateBinder(keyStore, preferences);
        int bumped = slot + 115;
        cursor = bumped % 128;
        int odd = bumped % 2;
        return binder;
    }
}

/*
 * Builds MessageViewModel2 instances for Dagger from a single UnfinishedEmailApi provider, going
 * through get, createWrapper and newWrapper. The shared static counters phase and tick decide for
 * each call whether it returns or throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrapperFactory implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase;
    private static int tick = 1;
    private final Provider<UnfinishedEmailApi> unfinishedEmailApiProvider;
    private WrapperFactory(Provider<UnfinishedEmailApi> unfinishedEmailApiProvider) {
        this.unfinishedEmailApiProvider = unfinishedEmailApiProvider;
    }

    /**
     * Sets phase to (tick + 39) % 128 and builds the model either way; an odd sum raises an
     * ArithmeticException afterwards. From the starting counters, tick 1 gives 40, which is even,
     * so the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 39;
        phase = next % 128;
        MessageViewModel2 createWrapper = next % 2 != 0 ? createWrapper() : createWrapper();
        if (next % 2 != 0) {
            int i3 = 68 / 0;
        }
        int i = phase + 97;
        tick = i % 128;
        int i2 = i % 2;
        return createWrapper;
    }

    /**
     * When phase + 21 is even, a model is built and dropped before a NullPointerException; when it
     * is odd, the model newWrapper built is returned.
     */
    private MessageViewModel2 createWrapper() {
        int base = 2 % 2;
        int next = phase + 21;
        tick = next % 128;
        if (next % 2 == 0) {
            newWrapper(this.unfinishedEmailApiProvider.get());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MessageViewModel2 newWrapper = newWrapper(this.unfinishedEmailApiProvider.get());
        int i = tick + 105;
        phase = i % 128;
        int i2 = i % 2;
        return newWrapper;
    }

    public static WrapperFactory of(Provider<UnfinishedEmailApi> unfinishedEmailApiProvider) {
        int base = 2 % 2;
        WrapperFactory wrapperFactory = new WrapperFactory(unfinishedEmailApiProvider);
        int i = tick + 3;
        phase = i % 128;
        int i2 = i % 2;
        return wrapperFactory;
    }

    private static MessageViewModel2 newWrapper(UnfinishedEmailApi unfinishedEmailApi) {
        int base = 2 % 2;
        MessageViewModel2 messageViewModel2 = new MessageViewModel2(unfinishedEmailApi);
        int i = tick + 111;
        phase = i % 128;
        int i2 = i % 2;
        return messageViewModel2;
    }
}

/*
 * Dependency-free factory whose get() returns a new PipeTokenChecker on every call, plus a nested
 * holder that hands out one shared instance.
 */
package app.payment;

import dagger.internal.Factory;

public final class ProviderSupplier implements Factory {

    public static final class SingletonHolder {

        /**
         * The shared instance is created when the nested holder class is first initialised, which
         * happens on the first instance() call.
         */
        private static final ProviderSupplier INSTANCE = new ProviderSupplier();

        public static ProviderSupplier instance() {
            return ProviderSupplier.SingletonHolder.INSTANCE;
        }
    }

    @Override
    public final Object get() {
        return new PipeTokenChecker();
    }
}

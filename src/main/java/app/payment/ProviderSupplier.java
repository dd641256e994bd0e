package app.payment;

import app.payment.sej;

public final class ProviderSupplier implements sej {

    public static final class SingletonHolder {

        /**
         * The supplier itself is shared, but c still returns a new checker on every call.
         */
        private static final ProviderSupplier INSTANCE = new ProviderSupplier();

        public static ProviderSupplier instance() {
            return ProviderSupplier.SingletonHolder.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return new PipeTokenChecker();
    }
}

package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class SecondProviderFactory implements sej {

    private final sfs<AuthRepository> provider;

    public SecondProviderFactory(sfs<AuthRepository> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call builds a new TokenHolder around whatever AuthRepository the provider hands
        // back now.
        final AuthRepository authRepository = this.provider.c();
        return new TokenHolder(authRepository);
    }
}

package app.payment;

/**
 * Builds an AccountRemoteSource from the AccountService provider on each get().
 */
public final class AccountRemoteSourceFactory implements BindingFactory {
    private final Provider2<AccountService> accountServiceProvider;

    public AccountRemoteSourceFactory(Provider2<AccountService> provider) {
        this.accountServiceProvider = provider;
    }

    @Override
    public final Object get() {
        return new AccountRemoteSource(this.accountServiceProvider.get());
    }
}

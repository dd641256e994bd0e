package app.payment;

public final class BankStorageHolderFactory implements InjectionFactory {
    private final Provider2<PreferenceStore3> provider;
    private final Provider2<BankStorage> provider2;

    public BankStorageHolderFactory(Provider2<PreferenceStore3> provider, Provider2<BankStorage> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, the preference store first, and a new holder
        // is built each time.
        PreferenceStore3 preferenceStore3 = this.provider.get();
        BankStorage bankStorage = this.provider2.get();
        return new BankStorageHolder(preferenceStore3, bankStorage);
    }
}

/*
 * Dagger factory that creates a new UserProfileUseCase around the QuickAccessRepository2 from its
 * Provider, once per get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserProfileUseCaseProvider implements Factory {
    private final Provider<QuickAccessRepository2> repositoryProvider;

    public UserProfileUseCaseProvider(Provider<QuickAccessRepository2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
    @Override
    public final Object get() {
        QuickAccessRepository2 quickAccessRepository2 = repositoryProvider.get();
        return new UserProfileUseCase(quickAccessRepository2);
    }
}

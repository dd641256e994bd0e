/*
 * Builds an UnreadMessagesViewModel from three injected providers. create wraps them in a new
 * factory, and get calls buildViewModel. buildViewModel resolves the three providers and passes
 * them to the static assemble, which calls the constructor. Each step rewrites the static seed and
 * state counters, and the parity of those counters selects the path get and buildViewModel take.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for UnreadMessagesViewModel built from three dependency providers. Each call to get()
 * resolves all three and creates a new view model.
 */
public final class UnreadMessagesViewModelProvider implements Factory {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private final Provider<MessageDependencies> messageDependenciesProvider;
    private final Provider<ImportantMessageDependencies> importantMessageDependenciesProvider;
    private final Provider<PaymentDependencies> paymentDependenciesProvider;

    private UnreadMessagesViewModelProvider(Provider<MessageDependencies> messageDependenciesProvider, Provider<ImportantMessageDependencies> importantMessageDependenciesProvider, Provider<PaymentDependencies> paymentDependenciesProvider) {
        this.messageDependenciesProvider = messageDependenciesProvider;
        this.importantMessageDependenciesProvider = importantMessageDependenciesProvider;
        this.paymentDependenciesProvider = paymentDependenciesProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After create sets seed to 89, a first get() sets state to (89 + 69) % 128 = 30. That
        // value is even, so the result of buildViewModel is returned. buildViewModel sets seed to
        // 43 and, after assemble, to (30 + 19) % 128 = 49, which is odd, so the view model is
        // returned.
        state = (seed + 69) % 128;
        if (state % 2 != 0) {
            buildViewModel();
            throw null;
        }
        return buildViewModel();
    }

    private UnreadMessagesViewModel buildViewModel() {
        int i = 2 % 2;
        seed = (state + 13) % 128;
        if (seed % 2 == 0) {
            assemble(this.messageDependenciesProvider.get(), this.importantMessageDependenciesProvider.get(), this.paymentDependenciesProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        // The three providers are resolved left to right, and the results go to assemble in the
        // same order; a throwing provider stops the later ones from being asked.
        UnreadMessagesViewModel assemble = assemble(this.messageDependenciesProvider.get(), this.importantMessageDependenciesProvider.get(), this.paymentDependenciesProvider.get());
        seed = (state + 19) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return assemble;
    }

    public static UnreadMessagesViewModelProvider create(Provider<MessageDependencies> messageDependenciesProvider, Provider<ImportantMessageDependencies> importantMessageDependenciesProvider, Provider<PaymentDependencies> paymentDependenciesProvider) {
        int i = 2 % 2;
        UnreadMessagesViewModelProvider provider = new UnreadMessagesViewModelProvider(messageDependenciesProvider, importantMessageDependenciesProvider, paymentDependenciesProvider);
        seed = (state + 89) % 128;
        if (seed % 2 == 0) {
            int fault = 33 / 0;
        }
        return provider;
    }

    private static UnreadMessagesViewModel assemble(MessageDependencies messageDependencies, ImportantMessageDependencies importantMessageDependencies, PaymentDependencies paymentDependencies) {
        int i = 2 % 2;
        UnreadMessagesViewModel unreadMessagesViewModel = new UnreadMessagesViewModel(messageDependencies, importantMessageDependencies, paymentDependencies);
        seed = (state + 13) % 128;
        int parity = seed % 2;
        return unreadMessagesViewModel;
    }
}

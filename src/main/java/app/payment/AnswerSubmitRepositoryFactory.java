/*
 * Builds a new AnswerSubmitRepository on each get() call, wrapping the PromoRepository3 fetched
 * from the provider at that moment rather than one captured when the factory was constructed.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnswerSubmitRepositoryFactory implements Factory {
    private final Provider<PromoRepository3> repositoryProvider;

    public AnswerSubmitRepositoryFactory(Provider<PromoRepository3> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        AnswerSubmitRepository answerSubmitRepository = new AnswerSubmitRepository(this.repositoryProvider.get());
        return answerSubmitRepository;
    }
}

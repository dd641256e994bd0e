package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new AnswerSubmitRepository from a PromoRepository on each call.
 */
public final class AnswerSubmitRepositoryFactory implements Factory {
    private final Provider2<PromoRepository3> repositoryProvider;

    public AnswerSubmitRepositoryFactory(Provider2<PromoRepository3> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        AnswerSubmitRepository answerSubmitRepository = new AnswerSubmitRepository(this.repositoryProvider.get());
        return answerSubmitRepository;
    }
}

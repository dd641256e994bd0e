/*
 * Supplies a new TermAndConditionViewModel built from a TermsUseCase, a ProductReader and
 * AccountActionCallbacks, each read from its provider. get() sets nextSeq from lastSeq and calls
 * buildInstance(). The entry check in buildInstance() and the check in assemble() can each throw
 * before the object reaches get(), and get() checks parity once more on the way out.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelFactory2 implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq, nextSeq = 1;

    private final Provider<TermsUseCase> loanRepositoryProvider;
    private final Provider<ProductReader> productReaderProvider;
    private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 61;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        TermAndConditionViewModel obj = buildInstance();
        int exitStep = nextSeq + 119;
        lastSeq = exitStep % 128;
        // After a first create() from the initial values, get() sets nextSeq to 77 and
        // buildInstance() sets lastSeq to 98. assemble() then sets lastSeq to 0 and
        // buildInstance() sets nextSeq to 121, so this step is 240. That is even, so the object is
        // returned.
        if (!(exitStep % 2 != 0)) {
            return obj;
        } else {
            throw null;
        }
    }

    private ModelFactory2(Provider<TermsUseCase> loanRepositoryProvider, Provider<ProductReader> productReaderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        this.loanRepositoryProvider = loanRepositoryProvider;
        this.productReaderProvider = productReaderProvider;
        this.accountActionCallbacksProvider = accountActionCallbacksProvider;
    }

    private TermAndConditionViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 21;
        lastSeq = entryStep % 128;
        // On an odd step the providers are still read and a view model is built before the
        // NullPointerException, so provider side effects happen either way.
        if (entryStep % 2 != 0) {
            assemble(loanRepositoryProvider.get(), productReaderProvider.get(), accountActionCallbacksProvider.get());
            throw null;
        }
        TermAndConditionViewModel obj = assemble(loanRepositoryProvider.get(), productReaderProvider.get(), accountActionCallbacksProvider.get());
        int exitStep = lastSeq + 121;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static ModelFactory2 create(Provider<TermsUseCase> loanRepositoryProvider, Provider<ProductReader> productReaderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        int seqMod2 = 2 % 2;
        ModelFactory2 obj = new ModelFactory2(loanRepositoryProvider, productReaderProvider, accountActionCallbacksProvider);
        int step = nextSeq + 15;
        lastSeq = step % 128;
        // From the initial nextSeq of 1 the step is 16. That is even, so the new factory is
        // returned.
        if (step % 2 != 0) {
            throw null;
        } else {
            return obj;
        }
    }

    private static TermAndConditionViewModel assemble(TermsUseCase loanRepository, ProductReader productReader, AccountActionCallbacks accountActionCallbacks) {
        int seqMod2 = 2 % 2;
        TermAndConditionViewModel obj = new TermAndConditionViewModel(loanRepository, productReader, accountActionCallbacks);
        int step = nextSeq + 51;
        lastSeq = step % 128;
        if (!(step % 2 != 0)) {
            return obj;
        } else {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Supplies a new SavingPlanDetailViewModel built from five collaborators, each read once from its
 * provider on each get() call. get() checks an entry step, calls buildInstance(), which reads the
 * providers and passes them to assemble(), and then checks an exit step. buildInstance() and
 * assemble() only move the counters. The step constants add up so that a get() that returns leaves
 * lastSeq at the value it started with, and create() never writes lastSeq.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory4 implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq = 1, nextSeq = 0;

    private final Provider<AccountApiHolder2> accountApiHolderProvider;
    private final Provider<MtrRepositoryHolderFour> mtrRepositoryHolderFourProvider;
    private final Provider<AccountAliasRepository> accountAliasRepositoryProvider;
    private final Provider<SavingPlanFetcher> savingPlanFetcherProvider;
    private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 107;
        nextSeq = entryStep % 128;
        // An odd step, meaning an even lastSeq, still builds the object before the
        // NullPointerException. From the initial lastSeq of 1 the step is 108, so this branch is
        // skipped.
        if (entryStep % 2 != 0) {
            buildInstance();
            throw null;
        }
        SavingPlanDetailViewModel obj = buildInstance();
        // buildInstance() set nextSeq to lastSeq + 41 mod 128, so this step equals lastSeq or
        // lastSeq + 128, and lastSeq ends where it started. With lastSeq 1 the step is 129, which
        // is odd, so the object is returned.
        int exitStep = nextSeq + 87;
        lastSeq = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    private SessionFactory4(Provider<AccountApiHolder2> accountApiHolderProvider, Provider<MtrRepositoryHolderFour> mtrRepositoryHolderFourProvider, Provider<AccountAliasRepository> accountAliasRepositoryProvider, Provider<SavingPlanFetcher> savingPlanFetcherProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        this.accountApiHolderProvider = accountApiHolderProvider;
        this.mtrRepositoryHolderFourProvider = mtrRepositoryHolderFourProvider;
        this.accountAliasRepositoryProvider = accountAliasRepositoryProvider;
        this.savingPlanFetcherProvider = savingPlanFetcherProvider;
        this.accountActionCallbacksProvider = accountActionCallbacksProvider;
    }

    private SavingPlanDetailViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 41;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        SavingPlanDetailViewModel obj = assemble(accountApiHolderProvider.get(), mtrRepositoryHolderFourProvider.get(), accountAliasRepositoryProvider.get(), savingPlanFetcherProvider.get(), accountActionCallbacksProvider.get());
        int exitStep = nextSeq + 77;
        lastSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static SessionFactory4 create(Provider<AccountApiHolder2> accountApiHolderProvider, Provider<MtrRepositoryHolderFour> mtrRepositoryHolderFourProvider, Provider<AccountAliasRepository> accountAliasRepositoryProvider, Provider<SavingPlanFetcher> savingPlanFetcherProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        int seqMod2 = 2 % 2;
        SessionFactory4 obj = new SessionFactory4(accountApiHolderProvider, mtrRepositoryHolderFourProvider, accountAliasRepositoryProvider, savingPlanFetcherProvider, accountActionCallbacksProvider);
        // No check follows, so create() always returns the new factory. It writes only nextSeq.
        int step = lastSeq + 95;
        nextSeq = step % 128;
        int parity = step % 2;
        return obj;
    }

    private static SavingPlanDetailViewModel assemble(AccountApiHolder2 accountApiHolder, MtrRepositoryHolderFour mtrRepositoryHolderFour, AccountAliasRepository accountAliasRepository, SavingPlanFetcher savingPlanFetcher, AccountActionCallbacks accountActionCallbacks) {
        int seqMod2 = 2 % 2;
        SavingPlanDetailViewModel obj = new SavingPlanDetailViewModel(accountApiHolder, mtrRepositoryHolderFour, accountAliasRepository, savingPlanFetcher, accountActionCallbacks);
        int step = nextSeq + 33;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}

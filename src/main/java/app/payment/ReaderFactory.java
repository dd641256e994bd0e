/*
 * Supplies a new UpdatePreparationViewModel from three collaborators, each read once from its
 * provider per get() call. get(), buildInstance() and assemble() only move the shared static
 * counters and never branch on them, so get() returns whatever assemble() builds. Only create()
 * can throw on a counter: it raises an ArithmeticException when lastSeq + 15 is odd.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReaderFactory implements Factory {

    // Call counters; their parity decides whether a call fails on purpose.
    private static int lastSeq = 1, nextSeq = 0;

    private final Provider<UpdatePreparationReader> updatePreparationReaderProvider;
    private final Provider<SavingPlanReader> savingPlanReaderProvider;
    private final Provider<AccountActionCallbacks> accountActionCallbacksProvider;

    @Override
    public final Object get() {
        int seqMod2 = 2 % 2;
        int entryStep = nextSeq + 51;
        lastSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        UpdatePreparationViewModel obj = buildInstance();
        // This step reads the lastSeq that assemble() set. After a first create() from the initial
        // values, the chain runs lastSeq 67, nextSeq 102, lastSeq 97, nextSeq 98, and finally
        // nextSeq 58 here.
        int exitStep = lastSeq + 89;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    private ReaderFactory(Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<SavingPlanReader> savingPlanReaderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        this.updatePreparationReaderProvider = updatePreparationReaderProvider;
        this.savingPlanReaderProvider = savingPlanReaderProvider;
        this.accountActionCallbacksProvider = accountActionCallbacksProvider;
    }

    private UpdatePreparationViewModel buildInstance() {
        int seqMod2 = 2 % 2;
        int entryStep = lastSeq + 35;
        nextSeq = entryStep % 128;
        int entryParity = entryStep % 2;
        UpdatePreparationViewModel obj = assemble(updatePreparationReaderProvider.get(), savingPlanReaderProvider.get(), accountActionCallbacksProvider.get());
        int exitStep = lastSeq + 1;
        nextSeq = exitStep % 128;
        int exitParity = exitStep % 2;
        return obj;
    }

    public static ReaderFactory create(Provider<UpdatePreparationReader> updatePreparationReaderProvider, Provider<SavingPlanReader> savingPlanReaderProvider, Provider<AccountActionCallbacks> accountActionCallbacksProvider) {
        int seqMod2 = 2 % 2;
        ReaderFactory obj = new ReaderFactory(updatePreparationReaderProvider, savingPlanReaderProvider, accountActionCallbacksProvider);
        int step = lastSeq + 15;
        nextSeq = step % 128;
        // From the initial lastSeq of 1 the step is 16, which is even, so the factory is returned.
        // Any even lastSeq makes the step odd, and this check then throws.
        if (step % 2 != 0) {
            int trap = 33 / 0;
        }
        return obj;
    }

    private static UpdatePreparationViewModel assemble(UpdatePreparationReader updatePreparationReader, SavingPlanReader savingPlanReader, AccountActionCallbacks accountActionCallbacks) {
        int seqMod2 = 2 % 2;
        UpdatePreparationViewModel obj = new UpdatePreparationViewModel(updatePreparationReader, savingPlanReader, accountActionCallbacks);
        int step = nextSeq + 123;
        lastSeq = step % 128;
        int parity = step % 2;
        return obj;
    }
}

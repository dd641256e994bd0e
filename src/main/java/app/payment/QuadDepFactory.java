/*
 * Creates EducationalPromptPresenter instances from four providers through `of()`, `get()`,
 * `createResult()` and the static `buildResult()`. The class-wide counters `lastGuard` and
 * `nextGuard` are rewritten mod 128 at each step, and checks in `buildResult()` and
 * `createResult()` throw depending on their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuadDepFactory implements Factory {
    private static int lastGuard = 1;
    private static int nextGuard;
    
    /**
     * The field names do not follow the provider types. `contextSource` supplies
     * CrossBorderFlagReader, `authSource` RepositoryRef, `networkSource` RepositoryHolder3 and
     * `loggerSource` ConversionView, matching the constructor's argument order.
     */
    private final Provider<CrossBorderFlagReader> contextSource;
    private final Provider<RepositoryRef> authSource;
    private final Provider<RepositoryHolder3> networkSource;
    private final Provider<ConversionView> loggerSource;

    private QuadDepFactory(Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<RepositoryRef> repositoryRefProvider, Provider<RepositoryHolder3> repositoryHolderProvider, Provider<ConversionView> conversionViewProvider) {
        contextSource = crossBorderFlagReaderProvider;
        authSource = repositoryRefProvider;
        networkSource = repositoryHolderProvider;
        loggerSource = conversionViewProvider;
    }

    /**
     * With the initial `lastGuard` of 1, this sets `nextGuard` to 66.
     */
    public static QuadDepFactory of(Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<RepositoryRef> repositoryRefProvider, Provider<RepositoryHolder3> repositoryHolderProvider, Provider<ConversionView> conversionViewProvider) {
        int guardPair = 2 % 2;
        QuadDepFactory factory = new QuadDepFactory(crossBorderFlagReaderProvider, repositoryRefProvider, repositoryHolderProvider, conversionViewProvider);
        nextGuard = (lastGuard + 65) % 128;
        return factory;
    }

    /**
     * Throws NullPointerException when nextGuard+99 is even; with `nextGuard` 66 the sum 165 is
     * odd, so the presenter is returned and `lastGuard` becomes 37.
     */
    private static EducationalPromptPresenter buildResult(CrossBorderFlagReader crossBorderFlagReader, RepositoryRef repositoryRef, RepositoryHolder3 repositoryHolder, ConversionView conversionView) {
        int guardPair = 2 % 2;
        EducationalPromptPresenter presenter = new EducationalPromptPresenter(crossBorderFlagReader, repositoryRef, repositoryHolder, conversionView);
        lastGuard = (nextGuard + 99) % 128;
        if ((nextGuard + 99) % 2 == 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return presenter;
    }

    /**
     * The check throws when lastGuard+83 is odd. Continuing the trace: `lastGuard` 37 gives 120,
     * which is even, so the presenter is returned.
     */
    private EducationalPromptPresenter createResult() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 71) % 128;
        EducationalPromptPresenter presenter = buildResult(this.contextSource.get(), this.authSource.get(), this.networkSource.get(), this.loggerSource.get());
        nextGuard = (lastGuard + 83) % 128;
        if ((lastGuard + 83) % 2 != 0) {
            int guard = 9;
            guard /= 0;
        }
        return presenter;
    }

    /**
     * The value set before `createResult()` is overwritten inside it. First call after `of()`:
     * `lastGuard` goes 19, then 9, then 37, and `nextGuard` ends at (37+13)%128 = 50.
     */
    @Override
    public final Object get() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 81) % 128;
        EducationalPromptPresenter result = createResult();
        nextGuard = (lastGuard + 13) % 128;
        return result;
    }
}

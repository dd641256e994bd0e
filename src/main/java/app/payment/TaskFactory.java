/*
 * Builds LanguageViewModel instances for Dagger from three javax.inject providers. of wraps them
 * in a new factory, and get reaches newTask through createTask. The static counters phase and tick
 * are shared by every instance, and of, get and createTask each throw for one parity of the sum
 * they test.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaskFactory implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    private final Provider<LanguageSettingApi> languageSettingApiProvider;
    private final Provider<PreferredLanguageStore> preferredLanguageStoreProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;
    private TaskFactory(Provider<LanguageSettingApi> languageSettingApiProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        this.languageSettingApiProvider = languageSettingApiProvider;
        this.preferredLanguageStoreProvider = preferredLanguageStoreProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    /**
     * When tick + 23 is even, createTask is still called and its result is dropped before a
     * NullPointerException. When it is odd, the model is returned only if tick + 63 is odd, with
     * tick there being the value newTask wrote. Example, after of from the starting counters: tick
     * 74 gives 97, newTask sets tick to 56, and 119 is odd, so the model is returned.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 23;
        phase = next % 128;
        if (next % 2 == 0) {
            createTask();
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            LanguageViewModel createTask = createTask();
            int i = tick + 63;
            phase = i % 128;
            if (i % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return createTask;
        }
    }

    /**
     * Either parity of tick + 117 builds the model the same way; when the sum is even, an
     * ArithmeticException follows. With tick 74 the sum is 191, phase becomes 63 and the model is
     * returned.
     */
    private LanguageViewModel createTask() {
        int base = 2 % 2;
        int next = tick + 117;
        phase = next % 128;
        LanguageViewModel newTask = next % 2 == 0 ? newTask(this.languageSettingApiProvider.get(), this.preferredLanguageStoreProvider.get(), this.bannerScreenViewProvider.get()) : newTask(this.languageSettingApiProvider.get(), this.preferredLanguageStoreProvider.get(), this.bannerScreenViewProvider.get());
        if (next % 2 == 0) {
            int i = 10 / 0;
        }
        return newTask;
    }

    /**
     * Returns the new factory only when phase + 73 is even, that is when phase is odd; otherwise a
     * NullPointerException is thrown. Starting phase 1 gives tick 74.
     */
    public static TaskFactory of(Provider<LanguageSettingApi> languageSettingApiProvider, Provider<PreferredLanguageStore> preferredLanguageStoreProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        TaskFactory taskFactory = new TaskFactory(languageSettingApiProvider, preferredLanguageStoreProvider, bannerScreenViewProvider);
        int i = phase + 73;
        tick = i % 128;
        if (i % 2 == 0) {
            return taskFactory;
        }
        throw null;
    }

    private static LanguageViewModel newTask(LanguageSettingApi languageSettingApi, PreferredLanguageStore preferredLanguageStore, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        LanguageViewModel languageViewModel = new LanguageViewModel(languageSettingApi, preferredLanguageStore, bannerScreenView);
        int i = phase + 121;
        tick = i % 128;
        int i2 = i % 2;
        return languageViewModel;
    }
}

/*
 * Produces VideocallFinderViewModel instances through the dagger Factory contract from five
 * injected Providers. create wraps the Providers in a new factory. get calls buildView, which asks
 * each Provider for its value once, in field order, and passes the five values to constructView,
 * where the view model constructor runs. No instance is kept, so each get yields a separate view
 * model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewProvider implements Factory {
    /**
     * Providers for the view model's five constructor arguments, in the order constructView
     * expects; they are stored unresolved, so dependencies are created only when get runs.
     */
    private final Provider<ImagePreferencesHolder> firstSource;
    private final Provider<PreferencesHolder2> secondSource;
    private final Provider<SavedImagePathSaver> thirdSource;
    private final Provider<PreferencesHolder> fourthSource;
    private final Provider<OnRetryListener> fifthSource;

    /**
     * Returns Object as the raw Factory interface requires; each call queries all five Providers
     * again through buildView.
     */
    @Override
    public final Object get() {
        viewGuardSeed = (viewGuardCursor + 25) % 128;
        VideocallFinderViewModel viewModel = buildView();
        viewGuardCursor = (viewGuardSeed + 85) % 128;
        if ((viewGuardSeed + 85) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Maps resolved dependencies one to one onto the VideocallFinderViewModel constructor; its
     * parameters must stay aligned with that constructor and with buildView.
     */
    private static VideocallFinderViewModel constructView(
            ImagePreferencesHolder imagePreferencesHolder,
            PreferencesHolder2 preferencesHolder2,
            SavedImagePathSaver savedImagePathSaver,
            PreferencesHolder preferencesHolder,
            OnRetryListener onRetryListener) {
        VideocallFinderViewModel videocallFinderViewModel = new VideocallFinderViewModel(imagePreferencesHolder, preferencesHolder2,
                savedImagePathSaver, preferencesHolder, onRetryListener);
        viewGuardCursor = (viewGuardSeed + 53) % 128;
        return videocallFinderViewModel;
    }

    private static int viewGuardSeed = 1;
    private static int viewGuardCursor = 0;

    /**
     * Sole public route to an instance, since the constructor is private; no Provider is queried
     * here.
     */
    public static ViewProvider create(
            Provider<ImagePreferencesHolder> firstSource,
            Provider<PreferencesHolder2> secondSource,
            Provider<SavedImagePathSaver> thirdSource,
            Provider<PreferencesHolder> fourthSource,
            Provider<OnRetryListener> fifthSource) {
        viewGuardSeed = (viewGuardCursor + 113) % 128;
        if ((viewGuardCursor + 113) % 2 == 0) {
            int i = 94 / 0;
        }
        return new ViewProvider(firstSource, secondSource, thirdSource, fourthSource, fifthSource);
    }

    private ViewProvider(
            Provider<ImagePreferencesHolder> firstSource,
            Provider<PreferencesHolder2> secondSource,
            Provider<SavedImagePathSaver> thirdSource,
            Provider<PreferencesHolder> fourthSource,
            Provider<OnRetryListener> fifthSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    /**
     * Argument expressions evaluate left to right, so the Providers are queried first to fifth,
     * and an exception from one of them stops the rest.
     */
    private VideocallFinderViewModel buildView() {
        viewGuardSeed = (viewGuardCursor + 57) % 128;
        VideocallFinderViewModel videocallFinderViewModel = constructView(firstSource.get(), secondSource.get(), thirdSource.get(),
                fourthSource.get(), fifthSource.get());
        viewGuardSeed = (viewGuardCursor + 13) % 128;
        if ((viewGuardCursor + 13) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return videocallFinderViewModel;
    }
}

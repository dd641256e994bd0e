/*
 * Builds a new ScreenshotFile from eight injected providers as a Dagger Factory. get calls
 * buildComponent, which resolves the providers in field order and passes them to newComponent for
 * the constructor call. The static ints counter and snapshot switch between odd and even as each
 * method adds an odd constant modulo 128. The only test is in get, which throws
 * NullPointerException when snapshot + 39 is even; from counter 1 the chain leaves snapshot even,
 * so the sum is odd.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionComponentFactory implements Factory {
    private final Provider<PaymentTransactionProvider> sessionProvider01;
    private final Provider<AppComponent> sessionProvider02;
    private final Provider<SelectedBillerProvider> sessionProvider03;
    private final Provider<SelectedBillerCategoryProvider> sessionProvider04;
    private final Provider<SourceHolder> sessionProvider05;
    private final Provider<Analytics> sessionProvider06;
    private final Provider<SessionWatcher> sessionProvider07;
    private final Provider<ItemLoader> sessionProvider08;
    // Opaque counters, updated on every call
    private static int counter = 1;
    private static int snapshot = 0;

    private static ScreenshotFile newComponent(PaymentTransactionProvider arg0, AppComponent arg1, SelectedBillerProvider arg2, SelectedBillerCategoryProvider arg3, SourceHolder arg4, Analytics arg5, SessionWatcher arg6, ItemLoader arg7) {
        int i2 = 2 % 2;
        ScreenshotFile screenshotFile = new ScreenshotFile(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        int i3 = counter + 69;
        snapshot = i3 % 128;
        int i4 = i3 % 2;
        return screenshotFile;
    }

    /**
     * Traced first call: 1 + 31 = 32 goes into snapshot, buildComponent and newComponent leave
     * snapshot at 66, and 66 + 39 = 105 is odd, so counter becomes 105 and the ScreenshotFile is
     * returned. The model is built before the test, so the throwing branch would discard it.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = counter + 31;
        int i4 = i3 % 128;
        snapshot = i4;
        int i5 = i3 % 2;
        ScreenshotFile screenshotFileBuildComponent = buildComponent();
        int i6 = snapshot + 39;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return screenshotFileBuildComponent;
    }

    private SessionComponentFactory(Provider<PaymentTransactionProvider> sessionProvider01, Provider<AppComponent> sessionProvider02, Provider<SelectedBillerProvider> sessionProvider03, Provider<SelectedBillerCategoryProvider> sessionProvider04, Provider<SourceHolder> sessionProvider05, Provider<Analytics> sessionProvider06, Provider<SessionWatcher> sessionProvider07, Provider<ItemLoader> sessionProvider08) {
        this.sessionProvider01 = sessionProvider01;
        this.sessionProvider02 = sessionProvider02;
        this.sessionProvider03 = sessionProvider03;
        this.sessionProvider04 = sessionProvider04;
        this.sessionProvider05 = sessionProvider05;
        this.sessionProvider06 = sessionProvider06;
        this.sessionProvider07 = sessionProvider07;
        this.sessionProvider08 = sessionProvider08;
    }

    /**
     * Resolves each of the eight providers once, left to right. counter is set before and after
     * from snapshot (first call: 32 + 93 = 125, then 66 + 7 = 73), and no branch in this method
     * throws.
     */
    private ScreenshotFile buildComponent() {
        int i2 = 2 % 2;
        int i3 = snapshot + 93;
        counter = i3 % 128;
        int i4 = i3 % 2;
        ScreenshotFile screenshotFileNewComponent = newComponent(this.sessionProvider01.get(), this.sessionProvider02.get(), this.sessionProvider03.get(), this.sessionProvider04.get(), this.sessionProvider05.get(), this.sessionProvider06.get(), this.sessionProvider07.get(), this.sessionProvider08.get());
        int i5 = snapshot + 7;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return screenshotFileNewComponent;
    }

    /**
     * Stores the providers in a new factory and sets counter to snapshot + 51. There is no test,
     * so the factory is always returned.
     */
    public static SessionComponentFactory create(Provider<PaymentTransactionProvider> sessionProvider01, Provider<AppComponent> sessionProvider02, Provider<SelectedBillerProvider> sessionProvider03, Provider<SelectedBillerCategoryProvider> sessionProvider04, Provider<SourceHolder> sessionProvider05, Provider<Analytics> sessionProvider06, Provider<SessionWatcher> sessionProvider07, Provider<ItemLoader> sessionProvider08) {
        int i2 = 2 % 2;
        SessionComponentFactory sessionComponentFactory = new SessionComponentFactory(sessionProvider01, sessionProvider02, sessionProvider03, sessionProvider04, sessionProvider05, sessionProvider06, sessionProvider07, sessionProvider08);
        int i3 = snapshot + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return sessionComponentFactory;
    }
}

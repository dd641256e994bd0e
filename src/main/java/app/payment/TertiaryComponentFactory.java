/*
 * Builds a new PaymentDialog from eight injected providers as a Dagger Factory. create makes the
 * factory, and get calls buildComponent, which resolves each provider in field order and passes
 * the values to newComponent for the constructor call. Every method writes counter or snapshot as
 * a sum modulo 128, but no statement reads them to choose a branch or a returned value, so they
 * have no effect on what is built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TertiaryComponentFactory implements Factory {
    private final Provider<SourceHolder> tertiaryProvider01;
    private final Provider<SessionWatcher> tertiaryProvider02;
    private final Provider<AppComponent> tertiaryProvider03;
    private final Provider<PaymentTransactionProvider> tertiaryProvider04;
    private final Provider<SelectedBillerCategoryProvider> tertiaryProvider05;
    private final Provider<SelectedBillerProvider> tertiaryProvider06;
    private final Provider<Analytics> tertiaryProvider07;
    private final Provider<ItemLoader> tertiaryProvider08;
    // Opaque counters, updated on every call
    private static int counter = 1;
    private static int snapshot = 0;

    /**
     * Passes the eight resolved values unchanged, in the same order, to the PaymentDialog
     * constructor, so each call yields a new dialog.
     */
    private static PaymentDialog newComponent(SourceHolder arg0, SessionWatcher arg1, AppComponent arg2, PaymentTransactionProvider arg3, SelectedBillerCategoryProvider arg4, SelectedBillerProvider arg5, Analytics arg6, ItemLoader arg7) {
        int i2 = 2 % 2;
        PaymentDialog paymentDialog = new PaymentDialog(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        int i3 = counter + 111;
        snapshot = i3 % 128;
        int i4 = i3 % 2;
        return paymentDialog;
    }

    /**
     * Returns a new PaymentDialog on every call. First call from snapshot 0: counter becomes 7,
     * buildComponent sets counter to 3, newComponent sets snapshot to 114, buildComponent then
     * sets snapshot to 52, and snapshot + 45 leaves counter at 97.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = snapshot + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDialog paymentDialogBuildComponent = buildComponent();
        int i5 = snapshot + 45;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return paymentDialogBuildComponent;
    }

    /**
     * Private, so only create calls it, and no provider is resolved until get.
     */
    private TertiaryComponentFactory(Provider<SourceHolder> tertiaryProvider01, Provider<SessionWatcher> tertiaryProvider02, Provider<AppComponent> tertiaryProvider03, Provider<PaymentTransactionProvider> tertiaryProvider04, Provider<SelectedBillerCategoryProvider> tertiaryProvider05, Provider<SelectedBillerProvider> tertiaryProvider06, Provider<Analytics> tertiaryProvider07, Provider<ItemLoader> tertiaryProvider08) {
        this.tertiaryProvider01 = tertiaryProvider01;
        this.tertiaryProvider02 = tertiaryProvider02;
        this.tertiaryProvider03 = tertiaryProvider03;
        this.tertiaryProvider04 = tertiaryProvider04;
        this.tertiaryProvider05 = tertiaryProvider05;
        this.tertiaryProvider06 = tertiaryProvider06;
        this.tertiaryProvider07 = tertiaryProvider07;
        this.tertiaryProvider08 = tertiaryProvider08;
    }

    /**
     * Resolves each provider exactly once per call, left to right, so a provider that throws stops
     * the build before the constructor runs.
     */
    private PaymentDialog buildComponent() {
        int i2 = 2 % 2;
        int i3 = snapshot + 3;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaymentDialog paymentDialogNewComponent = newComponent(this.tertiaryProvider01.get(), this.tertiaryProvider02.get(), this.tertiaryProvider03.get(), this.tertiaryProvider04.get(), this.tertiaryProvider05.get(), this.tertiaryProvider06.get(), this.tertiaryProvider07.get(), this.tertiaryProvider08.get());
        int i5 = counter + 49;
        snapshot = i5 % 128;
        int i6 = i5 % 2;
        return paymentDialogNewComponent;
    }

    /**
     * Stores the providers in a new factory and sets counter to snapshot + 117. There is no
     * branch, so the factory is always returned.
     */
    public static TertiaryComponentFactory create(Provider<SourceHolder> tertiaryProvider01, Provider<SessionWatcher> tertiaryProvider02, Provider<AppComponent> tertiaryProvider03, Provider<PaymentTransactionProvider> tertiaryProvider04, Provider<SelectedBillerCategoryProvider> tertiaryProvider05, Provider<SelectedBillerProvider> tertiaryProvider06, Provider<Analytics> tertiaryProvider07, Provider<ItemLoader> tertiaryProvider08) {
        int i2 = 2 % 2;
        TertiaryComponentFactory tertiaryComponentFactory = new TertiaryComponentFactory(tertiaryProvider01, tertiaryProvider02, tertiaryProvider03, tertiaryProvider04, tertiaryProvider05, tertiaryProvider06, tertiaryProvider07, tertiaryProvider08);
        int i3 = snapshot + 117;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tertiaryComponentFactory;
    }
}

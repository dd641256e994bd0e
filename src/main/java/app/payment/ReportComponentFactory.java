/*
 * Builds a new PaylaterViewModel from eleven injected providers as a Dagger Factory. create makes
 * the factory, and get calls buildComponent, which resolves every provider in field order and
 * passes the values to newComponent for the constructor call. create, newComponent and
 * buildComponent each end with a test on snapshot plus an odd constant: they return when the sum
 * is odd and otherwise throw NullPointerException. Only get writes snapshot, and whenever it
 * returns it leaves snapshot even, so from the start value 0 the returning branch is taken.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReportComponentFactory implements Factory {
    private final Provider<PaymentRepoRef> reportProvider01;
    private final Provider<AccountLabelProvider> reportProvider02;
    private final Provider<BillRepositoryHandle> reportProvider03;
    private final Provider<ClockSourceHolder> reportProvider04;
    private final Provider<Analytics> reportProvider05;
    private final Provider<TransactionIdProvider> reportProvider06;
    private final Provider<CasaPaymentPreparationUseCase> reportProvider07;
    private final Provider<VerificationProviderRepository> reportProvider08;
    private final Provider<ContactStateHolder> reportProvider09;
    private final Provider<TransactionIdPoster> reportProvider10;
    private final Provider<ItemLoader> reportProvider11;
    // Opaque counters, updated on every call
    private static int counter = 1;
    private static int snapshot = 0;

    /**
     * Passes the eleven resolved values unchanged to the PaylaterViewModel constructor. It then
     * sets counter to snapshot + 125, which is odd while snapshot is even, so the view model is
     * returned; from snapshot 0 counter becomes 125.
     */
    private static PaylaterViewModel newComponent(PaymentRepoRef arg0, AccountLabelProvider arg1, BillRepositoryHandle arg2, ClockSourceHolder arg3, Analytics arg4, TransactionIdProvider arg5, CasaPaymentPreparationUseCase arg6, VerificationProviderRepository arg7, ContactStateHolder arg8, TransactionIdPoster arg9, ItemLoader arg10) {
        int i2 = 2 % 2;
        PaylaterViewModel paylaterViewModel = new PaylaterViewModel(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
        int i3 = snapshot + 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return paylaterViewModel;
        }
        throw null;
    }

    /**
     * Returns a newly built view model on every call. Afterwards snapshot becomes counter + 85,
     * where counter was last set to snapshot + 67 in buildComponent. From snapshot 0 that is 67 +
     * 85 = 152, stored as 24.
     */
    @Override
    public final Object get() {
        int i2 = 2 % 2;
        int i3 = snapshot + 77;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaylaterViewModel paylaterViewModelBuildComponent = buildComponent();
        int i5 = counter + 85;
        snapshot = i5 % 128;
        int i6 = i5 % 2;
        return paylaterViewModelBuildComponent;
    }

    private ReportComponentFactory(Provider<PaymentRepoRef> reportProvider01, Provider<AccountLabelProvider> reportProvider02, Provider<BillRepositoryHandle> reportProvider03, Provider<ClockSourceHolder> reportProvider04, Provider<Analytics> reportProvider05, Provider<TransactionIdProvider> reportProvider06, Provider<CasaPaymentPreparationUseCase> reportProvider07, Provider<VerificationProviderRepository> reportProvider08, Provider<ContactStateHolder> reportProvider09, Provider<TransactionIdPoster> reportProvider10, Provider<ItemLoader> reportProvider11) {
        this.reportProvider01 = reportProvider01;
        this.reportProvider02 = reportProvider02;
        this.reportProvider03 = reportProvider03;
        this.reportProvider04 = reportProvider04;
        this.reportProvider05 = reportProvider05;
        this.reportProvider06 = reportProvider06;
        this.reportProvider07 = reportProvider07;
        this.reportProvider08 = reportProvider08;
        this.reportProvider09 = reportProvider09;
        this.reportProvider10 = reportProvider10;
        this.reportProvider11 = reportProvider11;
    }

    /**
     * Resolves each of the eleven providers once, left to right, before the constructor runs. The
     * final test uses snapshot + 67, which from snapshot 0 is 67, odd, so the result is returned.
     */
    private PaylaterViewModel buildComponent() {
        int i2 = 2 % 2;
        int i3 = snapshot + 7;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PaylaterViewModel paylaterViewModelNewComponent = newComponent(this.reportProvider01.get(), this.reportProvider02.get(), this.reportProvider03.get(), this.reportProvider04.get(), this.reportProvider05.get(), this.reportProvider06.get(), this.reportProvider07.get(), this.reportProvider08.get(), this.reportProvider09.get(), this.reportProvider10.get(), this.reportProvider11.get());
        int i5 = snapshot + 67;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return paylaterViewModelNewComponent;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Stores the providers in a new factory. From snapshot 0 the sum 0 + 49 = 49 is odd, so
     * counter holds 49 and the factory is returned.
     */
    public static ReportComponentFactory create(Provider<PaymentRepoRef> reportProvider01, Provider<AccountLabelProvider> reportProvider02, Provider<BillRepositoryHandle> reportProvider03, Provider<ClockSourceHolder> reportProvider04, Provider<Analytics> reportProvider05, Provider<TransactionIdProvider> reportProvider06, Provider<CasaPaymentPreparationUseCase> reportProvider07, Provider<VerificationProviderRepository> reportProvider08, Provider<ContactStateHolder> reportProvider09, Provider<TransactionIdPoster> reportProvider10, Provider<ItemLoader> reportProvider11) {
        int i2 = 2 % 2;
        ReportComponentFactory reportComponentFactory = new ReportComponentFactory(reportProvider01, reportProvider02, reportProvider03, reportProvider04, reportProvider05, reportProvider06, reportProvider07, reportProvider08, reportProvider09, reportProvider10, reportProvider11);
        int i3 = snapshot + 49;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return reportComponentFactory;
        }
        ((Object) null).hashCode();
        throw null;
    }
}

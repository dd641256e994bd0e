/*
 * Creates CcPinNotificationViewModel objects from four providers. get() runs assemble(), which
 * resolves them and passes the values to newReader, where the constructor is called. The static
 * flipState and flipCounter take turns setting each other to the other plus an odd number modulo
 * 128. From their starting values 1 and 0, this keeps flipState odd and flipCounter even, so the
 * two throwing checks always pass.
 */
package app.payment;

import javax.inject.Provider;

public final class ReaderFactory3 implements Provider {
    /**
     * modelProvider supplies the SmsTemplateByFlowService and viewProvider the
     * TncRepositoryHolder. They become the first and second constructor arguments.
     */
    private final Provider<SmsTemplateByFlowService> modelProvider;
    private final Provider<TncRepositoryHolder> viewProvider;
    private final Provider<ConfigLookup> configProvider;
    private final Provider<RepositoryHolderH> repositoryProvider;

    // Counters driving the opaque branches below
    private static int flipState = 1;
    private static int flipCounter = 0;
    public static ReaderFactory3 newInstance(Provider<SmsTemplateByFlowService> modelProvider, Provider<TncRepositoryHolder> viewProvider,  Provider<ConfigLookup> configProvider,  Provider<RepositoryHolderH> repositoryProvider) {
        int gru = 2 % 2;
        ReaderFactory3 readerFactory3 = new ReaderFactory3(modelProvider, viewProvider, configProvider, repositoryProvider);
        int dru = flipState;
        flipCounter = (dru + 59) % 128;
        int com = (dru + 59) % 2;
        return readerFactory3;
    }

    private ReaderFactory3( Provider<SmsTemplateByFlowService> modelProvider,  Provider<TncRepositoryHolder> viewProvider, Provider<ConfigLookup> configProvider, Provider<RepositoryHolderH> repositoryProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
        this.configProvider = configProvider;
        this.repositoryProvider = repositoryProvider;
    }

    private static CcPinNotificationViewModel newReader(SmsTemplateByFlowService modelProvider, TncRepositoryHolder viewProvider, ConfigLookup configProvider, RepositoryHolderH repositoryProvider) {
        int arakis = 2 % 2;
        CcPinNotificationViewModel ccPinNotificationViewModel = new CcPinNotificationViewModel(modelProvider, viewProvider, configProvider, repositoryProvider);
        int dec = flipState;
        flipCounter = (dec + 59) % 128;
        if ((dec + 59) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ccPinNotificationViewModel;
    }
    private CcPinNotificationViewModel assemble() {
        int sendigm = 2 % 2;
        int seit = flipCounter;
        flipState = (seit + 11) % 128;
        int yusuf = (seit + 11) % 2;
        CcPinNotificationViewModel ccPinNotificationViewModel = newReader(modelProvider.get(), viewProvider.get(), configProvider.get(), repositoryProvider.get());
        int dru = flipCounter;
        flipState = (dru + 39) % 128;
        int com = (dru + 39) % 2;
        return ccPinNotificationViewModel;
    }
    @Override
    public final Object get() {
        int nosu = 2 % 2;
        // First call trace: flipState 1 sets flipCounter to 124. assemble then moves flipState to
        // 7, newReader sets flipCounter to 66, and assemble ends with flipState 105.
        int dec = flipState;
        flipCounter = (dec + 123) % 128;
        int bahak = (dec + 123) % 2;
        CcPinNotificationViewModel create = assemble();
        int fyr = flipCounter;
        flipState = (fyr + 9) % 128;
        // In that trace 66 + 9 = 75, which is odd, so the view model is returned.
        if ((fyr + 9) % 2 == 0) {
            throw null;
        }
        return create;
    }
}

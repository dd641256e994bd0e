/*
 * Supplies a fresh RemittanceTrackingViewModel on each get(), built from one value taken from each
 * of five Providers. create() is the only way to obtain a factory. get() calls buildHandler(),
 * which reads the Providers in order and passes the values to newHandler() for construction.
 * Static counters shared across instances are updated on every call and checked for parity before
 * a result is returned.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerFactory3 implements Factory {
    private final Provider<ComponentHolderE> componentHolderSource;
    private final Provider<PaymentTransactionFlow> paymentTransactionFlowSource;
    private final Provider<DataHubWrapperPublic> dataHubWrapperPublicSource;
    private final Provider<FailedMessageSaver> failedMessageSaverSource;
    private final Provider<ScreenActions> screenActionsSource;

    /**
     * guardCounterA starts even, and each update adds an odd constant to the other counter. This
     * keeps guardCounterB odd and guardCounterA even, so every throw below is skipped; changing
     * either start value's parity would make calls throw.
     */
    private static int guardCounterB = 1;
    private static int guardCounterA = 0;


    @Override
    public final Object get() {
        // With guardCounterA even, (A+29)%128 is odd, e.g. (0+29)%128 = 29, so the handler is
        // built once and returned.
        guardCounterB = ((guardCounterA+29)%128);
        if((guardCounterB%2) == 0) {
            buildHandler();
            ((Object) null).hashCode();
            throw null;
        }

        return buildHandler();
    }

    private HandlerFactory3(Provider<ComponentHolderE> componentHolderSource, Provider<PaymentTransactionFlow> paymentTransactionFlowSource, Provider<DataHubWrapperPublic> dataHubWrapperPublicSource, Provider<FailedMessageSaver> failedMessageSaverSource, Provider<ScreenActions> screenActionsSource) {
        this.componentHolderSource = componentHolderSource;
        this.paymentTransactionFlowSource = paymentTransactionFlowSource;
        this.dataHubWrapperPublicSource = dataHubWrapperPublicSource;
        this.failedMessageSaverSource = failedMessageSaverSource;
        this.screenActionsSource = screenActionsSource;
    }

    private RemittanceTrackingViewModel buildHandler() {
        guardCounterB = ((guardCounterA+103)%128);

        RemittanceTrackingViewModel handler = newHandler(this.componentHolderSource.get(), this.paymentTransactionFlowSource.get(), this.dataHubWrapperPublicSource.get(), this.failedMessageSaverSource.get(), this.screenActionsSource.get());
        // newHandler has left guardCounterB odd, so guardCounterA becomes even and the odd check
        // does not throw.
        guardCounterA = ((guardCounterB+69)%128);
        if((guardCounterA%2) != 0) {
            throw null;
        }

        return handler;
    }

    public static HandlerFactory3 create(Provider<ComponentHolderE> componentHolderSource, Provider<PaymentTransactionFlow> paymentTransactionFlowSource, Provider<DataHubWrapperPublic> dataHubWrapperPublicSource, Provider<FailedMessageSaver> failedMessageSaverSource, Provider<ScreenActions> screenActionsSource) {
        HandlerFactory3 factory = new HandlerFactory3(componentHolderSource, paymentTransactionFlowSource, dataHubWrapperPublicSource, failedMessageSaverSource, screenActionsSource);
        // guardCounterA is even, which gives an odd guardCounterB such as (0+87)%128 = 87, so the
        // factory is returned.
        guardCounterB = ((guardCounterA+87)%128);
        if((guardCounterB%2) == 0) {
            throw null;
        }
        return factory;
    }

    private static RemittanceTrackingViewModel newHandler(ComponentHolderE componentHolderE, PaymentTransactionFlow paymentTransactionFlow, DataHubWrapperPublic dataHubWrapperPublic, FailedMessageSaver failedMessageSaver, ScreenActions screenActions) {
        RemittanceTrackingViewModel handler = new RemittanceTrackingViewModel(componentHolderE, paymentTransactionFlow, dataHubWrapperPublic, failedMessageSaver, screenActions);
        guardCounterB = ((guardCounterA+103)%128);
        if((guardCounterB%2) == 0) {
            throw null;
        }
        return handler;
    }
}

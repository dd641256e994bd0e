/*
 * Hands out a new EventLogger2 each time get() is called, built from one value drawn from each of
 * five Providers. create() stores the Providers through the private constructor. get() goes
 * through createPresenter(), which reads the Providers in order and passes them to newPresenter()
 * for construction. Two static counters shared by all instances are updated on every call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SessionFactory7 implements Factory {
    private final Provider<RecipientApiHolder> recipientApiHolderSource;
    private final Provider<MessageDependencies> messageDependenciesSource;
    private final Provider<PaymentTransactionFlow> paymentTransactionFlowSource;
    private final Provider<AuthConfigHolder> authConfigHolderSource;
    private final Provider<ScreenActions> screenActionsSource;

    /**
     * guardCounterA starts odd. guardCounterB is always set from A plus an odd constant, and A
     * from B plus an odd constant, so B stays even, A stays odd, and no check below throws.
     */
    private static int guardCounterB = 0;
    private static int guardCounterA = 1;


    @Override
    public final Object get() {
        // From the start values, (1+107)%128 = 108 is even, so the odd branch is skipped.
        guardCounterB = ((guardCounterA+107)%128);
        if((guardCounterB%2) != 0) {
            createPresenter();
            ((Object) null).hashCode();
            throw null;
        }

        return createPresenter();
    }

    private SessionFactory7(Provider<RecipientApiHolder> recipientApiHolderSource, Provider<PaymentTransactionFlow> paymentTransactionFlowSource, Provider<MessageDependencies> messageDependenciesSource, Provider<AuthConfigHolder> authConfigHolderSource, Provider<ScreenActions> screenActionsSource) {
        this.recipientApiHolderSource = recipientApiHolderSource;
        this.paymentTransactionFlowSource = paymentTransactionFlowSource;
        this.messageDependenciesSource = messageDependenciesSource;
        this.authConfigHolderSource = authConfigHolderSource;
        this.screenActionsSource = screenActionsSource;
    }

    private EventLogger2 createPresenter() {
        guardCounterB = ((guardCounterA+69)%128);

        // The Providers are read left to right, once per presenter.
        EventLogger2 presenter = newPresenter(this.recipientApiHolderSource.get(), this.paymentTransactionFlowSource.get(), this.messageDependenciesSource.get(), this.authConfigHolderSource.get(), this.screenActionsSource.get());
        guardCounterA = ((guardCounterB+109)%128);
        return presenter;
    }

    public static SessionFactory7 create(Provider<RecipientApiHolder> recipientApiHolderSource, Provider<PaymentTransactionFlow> paymentTransactionFlowSource, Provider<MessageDependencies> messageDependenciesSource, Provider<AuthConfigHolder> authConfigHolderSource, Provider<ScreenActions> screenActionsSource) {
        SessionFactory7 factory = new SessionFactory7(recipientApiHolderSource, paymentTransactionFlowSource, messageDependenciesSource, authConfigHolderSource, screenActionsSource);
        // guardCounterB is even, so guardCounterA stays odd; create() itself performs no check.
        guardCounterA = ((guardCounterB+37)%128);
        return factory;
    }

    private static EventLogger2 newPresenter(RecipientApiHolder recipientApiHolder, PaymentTransactionFlow paymentTransactionFlow, MessageDependencies messageDependencies, AuthConfigHolder authConfigHolder, ScreenActions screenActions) {
        EventLogger2 presenter = new EventLogger2(recipientApiHolder, paymentTransactionFlow, messageDependencies, authConfigHolder, screenActions);
        guardCounterA = ((guardCounterB+5)%128);
        // createPresenter has set guardCounterB to an even value such as 70, so this gives 75,
        // odd, and the presenter is returned.
        if((guardCounterA%2) == 0) {
            int x = 20 / 0;
        }

        return presenter;
    }
}

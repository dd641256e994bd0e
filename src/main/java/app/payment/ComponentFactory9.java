/*
 * Builds a new RemittanceViewModel4 on every get() by pulling one value from each of six Providers
 * and passing them to its constructor. create() wraps the Providers in a factory through the
 * private constructor. get() then delegates to buildComponent(), which reads the Providers and
 * hands the values to newComponent(). The two static counters are shared by every instance and
 * rewritten on each call, and their parity decides whether get() or create() throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentFactory9 implements Factory {
    private final Provider<ProfileSourceHolder> profileSourceHolderSource;
    private final Provider<TermAndConditionRepository> termAndConditionRepositorySource;
    private final Provider<TermsUseCase> termsUseCaseSource;
    private final Provider<DeviceProfileCreator> deviceProfileCreatorSource;
    private final Provider<ScreenActions> screenActionsSource;
    private final Provider<ContactsHolder> contactsHolderSource;

    /**
     * The starting values matter. With guardCounterB even, every update leaves guardCounterA odd
     * and guardCounterB even, so none of the parity checks below fire. For example, get() first
     * sets guardCounterA to (0+79)%128 = 79, which is odd.
     */
    private static int guardCounterB = 0;
    private static int guardCounterA = 1;


    @Override
    public final Object get() {
        guardCounterA = ((guardCounterB+79)%128);
        if((guardCounterA%2) == 0) {
            buildComponent();
            throw null;
        }

        RemittanceViewModel4 component = buildComponent();
        // newComponent and buildComponent have just set guardCounterB to an even value, so
        // (B+33)%128 is odd and the component is returned.
        guardCounterA = ((guardCounterB+33)%128);
        if((guardCounterA%2) == 0) {
            throw null;
        }

        return component;
    }

    private ComponentFactory9(Provider<TermsUseCase> termsUseCaseSource, Provider<TermAndConditionRepository> termAndConditionRepositorySource, Provider<ContactsHolder> contactsHolderSource, Provider<ProfileSourceHolder> profileSourceHolderSource, Provider<DeviceProfileCreator> deviceProfileCreatorSource, Provider<ScreenActions> screenActionsSource) {
        this.termsUseCaseSource = termsUseCaseSource;
        this.termAndConditionRepositorySource = termAndConditionRepositorySource;
        this.contactsHolderSource = contactsHolderSource;
        this.profileSourceHolderSource = profileSourceHolderSource;
        this.deviceProfileCreatorSource = deviceProfileCreatorSource;
        this.screenActionsSource = screenActionsSource;
    }

    private RemittanceViewModel4 buildComponent() {
        guardCounterA = ((guardCounterB+51)%128);

        // The six Providers are read left to right in argument order, once per call, so every
        // build asks each Provider again.
        RemittanceViewModel4 component = newComponent(this.termsUseCaseSource.get(), this.termAndConditionRepositorySource.get(), this.contactsHolderSource.get(), this.profileSourceHolderSource.get(), this.deviceProfileCreatorSource.get(), this.screenActionsSource.get());
        guardCounterB = ((guardCounterA+49)%128);
        return component;
    }

    public static ComponentFactory9 create(Provider<TermsUseCase> termsUseCaseSource, Provider<TermAndConditionRepository> termAndConditionRepositorySource, Provider<ContactsHolder> contactsHolderSource, Provider<ProfileSourceHolder> profileSourceHolderSource, Provider<DeviceProfileCreator> deviceProfileCreatorSource, Provider<ScreenActions> screenActionsSource) {
        ComponentFactory9 factory = new ComponentFactory9(termsUseCaseSource, termAndConditionRepositorySource, contactsHolderSource, profileSourceHolderSource, deviceProfileCreatorSource, screenActionsSource);
        // guardCounterB is even here, so guardCounterA becomes odd, e.g. (0+49)%128 = 49, and the
        // new factory is returned.
        guardCounterA = ((guardCounterB+49)%128);
        if((guardCounterA%2) == 0) {
            throw null;
        }

        return factory;
    }

    private static RemittanceViewModel4 newComponent(TermsUseCase termsUseCase, TermAndConditionRepository termAndConditionRepository, ContactsHolder contactsHolder,
                                                     ProfileSourceHolder profileSourceHolder, DeviceProfileCreator deviceProfileCreator, ScreenActions screenActions) {
        RemittanceViewModel4 component = new RemittanceViewModel4(termsUseCase, termAndConditionRepository, contactsHolder, profileSourceHolder, deviceProfileCreator, screenActions);
        guardCounterB = ((guardCounterA+31)%128);
        return component;
    }
}

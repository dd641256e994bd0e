package app.payment;

import app.payment.di.DependencyFactory;

/**
 * Builds a RemittanceViewModel4 from six providers, fetching fresh values on every get() call.
 */
public final class ComponentFactory9 implements DependencyFactory {
    private final Provider2<ProfileSourceHolder> profileSourceHolderSource;
    private final Provider2<TermAndConditionRepository> termAndConditionRepositorySource;
    private final Provider2<TermsUseCase> termsUseCaseSource;
    private final Provider2<DeviceProfileCreator> deviceProfileCreatorSource;
    private final Provider2<ScreenActions> screenActionsSource;
    private final Provider2<ContactsHolder> contactsHolderSource;

    private static int guardCounterB = 0;
    private static int guardCounterA = 1;


    @Override
    public final Object get() {
        // From the initial B=0, A=79, which is odd, so this check does not throw.
        guardCounterA = ((guardCounterB+79)%128);
        if((guardCounterA%2) == 0) {
            // The component is built once here and then discarded by the throw.
            buildComponent();
            throw null;
        }

        RemittanceViewModel4 component = buildComponent();
        // This reads B after buildComponent has overwritten it, so the outcome depends on the
        // build step.
        guardCounterA = ((guardCounterB+33)%128);
        if((guardCounterA%2) == 0) {
            throw null;
        }

        return component;
    }

    private ComponentFactory9(Provider2<TermsUseCase> termsUseCaseSource, Provider2<TermAndConditionRepository> termAndConditionRepositorySource, Provider2<ContactsHolder> contactsHolderSource, Provider2<ProfileSourceHolder> profileSourceHolderSource, Provider2<DeviceProfileCreator> deviceProfileCreatorSource, Provider2<ScreenActions> screenActionsSource) {
        this.termsUseCaseSource = termsUseCaseSource;
        this.termAndConditionRepositorySource = termAndConditionRepositorySource;
        this.contactsHolderSource = contactsHolderSource;
        this.profileSourceHolderSource = profileSourceHolderSource;
        this.deviceProfileCreatorSource = deviceProfileCreatorSource;
        this.screenActionsSource = screenActionsSource;
    }

    private RemittanceViewModel4 buildComponent() {
        // Example: with B=0, A=51 and then B=(51+49)%128=100.
        guardCounterA = ((guardCounterB+51)%128);

        RemittanceViewModel4 component = newComponent(this.termsUseCaseSource.get(), this.termAndConditionRepositorySource.get(), this.contactsHolderSource.get(), this.profileSourceHolderSource.get(), this.deviceProfileCreatorSource.get(), this.screenActionsSource.get());
        guardCounterB = ((guardCounterA+49)%128);
        return component;
    }

    public static ComponentFactory9 create(Provider2<TermsUseCase> termsUseCaseSource, Provider2<TermAndConditionRepository> termAndConditionRepositorySource, Provider2<ContactsHolder> contactsHolderSource, Provider2<ProfileSourceHolder> profileSourceHolderSource, Provider2<DeviceProfileCreator> deviceProfileCreatorSource, Provider2<ScreenActions> screenActionsSource) {
        ComponentFactory9 factory = new ComponentFactory9(termsUseCaseSource, termAndConditionRepositorySource, contactsHolderSource, profileSourceHolderSource, deviceProfileCreatorSource, screenActionsSource);
        // Starting from B=0, A=49, which is odd, so create returns the factory.
        guardCounterA = ((guardCounterB+49)%128);
        if((guardCounterA%2) == 0) {
            throw null;
        }

        return factory;
    }

    private static RemittanceViewModel4 newComponent(TermsUseCase termsUseCase, TermAndConditionRepository termAndConditionRepository, ContactsHolder contactsHolder,
                                                     ProfileSourceHolder profileSourceHolder, DeviceProfileCreator deviceProfileCreator, ScreenActions screenActions) {
        RemittanceViewModel4 component = new RemittanceViewModel4(termsUseCase, termAndConditionRepository, contactsHolder, profileSourceHolder, deviceProfileCreator, screenActions);
        // This overwrites the B that buildComponent sets right before it, and buildComponent then
        // overwrites B again.
        guardCounterB = ((guardCounterA+31)%128);
        return component;
    }
}

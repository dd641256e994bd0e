/*
 * Builds CardPhoneSettings objects for dependency injection. create() wraps five providers through
 * the private constructor and sets sequence. Each get() then runs createSettings(), which resolves
 * the providers in field order, and newSettings(), which calls the settings constructor. Because
 * the counters are static, they carry over between calls and between factories of this class, and
 * the next step reads what the last one wrote.
 */
package o;

import app.payment.AccountCreationCallbacks;
import app.payment.CardCenterSourceHolder;
import app.payment.CardPhoneSettings;
import app.payment.ConfigLookup;
import app.payment.MobileNumberProvider;
import app.payment.ProfileSourceHolder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardPhoneSettings. It holds five providers and builds a new settings object on every
 * get() call.
 */
public final class CardPhoneSettingsFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int sequence = 1;
    /**
     * Shared by every factory of this class, so calls on one factory shift the values seen by
     * another.
     */
    private static int lastSequence = 0;
    private final Provider<CardCenterSourceHolder> cardCenterSourceProvider;
    private final Provider<ProfileSourceHolder> profileSourceProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<MobileNumberProvider> mobileNumberProvider;
    /**
     * The five fields keep constructor-parameter order, and createSettings() reads them in that
     * order to match newSettings() and the CardPhoneSettings constructor.
     */
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. It returns the settings object typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // After one create() on fresh counters sequence is 33, so i2 is 106, lastSequence becomes
        // 106, and the even value skips the block and reaches the return.
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            createSettings();
            ((Object) null).hashCode();
            throw null;
        }
        // A new settings object is returned on each call; none is kept in the factory.
        return createSettings();
    }

    private CardPhoneSettingsFactory(Provider<CardCenterSourceHolder> cardCenterSourceProvider,
                       Provider<ProfileSourceHolder> profileSourceProvider,
                       Provider<ConfigLookup> configLookupProvider,
                       Provider<MobileNumberProvider> mobileNumberProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        this.cardCenterSourceProvider = cardCenterSourceProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.configLookupProvider = configLookupProvider;
        this.mobileNumberProvider = mobileNumberProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private CardPhoneSettings createSettings() {
        int i = 2 % 2;
        lastSequence = (sequence + 85) % 128;
        // Arguments are evaluated left to right, so the five provider values are fetched in field
        // order and a failing provider stops the rest. On the traced call lastSequence is 118
        // here, and newSettings() then moves sequence to 73.
        CardPhoneSettings cardPhoneSettings = newSettings(this.cardCenterSourceProvider.get(), this.profileSourceProvider.get(), this.configLookupProvider.get(), this.mobileNumberProvider.get(), this.callbacksProvider.get());
        // Uses sequence as newSettings() left it: 73 plus 21 is 94, which is even, so the settings
        // object is returned.
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cardPhoneSettings;
    }

    public static CardPhoneSettingsFactory create(Provider<CardCenterSourceHolder> cardCenterSourceProvider,
                                    Provider<ProfileSourceHolder> profileSourceProvider,
                                    Provider<ConfigLookup> configLookupProvider,
                                    Provider<MobileNumberProvider> mobileNumberProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        CardPhoneSettingsFactory factory = new CardPhoneSettingsFactory(cardCenterSourceProvider, profileSourceProvider, configLookupProvider, mobileNumberProvider, callbacksProvider);
        // From fresh counters i2 is 33, so sequence becomes 33 and lastSequence stays 0.
        int i2 = lastSequence + 33;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    private static CardPhoneSettings newSettings(CardCenterSourceHolder cardCenterSourceHolder,
                                            ProfileSourceHolder profileSourceHolder,
                                            ConfigLookup configLookup,
                                            MobileNumberProvider mobileNumberProvider,
                                            AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        CardPhoneSettings cardPhoneSettings = new CardPhoneSettings(cardCenterSourceHolder, profileSourceHolder, configLookup, mobileNumberProvider, callbacks);
        // Traced value: lastSequence is 118, so i2 is 201, sequence becomes 73, and the odd value
        // returns the settings object.
        int i2 = lastSequence + 83;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cardPhoneSettings;
    }
}

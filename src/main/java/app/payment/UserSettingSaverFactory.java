/*
 * Builds a new UserSettingSaver around a ProfileSettingsRepository3 on each get() call; only the
 * provider is kept between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserSettingSaverFactory implements Factory {
    private final Provider<ProfileSettingsRepository3> provider;

    public UserSettingSaverFactory(Provider<ProfileSettingsRepository3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        UserSettingSaver userSettingSaver = new UserSettingSaver(this.provider.get());
        return userSettingSaver;
    }
}

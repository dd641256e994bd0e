/*
 * Builds a new Article from the PreProvisioningCoordinator the provider returns, once per get()
 * call; the constructor only stores the provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ArticleFactory implements Factory {
    private final Provider<PreProvisioningCoordinator> provider;

    public ArticleFactory(Provider<PreProvisioningCoordinator> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Article article = new Article(this.provider.get());
        return article;
    }
}

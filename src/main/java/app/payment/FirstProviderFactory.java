package app.payment;

import app.payment.sej;
import app.payment.sfs;

public final class FirstProviderFactory implements sej {

    private final sfs<PageController> provider;

    public FirstProviderFactory(sfs<PageController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object c() {

        // Each call fetches a fresh dependency from the provider and wraps it in a new
        // DistrictsByCodeUseCase.
        final PageController pageController = this.provider.c();
        return new DistrictsByCodeUseCase(pageController);
    }
}

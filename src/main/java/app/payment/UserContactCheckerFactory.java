/*
 * Creates a new UserContactChecker on each get() call, handing it the TransferSubmitter that
 * submitterProvider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class UserContactCheckerFactory implements Provider {
    private final Provider<TransferSubmitter> submitterProvider;

    public UserContactCheckerFactory(Provider<TransferSubmitter> submitterProvider) {
        this.submitterProvider = submitterProvider;
    }

    @Override // Provider
    public final Object get() {
        TransferSubmitter submitter = this.submitterProvider.get();
        return new UserContactChecker(submitter);
    }
}

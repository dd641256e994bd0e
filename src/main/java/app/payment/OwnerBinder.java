/*
 * Static setters that write a ViewModelFactory and a RemoteAppPolicy directly into a
 * CreditFragment's fields.
 */
package app.payment;

public final class OwnerBinder {

    public static void setConfig(CreditFragment fragment, ViewModelFactory factory) {
        fragment.viewModelFactory = factory;
    }

    public static void setCallback(CreditFragment fragment, RemoteAppPolicy policy) {
        fragment.remoteAppPolicy = policy;
    }
}

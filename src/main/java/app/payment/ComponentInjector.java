package app.payment;

/**
 * Member-less base of the inbox injector marker interfaces; Factory is the base of their factory markers.
 */
public interface ComponentInjector {

    interface Factory {
    }
}

package app.payment;

/**
 * Member-less base of the injector marker interfaces; Factory is the base of the factory markers.
 */
public interface Injector {

    interface Factory {
    }
}

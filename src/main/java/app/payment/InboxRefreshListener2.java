package app.payment;

/**
 * Adds no members; everything comes from ComponentInjector.Factory.
 */
public interface InboxRefreshListener2 extends ComponentInjector.Factory {

	}

package app.payment;

/**
 * Adds no members; everything comes from ComponentInjector.Factory.
 */
public interface InboxSortListener extends ComponentInjector.Factory {

	}

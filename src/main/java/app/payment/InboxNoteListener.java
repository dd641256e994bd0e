package app.payment;

/**
 * Adds no members; everything comes from ComponentInjector.Factory.
 */
public interface InboxNoteListener extends ComponentInjector.Factory {

	}

/*
 * Declares a type that can write itself to any Appendable.
 */
package app.payment;

import java.io.IOException;

public interface Writable {
	void writeTo(Appendable dest) throws IOException;
}

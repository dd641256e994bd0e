/*
 * Loads a LoadResult for a source string and reports read failures as IOException.
 */
package app.payment;

import java.io.IOException;

public interface ResourceLoader {
    LoadResult load(String source) throws IOException;
}

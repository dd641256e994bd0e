/*
 * Single-method interface for anything that can supply a java.lang.reflect.Type when asked.
 */
package app.payment;

import java.lang.reflect.Type;

public interface TypeProvider2 {
    Type resolveType();
}

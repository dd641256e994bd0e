/*
 * Wraps a public String-keyed HashMap; only this package can construct it.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public final class TypedMap<T> {
  public final Map<String, T> entries = new HashMap<>();

  TypedMap() {}
}

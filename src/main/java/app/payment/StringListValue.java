/*
 * Gson TypeToken subclass that captures the generic type List<String> at runtime.
 */
package app.payment;

import java.util.List;

public final class StringListValue extends com.google.gson.reflect.TypeToken<List<String>> {
}

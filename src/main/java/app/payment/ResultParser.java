/*
 * Contract for reading one value of type T from a JSON reader, given a float scale.
 */
package app.payment;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

interface ResultParser<T> {
  T parse(JsonReader reader, float scale) throws IOException;
}

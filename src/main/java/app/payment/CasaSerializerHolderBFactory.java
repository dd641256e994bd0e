/*
 * Each get() creates a CasaSerializerHolderB from the Moshi instance and the PreferenceStore3 that
 * its providers return at that point, passed in that order.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class CasaSerializerHolderBFactory implements Provider {
  private final Provider<Moshi> moshi;

  private final Provider<PreferenceStore3> preferenceStore3;

  public CasaSerializerHolderBFactory(Provider<Moshi> moshi,
      Provider<PreferenceStore3> preferenceStore3) {
    this.moshi = moshi;
    this.preferenceStore3 = preferenceStore3;
  }

  @Override
  public Object get() {
    return new CasaSerializerHolderB(moshi.get(), preferenceStore3.get());
  }
}

/*
 * Member-injection helper that writes the given ViewModelFactory into the factory field of a
 * PromoDetailViewModel.
 */
package app.payment;

public final class ConfigBinder3 {
    private static int flag = 1;
    private static int counter;

    public static void assignConfig(PromoDetailViewModel viewModel, ViewModelFactory factory) {
        int i = 2 % 2;
        int i2 = counter + 85;
        flag = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any factory already set; a null factory is stored as is.
        viewModel.factory = factory;
        int i4 = counter + 47;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }
}

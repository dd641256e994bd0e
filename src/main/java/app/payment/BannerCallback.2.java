package app.payment;

public interface BannerCallback extends BindingBase.Callback {}

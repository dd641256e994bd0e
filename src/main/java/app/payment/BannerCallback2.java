package app.payment;

public interface BannerCallback2 extends BindingBase.Callback {}

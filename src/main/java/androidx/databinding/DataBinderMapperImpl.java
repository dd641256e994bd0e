package androidx.databinding;

/**
 * Stand-in for the class the data-binding compiler generates in the app module. DataBindingUtil
 * creates it to find the binding class of a layout; it joins the project's mappers, each of which
 * brings in the mappers it depends on through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Added by class name (see addMapper(String) below), so that a mapper left out of the build
        // is skipped instead of failing this class.
        addMapper("app.payment.AppModuleDataBinderMapper");
        addMapper("app.payment.AppDataBinderMapper6");
        addMapper("app.payment.CasaDataBinderMapper");
        addMapper("app.payment.FaqDataBinderMapper");
        addMapper("app.payment.InboxDataBinderMapper");
        addMapper("app.payment.LayoutBinderMapper");
        addMapper("app.payment.LayoutBinderMapper2");
        addMapper("app.payment.LoanDataBinderMapper");
        addMapper("app.payment.PaymentFutureDataBinderMapper");
        addMapper("app.payment.PersonalDataBinderMapper");
        addMapper("app.payment.PromoDataBinderMapper");
        addMapper("app.payment.RemittanceBinderMapper");
        addMapper("app.payment.SettingsBinderMapper");
        addMapper("app.payment.TopupLoanDataBinderMapper");
        addMapper("app.payment.AppDataBinderMapper");
        addMapper("app.payment.AppDataBinderMapper2");
        addMapper("app.payment.AppDataBinderMapper3");
        addMapper("app.payment.AppDataBinderMapper4");
        addMapper("app.payment.AppDataBinderMapper5");
        addMapper("app.payment.AppDataBinderMapperAlt");
        addMapper("app.payment.BindingMapper");
        addMapper("app.payment.BindingMapper2");
        addMapper("app.payment.CardCenterDataBinder");
        addMapper("app.payment.CommonDataBinderMapper");
        addMapper("app.payment.DataBinderMapperImpl2");
        addMapper("app.payment.DataBinderMapperImpl22");
    }

    /**
     * Adds the mapper class of that name, with the mappers it depends on. The library's form of this
     * method takes a feature package and appends ".DataBinderMapperImpl"; the names above are the
     * mapper classes themselves. A mapper that is not in the build is skipped.
     */
    @Override
    protected void addMapper(String mapperClassName) {
        try {
            addMapper((DataBinderMapper) Class.forName(mapperClassName).getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            // not in this build
        } catch (ReflectiveOperationException | ClassCastException e) {
            android.util.Log.e("DataBinderMapperImpl", "unable to add mapper " + mapperClassName, e);
        }
    }
}

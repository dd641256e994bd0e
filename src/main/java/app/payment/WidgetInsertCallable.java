package app.payment;

import com.elvevio.md.core.entity.home.UserWidget;

import java.util.concurrent.Callable;

import kotlin.Unit;

final class WidgetInsertCallable implements Callable {

    private WidgetDao dao;

    private UserWidget[] entities;

    WidgetInsertCallable(WidgetDao widgetDao, UserWidget[] widgets) {
        dao = widgetDao;
        entities = widgets;
    }

    private Unit executeInsert() throws Exception {
        WidgetDao.access$getDb$p(dao).beginTransaction();
        try {
            WidgetDao.access$getInsertAdapter$p(dao).insert(entities);
            WidgetDao.access$getDb$p(dao).setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            WidgetDao.access$getDb$p(dao).endTransaction();
        }
    }

    @Override
    public final Object call() throws Exception {
        return executeInsert();
    }
}

package app.watchlist.ui;

import androidx.lifecycle.LiveData;

import f.a.i;
import f.z.b.l;

import galravo.datasource.GalraVoDataSource;

/**
 * Applies the wrapped mapper to a GalraVoDataSource and returns the resulting LiveData.
 */
public final class LiveDataMapper implements c.d.a.c.a {
    public final i mapper;

    @Override
    public final Object apply(Object obj) {
        l function = mapper;
        // Any input that is not a GalraVoDataSource throws ClassCastException here.
        GalraVoDataSource galraVoDataSource = (GalraVoDataSource) obj;
        f.z.c.l.e(function, "$tmp0");
        return (LiveData) function.invoke(galraVoDataSource);
    }

    public LiveDataMapper(i mapper) {
        this.mapper = mapper;
    }
}

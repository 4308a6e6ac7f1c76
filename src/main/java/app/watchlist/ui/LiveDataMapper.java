package app.watchlist.ui;

import androidx.lifecycle.LiveData;

import f.a.i;
import kotlin.jvm.functions.Function1;

import galravo.datasource.GalraVoDataSource;

/**
 * Applies the wrapped mapper to a GalraVoDataSource and returns the resulting LiveData.
 */
public final class LiveDataMapper implements androidx.arch.core.util.Function {
    public final i mapper;

    @Override
    public final Object apply(Object obj) {
        Function1 function = mapper;
        // Any input that is not a GalraVoDataSource throws ClassCastException here.
        GalraVoDataSource galraVoDataSource = (GalraVoDataSource) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (LiveData) function.invoke(galraVoDataSource);
    }

    public LiveDataMapper(i mapper) {
        this.mapper = mapper;
    }
}

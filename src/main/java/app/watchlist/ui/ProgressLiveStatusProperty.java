package app.watchlist.ui;

import f.z.c.q;

import galravo.datasource.GalraVoDataSource;

public final class ProgressLiveStatusProperty extends q {

    /**
     * Single shared instance, and it holds no state.
     */
    public static final ProgressLiveStatusProperty INSTANCE = new ProgressLiveStatusProperty();

    public ProgressLiveStatusProperty() {
        super(GalraVoDataSource.class, "progressLiveStatus", "getProgressLiveStatus()Landroidx/lifecycle/MutableLiveData;", 0);
    }

    /**
     * Returns the networkState field, and any argument that is not a GalraVoDataSource
     * throws ClassCastException.
     */
    @Override
    public Object get(Object obj) {
        return ((GalraVoDataSource) obj).networkState;
    }
}

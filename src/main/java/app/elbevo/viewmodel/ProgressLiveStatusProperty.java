package app.elbevo.viewmodel;

import app.ui.purchased.paging.ElbeVoPagingSource;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to progressLiveStatus. get reads the field directly, and any object that is
 * not a ElbeVoDataSource throws ClassCastException.
 */
public final class ProgressLiveStatusProperty extends PropertyReference1Impl {
    public static final ProgressLiveStatusProperty INSTANCE = new ProgressLiveStatusProperty();

    public ProgressLiveStatusProperty() {
        super(ElbeVoPagingSource.class, "progressLiveStatus", "getProgressLiveStatus()Landroidx/lifecycle/MutableLiveData;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ElbeVoPagingSource) obj).networkState;
    }
}

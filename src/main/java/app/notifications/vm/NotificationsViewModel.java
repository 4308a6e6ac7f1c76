/*
 * Builds a paged list of notifications from a data source factory, with page fetches on the IO
 * executor. Network state is derived by switching to the progress LiveData of whichever source is
 * current. Retry and reload act on the factory's current source, and marking notifications read
 * runs as a fire-and-forget coroutine that immediately broadcasts a zero unread count.
 */
package app.notifications.vm;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PagedList;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.notifications.api.NotificationItem;

import app.adapter.ListActions;
import h.a.a.g.datasource.BasePageKeyedDataSource;
import app.analytics.BusUtils;
import app.eventbus.events.NotificationCountUpdatedEvent;
import app.notifications.paging.NotificationDataSource;
import app.notifications.paging.NotificationDataSourceFactory;
import app.notifications.usecase.EmptyExceptionHandler;
import app.notifications.usecase.MarkNotificationsReadSuspendKt;
import app.notifications.usecase.NotificationsRepositoryHolder;
import app.notifications.usecase.NotificationsRepositoryProvider;

import common.ViewUtils;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.GlobalScope;

/**
 * Exposes paged notifications and the current data source's network state, and marks everything
 * read on creation and on reload.
 */
public final class NotificationsViewModel extends androidx.lifecycle.AndroidViewModel implements ListActions {
    /**
     * Exposes the current source through dataSourceLiveData, which retry, reload and networkState
     * all read.
     */
    public final NotificationDataSourceFactory dataSourceFactory;
    public final NotificationsRepositoryHolder deleteUseCase;
    public final NotificationsRepositoryProvider markReadUseCase;
    public LiveData<PagedList<NotificationItem>> notifications;
    /**
     * Replaced in the constructor by the switchMap result, so the MutableLiveData first assigned
     * here is discarded.
     */
    public LiveData<NetworkState> networkState;
    /**
     * ProgressFlagHandler posts false here when loading ends.
     */
    public MutableLiveData<Boolean> progressFlag;

    public NotificationsViewModel(Application application, NotificationDataSourceFactory notificationsDataSourceFactory, NotificationsRepositoryHolder deleteNotificationUseCase, NotificationsRepositoryProvider markNotificationsReadUseCase) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(notificationsDataSourceFactory, "notificationsDataSourceFactory");
        Intrinsics.checkNotNullParameter(deleteNotificationUseCase, "deleteNotificationUseCase");
        Intrinsics.checkNotNullParameter(markNotificationsReadUseCase, "markNotificationsReadUseCase");
        this.dataSourceFactory = notificationsDataSourceFactory;
        this.deleteUseCase = deleteNotificationUseCase;
        this.markReadUseCase = markNotificationsReadUseCase;
        PagedList.Config pagingConfig = ViewUtils.buildPaging(this);
        Executor mainThreadExecutor = androidx.arch.core.executor.ArchTaskExecutor.getMainThreadExecutor();
        Executor ioExecutor = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
        // After each invalidate, LivePagedListBuilder asks the factory for a new source, so
        // notifications follows reloads. Page loads run on the IO executor.
        this.notifications = new androidx.paging.LivePagedListBuilder<>(notificationsDataSourceFactory, pagingConfig).setFetchExecutor(ioExecutor).build();
        this.networkState = new MutableLiveData<>();
        this.progressFlag = new MutableLiveData<>();
        // Follows the progress status of whichever data source is current
        this.networkState = Transformations.switchMap(this.dataSourceFactory.dataSourceLiveData, new SwitchMapFunction(ProgressStatusProperty.INSTANCE));
        // Because this runs in the constructor, every new instance marks notifications read and
        // posts a zero count before any page has loaded.
        markNotificationsRead();
    }

    @Override
    public void retry() {
        // The value is null until the factory has produced a source, and in that case retry does
        // nothing.
        BasePageKeyedDataSource source = (NotificationDataSource) this.dataSourceFactory.dataSourceLiveData.getValue();
        if (source != null) {
            source.retry();
        }
    }

    @Override
    public void reload() {
        DataSource source = (NotificationDataSource) this.dataSourceFactory.dataSourceLiveData.getValue();
        if (source != null) {
            // Invalidating makes the paged list request a fresh source from the factory and load
            // again from the first page.
            source.invalidate();
        }
        // Runs after invalidation and is not awaited, so the reload does not wait for the server
        // call.
        markNotificationsRead();
    }

    // Marks the notifications read in the background and resets the unread count
    public final void markNotificationsRead() {
        // Copied to a local so that the lambda captures the use case rather than the view model.
        NotificationsRepositoryProvider useCase = this.markReadUseCase;
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
        // Registered under the CoroutineExceptionHandler key, so failures of the launched
        // coroutine go to this handler instead of the default one.
        EmptyExceptionHandler exceptionHandler = new EmptyExceptionHandler(handlerKey);
        // GlobalScope ties the job to the process rather than to this view model, so it keeps
        // running after the view model is cleared.
        BuildersKt.launch(GlobalScope.INSTANCE, exceptionHandler, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> MarkNotificationsReadSuspendKt.MarkNotificationsReadSuspend(useCase, (Continuation) continuation));
        // Posted at once, before the coroutine finishes and even if it fails, so listeners see
        // zero unread whatever the server result.
        BusUtils.postEvent(new NotificationCountUpdatedEvent(0));
    }
}

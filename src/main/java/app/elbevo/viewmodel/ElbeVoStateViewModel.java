/*
 * View model holding the event streams of the title ETA state: progress pairs, ETA values, history
 * adapters, notes, and refresh and error-visible flags. Each stream is a SingleLiveEvent that is
 * posted into, paired with a LiveData field that exposes the same object typed read-only for
 * observers. Nothing in this class posts values, so all state enters through the SingleLiveEvent
 * fields from callers.
 */
package app.elbevo.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.livedata.SingleLiveEvent;
import app.ui.eta.EtaHistoryAdapter;

import com.galbetia.galbetia.model.purchase.TitleETA;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ElbeVoStateViewModel extends AndroidViewModel {
    public final LiveData<Boolean> errorVisibleData;
    /**
     * Each SingleLiveEvent field is the writable side; the matching Data field is the same object,
     * so posting to errorVisibleLiveData is what observers of errorVisibleData receive.
     */
    public final SingleLiveEvent<Boolean> errorVisibleLiveData = new SingleLiveEvent<>();
    public final LiveData<TitleETA> etaData;
    public final SingleLiveEvent<TitleETA> etaLiveData = new SingleLiveEvent<>();
    public final LiveData<EtaHistoryAdapter> historyData;
    public final SingleLiveEvent<EtaHistoryAdapter> historyLiveData = new SingleLiveEvent<>();
    public final LiveData<String> noteData;
    public final SingleLiveEvent<String> noteLiveData = new SingleLiveEvent<>();
    public final LiveData<Pair<Integer, Integer>> progressData;
    /**
     * Uses the same Pair of Integers shape that ProgressPairHandler takes as (max, progress).
     */
    public final SingleLiveEvent<Pair<Integer, Integer>> progressLiveData = new SingleLiveEvent<>();
    public final LiveData<Boolean> refreshData;
    public final SingleLiveEvent<Boolean> refreshLiveData = new SingleLiveEvent<>();
    public final LiveData<TitleETA> titleEtaData;
    public final SingleLiveEvent<TitleETA> titleEtaLiveData = new SingleLiveEvent<>();

    /**
     * The read-only fields are assigned here after the events exist, so each pair refers to one
     * object; for example, progressData == progressLiveData is true.
     */
    public ElbeVoStateViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        LiveData<Pair<Integer, Integer>> liveData = this.progressLiveData;
        this.progressData = liveData;
        LiveData<TitleETA> liveData2 = this.titleEtaLiveData;
        this.titleEtaData = liveData2;
        LiveData<Boolean> liveData3 = this.refreshLiveData;
        this.refreshData = liveData3;
        this.errorVisibleData = this.errorVisibleLiveData;
        this.noteData = this.noteLiveData;
        this.etaData = this.etaLiveData;
        this.historyData = this.historyLiveData;
    }
}

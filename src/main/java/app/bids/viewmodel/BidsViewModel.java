/*
 * Android view model for the bids screen. It owns the mutable bidList that response callbacks fill
 * and exposes it through a single event holder. It also keeps the use case and the user
 * persistence, which collaborators read directly through public fields.
 */
package app.bids.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.bids.usecase.BidsUseCase;
import app.livedata.SingleLiveEvent;

import com.galbetia.galbetia.bids.api.BidResponse;
import com.galbetia.galbetia.login.api.UserPersistence;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BidsViewModel extends AndroidViewModel {
    /**
     * Writable side of the event; success callbacks post bidList here.
     */
    public final SingleLiveEvent<List<BidResponse>> mutableBids;
    /**
     * Same object as mutableBids, exposed to observers as read-only LiveData.
     */
    public final LiveData<List<BidResponse>> bids;
    /**
     * Changed in place by success callbacks and read by the fragment when the event fires. The
     * posted value is this same list object, not a copy.
     */
    public List<BidResponse> bidList;
    public final BidsUseCase bidsUseCase;
    public final UserPersistence userPersistence;

    public BidsViewModel(Application application, BidsUseCase bidsUseCase, UserPersistence userPersistence) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(bidsUseCase, "bidsUseCase");
        Intrinsics.checkNotNullParameter(userPersistence, "userPersistence");
        this.bidsUseCase = bidsUseCase;
        this.userPersistence = userPersistence;
        List<BidResponse> arrayList = new ArrayList<>();
        this.bidList = arrayList;
        SingleLiveEvent<List<BidResponse>> singleLiveEvent = new SingleLiveEvent<>();
        this.mutableBids = singleLiveEvent;
        this.bids = singleLiveEvent;
        this.bidList = new ArrayList<>();
    }
}

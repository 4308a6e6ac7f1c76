/*
 * Holds the make-offer screen's state: the collaborators it is given, an offer model seeded from
 * the shared inspection state, and three one-shot event streams for warnings, submission and the
 * DalriRia-failed flag. Each stream is exposed twice: as a SingleLiveEvent that the submit click
 * listener and the response handler post to, and as a read-only LiveData view of the same object.
 * Beyond construction the view model runs no logic itself. The listeners read its fields and post
 * to its events.
 */
package app.makeoffer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.makeoffer.validation.OfferValidator;
import app.inspection.summary.InspectionStateHolder;
import app.livedata.SingleLiveEvent;
import app.vehicledetails.repository.DalriRiaUseCase;

public final class MakeOfferViewModel extends AndroidViewModel {
    public final OfferStateMapper converter;
    public final LiveData<Boolean> dalriRiaFailed;
    public final SingleLiveEvent<Boolean> dalriRiaFailedEvent;
    public final DalriRiaUseCase dalriRiaUseCase;
    /**
     * Nothing in this class posts here except the constructor, and only when a vehicle is already
     * held at that moment.
     */
    public final MutableLiveData<OfferModel> offerLiveData;
    public final SegmentUtils segmentUtils;
    public final LiveData<Boolean> submitted;
    public final SingleLiveEvent<Boolean> submittedEvent;
    public final OfferValidator validationManager;
    public final UserPersistence userPersistence;
    public final LiveData<Pair<String, String>> warning;
    public final SingleLiveEvent<Pair<String, String>> warningEvent;

    public MakeOfferViewModel(Application application, OfferStateMapper fullVehicleToMakeOfferModelConverter, OfferValidator makeOfferValidationManager, DalriRiaUseCase dalriRiaUseCase, SegmentUtils segmentUtils, UserPersistence userPersistence) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(fullVehicleToMakeOfferModelConverter, "fullVehicleToMakeOfferModelConverter");
        Intrinsics.checkNotNullParameter(makeOfferValidationManager, "makeOfferValidationManager");
        Intrinsics.checkNotNullParameter(dalriRiaUseCase, "dalriRiaUseCase");
        Intrinsics.checkNotNullParameter(segmentUtils, "segmentUtils");
        Intrinsics.checkNotNullParameter(userPersistence, "userPersistence");
        this.converter = fullVehicleToMakeOfferModelConverter;
        this.validationManager = makeOfferValidationManager;
        this.dalriRiaUseCase = dalriRiaUseCase;
        this.segmentUtils = segmentUtils;
        this.userPersistence = userPersistence;
        this.offerLiveData = new MutableLiveData<>();
        SingleLiveEvent<Pair<String, String>> singleLiveEvent = new SingleLiveEvent<>();
        this.warningEvent = singleLiveEvent;
        // warning, submitted and dalriRiaFailed share their objects with the matching event
        // fields, so a post to either field reaches observers of the other.
        this.warning = singleLiveEvent;
        SingleLiveEvent<Boolean> singleLiveEvent2 = new SingleLiveEvent<>();
        this.submittedEvent = singleLiveEvent2;
        this.submitted = singleLiveEvent2;
        SingleLiveEvent<Boolean> singleLiveEvent3 = new SingleLiveEvent<>();
        this.dalriRiaFailedEvent = singleLiveEvent3;
        this.dalriRiaFailed = singleLiveEvent3;
        // The static holder field is read once here, so a vehicle set after the view model is
        // created does not reach offerLiveData through this path.
        InspectionStateHolder inspectionStateHolder = InspectionStateHolder.INSTANCE;
        FullVehicle fullVehicle = InspectionStateHolder.vehicle;
        if (fullVehicle != null) {
            // postValue hands the value to the main thread asynchronously, and LiveData keeps it
            // as the latest value, so an observer attached right after construction still receives
            // it.
            this.offerLiveData.postValue(fullVehicleToMakeOfferModelConverter.toViewState(fullVehicle, Boolean.FALSE));
        }
    }
}

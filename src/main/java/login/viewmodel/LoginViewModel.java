/*
 * Android view model for the login screen. It exposes one-shot SingleLiveEvent streams for button
 * visibility, the progress indicator, messages, errors and navigation Intents. Each stream has a
 * mutable field for posting and a LiveData field for observing, and both hold the same object.
 * LoginSuccessHandler and LoginErrorHandler write to these fields and to loginInProgress.
 * openWebPage posts view Intents on navigation.
 */
package login.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.galbetia.galbetia.login.api.LoginRepository;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import app.livedata.SingleLiveEvent;
import login.usecase.LoginUseCase;
import app.search.viewmodel.SearchFiltersDefaultValuesViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import org.koin.java.KoinJavaComponent;

public final class LoginViewModel extends androidx.lifecycle.AndroidViewModel {

    public final LoginUseCase loginUseCase;

    public final SegmentUtils segmentUtils;

    public final LoginRepository loginRepository;

    /**
     * Lazily injected from the global Koin context, so it is resolved when its value is first
     * read, not when the view model is built.
     */
    public final Lazy<SearchFiltersDefaultValuesViewModel> router;

    /**
     * Each mutable event and its LiveData counterpart get the same instance in the constructor, so
     * a value posted to one is observed through the other.
     */
    public final SingleLiveEvent<Boolean> loginButtonVisible;

    public final LiveData<Boolean> loginButtonVisibleLive;

    public final SingleLiveEvent<Boolean> networkIndicatorVisible;

    public final LiveData<Boolean> networkIndicatorVisibleLive;

    public final SingleLiveEvent<String> message;

    public final LiveData<String> messageLive;

    public final SingleLiveEvent<String> errorMessage;

    public final LiveData<String> errorMessageLive;

    public final SingleLiveEvent<Intent> navigation;

    public final LiveData<Intent> navigationLive;

    /**
     * Cleared to false by LoginErrorHandler once a failed attempt has been reported.
     */
    public boolean loginInProgress;


    public LoginViewModel(Application application, LoginUseCase loginUseCase, SegmentUtils segmentUtils, LoginRepository loginRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(loginUseCase, "loginUseCase");
        Intrinsics.checkNotNullParameter(segmentUtils, "segmentUtils");
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        this.loginUseCase = loginUseCase;
        this.segmentUtils = segmentUtils;
        this.loginRepository = loginRepository;
        // inject only builds a Lazy here. SearchFiltersDefaultValuesViewModel need not be
        // resolvable until router is first read.
        this.router = KoinJavaComponent.inject(SearchFiltersDefaultValuesViewModel.class);
        SingleLiveEvent<Boolean> singleLiveEvent = new SingleLiveEvent<>();
        this.loginButtonVisible = singleLiveEvent;
        this.loginButtonVisibleLive = singleLiveEvent;
        SingleLiveEvent<Boolean> singleLiveEvent2 = new SingleLiveEvent<>();
        this.networkIndicatorVisible = singleLiveEvent2;
        this.networkIndicatorVisibleLive = singleLiveEvent2;
        SingleLiveEvent<String> singleLiveEvent3 = new SingleLiveEvent<>();
        this.message = singleLiveEvent3;
        this.messageLive = singleLiveEvent3;
        SingleLiveEvent<String> singleLiveEvent4 = new SingleLiveEvent<>();
        this.errorMessage = singleLiveEvent4;
        this.errorMessageLive = singleLiveEvent4;
        SingleLiveEvent<Intent> singleLiveEvent5 = new SingleLiveEvent<>();
        this.navigation = singleLiveEvent5;
        this.navigationLive = singleLiveEvent5;
    }

    /**
     * Builds a view Intent by joining the given relative path onto a fixed base address that ends
     * in a slash. For example, users/sign_up is appended directly, so a path with a leading slash
     * would produce a doubled one.
     */
    public final void openWebPage(String str) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://auctionportal.example/", str)));
        // The view model only emits the Intent. Starting it is left to whoever observes
        // navigation.
        this.navigation.postValue(intent);
    }
}

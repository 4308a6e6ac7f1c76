/*
 * Kotlin one-argument callback that starts each Intent it receives from the stored LoginActivity.
 */
package login.view;

import android.content.Intent;

import com.galbetia.galbetia.login.view.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateIntentListener extends Lambda implements Function1 {

    public final LoginActivity activity;


    public NavigateIntentListener(LoginActivity loginActivity) {
        super(1);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object o) {
        Intent intent = (Intent) o;
        // A null Intent throws here instead of reaching startActivity.
        Intrinsics.checkNotNullParameter(intent, "it");
        this.activity.startActivity(intent);
        // Returns Unit to satisfy Function1.
        return Unit.INSTANCE;
    }
}

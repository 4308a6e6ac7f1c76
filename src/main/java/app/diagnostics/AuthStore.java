/*
 * Wraps shared preferences to read the USER_AUTH value that the two dialog listeners write.
 */
package app.diagnostics;

import com.galbetia.galbetia.util.SharedPreferencesHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AuthStore {
    public final SharedPreferencesHolder preferences;

    public AuthStore(SharedPreferencesHolder sharedPreferencesHolder) {
        Intrinsics.checkNotNullParameter(sharedPreferencesHolder, "sharedPreferencesHolder");
        this.preferences = sharedPreferencesHolder;
    }

    public final boolean isAuthorized() {
        // Only the exact string YES counts as authorized; NO, a missing value or any other text
        // means not authorized.
        return Intrinsics.areEqual(preferences.getStringDataFromUserPreferences("USER_AUTH"), "YES");
    }
}

/*
 * Holds the Application in a public final field for classes that receive it by injection.
 */
package app.checkout.mapping;

import android.app.Application;

public final class ApplicationProvider {

    public final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;

    }
}

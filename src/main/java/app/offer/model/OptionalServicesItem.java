/*
 * Diff-list row holding the list of optional services, with the list size as both identity and
 * content. The no-argument form starts with an empty list, and a null list counts as size 0.
 */
package app.offer.model;

import com.galbetia.galbetia.model.OptionalService;

import java.util.ArrayList;

public final class OptionalServicesItem extends AbstractDiffItem {

    public final ArrayList<OptionalService> optionalServices;

    @Override
    public Object content() {
        ArrayList<OptionalService> services = this.optionalServices;
        return services != null ? services.size() : 0;
    }

    @Override
    public Object id() {
        ArrayList<OptionalService> services = this.optionalServices;
        return services != null ? services.size() : 0;
    }

    public OptionalServicesItem() {
        super();
        this.optionalServices = new ArrayList();
    }

    public OptionalServicesItem(ArrayList<OptionalService> optionalServices) {
        this.optionalServices = optionalServices;
    }

}

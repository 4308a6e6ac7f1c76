/*
 * Holds the application for context lookups and appends the two header rows of the offer list: the
 * vehicle identity and the black book price range.
 */
package app.makeoffer.flow;

import android.app.Application;

import app.makeoffer.OfferModel;
import app.offer.model.CodedItem;
import app.offer.model.MakeOfferFlowWrapper;
import app.offer.model.MakeOfferVehicle;
import app.offer.model.TextPairItem;

import app.adapter.delegate2.Diffable;

import java.util.List;

/**
 * Builder of items for the make offer recycler view.
 */
public final class OfferListBuilder {
    public final Application application;

    public OfferListBuilder(Application application) {
        this.application = application;
    }

    /**
     * Appends in a fixed order: first the vehicle row, then the black book min and max. A missing
     * vehicle or offer gives null fields, with mileage as the text "null".
     */
    public final void addOfferItems(List<Diffable> list, MakeOfferFlowWrapper wrapper) {
        MakeOfferVehicle vehicle;
        list.add(new CodedItem((vehicle = wrapper.makeOfferVehicle) == null ? null : vehicle.title,
                vehicle == null ? null : vehicle.vin,
                String.valueOf(vehicle == null ? null : vehicle.mileage)));
        OfferModel offer;
        list.add(new TextPairItem((offer = wrapper.makeOfferModel) == null ? null : offer.blackBookMin,
                offer != null ? offer.blackBookMax : null));
    }
}

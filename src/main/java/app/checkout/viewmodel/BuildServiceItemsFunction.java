/*
 * Rebuilds the update screen's row list for one checkout and one service category, then submits it
 * to the adapter that the owning CheckoutUpdateViewModel creates lazily. A vehicle row always
 * comes first. For TRANSPORTATION, it is followed by a transport row taken from the item's first
 * "transportation" service, then whatever rows the mapper adds for that key, then optional towing
 * and specialty-vehicle notes. Any other category gets only the mapper's "head_gasket" and
 * "assurance" rows. The mapper, the application context and the adapter all come from the view
 * model passed in at construction.
 */
package app.checkout.viewmodel;

import android.content.Context;

import app.checkout.mapping.ServiceRowMapper;
import checkout.model.PreviewServiceItem;
import checkout.model.ServiceCategory;
import checkout.model.PlaceholderItem;
import app.offer.model.CodedItem;
import app.adapter.delegate2.Diffable;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;
import com.galbetia.galbetia.makeoffer.api.PreviewService;
import com.galbetia.galbetia.makeoffer.api.ServiceBreakdownData;
import com.galbetia.galbetia.model.retromodels.RetroVehicle;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BuildServiceItemsFunction extends Lambda<Unit> implements Function2<ServiceCategory, CheckoutItem, Unit> {
    /**
     * Source of the row mapper, the application context used for string resources, and the adapter
     * that receives the finished list.
     */
    public final CheckoutUpdateViewModel viewModel;

    @Override
    public Unit invoke(ServiceCategory action, CheckoutItem item) {
        ServiceRowMapper mapper = viewModel.checkoutUpdateBuilder;
        Context context = viewModel.getApplication();
        ArrayList<Diffable> list = new ArrayList<>();

        // The vehicle is read separately for each field, and title and VIN stay null when the item
        // has no vehicle.
        RetroVehicle vehicle = item.getVehicle();
        String title = vehicle == null ? null : vehicle.getTitle();
        RetroVehicle vinVehicle = item.getVehicle();
        String vin = vinVehicle == null ? null : vinVehicle.getVin();
        RetroVehicle mileageVehicle = item.getVehicle();
        String mileage = String.valueOf(mileageVehicle == null ? null : Integer.valueOf(mileageVehicle.getMileage()));
        list.add(new CodedItem(title, vin, mileage));

        // The category decides the row set, so identical items render differently per action.
        if (action == ServiceCategory.TRANSPORTATION) {
            PreviewService service = null;
            // Only the first service whose value equals "transportation" is used; Objects.equals
            // tolerates a null value on any candidate.
            for (PreviewService candidate : item.getServices()) {
                if (Objects.equals(candidate.getValue(), "transportation")) {
                    service = candidate;
                    break;
                }
            }

            // A missing service or a null amount both fall back to 0, so the transport row is
            // always added, with null origin and destination when there is no data.
            int amount = 0;
            if (service != null) {
                Integer serviceAmount = service.getAmount();
                if (serviceAmount != null) {
                    amount = serviceAmount;
                }
            }

            ServiceBreakdownData originData = service == null ? null : service.getData();
            String origin = originData == null ? null : originData.getOrigin();

            ServiceBreakdownData destinationData = service == null ? null : service.getData();
            String destination = destinationData == null ? null : destinationData.getDestination();

            list.add(new PlaceholderItem(amount, origin, destination));
            // Mapper rows are appended after the transport row, so their position depends on this
            // call order.
            mapper.addServiceItems(list, item, "transportation");

            ServiceBreakdownData inoperativeData = service == null ? null : service.getData();
            Boolean inoperative = inoperativeData == null ? null : inoperativeData.getInoperative();
            // Boolean.TRUE.equals treats null the same as false, so the towing note appears only
            // when the flag is explicitly true.
            if (Boolean.TRUE.equals(inoperative)) {
                String string = context.getString(R.string.service_requires_towing);
                list.add(new PreviewServiceItem(string, null, null, null, null, Boolean.TRUE, null, 94));
            }

            Boolean specialtyVehicle = null;
            if (service != null) {
                ServiceBreakdownData specialtyData = service.getData();
                if (specialtyData != null) {
                    specialtyVehicle = specialtyData.getSpecialtyVehicle();
                }
            }
            // Same null-as-false rule as the towing note; both notes can appear together, towing
            // first.
            if (Boolean.TRUE.equals(specialtyVehicle)) {
                String string = context.getString(R.string.service_specialty_vehicle);
                list.add(new PreviewServiceItem(string, null, null, null, null, null, Boolean.TRUE, 62));
            }
        } else {
            // The order of these two calls fixes the order of their rows under the vehicle row.
            mapper.addServiceItems(list, item, "head_gasket");
            mapper.addServiceItems(list, item, "assurance");
        }

        // Reading the lazy holder builds the adapter on first use, and submitList then hands it
        // the whole new list.
        viewModel.adapterHolder.getValue().submitList(list);
        return Unit.INSTANCE;
    }

    public BuildServiceItemsFunction(CheckoutUpdateViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}

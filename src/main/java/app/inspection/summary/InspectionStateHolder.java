/*
 * Keeps vehicle, offer and payment state in static fields shared by the whole process, so any code
 * can read or replace it without passing references.
 */
package app.inspection.summary;

import com.galbetia.galbetia.model.OptionalService;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodData;

import kotlin.collections.EmptyList;

import app.offer.model.PaymentMethodItemView;
import app.makeoffer.OfferModel;

import java.util.List;

public final class InspectionStateHolder {
    public static final InspectionStateHolder INSTANCE = null;

    public static FullVehicle vehicle;
    public static String title;
    public static OfferModel offerModel;
    public static List<PaymentMethodData> paymentMethods;
    public static PaymentMethodItemView selectedPaymentMethod;
    public static int vehicleId;
    /**
     * Starts as Kotlin's shared empty list, so readers never see null here. The other reference
     * fields start null, and vehicleId starts at zero.
     */
    public static List<OptionalService> optionalServices = EmptyList.INSTANCE;
}

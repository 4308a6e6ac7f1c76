/*
 * Handles a tap on a vehicle image. It builds an intent for CarouselActivity that starts at the
 * tapped image, records a vehicle_image_view event through the view model's segmentUtils with
 * buyer, seller, vehicle, inspection and image details, then starts the carousel. Vehicle data
 * comes from InspectionStateHolder, so some ids may be null when no vehicle is held.
 */
package app.vehicledetail;

import android.content.Intent;
import android.os.Bundle;

import app.inspection.summary.InspectionStateHolder;
import app.vehicle.builder.VehicleInfoViewModel;

import com.galbetia.galbetia.carousel.CarouselActivity;
import com.galbetia.galbetia.model.retrofit.InspectionReport;
import com.galbetia.galbetia.model.vehicle.FullVehicle;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW_TYPE;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleImageClickFunction extends FunctionReferenceImpl implements Function4 {
  public VehicleImageClickFunction(VehicleInfoFragment fragment) {
    super(4, fragment, VehicleInfoFragment.class, "onVehicleImageClicked", "onVehicleImageClicked(IILjava/lang/String;Ljava/lang/String;)V", 0);
  }

  @Override
  public Object invoke(Object o, Object o1, Object o2, Object o3) {
    // Arguments arrive as image index, image id, label and view type; the two strings must be
    // non-null or checkNotNullParameter throws.
    int imageIndex = ((Number) o).intValue();
    int imageId = ((Number) o1).intValue();
    String imageLabel = (String) o2;
    String viewType = (String) o3;
    Intrinsics.checkNotNullParameter(imageLabel, "p2");
    Intrinsics.checkNotNullParameter(viewType, "p3");
    VehicleInfoFragment receiver = (VehicleInfoFragment) this.receiver;
    Intent intent = new Intent(receiver.getActivity(), CarouselActivity.class);
    Bundle bundle = new Bundle();
    bundle.putInt("pictures_origin", 1001);
    bundle.putInt("initial_index", imageIndex);
    // Only the image index varies; the origin and section extras are fixed values.
    bundle.putInt("section_index", 0);
    bundle.putString("view_type", viewType);
    intent.putExtras(bundle);
    VehicleInfoViewModel viewModel = receiver.getCounterOfferViewModel();
    String clickViewType = PHOTO_CLICKS_VIEW_TYPE.FULLSCREEN.getValue();
    String clickView = PHOTO_CLICKS_VIEW.VDP.getValue();
    String userId = viewModel.userPersistence.getUserId();
    FullVehicle vehicle = InspectionStateHolder.vehicle;
    Integer inspectionId = null;
    // seller_id is the held vehicle's dealerId, or null when no vehicle is held.
    Integer sellerId = vehicle == null ? null : Integer.valueOf(vehicle.dealerId());
    int vehicleId = InspectionStateHolder.vehicleId;
    FullVehicle currentVehicle = InspectionStateHolder.vehicle;
    // inspection_id stays null unless a vehicle and its inspection report both exist.
    if (currentVehicle != null) {
      InspectionReport vehicleInspection = currentVehicle.getVehicleInspection();
      if (vehicleInspection != null) {
        inspectionId = vehicleInspection.getId();
      }
    }
    // Tracking runs before startActivity, so the event is recorded even if the carousel fails to
    // start.
    viewModel.segmentUtils.track("vehicle_image_view", new Pair<>("buyer_id", userId), new Pair<>("seller_id", sellerId),
        new Pair<>("through_admin", Boolean.FALSE), new Pair<>("vehicle_id", vehicleId), new Pair<>("inspection_id", inspectionId),
        new Pair<>("image_id", imageId), new Pair<>("image_type", imageLabel), new Pair<>("source", "android"),
        new Pair<>("view", clickView), new Pair<>("view_type", clickViewType));
    receiver.startActivity(intent);
    return Unit.INSTANCE;
  }
}

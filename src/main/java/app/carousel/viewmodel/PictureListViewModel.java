/*
 * Holds the state of a picture list as public mutable fields: three ints that start at zero, a
 * Picture list that starts empty and may be replaced, and a VehicleConverter that each instance
 * creates for itself.
 */
package app.carousel.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.galbetia.galbetia.model.Picture;

import kotlin.jvm.internal.Intrinsics;

import app.vehicle.convert.VehicleConverter;

import java.util.ArrayList;
import java.util.List;

public final class PictureListViewModel extends AndroidViewModel {

    public int picturesOrigin;
    public int sectionIndex;
    public int selectedPosition;
    public List<Picture> pictures = new ArrayList<>();

    public final VehicleConverter pictureRepository;

    public PictureListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.pictureRepository = new VehicleConverter();
    }
}

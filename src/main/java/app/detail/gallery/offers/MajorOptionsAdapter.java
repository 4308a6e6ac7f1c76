/*
 * Supplies the major-options row for MajorOptionsVM items. createViewHolder inflates a layout
 * holding two LinearLayout containers and four icon/label pairs (leather, navigation, sunroof,
 * third row). It looks up each view in a fixed order and packs all ten into an IconListBinding for
 * a NavigationOptionsViewHolder. bind hands each non-null MajorOptionsVM to the holder it is
 * given. A missing view stops creation with a NullPointerException naming it.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate.DelegateBinder;
import app.vehicle.rowitems.MajorOptionsVM;
import app.vehicle.viewholder.ItemViewHolder;
import app.vehicle.viewholder.NavigationOptionsViewHolder;
import app.ui.binding.IconListBinding;

import java.util.List;

public final class MajorOptionsAdapter
extends DelegateBinder {
    public MajorOptionsAdapter() {
        // The class passed here has to be MajorOptionsVM because bind casts every item to it.
        super(MajorOptionsVM.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        MajorOptionsVM majorOptionsVM = (MajorOptionsVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // A null item is ignored; the payloads list is null-checked but never read.
        if (majorOptionsVM != null) {
            itemViewHolder.bind(majorOptionsVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.major_options_row, group, false);
        // Each nested lookup first moves missingId to the id it is about to seek, so whichever
        // lookup returns null, the throw below reports that id. For example, if sunroofOptionLabel
        // is missing, the six views before it were found, missingId is sunroofOptionLabel, and the
        // message names it.
        int missingId = R.id.iconsRoot;
        LinearLayout iconsRoot = (LinearLayout) view.findViewById(R.id.iconsRoot);
        if (iconsRoot != null) {
            missingId = R.id.labelsRoot;
            LinearLayout labelsRoot = (LinearLayout) view.findViewById(R.id.labelsRoot);
            if (labelsRoot != null) {
                missingId = R.id.leatherOption;
                ImageView leatherOption = (ImageView) view.findViewById(R.id.leatherOption);
                if (leatherOption != null) {
                    missingId = R.id.leatherOptionLabel;
                    TextView leatherOptionLabel = (TextView) view.findViewById(R.id.leatherOptionLabel);
                    if (leatherOptionLabel != null) {
                        missingId = R.id.navigationOption;
                        ImageView navigationOption = (ImageView) view.findViewById(R.id.navigationOption);
                        if (navigationOption != null) {
                            missingId = R.id.navigationOptionLabel;
                            TextView navigationOptionLabel = (TextView) view.findViewById(R.id.navigationOptionLabel);
                            if (navigationOptionLabel != null) {
                                missingId = R.id.sunroofOption;
                                ImageView sunroofOption = (ImageView) view.findViewById(R.id.sunroofOption);
                                if (sunroofOption != null) {
                                    missingId = R.id.sunroofOptionLabel;
                                    TextView sunroofOptionLabel = (TextView) view.findViewById(R.id.sunroofOptionLabel);
                                    if (sunroofOptionLabel != null) {
                                        missingId = R.id.thirdRowOption;
                                        ImageView thirdRowOption = (ImageView) view.findViewById(R.id.thirdRowOption);
                                        if (thirdRowOption != null) {
                                            missingId = R.id.thirdRowOptionLabel;
                                            TextView thirdRowOptionLabel = (TextView) view.findViewById(R.id.thirdRowOptionLabel);
                                            if (thirdRowOptionLabel != null) {
                                                // The arguments follow the lookup order: the two
                                                // containers first, then each icon with its label.
                                                // The root must be a ConstraintLayout for the cast
                                                // to succeed.
                                                IconListBinding binding = new IconListBinding((ConstraintLayout) view, iconsRoot, labelsRoot, leatherOption, leatherOptionLabel,
                                                        navigationOption, navigationOptionLabel, sunroofOption, sunroofOptionLabel, thirdRowOption, thirdRowOptionLabel);
                                                Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                                                // The holder receives only the binding; no click
                                                // callback is wired here.
                                                return new NavigationOptionsViewHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

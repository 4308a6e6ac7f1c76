/*
 * Fills a vehicle header from a CodedItem: key becomes the title, and the subtitle is the
 * vehicle_identifier_sub_header format string filled with two arguments, a mileage text and a VIN
 * text.
 */
package app.makeoffer.ui;

import android.content.Context;

import app.offer.model.AbstractDiffItem;
import app.offer.model.CodedItem;
import app.ui.binding.HeaderBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.PriceUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleInfoViewHolder extends BaseOfferViewHolder {
    public final HeaderBinding binding;
    public final Context context;

    public VehicleInfoViewHolder(HeaderBinding ofBinding) {
        super(ofBinding.getRoot());
        Intrinsics.checkNotNullParameter(ofBinding, "bind");
        this.binding = ofBinding;
        // The context is taken from the root view once, at construction, and reused for every
        // string lookup.
        this.context = ofBinding.getRoot().getContext();
    }

    @Override
    public void bind(AbstractDiffItem item) {
        CodedItem codedItem = (CodedItem) item;
        Intrinsics.checkNotNullParameter(codedItem, "item");
        HeaderBinding binding = this.binding;
        binding.titleText.setText(codedItem.key);
        String string = this.context.getString(R.string.vin);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.vin)");
        String code = codedItem.code;
        // A null or empty code gives the vin string, a space and info_unavailable; a code such as
        // "1A2" gives the vin string, a space and "1A2".
        String vinText = code == null || code.length() == 0 ? string + " " + this.context.getString(R.string.info_unavailable) : string + " " + code;
        String value = codedItem.label;
        StringBuilder sb2 = new StringBuilder();
        PriceUtils priceUtils = PriceUtils.INSTANCE;
        if (value == null) {
            value = "";
        }
        // A null label is formatted as ""; a null formatting result becomes "", and the mileage
        // text always ends with a space and the miles string.
        String formatInputToCurrency = PriceUtils.formatInputToCurrency(value);
        binding.subtitleText.setText(this.context.getString(R.string.vehicle_identifier_sub_header, sb2.append(formatInputToCurrency != null ? formatInputToCurrency : "").append(' ').append(this.context.getString(R.string.miles)).toString(), vinText));
    }
}

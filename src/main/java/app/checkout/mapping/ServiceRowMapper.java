/*
 * Turns one service of a checkout item into a PreviewServiceItem row and appends that row to a
 * caller's list.
 */
package app.checkout.mapping;

import checkout.model.PreviewServiceItem;

import com.galbetia.galbetia.checkout.apiv2.CheckoutItem;
import com.galbetia.galbetia.makeoffer.api.PreviewService;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate2.Diffable;

import java.util.List;

public final class ServiceRowMapper {

    /**
     * Always appends exactly one row, even when no service matches value, so messages must be
     * mutable.
     */
    public final void addServiceItems(List<Diffable> messages, CheckoutItem checkoutItem, String value) {

        PreviewService previewService = null;

        // The first service whose value equals value wins. Intrinsics.areEqual treats two nulls as
        // equal, so a null value matches a service with a null value; an empty services list
        // yields no match.
        for (PreviewService service : checkoutItem.getServices()) {
            if (Intrinsics.areEqual(service.getValue(), value)) {
                previewService = service;
                break;
            }
        }

        // Defaults used when nothing matches: an empty title, with a null amount and null flags.
        String title = "";

        Integer amount = null;

        Boolean available = null;

        Boolean added = null;

        Boolean serviceAdded = null;

        if (previewService != null) {
            String serviceTitle = previewService.getTitle();
            // A null title keeps the empty default instead of passing null on.
            if (serviceTitle != null) {
                title = serviceTitle;
            }
            amount = previewService.getAmount();

            // Without rules, the availability and both added flags stay null.
            if (previewService.getRules() != null) {
                available = previewService.getRules().getAvailable();

                added = previewService.getRules().getAdded();

                // serviceAdded takes the same getAdded result as added, so the row gets that flag
                // twice.
                serviceAdded = previewService.getRules().getAdded();
            }


        }

        // 96: the last two arguments take their default values
        messages.add(new PreviewServiceItem(title, amount, available, added, serviceAdded, null, null, 96));


    }

}

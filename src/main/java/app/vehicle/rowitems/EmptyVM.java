/*
 * Data-free row whose id and content are both the boxed Integer 0, so any two instances count as
 * the same item with the same content.
 */
package app.vehicle.rowitems;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;

/** A row item that carries no data. */
public final class EmptyVM implements OfferSection {
    /* overrides */
    @NotNull @Override public Object id() { return 0; }

    @NotNull @Override public Object content() { return 0; }

    @NotNull
    @Override public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }
}

package checkout.model;

import app.offer.model.AbstractDiffItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * List item for one service preview. The title is its only required field and also its identity:
 * id(), content(), equals and hashCode use nothing else. The other fields are nullable Booleans
 * and an Integer price, where null means no value was given.
 */
public final class PreviewServiceItem extends AbstractDiffItem {
    public final Boolean enable;
    public final Boolean originalState;
    public final Integer price;
    public final Boolean requiresTowing;
    /**
     * selected is the only mutable field. It is outside equals and hashCode, so toggling it keeps
     * the item equal to before and its hash unchanged.
     */
    public Boolean selected;
    public final Boolean specialtyVehicle;
    public final String title;

    /**
     * Worked mask example: mask 6 is 2 plus 4, so price and enable become null whatever was
     * passed, and every other argument is kept. The value 1 is never tested, because title has no
     * fallback.
     */
    public PreviewServiceItem(String title, Integer price, Boolean enable, Boolean selected, Boolean originalState, Boolean requiresTowing, Boolean specialtyVehicle, int mask) {
        // bits of mask mark the optional arguments that fall back to null
        price = (mask & 2) != 0 ? null : price;
        enable = (mask & 4) != 0 ? null : enable;
        selected = (mask & 8) != 0 ? null : selected;
        originalState = (mask & 16) != 0 ? null : originalState;
        requiresTowing = (mask & 32) != 0 ? null : requiresTowing;
        specialtyVehicle = (mask & 64) != 0 ? null : specialtyVehicle;
        // The title is checked after the defaults are applied; a null title throws even when mask
        // bits are set.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.price = price;
        this.enable = enable;
        this.selected = selected;
        this.originalState = originalState;
        this.requiresTowing = requiresTowing;
        this.specialtyVehicle = specialtyVehicle;
    }

    @Override
    public Object content() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the title is compared: two items with the same title but different prices are
        // equal.
        if (!(obj instanceof PreviewServiceItem) || !Intrinsics.areEqual(this.title, ((PreviewServiceItem) obj).title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the title alone, which matches equals.
        return this.title.hashCode();
    }

    @Override
    public Object id() {
        return this.title;
    }

    @Override
    public String toString() {
        // The string lists every field, including those that equals ignores.
        StringBuilder builder = h.b.b.a.a.L("PreviewServiceItem(title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", enable=");
        builder.append(this.enable);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", originalState=");
        builder.append(this.originalState);
        builder.append(", requiresTowing=");
        builder.append(this.requiresTowing);
        builder.append(", specialtyVehicle=");
        builder.append(this.specialtyVehicle);
        builder.append(')');
        return builder.toString();
    }
}

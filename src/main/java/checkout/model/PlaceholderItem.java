package checkout.model;

import app.offer.model.AbstractDiffItem;

/**
 * List item keyed by its number. id() and content() both return the number as a string: number 3
 * gives "3" for both. The no-argument constructor gives number 0 with a null label and a null
 * detail, so every default placeholder shares the id "0".
 */
public final class PlaceholderItem extends AbstractDiffItem {
    public final String detail;
    public final String label;
    public final int number;

    public PlaceholderItem() {
        this.number = 0;
        this.label = null;
        this.detail = null;
    }

    public PlaceholderItem(int number, String label, String detail) {
        this.number = number;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public Object content() {
        // label and detail take no part in content, so two items with the same number but
        // different text have the same content.
        return String.valueOf(this.number);
    }

    @Override
    public Object id() {
        return String.valueOf(this.number);
    }
}

/*
 * Diff-list row with a name and a subtitle, using the name as both identity and content. The mask
 * constructor nulls the name on bit 1 and the subtitle on bit 2. The no-argument form passes 3, so
 * both fields start null and id and content are the text "null".
 */
package app.offer.model;

public final class NamedItem extends AbstractDiffItem {

    public String name;
    public String subtitle;

    @Override
    public Object content() {
        return String.valueOf(this.name);
    }

    @Override
    public Object id() {
        return String.valueOf(this.name);
    }

    public NamedItem(String name, String subtitle, int mask) {
        this.name = (mask & 1) != 0 ? null : name;
        this.subtitle = (mask & 2) != 0 ? null : subtitle;
    }

    public NamedItem() {
        this(null, null, 3);
    }

}

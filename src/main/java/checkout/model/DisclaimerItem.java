/*
 * List item that carries one disclaimer text. id(), content(), equals and hashCode all use only
 * that text. Two items with the same disclaimer are therefore equal and share an id; for example,
 * two "Fees apply" items count as the same entry.
 */
package checkout.model;

import app.offer.model.AbstractDiffItem;

import kotlin.jvm.internal.Intrinsics;

public final class DisclaimerItem extends AbstractDiffItem {
    public final String disclaimer;

    public DisclaimerItem(String disclaimer) {
        // The text cannot be null, since hashCode calls hashCode on it without a check.
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.disclaimer = disclaimer;
    }

    @Override
    public Object content() {
        return this.disclaimer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisclaimerItem) || !Intrinsics.areEqual(this.disclaimer, ((DisclaimerItem) obj).disclaimer)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.disclaimer.hashCode();
    }

    @Override
    public Object id() {
        return this.disclaimer;
    }

    @Override
    public String toString() {
        // The string reads DisclaimerItem(disclaimer=...), with the text inside the parentheses.
        StringBuilder builder = h.b.b.a.a.L("DisclaimerItem(disclaimer=");
        builder.append(this.disclaimer);
        builder.append(')');
        return builder.toString();
    }
}

package checkout.model;

import app.offer.model.AbstractDiffItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * List item for a service row with a title, button text and category. equals compares all three
 * fields, but id() and content() return only the title. For example, ("Towing", "Add",
 * TRANSPORTATION) and ("Towing", "Remove", TRANSPORTATION) share an id and content yet are not
 * equal.
 */
public final class ServiceItem extends AbstractDiffItem {
    public final String actionButtonText;
    public final ServiceCategory serviceAction;
    public final String title;

    public ServiceItem(String title, String actionButtonText, ServiceCategory serviceAction) {
        // All three arguments must be non-null; any null one throws before a field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionButtonText, "actionButtonText");
        Intrinsics.checkNotNullParameter(serviceAction, "serviceAction");
        this.title = title;
        this.actionButtonText = actionButtonText;
        this.serviceAction = serviceAction;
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
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) obj;
        // Enum values are single instances, so the category is compared by reference.
        if (!Intrinsics.areEqual(this.title, serviceItem.title) || !Intrinsics.areEqual(this.actionButtonText, serviceItem.actionButtonText) || this.serviceAction != serviceItem.serviceAction) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The category's hash is added to a value built from title and actionButtonText, so
        // hashCode draws on the same three fields that equals compares.
        return this.serviceAction.hashCode() + h.b.b.a.a.d0(this.actionButtonText, this.title.hashCode() * 31, 31);
    }

    @Override
    public Object id() {
        // The id is the title alone, so two rows with the same title share an id even when their
        // buttons or categories differ.
        return this.title;
    }

    @Override
    public String toString() {
        StringBuilder builder = h.b.b.a.a.L("ServiceItem(title=");
        builder.append(this.title);
        builder.append(", actionButtonText=");
        builder.append(this.actionButtonText);
        builder.append(", serviceAction=");
        builder.append(this.serviceAction);
        builder.append(')');
        return builder.toString();
    }
}

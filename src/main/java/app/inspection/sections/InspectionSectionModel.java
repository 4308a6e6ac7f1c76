/*
 * Holds everything needed to show one inspection section: a title, pass and fail column headers,
 * rows, notes with a visibility flag, and photo data. All fields are final and set once. equals,
 * hashCode and toString cover every field in declaration order, so models built from equal data
 * compare equal. The nested ImageData carries one section's photos as parallel lists plus the
 * section's position, as getSectionPhotos produces them. VehicleOperationSectionBuilder builds its
 * model through the second constructor, which takes a bit mask and fills in defaults.
 */
package app.inspection.sections;

import app.inspection.row.RowItem;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class InspectionSectionModel {
    public final String title;
    public final boolean showItemHeader;
    public final String headerPass;
    public final String headerFail;
    public final List<RowItem> items;
    public final boolean showNotes;
    public final String notes;
    public final ImageData sectionUrls;

    /**
     * Each object parameter is checked for null in turn, and the first null one fails the call;
     * the two booleans need no check. Empty headers, notes and photos come from the mask
     * constructor.
     */
    public InspectionSectionModel(String title,  boolean showItemHeader,  String headerPass,  String headerFail, List<? extends RowItem> items, boolean showNotes,  String notes, ImageData sectionUrls) {
        Intrinsics.checkNotNullParameter(title , "title");
        Intrinsics.checkNotNullParameter(headerPass , "headerPass");
        Intrinsics.checkNotNullParameter(headerFail , "headerFail");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(notes , "notes");
        Intrinsics.checkNotNullParameter(sectionUrls, "sectionUrls");
        this.title = title;
        this.showItemHeader = showItemHeader;
        this.headerPass = headerPass;
        this.headerFail = headerFail;
        // The cast changes only the static element type. The caller's list object itself is
        // stored, so later changes to that list show through items.
        this.items = (List<RowItem>) items;
        this.showNotes = showNotes;
        this.notes = notes;
        this.sectionUrls = sectionUrls;
    }

    // Default-arguments constructor: each set mask bit replaces the matching argument with its default
    public InspectionSectionModel(String title, boolean showItemHeader, String headerPass, String headerFail, List items, boolean showNotes, String notes, ImageData sectionUrls, int defaults) {
        // Bit i stands for the i-th parameter: 4 is headerPass, 8 headerFail, 64 notes and 128
        // sectionUrls. Other bits have no effect. Example: 204 = 128 + 64 + 8 + 4 defaults all
        // four. The default ImageData has index -1, unlike the 0 that getSectionPhotos reports on
        // a miss.
        this(title, showItemHeader,
                (defaults & 4) != 0 ? "" : headerPass,
                (defaults & 8) != 0 ? "" : headerFail,
                items, showNotes,
                (defaults & 64) != 0 ? "" : notes,
                (defaults & 128) != 0 ? new ImageData(-1, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE) : sectionUrls);
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false; areEqual
     * handles nulls, and lists compare element by element through their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InspectionSectionModel)) {
            return false;
        } else {
            InspectionSectionModel other = (InspectionSectionModel) o;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (this.showItemHeader != other.showItemHeader) {
                return false;
            } else if (!Intrinsics.areEqual(this.headerPass, other.headerPass)) {
                return false;
            } else if (!Intrinsics.areEqual(this.headerFail, other.headerFail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else if (this.showNotes != other.showNotes) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, other.notes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sectionUrls, other.sectionUrls);
            }
        }
    }

    @Override
    public int hashCode() {
        // Every field is folded in with multiplier 31, with booleans counting as 1 or 0, so models
        // that are equal by equals always get the same hash.
        int result = this.title.hashCode();
        result = result * 31 + (this.showItemHeader ? 1 : 0);
        result = (result * 31 + this.headerPass.hashCode()) * 31 + this.headerFail.hashCode();
        result = result * 31 + this.items.hashCode();
        result = result * 31 + (this.showNotes ? 1 : 0);
        result = (result * 31 + this.notes.hashCode()) * 31 + this.sectionUrls.hashCode();
        return result;
    }

    @Override
    public String toString() {

        return "InspectionSectionModel(title=" + this.title + ", showItemHeader=" + this.showItemHeader + ", headerPass=" + this.headerPass + ", headerFail=" + this.headerFail + ", items=" + this.items + ", showNotes=" + this.showNotes + ", notes=" + this.notes + ", sectionUrls=" + this.sectionUrls + ')';

    }

    /**
     * Photo data for one section. ids, labels and sectionUrls are parallel lists, so when
     * getSectionPhotos builds them, position i in each list describes the same image.
     */
    public static final class ImageData {
        /**
         * Position of the matched section in the report's sections list; on a miss it is 0 from
         * getSectionPhotos, or the mask default.
         */
        public final int sectionIndex;
        public final List<Integer> ids;
        public final List<String> labels;
        public final List<String> sectionUrls;

        public ImageData(int sectionIndex, List<Integer> ids, List<String> labels, List<String> sectionUrls) {
            Intrinsics.checkNotNullParameter(ids, "ids");
            Intrinsics.checkNotNullParameter(labels, "labels");
            Intrinsics.checkNotNullParameter(sectionUrls, "sectionUrls");
            this.sectionIndex = sectionIndex;
            this.ids = ids;
            this.labels = labels;
            this.sectionUrls = sectionUrls;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ImageData)) {
                return false;
            } else {
                ImageData other = (ImageData) o;
                if (this.sectionIndex != other.sectionIndex) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ids, other.ids)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.labels, other.labels)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.sectionUrls, other.sectionUrls);
                }
            }
        }

        @Override
        public int hashCode() {
            // Example: ImageData(-1, empty, empty, empty) starts at -1; since an empty list hashes
            // to 1, it goes -1*31+1 = -30, then -30*31+1 = -929, then -929*31+1 = -28798.
            int result = this.sectionIndex;
            result = result * 31 + this.ids.hashCode();
            result = result * 31 + this.labels.hashCode();
            result = result * 31 + this.sectionUrls.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The text form lists all four fields, and each list is shown through its own
            // toString.
            return "ImageData(sectionIndex=" + this.sectionIndex + ", ids=" + this.ids + ", labels=" + this.labels + ", sectionUrls=" + this.sectionUrls + ')';
        }
    }
}

/*
 * Turns one named section of an InspectionReport into display data: a list of rows, the section's
 * photo data and its notes text. Rows come from the report's items map, keyed by the section
 * string. Photos and notes come from a front-to-back scan of the report's sections list that stops
 * at the first section whose type matches. The builder keeps only a context and a notes formatter,
 * both set once in the constructor, and its three methods share no other state, so they can be
 * called in any order.
 */
package app.inspection.sections;

import android.content.Context;

import app.inspection.row.FourColumnRow;
import app.inspection.summary.ConditionalTextFormatter;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.ConditionalInput;
import com.galbetia.galbetia.model.InspectionItem;
import com.galbetia.galbetia.model.retrofit.InspectionImage;
import com.galbetia.galbetia.model.retrofit.InspectionReport;
import com.galbetia.galbetia.model.retrofit.InspectionSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

public class SectionBuilder {
    public final Context context;
    public final ConditionalTextFormatter notesPresenter;

    public SectionBuilder(Context context, ConditionalTextFormatter inspectionNotesPresenter) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(inspectionNotesPresenter, "inspectionNotesPresenter");
        this.context = context;
        this.notesPresenter = inspectionNotesPresenter;
    }

    /**
     * Looks up the section's items by the exact section key. A missing key gives an empty list
     * rather than null, and item order is kept.
     */
    public final List<FourColumnRow> getSectionItems(final String section, final InspectionReport inspectionReport) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(inspectionReport, "inspectionReport");
        // The map value is cast to ArrayList, so the map must hold an ArrayList for this key.
        Iterable arrayList = (ArrayList) inspectionReport.getItemsMap().get(section);
        List items;
        if (arrayList == null) {
            items = null;
        } else {
            // collectionSizeOrDefault presizes the result from the list's size and falls back to
            // 10 only for an iterable that is not a Collection.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (InspectionItem item : (Iterable<InspectionItem>) arrayList) {
                // Each item becomes one row built from its selected value and its short layout
                // name.
                rows.add(new FourColumnRow(item.getSelectedValue(), item.getShortNameForLayout(), 0));
            }
            items = rows;
        }
        return items == null ? (List) EmptyList.INSTANCE : items;
    }

    /**
     * Scans the sections list from the front and returns photo data for the first section whose
     * type equals the argument exactly; when nothing matches, it returns index 0 with empty lists.
     */
    public final InspectionSectionModel.ImageData getSectionPhotos(final String section, final InspectionReport inspectionReport) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(inspectionReport, "inspectionReport");
        IntIterator iterator = CollectionsKt.getIndices(inspectionReport.getSections()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int sectionIndex = iterator.nextInt();
            // index advances in step with sectionIndex, so the two always hold the same position.
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE. throwIndexOverflow
            // always throws, so the throw null after it never runs.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (Intrinsics.areEqual(((InspectionSection) inspectionReport.getSections().get(sectionIndex)).getSectionType(), section)) {
                // The section's images are walked three times, once for each list, so ids, labels
                // and urls share one order and one length.
                Iterable idImages = ((InspectionSection) inspectionReport.getSections().get(sectionIndex)).getImages();
                ArrayList<Integer> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(idImages, 10));
                for (InspectionImage image : (Iterable<InspectionImage>) idImages) {
                    ids.add(Integer.valueOf((int) image.getId()));
                }
                Iterable labelImages = ((InspectionSection) inspectionReport.getSections().get(sectionIndex)).getImages();
                ArrayList<String> labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labelImages, 10));
                for (InspectionImage image : (Iterable<InspectionImage>) labelImages) {
                    labels.add(image.getImageType());
                }
                Iterable urlImages = ((InspectionSection) inspectionReport.getSections().get(sectionIndex)).getImages();
                ArrayList<String> urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(urlImages, 10));
                for (InspectionImage image : (Iterable<InspectionImage>) urlImages) {
                    urls.add(image.getUrl());
                }
                // Returning here ends the scan, so later sections with the same type are ignored.
                return new InspectionSectionModel.ImageData(index, ids, labels, urls);
            }
            index = nextIndex;
        }
        List empty;
        // A miss reports index 0 with one shared empty list in all three slots. A first section
        // with no images yields an equal ImageData, so the two cases cannot be told apart.
        return new InspectionSectionModel.ImageData(0, empty = EmptyList.INSTANCE, empty, empty);
    }

    /**
     * Finds the first section whose type equals the argument exactly and returns its notes,
     * followed by conditional remarks chosen by the lowercased section type. With no sections, or
     * no match, it returns an empty string.
     */
    public final String getSectionNotes(final String section, final InspectionReport inspectionReport) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(inspectionReport, "inspectionReport");
        final ConditionalTextFormatter formatter = this.notesPresenter;
        final Context context = this.context;
        Objects.requireNonNull(formatter);
        Intrinsics.checkNotNullParameter(section, "sectionType");
        Intrinsics.checkNotNullParameter(inspectionReport, "inspectionReport");
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty sections list gives lastIndex -1, which skips the loop and falls through to the
        // empty result.
        int lastIndex = inspectionReport.getSections().size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                if (Intrinsics.areEqual(((InspectionSection) inspectionReport.getSections().get(index)).getSectionType(), section)) {
                    String sectionName = ((InspectionSection) inspectionReport.getSections().get(index)).getNotes();
                    List<ConditionalInput> conditionalInputs = inspectionReport.getConditionalInputs();
                    StringBuilder builder = new StringBuilder();
                    // Locale.ROOT keeps the lowercasing the same under every device locale. Only
                    // the switch sees the lowercased name; the lookup above stays case-sensitive.
                    String sectionType = section.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(sectionType, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");

                    // Some sections append remarks built from the report's conditional inputs
                    String sectionType1;
                    // Example: "Test_Drive" lowercases to test_drive and appends four remarks in
                    // this order: suspension, brake, automatic transmission, then manual
                    // transmission. "mechanical" appends two remarks, and any other type appends
                    // none.
                    switch (sectionType) {
                        case "mechanical":
                            sectionType1 = context.getString(R.string.lower_end_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.lower_end_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "engine_has_no_internal_lower_end_noise", conditionalInputs));
                            sectionType1 = context.getString(R.string.upper_end_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.upper_end_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "engine_has_no_upper_end_noise", conditionalInputs));
                            break;
                        case "other":
                        case "test_drive":
                            sectionType1 = context.getString(R.string.suspension_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.suspension_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "suspension", conditionalInputs));
                            sectionType1 = context.getString(R.string.brakes_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.brakes_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "brake", conditionalInputs));
                            sectionType1 = context.getString(R.string.at_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.at_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "transmission_automatic_operates_properly", conditionalInputs));
                            sectionType1 = context.getString(R.string.mt_conditional_prefix);
                            Intrinsics.checkNotNullExpressionValue(sectionType1, "getString(R.string.mt_conditional_prefix)");
                            builder.append(formatter.formatConditionals(sectionType1, "transmission_manual_operates_properly", conditionalInputs));
                            break;
                    }

                    // When the appended remarks amount to a lone newline, they are dropped, so the
                    // notes do not end in a bare line break.
                    if (Intrinsics.areEqual(builder.toString(), "\n")) {
                        builder.setLength(0);
                    }

                    String conditionalNotes = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(conditionalNotes, "stringBuilder.toString()");
                    // stringPlus joins like Java's +, so the notes come first and the remarks
                    // follow; a null notes value would show as the text null.
                    return Intrinsics.stringPlus(sectionName, conditionalNotes);
                }
                if (nextIndex > lastIndex) {
                    break;
                }
                index = nextIndex;
            }
        }
        return "";
    }
}

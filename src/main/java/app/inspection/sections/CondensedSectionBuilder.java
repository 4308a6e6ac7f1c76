/*
 * Holds a context and a lazily built list of four localized short labels, reached through the Lazy
 * field. The strings are read from resources only when the Lazy's value is first requested, and
 * always in one fixed order: lower end, automatic transmission, transfer case, differential.
 */
package app.inspection.sections;

import android.content.Context;

import com.galbetia.galbetia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CondensedSectionBuilder {
    public final Context context;
    /**
     * Kotlin Lazy that holds a List of the four labels; the first read of its value runs
     * LabelsProvider, and later reads reuse that same list.
     */
    public final Lazy labels$delegate;

    public CondensedSectionBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Lazily builds the short labels of the condensed section
        final class LabelsProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Context context = CondensedSectionBuilder.this.context;
                // The array index becomes the list position, so any code that indexes into the
                // labels depends on these four slots.
                String[] labels = new String[4];
                String lowerEnd = context.getString(R.string.short_lower_end_label);
                Intrinsics.checkNotNullExpressionValue(lowerEnd, "getString(R.string.short_lower_end_label)");
                labels[0] = lowerEnd;
                String autoTransmission = context.getString(R.string.short_auto_transmission_label);
                Intrinsics.checkNotNullExpressionValue(autoTransmission, "getString(R.string.short_auto_transmission_label)");
                labels[1] = autoTransmission;
                String transferCase = context.getString(R.string.short_transfer_case_label);
                Intrinsics.checkNotNullExpressionValue(transferCase, "getString(R.string.short_transfer_case_label)");
                labels[2] = transferCase;
                String differential = context.getString(R.string.short_differential_label);
                Intrinsics.checkNotNullExpressionValue(differential, "getString(R.string.short_differential_label)");
                labels[3] = differential;
                return CollectionsKt.listOf(labels);
            }

            public LabelsProvider() {
                // Arity 0 tells Kotlin's Lambda base class that invoke takes no arguments, which
                // matches Function0.
                super(0);
            }
        }
        this.labels$delegate = LazyKt.lazy(new LabelsProvider());
    }

}

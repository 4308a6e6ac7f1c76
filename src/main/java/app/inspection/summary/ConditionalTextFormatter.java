/*
 * Filters conditional inputs by their inspection attribute in a first pass. A second pass formats
 * the matches as a labelled, comma-separated list that starts on a new line, so callers can append
 * it to other text.
 */
package app.inspection.summary;

import com.galbetia.galbetia.model.ConditionalInput;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConditionalTextFormatter {
    /**
     * Builds a line separator, the label, then the names of conditionals matched by StringsKt.contains,
     * comma-separated; "" when none match.
     */
    public final String formatConditionals(String label, String attribute, List<ConditionalInput> conditionals) {
        StringBuilder stringBuilder = new StringBuilder();
        List<ConditionalInput> filtered = new ArrayList<>();
        Iterator<ConditionalInput> iterator = conditionals.iterator();
        while (iterator.hasNext()) {
            ConditionalInput element = iterator.next();
            // This is a case-sensitive substring test, because the third argument is false. For
            // example, an input whose attribute is "lower_end_front" matches the attribute
            // "lower_end".
            if (StringsKt.contains(element.getInspectionAttribute(), attribute, false)) {
                filtered.add(element);
            }
        }
        if (!filtered.isEmpty()) {
            stringBuilder.append(System.getProperty("line.separator"));
            stringBuilder.append(label);
            stringBuilder.append(" ");
            Iterator<ConditionalInput> filteredIterator = filtered.iterator();
            int position = 0;
            while (filteredIterator.hasNext()) {
                int nextPosition = position + 1;
                // The position can only go negative after more than Integer.MAX_VALUE items, so
                // the guard throws on index overflow rather than writing wrong separators.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ConditionalInput item = filteredIterator.next();
                stringBuilder.append(item.getName());
                // Separators go only between items. For the names A, B and C the result is the
                // line separator, then the label, then " A, B, C".
                if (position != filtered.size() - 1) {
                    stringBuilder.append(", ");
                }
                position = nextPosition;
            }
            // Once names are appended, the text ends with the last name. This check therefore
            // blanks the whole result when, for example, the last name itself ends with the label
            // text, ignoring case.
            if (StringsKt.endsWith(stringBuilder.toString(), label, true)) {
                stringBuilder.setLength(0);
            }
        }
        String string = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string, "stringBuilder.toString()");
        return string;
    }
}

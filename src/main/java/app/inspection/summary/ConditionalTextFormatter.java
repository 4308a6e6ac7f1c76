package app.inspection.summary;

import com.galbetia.galbetia.model.ConditionalInput;

import f.f0.g;
import f.u.m;
import f.z.c.l;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConditionalTextFormatter {
    /**
     * Builds a line separator, the label, then the names of conditionals matched by g.d,
     * comma-separated; "" when none match.
     */
    public final String formatConditionals(String label, String attribute, List<ConditionalInput> conditionals) {
        StringBuilder stringBuilder = new StringBuilder();
        List<ConditionalInput> filtered = new ArrayList<>();
        Iterator<ConditionalInput> iterator = conditionals.iterator();
        while (iterator.hasNext()) {
            ConditionalInput element = iterator.next();
            if (g.d(element.getInspectionAttribute(), attribute, false, 2)) {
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
                // E.g. names A and B under label "Notes:" give "\nNotes: A, B"; only the last name
                // gets no trailing separator.
                int nextPosition = position + 1;
                if (position < 0) {
                    m.j0();
                    throw null;
                }
                ConditionalInput item = filteredIterator.next();
                stringBuilder.append(item.getName());
                if (position != filtered.size() - 1) {
                    stringBuilder.append(", ");
                }
                position = nextPosition;
            }
            if (g.f(stringBuilder.toString(), label, true)) {
                stringBuilder.setLength(0);
            }
        }
        // Holds an empty string when nothing matched or the builder was cleared above.
        String string = stringBuilder.toString();
        l.d(string, "stringBuilder.toString()");
        return string;
    }
}

/*
 * Tests a FourColumnRow by matching its title against a string resource read from the
 * TestDriveSectionBuilder's context on each call. Kind 0 also requires the row's status to be 1;
 * kind 1 checks the title alone.
 */
package unnamed;

import app.inspection.row.FourColumnRow;
import app.inspection.sections.TestDriveSectionBuilder;

import com.galbetia.galbetia.R;

import kotlin.text.StringsKt;

public final class VehicleFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object context;

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         FourColumnRow gasketRow = (FourColumnRow)value;
         // A null row throws here. A null title is allowed and simply fails the match, since the
         // label has been checked to be non-null.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gasketRow, "it");
         String gasketTitle = gasketRow.title;
         String gasketLabel = ((TestDriveSectionBuilder)this.context).context.getString(R.string.short_head_gasket_label);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(gasketLabel, "context.getString(R.string.short_head_gasket_label)");
         // The comparison ignores case, so a title in all capitals still matches the label; the
         // status must equal exactly 1.
         return StringsKt.equals(gasketTitle, gasketLabel, true) && gasketRow.status == 1;
      case 1:
         FourColumnRow operationRow = (FourColumnRow)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operationRow, "it");
         String operationTitle = operationRow.title;
         String operationLabel = ((TestDriveSectionBuilder)this.context).context.getString(R.string.short_vehicle_operation_label);
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(operationLabel, "context.getString(R.string.short_vehicle_operation_label)");
         return StringsKt.equals(operationTitle, operationLabel, true);
      default:
         throw null;
      }
   }

   public VehicleFilter(int kind, Object context) {
      super(1);
      this.kind = kind;
      this.context = context;
   }
}

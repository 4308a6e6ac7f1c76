/*
 * Immutable pair of a fetched report and a flag telling ReportObserver whether to bind the history
 * lists and enable their arrows.
 */
package app.autocheck.ui;

import com.galbetia.galbetia.service.AutoCheckResponse;

public final class ReportState {
    public final AutoCheckResponse report;
    public final boolean showHistory;

    public ReportState(AutoCheckResponse autoCheckResponse, boolean showHistory) {
        this.report = autoCheckResponse;
        this.showHistory = showHistory;
    }
}

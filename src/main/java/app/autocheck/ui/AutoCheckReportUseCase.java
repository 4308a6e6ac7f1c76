/*
 * Holds the inspections repository; the view model hands this object to the report-fetch job when
 * it loads a report.
 */
package app.autocheck.ui;

import com.galbetia.galbetia.service.InspectionsRepository;

public final class AutoCheckReportUseCase {
    public final InspectionsRepository repository;

    public AutoCheckReportUseCase(InspectionsRepository inspectionsRepository) {
        this.repository = inspectionsRepository;
    }
}

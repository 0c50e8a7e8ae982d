/*
 * Immutable holder of an availability's tenant, local start and end, and state.
 * EmployeeAvailability's zone-taking constructor reads all four, so start and end must not be null
 * when it is used.
 */
package org.bravotia.employeerostering.domain.employee.view;

import java.time.LocalDateTime;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;

/**
 * The plain values of an availability, its times local to a zone the view does not name. Not an
 * entity.
 */
public class EmployeeAvailabilityView {

    private final Integer tenantId;
    private final LocalDateTime startDateTime;
    private final LocalDateTime endDateTime;
    private final EmployeeAvailabilityState state;

    /**
     * Takes values as given, with no check that end follows start.
     */
    public EmployeeAvailabilityView(Integer tenantId, LocalDateTime startDateTime,
            LocalDateTime endDateTime, EmployeeAvailabilityState state) {
        this.tenantId = tenantId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.state = state;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }
}

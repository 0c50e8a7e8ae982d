/*
 * Tests EmployeeAvailability with no persistence: duration and validity follow the start and end,
 * inTimeZone moves both times to another zone's offset without changing instants, state, employee
 * or equality, and the view-based constructor places local times in a given zone using that zone's
 * offset at each time.
 */
package org.bravotia.employeerostering.domain.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.junit.jupiter.api.Test;

class EmployeeAvailabilityTest {

    /**
     * Fixed at 09:00 UTC, so the converted times below can be checked exactly.
     */
    private static final OffsetDateTime START = OffsetDateTime.of(2026, 3, 2, 9, 0, 0, 0, ZoneOffset.UTC);

    @Test
    void durationAndValidityFollowStartAndEnd() {
        EmployeeAvailability availability = new EmployeeAvailability(1, null, START, START.plusHours(8));
        assertEquals(Duration.ofHours(8), availability.getDuration());
        assertTrue(availability.isValid());

        // An end before the start gives a negative duration, and the zero-length case below is
        // also invalid, so validity needs the end strictly after the start.
        EmployeeAvailability backwards = new EmployeeAvailability(1, null, START, START.minusHours(1));
        assertEquals(Duration.ofHours(-1), backwards.getDuration());
        assertFalse(backwards.isValid());
        assertFalse(new EmployeeAvailability(1, null, START, START).isValid());
    }

    @Test
    void inTimeZoneKeepsTheInstantsAndTheAvailability() {
        EmployeeAvailability availability = new EmployeeAvailability(1, new Employee(), START, START.plusHours(8));
        availability.setId(7L);
        availability.setState(EmployeeAvailabilityState.UNAVAILABLE);

        EmployeeAvailability inTokyo = availability.inTimeZone(ZoneId.of("Asia/Tokyo"));
        // 09:00 UTC is 18:00 at +09:00; assertEquals on OffsetDateTime compares the offset too,
        // while the next line's isEqual compares only instants.
        assertEquals(OffsetDateTime.of(2026, 3, 2, 18, 0, 0, 0, ZoneOffset.ofHours(9)), inTokyo.getStartDateTime());
        assertTrue(inTokyo.getEndDateTime().isEqual(availability.getEndDateTime()));
        assertEquals(availability, inTokyo);
        assertEquals(availability.getEmployee(), inTokyo.getEmployee());
        assertEquals(EmployeeAvailabilityState.UNAVAILABLE, inTokyo.getState());
        assertEquals(1, inTokyo.getTenantId());
    }

    @Test
    void viewConstructorPlacesLocalTimesInTheZone() {
        // 2026-03-29 is the day Europe/Brussels moves from +01:00 to +02:00.
        EmployeeAvailabilityView view = new EmployeeAvailabilityView(4, LocalDateTime.of(2026, 3, 28, 22, 0),
                LocalDateTime.of(2026, 3, 29, 6, 0), EmployeeAvailabilityState.DESIRED);
        Employee employee = new Employee();

        // Each local time gets its own offset: 22:00 at +01:00 is 21:00 UTC and 06:00 at +02:00 is
        // 04:00 UTC, so the span is 7 hours, not the 8 the wall clock shows.
        EmployeeAvailability availability = new EmployeeAvailability(ZoneId.of("Europe/Brussels"), view, employee);
        assertEquals(OffsetDateTime.of(2026, 3, 28, 22, 0, 0, 0, ZoneOffset.ofHours(1)), availability.getStartDateTime());
        assertEquals(OffsetDateTime.of(2026, 3, 29, 6, 0, 0, 0, ZoneOffset.ofHours(2)), availability.getEndDateTime());
        assertEquals(Duration.ofHours(7), availability.getDuration());
        assertEquals(EmployeeAvailabilityState.DESIRED, availability.getState());
        // The tenant id is taken from the view's first argument, and the employee passed in is
        // kept as the same object.
        assertEquals(4, availability.getTenantId());
        assertSame(employee, availability.getEmployee());
    }
}

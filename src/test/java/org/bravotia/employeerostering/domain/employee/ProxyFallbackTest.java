/*
 * Builds the proxy classes directly, with no interceptor behind them, and checks that they answer
 * null, false or 0 instead of any stored state.
 */
package org.bravotia.employeerostering.domain.employee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProxyFallbackTest {

    @Test
    void proxyWithoutInterceptorReturnsTheFallbacks() {
        // The constructor values are ignored: the name reads null despite "Ann".
        EmployeeHibernateProxy employee = new EmployeeHibernateProxy(1, "Ann", null, null, "A", "red");
        assertNull(employee.getName());
        assertNull(employee.getId());
        // The fallback equals is false even when an object is compared with itself.
        assertFalse(employee.equals(employee));
        assertEquals(0, employee.hashCode());

        EmployeeAvailabilityHibernateProxy availability = new EmployeeAvailabilityHibernateProxy();
        assertNull(availability.getDuration());
        assertFalse(availability.isValid());
        assertEquals(0, availability.hashCode());
    }
}

/*
 * Acts as a Hibernate lazy-loading proxy for EmployeeAvailability. Each public accessor, setter
 * and Object method below is overridden so that it does not read the inherited fields. Instead it
 * boxes its arguments into an array and passes them, with a cached reflective Method handle, to
 * Hibernate's InterceptorDispatcher. The interceptor those calls carry is stored per instance by
 * $$_hibernate_set_interceptor, and it is null until that runs. The Method handles are resolved
 * once when the class initializes. Both lookup failures and dispatch failures go through rethrow,
 * which propagates the original throwable without wrapping it.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

/**
 * Extending EmployeeAvailability lets the proxy stand wherever the entity type is expected.
 * HibernateProxy and ProxyConfiguration are the two interfaces through which Hibernate reaches the
 * lazy initializer and installs the interceptor.
 */
public class EmployeeAvailabilityHibernateProxy extends EmployeeAvailability implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor handed to every dispatched call. It is null from construction until
     * $$_hibernate_set_interceptor assigns it, and that includes the time the superclass
     * constructor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Dispatched like the public methods even though clone is protected in Object; its handle
     * comes from getDeclaredMethod in the static block.
     */
    protected Object clone() throws CloneNotSupportedException {
        return EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.clone$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (java.lang.Long) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getVersion$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is cast to Boolean and unboxed into
     * the primitive return type, and unboxing null would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (java.lang.Boolean) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.equals$Method,
                        new Object[]{other}, false, $$_hibernate_interceptor);
    }

    /**
     * The stub 0 exists for the same reason as in equals: the Integer result is unboxed into int.
     */
    public int hashCode() {
        return (java.lang.Integer) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.hashCode$Method,
                        new Object[0], 0, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (java.lang.Long) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (java.lang.Integer) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getTenantId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setTenantId$Method,
                        new Object[]{tenantId}, null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setVersion$Method,
                        new Object[]{version}, null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setId$Method,
                        new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public void setState(EmployeeAvailabilityState state) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setState$Method,
                        new Object[]{state}, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false so that the unboxing into boolean never meets a null stub.
     */
    public boolean isValid() {
        return (java.lang.Boolean) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.isValid$Method,
                        new Object[0], false, $$_hibernate_interceptor);
    }

    public Duration getDuration() {
        return (java.time.Duration) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getDuration$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.toString$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public EmployeeAvailabilityState getState() {
        return (EmployeeAvailabilityState) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getState$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setStartDateTime$Method,
                        new Object[]{startDateTime}, null, $$_hibernate_interceptor);
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setEndDateTime$Method,
                        new Object[]{endDateTime}, null, $$_hibernate_interceptor);
    }

    public void setEmployee(Employee employee) {
        EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.setEmployee$Method,
                        new Object[]{employee}, null, $$_hibernate_interceptor);
    }

    /**
     * The zone is passed as the only argument, and whatever the dispatcher returns is cast to
     * EmployeeAvailability; a different type would raise ClassCastException here.
     */
    public EmployeeAvailability inTimeZone(ZoneId zoneId) {
        return (EmployeeAvailability) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.inTimeZone$Method,
                        new Object[]{zoneId}, null, $$_hibernate_interceptor);
    }

    public Employee getEmployee() {
        return (Employee) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getEmployee$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getStartDateTime() {
        return (java.time.OffsetDateTime) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getStartDateTime$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public OffsetDateTime getEndDateTime() {
        return (java.time.OffsetDateTime) EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.getEndDateTime$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Uses the handle declared on HibernateProxy, so the object substituted when this proxy is
     * serialized is whatever the dispatcher returns.
     */
    public Object writeReplace() {
        return EmployeeAvailabilityHibernateProxy
                .intercept(this, EmployeeAvailabilityHibernateProxy.writeReplace$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Even the lazy-initializer accessor goes through the dispatcher rather than returning a field
     * of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) EmployeeAvailabilityHibernateProxy
                .intercept(this,
                        EmployeeAvailabilityHibernateProxy.getHibernateLazyInitializer$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only write to the interceptor field. This setter is itself not dispatched, so it
        // works before any interceptor exists.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves every inherited field at its default and the interceptor null.
     */
    public EmployeeAvailabilityHibernateProxy() {
    }

    public EmployeeAvailabilityHibernateProxy(ZoneId zoneId,
            EmployeeAvailabilityView employeeAvailabilityView, Employee employee) {
        // The interceptor field is still null while super(...) runs, so any overridden method the
        // superclass constructor reaches would dispatch with a null interceptor.
        super(zoneId, employeeAvailabilityView, employee);
    }

    public EmployeeAvailabilityHibernateProxy(Integer tenantId, Employee employee,
            OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super(tenantId, employee, startDateTime, endDateTime);
    }

    /**
     * One handle per overridden method, resolved once at class initialization and shared by all
     * instances; each tells the dispatcher which method was called.
     */
    private static final Method hashCode$Method;
    private static final Method getDuration$Method;
    private static final Method getHibernateLazyInitializer$Method;
    private static final Method getId$Method;
    private static final Method setStartDateTime$Method;
    private static final Method getStartDateTime$Method;
    private static final Method getVersion$Method;
    private static final Method clone$Method;
    private static final Method setState$Method;
    private static final Method inTimeZone$Method;
    private static final Method getEmployee$Method;
    private static final Method toString$Method;
    private static final Method isValid$Method;
    private static final Method getState$Method;
    private static final Method setEmployee$Method;
    private static final Method getEndDateTime$Method;
    private static final Method setVersion$Method;
    private static final Method equals$Method;
    private static final Method getTenantId$Method;
    private static final Method setTenantId$Method;
    private static final Method writeReplace$Method;
    private static final Method setEndDateTime$Method;
    private static final Method setId$Method;

    static {
        // If any lookup fails, for instance after a method is renamed or its parameter type
        // changes, the exception escapes the initializer. The whole class then fails to
        // initialize, rather than one call failing later.
        try {
            // The hashCode, equals, id, version and tenant handles come from AbstractPersistable,
            // the availability-specific ones from EmployeeAvailability. getMethod also finds
            // inherited public methods.
            hashCode$Method = AbstractPersistable.class.getMethod("hashCode");
            getDuration$Method = EmployeeAvailability.class.getMethod("getDuration");
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface itself.
            getHibernateLazyInitializer$Method = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getId$Method = AbstractPersistable.class.getMethod("getId");
            setStartDateTime$Method = EmployeeAvailability.class.getMethod("setStartDateTime",
                    OffsetDateTime.class);
            getStartDateTime$Method = EmployeeAvailability.class.getMethod("getStartDateTime");
            getVersion$Method = AbstractPersistable.class.getMethod("getVersion");
            // getDeclaredMethod is required here because clone is protected, and getMethod returns
            // only public members.
            clone$Method = Object.class.getDeclaredMethod("clone");
            setState$Method = EmployeeAvailability.class.getMethod("setState",
                    EmployeeAvailabilityState.class);
            inTimeZone$Method = EmployeeAvailability.class.getMethod("inTimeZone",
                    ZoneId.class);
            getEmployee$Method = EmployeeAvailability.class.getMethod("getEmployee");
            toString$Method = EmployeeAvailability.class.getMethod("toString");
            isValid$Method = EmployeeAvailability.class.getMethod("isValid");
            getState$Method = EmployeeAvailability.class.getMethod("getState");
            setEmployee$Method = EmployeeAvailability.class.getMethod("setEmployee",
                    Employee.class);
            getEndDateTime$Method = EmployeeAvailability.class.getMethod("getEndDateTime");
            setVersion$Method = AbstractPersistable.class.getMethod("setVersion",
                    Long.class);
            equals$Method = AbstractPersistable.class.getMethod("equals", Object.class);
            getTenantId$Method = AbstractPersistable.class.getMethod("getTenantId");
            setTenantId$Method = AbstractPersistable.class.getMethod("setTenantId",
                    Integer.class);
            writeReplace$Method = HibernateProxy.class.getMethod("writeReplace");
            setEndDateTime$Method = EmployeeAvailability.class.getMethod("setEndDateTime",
                    OffsetDateTime.class);
            setId$Method = AbstractPersistable.class.getMethod("setId", Long.class);
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees that the catch never completes
            // normally, which keeps every final field definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Calls the dispatcher, whose declared Throwable is rethrown unchanged and undeclared.
    private static Object intercept(Object instance, Method method, Object[] arguments,
            Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Any Throwable from the dispatcher, checked or not, is caught here. The caller of the
            // proxied method therefore receives exactly what the interceptor threw.
            return ProxyConfiguration.InterceptorDispatcher
                    .intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so nothing is converted. At call sites
        // T is inferred as RuntimeException, so callers need no throws clause, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}

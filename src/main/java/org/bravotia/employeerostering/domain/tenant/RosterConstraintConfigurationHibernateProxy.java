/*
 * Stands in for a RosterConstraintConfiguration: each override builds an argument array and calls
 * the static intercept helper with a Method handle cached during class initialization, a stub
 * value and the interceptor field, and intercept delegates to Hibernate's interceptor dispatcher.
 * That field is the only per-instance state. It is null after the no-arg constructor until
 * $$_hibernate_set_interceptor installs an interceptor, so that call must come first for later
 * calls to reach one. The static block resolves all handles before any instance exists, and
 * dispatcher exceptions leave through rethrow without wrapping.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Subclass of RosterConstraintConfiguration in which every public method, and clone, passes this object, its Method
 * handle, its arguments and a fallback value to the installed interceptor.
 */
public class RosterConstraintConfigurationHibernateProxy extends RosterConstraintConfiguration implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read on every call; null until set.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Object.clone is protected, hence getDeclaredMethod for its handle; the null-stub result is
     * returned without a cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.clone$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    /**
     * A null dispatcher result survives the cast to Long as null.
     */
    public Long getVersion() {
        return (java.lang.Long) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.getVersion$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Same pattern as getVersion: empty argument array, null stub, result cast to Long.
     */
    public Long getId() {
        return (java.lang.Long) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.getId$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (java.lang.Integer) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.getTenantId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The argument is wrapped in a one-element array; the dispatcher's return value is discarded.
     */
    public void setTenantId(Integer tenantId) {
        RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.setTenantId$Method, new Object[]{tenantId},
                        null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.setVersion$Method, new Object[]{version},
                        null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.setId$Method, new Object[]{id},
                        null, $$_hibernate_interceptor);
    }

    /**
     * false is the stub rather than null because the result is unboxed to boolean; a null Boolean
     * would throw NullPointerException here.
     */
    public boolean equals(Object other) {
        return (java.lang.Boolean) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.equals$Method,
                        new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.toString$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    /**
     * 0 is the stub because the Integer result is unboxed to int, for the same reason as in
     * equals.
     */
    public int hashCode() {
        return (java.lang.Integer) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.hashCode$Method, new Object[0],
                        0, $$_hibernate_interceptor);
    }

    /**
     * Routed through the interceptor; Java serialization looks up a method named writeReplace to
     * substitute another object when writing.
     */
    public Object writeReplace() {
        return RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.writeReplace$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The handle for this method is taken from HibernateProxy, not from the entity, and the result
     * is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) RosterConstraintConfigurationHibernateProxy
                .intercept(this, RosterConstraintConfigurationHibernateProxy.getHibernateLazyInitializer$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Overwrites any earlier interceptor; every later intercepted call on this instance passes the
     * new one.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the interceptor null and depends on the entity's accessible no-arg constructor.
     */
    public RosterConstraintConfigurationHibernateProxy() {
    }

    /**
     * Shared across all instances; each final handle is assigned exactly once in the static
     * initializer, and the throwing catch keeps definite assignment valid.
     */
    private static final Method getHibernateLazyInitializer$Method;
    private static final Method getId$Method;
    private static final Method equals$Method;
    private static final Method getVersion$Method;
    private static final Method clone$Method;
    private static final Method hashCode$Method;
    private static final Method setVersion$Method;
    private static final Method getTenantId$Method;
    private static final Method setTenantId$Method;
    private static final Method writeReplace$Method;
    private static final Method setId$Method;
    private static final Method toString$Method;

    static {
        try {
            // Proxy methods are looked up on HibernateProxy, accessors on AbstractPersistable, and
            // equals, hashCode and toString on RosterConstraintConfiguration, where getMethod
            // returns the most specific public declaration visible from that class.
            getHibernateLazyInitializer$Method = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            // getMethod sees only public members, so each accessor must be public with exactly the
            // parameter types given or NoSuchMethodException is raised.
            getId$Method = AbstractPersistable.class.getMethod("getId");
            equals$Method = RosterConstraintConfiguration.class.getMethod("equals", Object.class);
            getVersion$Method = AbstractPersistable.class.getMethod("getVersion");
            clone$Method = Object.class.getDeclaredMethod("clone");
            hashCode$Method = RosterConstraintConfiguration.class.getMethod("hashCode");
            setVersion$Method = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getTenantId$Method = AbstractPersistable.class.getMethod("getTenantId");
            setTenantId$Method = AbstractPersistable.class.getMethod("setTenantId",
                    Integer.class);
            writeReplace$Method = HibernateProxy.class.getMethod("writeReplace");
            setId$Method = AbstractPersistable.class.getMethod("setId", Long.class);
            toString$Method = RosterConstraintConfiguration.class.getMethod("toString");
        } catch (Throwable thrown) {
            // Any lookup failure leaves class initialization; the JVM wraps non-Error throwables
            // in ExceptionInInitializerError, and the class is unusable afterwards.
            throw rethrow(thrown);
        }
    }

    /**
     * Every override funnels through here; instance is always this, and interceptor is the field's
     * current value, possibly null.
     */
    private static Object intercept(Object instance, Method method, Object[] arguments,
            Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher
                    .intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Checked exceptions from the dispatcher propagate unchanged despite the missing
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast rethrows any
     * Throwable, checked or not, with no throws clause; the RuntimeException return type exists
     * only so callers can write throw rethrow(...), which lets the compiler treat that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package org.bravotia.employeerostering.domain.skill;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * Subclass of Skill in which every public method, and clone, passes this object, its Method
 * handle, its arguments and a fallback value to the installed interceptor.
 */
public class SkillHibernateProxy extends Skill implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it; each intercepted call reads it afresh.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Its handle needs getDeclaredMethod because Object.clone is protected; the stub is null and
     * the result is returned uncast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.clone$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    /**
     * The cast to Long leaves a null result null.
     */
    public Long getVersion() {
        return (java.lang.Long) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.getVersion$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (java.lang.Long) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.getId$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (java.lang.Integer) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.getTenantId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The lone argument travels in a one-element array; the dispatcher's return value is ignored.
     */
    public void setTenantId(Integer tenantId) {
        SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.setTenantId$Method, new Object[]{tenantId},
                        null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.setVersion$Method, new Object[]{version},
                        null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.setId$Method, new Object[]{id},
                        null, $$_hibernate_interceptor);
    }

    /**
     * A false stub, not null, because the Boolean result is unboxed to boolean, which would throw
     * NullPointerException on null.
     */
    public boolean equals(Object other) {
        return (java.lang.Boolean) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.equals$Method,
                        new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.toString$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    /**
     * The stub is 0 because the Integer result is unboxed to int, as in equals.
     */
    public int hashCode() {
        return (java.lang.Integer) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.hashCode$Method, new Object[0],
                        0, $$_hibernate_interceptor);
    }

    /**
     * Intercepted like the rest; Java serialization calls a method with this name to substitute
     * another object when writing.
     */
    public Object writeReplace() {
        return SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.writeReplace$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) SkillHibernateProxy
                .intercept(this, SkillHibernateProxy.getHibernateLazyInitializer$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Replaces any earlier interceptor; each later call on this instance passes the new one.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public SkillHibernateProxy() {
    }

    /**
     * Shared by all instances and assigned once each in the static initializer; final fields must
     * all be set on every path that completes normally.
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
            // Lookups go to HibernateProxy for the proxy methods, AbstractPersistable for
            // accessors and Skill for equals, hashCode and toString; getMethod returns the most
            // specific public version visible from the class it is called on.
            getHibernateLazyInitializer$Method = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getId$Method = AbstractPersistable.class.getMethod("getId");
            equals$Method = Skill.class.getMethod("equals", Object.class);
            getVersion$Method = AbstractPersistable.class.getMethod("getVersion");
            // getMethod sees only public members, which is why clone, a protected method, is
            // fetched with getDeclaredMethod from Object.
            clone$Method = Object.class.getDeclaredMethod("clone");
            hashCode$Method = Skill.class.getMethod("hashCode");
            setVersion$Method = AbstractPersistable.class.getMethod("setVersion", Long.class);
            getTenantId$Method = AbstractPersistable.class.getMethod("getTenantId");
            setTenantId$Method = AbstractPersistable.class.getMethod("setTenantId",
                    Integer.class);
            writeReplace$Method = HibernateProxy.class.getMethod("writeReplace");
            setId$Method = AbstractPersistable.class.getMethod("setId", Long.class);
            toString$Method = Skill.class.getMethod("toString");
        } catch (Throwable thrown) {
            // A lookup failure leaves the class initializer as ExceptionInInitializerError, since
            // the JVM wraps any non-Error throwable, and the class cannot then be used.
            throw rethrow(thrown);
        }
    }

    /**
     * All overrides end here; instance is always this and interceptor may still be null.
     */
    private static Object intercept(Object instance, Method method, Object[] arguments,
            Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher
                    .intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Lets checked exceptions from the dispatcher leave unwrapped although intercept
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is inferred as RuntimeException at each call, the cast lets any Throwable escape
     * with no throws clause; returning RuntimeException only lets callers write throw rethrow(...)
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

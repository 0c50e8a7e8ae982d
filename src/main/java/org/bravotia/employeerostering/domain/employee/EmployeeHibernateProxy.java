/*
 * Acts as a Hibernate lazy-loading proxy for Employee. The getters and setters for name, contract,
 * skills, short id and colour are overridden, along with the persistence identity methods and
 * equals, hashCode, toString and clone. Each packs its arguments into an array and forwards them
 * with a cached Method handle to Hibernate's InterceptorDispatcher, never reading the inherited
 * fields. The interceptor is installed per instance through $$_hibernate_set_interceptor and stays
 * null until then. Handles are looked up once at class initialization, and every failure passes
 * through rethrow unchanged.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * Subclassing Employee lets the proxy be assigned wherever an Employee is expected, while the two
 * Hibernate interfaces expose the lazy initializer and the interceptor hook.
 */
public class EmployeeHibernateProxy extends Employee implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every overridden method of this instance; it is null until the interceptor is
     * installed, including while an Employee constructor runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Routed through the dispatcher although clone is protected; the handle is obtained with
     * getDeclaredMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        return EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.clone$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public Long getVersion() {
        return (java.lang.Long) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getVersion$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public Long getId() {
        return (java.lang.Long) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getId$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public Integer getTenantId() {
        return (java.lang.Integer) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getTenantId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public void setTenantId(Integer tenantId) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setTenantId$Method, new Object[]{tenantId},
                        null, $$_hibernate_interceptor);
    }

    public void setVersion(Long version) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setVersion$Method, new Object[]{version},
                        null, $$_hibernate_interceptor);
    }

    public void setId(Long id) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setId$Method, new Object[]{id},
                        null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false because the Boolean result is unboxed into a primitive, and a null would
     * throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (java.lang.Boolean) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.equals$Method,
                        new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public String toString() {
        return (java.lang.String) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.toString$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    /**
     * The stub 0 keeps the unboxing into int from meeting null.
     */
    public int hashCode() {
        return (java.lang.Integer) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.hashCode$Method, new Object[0],
                        0, $$_hibernate_interceptor);
    }

    public String getName() {
        return (java.lang.String) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getName$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setName$Method, new Object[]{name},
                        null, $$_hibernate_interceptor);
    }

    /**
     * The whole set is passed as one argument; it is handed over as given, with nothing done to it
     * here.
     */
    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setSkillProficiencySet$Method,
                        new Object[]{skillProficiencySet}, null, $$_hibernate_interceptor);
    }

    public void setContract(Contract contract) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setContract$Method,
                        new Object[]{contract}, null, $$_hibernate_interceptor);
    }

    public String getShortId() {
        return (java.lang.String) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getShortId$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public void setShortId(String shortId) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setShortId$Method,
                        new Object[]{shortId}, null, $$_hibernate_interceptor);
    }

    public Set<Skill> getSkillProficiencySet() {
        // The raw Set cast is unchecked, so the element type is not verified here. A set holding
        // non-Skill objects would fail only when its elements are used.
        return (Set) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getSkillProficiencySet$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public Contract getContract() {
        return (Contract) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getContract$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public String getColor() {
        return (java.lang.String) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getColor$Method, new Object[0],
                        null, $$_hibernate_interceptor);
    }

    public void setColor(String color) {
        EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.setColor$Method,
                        new Object[]{color}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization of the proxy writes whatever object the dispatcher returns for this call.
     */
    public Object writeReplace() {
        return EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.writeReplace$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) EmployeeHibernateProxy
                .intercept(this, EmployeeHibernateProxy.getHibernateLazyInitializer$Method,
                        new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only write to the interceptor field. It is not dispatched itself, so installing the
        // interceptor never depends on one being present.
        this.$$_hibernate_interceptor = interceptor;
    }

    public EmployeeHibernateProxy(Integer tenantId, String name,
            Contract contract, Set<Skill> skillProficiencySet, String shortId, String color) {
        // The interceptor is still null while super(...) runs, so an overridden method called from
        // the Employee constructor would dispatch without one.
        super(tenantId, name, contract, skillProficiencySet, shortId, color);
    }

    public EmployeeHibernateProxy(Integer tenantId, String name,
            Contract contract, Set<Skill> skillProficiencySet) {
        super(tenantId, name, contract, skillProficiencySet);
    }

    /**
     * Leaves every inherited field at its default and the interceptor null.
     */
    public EmployeeHibernateProxy() {
    }

    /**
     * Handles resolved once and shared by all instances; each identifies to the dispatcher which
     * method was invoked.
     */
    private static final Method getHibernateLazyInitializer$Method;
    private static final Method getId$Method;
    private static final Method equals$Method;
    private static final Method getVersion$Method;
    private static final Method clone$Method;
    private static final Method setContract$Method;
    private static final Method setName$Method;
    private static final Method getContract$Method;
    private static final Method setColor$Method;
    private static final Method hashCode$Method;
    private static final Method setSkillProficiencySet$Method;
    private static final Method setVersion$Method;
    private static final Method setShortId$Method;
    private static final Method getSkillProficiencySet$Method;
    private static final Method getName$Method;
    private static final Method getTenantId$Method;
    private static final Method setTenantId$Method;
    private static final Method getColor$Method;
    private static final Method getShortId$Method;
    private static final Method writeReplace$Method;
    private static final Method setId$Method;
    private static final Method toString$Method;

    static {
        // A failed lookup, such as a renamed Employee method, escapes the initializer and makes
        // the class unusable from its first use.
        try {
            getHibernateLazyInitializer$Method = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getId$Method = AbstractPersistable.class.getMethod("getId");
            // equals, hashCode and toString are resolved through Employee here, while id, version
            // and tenant come from AbstractPersistable.
            equals$Method = Employee.class.getMethod("equals", Object.class);
            getVersion$Method = AbstractPersistable.class.getMethod("getVersion");
            // Only getDeclaredMethod sees clone, because it is protected and getMethod returns
            // public members alone.
            clone$Method = Object.class.getDeclaredMethod("clone");
            setContract$Method = Employee.class.getMethod("setContract", Contract.class);
            setName$Method = Employee.class.getMethod("setName", String.class);
            getContract$Method = Employee.class.getMethod("getContract");
            setColor$Method = Employee.class.getMethod("setColor", String.class);
            hashCode$Method = Employee.class.getMethod("hashCode");
            // Looked up with the erased parameter type Set, because type arguments are not part of
            // a reflective method signature.
            setSkillProficiencySet$Method = Employee.class.getMethod("setSkillProficiencySet", Set.class);
            setVersion$Method = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setShortId$Method = Employee.class.getMethod("setShortId", String.class);
            getSkillProficiencySet$Method = Employee.class.getMethod("getSkillProficiencySet");
            getName$Method = Employee.class.getMethod("getName");
            getTenantId$Method = AbstractPersistable.class.getMethod("getTenantId");
            setTenantId$Method = AbstractPersistable.class.getMethod("setTenantId",
                    Integer.class);
            getColor$Method = Employee.class.getMethod("getColor");
            getShortId$Method = Employee.class.getMethod("getShortId");
            writeReplace$Method = HibernateProxy.class.getMethod("writeReplace");
            setId$Method = AbstractPersistable.class.getMethod("setId", Long.class);
            toString$Method = Employee.class.getMethod("toString");
        } catch (Throwable thrown) {
            // The throw in front of rethrow tells the compiler the catch ends abruptly, which
            // keeps the final fields definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Calls the dispatcher, whose declared Throwable is rethrown unchanged and undeclared.
    private static Object intercept(Object instance, Method method, Object[] arguments,
            Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Any Throwable, checked or unchecked, from the dispatcher is caught and passed on
            // unchanged to the caller of the proxied method.
            return ProxyConfiguration.InterceptorDispatcher
                    .intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as is. T
        // is inferred as RuntimeException at each call site, so no throws clause is needed.
        throw (T) thrown;
    }
}

package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.hibernate.proxy.HibernateProxyHelper;

/**
 * Identity, optimistic-lock version and tenant of every entity. Equality is by entity class and id,
 * read through the getters and the proxy's persistent class, so that a lazy proxy, whose own fields
 * stay empty, equals the entity it stands for. The hash code is the entity class's alone, so that it
 * stays the same when persist generates the id.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    private Long id;

    @Version
    private Long version;

    private Integer tenantId;

    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbstractPersistable)) {
            return false;
        }
        AbstractPersistable persistable = (AbstractPersistable) other;
        return getId() != null && getId().equals(persistable.getId())
                && HibernateProxyHelper.getClassWithoutInitializingProxy(this)
                        == HibernateProxyHelper.getClassWithoutInitializingProxy(persistable);
    }

    @Override
    public int hashCode() {
        return HibernateProxyHelper.getClassWithoutInitializingProxy(this).hashCode();
    }
}

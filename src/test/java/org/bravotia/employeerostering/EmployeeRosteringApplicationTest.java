/*
 * Boots the application's entity manager factory once and checks its persistence unit end to end:
 * ten entity types are registered, and every lazy reference from getReference is an uninitialized
 * instance of a class named after the entity plus "HibernateProxy". Data is written through
 * inTransaction, which begins a JTA transaction on the application's TransactionManager, runs the
 * work on a new entity manager, commits and closes. Reads then use a separate entity manager whose
 * persistence context does not yet hold the stored instance, so getReference must build a proxy,
 * and reading a property must load the row through it. The last test checks that a rolled-back
 * flush leaves nothing behind.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.transaction.TransactionManager;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityHibernateProxy;
import org.bravotia.employeerostering.domain.employee.EmployeeHibernateProxy;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmployeeRosteringApplicationTest {

    /**
     * These eight types plus Employee and EmployeeAvailability make up the 10 entities asserted
     * below, and each needs a public no-argument constructor for newInstance.
     */
    private static final List<Class<? extends AbstractPersistable>> OTHER_ENTITIES = List.of(Contract.class,
            Skill.class, Spot.class, Shift.class, Tenant.class, RosterConstraintConfiguration.class,
            RosterState.class, TimeBucket.class);

    /**
     * Set once in boot and shared by every test; nothing clears the database between tests, so
     * each test reads back only the ids it stored itself.
     */
    private static EntityManagerFactory factory;

    @BeforeAll
    static void boot() throws Exception {
        factory = EmployeeRosteringApplication.entityManagerFactory();
    }

    @Test
    void bootsTheDefaultUnitWithItsEntitiesAndProxies() throws Exception {
        // The unit name and batch fetch size are read back from the factory's properties as
        // strings, so "16" is compared as text.
        assertEquals("<default>", factory.getProperties().get("hibernate.ejb.persistenceUnitName"));
        assertEquals("16", factory.getProperties().get("hibernate.default_batch_fetch_size"));
        Set<Class<?>> entities = factory.getMetamodel().getEntities().stream()
                .map(entity -> entity.getJavaType()).collect(Collectors.toSet());
        assertEquals(10, entities.size());
        assertTrue(entities.containsAll(OTHER_ENTITIES));
        assertTrue(entities.containsAll(List.of(Employee.class, EmployeeAvailability.class)));

        EntityManager entityManager = factory.createEntityManager();
        for (Class<?> entity : entities) {
            // getReference does not query the database, so id 1 need not exist; no property is
            // read, so no load is ever attempted.
            Object reference = entityManager.getReference(entity, 1L);
            // Class.forName throws ClassNotFoundException when an entity has no matching proxy
            // class, which fails the test.
            assertEquals(Class.forName(entity.getName() + "HibernateProxy"), reference.getClass());
            assertFalse(Hibernate.isInitialized(reference));
        }
        entityManager.close();
    }

    @Test
    void employeeReferenceLoadsLazilyAndEqualsTheEntity() throws Exception {
        // The contract, skills and employee are committed together, and the returned employee
        // keeps the id it was given on persist.
        Employee stored = inTransaction(entityManager -> {
            Contract contract = persist(entityManager, new Contract());
            // The skills are hashed before they are persisted and get their ids.
            Set<Skill> skills = new HashSet<>(List.of(new Skill(), new Skill()));
            skills.forEach(entityManager::persist);
            return persist(entityManager, new Employee(1, "Ann", contract, skills, "ANN", "#ff0000"));
        });

        EntityManager entityManager = factory.createEntityManager();
        // A fresh entity manager, so the reference cannot be the instance that was just persisted.
        Employee reference = entityManager.getReference(Employee.class, stored.getId());
        assertInstanceOf(EmployeeHibernateProxy.class, reference);
        assertEquals(stored.getId(), reference.getId());
        // getId above answered without loading, while getName below must initialize the proxy.
        assertFalse(Hibernate.isInitialized(reference));
        assertEquals("Ann", reference.getName());
        assertTrue(Hibernate.isInitialized(reference));
        assertEquals("ANN", reference.getShortId());
        // Associations are compared across two persistence contexts, so this relies on entity
        // equality rather than identity.
        assertEquals(stored.getContract(), reference.getContract());
        assertEquals(stored.getSkillProficiencySet(), reference.getSkillProficiencySet());

        // find in another transaction gives a separate plain instance; equality is checked both
        // ways and hash codes must match, so proxies and loaded entities can be mixed in sets and
        // maps.
        Employee loaded = inTransaction(other -> other.find(Employee.class, stored.getId()));
        assertEquals(loaded, reference);
        assertEquals(reference, loaded);
        assertEquals(loaded.hashCode(), reference.hashCode());
        entityManager.close();
    }

    @Test
    void availabilityReferenceAppliesTheAvailabilityRules() throws Exception {
        // 02:30 at +02:00 in Europe/Brussels, the tests' zone: an hour that repeats when the clocks go back.
        OffsetDateTime start = OffsetDateTime.of(2026, 10, 25, 0, 30, 0, 0, ZoneOffset.UTC);
        EmployeeAvailability stored = inTransaction(entityManager -> {
            // An employee with no contract and no skills is enough to own the availability.
            Employee employee = persist(entityManager, new Employee(1, "Bob", null, Set.of()));
            return persist(entityManager, new EmployeeAvailability(1, employee, start, start.plusHours(8)));
        });

        EntityManager entityManager = factory.createEntityManager();
        EmployeeAvailability reference = entityManager.getReference(EmployeeAvailability.class, stored.getId());
        assertInstanceOf(EmployeeAvailabilityHibernateProxy.class, reference);
        assertFalse(Hibernate.isInitialized(reference));
        // The eight hours come back whole after the round trip through the database, even though
        // the span starts in the repeated hour.
        assertEquals(Duration.ofHours(8), reference.getDuration());
        assertTrue(reference.isValid());
        // Converting the proxy yields an instance that stays equal to the reference even though
        // its offsets differ.
        EmployeeAvailability inTokyo = reference.inTimeZone(ZoneId.of("Asia/Tokyo"));
        // Tokyo keeps no daylight saving, so the offset is +09:00 whatever the instant.
        assertEquals(ZoneOffset.ofHours(9), inTokyo.getStartDateTime().getOffset());
        assertTrue(inTokyo.getStartDateTime().isEqual(start));
        assertEquals(reference, inTokyo);
        // The employee association is itself returned as a lazy proxy, loaded when its name is
        // read.
        Employee employee = reference.getEmployee();
        assertInstanceOf(EmployeeHibernateProxy.class, employee);
        assertEquals("Bob", employee.getName());
        entityManager.close();
    }

    @Test
    void otherEntityReferencesLoadThroughTheirProxies() throws Exception {
        // Each of the eight types is created by reflection, tagged with tenant 5 and persisted in
        // one transaction, keeping the list order.
        List<AbstractPersistable> stored = inTransaction(entityManager -> OTHER_ENTITIES.stream()
                .map(entity -> {
                    AbstractPersistable persistable = newInstance(entity);
                    persistable.setTenantId(5);
                    return persist(entityManager, persistable);
                }).collect(Collectors.toList()));

        EntityManager entityManager = factory.createEntityManager();
        for (AbstractPersistable persistable : stored) {
            AbstractPersistable reference = entityManager.getReference(persistable.getClass(), persistable.getId());
            assertEquals(persistable.getClass().getName() + "HibernateProxy", reference.getClass().getName());
            assertEquals(persistable.getId(), reference.getId());
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals(5, reference.getTenantId());
            // A single insert leaves the version at 0; reading the tenant id just above is what
            // initialized the proxy.
            assertEquals(0L, reference.getVersion());
            assertTrue(Hibernate.isInitialized(reference));
            assertEquals(persistable, reference);
            assertEquals(reference, persistable);
        }
        entityManager.close();
    }

    @Test
    void rolledBackTransactionStoresNothing() throws Exception {
        // The transaction is driven by hand here so it can be rolled back instead of committed.
        TransactionManager transactionManager = EmployeeRosteringApplication.transactionManager();
        transactionManager.begin();
        EntityManager entityManager = factory.createEntityManager();
        Employee employee = persist(entityManager, new Employee(1, "Cid", null, Set.of()));
        // Flushing sends the insert to the database first, so the rollback has to undo a written
        // row, not just drop pending work.
        entityManager.flush();
        transactionManager.rollback();
        entityManager.close();

        // The id was set when the employee was persisted, so the lookup after rollback must return
        // null.
        assertNull(inTransaction(other -> other.find(Employee.class, employee.getId())));
    }

    /**
     * Returns its argument so that persisting and using the entity fit in one expression inside
     * the lambdas.
     */
    private static <T> T persist(EntityManager entityManager, T entity) {
        entityManager.persist(entity);
        return entity;
    }

    /**
     * Checked reflection exceptions are wrapped in an unchecked one so the call can sit inside a
     * stream map.
     */
    private static AbstractPersistable newInstance(Class<? extends AbstractPersistable> entity) {
        try {
            return entity.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The entity manager is created after begin so it can take part in the transaction; if work
     * throws, commit is skipped, the entity manager is still closed and the exception propagates.
     */
    private static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        TransactionManager transactionManager = EmployeeRosteringApplication.transactionManager();
        transactionManager.begin();
        EntityManager entityManager = factory.createEntityManager();
        try {
            T result = work.apply(entityManager);
            transactionManager.commit();
            return result;
        } finally {
            entityManager.close();
        }
    }
}

/*
 * Boots Hibernate ORM's default persistence unit once and hands out its EntityManagerFactory; main
 * lists the unit's entities and then closes the factory and the pool. A deploy step fills a
 * StartupContext, and the listener it leaves there is given to a newly initialised Arc container.
 * Only then is the unit's recorded state taken and merged with runtime settings into a service
 * registry for the fast-boot builder. The pool is built during that merge, after Narayana's
 * settings are set, so its connections enlist in the transactions of the manager that
 * transactionManager() returns.
 */
package org.bravotia.employeerostering;

import java.util.List;

import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;
import javax.transaction.TransactionManager;

import com.arjuna.ats.arjuna.common.arjPropertyManager;
import com.arjuna.ats.internal.arjuna.utils.UuidProcessId;
import com.arjuna.ats.jta.common.jtaPropertyManager;
import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.RuntimeSettings;
import io.quarkus.hibernate.orm.runtime.boot.FastBootEntityManagerFactoryBuilder;
import io.quarkus.hibernate.orm.runtime.boot.registry.PreconfiguredServiceRegistryBuilder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;
import org.hibernate.cfg.AvailableSettings;

/**
 * Stands in for the application class that Quarkus generates at build time, for the Hibernate ORM
 * part alone: it runs the start-up step, starts the bean container listener that the step stores,
 * and builds the EntityManagerFactory of the "&lt;default&gt;" persistence unit on an Agroal pool
 * over H2 whose connections enlist in Narayana's transaction manager.
 */
public final class EmployeeRosteringApplication {

    private static final String PERSISTENCE_UNIT_NAME = "<default>";
    private static final String JDBC_URL_KEY = "quarkus.datasource.jdbc.url";
    /**
     * DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive until the JVM exits, instead of
     * dropping it when the last pooled connection closes.
     */
    private static final String DEFAULT_JDBC_URL = "jdbc:h2:mem:employeerostering;DB_CLOSE_DELAY=-1";

    /**
     * Null until the first successful boot, and read and written only inside the synchronized
     * method, so concurrent first calls still boot once.
     */
    private static EntityManagerFactory entityManagerFactory;

    private EmployeeRosteringApplication() {
    }

    /**
     * Boots the unit on the first call; the step's recorded state can be taken only once a JVM.
     */
    public static synchronized EntityManagerFactory entityManagerFactory() throws Exception {
        // If any step below throws, the field stays null, and the next call runs the whole block
        // again, deploy step included.
        if (entityManagerFactory == null) {
            StartupContext context = new StartupContext();
            new HibernateOrmProcessor$build1373687952().deploy(context);
            // The cast is unchecked; if nothing is stored under this key, List.of below throws
            // NullPointerException on the null element.
            BeanContainerListener listener = (BeanContainerListener) context.getValue("proxykey147");
            new ArcRecorder().initBeanContainer(Arc.initialize(), List.of(listener));

            RecordedState recordedState = PersistenceUnitsHolder.popRecordedState(PERSISTENCE_UNIT_NAME);
            RuntimeSettings.Builder runtimeSettingsBuilder = new RuntimeSettings.Builder(
                    recordedState.getBuildTimeSettings(), recordedState.getIntegrationSettings());
            // The pool object itself is the setting value, so Hibernate takes its connections from
            // it; main later reads it back under the same key to close it.
            runtimeSettingsBuilder.put(AvailableSettings.DATASOURCE, dataSource());
            // With update, schema management creates or alters tables to match the entities at
            // boot, so a fresh in-memory database gets its tables on first start.
            runtimeSettingsBuilder.put(AvailableSettings.HBM2DDL_DATABASE_ACTION, "update");
            runtimeSettingsBuilder.put("hibernate.temp.use_jdbc_metadata_defaults", "true");
            // Time values pass through JDBC in UTC, so stored OffsetDateTime values such as
            // availability starts do not depend on the JVM's default zone.
            runtimeSettingsBuilder.put(AvailableSettings.JDBC_TIME_ZONE, "UTC");
            RuntimeSettings runtimeSettings = runtimeSettingsBuilder.build();

            PreconfiguredServiceRegistryBuilder registryBuilder = new PreconfiguredServiceRegistryBuilder(recordedState);
            // Settings are applied before the provided services are added, and both happen before
            // buildNewServiceRegistry is called.
            runtimeSettings.getSettings().forEach(registryBuilder::applySetting);
            recordedState.getProvidedServices().forEach(registryBuilder::addService);
            entityManagerFactory = new FastBootEntityManagerFactoryBuilder(recordedState.getMetadata(),
                    PERSISTENCE_UNIT_NAME, registryBuilder.buildNewServiceRegistry(), runtimeSettings, null, null)
                    .build();
        }
        return entityManagerFactory;
    }

    public static TransactionManager transactionManager() {
        return com.arjuna.ats.jta.TransactionManager.transactionManager();
    }

    private static AgroalDataSource dataSource() throws Exception {
        // These Narayana settings are set before transactionManager() is first called just below;
        // the object store path is relative to the working directory.
        arjPropertyManager.getCoreEnvironmentBean().setProcessImplementationClassName(UuidProcessId.class.getName());
        arjPropertyManager.getCoordinatorEnvironmentBean().setTransactionStatusManagerEnable(false);
        arjPropertyManager.getObjectStoreEnvironmentBean().setObjectStoreDir("target/ObjectStore");
        NarayanaTransactionIntegration transactionIntegration = new NarayanaTransactionIntegration(
                transactionManager(), jtaPropertyManager.getJTAEnvironmentBean().getTransactionSynchronizationRegistry());
        // At most 8 pooled connections. For example,
        // -Dquarkus.datasource.jdbc.url=jdbc:h2:mem:other points the pool at another in-memory
        // database; without the property the default URL is used.
        return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                .connectionPoolConfiguration(pool -> pool.maxSize(8)
                        .transactionIntegration(transactionIntegration)
                        .connectionFactoryConfiguration(factory -> factory
                                .jdbcUrl(System.getProperty(JDBC_URL_KEY, DEFAULT_JDBC_URL)))));
    }

    public static void main(String[] args) throws Exception {
        EntityManagerFactory factory = entityManagerFactory();
        // Read before the try block so that the finally clause can close the pool that
        // dataSource() built.
        AgroalDataSource dataSource = (AgroalDataSource) factory.getProperties().get(AvailableSettings.DATASOURCE);
        try {
            System.out.println("Persistence unit " + factory.getProperties().get("hibernate.ejb.persistenceUnitName"));
            for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
                System.out.println("  " + entity.getJavaType().getName());
            }
        } finally {
            // The factory closes first, so Hibernate is finished with its connections before the
            // pool that supplies them is closed.
            factory.close();
            dataSource.close();
        }
    }
}

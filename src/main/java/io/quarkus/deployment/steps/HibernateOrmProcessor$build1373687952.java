package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Startup task that initializes the Hibernate ORM feature and registers one persistence unit named
 * "<default>" with its settings, its entity scan result and its pre-generated proxy classes. It
 * then stores the built metadata in the startup context.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array is sized 100 + 1 because the highest slot written is 100, the proxy registry,
        // so slots run from 0 to 100. A slot above 100 throws ArrayIndexOutOfBoundsException at
        // startup unless the size grows with it. Not every slot is used, and several slots hold
        // the same object as another slot.
        deploy_0(context, new Object[100 + 1]);
    }

    /**
     * Builds every input for the Hibernate metadata in array slots, then calls initMetadata. The
     * array needs at least 101 slots, or a write throws ArrayIndexOutOfBoundsException. The casts
     * are unchecked, so a slot holding the wrong type fails with a ClassCastException at the cast
     * that reads it.
     */
    public void deploy_0(StartupContext context, Object[] hibernatePropertyBuildItem) {
        hibernatePropertyBuildItem[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        {
            // The feature is initialized first, before any persistence unit is enlisted or
            // metadata is built.
            Boolean featureInitEnabled = true;
            Object recorder = hibernatePropertyBuildItem[0];
            ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).callHibernateFeatureInit(featureInitEnabled);
            // TreeSet keeps the names sorted and unique, so the set's order never depends on the
            // order of the adds, and a repeated name is stored once. Adding null throws a
            // NullPointerException. These ten classes are what enlistPersistenceUnit receives.
            hibernatePropertyBuildItem[1] = new java.util.TreeSet<>();
            Object entityClassNames = hibernatePropertyBuildItem[1];
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.contract.Contract");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.employee.Employee");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.roster.RosterState");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.shift.Shift");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.skill.Skill");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.spot.Spot");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            ((java.util.Collection<java.lang.String>) entityClassNames).add("org.bravotia.employeerostering.domain.tenant.Tenant");
            // Slot 2 holds the same TreeSet as slot 1, not a copy.
            hibernatePropertyBuildItem[2] = entityClassNames;
            // This is the same set as slot 1, so enlistPersistenceUnit gets the ten entities, not
            // the fourteen managed classes.
            Object entityClasses = hibernatePropertyBuildItem[2];
            ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).enlistPersistenceUnit((java.util.Set<java.lang.String>) entityClasses);
            // Capacity 1 because exactly one persistence unit definition is added below. Slot 12
            // later refers to this same list.
            hibernatePropertyBuildItem[11] = new java.util.ArrayList<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>(1);
            // This object is filled through its setters and then converted into the runtime
            // definition; slot 9 later holds this same object.
            hibernatePropertyBuildItem[8] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
            // Properties is a Hashtable of Object to Object, so the Map view below accepts the
            // enum and Boolean values as well as strings. getProperty returns null for any value
            // that is not a String, so those entries can only be read back with get. Hashtable
            // rejects a null key or value with a NullPointerException.
            hibernatePropertyBuildItem[3] = new java.util.Properties();
            Object serializedValues = hibernatePropertyBuildItem[3];
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.order_by.default_null_ordering", "none");
            // valueOf needs the exact, case-sensitive constant name; an unknown name throws
            // IllegalArgumentException during startup. ENABLE_SELECTIVE puts in the second-level
            // cache only entities marked Cacheable.
            javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("javax.persistence.sharedCache.mode", sharedCacheMode);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
            // The second-level cache and the query cache are both switched on through these
            // Booleans.
            Boolean useQueryCache = true;
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_query_cache", useQueryCache);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.hbm2ddl.charset_name", "UTF-8");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.query.plan_cache_max_size", "2048");
            // This value is stored as the enum itself, not its name. NONE turns off the comparison
            // between the mapped increment size and the database sequence.
            SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
            Boolean useReferenceEntries = true;
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_reference_entries", useReferenceEntries);
            Boolean useSecondLevelCache = true;
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_second_level_cache", useSecondLevelCache);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.hbm2ddl.import_files", "");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.default_batch_fetch_size", "16");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("javax.persistence.validation.mode", "CALLBACK");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.batch_fetch_style", "PADDED");
            hibernatePropertyBuildItem[4] = serializedValues;
            // ofNullable of a non-null literal always yields a present Optional. The data source
            // name equals the persistence unit name set below.
            hibernatePropertyBuildItem[5] = java.util.Optional.ofNullable((java.lang.String) "<default>");
            // Capacity 14 matches the 14 names added below. These are the ten entities above plus
            // Seat, AbstractPersistable, PanacheEntity and PanacheEntityBase, each of which also
            // gets a proxy entry further down. A fifteenth add only grows the list.
            hibernatePropertyBuildItem[6] = new java.util.ArrayList<java.lang.String>(14);
            Object puClassNames = hibernatePropertyBuildItem[6];
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.rotation.Seat");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.tenant.Tenant");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.roster.RosterState");
            ((java.util.Collection<java.lang.String>) puClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.skill.Skill");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.spot.Spot");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.contract.Contract");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.employee.Employee");
            ((java.util.Collection<java.lang.String>) puClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            ((java.util.Collection<java.lang.String>) puClassNames).add("org.bravotia.employeerostering.domain.shift.Shift");
            hibernatePropertyBuildItem[7] = puClassNames;
            Object puDefinition = hibernatePropertyBuildItem[8];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuName("<default>");
            javax.persistence.spi.PersistenceUnitTransactionType transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuTransactionType(transactionType);
            // Slot 4 is the Properties object filled above, so the unit receives that same object.
            Object puProperties = hibernatePropertyBuildItem[4];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuProperties((java.util.Properties) puProperties);
            // No multi-tenancy. As with the other valueOf calls, a wrong constant name fails at
            // startup.
            MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setMultitenancyStrategy(multiTenancyStrategy);
            // This unit is blocking, not reactive; identifiers are not quoted; and it is not
            // defined through persistence.xml.
            Boolean reactive = false;
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setReactive(reactive);
            Boolean useQuotedIdentifiers = false;
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuUseQuotedIdentifiers(useQuotedIdentifiers);
            Boolean fromPersistenceXml = false;
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setFromPersistenceXml(fromPersistenceXml);
            // Collections.emptyList is immutable, so any attempt to add to it throws
            // UnsupportedOperationException. The same holds for the mapping bindings list below.
            java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setIntegrationStaticDescriptors(integrationStaticDescriptors);
            Object dataSource = hibernatePropertyBuildItem[5];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setDataSource((java.util.Optional<java.lang.String>) dataSource);
            // Slot 7 is the 14-name list from slot 6, not the 10-name TreeSet from slot 1.
            Object puManagedClassNames = hibernatePropertyBuildItem[7];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuManagedClassNames((java.util.List<java.lang.String>) puManagedClassNames);
            java.util.List xmlMappingBindings = java.util.Collections.emptyList();
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setXmlMappingBindings(xmlMappingBindings);
            hibernatePropertyBuildItem[9] = puDefinition;
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
            Object delegateVal = hibernatePropertyBuildItem[9];
            // deserialize turns the filled Serialized form into the runtime persistence unit
            // definition stored in slot 10. Every setter on puDefinition therefore runs above this
            // line.
            hibernatePropertyBuildItem[10] = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(delegateVal);
            Object collection = hibernatePropertyBuildItem[11];
            Object val = hibernatePropertyBuildItem[10];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) collection).add((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) val);
            hibernatePropertyBuildItem[12] = collection;
            // The scanner gets its class and package descriptors through the setters below, not
            // from any search done in this method.
            hibernatePropertyBuildItem[37] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            // This set holds ten descriptors, one for each entity in slot 1. A HashSet does not
            // keep the add order.
            hibernatePropertyBuildItem[33] = new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>();
            // Each descriptor is marked MODEL and named after one entity. The same create, set and
            // store steps repeat for all ten, using slot pairs 13 and 14 up to 31 and 32.
            hibernatePropertyBuildItem[13] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object availabilityDescriptor = hibernatePropertyBuildItem[13];
            ClassDescriptor.Categorization availabilityCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityDescriptor).setCategorization(availabilityCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityDescriptor).setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            hibernatePropertyBuildItem[14] = availabilityDescriptor;
            hibernatePropertyBuildItem[15] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object contractDescriptor = hibernatePropertyBuildItem[15];
            ClassDescriptor.Categorization contractCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setCategorization(contractCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setName("org.bravotia.employeerostering.domain.contract.Contract");
            hibernatePropertyBuildItem[16] = contractDescriptor;
            hibernatePropertyBuildItem[17] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object spotDescriptor = hibernatePropertyBuildItem[17];
            ClassDescriptor.Categorization spotCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setCategorization(spotCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setName("org.bravotia.employeerostering.domain.spot.Spot");
            hibernatePropertyBuildItem[18] = spotDescriptor;
            hibernatePropertyBuildItem[19] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object employeeDescriptor = hibernatePropertyBuildItem[19];
            ClassDescriptor.Categorization employeeCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setCategorization(employeeCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setName("org.bravotia.employeerostering.domain.employee.Employee");
            hibernatePropertyBuildItem[20] = employeeDescriptor;
            hibernatePropertyBuildItem[21] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object tenantDescriptor = hibernatePropertyBuildItem[21];
            ClassDescriptor.Categorization tenantCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setCategorization(tenantCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setName("org.bravotia.employeerostering.domain.tenant.Tenant");
            hibernatePropertyBuildItem[22] = tenantDescriptor;
            hibernatePropertyBuildItem[23] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object skillDescriptor = hibernatePropertyBuildItem[23];
            ClassDescriptor.Categorization skillCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setCategorization(skillCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setName("org.bravotia.employeerostering.domain.skill.Skill");
            hibernatePropertyBuildItem[24] = skillDescriptor;
            hibernatePropertyBuildItem[25] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object constraintConfigurationDescriptor = hibernatePropertyBuildItem[25];
            ClassDescriptor.Categorization constraintConfigurationCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationDescriptor).setCategorization(constraintConfigurationCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationDescriptor).setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            hibernatePropertyBuildItem[26] = constraintConfigurationDescriptor;
            hibernatePropertyBuildItem[27] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object timeBucketDescriptor = hibernatePropertyBuildItem[27];
            ClassDescriptor.Categorization timeBucketCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setCategorization(timeBucketCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            hibernatePropertyBuildItem[28] = timeBucketDescriptor;
            hibernatePropertyBuildItem[29] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object rosterStateDescriptor = hibernatePropertyBuildItem[29];
            ClassDescriptor.Categorization rosterStateCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setCategorization(rosterStateCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setName("org.bravotia.employeerostering.domain.roster.RosterState");
            hibernatePropertyBuildItem[30] = rosterStateDescriptor;
            hibernatePropertyBuildItem[31] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object shiftDescriptor = hibernatePropertyBuildItem[31];
            ClassDescriptor.Categorization shiftCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setCategorization(shiftCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setName("org.bravotia.employeerostering.domain.shift.Shift");
            hibernatePropertyBuildItem[32] = shiftDescriptor;
            // All ten descriptors go into the set from slot 33; slot 34 then refers to that same
            // set.
            Object classDescriptors = hibernatePropertyBuildItem[33];
            Object availabilityEntry = hibernatePropertyBuildItem[14];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityEntry);
            Object contractEntry = hibernatePropertyBuildItem[16];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractEntry);
            Object spotEntry = hibernatePropertyBuildItem[18];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotEntry);
            Object employeeEntry = hibernatePropertyBuildItem[20];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeEntry);
            Object tenantEntry = hibernatePropertyBuildItem[22];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantEntry);
            Object skillEntry = hibernatePropertyBuildItem[24];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillEntry);
            Object constraintConfigurationEntry = hibernatePropertyBuildItem[26];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationEntry);
            Object timeBucketEntry = hibernatePropertyBuildItem[28];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketEntry);
            Object rosterStateEntry = hibernatePropertyBuildItem[30];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateEntry);
            Object shiftEntry = hibernatePropertyBuildItem[32];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftEntry);
            hibernatePropertyBuildItem[34] = classDescriptors;
            // No package descriptors are added, so the scanner receives an empty set; slot 36 is
            // the same set.
            hibernatePropertyBuildItem[35] = new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.PackageDescriptorImpl>();
            hibernatePropertyBuildItem[36] = hibernatePropertyBuildItem[35];
            Object quarkusScanner = hibernatePropertyBuildItem[37];
            Object scannerClassDescriptors = hibernatePropertyBuildItem[34];
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) quarkusScanner).setClassDescriptors((java.util.Set<ClassDescriptor>) scannerClassDescriptors);
            Object packageDescriptors = hibernatePropertyBuildItem[36];
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) quarkusScanner).setPackageDescriptors((java.util.Set<org.hibernate.boot.archive.scan.spi.PackageDescriptor>) packageDescriptors);
            hibernatePropertyBuildItem[38] = quarkusScanner;
            // This empty, insertion-ordered set is passed to initMetadata as the extra entities;
            // slot 40 refers to it.
            hibernatePropertyBuildItem[39] = new java.util.LinkedHashSet<>();
            hibernatePropertyBuildItem[40] = hibernatePropertyBuildItem[39];
            // The registry is created before its contents and receives the finished map near the
            // end.
            hibernatePropertyBuildItem[99] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            // The map is keyed by entity class name. A put with a key already present replaces the
            // earlier holder, so each of the 14 names appears once.
            hibernatePropertyBuildItem[97] = new java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>();
            // Each of the 14 proxy entries uses four consecutive slots. For this first one, slot
            // 41 holds the interface set, 42 the same set, 43 the holder and 44 the same holder.
            // The last entry, Shift, uses 93 to 96. The holder is created before its interface
            // set, which does no harm because the set is attached only after HibernateProxy is
            // added.
            hibernatePropertyBuildItem[43] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[41] = new java.util.TreeSet<java.lang.String>();
            Object constraintConfigurationInterfaces = hibernatePropertyBuildItem[41];
            ((java.util.Collection<java.lang.String>) constraintConfigurationInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[42] = constraintConfigurationInterfaces;
            Object constraintConfigurationHolder = hibernatePropertyBuildItem[43];
            Object constraintConfigurationProxyInterfaces = hibernatePropertyBuildItem[42];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationHolder).setProxyInterfaces((java.util.Set<java.lang.String>) constraintConfigurationProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationHolder).setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfigurationHibernateProxy");
            hibernatePropertyBuildItem[44] = constraintConfigurationHolder;
            hibernatePropertyBuildItem[47] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[45] = new java.util.TreeSet<java.lang.String>();
            Object seatInterfaces = hibernatePropertyBuildItem[45];
            ((java.util.Collection<java.lang.String>) seatInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[46] = seatInterfaces;
            Object seatHolder = hibernatePropertyBuildItem[47];
            Object seatProxyInterfaces = hibernatePropertyBuildItem[46];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatHolder).setProxyInterfaces((java.util.Set<java.lang.String>) seatProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatHolder).setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$EJGHWRlr");
            hibernatePropertyBuildItem[48] = seatHolder;
            hibernatePropertyBuildItem[51] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[49] = new java.util.TreeSet<java.lang.String>();
            Object persistableInterfaces = hibernatePropertyBuildItem[49];
            ((java.util.Collection<java.lang.String>) persistableInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[50] = persistableInterfaces;
            Object persistableHolder = hibernatePropertyBuildItem[51];
            Object persistableProxyInterfaces = hibernatePropertyBuildItem[50];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableHolder).setProxyInterfaces((java.util.Set<java.lang.String>) persistableProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableHolder).setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$TlY3bg7y");
            hibernatePropertyBuildItem[52] = persistableHolder;
            hibernatePropertyBuildItem[55] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[53] = new java.util.TreeSet<java.lang.String>();
            Object tenantInterfaces = hibernatePropertyBuildItem[53];
            ((java.util.Collection<java.lang.String>) tenantInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[54] = tenantInterfaces;
            Object tenantHolder = hibernatePropertyBuildItem[55];
            Object tenantProxyInterfaces = hibernatePropertyBuildItem[54];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantHolder).setProxyInterfaces((java.util.Set<java.lang.String>) tenantProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantHolder).setClassName("org.bravotia.employeerostering.domain.tenant.TenantHibernateProxy");
            hibernatePropertyBuildItem[56] = tenantHolder;
            hibernatePropertyBuildItem[59] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[57] = new java.util.TreeSet<java.lang.String>();
            Object rosterStateInterfaces = hibernatePropertyBuildItem[57];
            ((java.util.Collection<java.lang.String>) rosterStateInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[58] = rosterStateInterfaces;
            Object rosterStateHolder = hibernatePropertyBuildItem[59];
            Object rosterStateProxyInterfaces = hibernatePropertyBuildItem[58];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateHolder).setProxyInterfaces((java.util.Set<java.lang.String>) rosterStateProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateHolder).setClassName("org.bravotia.employeerostering.domain.roster.RosterStateHibernateProxy");
            hibernatePropertyBuildItem[60] = rosterStateHolder;
            hibernatePropertyBuildItem[63] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[61] = new java.util.TreeSet<java.lang.String>();
            Object panacheEntityInterfaces = hibernatePropertyBuildItem[61];
            ((java.util.Collection<java.lang.String>) panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[62] = panacheEntityInterfaces;
            Object panacheEntityHolder = hibernatePropertyBuildItem[63];
            Object panacheEntityProxyInterfaces = hibernatePropertyBuildItem[62];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityHolder).setProxyInterfaces((java.util.Set<java.lang.String>) panacheEntityProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$o5gcuWWr");
            hibernatePropertyBuildItem[64] = panacheEntityHolder;
            hibernatePropertyBuildItem[67] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[65] = new java.util.TreeSet<java.lang.String>();
            Object skillInterfaces = hibernatePropertyBuildItem[65];
            ((java.util.Collection<java.lang.String>) skillInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[66] = skillInterfaces;
            Object skillHolder = hibernatePropertyBuildItem[67];
            Object skillProxyInterfaces = hibernatePropertyBuildItem[66];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillHolder).setProxyInterfaces((java.util.Set<java.lang.String>) skillProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillHolder).setClassName("org.bravotia.employeerostering.domain.skill.SkillHibernateProxy");
            hibernatePropertyBuildItem[68] = skillHolder;
            hibernatePropertyBuildItem[71] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[69] = new java.util.TreeSet<java.lang.String>();
            Object timeBucketInterfaces = hibernatePropertyBuildItem[69];
            ((java.util.Collection<java.lang.String>) timeBucketInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[70] = timeBucketInterfaces;
            Object timeBucketHolder = hibernatePropertyBuildItem[71];
            Object timeBucketProxyInterfaces = hibernatePropertyBuildItem[70];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketHolder).setProxyInterfaces((java.util.Set<java.lang.String>) timeBucketProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketHolder).setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucketHibernateProxy");
            hibernatePropertyBuildItem[72] = timeBucketHolder;
            hibernatePropertyBuildItem[75] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[73] = new java.util.TreeSet<java.lang.String>();
            Object spotInterfaces = hibernatePropertyBuildItem[73];
            ((java.util.Collection<java.lang.String>) spotInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[74] = spotInterfaces;
            Object spotHolder = hibernatePropertyBuildItem[75];
            Object spotProxyInterfaces = hibernatePropertyBuildItem[74];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotHolder).setProxyInterfaces((java.util.Set<java.lang.String>) spotProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotHolder).setClassName("org.bravotia.employeerostering.domain.spot.SpotHibernateProxy");
            hibernatePropertyBuildItem[76] = spotHolder;
            hibernatePropertyBuildItem[79] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[77] = new java.util.TreeSet<java.lang.String>();
            Object contractInterfaces = hibernatePropertyBuildItem[77];
            ((java.util.Collection<java.lang.String>) contractInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[78] = contractInterfaces;
            Object contractHolder = hibernatePropertyBuildItem[79];
            Object contractProxyInterfaces = hibernatePropertyBuildItem[78];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractHolder).setProxyInterfaces((java.util.Set<java.lang.String>) contractProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractHolder).setClassName("org.bravotia.employeerostering.domain.contract.ContractHibernateProxy");
            hibernatePropertyBuildItem[80] = contractHolder;
            hibernatePropertyBuildItem[83] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[81] = new java.util.TreeSet<java.lang.String>();
            Object employeeInterfaces = hibernatePropertyBuildItem[81];
            ((java.util.Collection<java.lang.String>) employeeInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[82] = employeeInterfaces;
            Object employeeHolder = hibernatePropertyBuildItem[83];
            Object employeeProxyInterfaces = hibernatePropertyBuildItem[82];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeHolder).setProxyInterfaces((java.util.Set<java.lang.String>) employeeProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeHolder).setClassName("org.bravotia.employeerostering.domain.employee.EmployeeHibernateProxy");
            hibernatePropertyBuildItem[84] = employeeHolder;
            hibernatePropertyBuildItem[87] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[85] = new java.util.TreeSet<java.lang.String>();
            Object panacheEntityBaseInterfaces = hibernatePropertyBuildItem[85];
            ((java.util.Collection<java.lang.String>) panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[86] = panacheEntityBaseInterfaces;
            Object panacheEntityBaseHolder = hibernatePropertyBuildItem[87];
            Object panacheEntityBaseProxyInterfaces = hibernatePropertyBuildItem[86];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseHolder).setProxyInterfaces((java.util.Set<java.lang.String>) panacheEntityBaseProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$qC1UID8u");
            hibernatePropertyBuildItem[88] = panacheEntityBaseHolder;
            hibernatePropertyBuildItem[91] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[89] = new java.util.TreeSet<java.lang.String>();
            Object availabilityInterfaces = hibernatePropertyBuildItem[89];
            ((java.util.Collection<java.lang.String>) availabilityInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[90] = availabilityInterfaces;
            Object availabilityHolder = hibernatePropertyBuildItem[91];
            Object availabilityProxyInterfaces = hibernatePropertyBuildItem[90];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityHolder).setProxyInterfaces((java.util.Set<java.lang.String>) availabilityProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityHolder).setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityHibernateProxy");
            hibernatePropertyBuildItem[92] = availabilityHolder;
            hibernatePropertyBuildItem[95] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            hibernatePropertyBuildItem[93] = new java.util.TreeSet<java.lang.String>();
            Object shiftInterfaces = hibernatePropertyBuildItem[93];
            ((java.util.Collection<java.lang.String>) shiftInterfaces).add("org.hibernate.proxy.HibernateProxy");
            hibernatePropertyBuildItem[94] = shiftInterfaces;
            Object shiftHolder = hibernatePropertyBuildItem[95];
            Object shiftProxyInterfaces = hibernatePropertyBuildItem[94];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftHolder).setProxyInterfaces((java.util.Set<java.lang.String>) shiftProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftHolder).setClassName("org.bravotia.employeerostering.domain.shift.ShiftHibernateProxy");
            hibernatePropertyBuildItem[96] = shiftHolder;
            // The keys are the same 14 names as the managed class list in slot 6, each paired with
            // the holder built for it.
            Object proxyMap = hibernatePropertyBuildItem[97];
            Object constraintConfigurationDetails = hibernatePropertyBuildItem[44];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationDetails);
            Object seatDetails = hibernatePropertyBuildItem[48];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.rotation.Seat", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatDetails);
            Object persistableDetails = hibernatePropertyBuildItem[52];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableDetails);
            Object tenantDetails = hibernatePropertyBuildItem[56];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.tenant.Tenant", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantDetails);
            Object rosterStateDetails = hibernatePropertyBuildItem[60];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.roster.RosterState", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateDetails);
            Object panacheEntityDetails = hibernatePropertyBuildItem[64];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityDetails);
            Object skillDetails = hibernatePropertyBuildItem[68];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.skill.Skill", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillDetails);
            Object timeBucketDetails = hibernatePropertyBuildItem[72];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketDetails);
            Object spotDetails = hibernatePropertyBuildItem[76];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.spot.Spot", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotDetails);
            Object contractDetails = hibernatePropertyBuildItem[80];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.contract.Contract", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractDetails);
            Object employeeDetails = hibernatePropertyBuildItem[84];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.employee.Employee", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeDetails);
            Object panacheEntityBaseDetails = hibernatePropertyBuildItem[88];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseDetails);
            Object availabilityDetails = hibernatePropertyBuildItem[92];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityDetails);
            Object shiftDetails = hibernatePropertyBuildItem[96];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.shift.Shift", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftDetails);
            hibernatePropertyBuildItem[98] = proxyMap;
            Object proxies = hibernatePropertyBuildItem[99];
            Object proxyDetailsByEntity = hibernatePropertyBuildItem[98];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies).setProxies((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetailsByEntity);
            hibernatePropertyBuildItem[100] = proxies;
            Object managedClasses = hibernatePropertyBuildItem[12];
            Object scanner = hibernatePropertyBuildItem[38];
            Object explicitOtherEntities = hibernatePropertyBuildItem[40];
            Object preGeneratedProxies = hibernatePropertyBuildItem[100];
            // This runs last because initMetadata receives references to the definition list, the
            // scanner, the extra-entity set and the proxy registry, and each must be completely
            // filled first. The result is stored in the context under "proxykey147", so any reader
            // must use exactly that key.
            context.putValue("proxykey147", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).initMetadata((java.util.List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) managedClasses, (org.hibernate.boot.archive.scan.spi.Scanner) scanner, (java.util.Collection) explicitOtherEntities, (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) preGeneratedProxies ));;
        };
    }
}

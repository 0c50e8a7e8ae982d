/*
 * Builds, in one startup task, a single persistence unit named "<default>" and the three other
 * inputs for the recorder's initMetadata call, then stores that call's result in the startup
 * context. deploy records the step name and hands deploy_0 a fresh array of 101 slots, the only
 * working storage used. Each object is created in one slot, filled in and usually copied by
 * reference into a second slot. The flow runs from entity name collections and a Properties map,
 * into a serialized unit definition, and through a substitution that yields the live definition. A
 * scanner of class descriptors and a map of proxy class details are built beside it, and all of
 * them meet in the final initMetadata call, so every setter before it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Holds no fields, so nothing is shared between calls: all state lives in the slot array of a
 * single deploy_0 run, and each run builds new objects from scratch.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    /**
     * Entry point of the task. It sets the build step name on the context before any object is
     * built, then runs the whole body through deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // A null context fails here with a NullPointerException, before the recorder or any slot
        // is touched.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array size, 101, is one more than the highest index written (the final write to
        // slots[100]). Worked case: with only 100 slots, the body would run through nearly all its
        // work, storing slots[99] without trouble, and only then throw
        // ArrayIndexOutOfBoundsException on slots[100]. At that point every object would already
        // exist but initMetadata would never be called. Any slot added past 100 needs this size
        // raised to match.
        deploy_0(context, new Object[100 + 1]);
    }

    /**
     * Works only through the given array. Every slot it reads was written earlier in the same
     * call, so whatever the caller's array held beforehand is overwritten and never used. Slot
     * numbers are fixed rather than sequential: a container is often allocated in a higher slot
     * before its parts, as with the definition list in slots[11] and the proxy container in
     * slots[99].
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // This is the one recorder instance. The feature call, the enlistment and the final
        // initMetadata all go through it by way of the local recorder, which is read from
        // slots[0].
        slots[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        {
            // callHibernateFeatureInit is called with true before anything else is passed to the
            // recorder. The enlistment and metadata calls that follow come after it.
            Object recorder = slots[0];
            ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).callHibernateFeatureInit(true);
            // A TreeSet keeps the names in natural String order and drops a name added twice, so
            // the set passed on is sorted whatever order the adds below take. Ten distinct names
            // go in, one per entity class.
            slots[1] = new java.util.TreeSet<>();
            Object entityClassNames = slots[1];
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
            // slots[2] refers to the same set object as slots[1], not a copy. A change made
            // through either slot would show in both.
            slots[2] = entityClassNames;
            // enlistPersistenceUnit receives exactly these ten names. They match, one for one, the
            // ten classes given scanner descriptors further down.
            Object entityClasses = slots[2];
            ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).enlistPersistenceUnit((java.util.Set<java.lang.String>) entityClasses);
            // Sized for one element and given exactly one: the live definition added after the
            // substitution step. Until then the list is empty.
            slots[11] = new java.util.ArrayList<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>(1);
            // The serialized definition is allocated here but stays blank until its setters run,
            // after the properties and the class list exist. Deserialization later reads it only
            // once every setter has run.
            slots[8] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
            // Properties extends Hashtable, so a null key or value would throw
            // NullPointerException. The values here mix Strings, Booleans and enum constants.
            // Properties.getProperty returns null for any value that is not a String, so the cache
            // flags, the shared cache mode and the mismatch strategy can only be read back with
            // get.
            slots[3] = new java.util.Properties();
            Object serializedValues = slots[3];
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.order_by.default_null_ordering", "none");
            // Enum valueOf needs the exact constant name and throws IllegalArgumentException for
            // an unknown one, so a misspelling here stops startup at this line. Under the JPA
            // standard, ENABLE_SELECTIVE caches only entities marked as cacheable. It works
            // together with the cache flags that switch the second-level cache on.
            javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("javax.persistence.sharedCache.mode", sharedCacheMode);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
            // The second-level cache and the query cache are both switched on.
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_query_cache", true);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.hbm2ddl.charset_name", "UTF-8");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.query.plan_cache_max_size", "2048");
            // Stored as the enum constant itself, not as its name. With NONE, Hibernate takes no
            // action when a sequence's increment size differs from the mapped one.
            SequenceMismatchStrategy sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_reference_entries", true);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.cache.use_second_level_cache", true);
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.hbm2ddl.import_files", "");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.default_batch_fetch_size", "16");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("javax.persistence.validation.mode", "CALLBACK");
            ((java.util.Map<java.lang.Object, java.lang.Object>) serializedValues).put("hibernate.batch_fetch_style", "PADDED");
            // slots[4] aliases the same Properties object. Every entry put above reaches the unit
            // definition through this reference, including the numeric settings stored as the
            // Strings "2048" and "16".
            slots[4] = serializedValues;
            // Optional.ofNullable on a non-null literal always gives a present Optional, so the
            // unit always names a data source. The name equals the unit name set below.
            slots[5] = java.util.Optional.ofNullable("<default>");
            // Capacity 14 matches the fourteen adds, so the list never has to grow. Unlike the
            // TreeSet above, it keeps insertion order and would keep a duplicate. It holds the ten
            // entity names plus four more: Seat, AbstractPersistable, PanacheEntity and
            // PanacheEntityBase.
            slots[6] = new java.util.ArrayList<java.lang.String>(14);
            Object puClassNames = slots[6];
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
            // slots[7] aliases this same list. The unit definition later receives it through that
            // slot.
            slots[7] = puClassNames;
            // From here to the substitution step, puDefinition is filled in through its setters.
            // Each value is read from the slot it was parked in above.
            Object puDefinition = slots[8];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuName("<default>");
            // The unit uses JTA transactions. The constant is looked up by exact name, like the
            // other enums in this method.
            javax.persistence.spi.PersistenceUnitTransactionType transactionType = javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuTransactionType(transactionType);
            // puProperties is the Properties object built above, handed over by reference. It is
            // not copied at this point.
            Object puProperties = slots[4];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuProperties((java.util.Properties) puProperties);
            // NONE turns multi-tenancy off. The three flags that follow set reactive mode,
            // identifier quoting and the persistence.xml origin all to false.
            MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setMultitenancyStrategy(multiTenancyStrategy);
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setReactive(false);
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuUseQuotedIdentifiers(false);
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setFromPersistenceXml(false);
            // Collections.emptyList returns an immutable list, so adding to it throws
            // UnsupportedOperationException. The raw List type means no generic check applies when
            // it is passed in.
            java.util.List integrationStaticDescriptors = java.util.Collections.emptyList();
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setIntegrationStaticDescriptors(integrationStaticDescriptors);
            // Reads the present Optional from slots[5], whose name matches the unit name.
            Object dataSource = slots[5];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setDataSource((java.util.Optional<java.lang.String>) dataSource);
            // The 14-name list, not the 10-name set, becomes the unit's managed class names. So
            // Seat, AbstractPersistable and the two Panache classes are managed here even though
            // they were not enlisted earlier.
            Object puManagedClassNames = slots[7];
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setPuManagedClassNames((java.util.List<java.lang.String>) puManagedClassNames);
            // No XML mapping bindings are supplied. This is another immutable empty list.
            java.util.List xmlMappingBindings = java.util.Collections.emptyList();
            ((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized) puDefinition).setXmlMappingBindings(xmlMappingBindings);
            // slots[9] aliases the now fully populated serialized definition, which is the value
            // read for deserialization.
            slots[9] = puDefinition;
            // A fresh Substitution instance does the conversion from the serialized form into a
            // live definition. It is used once and not stored in any slot.
            io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution substitution = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution();
            Object serializedDefinition = slots[9];
            // deserialize receives the serialized definition only after every setter has run. Its
            // result is stored in slots[10]; if it were not a QuarkusPersistenceUnitDefinition,
            // the cast on the next add would throw ClassCastException.
            slots[10] = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(serializedDefinition);
            Object definitions = slots[11];
            // The single live definition becomes the list's only element. That one-element list is
            // the first argument to initMetadata.
            Object definition = slots[10];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) definitions).add((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) definition);
            // slots[12] aliases the list; it is read back just before the final call.
            slots[12] = definitions;
            // The scanner is created before its descriptor sets. The class descriptor set
            // (slots[33]) and the package descriptor set (slots[35]) are attached to it only after
            // both are complete.
            slots[37] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
            // A HashSet holds the class descriptors, so iteration order does not follow the order
            // of the adds below.
            slots[33] = new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>();
            // Descriptors use two slots each, from 13 to 32: the odd slot holds the new object,
            // and the next even slot holds the same object once its categorization and name are
            // set. Ten classes get one, the same ten as the enlisted entity set. Seat,
            // AbstractPersistable and the Panache classes get none.
            slots[13] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object availabilityDescriptor = slots[13];
            // MODEL is the categorization given to each of the ten descriptors. It is resolved by
            // exact name, so a wrong name throws IllegalArgumentException.
            ClassDescriptor.Categorization availabilityCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityDescriptor).setCategorization(availabilityCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityDescriptor).setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
            // slots[14] is the EmployeeAvailability descriptor's copy. It is read back when the
            // set is filled.
            slots[14] = availabilityDescriptor;
            // Contract descriptor: built in slots[15], read back from slots[16].
            slots[15] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object contractDescriptor = slots[15];
            ClassDescriptor.Categorization contractCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setCategorization(contractCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractDescriptor).setName("org.bravotia.employeerostering.domain.contract.Contract");
            slots[16] = contractDescriptor;
            // Spot descriptor: built in slots[17], read back from slots[18].
            slots[17] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object spotDescriptor = slots[17];
            ClassDescriptor.Categorization spotCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setCategorization(spotCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotDescriptor).setName("org.bravotia.employeerostering.domain.spot.Spot");
            slots[18] = spotDescriptor;
            // Employee descriptor: built in slots[19], read back from slots[20].
            slots[19] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object employeeDescriptor = slots[19];
            ClassDescriptor.Categorization employeeCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setCategorization(employeeCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeDescriptor).setName("org.bravotia.employeerostering.domain.employee.Employee");
            slots[20] = employeeDescriptor;
            // Tenant descriptor: built in slots[21], read back from slots[22].
            slots[21] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object tenantDescriptor = slots[21];
            ClassDescriptor.Categorization tenantCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setCategorization(tenantCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantDescriptor).setName("org.bravotia.employeerostering.domain.tenant.Tenant");
            slots[22] = tenantDescriptor;
            // Skill descriptor: built in slots[23], read back from slots[24].
            slots[23] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object skillDescriptor = slots[23];
            ClassDescriptor.Categorization skillCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setCategorization(skillCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillDescriptor).setName("org.bravotia.employeerostering.domain.skill.Skill");
            slots[24] = skillDescriptor;
            // RosterConstraintConfiguration descriptor: built in slots[25], read back from
            // slots[26].
            slots[25] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object constraintConfigurationDescriptor = slots[25];
            ClassDescriptor.Categorization constraintConfigurationCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationDescriptor).setCategorization(constraintConfigurationCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationDescriptor).setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
            slots[26] = constraintConfigurationDescriptor;
            // TimeBucket descriptor: built in slots[27], read back from slots[28].
            slots[27] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object timeBucketDescriptor = slots[27];
            ClassDescriptor.Categorization timeBucketCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setCategorization(timeBucketCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketDescriptor).setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
            slots[28] = timeBucketDescriptor;
            // RosterState descriptor: built in slots[29], read back from slots[30].
            slots[29] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object rosterStateDescriptor = slots[29];
            ClassDescriptor.Categorization rosterStateCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setCategorization(rosterStateCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateDescriptor).setName("org.bravotia.employeerostering.domain.roster.RosterState");
            slots[30] = rosterStateDescriptor;
            // Shift descriptor: the last of the ten, built in slots[31] and read back from
            // slots[32].
            slots[31] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
            Object shiftDescriptor = slots[31];
            ClassDescriptor.Categorization shiftCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setCategorization(shiftCategorization);
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftDescriptor).setName("org.bravotia.employeerostering.domain.shift.Shift");
            slots[32] = shiftDescriptor;
            // Ten adds, one per descriptor, each read from its even copy slot. A descriptor left
            // out of these adds would be built but never reach the scanner.
            Object classDescriptors = slots[33];
            Object availabilityEntry = slots[14];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) availabilityEntry);
            Object contractEntry = slots[16];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) contractEntry);
            Object spotEntry = slots[18];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) spotEntry);
            Object employeeEntry = slots[20];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) employeeEntry);
            Object tenantEntry = slots[22];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) tenantEntry);
            Object skillEntry = slots[24];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) skillEntry);
            Object constraintConfigurationEntry = slots[26];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) constraintConfigurationEntry);
            Object timeBucketEntry = slots[28];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) timeBucketEntry);
            Object rosterStateEntry = slots[30];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) rosterStateEntry);
            Object shiftEntry = slots[32];
            ((java.util.Collection<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl>) classDescriptors).add((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) shiftEntry);
            // slots[34] aliases the filled descriptor set. It is the set handed to
            // setClassDescriptors.
            slots[34] = classDescriptors;
            // The package descriptor set gets no entries. slots[36] refers to the same empty set,
            // so the scanner sees no package descriptors.
            slots[35] = new java.util.HashSet<io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.PackageDescriptorImpl>();
            slots[36] = slots[35];
            // By now both descriptor sets are complete, so the scanner receives them in their
            // final form.
            Object quarkusScanner = slots[37];
            Object scannerClassDescriptors = slots[34];
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) quarkusScanner).setClassDescriptors((java.util.Set<ClassDescriptor>) scannerClassDescriptors);
            Object packageDescriptors = slots[36];
            ((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) quarkusScanner).setPackageDescriptors((java.util.Set<org.hibernate.boot.archive.scan.spi.PackageDescriptor>) packageDescriptors);
            // slots[38] aliases the configured scanner, which is the second argument to
            // initMetadata.
            slots[38] = quarkusScanner;
            // An empty LinkedHashSet, aliased in slots[40], is passed as the
            // explicit-other-entities collection. Nothing is added to it before the final call.
            slots[39] = new java.util.LinkedHashSet<>();
            slots[40] = slots[39];
            // The proxy container (slots[99]) and its map (slots[97]) exist before any proxy
            // holder. The map is filled only after all fourteen holders are complete, and then
            // attached to the container.
            slots[99] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
            // Maps each managed class name to its proxy details. Its 14 keys are exactly the 14
            // names in the managed class list, though a HashMap does not keep their insertion
            // order.
            slots[97] = new java.util.HashMap<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>();
            // Proxy details take four slots per class, from 41 up. For a block starting at slot n,
            // n holds the interface set, n+1 its alias, n+2 the holder (allocated first) and n+3
            // the holder's alias. Fourteen classes fill slots 41 to 96, which is why the map and
            // container sit at 97 to 100.
            slots[43] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each class gets its own one-element TreeSet naming HibernateProxy. No holder shares
            // an interface set with another.
            slots[41] = new java.util.TreeSet<java.lang.String>();
            Object constraintConfigurationInterfaces = slots[41];
            ((java.util.Collection<java.lang.String>) constraintConfigurationInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[42] = constraintConfigurationInterfaces;
            Object constraintConfigurationHolder = slots[43];
            Object constraintConfigurationProxyInterfaces = slots[42];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationHolder).setProxyInterfaces((java.util.Set<java.lang.String>) constraintConfigurationProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationHolder).setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfigurationHibernateProxy");
            // slots[44] holds the finished RosterConstraintConfiguration holder, which goes into
            // the map under that entity's name.
            slots[44] = constraintConfigurationHolder;
            // Seat block, slots 45 to 48. Seat's proxy class name uses the
            // $HibernateProxy$-plus-suffix form, as do AbstractPersistable, PanacheEntity and
            // PanacheEntityBase. The ten enlisted entities instead use a name ending in
            // HibernateProxy.
            slots[47] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[45] = new java.util.TreeSet<java.lang.String>();
            Object seatInterfaces = slots[45];
            ((java.util.Collection<java.lang.String>) seatInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[46] = seatInterfaces;
            Object seatHolder = slots[47];
            Object seatProxyInterfaces = slots[46];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatHolder).setProxyInterfaces((java.util.Set<java.lang.String>) seatProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatHolder).setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$EJGHWRlr");
            slots[48] = seatHolder;
            // AbstractPersistable block, slots 49 to 52; its holder is allocated in slots[51].
            slots[51] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[49] = new java.util.TreeSet<java.lang.String>();
            Object persistableInterfaces = slots[49];
            ((java.util.Collection<java.lang.String>) persistableInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[50] = persistableInterfaces;
            Object persistableHolder = slots[51];
            Object persistableProxyInterfaces = slots[50];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableHolder).setProxyInterfaces((java.util.Set<java.lang.String>) persistableProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableHolder).setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$TlY3bg7y");
            slots[52] = persistableHolder;
            // Tenant block, slots 53 to 56.
            slots[55] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[53] = new java.util.TreeSet<java.lang.String>();
            Object tenantInterfaces = slots[53];
            ((java.util.Collection<java.lang.String>) tenantInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[54] = tenantInterfaces;
            Object tenantHolder = slots[55];
            Object tenantProxyInterfaces = slots[54];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantHolder).setProxyInterfaces((java.util.Set<java.lang.String>) tenantProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantHolder).setClassName("org.bravotia.employeerostering.domain.tenant.TenantHibernateProxy");
            slots[56] = tenantHolder;
            // RosterState block, slots 57 to 60.
            slots[59] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[57] = new java.util.TreeSet<java.lang.String>();
            Object rosterStateInterfaces = slots[57];
            ((java.util.Collection<java.lang.String>) rosterStateInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[58] = rosterStateInterfaces;
            Object rosterStateHolder = slots[59];
            Object rosterStateProxyInterfaces = slots[58];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateHolder).setProxyInterfaces((java.util.Set<java.lang.String>) rosterStateProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateHolder).setClassName("org.bravotia.employeerostering.domain.roster.RosterStateHibernateProxy");
            slots[60] = rosterStateHolder;
            // PanacheEntity block, slots 61 to 64; its proxy name has the suffixed form.
            slots[63] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[61] = new java.util.TreeSet<java.lang.String>();
            Object panacheEntityInterfaces = slots[61];
            ((java.util.Collection<java.lang.String>) panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[62] = panacheEntityInterfaces;
            Object panacheEntityHolder = slots[63];
            Object panacheEntityProxyInterfaces = slots[62];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityHolder).setProxyInterfaces((java.util.Set<java.lang.String>) panacheEntityProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$o5gcuWWr");
            slots[64] = panacheEntityHolder;
            // Skill block, slots 65 to 68.
            slots[67] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[65] = new java.util.TreeSet<java.lang.String>();
            Object skillInterfaces = slots[65];
            ((java.util.Collection<java.lang.String>) skillInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[66] = skillInterfaces;
            Object skillHolder = slots[67];
            Object skillProxyInterfaces = slots[66];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillHolder).setProxyInterfaces((java.util.Set<java.lang.String>) skillProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillHolder).setClassName("org.bravotia.employeerostering.domain.skill.SkillHibernateProxy");
            slots[68] = skillHolder;
            // TimeBucket block, slots 69 to 72.
            slots[71] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[69] = new java.util.TreeSet<java.lang.String>();
            Object timeBucketInterfaces = slots[69];
            ((java.util.Collection<java.lang.String>) timeBucketInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[70] = timeBucketInterfaces;
            Object timeBucketHolder = slots[71];
            Object timeBucketProxyInterfaces = slots[70];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketHolder).setProxyInterfaces((java.util.Set<java.lang.String>) timeBucketProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketHolder).setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucketHibernateProxy");
            slots[72] = timeBucketHolder;
            // Spot block, slots 73 to 76.
            slots[75] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[73] = new java.util.TreeSet<java.lang.String>();
            Object spotInterfaces = slots[73];
            ((java.util.Collection<java.lang.String>) spotInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[74] = spotInterfaces;
            Object spotHolder = slots[75];
            Object spotProxyInterfaces = slots[74];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotHolder).setProxyInterfaces((java.util.Set<java.lang.String>) spotProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotHolder).setClassName("org.bravotia.employeerostering.domain.spot.SpotHibernateProxy");
            slots[76] = spotHolder;
            // Contract block, slots 77 to 80.
            slots[79] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[77] = new java.util.TreeSet<java.lang.String>();
            Object contractInterfaces = slots[77];
            ((java.util.Collection<java.lang.String>) contractInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[78] = contractInterfaces;
            Object contractHolder = slots[79];
            Object contractProxyInterfaces = slots[78];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractHolder).setProxyInterfaces((java.util.Set<java.lang.String>) contractProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractHolder).setClassName("org.bravotia.employeerostering.domain.contract.ContractHibernateProxy");
            slots[80] = contractHolder;
            // Employee block, slots 81 to 84.
            slots[83] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[81] = new java.util.TreeSet<java.lang.String>();
            Object employeeInterfaces = slots[81];
            ((java.util.Collection<java.lang.String>) employeeInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[82] = employeeInterfaces;
            Object employeeHolder = slots[83];
            Object employeeProxyInterfaces = slots[82];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeHolder).setProxyInterfaces((java.util.Set<java.lang.String>) employeeProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeHolder).setClassName("org.bravotia.employeerostering.domain.employee.EmployeeHibernateProxy");
            slots[84] = employeeHolder;
            // PanacheEntityBase block, slots 85 to 88; its proxy name has the suffixed form.
            slots[87] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[85] = new java.util.TreeSet<java.lang.String>();
            Object panacheEntityBaseInterfaces = slots[85];
            ((java.util.Collection<java.lang.String>) panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[86] = panacheEntityBaseInterfaces;
            Object panacheEntityBaseHolder = slots[87];
            Object panacheEntityBaseProxyInterfaces = slots[86];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseHolder).setProxyInterfaces((java.util.Set<java.lang.String>) panacheEntityBaseProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseHolder).setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$qC1UID8u");
            slots[88] = panacheEntityBaseHolder;
            // EmployeeAvailability block, slots 89 to 92.
            slots[91] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[89] = new java.util.TreeSet<java.lang.String>();
            Object availabilityInterfaces = slots[89];
            ((java.util.Collection<java.lang.String>) availabilityInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[90] = availabilityInterfaces;
            Object availabilityHolder = slots[91];
            Object availabilityProxyInterfaces = slots[90];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityHolder).setProxyInterfaces((java.util.Set<java.lang.String>) availabilityProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityHolder).setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityHibernateProxy");
            slots[92] = availabilityHolder;
            // Shift block, slots 93 to 96, the last of the fourteen; slot 96 is the highest slot
            // in the per-class range.
            slots[95] = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
            slots[93] = new java.util.TreeSet<java.lang.String>();
            Object shiftInterfaces = slots[93];
            ((java.util.Collection<java.lang.String>) shiftInterfaces).add("org.hibernate.proxy.HibernateProxy");
            slots[94] = shiftInterfaces;
            Object shiftHolder = slots[95];
            Object shiftProxyInterfaces = slots[94];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftHolder).setProxyInterfaces((java.util.Set<java.lang.String>) shiftProxyInterfaces);
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftHolder).setClassName("org.bravotia.employeerostering.domain.shift.ShiftHibernateProxy");
            slots[96] = shiftHolder;
            // Each put reads a holder from its alias slot and keys it by the original class name,
            // not the proxy name. The fourteen keys are distinct, so no put replaces another and
            // the map ends with 14 entries.
            Object proxyMap = slots[97];
            Object constraintConfigurationDetails = slots[44];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) constraintConfigurationDetails);
            Object seatDetails = slots[48];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.rotation.Seat", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) seatDetails);
            Object persistableDetails = slots[52];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.common.AbstractPersistable", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) persistableDetails);
            Object tenantDetails = slots[56];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.tenant.Tenant", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tenantDetails);
            Object rosterStateDetails = slots[60];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.roster.RosterState", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rosterStateDetails);
            Object panacheEntityDetails = slots[64];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntity", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityDetails);
            Object skillDetails = slots[68];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.skill.Skill", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) skillDetails);
            Object timeBucketDetails = slots[72];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.rotation.TimeBucket", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) timeBucketDetails);
            Object spotDetails = slots[76];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.spot.Spot", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) spotDetails);
            Object contractDetails = slots[80];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.contract.Contract", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) contractDetails);
            Object employeeDetails = slots[84];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.employee.Employee", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) employeeDetails);
            Object panacheEntityBaseDetails = slots[88];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) panacheEntityBaseDetails);
            Object availabilityDetails = slots[92];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) availabilityDetails);
            Object shiftDetails = slots[96];
            ((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyMap).put("org.bravotia.employeerostering.domain.shift.Shift", (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) shiftDetails);
            // slots[98] aliases the completed map. It is passed to setProxies on the next lines.
            slots[98] = proxyMap;
            // setProxies receives the map only after every entry has been put. The container is
            // therefore complete when it reaches initMetadata.
            Object proxies = slots[99];
            Object proxyDetailsByEntity = slots[98];
            ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) proxies).setProxies((java.util.Map<java.lang.String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder>) proxyDetailsByEntity);
            // This is the highest index written, 100, and it fixes the array size of 101 chosen in
            // deploy.
            slots[100] = proxies;
            // The four inputs are read from their alias slots: the one-element definition list,
            // the configured scanner, the empty explicit-entity set and the proxy container.
            Object puDefinitions = slots[12];
            Object scanner = slots[38];
            Object explicitOtherEntities = slots[40];
            Object preGeneratedProxies = slots[100];
            // initMetadata's return value is stored in the startup context under the key
            // "proxykey147"; deploy_0 itself returns nothing. Java evaluates the argument before
            // calling putValue, so if initMetadata throws, putValue never runs and the key stays
            // unset.
            context.putValue("proxykey147", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) recorder).initMetadata((java.util.List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) puDefinitions, (org.hibernate.boot.archive.scan.spi.Scanner) scanner, (java.util.Collection) explicitOtherEntities, (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) preGeneratedProxies));
        }
    }
}

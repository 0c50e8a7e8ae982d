/*
 * RosterState entity adding no fields to inherited identity, version, tenant.
 */
package org.bravotia.employeerostering.domain.roster;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class RosterState extends AbstractPersistable {
}

/*
 * JPA entity that adds nothing beyond what AbstractPersistable inherits.
 */
package org.bravotia.employeerostering.domain.shift;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Shift extends AbstractPersistable {
}

/*
 * TimeBucket entity whose persistent state is all inherited from AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class TimeBucket extends AbstractPersistable {
}

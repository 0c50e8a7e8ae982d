package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

/**
 * A managed class of the persistence unit that is not an entity of its own.
 */
@Embeddable
public class Seat {
}

/*
 * Spring Data JPA repository for Equipment entities keyed by UUID. Its one derived query looks up
 * a single equipment row by equipment id and direction.
 */
package com.draranix.itms.sys.smartlight.repository;

import com.draranix.itms.sys.smartlight.domain.Equipment;

import java.util.Optional;
import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EquipmentRepository extends JpaRepository<Equipment, UUID> {

    Optional<Equipment> findByEquipmentIdAndAndDirection(String equipmentId,
            Integer direction);
}

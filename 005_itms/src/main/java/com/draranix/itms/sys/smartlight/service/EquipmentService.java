/*
 * Equipment lookups used by the scheduler and the remote interface: a reactive stream with one
 * equipment per distinct id, those entries as DTOs, and a lookup by id and direction.
 */
package com.draranix.itms.sys.smartlight.service;

import com.draranix.itms.sys.smartlight.domain.Equipment;
import com.draranix.itms.sys.smartlight.dto.EquipmentDto;

import java.util.List;
import java.util.Optional;

import reactor.core.publisher.Flux;

public interface EquipmentService {

    Flux<Equipment> findAllAndDistinctByEquipmentId();

    List<EquipmentDto> findAllEquipments();

    Optional<Equipment> findByEquipmentIdAndAndDirection(String equipmentId, Integer direction);
}

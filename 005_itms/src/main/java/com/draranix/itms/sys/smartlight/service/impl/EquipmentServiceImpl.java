/*
 * Equipment service backed by the JPA repository. The distinct-id stream is the base for the DTO
 * list, and the lookup by id and direction goes straight to the repository.
 */
package com.draranix.itms.sys.smartlight.service.impl;

import com.draranix.itms.sys.smartlight.domain.Equipment;
import com.draranix.itms.sys.smartlight.dto.EquipmentDto;
import com.draranix.itms.sys.smartlight.repository.EquipmentRepository;
import com.draranix.itms.sys.smartlight.service.EquipmentService;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

import reactor.core.publisher.Flux;

@Service
public class EquipmentServiceImpl implements EquipmentService {

    private final EquipmentRepository repository;

    public EquipmentServiceImpl(EquipmentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Flux<Equipment> findAllAndDistinctByEquipmentId() {
        // findAll loads every row into memory before the Flux starts; distinct keeps the first row
        // seen for each equipment id and drops later rows, such as other directions of the same
        // id.
        return Flux.fromIterable(repository.findAll())
                .distinct(Equipment::getEquipmentId);
    }

    @Override
    public List<EquipmentDto> findAllEquipments() {
        // block waits for the stream to finish; since collectList emits a list even when no rows
        // exist, the result is then an empty list rather than null.
        return findAllAndDistinctByEquipmentId()
                .map(equipment -> new EquipmentDto(equipment.getEquipmentId(), equipment.getEquipmentName()))
                .collectList()
                .block();
    }

    @Override
    public Optional<Equipment> findByEquipmentIdAndAndDirection(String equipmentId, Integer direction) {
        return this.repository.findByEquipmentIdAndAndDirection(equipmentId, direction);
    }
}

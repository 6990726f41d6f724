/*
 * Paging and sorting repository for TrafficFlow rows keyed by a composite identity. Every derived
 * query filters on fields of the embedded multipleKeys, either by equipment id alone or by a
 * source update time range combined with one or several equipment ids.
 */
package com.draranix.itms.sys.smartlight.repository;

import com.draranix.itms.sys.smartlight.domain.TrafficFlow;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrafficFlowRepository
        extends PagingAndSortingRepository<TrafficFlow, TrafficFlow.TrafficFlowIdentity> {

    List<TrafficFlow> findByMultipleKeys_EquipmentId(String equipmentId);

    /**
     * Between in a derived query is inclusive at both ends, so a row stamped exactly at start or
     * at end is returned.
     */
    List<TrafficFlow> findByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentId(
            LocalDateTime start, LocalDateTime end, String equipmentId);

    List<TrafficFlow> findByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentIdIn(
            LocalDateTime start, LocalDateTime end, Collection<String> equipmentIds);

    Page<TrafficFlow> findByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentIdIn(
            LocalDateTime start, LocalDateTime end, Collection<String> equipmentIds,
            Pageable pageable);

    Long countByMultipleKeys_SrcUpdateTimeBetweenAndMultipleKeys_EquipmentIdIn(LocalDateTime start, LocalDateTime end, Collection<String> equipmentIds);

    /**
     * A derived delete loads the matching entities and then removes them, so it needs a
     * transaction; the annotation opens one when the caller has none.
     */
    @Transactional
    void deleteByMultipleKeys_EquipmentId(String equipmentId);
}

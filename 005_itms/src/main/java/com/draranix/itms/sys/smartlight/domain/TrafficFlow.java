/*
 * JPA entity mapping one row of smart_light_traffic_flow_statistics, with lane count and vehicle
 * counts (total volume, motorcycle, sedan, big-size) for one equipment, direction and source
 * timestamp. Hibernate fills the two download timestamps itself, and the linked equipment row is
 * loaded together with each record.
 */
package com.draranix.itms.sys.smartlight.domain;

import com.draranix.itms.sys.smartlight.dto.TurnDirection;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * 車流資料實體。
 */
@Entity
@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Table(name = "smart_light_traffic_flow_statistics")
public class TrafficFlow implements Serializable {
    /**
     * Row identity is the four key fields together, so equal keys address the same row.
     */
    @EmbeddedId
    private TrafficFlowIdentity multipleKeys;
    @Column(name = "lanecount")
    private Integer laneCount;
    @Column(name = "volume", nullable = false)
    private Integer volume;
    @Column(name = "motorcount", nullable = false)
    private Integer motorCount;
    @Column(name = "sedancount", nullable = false)
    private Integer sedanCount;
    @Column(name = "bigsizecount", nullable = false)
    private Integer bigsizeCount;
    /**
     * Hibernate sets this on insert; updatable = false keeps later updates from overwriting it, so
     * it keeps the first write time.
     */
    @CreationTimestamp
    @Column(name = "firstdownloadtime", columnDefinition = "TIMESTAMP", nullable = false, updatable = false)
    private LocalDateTime firstDownloadTime;
    /**
     * Hibernate refreshes this on every update of the row.
     */
    @UpdateTimestamp
    @Column(name = "downloadtime", columnDefinition = "TIMESTAMP", nullable = false)
    private LocalDateTime downloadTime;
    @Column(name = "srcupdatedate", columnDefinition = "DATE", nullable = false)
    private LocalDate srcUpdateDate;
    /**
     * EAGER loads the equipment with each flow record; only detach cascades to it.
     */
    @ManyToOne(cascade = CascadeType.DETACH, fetch = FetchType.EAGER)
    @JoinColumn(name = "equipmentdetailid", referencedColumnName = "id")
    private Equipment equipment;

    @Embeddable
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class TrafficFlowIdentity implements Serializable {
        @Column(name = "equipmentid")
        private String equipmentId;
        private Integer direction;
        /**
         * STRING stores the constant's name, so renaming a TurnDirection constant leaves existing
         * rows unreadable.
         */
        @Column(name = "directionname")
        @Enumerated(EnumType.STRING)
        private TurnDirection directionType;
        @Column(name = "srcupdatetime", columnDefinition = "TIMESTAMP")
        private LocalDateTime srcUpdateTime;
    }
}

/*
 * Maps the smart_light_equipment table, holding an equipment's id, name, direction number and
 * direction description; Lombok supplies the accessors, a builder, and the constructors that JPA
 * and the builder need.
 */
package com.draranix.itms.sys.smartlight.domain;

import java.time.LocalDateTime;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

@Getter
@Setter
@Builder
@Entity
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Table(name = "smart_light_equipment")
public class Equipment {
    /**
     * Hibernate generates a random UUID on insert and stores it as text through UUIDCharType.
     */
    @Id
    @GeneratedValue(generator = "UUID")
    @GenericGenerator(name = "UUID", strategy = "org.hibernate.id.UUIDGenerator")
    @Type(type = "org.hibernate.type.UUIDCharType")
    private UUID id;

    @Column(name = "equipmentid")
    private String equipmentId;

    @Column(name = "equipmentname")
    private String equipmentName;

    @Column(name = "direction")
    private Integer direction;

    @Column(name = "directiondescription")
    private String directionDescription;

    /**
     * Filled by Hibernate when the row is first inserted, so later updates leave it unchanged.
     */
    @Column(name = "updateTime")
    @CreationTimestamp
    private LocalDateTime updateTime;
}

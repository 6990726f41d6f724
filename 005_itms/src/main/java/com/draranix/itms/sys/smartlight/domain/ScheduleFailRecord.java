/*
 * Maps the smart_light_schedule_fail_record table, storing which equipment a scheduled job failed
 * for, when it failed, and the exception text; Lombok builds the accessors, builder and
 * constructors.
 */
package com.draranix.itms.sys.smartlight.domain;

import java.time.Instant;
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
@Table(name = "smart_light_schedule_fail_record")
public class ScheduleFailRecord {
    /**
     * Generated and stored like the Equipment id: a Hibernate UUID kept as text.
     */
    @Id
    @GeneratedValue(generator = "UUID")
    @GenericGenerator(name = "UUID", strategy = "org.hibernate.id.UUIDGenerator")
    @Type(type = "org.hibernate.type.UUIDCharType")
    private UUID id;

    @Column(nullable = false, length = 50, name = "equipmentid")
    private String equipmentId;

    /**
     * Set by Hibernate at insert, so builders need not supply it even though the column is
     * non-null.
     */
    @CreationTimestamp
    @Column(nullable = false, name = "scheduletime")
    private Instant scheduleTime;

    @Column(columnDefinition = "TEXT", name = "exceptionmessage")
    private String exceptionMessage;
}

/*
 * Maps rows of public.devpec_type_vision to objects pairing a byte vision-type code and label with
 * its opto10 code and label, plus creation and update timestamps; Lombok generates accessors,
 * equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "devpec_type_vision", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DevpecTypeVision
        implements Serializable {
    @Id
    @Column(name = "c_type_vision", unique = true, nullable = false, precision = 2)
    private byte cTypeVision;

    @Column(name = "l_type_vision", nullable = false, length = 30)
    private String lTypeVision;

    @Column(name = "c_opto10_type_vision", nullable = false, precision = 2)
    private byte cCOpto10TypeVision;

    @Column(name = "l_opto10_type_vision", nullable = false, length = 30)
    private String lOpto10TypeVision;

    /**
     * Both timestamps are mapped non-null and nothing here fills them, so callers must set them
     * before an insert.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;
}

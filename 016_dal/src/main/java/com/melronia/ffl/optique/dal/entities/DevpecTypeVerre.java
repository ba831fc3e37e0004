/*
 * Maps rows of public.devpec_type_verre to objects with a byte key, a label, a second code and
 * label from the opto10 columns, and creation and update timestamps; Lombok generates accessors,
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
@Table(name = "devpec_type_verre", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DevpecTypeVerre
        implements Serializable {
    @Id
    @Column(name = "c_type_verre", unique = true, nullable = false, precision = 2)
    private byte cTypeVerre;

    @Column(name = "l_type_verre", nullable = false, length = 30)
    private String lTypeVerre;

    @Column(name = "c_opto10_type_verre", nullable = false, precision = 2)
    private byte cOpto10TypeVerre;

    @Column(name = "l_opto10_type_verre", nullable = false, length = 30)
    private String lOpto10TypeVerre;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dMaj;

}

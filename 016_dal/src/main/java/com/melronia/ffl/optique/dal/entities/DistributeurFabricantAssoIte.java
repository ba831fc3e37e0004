/*
 * JPA entity for rows of public.distributeur_fabricant_asso_ite, an association row that pairs one
 * DistributeurIte with one FabricantIte and carries creation and update timestamps and an entry
 * flag. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "distributeur_fabricant_asso_ite", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributeurFabricantAssoIte implements Serializable {

    /**
     * No generator is declared, so the caller must set this key before persisting.
     */
    @Id
    @Column(name = "id_distributeur_fabricant_asso_ite", unique = true, nullable = false)
    private Integer idDistributeurFabricantAsso;

    /**
     * This lazy many-to-one returns a proxy whose fields can only be read inside an open
     * persistence context. This side owns the id_distributeur_ite foreign key that
     * DistributeurIte's collection is mapped by.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_distributeur_ite")
    private DistributeurIte distributeur;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_fabricant_ite")
    private FabricantIte fabricant;

    @Column(name = "d_creation", length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", length = 29)
    private LocalDateTime dateMaj;

    /**
     * Stored in a one-character column through BooleanToCharConverter, and null is allowed.
     */
    @Column(name = "b_saisie", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;
}

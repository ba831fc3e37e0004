/*
 * JPA entity for one row of public.verre_trait_integres_asso_ite, linking a lens model code
 * (cModele, required, up to 36 characters) to an integrated treatment, with creation and update
 * timestamps. Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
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
@Table(name = "verre_trait_integres_asso_ite", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerreTraitIntegresAssoIte implements Serializable {

    @Id
    @Column(name = "id_verre_trait_integres_asso_ite", unique = true, nullable = false)
    private Integer idVerreTraitIntegresAsso;

    /**
     * Loaded lazily, so the treatment row is fetched only on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_trait_integre_ite")
    private TraitementIntegreIte traitementIntegre;

    @Column(name = "c_modele", nullable = false, length = 36)
    private String cModele;

    @Column(name = "d_creation", length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", length = 29)
    private LocalDateTime dateMaj;
}

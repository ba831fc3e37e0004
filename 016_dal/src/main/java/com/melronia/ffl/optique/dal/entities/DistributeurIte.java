/*
 * JPA entity for rows of public.distributeur_ite, a distributor with code, label, flags and
 * timestamps. It exposes lazily loaded inverse collections of the DistributeurFabricantAssoIte and
 * ModeleVerreIte rows that point to it.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "distributeur_ite", schema = "public")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DistributeurIte implements Serializable {

    /**
     * Assigned by the caller, because no generator is declared.
     */
    @Id
    @Column(name = "id_distributeur_ite", unique = true, nullable = false)
    private Integer idDistributeur;

    @Column(name = "c_fabricant", nullable = false, length = 5)
    private String codeFabricant;

    @Column(name = "l_distributeur", nullable = false, length = 35)
    private String libelleDistributeur;

    @Column(name = "b_saisie", nullable = false, length = 1)
    private Boolean bSaisie;

    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    @Column(name = "c_opto_code_distributeur", nullable = false, length = 35)
    private String codeOptoCodeDistributeur;

    @Column(name = "b_catelec", length = 1)
    private Boolean bCatelec;

    /**
     * Excluded from Lombok's equals, hashCode and toString because the generated methods of
     * DistributeurFabricantAssoIte include its distributeur field. Including this set would make
     * the two call each other without end, and touching it would also force a lazy load.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<DistributeurFabricantAssoIte> distributeurFabricantAssoItes;

    /**
     * Inverse side mapped by the distributeur field of ModeleVerreIte. Adding to this set alone
     * writes no foreign key, so the owning field must be set.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "distributeur")
    private Set<ModeleVerreIte> modeleVerreItes;
}

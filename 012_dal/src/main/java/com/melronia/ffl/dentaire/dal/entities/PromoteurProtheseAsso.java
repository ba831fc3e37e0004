/*
 * Join entity linking one Promoteur to one Prothese, with three nullable Boolean flags for that
 * pair, and owning the foreign key columns of both links.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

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
@Table(name = "promoteur_prothese_asso",
       schema = "public"
)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromoteurProtheseAsso implements Serializable {

    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    /**
     * Owning side of Promoteur.promoteurProtheseAssos. Lombok's equals, hashCode and toString
     * include this field, while Promoteur excludes that set, which keeps the generated methods
     * from cycling.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_promoteur")
    private Promoteur promoteur;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_prothese")
    private Prothese prothese;

    @Column(name = "b_affichage_devis", length = 1)
    private Boolean affichageDevis;

    @Column(name = "b_affichage_pec", length = 1)
    private Boolean affichagePec;

    @Column(name = "b_affichage_fao", length = 1)
    private Boolean affichageFao;

}

/*
 * Maps public.lentille_controle_remise_promoteur_asso, linking one Laboratoire to a promoteur code
 * and a Boolean flag. This entity owns the id_laboratoire foreign key that
 * Laboratoire.lentilleControleRemisePromoteurAssos reads back through mappedBy.
 */
package com.melronia.ffl.optique.dal.entities;

import com.melronia.ffl.core.dal.converters.BooleanToCharConverter;

import java.io.Serializable;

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

/**
 * The persistent class for the lentille_controle_remise_promoteur_asso database table.
 *
 */
@Entity
@Table(name = "lentille_controle_remise_promoteur_asso", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LentilleControleRemisePromoteurAsso implements Serializable {
    @Id
    @Column(name = "id_lentille_controle_remise_promoteur_asso", unique = true, nullable = false)
    private Integer idLentilleControleRemisePromoteurAsso;

    /**
     * Lazy loading yields a proxy, so reading its fields needs an open persistence context. The
     * generated equals, hashCode and toString include this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_laboratoire", nullable = false)
    public Laboratoire laboratoire;

    /**
     * BooleanToCharConverter maps the Boolean to the one-character column value and back.
     */
    @Column(name = "b_remise", nullable = false, length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bRemise;

    @Column(name = "c_promoteur", nullable = false, length = 5)
    private String cPromoteur;

}

/*
 * Maps public.lpp_adaptation, where each row pairs a required Classe with an optional CodeLpp.
 * Both links load eagerly together with the entity.
 */
package com.melronia.ffl.optique.dal.entities;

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

/**
 * The persistent class for the lpp_adaptation database table.
 *
 */
@Entity
@Table(name = "lpp_adaptation", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LppAdaptation implements Serializable {
    @Id
    @Column(name = "id_lpp_adaptation", unique = true, nullable = false)
    private Integer idLppAdaptation;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_classe", nullable = false)
    private Classe classe;

    /**
     * Unlike id_classe, this column is not declared non-null, so codeLpp may be null and callers
     * must check it.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "id_code_lpp")
    private CodeLpp codeLpp;
}

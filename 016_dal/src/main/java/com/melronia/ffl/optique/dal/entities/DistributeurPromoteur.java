/*
 * JPA entity for public.distributeur_promoteur, a link row that joins one Distributeur to one
 * Promoteur. Lombok generates the accessors, equality and both constructors.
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

@Entity
@Table(name = "distributeur_promoteur", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributeurPromoteur implements Serializable {

    /**
     * The key must be set by the caller before persisting, since no generator is declared.
     */
    @Id
    @Column(name = "id_distributeur_promoteur", unique = true, nullable = false)
    private Integer idDistributeurPromoteur;

    /**
     * Both links are lazy and their join columns are nullable by default, so a row may reference
     * only one side. Their proxies need an open persistence context to be read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_distributeur")
    private Distributeur distributeur;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_promoteur")
    private Promoteur promoteur;

    /**
     * A flag that may be null, persisted as a single character through BooleanToCharConverter.
     */
    @Column(name = "b_saisie", length = 1)
    @Convert(converter = BooleanToCharConverter.class)
    private Boolean bSaisie;
}

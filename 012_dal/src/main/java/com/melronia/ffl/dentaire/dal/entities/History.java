/*
 * JPA entity for one row of public.history, recording who performed an action, on which table, how
 * many rows it touched and when, together with an integer promoteur id; every column is required,
 * and Lombok supplies accessors, equality, toString and constructors.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Table(name = "history", schema = "public")
@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class History implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_history", unique = true, nullable = false)
    private Integer idHistory;

    /**
     * Stored as a plain integer rather than a mapped association, so this mapping implies no join
     * or foreign key.
     */
    @Column(name = "id_promoteur", nullable = false)
    private Integer idPromoteur;

    @Column(name = "utilisateur", nullable = false, length = 100)
    private String utilisateur;

    @Column(name = "action", nullable = false, length = 1)
    private String action;

    @Column(name = "nb_lignes", nullable = false)
    private Integer nbLignes;

    @Column(name = "nom_table", nullable = false, length = 100)
    private String nomTable;

    @Column(name = "date_action", nullable = false, length = 29)
    private LocalDateTime dateAction;
}

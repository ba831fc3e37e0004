package com.melronia.ffl.audio.dal.entities;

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
import lombok.NoArgsConstructor;

/**
 * One log row per action on a table, recording who acted, for which promoteur, on which table, how
 * many rows and when. Every column is non-null, so all fields except idHistory must be set before
 * saving, since the database assigns idHistory on insert. The action code is a single character.
 */
@Entity
@Data
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "history", schema = "public")
public class History implements Serializable {
    /**
     * <b>Description :</b> Identifiant technique historique
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_history", unique = true, nullable = false)
    private Integer idHistory;
    /**
     * <b>Description :</b> Identifiant promoteur
     */
    @Column(name = "id_promoteur", nullable = false)
    private Integer idPromoteur;
    /**
     * <b>Description :</b> Utilisateur historisé
     */
    @Column(name = "utilisateur", nullable = false, length = 100)
    private String utilisateur;
    /**
     * <b>Description :</b> Type d’action historisée
     */
    @Column(name = "action", nullable = false, length = 1)
    private String action;
    /**
     * <b>Description :</b> Nombre de lignes impactées par l’action
     */
    @Column(name = "nb_lignes", nullable = false)
    private Integer nbLignes;
    /**
     * <b>Description :</b> Table ciblée par l’action
     */
    @Column(name = "nom_table", nullable = false, length = 100)
    private String nomTable;
    /**
     * <b>Description :</b> Date de l’action historisée
     */
    @Column(name = "date_action", nullable = false, length = 29)
    private LocalDateTime dateAction;
}

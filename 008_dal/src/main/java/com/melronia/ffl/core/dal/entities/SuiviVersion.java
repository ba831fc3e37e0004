package com.melronia.ffl.core.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One change of a cached table: the table's name, the promoter it concerns (null for all
 * promoters) and when it changed.
 */
@Data
@javax.persistence.Entity
@Table(name = "suivi_version", schema = "public")
public class SuiviVersion implements Serializable {

    @Id
    @Column(name = "id_suivi_version", nullable = false)
    private Integer versionId;

    @Column(name = "l_table", nullable = false, length = 100)
    private String table;

    @Column(name = "c_promoteur", length = 5)
    private String codePromoteur;

    @Column(name = "d_version", nullable = false)
    private LocalDateTime timestamp;
}

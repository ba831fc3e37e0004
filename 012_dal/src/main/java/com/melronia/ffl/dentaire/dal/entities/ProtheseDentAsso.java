/*
 * Entity for prothese_dent_asso, where each row pairs one Prothese with one allowed integer, so
 * several allowed values for a Prothese take several rows.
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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "prothese_dent_asso",
       schema = "public"
)
@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
public class ProtheseDentAsso implements Serializable {

    /**
     * Assigned by the caller; no generator is declared.
     */
    @Id
    @Column(name = "id", unique = true, nullable = false)
    private Integer id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "identifiant_prothese")
    private Prothese prothese;

    /**
     * Required column; Lombok names its accessors getNNumDentAutorise and setNNumDentAutorise.
     */
    @Column(name = "n_num_dent_autorise", nullable = false)
    private Integer nNumDentAutorise;


}

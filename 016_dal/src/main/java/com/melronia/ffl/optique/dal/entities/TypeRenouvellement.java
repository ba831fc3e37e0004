/*
 * Maps each row of public.type_renouvellement to a renewal type with two separate two-character
 * codes, a label and creation and update timestamps. The two lazy collections are inverse sides:
 * ModeleLentille and FrequenceLentille hold the foreign key through their typeRenouvellement
 * field, so links are persisted from those entities.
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
@Table(name = "type_renouvellement", schema = "public")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class TypeRenouvellement implements Serializable {

    /**
     * No generation strategy is declared, so the identifier must be set before persisting.
     */
    @Id
    @Column(name = "id_type_renouvellement", unique = true, nullable = false)
    private Integer idTypeRenouvellement;

    @Column(name = "c_type_renouvellement", unique = true, nullable = false, length = 2)
    private String codeTypeRenouvellement;

    @Column(name = "c_opto_type_renouvellement", unique = true, nullable = false, length = 2)
    private String codeOptoTypeRenouvellement;

    @Column(name = "l_type_renouvellement", nullable = false, length = 30)
    private String libelleTypeRenouvellement;

    /**
     * Both timestamps are non-null, and nothing in this class fills them, so callers must set
     * them.
     */
    @Column(name = "d_creation", nullable = false, length = 29)
    private LocalDateTime dateCreation;

    @Column(name = "d_maj", nullable = false, length = 29)
    private LocalDateTime dateMaj;

    /**
     * Excluded from the Lombok equals, hashCode and toString so that these methods never load the
     * lazy collections.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeRenouvellement")
    private Set<ModeleLentille> modeleLentilles;

    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "typeRenouvellement")
    private Set<FrequenceLentille> frequenceLentilles;
}

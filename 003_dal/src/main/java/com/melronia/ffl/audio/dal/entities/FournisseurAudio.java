/*
 * Maps rows of public.fournisseur_audio to a JPA entity that holds a unique code, a label and a
 * system timestamp, along with a lazy set of the MarqueFournisseurDistributeur rows that point to
 * it. Lombok builds the accessors, constructors, equals, hashCode and toString from the scalar
 * fields alone.
 */
package com.melronia.ffl.audio.dal.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Entity
@Table(name = "fournisseur_audio"
	, schema = "public"
	, uniqueConstraints = @UniqueConstraint(columnNames = {
		"code_fournisseur_audio"
	}))
public class FournisseurAudio implements Serializable {
	// The database identity column generates this value, so a new instance keeps a null key until
	// it is inserted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "identifiant_fournisseur_audio", unique = true, nullable = false)
    private Integer identifiantFournisseurAudio; 
	
    // Uniqueness is declared both on this column and in the table-level constraint above, and the
    // code holds at most 10 characters.
    @Column			(name= "code_fournisseur_audio", unique = true, nullable = false, length= 10)
    private String codeFournisseurAudio;
	
    @Column			(name= "libelle_fournisseur_audio", nullable = false)
    private String libelleFournisseurAudio;
	
    // This column is required and nothing in the entity sets it, so callers must fill it in before
    // saving.
    @Column			(name= "date_systeme_fournisseur_audio", nullable = false, length= 29)
	private LocalDateTime dateSystemeFournisseurAudio; // Jamais vide.

	// Inverse side, owned by MarqueFournisseurDistributeur.fournisseurAudio, so edits to this set
	// are not written. It is kept out of JSON, equals/hashCode and toString, so none of them loads
	// the lazy set.
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "fournisseurAudio")
	@JsonIgnore
	@EqualsAndHashCode.Exclude
	@ToString.Exclude
    private Set<MarqueFournisseurDistributeur> marqueFournisseurDistributeurs;

}

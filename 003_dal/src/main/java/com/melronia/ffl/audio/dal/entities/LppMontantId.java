/*
 * Composite key pairing an LPP audio identifier with a start date, so one identifier can have
 * several dated amount rows.
 */
package com.melronia.ffl.audio.dal.entities;

import java.io.Serializable;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Embeddable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LppMontantId implements Serializable {

    @Column(name = "identifiant_lpp_audio", nullable = false)
    private Integer identifiantLppAudio;

    @Column(name = "date_debut", nullable = false, length = 13)
    private LocalDate dateDebut;

}

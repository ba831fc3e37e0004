/*
 * Holds one SIA flow call record as a mutable Lombok bean with a builder, copy-with methods and
 * both constructors. JournalApi turns an instance into JSON through Jackson and posts it to Log
 * Analytics.
 */
package com.melronia.ffl.core.sia.journalisation;

import com.melronia.ffl.core.sia.journalisation.enums.Domaine;
import com.melronia.ffl.core.sia.journalisation.enums.OrigineFlux;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Wither;

import java.io.Serializable;
import java.time.OffsetDateTime;

/**
 * Modèle de données envoyé à Log Analytics
 */
@Data
@Builder
@Wither
@AllArgsConstructor
@NoArgsConstructor
public class AppelFluxSIA implements Serializable {

    private String codePromoteur;
    private OrigineFlux origineFlux;
    private String idFlux;
    /**
     * JournalApi's mapper writes both dates as ISO-8601 text rather than numeric timestamps,
     * because it disables WRITE_DATES_AS_TIMESTAMPS.
     */
    private OffsetDateTime dateDebut;
    private OffsetDateTime dateFin;
    private String idPs;
    private ServiceSIA service;
    private Domaine domaine;
    private TypeDossier typeDossier;
    private String decision;
    private Statut statut;

}

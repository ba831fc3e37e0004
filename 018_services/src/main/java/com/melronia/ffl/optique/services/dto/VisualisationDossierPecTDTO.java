/*
 * Mutable holder of seven String fields with hand-written getters and setters and no declared
 * constructor, so a new instance starts with every field null.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

/**
 * No equals, hashCode or toString is declared, so instances compare by identity: two objects
 * holding the same values are not equal.
 */
public class VisualisationDossierPecTDTO implements FFLDTO {
    private String typeDossier;
    private String codeAmcAssureur;
    private String numeroContratAmc;
    private String numeroMatricule;
    /**
     * cleMatricule is kept apart from numeroMatricule; nothing here checks that the two match or
     * are set together.
     */
    private String cleMatricule;
    private String operateur;
    private String referenceDossier;

    public String getTypeDossier() {
        return this.typeDossier;
    }

    public String getCodeAmcAssureur() {
        return this.codeAmcAssureur;
    }

    public String getNumeroContratAmc() {
        return this.numeroContratAmc;
    }

    public String getNumeroMatricule() {
        return this.numeroMatricule;
    }

    public String getCleMatricule() {
        return this.cleMatricule;
    }

    public String getOperateur() {
        return this.operateur;
    }

    public String getReferenceDossier() {
        return this.referenceDossier;
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or format validation,
     * so null or empty strings pass through unchanged.
     */
    public void setTypeDossier(final String typeDossier) {
        this.typeDossier = typeDossier;
    }

    public void setCodeAmcAssureur(final String codeAmcAssureur) {
        this.codeAmcAssureur = codeAmcAssureur;
    }

    public void setNumeroContratAmc(final String numeroContratAmc) {
        this.numeroContratAmc = numeroContratAmc;
    }

    public void setNumeroMatricule(final String numeroMatricule) {
        this.numeroMatricule = numeroMatricule;
    }

    public void setCleMatricule(final String cleMatricule) {
        this.cleMatricule = cleMatricule;
    }

    public void setOperateur(final String operateur) {
        this.operateur = operateur;
    }

    public void setReferenceDossier(final String referenceDossier) {
        this.referenceDossier = referenceDossier;
    }
}

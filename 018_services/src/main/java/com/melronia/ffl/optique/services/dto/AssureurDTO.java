/*
 * Holds one assureur record as a mutable bean of forty private fields. It can be filled in three
 * ways: the no-argument constructor followed by setters, the all-arguments constructor, or the
 * nested builder, whose build() forwards every collected value to that constructor in declaration
 * order. Getters and setters read and write the fields directly, with no validation, conversion or
 * copying, so Date and BigDecimal objects are shared with the caller. equals compares all forty
 * fields null-safely after a canEqual handshake, and hashCode folds the same forty fields with
 * multiplier 59. Both toString methods print every field.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

/**
 * Mutable bean implementing FFLDTO. equals, hashCode and toString read state through the getters
 * rather than the fields, so a subclass that overrides a getter changes the result of all three.
 */
public class AssureurDTO implements FFLDTO {

    /**
     * Wrapper Integer, so null means no identifier was set. equals treats two null ids as a match,
     * which means two instances without an id but with identical other fields compare equal.
     */
    private Integer id;

    /**
     * Compared with String.equals, so case and surrounding spaces matter: "ABC" and "abc" count as
     * different values for both equals and hashCode.
     */
    private String codeAssureur;

    private String libelleAssureur;

    /**
     * Kept separate from libelleAssureur, and nothing in this class derives one from the other, so
     * each must be set on its own; either may be null independently.
     */
    private String libelleAssureurImpression;

    /**
     * Plain text with no format check here; any string, null included, is accepted and then takes
     * part in equals, hashCode and toString.
     */
    private String libelleImageLogo;

    /**
     * BigDecimal, so equals and hashCode are scale-sensitive: 100 and 100.0 make two instances
     * unequal, even though compareTo reports the two numbers as equal.
     */
    private BigDecimal numeroImageLogoLargeur;

    /**
     * No relation to the width is enforced; either value may be null on its own, and a null
     * matches only another null in equals.
     */
    private BigDecimal numeroImageLogoHauteur;

    /**
     * Text field handled like libelleImageLogo: stored as given, never checked, and compared
     * exactly.
     */
    private String libelleImageEntete;

    /**
     * Same scale-sensitive BigDecimal rule as the logo dimensions: 50 and 50.00 are different
     * values for equals.
     */
    private BigDecimal numeroImageEnteteLargeur;

    private BigDecimal numeroImageEnteteHauteur;

    /**
     * Held as text rather than as a date type, so nothing here parses or checks its format.
     * Equality is character by character, so two spellings of the same moment make instances
     * unequal.
     */
    private String dateCreation;

    /**
     * Same textual handling as dateCreation; nothing here orders it against dateCreation or
     * requires it to be set when dateCreation is.
     */
    private String dateMaj;

    /**
     * Long wrapper: Long.equals matches only another Long with the same value, and null is allowed
     * and matches only null.
     */
    private Long codeAmc;

    /**
     * Free text with no length or content rule in this class; it takes part in equality like every
     * other field.
     */
    private String libelleOuvertureAssureur;

    /**
     * java.util.Date is mutable, and both the setter and the constructor store the reference they
     * receive. Changing that Date object later therefore also changes this instance's equals and
     * hashCode results.
     */
    private Date dateHoraireOuvertureSemaine;

    /**
     * Nothing here checks that the closing value follows the opening value; the two are
     * independent and either may be null.
     */
    private Date dateHoraireFermetureSemaine;

    /**
     * The Saturday pair follows the same rules as the weekday pair: shared Date references, no
     * ordering check, null allowed.
     */
    private Date dateHoraireOuvertureSamedi;

    private Date dateHoraireFermetureSamedi;

    /**
     * The Sunday pair follows the same rules as the weekday pair; a null here is distinct from any
     * Date value in equals.
     */
    private Date dateHoraireOuvertureDimanche;

    private Date dateHoraireFermetureDimanche;

    /**
     * Free text stored as given; toString prints it in full.
     */
    private String libelleMessageInformation;

    /**
     * Boolean wrapper rather than boolean, so it has three states (TRUE, FALSE and null), and
     * equals tells null apart from FALSE.
     */
    private Boolean messageFacturation;

    /**
     * Plain string with exact, case-sensitive comparison, like the other text fields.
     */
    private String domaine;

    /**
     * Three-state flag like messageFacturation; an unset value stays null until a setter or
     * builder call replaces it.
     */
    private Boolean fluxIdentificationAssure;

    private Boolean factureElectronique;

    /**
     * Integer wrapper; unboxing it into an int while it is null throws NullPointerException, so
     * callers must test for null first.
     */
    private Integer numeroSaisieNumeroContratAdherent;

    private Boolean saisieDevisOptique;

    /**
     * Text compared exactly; null matches only null.
     */
    private String nomGroupe;

    /**
     * Three-state Boolean; null, TRUE and FALSE each hash differently.
     */
    private Boolean gestionRppsPrescripteur;

    /**
     * The leading b in this name and the following ones is part of the field name. It carries into
     * the accessor names (getBsaisie..., setBsaisie...) and into the builder method names.
     */
    private Boolean bsaisieNumeroSecuriteSocialIdentification;

    private Boolean bsaisieNumeroSecuriteSocialFacturation;

    private Boolean bautoriseEtatEnCoursDeFacturation;

    private Boolean brechercheNumFactureOptique;

    private Boolean gestionDatePaiementOptique;

    private Boolean brechercheNumVirementOptique;

    /**
     * Long wrapper, unlike the Integer numeroSaisieNumeroContratAdherent; the two are separate
     * fields, and nothing here converts one into the other.
     */
    private Long nsaisieNumeroContratAdherentEdi;

    /**
     * Integer wrapper that may be null; compared by value in equals.
     */
    private Integer identifiantPromoteur;

    /**
     * LocalDateTime carries no time zone or offset, and its equals compares the date and time
     * fields exactly, down to nanoseconds.
     */
    private LocalDateTime dateDebutActiviteAmc;

    /**
     * No check keeps this value after dateDebutActiviteAmc; both may be null or in any order.
     */
    private LocalDateTime dateFinActiviteAmc;

    /**
     * The only primitive field: it defaults to false, can never be null, is the first field equals
     * compares, and is the first value folded into hashCode.
     */
    private boolean bTracabilite;

    /**
     * Returns a fresh builder on each call, so builders are never shared between callers. This is
     * how code outside the package gets one, since the builder constructor has package access.
     */
    public static AssureurDTOBuilder builder() {
        return new AssureurDTOBuilder();
    }

    /**
     * Leaves every wrapper, String, Date and BigDecimal field null and bTracabilite false; the
     * setters then fill that state in. A public no-argument constructor is what JavaBeans-style
     * reflective instantiation requires.
     */
    public AssureurDTO() {
    }

    /**
     * Takes all forty values by position, in field-declaration order. Many neighbouring parameters
     * share the types Boolean, String or Date, so passing two of them swapped still compiles but
     * stores each value in the other's field.
     */
    public AssureurDTO(final Integer id, final String codeAssureur, final String libelleAssureur,
            final String libelleAssureurImpression, final String libelleImageLogo,
            final BigDecimal numeroImageLogoLargeur, final BigDecimal numeroImageLogoHauteur,
            final String libelleImageEntete, final BigDecimal numeroImageEnteteLargeur,
            final BigDecimal numeroImageEnteteHauteur, final String dateCreation, final String dateMaj,
            final Long codeAmc, final String libelleOuvertureAssureur, final Date dateHoraireOuvertureSemaine,
            final Date dateHoraireFermetureSemaine, final Date dateHoraireOuvertureSamedi,
            final Date dateHoraireFermetureSamedi, final Date dateHoraireOuvertureDimanche,
            final Date dateHoraireFermetureDimanche, final String libelleMessageInformation,
            final Boolean messageFacturation, final String domaine, final Boolean fluxIdentificationAssure,
            final Boolean factureElectronique, final Integer numeroSaisieNumeroContratAdherent,
            final Boolean saisieDevisOptique, final String nomGroupe, final Boolean gestionRppsPrescripteur,
            final Boolean bsaisieNumeroSecuriteSocialIdentification,
            final Boolean bsaisieNumeroSecuriteSocialFacturation, final Boolean bautoriseEtatEnCoursDeFacturation,
            final Boolean brechercheNumFactureOptique, final Boolean gestionDatePaiementOptique,
            final Boolean brechercheNumVirementOptique, final Long nsaisieNumeroContratAdherentEdi,
            final Integer identifiantPromoteur, final LocalDateTime dateDebutActiviteAmc,
            final LocalDateTime dateFinActiviteAmc, final boolean bTracabilite) {
        // Assigns each argument unchanged, with no null checks, trimming or copying; Date and
        // BigDecimal arguments stay the very objects the caller passed.
        this.id = id;
        this.codeAssureur = codeAssureur;
        this.libelleAssureur = libelleAssureur;
        this.libelleAssureurImpression = libelleAssureurImpression;
        this.libelleImageLogo = libelleImageLogo;
        this.numeroImageLogoLargeur = numeroImageLogoLargeur;
        this.numeroImageLogoHauteur = numeroImageLogoHauteur;
        this.libelleImageEntete = libelleImageEntete;
        this.numeroImageEnteteLargeur = numeroImageEnteteLargeur;
        this.numeroImageEnteteHauteur = numeroImageEnteteHauteur;
        this.dateCreation = dateCreation;
        this.dateMaj = dateMaj;
        this.codeAmc = codeAmc;
        this.libelleOuvertureAssureur = libelleOuvertureAssureur;
        this.dateHoraireOuvertureSemaine = dateHoraireOuvertureSemaine;
        this.dateHoraireFermetureSemaine = dateHoraireFermetureSemaine;
        this.dateHoraireOuvertureSamedi = dateHoraireOuvertureSamedi;
        this.dateHoraireFermetureSamedi = dateHoraireFermetureSamedi;
        this.dateHoraireOuvertureDimanche = dateHoraireOuvertureDimanche;
        this.dateHoraireFermetureDimanche = dateHoraireFermetureDimanche;
        this.libelleMessageInformation = libelleMessageInformation;
        this.messageFacturation = messageFacturation;
        this.domaine = domaine;
        this.fluxIdentificationAssure = fluxIdentificationAssure;
        this.factureElectronique = factureElectronique;
        this.numeroSaisieNumeroContratAdherent = numeroSaisieNumeroContratAdherent;
        this.saisieDevisOptique = saisieDevisOptique;
        this.nomGroupe = nomGroupe;
        this.gestionRppsPrescripteur = gestionRppsPrescripteur;
        this.bsaisieNumeroSecuriteSocialIdentification = bsaisieNumeroSecuriteSocialIdentification;
        this.bsaisieNumeroSecuriteSocialFacturation = bsaisieNumeroSecuriteSocialFacturation;
        this.bautoriseEtatEnCoursDeFacturation = bautoriseEtatEnCoursDeFacturation;
        this.brechercheNumFactureOptique = brechercheNumFactureOptique;
        this.gestionDatePaiementOptique = gestionDatePaiementOptique;
        this.brechercheNumVirementOptique = brechercheNumVirementOptique;
        this.nsaisieNumeroContratAdherentEdi = nsaisieNumeroContratAdherentEdi;
        this.identifiantPromoteur = identifiantPromoteur;
        this.dateDebutActiviteAmc = dateDebutActiviteAmc;
        this.dateFinActiviteAmc = dateFinActiviteAmc;
        this.bTracabilite = bTracabilite;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null before unboxing; auto-unboxing a
     * null Integer into an int throws NullPointerException.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Returns the exact string stored, case and spaces included, with nothing normalized.
     */
    public String getCodeAssureur() {
        return this.codeAssureur;
    }

    public String getLibelleAssureur() {
        return this.libelleAssureur;
    }

    public String getLibelleAssureurImpression() {
        return this.libelleAssureurImpression;
    }

    public String getLibelleImageLogo() {
        return this.libelleImageLogo;
    }

    /**
     * Returns the stored BigDecimal, whose scale is preserved; callers comparing it with another
     * number should use compareTo when the scale must not matter.
     */
    public BigDecimal getNumeroImageLogoLargeur() {
        return this.numeroImageLogoLargeur;
    }

    public BigDecimal getNumeroImageLogoHauteur() {
        return this.numeroImageLogoHauteur;
    }

    public String getLibelleImageEntete() {
        return this.libelleImageEntete;
    }

    public BigDecimal getNumeroImageEnteteLargeur() {
        return this.numeroImageEnteteLargeur;
    }

    public BigDecimal getNumeroImageEnteteHauteur() {
        return this.numeroImageEnteteHauteur;
    }

    /**
     * Returns the raw text; a caller that needs a date value must parse it itself.
     */
    public String getDateCreation() {
        return this.dateCreation;
    }

    public String getDateMaj() {
        return this.dateMaj;
    }

    /**
     * May return null; comparing the result with == against another Long compares references, so
     * equals is the way to compare values.
     */
    public Long getCodeAmc() {
        return this.codeAmc;
    }

    public String getLibelleOuvertureAssureur() {
        return this.libelleOuvertureAssureur;
    }

    /**
     * Returns the same Date object the field holds, not a copy. Calling setTime on it alters this
     * instance and shifts its hashCode.
     */
    public Date getDateHoraireOuvertureSemaine() {
        return this.dateHoraireOuvertureSemaine;
    }

    public Date getDateHoraireFermetureSemaine() {
        return this.dateHoraireFermetureSemaine;
    }

    public Date getDateHoraireOuvertureSamedi() {
        return this.dateHoraireOuvertureSamedi;
    }

    /**
     * Same shared-reference rule as the weekday opening getter: mutating the returned Date changes
     * this instance.
     */
    public Date getDateHoraireFermetureSamedi() {
        return this.dateHoraireFermetureSamedi;
    }

    public Date getDateHoraireOuvertureDimanche() {
        return this.dateHoraireOuvertureDimanche;
    }

    public Date getDateHoraireFermetureDimanche() {
        return this.dateHoraireFermetureDimanche;
    }

    public String getLibelleMessageInformation() {
        return this.libelleMessageInformation;
    }

    /**
     * May return null. Using the result directly in an if condition unboxes it and throws
     * NullPointerException when the flag is unset.
     */
    public Boolean getMessageFacturation() {
        return this.messageFacturation;
    }

    public String getDomaine() {
        return this.domaine;
    }

    public Boolean getFluxIdentificationAssure() {
        return this.fluxIdentificationAssure;
    }

    public Boolean getFactureElectronique() {
        return this.factureElectronique;
    }

    /**
     * Returns null when unset; this is never replaced by a default value.
     */
    public Integer getNumeroSaisieNumeroContratAdherent() {
        return this.numeroSaisieNumeroContratAdherent;
    }

    public Boolean getSaisieDevisOptique() {
        return this.saisieDevisOptique;
    }

    public String getNomGroupe() {
        return this.nomGroupe;
    }

    public Boolean getGestionRppsPrescripteur() {
        return this.gestionRppsPrescripteur;
    }

    /**
     * Accessor name keeps the leading b of the field, which is why it reads getBsaisie... rather
     * than getSaisie....
     */
    public Boolean getBsaisieNumeroSecuriteSocialIdentification() {
        return this.bsaisieNumeroSecuriteSocialIdentification;
    }

    public Boolean getBsaisieNumeroSecuriteSocialFacturation() {
        return this.bsaisieNumeroSecuriteSocialFacturation;
    }

    public Boolean getBautoriseEtatEnCoursDeFacturation() {
        return this.bautoriseEtatEnCoursDeFacturation;
    }

    public Boolean getBrechercheNumFactureOptique() {
        return this.brechercheNumFactureOptique;
    }

    public Boolean getGestionDatePaiementOptique() {
        return this.gestionDatePaiementOptique;
    }

    public Boolean getBrechercheNumVirementOptique() {
        return this.brechercheNumVirementOptique;
    }

    /**
     * Long wrapper that may be null, as with codeAmc.
     */
    public Long getNsaisieNumeroContratAdherentEdi() {
        return this.nsaisieNumeroContratAdherentEdi;
    }

    public Integer getIdentifiantPromoteur() {
        return this.identifiantPromoteur;
    }

    /**
     * LocalDateTime is immutable, so unlike the Date getters, handing out the stored reference
     * does not let callers change this instance.
     */
    public LocalDateTime getDateDebutActiviteAmc() {
        return this.dateDebutActiviteAmc;
    }

    public LocalDateTime getDateFinActiviteAmc() {
        return this.dateFinActiviteAmc;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean; the wrapper Boolean fields use
     * get. JavaBeans introspection derives the property name BTracabilite from this pair, keeping
     * the capital because the name after is/set begins with two capitals.
     */
    public boolean isBTracabilite() {
        return this.bTracabilite;
    }

    /**
     * Changing id, or any other field, while the instance sits in a HashSet or serves as a HashMap
     * key changes its hashCode and leaves it unreachable by lookup.
     */
    public void setId(final Integer id) {
        this.id = id;
    }

    /**
     * Stores the value exactly as given; an empty string and null are both accepted and stay
     * distinct in equals.
     */
    public void setCodeAssureur(final String codeAssureur) {
        this.codeAssureur = codeAssureur;
    }

    public void setLibelleAssureur(final String libelleAssureur) {
        this.libelleAssureur = libelleAssureur;
    }

    public void setLibelleAssureurImpression(final String libelleAssureurImpression) {
        this.libelleAssureurImpression = libelleAssureurImpression;
    }

    public void setLibelleImageLogo(final String libelleImageLogo) {
        this.libelleImageLogo = libelleImageLogo;
    }

    /**
     * Stores the BigDecimal with its scale, so setting 10.0 and later comparing against an
     * instance holding 10 yields not equal.
     */
    public void setNumeroImageLogoLargeur(final BigDecimal numeroImageLogoLargeur) {
        this.numeroImageLogoLargeur = numeroImageLogoLargeur;
    }

    public void setNumeroImageLogoHauteur(final BigDecimal numeroImageLogoHauteur) {
        this.numeroImageLogoHauteur = numeroImageLogoHauteur;
    }

    public void setLibelleImageEntete(final String libelleImageEntete) {
        this.libelleImageEntete = libelleImageEntete;
    }

    public void setNumeroImageEnteteLargeur(final BigDecimal numeroImageEnteteLargeur) {
        this.numeroImageEnteteLargeur = numeroImageEnteteLargeur;
    }

    public void setNumeroImageEnteteHauteur(final BigDecimal numeroImageEnteteHauteur) {
        this.numeroImageEnteteHauteur = numeroImageEnteteHauteur;
    }

    /**
     * Stores the text unchecked; any string is accepted, including an empty one or one that is not
     * a date.
     */
    public void setDateCreation(final String dateCreation) {
        this.dateCreation = dateCreation;
    }

    public void setDateMaj(final String dateMaj) {
        this.dateMaj = dateMaj;
    }

    /**
     * Accepts null, which brings back the unset state.
     */
    public void setCodeAmc(final Long codeAmc) {
        this.codeAmc = codeAmc;
    }

    public void setLibelleOuvertureAssureur(final String libelleOuvertureAssureur) {
        this.libelleOuvertureAssureur = libelleOuvertureAssureur;
    }

    /**
     * Keeps the caller's Date object. A caller that reuses and mutates that object afterwards
     * changes this field as well.
     */
    public void setDateHoraireOuvertureSemaine(final Date dateHoraireOuvertureSemaine) {
        this.dateHoraireOuvertureSemaine = dateHoraireOuvertureSemaine;
    }

    public void setDateHoraireFermetureSemaine(final Date dateHoraireFermetureSemaine) {
        this.dateHoraireFermetureSemaine = dateHoraireFermetureSemaine;
    }

    public void setDateHoraireOuvertureSamedi(final Date dateHoraireOuvertureSamedi) {
        this.dateHoraireOuvertureSamedi = dateHoraireOuvertureSamedi;
    }

    /**
     * Same by-reference storage as the other Date setters; no ordering against the opening value
     * is checked.
     */
    public void setDateHoraireFermetureSamedi(final Date dateHoraireFermetureSamedi) {
        this.dateHoraireFermetureSamedi = dateHoraireFermetureSamedi;
    }

    public void setDateHoraireOuvertureDimanche(final Date dateHoraireOuvertureDimanche) {
        this.dateHoraireOuvertureDimanche = dateHoraireOuvertureDimanche;
    }

    public void setDateHoraireFermetureDimanche(final Date dateHoraireFermetureDimanche) {
        this.dateHoraireFermetureDimanche = dateHoraireFermetureDimanche;
    }

    public void setLibelleMessageInformation(final String libelleMessageInformation) {
        this.libelleMessageInformation = libelleMessageInformation;
    }

    /**
     * Accepts null, which restores the unset state distinct from FALSE.
     */
    public void setMessageFacturation(final Boolean messageFacturation) {
        this.messageFacturation = messageFacturation;
    }

    public void setDomaine(final String domaine) {
        this.domaine = domaine;
    }

    public void setFluxIdentificationAssure(final Boolean fluxIdentificationAssure) {
        this.fluxIdentificationAssure = fluxIdentificationAssure;
    }

    public void setFactureElectronique(final Boolean factureElectronique) {
        this.factureElectronique = factureElectronique;
    }

    /**
     * Accepts null or any int value, negative or zero included; no range is enforced.
     */
    public void setNumeroSaisieNumeroContratAdherent(final Integer numeroSaisieNumeroContratAdherent) {
        this.numeroSaisieNumeroContratAdherent = numeroSaisieNumeroContratAdherent;
    }

    public void setSaisieDevisOptique(final Boolean saisieDevisOptique) {
        this.saisieDevisOptique = saisieDevisOptique;
    }

    public void setNomGroupe(final String nomGroupe) {
        this.nomGroupe = nomGroupe;
    }

    public void setGestionRppsPrescripteur(final Boolean gestionRppsPrescripteur) {
        this.gestionRppsPrescripteur = gestionRppsPrescripteur;
    }

    /**
     * Setter name carries the leading b of the field, matching its getter.
     */
    public void setBsaisieNumeroSecuriteSocialIdentification(final Boolean bsaisieNumeroSecuriteSocialIdentification) {
        this.bsaisieNumeroSecuriteSocialIdentification = bsaisieNumeroSecuriteSocialIdentification;
    }

    public void setBsaisieNumeroSecuriteSocialFacturation(final Boolean bsaisieNumeroSecuriteSocialFacturation) {
        this.bsaisieNumeroSecuriteSocialFacturation = bsaisieNumeroSecuriteSocialFacturation;
    }

    public void setBautoriseEtatEnCoursDeFacturation(final Boolean bautoriseEtatEnCoursDeFacturation) {
        this.bautoriseEtatEnCoursDeFacturation = bautoriseEtatEnCoursDeFacturation;
    }

    public void setBrechercheNumFactureOptique(final Boolean brechercheNumFactureOptique) {
        this.brechercheNumFactureOptique = brechercheNumFactureOptique;
    }

    public void setGestionDatePaiementOptique(final Boolean gestionDatePaiementOptique) {
        this.gestionDatePaiementOptique = gestionDatePaiementOptique;
    }

    public void setBrechercheNumVirementOptique(final Boolean brechercheNumVirementOptique) {
        this.brechercheNumVirementOptique = brechercheNumVirementOptique;
    }

    /**
     * Long wrapper setter; an int argument widens and boxes to a Long automatically, and null is
     * accepted.
     */
    public void setNsaisieNumeroContratAdherentEdi(final Long nsaisieNumeroContratAdherentEdi) {
        this.nsaisieNumeroContratAdherentEdi = nsaisieNumeroContratAdherentEdi;
    }

    public void setIdentifiantPromoteur(final Integer identifiantPromoteur) {
        this.identifiantPromoteur = identifiantPromoteur;
    }

    /**
     * No ordering is enforced against dateFinActiviteAmc; storing a start later than the end is
     * accepted.
     */
    public void setDateDebutActiviteAmc(final LocalDateTime dateDebutActiviteAmc) {
        this.dateDebutActiviteAmc = dateDebutActiviteAmc;
    }

    public void setDateFinActiviteAmc(final LocalDateTime dateFinActiviteAmc) {
        this.dateFinActiviteAmc = dateFinActiviteAmc;
    }

    /**
     * Takes a primitive, so the flag can never return to an unset state: false is both the default
     * and an explicit value.
     */
    public void setBTracabilite(final boolean bTracabilite) {
        this.bTracabilite = bTracabilite;
    }

    /**
     * Value equality over all forty fields, read through the getters. A return exits as soon as
     * one field differs, so the order of the checks decides only how early a mismatch is found,
     * never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof AssureurDTO)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test just above passed.
            AssureurDTO other = (AssureurDTO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes comparison with a plain AssureurDTO false in
            // both directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isBTracabilite() != other.isBTracabilite()) {
                return false;
            } else {
                // Labeled-block form of the null-safe comparison: break checkId skips the return
                // false when both ids are null or equal, and any other path falls through to
                // return false. Example: this id 7 and other id null gives 7.equals(null) false,
                // so the return runs.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                // The same null-safe rule written without a label: a null on one side and a value
                // on the other returns false, and two nulls pass. Long.equals also requires the
                // other value to be a Long, which the field type guarantees.
                Object this$codeAmc = this.getCodeAmc();
                Object other$codeAmc = other.getCodeAmc();
                if (this$codeAmc == null) {
                    if (other$codeAmc != null) {
                        return false;
                    }
                } else if (!this$codeAmc.equals(other$codeAmc)) {
                    return false;
                }

                // Boolean.equals: TRUE matches TRUE, but null does not match FALSE, so an unset
                // flag and an explicit false make instances unequal.
                Object this$messageFacturation = this.getMessageFacturation();
                Object other$messageFacturation = other.getMessageFacturation();
                if (this$messageFacturation == null) {
                    if (other$messageFacturation != null) {
                        return false;
                    }
                } else if (!this$messageFacturation.equals(other$messageFacturation)) {
                    return false;
                }

                // The labeled and unlabeled variants in this method behave identically; either
                // way, null passes only against null.
                checkFluxIdentificationAssure: {
                    Object this$fluxIdentificationAssure = this.getFluxIdentificationAssure();
                    Object other$fluxIdentificationAssure = other.getFluxIdentificationAssure();
                    if (this$fluxIdentificationAssure == null) {
                        if (other$fluxIdentificationAssure == null) {
                            break checkFluxIdentificationAssure;
                        }
                    } else if (this$fluxIdentificationAssure.equals(other$fluxIdentificationAssure)) {
                        break checkFluxIdentificationAssure;
                    }

                    return false;
                }

                // Same three-state comparison: FALSE against null returns false here.
                Object this$factureElectronique = this.getFactureElectronique();
                Object other$factureElectronique = other.getFactureElectronique();
                if (this$factureElectronique == null) {
                    if (other$factureElectronique != null) {
                        return false;
                    }
                } else if (!this$factureElectronique.equals(other$factureElectronique)) {
                    return false;
                }

                // Integer.equals compares values, not references, so two distinct Integer objects
                // both holding 128 match here even though == on them could be false.
                checkNumeroSaisieNumeroContratAdherent: {
                    Object this$numeroSaisieNumeroContratAdherent = this.getNumeroSaisieNumeroContratAdherent();
                    Object other$numeroSaisieNumeroContratAdherent = other.getNumeroSaisieNumeroContratAdherent();
                    if (this$numeroSaisieNumeroContratAdherent == null) {
                        if (other$numeroSaisieNumeroContratAdherent == null) {
                            break checkNumeroSaisieNumeroContratAdherent;
                        }
                    } else if (this$numeroSaisieNumeroContratAdherent.equals(other$numeroSaisieNumeroContratAdherent)) {
                        break checkNumeroSaisieNumeroContratAdherent;
                    }

                    return false;
                }

                // Boolean flag checked the same way; a TRUE on one side and null on the other
                // fails.
                checkSaisieDevisOptique: {
                    Object this$saisieDevisOptique = this.getSaisieDevisOptique();
                    Object other$saisieDevisOptique = other.getSaisieDevisOptique();
                    if (this$saisieDevisOptique == null) {
                        if (other$saisieDevisOptique == null) {
                            break checkSaisieDevisOptique;
                        }
                    } else if (this$saisieDevisOptique.equals(other$saisieDevisOptique)) {
                        break checkSaisieDevisOptique;
                    }

                    return false;
                }

                // Null-safe Boolean check; each flag is compared separately, so one mismatched
                // flag is enough for inequality.
                Object this$gestionRppsPrescripteur = this.getGestionRppsPrescripteur();
                Object other$gestionRppsPrescripteur = other.getGestionRppsPrescripteur();
                if (this$gestionRppsPrescripteur == null) {
                    if (other$gestionRppsPrescripteur != null) {
                        return false;
                    }
                } else if (!this$gestionRppsPrescripteur.equals(other$gestionRppsPrescripteur)) {
                    return false;
                }

                // The b-prefixed flags are compared one by one like the others; no flag is
                // skipped.
                checkBsaisieNumeroSecuriteSocialIdentification: {
                    Object this$bsaisieNumeroSecuriteSocialIdentification = this.getBsaisieNumeroSecuriteSocialIdentification();
                    Object other$bsaisieNumeroSecuriteSocialIdentification = other.getBsaisieNumeroSecuriteSocialIdentification();
                    if (this$bsaisieNumeroSecuriteSocialIdentification == null) {
                        if (other$bsaisieNumeroSecuriteSocialIdentification == null) {
                            break checkBsaisieNumeroSecuriteSocialIdentification;
                        }
                    } else if (this$bsaisieNumeroSecuriteSocialIdentification.equals(other$bsaisieNumeroSecuriteSocialIdentification)) {
                        break checkBsaisieNumeroSecuriteSocialIdentification;
                    }

                    return false;
                }

                // Three-state comparison for the second b-prefixed flag.
                checkBsaisieNumeroSecuriteSocialFacturation: {
                    Object this$bsaisieNumeroSecuriteSocialFacturation = this.getBsaisieNumeroSecuriteSocialFacturation();
                    Object other$bsaisieNumeroSecuriteSocialFacturation = other.getBsaisieNumeroSecuriteSocialFacturation();
                    if (this$bsaisieNumeroSecuriteSocialFacturation == null) {
                        if (other$bsaisieNumeroSecuriteSocialFacturation == null) {
                            break checkBsaisieNumeroSecuriteSocialFacturation;
                        }
                    } else if (this$bsaisieNumeroSecuriteSocialFacturation.equals(other$bsaisieNumeroSecuriteSocialFacturation)) {
                        break checkBsaisieNumeroSecuriteSocialFacturation;
                    }

                    return false;
                }

                // Unlabeled variant of the same Boolean comparison.
                Object this$bautoriseEtatEnCoursDeFacturation = this.getBautoriseEtatEnCoursDeFacturation();
                Object other$bautoriseEtatEnCoursDeFacturation = other.getBautoriseEtatEnCoursDeFacturation();
                if (this$bautoriseEtatEnCoursDeFacturation == null) {
                    if (other$bautoriseEtatEnCoursDeFacturation != null) {
                        return false;
                    }
                } else if (!this$bautoriseEtatEnCoursDeFacturation.equals(other$bautoriseEtatEnCoursDeFacturation)) {
                    return false;
                }

                Object this$brechercheNumFactureOptique = this.getBrechercheNumFactureOptique();
                Object other$brechercheNumFactureOptique = other.getBrechercheNumFactureOptique();
                if (this$brechercheNumFactureOptique == null) {
                    if (other$brechercheNumFactureOptique != null) {
                        return false;
                    }
                } else if (!this$brechercheNumFactureOptique.equals(other$brechercheNumFactureOptique)) {
                    return false;
                }

                // Labeled variant again; break skips the return false when the values match.
                checkGestionDatePaiementOptique: {
                    Object this$gestionDatePaiementOptique = this.getGestionDatePaiementOptique();
                    Object other$gestionDatePaiementOptique = other.getGestionDatePaiementOptique();
                    if (this$gestionDatePaiementOptique == null) {
                        if (other$gestionDatePaiementOptique == null) {
                            break checkGestionDatePaiementOptique;
                        }
                    } else if (this$gestionDatePaiementOptique.equals(other$gestionDatePaiementOptique)) {
                        break checkGestionDatePaiementOptique;
                    }

                    return false;
                }

                Object this$brechercheNumVirementOptique = this.getBrechercheNumVirementOptique();
                Object other$brechercheNumVirementOptique = other.getBrechercheNumVirementOptique();
                if (this$brechercheNumVirementOptique == null) {
                    if (other$brechercheNumVirementOptique != null) {
                        return false;
                    }
                } else if (!this$brechercheNumVirementOptique.equals(other$brechercheNumVirementOptique)) {
                    return false;
                }

                // Long comparison by value; a Long 0 and a null do not match.
                Object this$nsaisieNumeroContratAdherentEdi = this.getNsaisieNumeroContratAdherentEdi();
                Object other$nsaisieNumeroContratAdherentEdi = other.getNsaisieNumeroContratAdherentEdi();
                if (this$nsaisieNumeroContratAdherentEdi == null) {
                    if (other$nsaisieNumeroContratAdherentEdi != null) {
                        return false;
                    }
                } else if (!this$nsaisieNumeroContratAdherentEdi.equals(other$nsaisieNumeroContratAdherentEdi)) {
                    return false;
                }

                // Integer comparison by value, with both-null counted as a match.
                checkIdentifiantPromoteur: {
                    Object this$identifiantPromoteur = this.getIdentifiantPromoteur();
                    Object other$identifiantPromoteur = other.getIdentifiantPromoteur();
                    if (this$identifiantPromoteur == null) {
                        if (other$identifiantPromoteur == null) {
                            break checkIdentifiantPromoteur;
                        }
                    } else if (this$identifiantPromoteur.equals(other$identifiantPromoteur)) {
                        break checkIdentifiantPromoteur;
                    }

                    return false;
                }

                // String comparison is exact and case-sensitive: " A1" with a leading space does
                // not match "A1".
                checkCodeAssureur: {
                    Object this$codeAssureur = this.getCodeAssureur();
                    Object other$codeAssureur = other.getCodeAssureur();
                    if (this$codeAssureur == null) {
                        if (other$codeAssureur == null) {
                            break checkCodeAssureur;
                        }
                    } else if (this$codeAssureur.equals(other$codeAssureur)) {
                        break checkCodeAssureur;
                    }

                    return false;
                }

                // Text compared exactly, as with codeAssureur.
                Object this$libelleAssureur = this.getLibelleAssureur();
                Object other$libelleAssureur = other.getLibelleAssureur();
                if (this$libelleAssureur == null) {
                    if (other$libelleAssureur != null) {
                        return false;
                    }
                } else if (!this$libelleAssureur.equals(other$libelleAssureur)) {
                    return false;
                }

                // Labeled form of the exact string comparison.
                checkLibelleAssureurImpression: {
                    Object this$libelleAssureurImpression = this.getLibelleAssureurImpression();
                    Object other$libelleAssureurImpression = other.getLibelleAssureurImpression();
                    if (this$libelleAssureurImpression == null) {
                        if (other$libelleAssureurImpression == null) {
                            break checkLibelleAssureurImpression;
                        }
                    } else if (this$libelleAssureurImpression.equals(other$libelleAssureurImpression)) {
                        break checkLibelleAssureurImpression;
                    }

                    return false;
                }

                // Text compared exactly; an empty string and null are different values.
                Object this$libelleImageLogo = this.getLibelleImageLogo();
                Object other$libelleImageLogo = other.getLibelleImageLogo();
                if (this$libelleImageLogo == null) {
                    if (other$libelleImageLogo != null) {
                        return false;
                    }
                } else if (!this$libelleImageLogo.equals(other$libelleImageLogo)) {
                    return false;
                }

                // BigDecimal.equals requires the same value and the same scale: 2.5 against 2.50
                // fails here and returns false, although compareTo would report the two as equal.
                checkNumeroImageLogoLargeur: {
                    Object this$numeroImageLogoLargeur = this.getNumeroImageLogoLargeur();
                    Object other$numeroImageLogoLargeur = other.getNumeroImageLogoLargeur();
                    if (this$numeroImageLogoLargeur == null) {
                        if (other$numeroImageLogoLargeur == null) {
                            break checkNumeroImageLogoLargeur;
                        }
                    } else if (this$numeroImageLogoLargeur.equals(other$numeroImageLogoLargeur)) {
                        break checkNumeroImageLogoLargeur;
                    }

                    return false;
                }

                // Same scale-sensitive rule for the height: 80 against 80.0 makes instances
                // unequal.
                checkNumeroImageLogoHauteur: {
                    Object this$numeroImageLogoHauteur = this.getNumeroImageLogoHauteur();
                    Object other$numeroImageLogoHauteur = other.getNumeroImageLogoHauteur();
                    if (this$numeroImageLogoHauteur == null) {
                        if (other$numeroImageLogoHauteur == null) {
                            break checkNumeroImageLogoHauteur;
                        }
                    } else if (this$numeroImageLogoHauteur.equals(other$numeroImageLogoHauteur)) {
                        break checkNumeroImageLogoHauteur;
                    }

                    return false;
                }

                // Exact string comparison for the header image text.
                Object this$libelleImageEntete = this.getLibelleImageEntete();
                Object other$libelleImageEntete = other.getLibelleImageEntete();
                if (this$libelleImageEntete == null) {
                    if (other$libelleImageEntete != null) {
                        return false;
                    }
                } else if (!this$libelleImageEntete.equals(other$libelleImageEntete)) {
                    return false;
                }

                // Scale-sensitive BigDecimal comparison again, for the header width.
                checkNumeroImageEnteteLargeur: {
                    Object this$numeroImageEnteteLargeur = this.getNumeroImageEnteteLargeur();
                    Object other$numeroImageEnteteLargeur = other.getNumeroImageEnteteLargeur();
                    if (this$numeroImageEnteteLargeur == null) {
                        if (other$numeroImageEnteteLargeur == null) {
                            break checkNumeroImageEnteteLargeur;
                        }
                    } else if (this$numeroImageEnteteLargeur.equals(other$numeroImageEnteteLargeur)) {
                        break checkNumeroImageEnteteLargeur;
                    }

                    return false;
                }

                // Scale-sensitive comparison for the header height; a null matches only null.
                checkNumeroImageEnteteHauteur: {
                    Object this$numeroImageEnteteHauteur = this.getNumeroImageEnteteHauteur();
                    Object other$numeroImageEnteteHauteur = other.getNumeroImageEnteteHauteur();
                    if (this$numeroImageEnteteHauteur == null) {
                        if (other$numeroImageEnteteHauteur == null) {
                            break checkNumeroImageEnteteHauteur;
                        }
                    } else if (this$numeroImageEnteteHauteur.equals(other$numeroImageEnteteHauteur)) {
                        break checkNumeroImageEnteteHauteur;
                    }

                    return false;
                }

                // Compared as text, so "2020-01-01" and "01/01/2020" would differ even if both
                // named the same day.
                Object this$dateCreation = this.getDateCreation();
                Object other$dateCreation = other.getDateCreation();
                if (this$dateCreation == null) {
                    if (other$dateCreation != null) {
                        return false;
                    }
                } else if (!this$dateCreation.equals(other$dateCreation)) {
                    return false;
                }

                // Textual comparison, like dateCreation.
                Object this$dateMaj = this.getDateMaj();
                Object other$dateMaj = other.getDateMaj();
                if (this$dateMaj == null) {
                    if (other$dateMaj != null) {
                        return false;
                    }
                } else if (!this$dateMaj.equals(other$dateMaj)) {
                    return false;
                }

                // Exact text comparison.
                checkLibelleOuvertureAssureur: {
                    Object this$libelleOuvertureAssureur = this.getLibelleOuvertureAssureur();
                    Object other$libelleOuvertureAssureur = other.getLibelleOuvertureAssureur();
                    if (this$libelleOuvertureAssureur == null) {
                        if (other$libelleOuvertureAssureur == null) {
                            break checkLibelleOuvertureAssureur;
                        }
                    } else if (this$libelleOuvertureAssureur.equals(other$libelleOuvertureAssureur)) {
                        break checkLibelleOuvertureAssureur;
                    }

                    return false;
                }

                // Date.equals compares the millisecond values returned by getTime, so two distinct
                // Date objects for the same instant match.
                checkDateHoraireOuvertureSemaine: {
                    Object this$dateHoraireOuvertureSemaine = this.getDateHoraireOuvertureSemaine();
                    Object other$dateHoraireOuvertureSemaine = other.getDateHoraireOuvertureSemaine();
                    if (this$dateHoraireOuvertureSemaine == null) {
                        if (other$dateHoraireOuvertureSemaine == null) {
                            break checkDateHoraireOuvertureSemaine;
                        }
                    } else if (this$dateHoraireOuvertureSemaine.equals(other$dateHoraireOuvertureSemaine)) {
                        break checkDateHoraireOuvertureSemaine;
                    }

                    return false;
                }

                // Date comparison by milliseconds; one millisecond of difference is enough to
                // return false.
                Object this$dateHoraireFermetureSemaine = this.getDateHoraireFermetureSemaine();
                Object other$dateHoraireFermetureSemaine = other.getDateHoraireFermetureSemaine();
                if (this$dateHoraireFermetureSemaine == null) {
                    if (other$dateHoraireFermetureSemaine != null) {
                        return false;
                    }
                } else if (!this$dateHoraireFermetureSemaine.equals(other$dateHoraireFermetureSemaine)) {
                    return false;
                }

                // Millisecond comparison for the Saturday opening value.
                Object this$dateHoraireOuvertureSamedi = this.getDateHoraireOuvertureSamedi();
                Object other$dateHoraireOuvertureSamedi = other.getDateHoraireOuvertureSamedi();
                if (this$dateHoraireOuvertureSamedi == null) {
                    if (other$dateHoraireOuvertureSamedi != null) {
                        return false;
                    }
                } else if (!this$dateHoraireOuvertureSamedi.equals(other$dateHoraireOuvertureSamedi)) {
                    return false;
                }

                // Labeled form of the Date comparison for the Saturday closing value.
                checkDateHoraireFermetureSamedi: {
                    Object this$dateHoraireFermetureSamedi = this.getDateHoraireFermetureSamedi();
                    Object other$dateHoraireFermetureSamedi = other.getDateHoraireFermetureSamedi();
                    if (this$dateHoraireFermetureSamedi == null) {
                        if (other$dateHoraireFermetureSamedi == null) {
                            break checkDateHoraireFermetureSamedi;
                        }
                    } else if (this$dateHoraireFermetureSamedi.equals(other$dateHoraireFermetureSamedi)) {
                        break checkDateHoraireFermetureSamedi;
                    }

                    return false;
                }

                // Millisecond comparison for the Sunday opening value.
                Object this$dateHoraireOuvertureDimanche = this.getDateHoraireOuvertureDimanche();
                Object other$dateHoraireOuvertureDimanche = other.getDateHoraireOuvertureDimanche();
                if (this$dateHoraireOuvertureDimanche == null) {
                    if (other$dateHoraireOuvertureDimanche != null) {
                        return false;
                    }
                } else if (!this$dateHoraireOuvertureDimanche.equals(other$dateHoraireOuvertureDimanche)) {
                    return false;
                }

                // Last of the six Date fields, compared in the same way.
                checkDateHoraireFermetureDimanche: {
                    Object this$dateHoraireFermetureDimanche = this.getDateHoraireFermetureDimanche();
                    Object other$dateHoraireFermetureDimanche = other.getDateHoraireFermetureDimanche();
                    if (this$dateHoraireFermetureDimanche == null) {
                        if (other$dateHoraireFermetureDimanche == null) {
                            break checkDateHoraireFermetureDimanche;
                        }
                    } else if (this$dateHoraireFermetureDimanche.equals(other$dateHoraireFermetureDimanche)) {
                        break checkDateHoraireFermetureDimanche;
                    }

                    return false;
                }

                // Exact text comparison.
                Object this$libelleMessageInformation = this.getLibelleMessageInformation();
                Object other$libelleMessageInformation = other.getLibelleMessageInformation();
                if (this$libelleMessageInformation == null) {
                    if (other$libelleMessageInformation != null) {
                        return false;
                    }
                } else if (!this$libelleMessageInformation.equals(other$libelleMessageInformation)) {
                    return false;
                }

                // Exact, case-sensitive comparison of domaine.
                checkDomaine: {
                    Object this$domaine = this.getDomaine();
                    Object other$domaine = other.getDomaine();
                    if (this$domaine == null) {
                        if (other$domaine == null) {
                            break checkDomaine;
                        }
                    } else if (this$domaine.equals(other$domaine)) {
                        break checkDomaine;
                    }

                    return false;
                }

                // Exact comparison of nomGroupe.
                checkNomGroupe: {
                    Object this$nomGroupe = this.getNomGroupe();
                    Object other$nomGroupe = other.getNomGroupe();
                    if (this$nomGroupe == null) {
                        if (other$nomGroupe == null) {
                            break checkNomGroupe;
                        }
                    } else if (this$nomGroupe.equals(other$nomGroupe)) {
                        break checkNomGroupe;
                    }

                    return false;
                }

                // LocalDateTime.equals compares date and time exactly, so 10:00 and
                // 10:00:00.000000001 do not match.
                Object this$dateDebutActiviteAmc = this.getDateDebutActiviteAmc();
                Object other$dateDebutActiviteAmc = other.getDateDebutActiviteAmc();
                if (this$dateDebutActiviteAmc == null) {
                    if (other$dateDebutActiviteAmc != null) {
                        return false;
                    }
                } else if (!this$dateDebutActiviteAmc.equals(other$dateDebutActiviteAmc)) {
                    return false;
                }

                // Last field compared; the same exact LocalDateTime rule applies.
                Object this$dateFinActiviteAmc = this.getDateFinActiviteAmc();
                Object other$dateFinActiviteAmc = other.getDateFinActiviteAmc();
                if (this$dateFinActiviteAmc == null) {
                    if (other$dateFinActiviteAmc != null) {
                        return false;
                    }
                } else if (!this$dateFinActiviteAmc.equals(other$dateFinActiviteAmc)) {
                    return false;
                }

                // Reached only when all forty comparisons matched.
                return true;
            }
        }
    }

    /**
     * Hook paired with equals. It returns true for any AssureurDTO, subclass instances included; a
     * subclass that adds fields would override both this method and equals. Protected access keeps
     * it callable from subclasses and from this package.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssureurDTO;
    }

    /**
     * Consistent with equals: it folds the same forty fields, and each contributing hashCode
     * (Boolean, Integer, Long, String, BigDecimal, Date, LocalDateTime) agrees with the equals
     * used above, so equal instances always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. int
        // arithmetic wraps on overflow without error, which does not matter for hashing.
        int PRIME = 59;
        int result = 1;
        // The primitive flag adds 79 when true and 97 when false. Starting from 1, false gives
        // 1*59+97 = 156 and true gives 1*59+79 = 138.
        result = result * PRIME + (this.isBTracabilite() ? 79 : 97);
        Object $id = this.getId();
        // A null field adds 43. With the flag false and id null: 156*59+43 = 9247. With id 5
        // instead, Integer.hashCode is 5, so 156*59+5 = 9209.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $codeAmc = this.getCodeAmc();
        // Long.hashCode folds the high and low 32 bits together, so a small non-negative codeAmc
        // such as 3 contributes 3.
        result = result * PRIME + ($codeAmc == null ? 43 : $codeAmc.hashCode());
        Object $messageFacturation = this.getMessageFacturation();
        // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, while null adds 43 here, so the
        // three states hash apart.
        result = result * PRIME + ($messageFacturation == null ? 43 : $messageFacturation.hashCode());
        Object $fluxIdentificationAssure = this.getFluxIdentificationAssure();
        result = result * PRIME + ($fluxIdentificationAssure == null ? 43 : $fluxIdentificationAssure.hashCode());
        Object $factureElectronique = this.getFactureElectronique();
        result = result * PRIME + ($factureElectronique == null ? 43 : $factureElectronique.hashCode());
        Object $numeroSaisieNumeroContratAdherent = this.getNumeroSaisieNumeroContratAdherent();
        // Integer.hashCode is the value itself, so a value of 43 and a null both add 43 at this
        // step; equals still separates them.
        result = result * PRIME + ($numeroSaisieNumeroContratAdherent == null ? 43 : $numeroSaisieNumeroContratAdherent.hashCode());
        Object $saisieDevisOptique = this.getSaisieDevisOptique();
        result = result * PRIME + ($saisieDevisOptique == null ? 43 : $saisieDevisOptique.hashCode());
        Object $gestionRppsPrescripteur = this.getGestionRppsPrescripteur();
        result = result * PRIME + ($gestionRppsPrescripteur == null ? 43 : $gestionRppsPrescripteur.hashCode());
        Object $bsaisieNumeroSecuriteSocialIdentification = this.getBsaisieNumeroSecuriteSocialIdentification();
        result = result * PRIME + ($bsaisieNumeroSecuriteSocialIdentification == null ? 43 : $bsaisieNumeroSecuriteSocialIdentification.hashCode());
        Object $bsaisieNumeroSecuriteSocialFacturation = this.getBsaisieNumeroSecuriteSocialFacturation();
        result = result * PRIME + ($bsaisieNumeroSecuriteSocialFacturation == null ? 43 : $bsaisieNumeroSecuriteSocialFacturation.hashCode());
        Object $bautoriseEtatEnCoursDeFacturation = this.getBautoriseEtatEnCoursDeFacturation();
        result = result * PRIME + ($bautoriseEtatEnCoursDeFacturation == null ? 43 : $bautoriseEtatEnCoursDeFacturation.hashCode());
        Object $brechercheNumFactureOptique = this.getBrechercheNumFactureOptique();
        result = result * PRIME + ($brechercheNumFactureOptique == null ? 43 : $brechercheNumFactureOptique.hashCode());
        Object $gestionDatePaiementOptique = this.getGestionDatePaiementOptique();
        result = result * PRIME + ($gestionDatePaiementOptique == null ? 43 : $gestionDatePaiementOptique.hashCode());
        Object $brechercheNumVirementOptique = this.getBrechercheNumVirementOptique();
        result = result * PRIME + ($brechercheNumVirementOptique == null ? 43 : $brechercheNumVirementOptique.hashCode());
        Object $nsaisieNumeroContratAdherentEdi = this.getNsaisieNumeroContratAdherentEdi();
        // Long wrapper hashed the same way as codeAmc.
        result = result * PRIME + ($nsaisieNumeroContratAdherentEdi == null ? 43 : $nsaisieNumeroContratAdherentEdi.hashCode());
        Object $identifiantPromoteur = this.getIdentifiantPromoteur();
        result = result * PRIME + ($identifiantPromoteur == null ? 43 : $identifiantPromoteur.hashCode());
        Object $codeAssureur = this.getCodeAssureur();
        // String.hashCode depends on every character and on case, matching the exact comparison in
        // equals.
        result = result * PRIME + ($codeAssureur == null ? 43 : $codeAssureur.hashCode());
        Object $libelleAssureur = this.getLibelleAssureur();
        result = result * PRIME + ($libelleAssureur == null ? 43 : $libelleAssureur.hashCode());
        Object $libelleAssureurImpression = this.getLibelleAssureurImpression();
        result = result * PRIME + ($libelleAssureurImpression == null ? 43 : $libelleAssureurImpression.hashCode());
        Object $libelleImageLogo = this.getLibelleImageLogo();
        result = result * PRIME + ($libelleImageLogo == null ? 43 : $libelleImageLogo.hashCode());
        Object $numeroImageLogoLargeur = this.getNumeroImageLogoLargeur();
        // BigDecimal.hashCode includes the scale, matching its equals, so 2.5 and 2.50 contribute
        // different values.
        result = result * PRIME + ($numeroImageLogoLargeur == null ? 43 : $numeroImageLogoLargeur.hashCode());
        Object $numeroImageLogoHauteur = this.getNumeroImageLogoHauteur();
        result = result * PRIME + ($numeroImageLogoHauteur == null ? 43 : $numeroImageLogoHauteur.hashCode());
        Object $libelleImageEntete = this.getLibelleImageEntete();
        result = result * PRIME + ($libelleImageEntete == null ? 43 : $libelleImageEntete.hashCode());
        Object $numeroImageEnteteLargeur = this.getNumeroImageEnteteLargeur();
        result = result * PRIME + ($numeroImageEnteteLargeur == null ? 43 : $numeroImageEnteteLargeur.hashCode());
        Object $numeroImageEnteteHauteur = this.getNumeroImageEnteteHauteur();
        result = result * PRIME + ($numeroImageEnteteHauteur == null ? 43 : $numeroImageEnteteHauteur.hashCode());
        Object $dateCreation = this.getDateCreation();
        // The text is hashed, not a parsed date, in line with the textual comparison in equals.
        result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
        Object $dateMaj = this.getDateMaj();
        result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
        Object $libelleOuvertureAssureur = this.getLibelleOuvertureAssureur();
        result = result * PRIME + ($libelleOuvertureAssureur == null ? 43 : $libelleOuvertureAssureur.hashCode());
        Object $dateHoraireOuvertureSemaine = this.getDateHoraireOuvertureSemaine();
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date through
        // setTime changes this result.
        result = result * PRIME + ($dateHoraireOuvertureSemaine == null ? 43 : $dateHoraireOuvertureSemaine.hashCode());
        Object $dateHoraireFermetureSemaine = this.getDateHoraireFermetureSemaine();
        result = result * PRIME + ($dateHoraireFermetureSemaine == null ? 43 : $dateHoraireFermetureSemaine.hashCode());
        Object $dateHoraireOuvertureSamedi = this.getDateHoraireOuvertureSamedi();
        result = result * PRIME + ($dateHoraireOuvertureSamedi == null ? 43 : $dateHoraireOuvertureSamedi.hashCode());
        Object $dateHoraireFermetureSamedi = this.getDateHoraireFermetureSamedi();
        result = result * PRIME + ($dateHoraireFermetureSamedi == null ? 43 : $dateHoraireFermetureSamedi.hashCode());
        Object $dateHoraireOuvertureDimanche = this.getDateHoraireOuvertureDimanche();
        result = result * PRIME + ($dateHoraireOuvertureDimanche == null ? 43 : $dateHoraireOuvertureDimanche.hashCode());
        Object $dateHoraireFermetureDimanche = this.getDateHoraireFermetureDimanche();
        result = result * PRIME + ($dateHoraireFermetureDimanche == null ? 43 : $dateHoraireFermetureDimanche.hashCode());
        Object $libelleMessageInformation = this.getLibelleMessageInformation();
        result = result * PRIME + ($libelleMessageInformation == null ? 43 : $libelleMessageInformation.hashCode());
        Object $domaine = this.getDomaine();
        result = result * PRIME + ($domaine == null ? 43 : $domaine.hashCode());
        Object $nomGroupe = this.getNomGroupe();
        result = result * PRIME + ($nomGroupe == null ? 43 : $nomGroupe.hashCode());
        Object $dateDebutActiviteAmc = this.getDateDebutActiviteAmc();
        // LocalDateTime.hashCode covers date and time, matching its exact equals.
        result = result * PRIME + ($dateDebutActiviteAmc == null ? 43 : $dateDebutActiviteAmc.hashCode());
        Object $dateFinActiviteAmc = this.getDateFinActiviteAmc();
        result = result * PRIME + ($dateFinActiviteAmc == null ? 43 : $dateFinActiviteAmc.hashCode());
        // Different field values usually give different results, but collisions are allowed;
        // equals settles them.
        return result;
    }

    /**
     * Lists all forty fields in declaration order through the getters, with nothing masked. Null
     * prints as "null", and Date values print through Date.toString in the JVM's default time
     * zone, so the same instance can log differently on different machines.
     */
    @Override
    public String toString() {
        return "AssureurDTO(id=" + this.getId() + ", codeAssureur=" + this.getCodeAssureur() + ", libelleAssureur=" + this.getLibelleAssureur() + ", libelleAssureurImpression=" + this.getLibelleAssureurImpression() + ", libelleImageLogo=" + this.getLibelleImageLogo() + ", numeroImageLogoLargeur=" + this.getNumeroImageLogoLargeur() + ", numeroImageLogoHauteur=" + this.getNumeroImageLogoHauteur() + ", libelleImageEntete=" + this.getLibelleImageEntete() + ", numeroImageEnteteLargeur=" + this.getNumeroImageEnteteLargeur() + ", numeroImageEnteteHauteur=" + this.getNumeroImageEnteteHauteur() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj() + ", codeAmc=" + this.getCodeAmc() + ", libelleOuvertureAssureur=" + this.getLibelleOuvertureAssureur() + ", dateHoraireOuvertureSemaine=" + this.getDateHoraireOuvertureSemaine() + ", dateHoraireFermetureSemaine=" + this.getDateHoraireFermetureSemaine() + ", dateHoraireOuvertureSamedi=" + this.getDateHoraireOuvertureSamedi() + ", dateHoraireFermetureSamedi=" + this.getDateHoraireFermetureSamedi() + ", dateHoraireOuvertureDimanche=" + this.getDateHoraireOuvertureDimanche() + ", dateHoraireFermetureDimanche=" + this.getDateHoraireFermetureDimanche() + ", libelleMessageInformation=" + this.getLibelleMessageInformation() + ", messageFacturation=" + this.getMessageFacturation() + ", domaine=" + this.getDomaine() + ", fluxIdentificationAssure=" + this.getFluxIdentificationAssure() + ", factureElectronique=" + this.getFactureElectronique() + ", numeroSaisieNumeroContratAdherent=" + this.getNumeroSaisieNumeroContratAdherent() + ", saisieDevisOptique=" + this.getSaisieDevisOptique() + ", nomGroupe=" + this.getNomGroupe() + ", gestionRppsPrescripteur=" + this.getGestionRppsPrescripteur() + ", bsaisieNumeroSecuriteSocialIdentification=" + this.getBsaisieNumeroSecuriteSocialIdentification() + ", bsaisieNumeroSecuriteSocialFacturation=" + this.getBsaisieNumeroSecuriteSocialFacturation() + ", bautoriseEtatEnCoursDeFacturation=" + this.getBautoriseEtatEnCoursDeFacturation() + ", brechercheNumFactureOptique=" + this.getBrechercheNumFactureOptique() + ", gestionDatePaiementOptique=" + this.getGestionDatePaiementOptique() + ", brechercheNumVirementOptique=" + this.getBrechercheNumVirementOptique() + ", nsaisieNumeroContratAdherentEdi=" + this.getNsaisieNumeroContratAdherentEdi() + ", identifiantPromoteur=" + this.getIdentifiantPromoteur() + ", dateDebutActiviteAmc=" + this.getDateDebutActiviteAmc() + ", dateFinActiviteAmc=" + this.getDateFinActiviteAmc() + ", bTracabilite=" + this.isBTracabilite() + ")";
    }

    /**
     * Collects values in its own copies of the forty fields and hands them to the all-arguments
     * constructor on build(). Each method returns this so calls chain, and unset fields stay null
     * (false for bTracabilite). A builder can be reused: later calls overwrite earlier values, and
     * each build() creates a new instance from the current state.
     */
    public static class AssureurDTOBuilder {
        /**
         * Mirrors the outer fields one for one. Adding a field to AssureurDTO needs a matching
         * field here, a builder method, and an extra argument both in build() and in the
         * constructor, at the same position.
         */
        private Integer id;
        private String codeAssureur;
        private String libelleAssureur;
        private String libelleAssureurImpression;
        private String libelleImageLogo;
        private BigDecimal numeroImageLogoLargeur;
        private BigDecimal numeroImageLogoHauteur;
        private String libelleImageEntete;
        private BigDecimal numeroImageEnteteLargeur;
        private BigDecimal numeroImageEnteteHauteur;
        private String dateCreation;
        private String dateMaj;
        private Long codeAmc;
        private String libelleOuvertureAssureur;
        /**
         * Holds the caller's Date reference until build(), which passes the same object on to the
         * new instance.
         */
        private Date dateHoraireOuvertureSemaine;
        private Date dateHoraireFermetureSemaine;
        private Date dateHoraireOuvertureSamedi;
        private Date dateHoraireFermetureSamedi;
        private Date dateHoraireOuvertureDimanche;
        private Date dateHoraireFermetureDimanche;
        private String libelleMessageInformation;
        private Boolean messageFacturation;
        private String domaine;
        private Boolean fluxIdentificationAssure;
        private Boolean factureElectronique;
        private Integer numeroSaisieNumeroContratAdherent;
        private Boolean saisieDevisOptique;
        private String nomGroupe;
        private Boolean gestionRppsPrescripteur;
        private Boolean bsaisieNumeroSecuriteSocialIdentification;
        private Boolean bsaisieNumeroSecuriteSocialFacturation;
        private Boolean bautoriseEtatEnCoursDeFacturation;
        private Boolean brechercheNumFactureOptique;
        private Boolean gestionDatePaiementOptique;
        private Boolean brechercheNumVirementOptique;
        private Long nsaisieNumeroContratAdherentEdi;
        private Integer identifiantPromoteur;
        private LocalDateTime dateDebutActiviteAmc;
        private LocalDateTime dateFinActiviteAmc;
        /**
         * Primitive, so a builder that never calls bTracabilite(...) produces false.
         */
        private boolean bTracabilite;

        /**
         * Package-private: code outside this package gets a builder through AssureurDTO.builder().
         */
        AssureurDTOBuilder() {
        }

        /**
         * Returns this same builder rather than a copy, so every call in a chain acts on one
         * object. Passing null is accepted and leaves id null in the result.
         */
        public AssureurDTOBuilder id(final Integer id) {
            this.id = id;
            return this;
        }

        /**
         * Calling this twice keeps only the last value.
         */
        public AssureurDTOBuilder codeAssureur(final String codeAssureur) {
            this.codeAssureur = codeAssureur;
            return this;
        }

        public AssureurDTOBuilder libelleAssureur(final String libelleAssureur) {
            this.libelleAssureur = libelleAssureur;
            return this;
        }

        public AssureurDTOBuilder libelleAssureurImpression(final String libelleAssureurImpression) {
            this.libelleAssureurImpression = libelleAssureurImpression;
            return this;
        }

        public AssureurDTOBuilder libelleImageLogo(final String libelleImageLogo) {
            this.libelleImageLogo = libelleImageLogo;
            return this;
        }

        /**
         * Stores the BigDecimal as given, scale included; 10 and 10.00 produce instances that are
         * not equal.
         */
        public AssureurDTOBuilder numeroImageLogoLargeur(final BigDecimal numeroImageLogoLargeur) {
            this.numeroImageLogoLargeur = numeroImageLogoLargeur;
            return this;
        }

        public AssureurDTOBuilder numeroImageLogoHauteur(final BigDecimal numeroImageLogoHauteur) {
            this.numeroImageLogoHauteur = numeroImageLogoHauteur;
            return this;
        }

        public AssureurDTOBuilder libelleImageEntete(final String libelleImageEntete) {
            this.libelleImageEntete = libelleImageEntete;
            return this;
        }

        public AssureurDTOBuilder numeroImageEnteteLargeur(final BigDecimal numeroImageEnteteLargeur) {
            this.numeroImageEnteteLargeur = numeroImageEnteteLargeur;
            return this;
        }

        public AssureurDTOBuilder numeroImageEnteteHauteur(final BigDecimal numeroImageEnteteHauteur) {
            this.numeroImageEnteteHauteur = numeroImageEnteteHauteur;
            return this;
        }

        /**
         * Stores the text unchecked, as the outer setter does.
         */
        public AssureurDTOBuilder dateCreation(final String dateCreation) {
            this.dateCreation = dateCreation;
            return this;
        }

        public AssureurDTOBuilder dateMaj(final String dateMaj) {
            this.dateMaj = dateMaj;
            return this;
        }

        /**
         * Accepts null; the built instance then holds a null codeAmc.
         */
        public AssureurDTOBuilder codeAmc(final Long codeAmc) {
            this.codeAmc = codeAmc;
            return this;
        }

        public AssureurDTOBuilder libelleOuvertureAssureur(final String libelleOuvertureAssureur) {
            this.libelleOuvertureAssureur = libelleOuvertureAssureur;
            return this;
        }

        /**
         * Keeps the Date reference. Every DTO built from this builder afterwards shares that Date
         * object, so mutating it affects all of them.
         */
        public AssureurDTOBuilder dateHoraireOuvertureSemaine(final Date dateHoraireOuvertureSemaine) {
            this.dateHoraireOuvertureSemaine = dateHoraireOuvertureSemaine;
            return this;
        }

        public AssureurDTOBuilder dateHoraireFermetureSemaine(final Date dateHoraireFermetureSemaine) {
            this.dateHoraireFermetureSemaine = dateHoraireFermetureSemaine;
            return this;
        }

        public AssureurDTOBuilder dateHoraireOuvertureSamedi(final Date dateHoraireOuvertureSamedi) {
            this.dateHoraireOuvertureSamedi = dateHoraireOuvertureSamedi;
            return this;
        }

        public AssureurDTOBuilder dateHoraireFermetureSamedi(final Date dateHoraireFermetureSamedi) {
            this.dateHoraireFermetureSamedi = dateHoraireFermetureSamedi;
            return this;
        }

        public AssureurDTOBuilder dateHoraireOuvertureDimanche(final Date dateHoraireOuvertureDimanche) {
            this.dateHoraireOuvertureDimanche = dateHoraireOuvertureDimanche;
            return this;
        }

        public AssureurDTOBuilder dateHoraireFermetureDimanche(final Date dateHoraireFermetureDimanche) {
            this.dateHoraireFermetureDimanche = dateHoraireFermetureDimanche;
            return this;
        }

        public AssureurDTOBuilder libelleMessageInformation(final String libelleMessageInformation) {
            this.libelleMessageInformation = libelleMessageInformation;
            return this;
        }

        /**
         * Not calling this leaves null, which equals and hashCode tell apart from an explicit
         * FALSE.
         */
        public AssureurDTOBuilder messageFacturation(final Boolean messageFacturation) {
            this.messageFacturation = messageFacturation;
            return this;
        }

        public AssureurDTOBuilder domaine(final String domaine) {
            this.domaine = domaine;
            return this;
        }

        public AssureurDTOBuilder fluxIdentificationAssure(final Boolean fluxIdentificationAssure) {
            this.fluxIdentificationAssure = fluxIdentificationAssure;
            return this;
        }

        public AssureurDTOBuilder factureElectronique(final Boolean factureElectronique) {
            this.factureElectronique = factureElectronique;
            return this;
        }

        /**
         * Null or any int value is accepted; no range is enforced before build().
         */
        public AssureurDTOBuilder numeroSaisieNumeroContratAdherent(final Integer numeroSaisieNumeroContratAdherent) {
            this.numeroSaisieNumeroContratAdherent = numeroSaisieNumeroContratAdherent;
            return this;
        }

        public AssureurDTOBuilder saisieDevisOptique(final Boolean saisieDevisOptique) {
            this.saisieDevisOptique = saisieDevisOptique;
            return this;
        }

        public AssureurDTOBuilder nomGroupe(final String nomGroupe) {
            this.nomGroupe = nomGroupe;
            return this;
        }

        public AssureurDTOBuilder gestionRppsPrescripteur(final Boolean gestionRppsPrescripteur) {
            this.gestionRppsPrescripteur = gestionRppsPrescripteur;
            return this;
        }

        /**
         * Method name keeps the leading b of the field.
         */
        public AssureurDTOBuilder bsaisieNumeroSecuriteSocialIdentification(final Boolean bsaisieNumeroSecuriteSocialIdentification) {
            this.bsaisieNumeroSecuriteSocialIdentification = bsaisieNumeroSecuriteSocialIdentification;
            return this;
        }

        public AssureurDTOBuilder bsaisieNumeroSecuriteSocialFacturation(final Boolean bsaisieNumeroSecuriteSocialFacturation) {
            this.bsaisieNumeroSecuriteSocialFacturation = bsaisieNumeroSecuriteSocialFacturation;
            return this;
        }

        public AssureurDTOBuilder bautoriseEtatEnCoursDeFacturation(final Boolean bautoriseEtatEnCoursDeFacturation) {
            this.bautoriseEtatEnCoursDeFacturation = bautoriseEtatEnCoursDeFacturation;
            return this;
        }

        public AssureurDTOBuilder brechercheNumFactureOptique(final Boolean brechercheNumFactureOptique) {
            this.brechercheNumFactureOptique = brechercheNumFactureOptique;
            return this;
        }

        public AssureurDTOBuilder gestionDatePaiementOptique(final Boolean gestionDatePaiementOptique) {
            this.gestionDatePaiementOptique = gestionDatePaiementOptique;
            return this;
        }

        public AssureurDTOBuilder brechercheNumVirementOptique(final Boolean brechercheNumVirementOptique) {
            this.brechercheNumVirementOptique = brechercheNumVirementOptique;
            return this;
        }

        /**
         * Long wrapper; null leaves the built field unset.
         */
        public AssureurDTOBuilder nsaisieNumeroContratAdherentEdi(final Long nsaisieNumeroContratAdherentEdi) {
            this.nsaisieNumeroContratAdherentEdi = nsaisieNumeroContratAdherentEdi;
            return this;
        }

        public AssureurDTOBuilder identifiantPromoteur(final Integer identifiantPromoteur) {
            this.identifiantPromoteur = identifiantPromoteur;
            return this;
        }

        /**
         * No ordering against dateFinActiviteAmc is checked here or in build().
         */
        public AssureurDTOBuilder dateDebutActiviteAmc(final LocalDateTime dateDebutActiviteAmc) {
            this.dateDebutActiviteAmc = dateDebutActiviteAmc;
            return this;
        }

        public AssureurDTOBuilder dateFinActiviteAmc(final LocalDateTime dateFinActiviteAmc) {
            this.dateFinActiviteAmc = dateFinActiviteAmc;
            return this;
        }

        /**
         * Named bTracabilite like the field, unlike the isBTracabilite/setBTracabilite pair on the
         * outer class.
         */
        public AssureurDTOBuilder bTracabilite(final boolean bTracabilite) {
            this.bTracabilite = bTracabilite;
            return this;
        }

        /**
         * Passes the forty values positionally, in the constructor's order. Because many of them
         * share a type, a reordered argument would still compile but land in another field. Each
         * call returns a new instance; the builder keeps its state and can build again.
         */
        public AssureurDTO build() {
            return new AssureurDTO(this.id, this.codeAssureur, this.libelleAssureur, this.libelleAssureurImpression, this.libelleImageLogo, this.numeroImageLogoLargeur, this.numeroImageLogoHauteur, this.libelleImageEntete, this.numeroImageEnteteLargeur, this.numeroImageEnteteHauteur, this.dateCreation, this.dateMaj, this.codeAmc, this.libelleOuvertureAssureur, this.dateHoraireOuvertureSemaine, this.dateHoraireFermetureSemaine, this.dateHoraireOuvertureSamedi, this.dateHoraireFermetureSamedi, this.dateHoraireOuvertureDimanche, this.dateHoraireFermetureDimanche, this.libelleMessageInformation, this.messageFacturation, this.domaine, this.fluxIdentificationAssure, this.factureElectronique, this.numeroSaisieNumeroContratAdherent, this.saisieDevisOptique, this.nomGroupe, this.gestionRppsPrescripteur, this.bsaisieNumeroSecuriteSocialIdentification, this.bsaisieNumeroSecuriteSocialFacturation, this.bautoriseEtatEnCoursDeFacturation, this.brechercheNumFactureOptique, this.gestionDatePaiementOptique, this.brechercheNumVirementOptique, this.nsaisieNumeroContratAdherentEdi, this.identifiantPromoteur, this.dateDebutActiviteAmc, this.dateFinActiviteAmc, this.bTracabilite);
        }

        /**
         * Reads the builder's fields directly and prints the same forty names, prefixed with
         * AssureurDTO.AssureurDTOBuilder, which lets log output tell a builder from a built
         * instance.
         */
        @Override
        public String toString() {
            return "AssureurDTO.AssureurDTOBuilder(id=" + this.id + ", codeAssureur=" + this.codeAssureur + ", libelleAssureur=" + this.libelleAssureur + ", libelleAssureurImpression=" + this.libelleAssureurImpression + ", libelleImageLogo=" + this.libelleImageLogo + ", numeroImageLogoLargeur=" + this.numeroImageLogoLargeur + ", numeroImageLogoHauteur=" + this.numeroImageLogoHauteur + ", libelleImageEntete=" + this.libelleImageEntete + ", numeroImageEnteteLargeur=" + this.numeroImageEnteteLargeur + ", numeroImageEnteteHauteur=" + this.numeroImageEnteteHauteur + ", dateCreation=" + this.dateCreation + ", dateMaj=" + this.dateMaj + ", codeAmc=" + this.codeAmc + ", libelleOuvertureAssureur=" + this.libelleOuvertureAssureur + ", dateHoraireOuvertureSemaine=" + this.dateHoraireOuvertureSemaine + ", dateHoraireFermetureSemaine=" + this.dateHoraireFermetureSemaine + ", dateHoraireOuvertureSamedi=" + this.dateHoraireOuvertureSamedi + ", dateHoraireFermetureSamedi=" + this.dateHoraireFermetureSamedi + ", dateHoraireOuvertureDimanche=" + this.dateHoraireOuvertureDimanche + ", dateHoraireFermetureDimanche=" + this.dateHoraireFermetureDimanche + ", libelleMessageInformation=" + this.libelleMessageInformation + ", messageFacturation=" + this.messageFacturation + ", domaine=" + this.domaine + ", fluxIdentificationAssure=" + this.fluxIdentificationAssure + ", factureElectronique=" + this.factureElectronique + ", numeroSaisieNumeroContratAdherent=" + this.numeroSaisieNumeroContratAdherent + ", saisieDevisOptique=" + this.saisieDevisOptique + ", nomGroupe=" + this.nomGroupe + ", gestionRppsPrescripteur=" + this.gestionRppsPrescripteur + ", bsaisieNumeroSecuriteSocialIdentification=" + this.bsaisieNumeroSecuriteSocialIdentification + ", bsaisieNumeroSecuriteSocialFacturation=" + this.bsaisieNumeroSecuriteSocialFacturation + ", bautoriseEtatEnCoursDeFacturation=" + this.bautoriseEtatEnCoursDeFacturation + ", brechercheNumFactureOptique=" + this.brechercheNumFactureOptique + ", gestionDatePaiementOptique=" + this.gestionDatePaiementOptique + ", brechercheNumVirementOptique=" + this.brechercheNumVirementOptique + ", nsaisieNumeroContratAdherentEdi=" + this.nsaisieNumeroContratAdherentEdi + ", identifiantPromoteur=" + this.identifiantPromoteur + ", dateDebutActiviteAmc=" + this.dateDebutActiviteAmc + ", dateFinActiviteAmc=" + this.dateFinActiviteAmc + ", bTracabilite=" + this.bTracabilite + ")";
        }
    }
}

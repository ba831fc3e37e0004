/*
 * Reads LPP audio codes and their amounts in force: a derived lookup by code, two scalar base
 * queries, and a family of native queries built from the string constants below. Each built query
 * is SELECT_LPP_MONTANT, then one class filter (BY_ID_CLASSE or BY_CODE_CLASSE), then any flag and
 * ear predicates, and AND_DATE last. Interface fields are implicitly static final, so these
 * concatenations are compile-time constants that @Query accepts. The by-id and by-code variant of
 * each filter share one row layout, so callers read both the same way.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.LppAudio;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * The native queries returning Object[] rows share one 13-column layout read by position:
 * 0 identifiant_lpp_audio, 1 identifiant_classe_audio, 2 code_lpp_audio, 3 to 7 the adulte,
 * adulte cecite, enfant, enfant 2-20 ans and enfant moins de 2 ans flags, 8 date_systeme_lpp_audio,
 * 9 cote_droit_gauche, 10 nomenclature, 11 tc_lpp_audio and 12 plv_lpp_audio. Only the LPP whose
 * amount period (lpp_montant date_debut to date_fin, both included) covers the given date are
 * returned.
 */
@Repository
public interface LppAudioRepository extends CrudRepository<LppAudio, Integer> {

    /**
     * Inner join: an LPP with no lpp_montant row never appears. An LPP with several amount periods
     * yields one row per period until AND_DATE keeps the ones covering the date. The trailing
     * space keeps it apart from the next fragment.
     */
    String SELECT_LPP_MONTANT = "select lpp.identifiant_lpp_audio, lpp.identifiant_classe_audio, lpp.code_lpp_audio, " +
        "lpp.adulte_lpp_audio, lpp.adulte_cecite_lpp_audio, lpp.enfant_lpp_audio, lpp.enfant_2_ans_20_ans_lpp_audio, " +
        "lpp.enfant_inf_2_ans_lpp_audio, lpp.date_systeme_lpp_audio, lpp.cote_droit_gauche, " +
        "mnt.nomenclature, mnt.tc_lpp_audio, mnt.plv_lpp_audio " +
        "from lpp_audio lpp " +
        "join lpp_montant mnt on mnt.identifiant_lpp_audio = lpp.identifiant_lpp_audio ";

    /**
     * Opens the where clause; the flag predicates and AND_DATE start with "and", so they need this
     * or BY_CODE_CLASSE in front of them.
     */
    String BY_ID_CLASSE = "where lpp.identifiant_classe_audio = :idClasse ";

    /**
     * Puts its join before its where, so it must come straight after SELECT_LPP_MONTANT. An
     * unknown class code gives an empty list, not an error.
     */
    String BY_CODE_CLASSE = "join classe_audio ca on ca.identifiant_classe_audio = lpp.identifiant_classe_audio " +
        "where ca.code_classe_audio = :codeClasse ";

    /**
     * Must be the last fragment because it ends with order by. between includes both ends, so a
     * period whose date_fin equals the given date still matches. Here the date is bound as a
     * LocalDate, while the scalar base queries cast a LocalDateTime to date and drop its time of
     * day.
     */
    String AND_DATE = "and :date between mnt.date_debut and mnt.date_fin order by lpp.code_lpp_audio";

    /**
     * Returns null when no LPP has this code.
     */
    LppAudio findByCodeLppAudio(final String codeLppAudio);

    /**
     * Base (tc_lpp_audio) of the LPP code of a prestation for the given day, null when no amount
     * is in force.
     */
    @Query(
        nativeQuery = true,
        value = "select mnt.tc_lpp_audio from lpp_audio lpp " +
            "join lpp_montant mnt on mnt.identifiant_lpp_audio = lpp.identifiant_lpp_audio " +
            "where lpp.code_lpp_audio = :codeLpp and cast(:now as date) between mnt.date_debut and mnt.date_fin"
    )
    Double findBaseConditionDeRemboursementByCodeLppAndDate(@Param("codeLpp") String codeLpp, @Param("now") LocalDateTime now);

    /**
     * Base (tc_lpp_audio) of the LPP code of a forfait for the given day, read the same way.
     */
    @Query(
        nativeQuery = true,
        value = "select mnt.tc_lpp_audio from lpp_audio lpp " +
            "join lpp_montant mnt on mnt.identifiant_lpp_audio = lpp.identifiant_lpp_audio " +
            "where lpp.code_lpp_audio = :codeLpp and cast(:now as date) between mnt.date_debut and mnt.date_fin"
    )
    Double findBaseConditionDeRemboursementByCodeLppAndDateForfait(@Param("codeLpp") String codeLpp, @Param("now") LocalDateTime now);

    /**
     * LPP of the classe of the appareils with this designation, with their amount in force.
     */
    @Query(
        nativeQuery = true,
        value = "select distinct lpp.identifiant_lpp_audio, lpp.identifiant_classe_audio, lpp.code_lpp_audio, " +
            "lpp.adulte_lpp_audio, lpp.adulte_cecite_lpp_audio, lpp.enfant_lpp_audio, lpp.enfant_2_ans_20_ans_lpp_audio, " +
            "lpp.enfant_inf_2_ans_lpp_audio, lpp.date_systeme_lpp_audio, lpp.cote_droit_gauche, " +
            "mnt.nomenclature, mnt.tc_lpp_audio, mnt.plv_lpp_audio " +
            "from lpp_audio lpp " +
            "join lpp_montant mnt on mnt.identifiant_lpp_audio = lpp.identifiant_lpp_audio " +
            "join appareil_audio app on app.identifiant_classe_audio = lpp.identifiant_classe_audio " +
            "where app.designation_appareil_audio = :designation " +
            "and cast(:now as date) between mnt.date_debut and mnt.date_fin order by lpp.code_lpp_audio"
    )
    List<Object[]> findByDesignationAppareil(@Param("designation") String designation, @Param("now") LocalDateTime now);

    /**
     * Both predicates are exact matches. Passing false selects LPP whose adulte flag is false
     * rather than ignoring the flag. Example: oreille "D" with flag true returns only rows whose
     * cote_droit_gauche is "D" and whose adulte flag is true.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_ID_CLASSE +
        "and lpp.cote_droit_gauche = :oreille and lpp.adulte_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByIdClasseAppareilAndOreilleAndAdulteAndDate(@Param("idClasse") int idClasse, @Param("oreille") String oreille,
                                                                   @Param("flag") boolean adulte, @Param("date") LocalDate date);

    /**
     * Same as the adulte variant but tests enfant_lpp_audio; the two age-band flags are never
     * filtered on.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_ID_CLASSE +
        "and lpp.cote_droit_gauche = :oreille and lpp.enfant_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByIdClasseAppareilAndOreilleAndEnfantAndDate(@Param("idClasse") int idClasse, @Param("oreille") String oreille,
                                                                   @Param("flag") boolean enfant, @Param("date") LocalDate date);

    /**
     * No ear predicate, so LPP with any cote_droit_gauche value are returned, sorted by code.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_ID_CLASSE + "and lpp.adulte_cecite_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByIdClasseAppareilAndAdulteCeciteAndDate(@Param("idClasse") int idClasse, @Param("flag") boolean adulteCecite,
                                                               @Param("date") LocalDate date);

    /**
     * Adulte filter without the ear; false matches the non-adulte rows.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_ID_CLASSE + "and lpp.adulte_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByIdClasseAppareilAndAdulteAndDate(@Param("idClasse") int idClasse, @Param("flag") boolean adulte,
                                                         @Param("date") LocalDate date);

    /**
     * Enfant filter without the ear, sorted by code.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_ID_CLASSE + "and lpp.enfant_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByIdClasseAppareilAndEnfantAndDate(@Param("idClasse") int idClasse, @Param("flag") boolean enfant,
                                                         @Param("date") LocalDate date);

    /**
     * Same predicates as the by-id variant, with the class picked by code through the classe_audio
     * join.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_CODE_CLASSE +
        "and lpp.cote_droit_gauche = :oreille and lpp.adulte_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByCodeClasseAppareilAndOreilleAndAdulteAndDate(@Param("codeClasse") String codeClasse, @Param("oreille") String oreille,
                                                                     @Param("flag") boolean adulte, @Param("date") LocalDate date);

    /**
     * Enfant and ear filter, with the class picked by code.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_CODE_CLASSE +
        "and lpp.cote_droit_gauche = :oreille and lpp.enfant_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByCodeClasseAppareilAndOreilleAndEnfantAndDate(@Param("codeClasse") String codeClasse, @Param("oreille") String oreille,
                                                                     @Param("flag") boolean enfant, @Param("date") LocalDate date);

    /**
     * Cecite flag only, with the class picked by code; any ear.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_CODE_CLASSE + "and lpp.adulte_cecite_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByCodeClasseAppareilAndAdulteCeciteAndDate(@Param("codeClasse") String codeClasse, @Param("flag") boolean adulteCecite,
                                                                 @Param("date") LocalDate date);

    /**
     * Adulte flag only, with the class picked by code.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_CODE_CLASSE + "and lpp.adulte_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByCodeClasseAppareilAndAdulteAndDate(@Param("codeClasse") String codeClasse, @Param("flag") boolean adulte,
                                                           @Param("date") LocalDate date);

    /**
     * Enfant flag only, with the class picked by code.
     */
    @Query(nativeQuery = true, value = SELECT_LPP_MONTANT + BY_CODE_CLASSE + "and lpp.enfant_lpp_audio = :flag " + AND_DATE)
    List<Object[]> findByCodeClasseAppareilAndEnfantAndDate(@Param("codeClasse") String codeClasse, @Param("flag") boolean enfant,
                                                           @Param("date") LocalDate date);
}

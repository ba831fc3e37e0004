/*
 * Reads AppareilAudio devices through Spring Data JPA with Integer ids, combining a derived
 * finder, JPQL queries over the mapped entity and native SQL over the appareil_audio table and its
 * brand, type, battery, class and gamme tables. The searches that feed selection lists keep only
 * devices whose saisie flag is '1' and sort by designation or by model. The two Object[] queries
 * flatten a device and its five related rows into one 33-column array, so the column order in
 * their select lists is the contract with whatever code maps those arrays back.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AppareilAudioRepository extends JpaRepository<AppareilAudio, Integer> {
    /**
     * Compares saisie with the given Boolean, for example true lists the entered devices; no sort
     * is given, so the database decides the order.
     */
    List<AppareilAudio> findAllBySaisieEquals(final Boolean saisie);

    //findAppareilAudio permet de faire recherche sur la liste des appareils Audio
    @Query(
        "from #{#entityName} as a where a.saisie = '1' and (a.marqueAudio.codeMarqueAudio = ?1 or ?1 = null or ?1 = '') " +
            "and (a.typeAppareilAudio.codeTypeAppareilAudio = ?2 or ?2 = null or ?2 = '') " +
            "and (a.pileAudio.codePileAudio = ?3 or ?3 = null or ?3 = '') " +
            "and (a.modeleAppareilAudio = ?4 or ?4 = null or ?4 = '') " +
            "order by a.designationAppareilAudio asc"
    )
    List<AppareilAudio> findAppareilAudio(
        final String codeMarque,
        final String codeType,
        final String codePile,
        final String modele
    );

    /**
     * Unlike the filtered search, this query ignores the saisie flag and requires the brand code.
     * The path a.marqueAudio.codeMarqueAudio is an inner join, so devices without a brand never
     * match, and an empty code only matches a brand whose code is empty.
     */
    @Query(
        "from #{#entityName} as a where a.marqueAudio.codeMarqueAudio = ?1 " +
            "order by a.designationAppareilAudio asc"
    )
    List<AppareilAudio> findAppareilAudioByMarqueAudio(
        final String codeMarque
    );

    /**
     * Matches either the technical id or the business identifier. The Optional return expects at
     * most one row: if the two values hit different devices, Spring Data raises
     * IncorrectResultSizeDataAccessException, and the order by cannot pick one. A null
     * identifiantMetier compares as unknown in SQL, so only the id half can match.
     */
    @Query("select a from AppareilAudio a where a.identifiantAppareilAudio = ?1 or a.identifiantAppareilMetier = ?2 order by a.designationAppareilAudio asc")
    Optional<AppareilAudio> findAppareilByIdentifiantAudioOrIdentifiantMetier(final Integer identifiantAudio, final String identifiantMetier);

    @Query(
        nativeQuery = true,
        value = "Select distinct app.modele_appareil_audio from appareil_audio app "+
            "join marque_audio ma  on ma.identifiant_marque_audio = app.identifiant_marque_audio " +
            " join type_appareil_audio taa on taa.identifiant_type_appareil_audio = app.identifiant_type_appareil_audio " +
            " join pile_audio pa on pa.identifiant_pile_audio = app.identifiant_pile_audio " +
            " where (:codeMarque is null or :codeMarque = '' or ma.code_marque_audio  = :codeMarque) and " +
            "(:codeType is null or :codeType = '' or taa.code_type_appareil_audio = :codeType) and " +
            "(:codePile is null or :codePile = '' or pa.code_pile_audio = :codePile) and b_saisie = '1' order by app.modele_appareil_audio asc"
    )
    List<String> findModeleAppareilAudioByKey(
        final String codeMarque,
        final String codeType,
        final String codePile
    );

    /**
     * The inner joins drop any device missing one of its five relations, and no saisie filter or
     * sort applies. Row layout: 0 to 16 are device columns (0 id, 1 designation, 14 business id,
     * 16 saisie), 17 to 19 class, 20 to 22 gamme, 23 to 26 brand with 25 visible, 27 to 29
     * battery, 30 to 32 type.
     */
    @Query(
        nativeQuery = true,
        value = "Select " +
            "app.identifiant_appareil_audio, " +
            "app.designation_appareil_audio, " +
            "app.modele_appareil_audio, " +
            "app.date_sortie_appareil_audio," +
                "app.nombre_canaux_appareil_audio, " +
                "app.nombre_programmes_appareil_audio, " +
                "app.bluetooth_appareil_audio, " +
                "app.compatible_telecommande_appareil_audio," +
                "app.data_logging_appareil_audio, " +
                "app.position_t_appareil_audio, " +
                "app.rechargeable_appareil_audio, " +
                "app.synchro_binaurale_appareil_audio," +
                "app.anti_acouphenes_appareil_audio, " +
                "app.date_systeme_appareil_audio, " +
            "app.identifiant_appareil_metier, " +
            "app.d_demande_supp, " +
            "app.b_saisie, " +
            " ca.code_classe_audio, ca.libelle_classe_audio, ca.date_systeme_classe_audio, " +
            "ga.code_gamme_audio, ga.libelle_gamme_audio, ga.date_systeme_gamme_audio," +
            "ma.code_marque_audio, ma.libelle_marque_audio, ma.visible_marque_audio, ma.date_systeme_marque_audio," +
            "pa.code_pile_audio, pa.libelle_pile_audio, pa.date_systeme_pile_audio," +
            "taa.code_type_appareil_audio, taa.libelle_type_appareil_audio, taa.date_systeme_type_appareil_audio " +
            "from appareil_audio app " +
                "join classe_audio ca on ca.identifiant_classe_audio = app.identifiant_classe_audio " +
                " join gamme_audio ga on ga.identifiant_gamme_audio = app.identifiant_gamme_audio " +
                " join marque_audio ma  on ma.identifiant_marque_audio = app.identifiant_marque_audio " +
                " join pile_audio pa on pa.identifiant_pile_audio = app.identifiant_pile_audio " +
                " join type_appareil_audio taa on taa.identifiant_type_appareil_audio = app.identifiant_type_appareil_audio " +
            " where ma.code_marque_audio  = :codeMarque"
    )
    List<Object[]> findAppareilWithCodeMarque(@Param(value = "codeMarque") String codeMarque);

    /**
     * Uses the same 33-column layout and joins as the brand query, without the brand condition, so
     * it returns every fully linked device in database order.
     */
    @Query(
        nativeQuery = true,
        value = "Select " +
            "app.identifiant_appareil_audio, " +
            "app.designation_appareil_audio, " +
            "app.modele_appareil_audio, " +
            "app.date_sortie_appareil_audio," +
            "app.nombre_canaux_appareil_audio, " +
            "app.nombre_programmes_appareil_audio, " +
            "app.bluetooth_appareil_audio, " +
            "app.compatible_telecommande_appareil_audio," +
            "app.data_logging_appareil_audio, " +
            "app.position_t_appareil_audio, " +
            "app.rechargeable_appareil_audio, " +
            "app.synchro_binaurale_appareil_audio," +
            "app.anti_acouphenes_appareil_audio, " +
            "app.date_systeme_appareil_audio, " +
            "app.identifiant_appareil_metier, " +
            "app.d_demande_supp, " +
            "app.b_saisie, " +
            " ca.code_classe_audio, ca.libelle_classe_audio, ca.date_systeme_classe_audio, " +
            "ga.code_gamme_audio, ga.libelle_gamme_audio, ga.date_systeme_gamme_audio," +
            "ma.code_marque_audio, ma.libelle_marque_audio, ma.visible_marque_audio, ma.date_systeme_marque_audio," +
            "pa.code_pile_audio, pa.libelle_pile_audio, pa.date_systeme_pile_audio," +
            "taa.code_type_appareil_audio, taa.libelle_type_appareil_audio, taa.date_systeme_type_appareil_audio " +
            "from appareil_audio app " +
            "join classe_audio ca on ca.identifiant_classe_audio = app.identifiant_classe_audio " +
            " join gamme_audio ga on ga.identifiant_gamme_audio = app.identifiant_gamme_audio " +
            " join marque_audio ma  on ma.identifiant_marque_audio = app.identifiant_marque_audio " +
            " join pile_audio pa on pa.identifiant_pile_audio = app.identifiant_pile_audio " +
            " join type_appareil_audio taa on taa.identifiant_type_appareil_audio = app.identifiant_type_appareil_audio "
    )
    List<Object[]> findAppareilWithAndOtherRelatives();

}

package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.MarqueAudio;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Brands are scoped by promoter through marque_audio_promoteur. The native queries return
 * positional Object[] rows, read by MarqueAudioWithChildrenMapper and
 * MarqueAudioDesignationDistributeurMapper.
 */
@Repository
public interface MarqueAudioRepository extends CrudRepository<MarqueAudio, Integer> {

    String SELECT_WITH_CHILDREN = "select ma.identifiant_marque_audio, ma.code_marque_audio, ma.libelle_marque_audio, " +
        "ma.visible_marque_audio, ma.date_systeme_marque_audio, " +
        "da.identifiant_distributeur_audio, da.code_distributeur_audio, da.libelle_distributeur_audio, " +
        "fa.identifiant_fournisseur_audio, fa.code_fournisseur_audio, fa.libelle_fournisseur_audio, " +
        "mp.b_saisie, mp.identifiant_promoteur " +
        "from marque_audio ma " +
        "join marque_audio_promoteur mp on mp.identifiant_marque_audio = ma.identifiant_marque_audio " +
        "join promoteur pro on pro.identifiant_promoteur = mp.identifiant_promoteur " +
        "left join marque_fournisseur_distributeur mfd on mfd.identifiant_marque_audio = ma.identifiant_marque_audio " +
        "left join distributeur_audio da on da.identifiant_distributeur_audio = mfd.identifiant_distributeur_audio " +
        "left join fournisseur_audio fa on fa.identifiant_fournisseur_audio = mfd.identifiant_fournisseur_audio " +
        "where pro.c_promoteur = :codePromoteur ";

    /**
     * Every brand linked to the promoter.
     */
    @Query("select ma from MarqueAudio ma join ma.marqueAudioPromoteurs mp " +
        "where mp.promoteur.codePromoteur = :codePromoteur order by ma.codeMarqueAudio")
    List<MarqueAudio> findMarquesByPromoteur(@Param("codePromoteur") String codePromoteur);

    /**
     * The brand with this code if it is linked to the promoter, else null.
     */
    @Query("select ma from MarqueAudio ma join ma.marqueAudioPromoteurs mp " +
        "where ma.codeMarqueAudio = :codeMarque and mp.promoteur.codePromoteur = :codePromoteur")
    MarqueAudio findMarquesByPromoteur(@Param("codeMarque") String codeMarque, @Param("codePromoteur") String codePromoteur);

    /**
     * One row per brand of the promoter and distributor-supplier link: 0 to 4 brand id, code,
     * label, visible and date, 5 to 7 distributor id, code and label, 8 to 10 supplier id, code and
     * label, 11 b_saisie of the brand for the promoter and 12 the promoter id.
     */
    @Query(nativeQuery = true, value = SELECT_WITH_CHILDREN + "order by ma.code_marque_audio")
    List<Object[]> findMarquesWithOthersChildrenEntitiesAndPromoteur(@Param("codePromoteur") String codePromoteur);

    /**
     * The rows of one brand, same layout as above.
     */
    @Query(nativeQuery = true, value = SELECT_WITH_CHILDREN + "and ma.code_marque_audio = :codeMarque")
    List<Object[]> findRowsWithOthersChildrenEntitiesAndPromoteur(@Param("codePromoteur") String codePromoteur,
                                                                  @Param("codeMarque") String codeMarque);

    /**
     * The first row of one brand of the promoter (layout above), null when there is none. The
     * promoter code comes first, then the brand code.
     */
    default Object[] findMarquesWithOthersChildrenEntitiesAndPromoteur(String codePromoteur, String codeMarque) {
        return findRowsWithOthersChildrenEntitiesAndPromoteur(codePromoteur, codeMarque).stream().findFirst().orElse(null);
    }

    /**
     * One row per brand of the promoter and distributor: 0 brand id, 1 code, 2 label, 3 visible,
     * 4 date, 5 code_distributeur_audio and 6 libelle_distributeur_audio.
     */
    @Query(
        nativeQuery = true,
        value = "select distinct ma.identifiant_marque_audio, ma.code_marque_audio, ma.libelle_marque_audio, " +
            "ma.visible_marque_audio, ma.date_systeme_marque_audio, da.code_distributeur_audio, da.libelle_distributeur_audio " +
            "from marque_audio ma " +
            "join marque_audio_promoteur mp on mp.identifiant_marque_audio = ma.identifiant_marque_audio " +
            "join promoteur pro on pro.identifiant_promoteur = mp.identifiant_promoteur " +
            "join marque_fournisseur_distributeur mfd on mfd.identifiant_marque_audio = ma.identifiant_marque_audio " +
            "join distributeur_audio da on da.identifiant_distributeur_audio = mfd.identifiant_distributeur_audio " +
            "where pro.c_promoteur = :codePromoteur order by da.code_distributeur_audio, ma.code_marque_audio"
    )
    List<Object[]> findMarquesWithPromoteurWithDistributeur(@Param("codePromoteur") String codePromoteur);

    /**
     * The brands of the promoter sold by this distributor.
     */
    @Query("select distinct ma from MarqueAudio ma join ma.marqueFournisseurDistributeurs mfd join ma.marqueAudioPromoteurs mp " +
        "where mfd.distributeurAudio.codeDistributeurAudio = :codeDistributeur and mp.promoteur.codePromoteur = :codePromoteur")
    List<MarqueAudio> findMarquesByCodeDistributeurAndPromoteur(@Param("codeDistributeur") String codeDistributeur,
                                                               @Param("codePromoteur") String codePromoteur);
}

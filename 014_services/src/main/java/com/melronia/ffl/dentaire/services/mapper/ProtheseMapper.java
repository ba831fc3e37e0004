/*
 * Converts Prothese to and from ProtheseDTO by hand, copying its scalar fields one to one. The two
 * related objects, CategorieActeDentaire and CodeRegroupementCcam, are flattened to their id and
 * code in the DTO. toEntity turns each non-null key back into a new related object holding only
 * that key. Neither method checks its argument for null.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.CategorieActeDentaire;
import com.melronia.ffl.dentaire.dal.entities.CodeRegroupementCcam;
import com.melronia.ffl.dentaire.dal.entities.Prothese;
import com.melronia.ffl.dentaire.services.dto.ProtheseDTO;

import org.springframework.stereotype.Component;

@Component
public class ProtheseMapper {

    /**
     * The only null checks are on the two related objects. When one is absent, the DTO gets a null
     * id or code instead of throwing.
     */
    public ProtheseDTO toDto(final Prothese prothese) {
        return ProtheseDTO.builder()
                .idProthese(prothese.getIdProthese())
                .libelleProthese(prothese.getLibelleProthese())
                .codeProthese(prothese.getCodeProthese())
                .baseRemboursement(prothese.getBaseRemboursement())
                .acteOpposable(prothese.getActeOpposable())
                .codeTypeActe(prothese.getCodeTypeActe())
                .bridge(prothese.getBridge())
                .bSaisie(prothese.getBSaisie())
                .brModifiable(prothese.getBrModifiable())
                .dateMaj(prothese.getDateMaj())
                .inclus(prothese.getInclus())
                .codeCcam(prothese.getCodeCcam())
                .codeNgap(prothese.getCodeNgap())
                .dentDelabree(prothese.getDentDelabree())
                .nombreDentMax(prothese.getNombreDentMax())
                .nombreDentMin(prothese.getNombreDentMin())
                .selectionDent(prothese.getSelectionDent())
                .saisieDentsDeuxArcades(prothese.getSaisieDentsDeuxArcades())
                .saisieLieuFabrication(prothese.getSaisieLieuFabrication())
                .saisieMontantMultiple(prothese.getSaisieMontantMultiple())
                .dateCreation(prothese.getDateCreation())
                .materiauObligatoire(prothese.getMateriauObligatoire())
                .idCategorieActeDentaire(prothese.getCategorieActeDentaire() != null ? prothese.getCategorieActeDentaire().getId() : null)
                .codeRegrouptCcam(prothese.getCodeRegroupementCcam() != null ? prothese.getCodeRegroupementCcam().getCodeRegrouptCcam() : null)
                .build();
    }


    /**
     * A null DTO throws NullPointerException at the first getter. Otherwise each field is copied
     * straight across, except the two keys handled at the end.
     */
    public Prothese toEntity(final ProtheseDTO protheseDTO) {
        Prothese prothese = new Prothese();
        prothese.setIdProthese(protheseDTO.getIdProthese());
        prothese.setLibelleProthese(protheseDTO.getLibelleProthese());
        prothese.setCodeProthese(protheseDTO.getCodeProthese());
        prothese.setBaseRemboursement(protheseDTO.getBaseRemboursement());
        prothese.setActeOpposable(protheseDTO.getActeOpposable());
        prothese.setCodeTypeActe(protheseDTO.getCodeTypeActe());
        prothese.setBridge(protheseDTO.getBridge());
        prothese.setBSaisie(protheseDTO.getBSaisie());
        prothese.setBrModifiable(protheseDTO.getBrModifiable());
        prothese.setDateMaj(protheseDTO.getDateMaj());
        prothese.setInclus(protheseDTO.getInclus());
        prothese.setCodeCcam(protheseDTO.getCodeCcam());
        prothese.setCodeNgap(protheseDTO.getCodeNgap());
        prothese.setDentDelabree(protheseDTO.getDentDelabree());
        prothese.setNombreDentMax(protheseDTO.getNombreDentMax());
        prothese.setNombreDentMin(protheseDTO.getNombreDentMin());
        prothese.setSelectionDent(protheseDTO.getSelectionDent());
        prothese.setSaisieDentsDeuxArcades(protheseDTO.getSaisieDentsDeuxArcades());
        prothese.setSaisieLieuFabrication(protheseDTO.getSaisieLieuFabrication());
        prothese.setSaisieMontantMultiple(protheseDTO.getSaisieMontantMultiple());
        prothese.setDateCreation(protheseDTO.getDateCreation());
        prothese.setMateriauObligatoire(protheseDTO.getMateriauObligatoire());
        // The stub is built every time but attached only when idCategorieActeDentaire is non-null.
        // An id of 5 yields a CategorieActeDentaire holding id 5, while null leaves the relation
        // null instead of pointing at an object with no id.
        CategorieActeDentaire categorieActeDentaire = new CategorieActeDentaire();
        categorieActeDentaire.setId(protheseDTO.getIdCategorieActeDentaire());
        prothese.setCategorieActeDentaire(protheseDTO.getIdCategorieActeDentaire() != null ? categorieActeDentaire : null);
        // The same rule applies to codeRegrouptCcam: a non-null code gets a CodeRegroupementCcam
        // carrying just that code, and a null code leaves the relation unset. The other fields of
        // both related objects stay at their defaults, so a round trip through toDto and toEntity
        // keeps only their keys.
        CodeRegroupementCcam codeRegroupementCcam = new CodeRegroupementCcam();
        codeRegroupementCcam.setCodeRegrouptCcam(protheseDTO.getCodeRegrouptCcam());
        prothese.setCodeRegroupementCcam(protheseDTO.getCodeRegrouptCcam() != null ? codeRegroupementCcam : null);
        return prothese;
    }
}

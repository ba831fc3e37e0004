/*
 * Converts between CategorieActeDentaire and its DTO and changes the numeric type of two
 * properties. The entity stores codeCategorie and affichage as short values, while the DTO holds
 * them as an integer and a BigDecimal. id, libelleCategorie and saisie pass through unchanged.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.CategorieActeDentaire;
import com.melronia.ffl.dentaire.services.dto.CategorieActeDentaireDTO;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

@Component
public class CategorieActeDentaireMapperImpl implements CategorieActeDentaireMapper {
    @Override
    public CategorieActeDentaireDTO toDto(CategorieActeDentaire entity) {
        if ( entity == null ) {
            return null;
        }

        CategorieActeDentaireDTO categorieActeDentaireDTO = new CategorieActeDentaireDTO();

        categorieActeDentaireDTO.setId( entity.getId() );
        // Widening to int and BigDecimal.valueOf both keep the value exactly: an affichage of 3
        // becomes a BigDecimal of 3 with scale 0.
        categorieActeDentaireDTO.setCodeCategorie( (int) entity.getCodeCategorie() );
        categorieActeDentaireDTO.setAffichage( BigDecimal.valueOf( entity.getAffichage() ) );
        categorieActeDentaireDTO.setLibelleCategorie( entity.getLibelleCategorie() );
        categorieActeDentaireDTO.setSaisie( entity.getSaisie() );

        return categorieActeDentaireDTO;
    }

    @Override
    public CategorieActeDentaire toEntity(CategorieActeDentaireDTO dto) {
        if ( dto == null ) {
            return null;
        }

        CategorieActeDentaire categorieActeDentaire = new CategorieActeDentaire();

        categorieActeDentaire.setId( dto.getId() );
        // Integer.shortValue keeps only the low 16 bits, so codes outside -32768 to 32767 wrap
        // around: 40000 becomes -25536. A null code skips the setter.
        if ( dto.getCodeCategorie() != null ) {
            categorieActeDentaire.setCodeCategorie( dto.getCodeCategorie().shortValue() );
        }
        // BigDecimal.shortValue drops any fraction before narrowing, so an affichage of 2.7 is
        // stored as 2. A null value skips the setter.
        if ( dto.getAffichage() != null ) {
            categorieActeDentaire.setAffichage( dto.getAffichage().shortValue() );
        }
        categorieActeDentaire.setLibelleCategorie( dto.getLibelleCategorie() );
        categorieActeDentaire.setSaisie( dto.getSaisie() );

        return categorieActeDentaire;
    }
}

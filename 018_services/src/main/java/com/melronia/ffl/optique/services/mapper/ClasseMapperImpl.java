package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.services.dto.ClasseDTO;

import org.springframework.stereotype.Component;

/**
 * Copies the id, code and label of a classe in both directions; a null argument gives null.
 * The LPP relations of the entity are not carried.
 */
@Component
public class ClasseMapperImpl implements ClasseMapper {

    @Override
    public ClasseDTO toDto(Classe entity) {
        if ( entity == null ) {
            return null;
        }

        ClasseDTO classeDTO = new ClasseDTO();

        classeDTO.setIdClasse( entity.getIdClasse() );
        classeDTO.setCode( entity.getCode() );
        classeDTO.setLibelle( entity.getLibelle() );

        return classeDTO;
    }

    @Override
    public Classe toEntity(ClasseDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Classe classe = new Classe();

        classe.setIdClasse( dto.getIdClasse() );
        classe.setCode( dto.getCode() );
        classe.setLibelle( dto.getLibelle() );

        return classe;
    }
}

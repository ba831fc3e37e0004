/*
 * Groups six nested parts under one Lombok data object with getters, setters, equals, hashCode,
 * toString, a builder and both constructors; nothing checks the fields, so any of them may be
 * null.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.CommentairesDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FeuilleDeSoinsDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SchemaInitialDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActesTypeCreationAllerDTO;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
public class DetailTypeAllerDTO implements FFLDTO {

    /**
     * Nested objects are held by reference, and the generated equals and hashCode compare them
     * through their own equals.
     */
    AssureTypeAllerDTO assure;
    /**
     * Kept as free text, so no format or allowed values are enforced here.
     */
    String demandeTp;
    FeuilleDeSoinsDTO feuilleDeSoins;
    SchemaInitialDTO schemaInitial;
    ActesTypeCreationAllerDTO actes;
    CommentairesDTO commentaires;
}

/*
 * Turns one row of a native query result, given as an Object array, into a flat
 * AppareilAudioMarqueDTO. The row holds AppareilAudio columns followed by code, label and date
 * columns for each associated reference type. Each value is read from a fixed index and cast, so
 * the query's column order and types must match exactly.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.services.dto.AppareilAudioMarqueDTO;

import java.sql.Date;
import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class AppareilAudioMarqueMapper {

    /**
     * The row must have at least 33 entries, in the order read below. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a column of another Java type throws ClassCastException.
     */
    public AppareilAudioMarqueDTO toDto(Object[] obj){
        AppareilAudioMarqueDTO appareilAudioMarqueDTO = new AppareilAudioMarqueDTO();

        appareilAudioMarqueDTO.setIdentifiantAppareilAudio((Integer) obj[0]);
        appareilAudioMarqueDTO.setDesignationAppareilAudio((String) obj[1]);
        appareilAudioMarqueDTO.setModeleAppareilAudio((String) obj[2]);
        // The SQL Date is converted to LocalDate by calling a method on the value, so a null value
        // in this column (or in index 15) throws NullPointerException. The Timestamp columns below
        // behave the same way.
        appareilAudioMarqueDTO.setDateSortieAppareilAudio(((Date) obj[3]).toLocalDate());
        appareilAudioMarqueDTO.setNombreCanauxAppareilAudio((Integer) obj[4]);
        appareilAudioMarqueDTO.setNombreProgrammesAppareilAudio((Integer) obj[5]);
        appareilAudioMarqueDTO.setBluetoothAppareilAudio((Boolean) obj[6]);
        appareilAudioMarqueDTO.setCompatibleTelecommandeAppareilAudio((Boolean) obj[7]);
        appareilAudioMarqueDTO.setDataLoggingAppareilAudio((Boolean) obj[8]);
        appareilAudioMarqueDTO.setPositionTAppareilAudio((Boolean) obj[9]);
        appareilAudioMarqueDTO.setRechargeableAppareilAudio((Boolean) obj[10]);
        appareilAudioMarqueDTO.setSynchroBinauraleAppareilAudio((Boolean) obj[11]);
        appareilAudioMarqueDTO.setAntiAcouphenesAppareilAudio((Boolean) obj[12]);
        appareilAudioMarqueDTO.setDateSystemeAppareilAudio(((Timestamp) obj[13] ).toLocalDateTime());
        appareilAudioMarqueDTO.setIdentifiantAppareilMetier((String) obj[14]);
        appareilAudioMarqueDTO.setDateDemandeSupp(((Date) obj[15]).toLocalDate());
        // Saisie accepts any column type through toString. A numeric 1 or the string "1" gives
        // true, any other non-null value such as 0 gives false, and SQL null stays null.
        appareilAudioMarqueDTO.setSaisie(obj[16] == null ? null : "1".equals(obj[16].toString()));

        // Indexes 17 to 32 hold the associated rows in groups: ClasseAudio 17–19, GammeAudio
        // 20–22, MarqueAudio 23–26 (with its visibility flag), PileAudio 27–29 and
        // TypeAppareilAudio 30–32. No identifiers of these rows are read.
        appareilAudioMarqueDTO.setCodeClasseAudio((String) obj[17]);
        appareilAudioMarqueDTO.setLibelleClasseAudio((String) obj[18]);
        appareilAudioMarqueDTO.setDateSystemeClasseAudio(((Timestamp) obj[19] ).toLocalDateTime());

        appareilAudioMarqueDTO.setCodeGammeAudio((String) obj[20]);
        appareilAudioMarqueDTO.setLibelleGammeAudio((String) obj[21]);
        appareilAudioMarqueDTO.setDateSystemeGammeAudio(((Timestamp) obj[22] ).toLocalDateTime());

        appareilAudioMarqueDTO.setCodeMarqueAudio((String) obj[23]);
        appareilAudioMarqueDTO.setLibelleMarqueAudio((String) obj[24]);
        appareilAudioMarqueDTO.setVisibleMarqueAudio((Boolean) obj[25]);
        appareilAudioMarqueDTO.setDateSystemeMarqueAudio(((Timestamp) obj[26] ).toLocalDateTime());

        appareilAudioMarqueDTO.setCodePileAudio((String) obj[27]);
        appareilAudioMarqueDTO.setLibellePileAudio((String) obj[28]);
        appareilAudioMarqueDTO.setDateSystemePileAudio(((Timestamp) obj[29] ).toLocalDateTime());

        appareilAudioMarqueDTO.setCodeTypeAppareilAudio((String) obj[30]);
        appareilAudioMarqueDTO.setLibelleTypeAppareilAudio((String) obj[31]);
        appareilAudioMarqueDTO.setDateSystemeTypeAppareilAudio(((Timestamp) obj[32] ).toLocalDateTime());

        return appareilAudioMarqueDTO;
    }
}

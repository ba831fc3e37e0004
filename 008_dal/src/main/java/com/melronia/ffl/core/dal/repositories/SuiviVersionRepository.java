/*
 * Reads SuiviVersion rows by promoter code and table names, newest timestamp first, finds rows
 * changed after a given instant, fetches single rows, and updates one row's timestamp in place.
 */
package com.melronia.ffl.core.dal.repositories;

import com.melronia.ffl.core.dal.entities.SuiviVersion;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SuiviVersionRepository extends CrudRepository<SuiviVersion, Integer> {

    /**
     * Rows with a null codePromoteur match every promoter, so shared rows are returned alongside
     * the promoter's own.
     */
    @Query("select sv from SuiviVersion sv where (codePromoteur is null or codePromoteur = :codePromoteur) and table in :tables order by timestamp desc")
    List<SuiviVersion> findAllByCodePromoteurAndTables(@Param("codePromoteur") final String codePromoteur, @Param("tables") final String[] tables);

    @Query("select sv from SuiviVersion sv where (codePromoteur is null or codePromoteur = :codePromoteur) order by timestamp desc")
    List<SuiviVersion> findAllByCodePromoteur(@Param("codePromoteur") final String codePromoteur);

    /**
     * The comparison is strict, so passing the last seen timestamp excludes rows already seen.
     */
    @Query("select sv from SuiviVersion sv where timestamp > :timestamp")
    List<SuiviVersion> findUpdates(@Param("timestamp") LocalDateTime timestamp);

    /**
     * Each returns one row, or null when none match; with no sort order, which of several matches
     * comes back is unspecified.
     */
    SuiviVersion findFirstByTableAndCodePromoteur(String table, String codePromoteur);
    SuiviVersion findFirstByTable(String table);

    /**
     * This bulk JPQL update bypasses the persistence context, so entities already loaded keep
     * their old timestamp, and it must run inside a transaction.
     */
    @Modifying
    @Query("UPDATE SuiviVersion sv SET sv.timestamp = :dateVersion WHERE sv.versionId = :versionId")
    void updateSuiviVersion(LocalDateTime dateVersion, Integer versionId);

}

/*
 * Looks up FournisseurAudio suppliers, either directly by code or in native SQL through the chain
 * from device to brand, then the marque_fournisseur_distributeur link, then supplier.
 */
package com.melronia.ffl.audio.dal.repositories;

import com.melronia.ffl.audio.dal.entities.FournisseurAudio;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;

public interface FournisseurAudioRepository extends CrudRepository<FournisseurAudio, Integer> {

  /**
   * Returns an empty Optional when no supplier has this code.
   */
  Optional<FournisseurAudio> findFournisseurAudioByCodeFournisseurAudio(
      String codeFournisseurAudio);

  /**
   * Finds the supplier linked to the brand of the device with this designation. No match returns
   * null; if several distinct suppliers are linked, the single-entity return makes Spring Data
   * throw IncorrectResultSizeDataAccessException.
   */
  @Query(
      nativeQuery = true,
      value = "Select distinct fa.* from fournisseur_audio as fa inner join marque_fournisseur_distributeur mfd " +
          " on mfd.identifiant_fournisseur_audio = fa.identifiant_fournisseur_audio "
          + "inner join marque_audio ma on ma.identifiant_marque_audio = mfd.identifiant_marque_audio "
          + "inner join appareil_audio aa on aa.identifiant_marque_audio  = ma.identifiant_marque_audio "
          + "where aa.designation_appareil_audio  = :designation"
  )
  FournisseurAudio findByDesignationAppareil(@Param(value = "designation") String designation);

  /**
   * Lists every device with each supplier of its brand, one row per pair; for example, a brand
   * with two suppliers gives two rows per device. Columns: 0 designation, 1 device id, 2 supplier
   * id, 3 code, 4 libelle, 5 date, with no order.
   */
  @Query(
      nativeQuery = true,
      value = "Select distinct aa.designation_appareil_audio, aa.identifiant_appareil_audio, fa.identifiant_fournisseur_audio, fa.code_fournisseur_audio, fa.libelle_fournisseur_audio, fa.date_systeme_fournisseur_audio from fournisseur_audio as fa inner join marque_fournisseur_distributeur mfd " +
          "on mfd.identifiant_fournisseur_audio = fa.identifiant_fournisseur_audio "
          + "inner join marque_audio ma on ma.identifiant_marque_audio = mfd.identifiant_marque_audio "
          + "inner join appareil_audio aa on aa.identifiant_marque_audio  = ma.identifiant_marque_audio"
  )
  List<Object[]> findByAllIdentifiantAppareilAudioWithFournisseur();

  @Query(
      nativeQuery = true,
      value = "Select distinct fa.* from fournisseur_audio as fa inner join marque_fournisseur_distributeur mfd " +
          " on mfd.identifiant_fournisseur_audio = fa.identifiant_fournisseur_audio "
          + "inner join marque_audio ma on ma.identifiant_marque_audio = mfd.identifiant_marque_audio "
          + "inner join appareil_audio aa on aa.identifiant_marque_audio  = ma.identifiant_marque_audio "
          + "where aa.identifiant_appareil_audio  = :key"
  )
  FournisseurAudio findByIdAppareil(int key);
}

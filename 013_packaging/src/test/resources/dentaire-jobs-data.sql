-- Reference data of DentaireJobsTest (ids 9001…, removed by dentaire-jobs-cleanup.sql). Idempotent.
INSERT INTO promoteur (id, c_promoteur, l_promoteur, d_creation, d_maj, logo_file, manuel_utilisateur_file) VALUES (9001, 'GSA', 'Promoteur GSA', now(), now(), decode('474946383961', 'hex'), decode('255044462d312e34', 'hex')) ON CONFLICT DO NOTHING;
INSERT INTO assureur (id, identifiant_promoteur, c_assureur, l_assureur, l_assureur_impression, d_creation, d_maj, d_debut_activite_amc, d_fin_activite_amc, c_code_amc, b_message_facturation, b_saisie_devis_dentaire, b_autorise_etat_en_cours_de_facturation, logo_file, bandeau_file)
  SELECT 9001, p.id, '9123', 'Mutuelle test', 'MUTUELLE TEST', now(), now(), '2020-01-01', '2099-12-31', 9123, '1', '1', '1', decode('474946383961', 'hex'), decode('89504e470d0a1a0a', 'hex') FROM promoteur p WHERE p.c_promoteur = 'GSA' ON CONFLICT DO NOTHING;
INSERT INTO autre_taux_ro (id_taux_ro, code_taux_ro, nom_taux_ro) VALUES (9001, 'T90', 'Taux test') ON CONFLICT DO NOTHING;
INSERT INTO categorie_acte_dentaire (id, n_affichage, c_categorie, l_categorie, b_saisie) VALUES (9001, 1, 90, 'Categorie test', true) ON CONFLICT DO NOTHING;
INSERT INTO code_regroupement_ccam (id, c_regroupt_ccam, l_regroupt_ccam) VALUES (9001, 'T9R', 'Regroupement test') ON CONFLICT DO NOTHING;
INSERT INTO type_prothese (id, c_type_prothese, l_type_prothese) VALUES (9001, 9001, 'Type test') ON CONFLICT DO NOTHING;
INSERT INTO prothese (id, c_prothese, l_prothese, c_type_acte, b_saisie, base_remboursement, d_creation, d_maj, b_materiau_obligatoire, n_dent_max, n_dent_min, b_saisie_lieu_fabrication, b_saisie_montant_multiple, b_selection_dent, c_ccam, identifiant_categorie, identifiant_code_regpt_ccam, identifiant_type_prothese)
  VALUES (9001, 'T9P', 'Prothese test', 'P', '1', 107.50, '2020-01-01', '2020-01-01', '0', 1, 1, '0', '0', '1', 'TST9001', 9001, 9001, 9001) ON CONFLICT DO NOTHING;
INSERT INTO ccam_prix_plafond (id, c_ccam, date_debut, panier, plv) VALUES (9001, 'TST9001', '2020-01-01', 1, 500.00) ON CONFLICT DO NOTHING;
INSERT INTO coeff_majoration_dom (id, c_ccam, coefficient_majoration, date_debut, date_fin) VALUES (9001, 'TST9001', 1.11, '2020-01-01', '2099-12-31') ON CONFLICT DO NOTHING;
INSERT INTO coeff_majoration_dom (id, c_ccam, coefficient_majoration, date_debut, date_fin) VALUES (9002, 'TST9001', 2.22, '2010-01-01', '2019-12-31') ON CONFLICT DO NOTHING;
INSERT INTO config_edition (id_config_edition, c_promoteur, l_parametre, l_valeur_saisie) VALUES (9001, 'GSA', 'test_param', 'valeur test') ON CONFLICT DO NOTHING;
INSERT INTO dents (id_dent, code_arc, code_dent, code_maxillaire) VALUES (9001, '9', '99', 'T') ON CONFLICT DO NOTHING;
INSERT INTO drom (id_drom, code_drom, libelle_drom) VALUES (9001, '999', 'Drom test') ON CONFLICT DO NOTHING;
INSERT INTO etat_demande_tiers_payant (etat_id, code_etat, libelle_etat) VALUES (9001, 'T9', 'Etat test') ON CONFLICT DO NOTHING;
INSERT INTO etat_devis (etat_id, code_etat, libelle_etat) VALUES (9001, 'T9', 'Etat test') ON CONFLICT DO NOTHING;
INSERT INTO etat_facturation_actes_opposables (etat_id, code_etat, libelle_etat) VALUES (9001, 'T9', 'Etat test') ON CONFLICT DO NOTHING;
INSERT INTO incompatibilite_ccam (id, ccam_1, ccam_2) VALUES (9001, 'TST9001', 'TST9002') ON CONFLICT DO NOTHING;
INSERT INTO lieu_fabrication (id_lieu_fabrication, code_lieu_fabrication, nom_lieu_fabrication) VALUES (9001, 'Z', 'Lieu test') ON CONFLICT DO NOTHING;
INSERT INTO materiau_prothese (id, c_materiau, l_materiau, b_saisie) VALUES (9001, 'T9M', 'Materiau test', true) ON CONFLICT DO NOTHING;
INSERT INTO materiau_prothese_asso (id, identifiant_materiau_prothese, identifiant_promoteur, identifiant_prothese)
  SELECT 9001, 9001, p.id, 9001 FROM promoteur p WHERE p.c_promoteur = 'GSA' ON CONFLICT DO NOTHING;
INSERT INTO mode_paiement (id_mode_paiement, code_mode_paiement, nom_mode_paiement) VALUES (9001, 'Z9', 'Mode test') ON CONFLICT DO NOTHING;
INSERT INTO nature_assurance_maladie (id, c_nature, d_creation, d_maj, l_nature, n_taux_remboursement) VALUES (9001, 99, now(), now(), 'Nature test', 70) ON CONFLICT DO NOTHING;
INSERT INTO promoteur_prothese_asso (id, b_affichage_devis, b_affichage_fao, b_affichage_pec, identifiant_promoteur, identifiant_prothese)
  SELECT 9001, true, true, true, p.id, 9001 FROM promoteur p WHERE p.c_promoteur = 'GSA' ON CONFLICT DO NOTHING;
INSERT INTO specialite (id, c_specialite, d_creation, d_maj, l_specialite) VALUES (9001, 'T9', '2020-01-01', '2020-01-01', 'Specialite test') ON CONFLICT DO NOTHING;
INSERT INTO prothese_cotation (id, c_cle, n_coefficient, d_creation, d_maj, identifiant_prothese, identifiant_specialite) VALUES (9001, 'SPR', 50, '2020-01-01', '2020-01-01', 9001, 9001) ON CONFLICT DO NOTHING;
INSERT INTO prothese_dent_asso (id, n_num_dent_autorise, identifiant_prothese) VALUES (9001, 16, 9001) ON CONFLICT DO NOTHING;

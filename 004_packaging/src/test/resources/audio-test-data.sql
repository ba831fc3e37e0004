-- Reference data of the audio job tests (promoteur TPS, codes starting with T); idempotent.
INSERT INTO promoteur (c_promoteur, l_promoteur, d_creation, d_maj, c_opto_code_numero_operateur, logo_file, manuel_utilisateur_file)
VALUES ('TPS', 'Promoteur de test', now(), now(), 'TP', decode('47494638396101000100', 'hex'), decode('255044462d312e340a', 'hex')) ON CONFLICT DO NOTHING;
INSERT INTO classe_audio (code_classe_audio, libelle_classe_audio, date_systeme_classe_audio) VALUES ('CLASSEII', 'Classe II', now()) ON CONFLICT DO NOTHING;
INSERT INTO type_appareil_audio (code_type_appareil_audio, libelle_type_appareil_audio, date_systeme_type_appareil_audio) VALUES ('TRIC', 'Ecouteur déporté', now()) ON CONFLICT DO NOTHING;
INSERT INTO pile_audio (code_pile_audio, libelle_pile_audio, date_systeme_pile_audio) VALUES ('T312', 'Pile 312', now()) ON CONFLICT DO NOTHING;
INSERT INTO gamme_audio (code_gamme_audio, libelle_gamme_audio, date_systeme_gamme_audio) VALUES ('TG1', 'Essentiel', now()) ON CONFLICT DO NOTHING;
INSERT INTO marque_audio (code_marque_audio, libelle_marque_audio, visible_marque_audio, date_systeme_marque_audio)
VALUES ('TMARQ1', 'Marque Une', true, now()), ('TMARQ2', 'Marque Deux', true, now()) ON CONFLICT DO NOTHING;
INSERT INTO distributeur_audio (code_distributeur_audio, libelle_distributeur_audio, date_systeme_distributeur_audio) VALUES ('TDIST', 'Distributeur test', now()) ON CONFLICT DO NOTHING;
INSERT INTO fournisseur_audio (code_fournisseur_audio, libelle_fournisseur_audio, date_systeme_fournisseur_audio) VALUES ('TFOUR', 'Fournisseur test', now()) ON CONFLICT DO NOTHING;
INSERT INTO marque_fournisseur_distributeur (identifiant_distributeur_audio, identifiant_fournisseur_audio, identifiant_marque_audio)
SELECT d.identifiant_distributeur_audio, f.identifiant_fournisseur_audio, m.identifiant_marque_audio
FROM distributeur_audio d, fournisseur_audio f, marque_audio m
WHERE d.code_distributeur_audio = 'TDIST' AND f.code_fournisseur_audio = 'TFOUR' AND m.code_marque_audio IN ('TMARQ1', 'TMARQ2')
AND NOT EXISTS (SELECT 1 FROM marque_fournisseur_distributeur x WHERE x.identifiant_marque_audio = m.identifiant_marque_audio);
INSERT INTO marque_audio_promoteur (identifiant_marque_audio, identifiant_promoteur, b_saisie)
SELECT m.identifiant_marque_audio, p.identifiant_promoteur, '1' FROM marque_audio m, promoteur p
WHERE m.code_marque_audio IN ('TMARQ1', 'TMARQ2') AND p.c_promoteur = 'TPS' ON CONFLICT DO NOTHING;
INSERT INTO appareil_audio (designation_appareil_audio, modele_appareil_audio, date_sortie_appareil_audio, date_systeme_appareil_audio, identifiant_appareil_metier,
  d_demande_supp, b_saisie, identifiant_classe_audio, identifiant_gamme_audio, identifiant_marque_audio, identifiant_pile_audio, identifiant_type_appareil_audio)
SELECT v.designation, v.modele, date '2024-01-15', now(), v.metier, date '2024-02-01', '1', c.identifiant_classe_audio, g.identifiant_gamme_audio,
  m.identifiant_marque_audio, p.identifiant_pile_audio, t.identifiant_type_appareil_audio
FROM (VALUES ('TEST UN', 'TMOD1', 'TAPP0001'), ('TEST DEUX', 'TMOD2', 'TAPP0002')) AS v(designation, modele, metier),
  classe_audio c, gamme_audio g, marque_audio m, pile_audio p, type_appareil_audio t
WHERE c.code_classe_audio = 'CLASSEII' AND g.code_gamme_audio = 'TG1' AND m.code_marque_audio = 'TMARQ1' AND p.code_pile_audio = 'T312'
AND t.code_type_appareil_audio = 'TRIC' ON CONFLICT DO NOTHING;
INSERT INTO systeme_exploitation (code_systeme_exploitation, libelle_systeme_exploitation, date_systeme_systeme_exploitation)
SELECT 'TIOS', 'iOS', now() WHERE NOT EXISTS (SELECT 1 FROM systeme_exploitation WHERE code_systeme_exploitation = 'TIOS');
INSERT INTO lpp_audio (code_lpp_audio, adulte_lpp_audio, adulte_cecite_lpp_audio, enfant_lpp_audio, cote_droit_gauche, date_systeme_lpp_audio, identifiant_classe_audio)
SELECT v.code, v.adulte, v.cecite, v.enfant, v.cote, now(), c.identifiant_classe_audio
FROM (VALUES ('T2355084', true, false, false, 'D'), ('T2368901', false, true, true, 'D')) AS v(code, adulte, cecite, enfant, cote), classe_audio c
WHERE c.code_classe_audio = 'CLASSEII' ON CONFLICT DO NOTHING;
INSERT INTO lpp_audio (code_lpp_audio, adulte_lpp_audio, adulte_cecite_lpp_audio, date_systeme_lpp_audio) VALUES ('T2380000', true, true, now()) ON CONFLICT DO NOTHING;
INSERT INTO lpp_montant (identifiant_lpp_audio, date_debut, date_fin, nomenclature, tc_lpp_audio, plv_lpp_audio)
SELECT identifiant_lpp_audio, date '2024-01-01', date '2099-12-31', 'N' || code_lpp_audio, CASE WHEN code_lpp_audio = 'T2380000' THEN 35.50 ELSE 400 END, 950
FROM lpp_audio WHERE code_lpp_audio LIKE 'T%' ON CONFLICT DO NOTHING;
INSERT INTO forfait_audio (code_forfait_audio, libelle_forfait_audio, nombre_selection_max_forfait_audio, remise_forfait_audio, date_systeme_forfait_audio, b_saisie,
  identifiant_lpp_audio, identifiant_promoteur)
SELECT 'TENTR', 'Forfait entretien', 1, false, now(), '1', l.identifiant_lpp_audio, p.identifiant_promoteur FROM lpp_audio l, promoteur p
WHERE l.code_lpp_audio = 'T2380000' AND p.c_promoteur = 'TPS' AND NOT EXISTS (SELECT 1 FROM forfait_audio WHERE code_forfait_audio = 'TENTR');
INSERT INTO assureur (identifiant_promoteur, c_assureur, l_assureur, l_assureur_impression, d_creation, d_maj, b_saisie_devis_audio, b_message_facturation,
  b_autorise_etat_en_cours_de_facturation, d_debut_activite_amc, d_fin_activite_amc, c_code_amc, logo_file, bandeau_file)
SELECT identifiant_promoteur, 'TAMC1', 'Mutuelle test', 'MUTUELLE TEST', now(), now(), '1', '0', '1', now(), date '2099-12-31', 123456789,
  decode('47494638396101000100', 'hex'), decode('89504e470d0a1a0a0000000d49484452', 'hex') FROM promoteur WHERE c_promoteur = 'TPS' ON CONFLICT DO NOTHING;
INSERT INTO accessoire_audio (code_accessoire_audio, libelle_accessoire_audio, remise_accessoire_audio, date_systeme_accesoire_audio) VALUES ('TACC', 'Télécommande', false, now()) ON CONFLICT DO NOTHING;
INSERT INTO autre_taux_ro (code_taux_ro, nom_taux_ro) VALUES ('T60', 'Taux 60 %') ON CONFLICT DO NOTHING;
INSERT INTO coeff_majoration_dom (code_departement, libelle_departement, coefficient_majoration, date_debut, date_fin)
SELECT '750', 'Paris', 1.0, date '2024-01-01', date '2099-12-31' WHERE NOT EXISTS (SELECT 1 FROM coeff_majoration_dom WHERE code_departement = '750');
INSERT INTO coeff_majoration_dom (code_departement, libelle_departement, coefficient_majoration, date_debut, date_fin)
SELECT '974', 'La Reunion', 1.3, date '2000-01-01', date '2000-12-31' WHERE NOT EXISTS (SELECT 1 FROM coeff_majoration_dom WHERE code_departement = '974');
INSERT INTO config_edition (c_promoteur, l_parametre, l_valeur_saisie, l_valeurs_possibles, b_modifiable, t_parametre) VALUES ('TPS', 'T_logo', 'O', 'O;N', true, 'liste') ON CONFLICT DO NOTHING;
INSERT INTO contexte_creation_dossier (code_contexte_creation_dossier, nom_contexte_creation_dossier) VALUES ('TC', 'Contexte test') ON CONFLICT DO NOTHING;
INSERT INTO etat_devis (etat_id, code_etat, libelle_etat) VALUES (91, 'T1', 'Etat devis test') ON CONFLICT DO NOTHING;
INSERT INTO etat_demande_tiers_payant (etat_id, code_etat, libelle_etat) VALUES (91, 'T1', 'Etat demande test') ON CONFLICT DO NOTHING;
INSERT INTO mode_paiement (code_mode_paiement, nom_mode_paiement) VALUES ('TV', 'Virement test') ON CONFLICT DO NOTHING;
INSERT INTO nature_assurance_maladie (c_nature, l_nature, n_taux_remboursement, d_creation, d_maj) VALUES (91, 'Nature test', 60, now(), now()) ON CONFLICT DO NOTHING;
INSERT INTO suivi_version (id_suivi_version, c_promoteur, l_table, d_version) VALUES (9101, 'TPS', 'marque_audio', timestamp '2024-03-02 10:15:30') ON CONFLICT DO NOTHING;

-- Test rows (ids 99000x, codes starting with Z), inserted in the test's transaction and rolled back after it.
INSERT INTO classe (id_classe, code, libelle) VALUES (990001, 'Z', 'Classe test');
INSERT INTO code_lpp (id_code_lpp, c_code_lpp, l_code_lpp, n_tarif_lpp, d_creation, d_maj) VALUES
  (990001, 2299901, 'Monture enfant', 0.05, now(), now()),
  (990002, 2299902, 'Monture adulte', 0.05, now(), now()),
  (990003, 2299903, 'Supplement RO verre', 1.25, now(), now()),
  (990004, 2299904, 'Verre unifocal', 12.50, now(), now());
INSERT INTO lpp_monture (id_lpp_monture, id_classe, id_code_lpp, age_min, age_max) VALUES
  (990001, 990001, 990001, 0, 16),
  (990002, 990001, 990002, 16, 200);
INSERT INTO lpp_supplement_ro_verre (id_lpp_supplement_ro_verre, id_code_lpp, id_classe, code_supplement_ro, age_min, age_max, b_visible)
  VALUES (990001, 990003, 990001, 'ZPR', 0, 200, '1');
INSERT INTO type_verre (id_type_verre, c_type_verre, c_opto_type_verre, l_type_verre, d_creation, d_maj) VALUES (990001, 'ZZ', 99, 'Type test', now(), now());
INSERT INTO type_materiau (id_type_materiau, c_type_materiau, c_opto_type_materiau, l_type_materiau, d_creation, d_maj) VALUES (990001, 'ZZ', 99, 'Materiau test', now(), now());
INSERT INTO fabricant (id_fabricant, c_opto_code_fabricant, l_fabricant, d_creation, d_maj) VALUES (990001, 'ZFAB', 'Fabricant test', now(), now());
INSERT INTO distributeur (id_distributeur, c_fabricant, c_opto_code_distributeur, l_distributeur, b_catelec, d_creation, d_maj)
  VALUES (990001, 'ZFAB', 'ZDIS', 'Distributeur test', '0', now(), now());
INSERT INTO modele_verre (id_modele_verre, c_modele, l_modele, c_opto_code_verre, n_indice, b_saisie, d_debut_validite, id_classe, id_distributeur, id_fabricant, id_type_materiau, id_type_verre, d_creation, d_maj) VALUES
  (990001, 'ZMV1', 'Indice 1.6', 'ZOPTO1', 1600, '1', NULL, 990001, 990001, 990001, 990001, 990001, now(), now()),
  (990002, 'ZMV2', 'Indice 1.5', 'ZOPTO2', 1500, '1', now() - interval '1 day', 990001, 990001, 990001, 990001, 990001, now(), now()),
  (990003, 'ZMV3', 'Indice 1.6 futur', 'ZOPTO3', 1600, '1', now() + interval '30 days', 990001, 990001, 990001, 990001, 990001, now(), now()),
  (990004, 'ZMV4', 'Indice 1.6 non saisi', 'ZOPTO4', 1600, '0', NULL, 990001, 990001, 990001, 990001, 990001, now(), now());
INSERT INTO type_supplement (id_type_supplement, c_type_supplement, c_type_de_trt_supplementaires, l_type_supplement, d_creation, d_maj) VALUES (990001, 'ZTS', 'ZTRT', 'Type supplement test', now(), now());
INSERT INTO supplement_verre (id_supplement_verre, c_supplement_verre, l_supplement_verre, id_type_supplement, id_fabricant, id_distributeur) VALUES (990001, 'ZSUP', 'Supplement test', 990001, 990001, 990001);
INSERT INTO verre_supplement_asso (id_verre_supplement_asso, id_modele_verre, id_supplement_verre, b_saisie) VALUES (990001, 990001, 990001, '1');
INSERT INTO lpp_verre (id_lpp_verre, id_classe, id_code_lpp, id_type_verre, sphere_min, sphere_max) VALUES (990001, 990001, 990004, 990001, -6.00, -4.25);
INSERT INTO laboratoire (id_laboratoire, c_laboratoire, l_laboratoire, c_opto_code_fournisseur, b_saisie, d_creation, d_maj) VALUES (990001, 'ZLAB', 'Laboratoire test', 'ZFOUR', 1, now(), now());
INSERT INTO famille_lentille (id_famille_lentille, c_opto_famille_lentille, l_famille, d_creation, d_maj) VALUES (990001, 'Z', 'Famille test', now(), now());
INSERT INTO type_lentille (id_type_lentille, c_type_lentille, c_opto_type_lentille, l_type_lentille, d_creation, d_maj) VALUES (990001, 'ZT', 'ZT', 'Type lentille test', now(), now());
INSERT INTO modele_lentille (id_modele_lentille, c_opto_lentille, l_lentille, n_conditionnement, b_saisie, id_distributeur, id_famille_lentille, id_laboratoire, id_type_lentille, d_creation, d_maj)
  VALUES (990001, 'ZLENT', 'Lentille test', 6, '1', 990001, 990001, 990001, 990001, now(), now());
INSERT INTO distributeur_fabricant_asso (id_distributeur_fabricant_asso, id_distributeur, id_fabricant, b_saisie, d_creation, d_maj) VALUES (990001, 990001, 990001, '1', now(), now());
INSERT INTO coeff_majoration_dom (id_coeff_majoration_dom, code_departement, libelle_departement, coefficient_majoration, date_debut, date_fin)
  VALUES (990001, 999, 'Departement test', 1.2, current_date - 10, current_date + 10);

-- Optique program: run after Hibernate's ddl-auto=update (spring.jpa.defer-datasource-initialization=true).
-- Adds only what no entity maps, and the configuration_sia rows pointing the program at the stand-ins (stubs/, port 8090).
-- Every statement can run again.

-- Identifier of the SIA flows (IdentificationGeneratorService: SELECT nextval('seq_identifiant_flux'))
CREATE SEQUENCE IF NOT EXISTS seq_identifiant_flux;

-- Columns named by native SQL only (ModeleVerreRepository.findListModeleByParams, LppSupplementRoVerreRepository.findCodeLppVerre)
ALTER TABLE modele_verre ADD COLUMN IF NOT EXISTS d_debut_validite timestamp;
ALTER TABLE lpp_supplement_ro_verre ADD COLUMN IF NOT EXISTS id_classe integer REFERENCES classe (id_classe);

-- SIA configuration of every promoteur: SSO, OPTOAMC (REST flows and EDI), billing, timeouts and the EDI switches.
-- Existing rows are kept as they are.
INSERT INTO configuration_sia (id_configuration_sia, c_promoteur, l_parametre, l_valeur_saisie, commentaire)
SELECT (SELECT COALESCE(MAX(id_configuration_sia), 0) FROM configuration_sia) + ROW_NUMBER() OVER (ORDER BY p.c_promoteur, v.l_parametre),
       p.c_promoteur, v.l_parametre, v.l_valeur_saisie, 'local (stubs/)'
FROM (VALUES ('GSA'), ('GHR'), ('ITE'), ('OPA'), ('PRO'), ('SCS'), ('SPH'), ('TPS')) AS p (c_promoteur)
CROSS JOIN (VALUES ('url_service_sso', 'http://localhost:8090/sso'),
                   ('url', 'http://localhost:8090/optique/sia'),
                   ('url_facturation', 'http://localhost:8090/optique/facturation'),
                   ('timeout', '30'),
                   ('EDI_url', 'http://localhost:8090/optique/sia'),
                   ('EDI_delai', '30'),
                   ('EDI_gestion_edi', 'OUI'),
                   ('EDI_saisie_rang_naissance', 'NON'),
                   ('EDI_saisie_telephone', 'NON'),
                   ('EDI_desactive_controle_dossier_opto10', 'NON'),
                   ('EDI_transmission_supplement_gratuit', 'NON'),
                   ('transmission_supplement_gratuit', 'NON')) AS v (l_parametre, l_valeur_saisie)
WHERE NOT EXISTS (SELECT 1 FROM configuration_sia c WHERE c.c_promoteur = p.c_promoteur AND c.l_parametre = v.l_parametre);

/*
 * Answers Spring Security user lookups under the test profile from a fixed in-memory table of
 * health professional records. A static initializer builds every ProfessionnelSanteDTO once, keys
 * each by the same string it passes twice to the DTO constructor, and loadUserByUsername
 * afterwards only reads that table. The DTO itself is returned as the UserDetails, so the fields
 * set here are exactly what the authenticated principal carries. An unknown key ends in
 * UsernameNotFoundException, which lets the security chain reject the token.
 */
package com.melronia.ffl.core.services.service;

import com.melronia.ffl.core.services.dto.ProfessionnelSanteDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Profile;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

/**
 * Authentification de test par jeton, à partir de professionnels de santé fixes
 */
@Slf4j
@Profile("test")
@Service("testJetonUserDetailsService")
public class TestJetonUserDetailsService implements UserDetailsService {

    /**
     * Shared by every instance and filled only by the static block below; class initialization
     * completes before any lookup, so each later read sees all entries. The map is never written
     * after that, and get hands back the stored DTO itself, so a caller that mutates the returned
     * principal changes what later lookups for that key return.
     */
    private static final Map<String, ProfessionnelSanteDTO> PROFESSIONNEL_SANTE_DTO_MAP = new HashMap<>();
    /**
     * Keys for the three base test accounts, one per profession; each is also passed as both
     * constructor arguments of its DTO.
     */
    private static final String TESTAU00 = "TESTAU00";
    private static final String TESTOP00 = "TESTOP00";
    private static final String TESTDE00 = "TESTDE00";
    /**
     * Profession labels written into the DTO profession field; the lookup itself never reads them,
     * they only travel with the principal.
     */
    private static final String OPTICIEN = "OPTICIEN";
    private static final String DENTISTE = "DENTISTE";
    /**
     * Display name and first name values shared by all entries of one profession, so records of
     * the same profession differ only by key, identity numbers and postal code.
     */
    private static final String AUDIOPROTHESISTE_ETAB = "AUDIOPROTHESISTE ETAB";
    private static final String PRENOM_AUDIOPROTHESISTE = "PRENOM AUDIOPROTHESISTE";
    private static final String AUDIOPROTHESISTE = "AUDIOPROTHESISTE";
    private static final String PS_OPTICIEN = "PS OPTICIEN";
    private static final String PS_DENTISTE = "PS DENTISTE";
    private static final String PRENOM_OPTICIEN = "PRENOM OPTICIEN";
    private static final String PRENOM_DENTISTE = "PRENOM DENTISTE";
    /**
     * Identity triples (professional number, ADELI, SIRET); several entries of other professions
     * reuse these same constants, so editing one changes every record that refers to it.
     */
    private static final String NUMERO_PS_OPTICIEN = "442638276";
    private static final String IDENTITE_ADELI_PS_OPTICIEN = "111111111";
    private static final String IDENTITE_SIRET_PS_OPTICIEN = "98765432100015";
    private static final String NUMERO_PS_DENTISTE = "009000225";
    private static final String IDENTITE_ADELI_PS_DENTISTE = "111111112";
    private static final String IDENTITE_SIRET_PS_DENTISTE = "11111111100006";
    /**
     * Kept as strings, not numbers, so they are stored exactly as written into the postal code
     * field.
     */
    private static final String CODE_POSTAL_97100 = "97100";
    private static final String CODE_POSTAL_97200 = "97200";
    private static final String CODE_POSTAL_97300 = "97300";
    private static final String CODE_POSTAL_97400 = "97400";
    private static final String CODE_POSTAL_97600 = "97600";
    /**
     * Keys formed from a three-letter profession prefix plus the postal code the entry carries,
     * e.g. OPT97200 holds CODE_POSTAL_97200; keeping that pairing lets a test pick a postal code
     * by choosing the login key.
     */
    private static final String AUD97100 = "AUD97100";
    private static final String AUD97200 = "AUD97200";
    private static final String AUD97300 = "AUD97300";
    private static final String AUD97400 = "AUD97400";
    private static final String AUD97600 = "AUD97600";
    private static final String OPT97100 = "OPT97100";
    private static final String OPT97200 = "OPT97200";
    private static final String OPT97300 = "OPT97300";
    private static final String OPT97400 = "OPT97400";
    private static final String OPT97600 = "OPT97600";
    private static final String OPT972 = "OPT972";
    private static final String DEN97100 = "DEN97100";
    private static final String DEN97200 = "DEN97200";
    private static final String DEN97300 = "DEN97300";
    private static final String DEN97400 = "DEN97400";
    private static final String DEN97600 = "DEN97600";

    static {
        // Opticien
        ProfessionnelSanteDTO ps = new ProfessionnelSanteDTO(TESTOP00, TESTOP00);
        // Base optician account; unlike the other optician entries it takes literal SIRET and
        // postal code values instead of the shared constants.
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante("00000000000001");
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante("44350");
        // The map key must equal the string given to the constructor, otherwise the token looked
        // up and the identity held by the returned principal would differ.
        PROFESSIONNEL_SANTE_DTO_MAP.put(TESTOP00, ps);

        // This entry sets no postal code, so its postal code field keeps whatever default the DTO
        // constructor leaves.
        ps = new ProfessionnelSanteDTO("TESTOP01", "TESTOP01");
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        PROFESSIONNEL_SANTE_DTO_MAP.put("TESTOP01", ps);

        // Optician entries from here on differ from each other only in key and postal code; all
        // share the optician identity triple.
        ps = new ProfessionnelSanteDTO(OPT97100, OPT97100);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97100);
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT97100, ps);

        // Unlike the other postal codes this one is three characters long, so tests using OPT972
        // get a shorter value than the five-digit codes.
        ps = new ProfessionnelSanteDTO(OPT972, OPT972);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante("972");
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT972, ps);

        // Same optician identity as the neighbouring entries, tied to postal code 97200 through
        // its key.
        ps = new ProfessionnelSanteDTO(OPT97200, OPT97200);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97200);
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT97200, ps);

        ps = new ProfessionnelSanteDTO(OPT97300, OPT97300);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97300);
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT97300, ps);

        ps = new ProfessionnelSanteDTO(OPT97400, OPT97400);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97400);
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT97400, ps);

        // Last optician entry; the dentist block below reassigns ps to fresh DTOs, so entries
        // already put in the map are not altered.
        ps = new ProfessionnelSanteDTO(OPT97600, OPT97600);
        ps.setNomProfessionnelSante(PS_OPTICIEN);
        ps.setPrenomProfessionnelSante(PRENOM_OPTICIEN);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(OPTICIEN);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97600);
        PROFESSIONNEL_SANTE_DTO_MAP.put(OPT97600, ps);

        // Dentiste
        ps = new ProfessionnelSanteDTO(TESTDE00, TESTDE00);
        // Base dentist account, with its own literal professional number and SIRET and the same
        // postal code as the base optician.
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante("000000003");
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante("11111111111111");
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante("44350");
        PROFESSIONNEL_SANTE_DTO_MAP.put(TESTDE00, ps);

        // Carries the dentist identity triple; only this entry and DEN97200 use it among the
        // dentist records keyed by postal code.
        ps = new ProfessionnelSanteDTO(DEN97100, DEN97100);
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_DENTISTE);
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97100);
        PROFESSIONNEL_SANTE_DTO_MAP.put(DEN97100, ps);

        ps = new ProfessionnelSanteDTO(DEN97200, DEN97200);
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_DENTISTE);
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97200);
        PROFESSIONNEL_SANTE_DTO_MAP.put(DEN97200, ps);

        // From here to DEN97600 the dentist entries take the optician number, ADELI and SIRET
        // constants, so they share those identity fields with the OPT entries while keeping the
        // dentist profession and names.
        ps = new ProfessionnelSanteDTO(DEN97300, DEN97300);
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97300);
        PROFESSIONNEL_SANTE_DTO_MAP.put(DEN97300, ps);

        ps = new ProfessionnelSanteDTO(DEN97400, DEN97400);
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97400);
        PROFESSIONNEL_SANTE_DTO_MAP.put(DEN97400, ps);

        // Same optician identity triple as DEN97300 and DEN97400, tied to postal code 97600.
        ps = new ProfessionnelSanteDTO(DEN97600, DEN97600);
        ps.setNomProfessionnelSante(PS_DENTISTE);
        ps.setPrenomProfessionnelSante(PRENOM_DENTISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(DENTISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97600);
        PROFESSIONNEL_SANTE_DTO_MAP.put(DEN97600, ps);

        // AudioProthesiste
        ps = new ProfessionnelSanteDTO(TESTAU00, TESTAU00);
        // Base audioprosthetist account: it takes the dentist number and ADELI constants but a
        // literal SIRET of its own.
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante("00000000000002");
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        // The leading zero survives because the postal code is held as a string.
        ps.setCodePostalProfessionnelSante("06710");
        PROFESSIONNEL_SANTE_DTO_MAP.put(TESTAU00, ps);

        // AUD97100 and AUD97200 use the dentist identity triple, while AUD97300 onward use the
        // optician one.
        ps = new ProfessionnelSanteDTO(AUD97100, AUD97100);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_DENTISTE);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97100);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97100, ps);

        // HashMap.put with a key already present replaces the earlier value, so the map keeps one
        // AUD97100 entry; both puts set identical fields, so lookups return the same data either
        // way.
        ps = new ProfessionnelSanteDTO(AUD97100, AUD97100);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_DENTISTE);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97100);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97100, ps);

        ps = new ProfessionnelSanteDTO(AUD97200, AUD97200);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_DENTISTE);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_DENTISTE);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_DENTISTE);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97200);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97200, ps);

        // Switches to the optician identity triple, which the remaining audioprosthetist entries
        // keep.
        ps = new ProfessionnelSanteDTO(AUD97300, AUD97300);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97300);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97300, ps);

        ps = new ProfessionnelSanteDTO(AUD97400, AUD97400);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97400);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97400, ps);

        // Last entry built; after this block the map is complete and is only read from then on.
        ps = new ProfessionnelSanteDTO(AUD97600, AUD97600);
        ps.setNomProfessionnelSante(AUDIOPROTHESISTE_ETAB);
        ps.setPrenomProfessionnelSante(PRENOM_AUDIOPROTHESISTE);
        ps.setNumeroProfessionnelSante(NUMERO_PS_OPTICIEN);
        ps.setIdentiteADELIProfessionnelSante(IDENTITE_ADELI_PS_OPTICIEN);
        ps.setIdentiteSIRETProfessionnelSante(IDENTITE_SIRET_PS_OPTICIEN);
        ps.setProfessionProfessionnelSante(AUDIOPROTHESISTE);
        ps.setCodePostalProfessionnelSante(CODE_POSTAL_97600);
        PROFESSIONNEL_SANTE_DTO_MAP.put(AUD97600, ps);
    }

    /**
     * Resolves a token to its principal by exact, case-sensitive key match; for example TESTOP00
     * returns the base optician DTO, while testop00 or any key not put above throws.
     */
    @Override
    public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException {

        // A null username also lands here; HashMap.get(null) returns null because no null key is
        // stored, so it takes the exception path.
        ProfessionnelSanteDTO professionnelSante = PROFESSIONNEL_SANTE_DTO_MAP.get(username);

        // Checks the lookup result rather than containsKey first, which is sufficient because no
        // entry stores a null value.
        if (professionnelSante != null) {
            return professionnelSante;
        } else {
            // The message includes the requested token, so the failing key appears in whatever
            // reports this exception.
            throw new UsernameNotFoundException("User not found with token: " + username);
        }
    }

}

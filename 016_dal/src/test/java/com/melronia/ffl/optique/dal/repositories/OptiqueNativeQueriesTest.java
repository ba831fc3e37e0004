/*
 * Runs the repositories' query methods against the configured database; Replace.NONE stops the
 * test slice from swapping in an embedded one. The @Sql script runs before each test inside that
 * test's transaction, which is rolled back afterwards, so every test sees the same Z-coded rows.
 * Each test picks parameters on both sides of a boundary in the script's data and checks which
 * codes come back.
 */
package com.melronia.ffl.optique.dal.repositories;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.entities.SupplementVerre;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.test.context.jdbc.Sql;

/**
 * The native queries the optique jobs rest on (LPP determination, DOM coefficient, glass models by indice and
 * validity, LPP glass by sphere, laboratories by manufacturer, the EDI supplement check), on the local PostgreSQL
 * with the program's schema and a few rows rolled back after each test.
 */
@DataJpaTest
@AutoConfigureTestDatabase(replace = AutoConfigureTestDatabase.Replace.NONE)
@Sql("/referentiel-optique.sql")
class OptiqueNativeQueriesTest {

    /**
     * Each field is the Spring Data proxy from the JPA test slice; the tests call only the query
     * methods they name.
     */
    @Autowired
    private LppMontureRepository lppMontureRepository;
    @Autowired
    private LppSupplementRoVerreRepository lppSupplementRoVerreRepository;
    @Autowired
    private ModeleVerreRepository modeleVerreRepository;
    @Autowired
    private LppVerreRepository lppVerreRepository;
    @Autowired
    private LaboratoireRepository laboratoireRepository;
    @Autowired
    private VerreSupplementAssoRepository verreSupplementAssoRepository;
    @Autowired
    private CoeffMajorationDomRepository coeffMajorationDomRepository;
    @Autowired
    private SupplementVerreRepository supplementVerreRepository;
    @Autowired
    private ModeleLentilleRepository modeleLentilleRepository;

    @Test
    void lppCodesFollowAgeRangeAndClasse() {
        // age_min inclusive, age_max exclusive: 15 is a child, 16 an adult
        assertThat(lppMontureRepository.findCodeLppMonture(15, "Z")).get().extracting(l -> l.getCodeLpp().getCodeCodeLpp()).isEqualTo(2299901);
        // Age 16 reaches the second range for classe Z, so the frame code changes from 2299901 to
        // 2299902.
        assertThat(lppMontureRepository.findCodeLppMonture(16, "Z")).get().extracting(l -> l.getCodeLpp().getCodeCodeLpp()).isEqualTo(2299902);
        // The script gives classe Y no frame code at all, so the Optional is empty whatever the
        // age.
        assertThat(lppMontureRepository.findCodeLppMonture(16, "Y")).isEmpty();
        // lpp_supplement_ro_verre.id_classe comes from schema.sql
        assertThat(lppSupplementRoVerreRepository.findCodeLppVerre(40, "Z", "ZPR")).get().extracting(l -> l.getCodeLpp().getCodeCodeLpp()).isEqualTo(2299903);
    }

    @Test
    void domCoefficientIsTheOneValidOnTheDate() {
        // isEqualTo uses BigDecimal.equals, which also compares scale, so the stored value has to
        // read back as 1.200 with three decimals.
        assertThat(coeffMajorationDomRepository.findCoeffMajorationDomByCodeDepartementAndDate("999", LocalDate.now()))
            .get().extracting(c -> c.getCoefficientMajoration()).isEqualTo(new BigDecimal("1.200"));
        // Eleven days ahead no coefficient row is valid, so the script's period ends within that
        // window.
        assertThat(coeffMajorationDomRepository.findCoeffMajorationDomByCodeDepartementAndDate("999", LocalDate.now().plusDays(11))).isEmpty();
    }

    @Test
    void modelesVerreByIndiceRangeKeepOnlyEnteredAndStartedModels() {
        // The seven-argument form filters by distributeur; only ZMV1 has an indice between 1.59
        // and 1.65.
        assertThat(codes(modeleVerreRepository.findListModeleByParams("Z", "ZFAB", "ZDIS", 99, "ZZ", 1.59, 1.65))).containsExactly("ZMV1");
        // The six-argument form has no distributeur, and the range 0 to 1.53 keeps only ZMV2.
        assertThat(codes(modeleVerreRepository.findListModeleByParams("Z", "ZFAB", 99, "ZZ", 0, 1.53))).containsExactly("ZMV2");
        // A range of 0 to 2 covers both models, whose order is not fixed, hence
        // containsExactlyInAnyOrder.
        assertThat(codes(modeleVerreRepository.findListModeleByParams("Z", "ZFAB", "ZDIS", 99, "ZZ", 0, 2))).containsExactlyInAnyOrder("ZMV1", "ZMV2");
    }

    @Test
    void lppVerreBySphereKeepsQuarterDioptres() {
        // A sphere of -4.25 falls on a stored quarter-dioptre row and gives code 2299904, while
        // -4.0 finds none.
        assertThat(lppVerreRepository.findByClasseAndTypeVerreAndSphere(990001, 99, -4.25)).get().extracting(l -> l.getCodeLpp().getCodeCodeLpp()).isEqualTo(2299904);
        assertThat(lppVerreRepository.findByClasseAndTypeVerreAndSphere(990001, 99, -4.0)).isEmpty();
    }

    @Test
    void laboratoiresParFabricantRowsHoldTheColumnsTheMapperReads() {
        // Rows come back as untyped Object arrays, so each assertion below depends on the column
        // position.
        List<Object[]> rows = laboratoireRepository.findByCodeFabricant("ZFAB");
        assertThat(rows).hasSize(1);
        // Positions 0 to 3 hold the fabricant code and label, then the laboratory code and label,
        // and there are eight columns in all.
        assertThat(rows.get(0)).startsWith("ZFAB", "Fabricant test", "ZLAB", "Laboratoire test").hasSize(8);
        assertThat(rows.get(0)[6]).isEqualTo("ZFOUR");
        // isEqualByComparingTo uses compareTo, so 1, 1.0 and 1.00 all pass, unlike the equals
        // check on the DOM coefficient.
        assertThat((BigDecimal) rows.get(0)[7]).isEqualByComparingTo(BigDecimal.ONE);
    }

    @Test
    void ediSupplementCheckFindsTheModelSupplementAssociation() {
        // All four opto codes must match a row; changing only the model code to ZOPTO2 empties the
        // result.
        assertThat(verreSupplementAssoRepository.findByModeleVerre_CodeOptoCodeModeleAndModeleVerre_Fabricant_CodeOptoCodeFabricantAndModeleVerre_Distributeur_CodeOptoCodeDistributeur(
            "ZOPTO1", "ZSUP", "ZFAB", "ZDIS")).hasSize(1);
        assertThat(verreSupplementAssoRepository.findByModeleVerre_CodeOptoCodeModeleAndModeleVerre_Fabricant_CodeOptoCodeFabricantAndModeleVerre_Distributeur_CodeOptoCodeDistributeur(
            "ZOPTO2", "ZSUP", "ZFAB", "ZDIS")).isEmpty();
    }

    @Test
    void glassesSupplementsAndLensesCanBeHashedAndPrintedWithTheirTypes() {
        // hashing or printing reads the linked type, whose own lists of glasses, supplements and lenses must stay out
        List<ModeleVerre> modeles = modeleVerreRepository.findListModeleByParams("Z", "ZFAB", "ZDIS", 99, "ZZ", 0, 2);
        // A HashSet of size 2 shows that hashCode and equals complete on both models and tell them
        // apart.
        assertThat(new HashSet<>(modeles)).hasSize(2);
        assertThat(modeles.get(0).toString()).contains("Materiau test");
        List<SupplementVerre> supplements = supplementVerreRepository.findByModeleVerre("ZMV1");
        assertThat(new HashSet<>(supplements)).hasSize(1);
        assertThat(supplements.get(0).toString()).contains("Type supplement test");
        List<ModeleLentille> lentilles = modeleLentilleRepository.findModeleLentille("Z", "ZLAB");
        assertThat(new HashSet<>(lentilles)).hasSize(1);
        assertThat(lentilles.get(0).toString()).contains("Type lentille test");
    }

    /**
     * Maps each model to its codeModele, keeping the order in which the query returned them.
     */
    private static List<String> codes(List<ModeleVerre> modeles) {
        return modeles.stream().map(ModeleVerre::getCodeModele).collect(Collectors.toList());
    }
}

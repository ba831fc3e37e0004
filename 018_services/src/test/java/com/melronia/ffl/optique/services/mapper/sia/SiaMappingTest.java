/*
 * Checks both directions of the SIA mapping at the XML level. The first test builds a nested
 * creation-request DTO, maps it to OpamCREQ, marshals it with a JAXB context built from the
 * ObjectFactory, and searches the text for element names and their order. The second test
 * unmarshals a literal search reply into LSTRSP, maps it to the DTO and checks the date-time
 * fields. Both tests call the generated mapper implementations directly, without a Spring context.
 */
package com.melronia.ffl.optique.services.mapper.sia;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.optique.services.dto.CreationDossierPecReqDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.ClasseDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.optique.services.mapper.sia.request.CreationDossierPecReqMapperImpl;
import com.melronia.ffl.optique.services.mapper.sia.response.ListerDossiersEFIRespMapperImpl;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The SIA request and reply mapping, as the OPTOAMC v10_5 messages are written and read. */
class SiaMappingTest {

    @Test
    void creationRequestIsWrittenWithTheV105ElementNames() throws Exception {
        // Only the values the assertions look for matter; oeil and sphere are set, but no
        // assertion reads them.
        CreationDossierPecReqDTO dto = CreationDossierPecReqDTO.builder().identification("GSA20260000000001").date("2026-12-17T10:00")
            .patient(PatientDTO.builder().identiteNIR("180057500000042")
                .pPhysique(PphysiqueDTO.builder().nom(NomDTO.builder().famille("DUPONT").build()).infoSpecifiqueITE("ITE-1").build()).build())
            .partenariat(PartenariatDTO.builder().propositionClient(List.of(PropositionClientDTO.builder().prestationOptique(List.of(
                PrestationOptiqueDTO.builder().identifiant("VERRE").classe("A")
                    .ametropie(AmetropieDTO.builder().oeil("D").sphere(-1.0).correctionPrisme(1.5).basePrisme(90).build())
                    .supplementOptique(List.of(SupplementOptiqueDTO.builder()
                        .supplementRO(SupplementRODTO.builder().codeLPP("2203240").classe(ClasseDTO.B).build()).build()))
                    .build())).build())).build())
            .build();

        // The mapper must turn the DTO property identiteNIR into the element identite_NIR and
        // ClasseDTO.B into the text B, as the assertion below requires.
        OpamCREQ opamCREQ = new CreationDossierPecReqMapperImpl().toEntity(dto);
        StringWriter xml = new StringWriter();
        // createOpamCREQ wraps the object in the element declared by the ObjectFactory, which
        // gives the document its root element. Formatted output is off by default, so the
        // marshaller writes no whitespace between tags and one fragment below can span several
        // adjacent elements.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new ObjectFactory().createOpamCREQ(opamCREQ), xml);

        // Each fragment must appear as one unbroken substring, so it also fixes element order:
        // correctionPrisme must be followed at once by basePrisme, and codeLPP by classe inside
        // supplementRO. The double 1.5 and the int 90 must be written exactly as shown.
        assertThat(xml.toString())
            .contains("<identite_NIR>180057500000042</identite_NIR>", "<pPhysique><nom><famille>DUPONT</famille></nom>",
                "<infoSpecifiqueITE>ITE-1</infoSpecifiqueITE>", "<classe>A</classe>",
                "<correctionPrisme>1.5</correctionPrisme><basePrisme>90</basePrisme>",
                "<supplementRO><codeLPP>2203240</codeLPP><classe>B</classe>");
    }

    @Test
    void searchReplyDatesAreReadAsLocalDateTimes() throws Exception {
        // The reply holds one dossier: dateCreation has non-zero seconds, datePaiement has zero
        // seconds, and dateFinValidite is absent.
        String xml = "<LSTRSP xmlns=\"http://modele.ws.tpg.soltim.com\"><identification>GSA1</identification><code>0</code>"
            + "<corps><dossiers><dossier><referenceDossierOperateur>OPT1</referenceDossierOperateur><type>2</type>"
            + "<dateCreation>2026-12-17T03:11:04</dateCreation><patient><pPhysique><nom><famille>DUPONT</famille></nom></pPhysique></patient>"
            + "<datePaiement>2026-12-20T08:00:00</datePaiement></dossier></dossiers></corps></LSTRSP>";
        // Unmarshalling with a declared type returns a JAXBElement whose value is the LSTRSP, so
        // LSTRSP.class, not a root-element declaration, decides how the root is bound.
        LSTRSP lstrsp = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), LSTRSP.class).getValue();

        ListerDossiersEFIRespDTO dto = new ListerDossiersEFIRespMapperImpl().toDto(lstrsp);

        assertThat(dto.getCorps().getDossiers().getDossier()).singleElement().satisfies(d -> {
            assertThat(d.getDateCreation()).isEqualTo(LocalDateTime.of(2026, 12, 17, 3, 11, 4));
            // LocalDateTime.of with only hour and minute gives zero seconds, so it equals the
            // parsed value whose seconds are 00.
            assertThat(d.getDatePaiement()).isEqualTo(LocalDateTime.of(2026, 12, 20, 8, 0));
            // An element missing from the reply maps to null, not to a default date.
            assertThat(d.getDateFinValidite()).isNull();
            // The response mapper must also carry values nested several levels down, such as the
            // family name.
            assertThat(d.getPatient().getPPhysique().getNom().getFamille()).isEqualTo("DUPONT");
        });
    }
}

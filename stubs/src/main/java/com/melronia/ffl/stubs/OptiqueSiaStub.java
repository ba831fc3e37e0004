package com.melronia.ffl.stubs;

import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AmetropieRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnChargeCria;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Corps;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Criteres;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Dossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Dossiers;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EquipementOptiqueRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LentilleRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Partenariat;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PartenariatRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptiqueQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptiqueRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetailleeCria;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClientRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.RechercheDossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.VerreRPN;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the insurers' optique SIA platform (OPTOAMC v10_5, SOAP 1.1, payload namespace
 * http://modele.ws.tpg.soltim.com) that the optique program calls at the configuration_sia rows
 * url (/optique/sia) and url_facturation (/optique/facturation).
 * The operation is read from the SOAPAction (…/connecterEFI, listerDossiersEFI, creerPEC, visualiserPEC,
 * annulerPEC, consulterBenef, prestaNegocies, facturerEFI), or else from the body element.
 * Every answer is built from the request: identification and origine echoed, a created dossier numbered
 * OPT&lt;yyyy&gt;&lt;seq&gt; (AMC part = 80% of what the AMO leaves, one DETREMB&lt;n&gt; detail line with its AMO and
 * AMC conditions per prestation) and remembered (in memory) for visualisation, search, cancellation and billing,
 * one negotiated prestation per glass or lens asked. Code "0" is an accepted request, code "2" a refused one
 * (with raison "2" and a libelle).
 */
@RestController
public class OptiqueSiaStub {

    private static final Logger log = LoggerFactory.getLogger(OptiqueSiaStub.class);

    private static final String SOAP_11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final JAXBContext context;
    private final AtomicLong sequence = new AtomicLong();
    /** Created dossiers by referenceDossierOperateur. */
    private final Map<String, Remembered> dossiers = new ConcurrentHashMap<>();

    /** What the stand-in remembers of a created dossier. */
    private static final class Remembered {
        private final String reference;
        private final String type;
        private final LocalDateTime dateCreation;
        private final OpamCRSP creation;
        private String decision = "ACCORD";
        private String numeroFacture;
        private LocalDateTime datePaiement;

        private Remembered(String reference, String type, OpamCRSP creation) {
            this.reference = reference;
            this.type = type;
            this.dateCreation = LocalDateTime.now().withNano(0);
            this.creation = creation;
        }
    }

    public OptiqueSiaStub() throws JAXBException {
        this.context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @GetMapping({ "/optique/sia", "/optique/facturation" })
    public String wsdl() {
        return "OPTOAMC v10_5 stand-in";
    }

    @PostMapping({ "/optique/sia", "/optique/facturation" })
    public ResponseEntity<String> call(@RequestHeader(value = "SOAPAction", required = false) String soapAction,
            @RequestBody byte[] envelope) throws Exception {
        Object payload = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(bodyElement(envelope))).getValue();
        String operation = operation(soapAction, payload);
        log.info("OPTOAMC {} ({})", operation, payload.getClass().getSimpleName());
        switch (operation) {
            case "connecterEFI":
                return answer(FACTORY.createCNXRSP(connecterEFI((CNXREQ) payload)));
            case "listerDossiersEFI":
                return answer(FACTORY.createLSTRSP(listerDossiersEFI((LSTREQ) payload)));
            case "creerPEC":
                return answer(FACTORY.createOpamCRSP(creerPEC((OpamCREQ) payload)));
            case "visualiserPEC":
                return answer(FACTORY.createOpamCRSP(visualiserPEC((OpamCGET) payload)));
            case "annulerPEC":
                return answer(FACTORY.createOpamCADV(annulerPEC((OpamCDEL) payload)));
            case "consulterBenef":
                return answer(FACTORY.createOpamCRIA(consulterBenef((OpamCQIA) payload)));
            case "prestaNegocies":
                return answer(FACTORY.createOpamCRPN(prestaNegocies((OpamCQPN) payload)));
            case "facturerEFI":
                return answer(FACTORY.createFCTRSP(facturerEFI((FCTREQ) payload)));
            default:
                return fault("Opération inconnue : " + operation);
        }
    }

    /** The last path segment of the SOAPAction, or the operation that the body element belongs to. */
    private static String operation(String soapAction, Object payload) {
        String action = soapAction == null ? "" : soapAction.replace("\"", "").trim();
        if (!action.isEmpty()) {
            return action.substring(action.lastIndexOf('/') + 1);
        }
        Map<Class<?>, String> byPayload = Map.of(CNXREQ.class, "connecterEFI", LSTREQ.class, "listerDossiersEFI",
                OpamCREQ.class, "creerPEC", OpamCGET.class, "visualiserPEC", OpamCDEL.class, "annulerPEC",
                OpamCQIA.class, "consulterBenef", OpamCQPN.class, "prestaNegocies", FCTREQ.class, "facturerEFI");
        return byPayload.getOrDefault(payload.getClass(), payload.getClass().getSimpleName());
    }

    private CNXRSP connecterEFI(CNXREQ request) {
        CNXRSP response = new CNXRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        Corps corps = new Corps();
        if (request.getCorps() != null) {
            corps.setStructure(request.getCorps().getStructure());
            corps.setExecutant(request.getCorps().getExecutant());
        }
        corps.setSignataireConvention(1);
        corps.setNombreDossierAttente((int) dossiers.values().stream().filter(d -> d.datePaiement == null && !"ANNULE".equals(d.decision)).count());
        corps.setNombreDossierRepondu(dossiers.size());
        String amc = request.getDestinataire() != null && request.getDestinataire().getAssureur() != null
                ? request.getDestinataire().getAssureur().getIdentiteAMC() : null;
        corps.setMsgPSPersonnel("Connexion à l'AMC " + amc + " établie");
        response.setCorps(corps);
        response.setCode("0");
        response.setLibelle("Connexion établie");
        return response;
    }

    private LSTRSP listerDossiersEFI(LSTREQ request) {
        LSTRSP response = new LSTRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        Corps asked = request.getCorps() == null ? new Corps() : request.getCorps();
        Corps corps = new Corps();
        corps.setStructure(asked.getStructure());
        corps.setExecutant(asked.getExecutant());
        corps.setTypeRecherche(asked.getTypeRecherche());
        Dossiers found = new Dossiers();
        dossiers.values().stream().filter(d -> matches(d, asked)).map(OptiqueSiaStub::dossier).forEach(found.getDossier()::add);
        corps.setDossiers(found);
        corps.setNombreDossierRepondu(found.getDossier().size());
        response.setCorps(corps);
        response.setCode("0");
        response.setLibelle(found.getDossier().size() + " dossier(s) trouvé(s)");
        return response;
    }

    private static boolean matches(Remembered d, Corps asked) {
        RechercheDossier byRef = asked.getRechercheDossier();
        if (byRef != null) {
            return (byRef.getReferenceDossierOperateur() == null || byRef.getReferenceDossierOperateur().equals(d.reference))
                    && (byRef.getNumeroFacture() == null || byRef.getNumeroFacture().equals(d.numeroFacture));
        }
        if (asked.getRechercheMultiCritere() == null) {
            return true;
        }
        List<Dossier> types = asked.getRechercheMultiCritere().getDossiers();
        if (!types.isEmpty() && types.stream().noneMatch(t -> d.type == null || d.type.equals(t.getType()))) {
            return false;
        }
        Criteres criteres = asked.getRechercheMultiCritere().getCriteres();
        if (criteres == null) {
            return true;
        }
        String famille = nomFamille(criteres.getPatient());
        return (famille == null || famille.equalsIgnoreCase(nomFamille(d.creation.getPatient())))
                && (criteres.getDateDebut() == null || !d.dateCreation.isBefore(LocalDateTime.parse(criteres.getDateDebut())))
                && (criteres.getDateFin() == null || !d.dateCreation.isAfter(LocalDateTime.parse(criteres.getDateFin())));
    }

    private static Dossier dossier(Remembered d) {
        Dossier dossier = new Dossier();
        dossier.setReferenceDossierOperateur(d.reference);
        dossier.getDomaineDossier().add("OPTIQUE");
        dossier.setType(d.type);
        dossier.setDecision(d.decision);
        dossier.setDateCreation(DATE_TIME.format(d.dateCreation));
        dossier.setDateFinValidite(DATE_TIME.format(d.dateCreation.plusMonths(6)));
        dossier.setDatePaiement(d.datePaiement == null ? null : DATE_TIME.format(d.datePaiement));
        dossier.setDossierClasse(1);
        dossier.setPatient(d.creation.getPatient());
        return dossier;
    }

    private OpamCRSP creerPEC(OpamCREQ request) {
        OpamCRSP response = new OpamCRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setType(request.getType());
        response.setOrigine(origine(request.getOrigine()));
        response.setPatient(request.getPatient());
        Partenariat partenariat = request.getPartenariat() == null ? new Partenariat() : request.getPartenariat();
        response.setPartenariat(partenariat);
        response.getPriseEnChargeDetaillee().addAll(request.getPriseEnChargeDetaillee());
        if (partenariat.getPropositionClient().isEmpty() || partenariat.getPropositionClient().get(0).getPrestationOptique().isEmpty()) {
            return refused(response, "Aucune prestation optique dans la demande");
        }
        String reference = "OPT" + LocalDate.now().getYear() + String.format("%06d", sequence.incrementAndGet());
        double total = 0;
        double amc = 0;
        for (PropositionClient proposition : partenariat.getPropositionClient()) {
            proposition.setReferenceDossierOperateur(reference);
            List<PrestationOptique> details = new ArrayList<>();
            for (PrestationOptique prestation : proposition.getPrestationOptique()) {
                double depense = prestation.getDepense() == null ? 0 : prestation.getDepense();
                double amo = prestation.getConditionDeRemboursement().stream().findFirst()
                        .map(c -> c.getPartAMO() != null ? c.getPartAMO() : c.getPart()).orElse(0d);
                double partAmc = round((depense - amo) * 0.8);
                // One detail line (DETREMB<n>) per prestation asked, with its AMO and AMC conditions.
                PrestationOptique detail = new PrestationOptique();
                detail.setIdentifiant("DETREMB" + (details.size() + 1));
                detail.setNom(prestation.getNom());
                detail.setNature(prestation.getIdentifiant());
                detail.setDepense(depense);
                detail.setResteACharge(round(depense - amo - partAmc));
                detail.getConditionDeRemboursement().add(condition("AMO", reference, depense, prestation.getCodeLPP(), amo, null));
                detail.getConditionDeRemboursement().add(condition("AMC", reference, depense, prestation.getCodeLPP(), null, partAmc));
                details.add(detail);
                total += depense;
                amc += partAmc;
            }
            proposition.getPrestationOptique().addAll(details);
        }
        AvisPriseEnCharge avis = new AvisPriseEnCharge();
        avis.setIdentifiant(reference);
        avis.setDecision("ACCORD");
        avis.setEffet(LocalDate.now().toString());
        avis.setExpiration(LocalDate.now().plusMonths(6).toString());
        avis.setMontantTotal(round(total));
        avis.setMontantCalculAMC(round(amc));
        avis.setMontantPrisEnCharge(round(amc));
        avis.setMontantResteACharge(round(total - amc));
        avis.setMontant(round(amc));
        typeAmc(response.getPriseEnChargeDetaillee()).ifPresent(p -> p.getAvisPriseEnCharge().add(avis));
        response.setCode("0");
        response.setLibelle("Prise en charge " + reference + " acceptée");
        dossiers.put(reference, new Remembered(reference, request.getType(), response));
        return response;
    }

    private OpamCRSP visualiserPEC(OpamCGET request) {
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        OpamCRSP response = new OpamCRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setType(request.getType() != null ? request.getType() : dossier == null ? null : dossier.type);
        response.setOrigine(origine(request.getOrigine()));
        if (dossier == null) {
            response.getPriseEnChargeDetaillee().addAll(request.getPriseEnChargeDetaillee());
            response.setPartenariat(request.getPartenariat());
            return refused(response, "Dossier inconnu : " + reference);
        }
        response.setPatient(dossier.creation.getPatient());
        response.getPriseEnChargeDetaillee().addAll(dossier.creation.getPriseEnChargeDetaillee());
        response.setPartenariat(dossier.creation.getPartenariat());
        response.setCode("0");
        response.setLibelle("Dossier " + reference + " : " + dossier.decision);
        response.setMessageInfoAssure(dossier.numeroFacture == null ? null : "Facture " + dossier.numeroFacture);
        return response;
    }

    private OpamCADV annulerPEC(OpamCDEL request) {
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        OpamCADV response = new OpamCADV();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        response.setPartenariat(request.getPartenariat());
        response.setPriseEnChargeDetaillee(typeAmc(request.getPriseEnChargeDetaillee()).orElse(new PriseEnChargeDetaillee()));
        if (dossier == null || "ANNULE".equals(dossier.decision)) {
            response.setCode("2");
            response.setRaison("2");
            response.setLibelle(dossier == null ? "Dossier inconnu : " + reference : "Dossier déjà annulé : " + reference);
            return response;
        }
        dossier.decision = "ANNULE";
        AvisPriseEnCharge avis = new AvisPriseEnCharge();
        avis.setIdentifiant(reference);
        avis.setDecision("ANNULE");
        response.getPriseEnChargeDetaillee().getAvisPriseEnCharge().add(avis);
        response.setCode("0");
        response.setLibelle("Dossier " + reference + " annulé");
        return response;
    }

    private OpamCRIA consulterBenef(OpamCQIA request) {
        OpamCRIA response = new OpamCRIA();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        response.setPatient(request.getPatient());
        String famille = nomFamille(request.getPatient());
        Optional<PriseEnChargeDetaillee> amc = typeAmc(request.getPriseEnChargeDetaillee());
        String identiteAmc = amc.map(PriseEnChargeDetaillee::getAssureur).map(a -> a.getIdentiteAMC()).orElse(null);
        PriseEnChargeDetailleeCria cria = new PriseEnChargeDetailleeCria();
        cria.setType("2");
        AvisPriseEnChargeCria avis = new AvisPriseEnChargeCria();
        cria.setAvisPriseEnCharge(avis);
        response.setPriseEnChargeDetaillee(cria);
        if (famille == null || famille.isBlank() || identiteAmc == null || identiteAmc.isBlank()) {
            avis.setDecision("REFUS");
            avis.setMotif("Nom du bénéficiaire et AMC obligatoires");
            response.setCode("2");
            response.setRaison("2");
            response.setLibelle(avis.getMotif());
            return response;
        }
        avis.setDecision("ACCORD");
        avis.setMotif("Droits ouverts");
        response.setCode("0");
        response.setLibelle("Bénéficiaire connu");
        response.setMessageInfoPS("Droits ouverts auprès de l'AMC " + identiteAmc + " pour " + famille);
        return response;
    }

    private OpamCRPN prestaNegocies(OpamCQPN request) {
        OpamCRPN response = new OpamCRPN();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        response.setPatient(request.getPatient());
        PropositionClientRPN proposition = new PropositionClientRPN();
        List<PrestationOptiqueQPN> asked = request.getPartenariat() == null || request.getPartenariat().getPropositionClient() == null
                ? new ArrayList<>() : request.getPartenariat().getPropositionClient().getPrestationOptique();
        int rank = 0;
        for (PrestationOptiqueQPN prestation : asked) {
            if (prestation.getEquipementOptique() == null
                    || (prestation.getEquipementOptique().getVerre() == null && prestation.getEquipementOptique().getLentille() == null)) {
                continue;
            }
            rank++;
            PrestationOptiqueRPN negociee = new PrestationOptiqueRPN();
            AmetropieRPN ametropie = new AmetropieRPN();
            ametropie.setOeil(prestation.getAmetropie() == null ? null : prestation.getAmetropie().getOeil());
            negociee.setAmetropie(ametropie);
            EquipementOptiqueRPN equipement = new EquipementOptiqueRPN();
            equipement.setPreselection(rank == 1 ? "1" : "0");
            if (prestation.getEquipementOptique().getVerre() != null) {
                VerreRPN verre = new VerreRPN();
                verre.setIdentifiant(prestation.getEquipementOptique().getVerre().getIdentifiant());
                verre.setFabricant(prestation.getEquipementOptique().getVerre().getFabricant());
                verre.setDistributeur(prestation.getEquipementOptique().getVerre().getDistributeur());
                verre.setPrixVerre(round(60 + 10 * rank));
                equipement.setVerre(verre);
            } else {
                LentilleRPN lentille = new LentilleRPN();
                lentille.setIdentifiant(prestation.getEquipementOptique().getLentille().getIdentifiant());
                lentille.setFabricant(prestation.getEquipementOptique().getLentille().getFabricant());
                lentille.setPrixLentille(round(20 + 5 * rank));
                equipement.setLentille(lentille);
            }
            negociee.setEquipementOptique(equipement);
            proposition.getPrestationOptique().add(negociee);
        }
        PartenariatRPN partenariat = new PartenariatRPN();
        partenariat.setPropositionClient(proposition);
        response.setPartenariat(partenariat);
        if (rank == 0) {
            response.setCode("2");
            response.setRaison("2");
            response.setLibelle("Aucun verre ni lentille dans la demande");
            return response;
        }
        response.setCode("0");
        response.setLibelle(rank + " prestation(s) négociée(s)");
        return response;
    }

    private FCTRSP facturerEFI(FCTREQ request) {
        FCTRSP response = new FCTRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(origine(request.getOrigine()));
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        if (dossier == null || "ANNULE".equals(dossier.decision)) {
            response.setCode("2");
            response.setRaison("2");
            response.setLibelle(dossier == null ? "Dossier inconnu : " + reference : "Dossier annulé : " + reference);
            return response;
        }
        dossier.numeroFacture = request.getFacture() == null ? null : request.getFacture().getNumeroFacture();
        dossier.datePaiement = LocalDateTime.now().withNano(0);
        dossier.decision = "FACTURE";
        response.setCode("0");
        response.setLibelle("Facture " + dossier.numeroFacture + " du dossier " + reference + " enregistrée");
        return response;
    }

    private static ConditionDeRemboursement condition(String identifiant, String reference, double base, String codeLPP,
            Double partAMO, Double partAMC) {
        ConditionDeRemboursement condition = new ConditionDeRemboursement();
        condition.setIdentifiant(identifiant);
        condition.setAvisPriseEnCharge(reference);
        condition.setBase(base);
        condition.setCodeLPP(codeLPP);
        condition.setPartAMO(partAMO);
        condition.setPartAMC(partAMC);
        condition.setPart(partAMO != null ? partAMO : partAMC);
        return condition;
    }

    private static OpamCRSP refused(OpamCRSP response, String libelle) {
        response.setCode("2");
        response.setRaison("2");
        response.setLibelle(libelle);
        return response;
    }

    private static Optional<PriseEnChargeDetaillee> typeAmc(List<PriseEnChargeDetaillee> list) {
        return list.stream().filter(p -> p != null && "2".equals(p.getType())).findFirst();
    }

    private static String reference(Partenariat partenariat) {
        return partenariat == null || partenariat.getPropositionClient().isEmpty() ? null
                : partenariat.getPropositionClient().get(0).getReferenceDossierOperateur();
    }

    private static String nomFamille(Patient patient) {
        return patient == null || patient.getPPhysique() == null || patient.getPPhysique().getNom() == null ? null
                : patient.getPPhysique().getNom().getFamille();
    }

    /** The request's origine with the AMC norm filled in (never null). */
    private static Origine origine(Origine asked) {
        Origine origine = new Origine();
        if (asked != null) {
            origine.setType(asked.getType());
            origine.setNomNormePS(asked.getNomNormePS());
            origine.setVersionNormePS(asked.getVersionNormePS());
            origine.setNomNormeEmetteur(asked.getNomNormeEmetteur());
            origine.setVersionNormeEmetteur(asked.getVersionNormeEmetteur());
        }
        origine.setNomNormeAMC("optoamc");
        origine.setVersionNormeAMC("v10_5");
        return origine;
    }

    private static String now() {
        return DATE_TIME.format(LocalDateTime.now());
    }

    private static double round(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    private static Element bodyElement(byte[] envelope) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node node = factory.newDocumentBuilder().parse(new ByteArrayInputStream(envelope))
                .getElementsByTagNameNS(SOAP_11, "Body").item(0).getFirstChild();
        while (!(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private ResponseEntity<String> answer(JAXBElement<?> payload) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        out.write("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_11 + "\"><soapenv:Body>");
        marshaller.marshal(payload, out);
        out.write("</soapenv:Body></soapenv:Envelope>");
        return ResponseEntity.ok().contentType(new MediaType("text", "xml", StandardCharsets.UTF_8)).body(out.toString());
    }

    private static ResponseEntity<String> fault(String message) {
        String body = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_11 + "\"><soapenv:Body><soapenv:Fault>"
                + "<faultcode>soapenv:Client</faultcode><faultstring>" + message + "</faultstring>"
                + "</soapenv:Fault></soapenv:Body></soapenv:Envelope>";
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(new MediaType("text", "xml", StandardCharsets.UTF_8)).body(body);
    }
}

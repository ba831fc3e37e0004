/*
 * Answers SOAP 1.1 POSTs on /audio/sia and /audio/facturation by unmarshalling the body's first
 * element with JAXB, dispatching on its name and wrapping the reply built from the request in a
 * hand-written envelope. Created dossiers are kept only in an in-memory map keyed by reference,
 * numbered by one shared counter, so consultation, listing, billing and cancellation see them only
 * until the process stops. Every creation is accorded and every connexion accepted whatever the
 * request holds. Amounts are sums taken from the request or values derived from the device
 * identifier, not a real insurer's calculation.
 */
package com.melronia.ffl.stubs;

import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPGET;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Appareil;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AvisPriseEnCharge;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AvisPriseEnChargeCria;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Corps;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Criteres;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Destinataire;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossier;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossiers;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.EquipementAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Forfait;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ObjectFactory;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Partenariat;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PartenariatRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Patient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudioQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudioRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PriseEnChargeDetaillee;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PriseEnChargeDetailleeCria;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PropositionClient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PropositionClientRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.RechercheDossier;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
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
import org.springframework.web.bind.annotation.RestController;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the insurers' audio SIA platform (AUDOPAMC v4_1, SOAP 1.1, payload namespace
 * http://modele.ws.audio.melronia.com) that the audio program calls at the configuration_sia rows
 * url (/audio/sia) and url_facturation (/audio/facturation).
 * The program sends no SOAPAction, so the operation is read from the body's root element:
 * ACNXREQ→ACNXRSP, ALSTREQ→ALSTRSP, AUDOPREQ→AUDOPRSP, AUDOPGET→AUDOPRSP, AUDOPDEL→AUDOPADV,
 * AUDOPQIA→AUDOPRIA, AUDOPQPN→AUDOPRPN on /audio/sia, and AFCTREQ→AFCTRSP on /audio/facturation.
 * Every answer is built from its request (identification and origine echoed, code "1" when accepted, dates as
 * ISO local date-time). A created dossier (devis or PEC) gets a number AUD0000000001, AUD0000000002, … and is
 * remembered, so it can then be consulted, listed, billed and cancelled. GET on both paths answers 200 (URL check).
 */
@RestController
public class AudioSiaStub {

    private static final Logger log = LoggerFactory.getLogger(AudioSiaStub.class);

    private static final String SOAP_11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NS = "http://modele.ws.audio.melronia.com";
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    private static final String OK = "1";
    private static final String KO = "2";
    private static final String ACCORD = "ACCORD";
    private static final String ANNULE = "ANNULE";

    private static final JAXBContext CONTEXT = context();

    private final AtomicLong sequence = new AtomicLong();

    /** Created dossiers by reference (referenceDossierOperateur). */
    private final Map<String, Remembered> dossiers = new ConcurrentHashMap<>();

    /** What the stand-in remembers of a created dossier. */
    private static final class Remembered {
        private final String reference;
        private final String identiteAMC;
        private final LocalDateTime dateCreation = LocalDateTime.now().withNano(0);
        private final AUDOPRSP creation;
        private String decision = ACCORD;
        private LocalDateTime datePaiement;

        private Remembered(String reference, String identiteAMC, AUDOPRSP creation) {
            this.reference = reference;
            this.identiteAMC = identiteAMC;
            this.creation = creation;
        }
    }

    @GetMapping({ "/audio/sia", "/audio/facturation" })
    public String wsdl() {
        return "AUDOPAMC v4_1 stand-in";
    }

    @PostMapping("/audio/sia")
    public ResponseEntity<String> sia(@RequestBody byte[] envelope) throws Exception {
        Element body = bodyElement(envelope);
        String operation = NS.equals(body.getNamespaceURI()) ? body.getLocalName() : "{" + body.getNamespaceURI() + "}" + body.getLocalName();
        log.info("audio SIA <- {}", operation);
        switch (operation) {
            case "ACNXREQ":
                return answer("ACNXRSP", ACNXRSP.class, connexion(read(body, ACNXREQ.class)));
            case "ALSTREQ":
                return answer("ALSTRSP", ALSTRSP.class, lister(read(body, ALSTREQ.class)));
            case "AUDOPREQ":
                return answer("AUDOPRSP", AUDOPRSP.class, creer(read(body, AUDOPREQ.class)));
            case "AUDOPGET":
                return answer("AUDOPRSP", AUDOPRSP.class, visualiser(read(body, AUDOPGET.class)));
            case "AUDOPDEL":
                return answer("AUDOPADV", AUDOPADV.class, annuler(read(body, AUDOPDEL.class)));
            case "AUDOPQIA":
                return answer("AUDOPRIA", AUDOPRIA.class, consulterBenef(read(body, AUDOPQIA.class)));
            case "AUDOPQPN":
                return answer("AUDOPRPN", AUDOPRPN.class, prestaNegocies(read(body, AUDOPQPN.class)));
            default:
                return fault("Opération inconnue sur /audio/sia : " + operation);
        }
    }

    @PostMapping("/audio/facturation")
    public ResponseEntity<String> facturation(@RequestBody byte[] envelope) throws Exception {
        Element body = bodyElement(envelope);
        log.info("audio SIA facturation <- {}", body.getLocalName());
        if (!NS.equals(body.getNamespaceURI()) || !"AFCTREQ".equals(body.getLocalName())) {
            return fault("Opération inconnue sur /audio/facturation : " + body.getLocalName());
        }
        return answer("AFCTRSP", AFCTRSP.class, facturer(read(body, AFCTREQ.class)));
    }

    /** Connexion: accepted, with the counts of the dossiers already created for that AMC. */
    private ACNXRSP connexion(ACNXREQ request) {
        String amc = identiteAMC(request.getDestinataire());
        ACNXRSP response = new ACNXRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setCode(OK);
        response.setLibelle("Connexion acceptée" + (amc == null ? "" : " pour l'AMC " + amc));
        response.setOrigine(request.getOrigine());
        Corps corps = new Corps();
        if (request.getCorps() != null) {
            corps.setStructure(request.getCorps().getStructure());
            corps.setExecutant(request.getCorps().getExecutant());
        }
        corps.setSignataireConvention(1);
        corps.setNombreDossierAttente((int) forAmc(amc).filter(d -> d.datePaiement == null && !ANNULE.equals(d.decision)).count());
        corps.setNombreDossierRepondu((int) forAmc(amc).filter(d -> d.datePaiement != null || ANNULE.equals(d.decision)).count());
        response.setCorps(corps);
        return response;
    }

    /** Listing: the remembered dossiers that match the search (by reference, or by type, decision and dates). */
    private ALSTRSP lister(ALSTREQ request) {
        String amc = identiteAMC(request.getDestinataire());
        Corps asked = Optional.ofNullable(request.getCorps()).orElseGet(Corps::new);
        Dossiers found = new Dossiers();
        forAmc(amc).filter(d -> matches(d, asked)).map(AudioSiaStub::dossier).forEach(found.getDossier()::add);
        ALSTRSP response = new ALSTRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setCode(OK);
        response.setLibelle(found.getDossier().size() + " dossier(s) trouvé(s)");
        response.setOrigine(request.getOrigine());
        Corps corps = new Corps();
        corps.setStructure(asked.getStructure());
        corps.setExecutant(asked.getExecutant());
        corps.setTypeRecherche(asked.getTypeRecherche());
        corps.setDossiers(found);
        response.setCorps(corps);
        return response;
    }

    private static boolean matches(Remembered d, Corps asked) {
        if ("1".equals(asked.getTypeRecherche())) {
            if (asked.getRechercheMultiCritere() == null) {
                return true;
            }
            List<Dossier> kinds = asked.getRechercheMultiCritere().getDossiers();
            boolean kindOk = kinds.isEmpty() || kinds.stream().anyMatch(k ->
                    (k.getType() == null || k.getType().equals(d.creation.getType()))
                            && (k.getDecision() == null || k.getDecision().equals(d.decision)));
            Criteres criteres = asked.getRechercheMultiCritere().getCriteres();
            return kindOk && (criteres == null
                    || (within(d.dateCreation, criteres.getDateDebut(), criteres.getDateFin())
                    && (criteres.getDatePaiementDebut() == null && criteres.getDatePaiementFin() == null
                        || d.datePaiement != null && within(d.datePaiement, criteres.getDatePaiementDebut(), criteres.getDatePaiementFin()))));
        }
        RechercheDossier byReference = asked.getRechercheDossier();
        return byReference == null || byReference.getReferenceDossierOperateur() == null
                || byReference.getReferenceDossierOperateur().equals(d.reference);
    }

    private static boolean within(LocalDateTime date, String from, String to) {
        return (from == null || !date.isBefore(LocalDateTime.parse(from).withHour(0).withMinute(0).withSecond(0)))
                && (to == null || !date.isAfter(LocalDateTime.parse(to).withHour(23).withMinute(59).withSecond(59)));
    }

    /** Creation of a devis (type 1) or PEC (type 2): numbered, remembered, accorded for the part asked. */
    private AUDOPRSP creer(AUDOPREQ request) {
        String reference = String.format("AUD%010d", sequence.incrementAndGet());
        AUDOPRSP response = new AUDOPRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setType(request.getType());
        response.setCode(OK);
        response.setLibelle(("1".equals(request.getType()) ? "Devis" : "Prise en charge") + " " + reference + " enregistré(e)");
        response.setOrigine(request.getOrigine());
        response.setPatient(request.getPatient());
        double total = 0.0D;
        Partenariat partenariat = new Partenariat();
        if (request.getPartenariat() != null) {
            for (PropositionClient proposition : request.getPartenariat().getPropositionClient()) {
                proposition.setReferenceDossierOperateur(reference);
                proposition.setDate(now());
                for (PrestationAudio prestation : proposition.getPrestationAudio()) {
                    total += prestation.getDepense() == null ? 0.0D : prestation.getDepense();
                    total += prestation.getForfait().stream().map(Forfait::getDepense).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum();
                }
                partenariat.getPropositionClient().add(proposition);
            }
        }
        // The amount asked is carried by the request's avis (on the AMO entry); the AMC entry (type 2) gets the decision.
        double demande = request.getPriseEnChargeDetaillee().stream().flatMap(p -> p.getAvisPriseEnCharge().stream())
                .map(AvisPriseEnCharge::getMontant).filter(Objects::nonNull).mapToDouble(Double::doubleValue).sum();
        List<String> conditions = request.getPriseEnChargeDetaillee().stream().flatMap(p -> p.getAvisPriseEnCharge().stream())
                .flatMap(a -> a.getConditionDeRemboursement().stream()).distinct().collect(Collectors.toList());
        for (PriseEnChargeDetaillee pec : request.getPriseEnChargeDetaillee()) {
            if ("2".equals(pec.getType())) {
                AvisPriseEnCharge avis = new AvisPriseEnCharge();
                avis.setIdentifiant(reference);
                avis.setDecision(ACCORD);
                avis.getConditionDeRemboursement().addAll(conditions);
                avis.setMontantPrisEnCharge(round(demande));
                avis.setMontantTotal(round(total));
                avis.setMontantResteACharge(round(Math.max(0.0D, total - demande)));
                avis.setExpiration(DATE_TIME.format(LocalDateTime.now().withNano(0).plusMonths(6)));
                pec.getAvisPriseEnCharge().add(avis);
            }
            response.getPriseEnChargeDetaillee().add(pec);
        }
        response.setPartenariat(partenariat);
        response.setMessageInfoAssure("Dossier " + reference + " : accord de prise en charge");
        String amc = request.getPriseEnChargeDetaillee().stream().map(PriseEnChargeDetaillee::getAssureur).filter(Objects::nonNull)
                .map(a -> a.getIdentiteAMC()).filter(Objects::nonNull).findFirst().orElse(null);
        dossiers.put(reference, new Remembered(reference, amc, response));
        log.info("audio SIA: dossier {} créé (type {})", reference, request.getType());
        return response;
    }

    /** Consultation of a remembered dossier, by the referenceDossierOperateur of the request. */
    private AUDOPRSP visualiser(AUDOPGET request) {
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        AUDOPRSP response = new AUDOPRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(request.getOrigine());
        if (dossier == null) {
            response.setType(request.getType());
            response.setCode(KO);
            response.setRaison("1");
            response.setLibelle("Dossier inconnu : " + reference);
            response.getPriseEnChargeDetaillee().addAll(request.getPriseEnChargeDetaillee());
            response.setPartenariat(request.getPartenariat());
            return response;
        }
        response.setType(dossier.creation.getType());
        response.setCode(OK);
        response.setLibelle("Dossier " + reference + " : " + dossier.decision
                + (dossier.datePaiement == null ? "" : ", payé le " + DATE_TIME.format(dossier.datePaiement)));
        response.setPatient(dossier.creation.getPatient());
        for (PriseEnChargeDetaillee pec : dossier.creation.getPriseEnChargeDetaillee()) {
            pec.getAvisPriseEnCharge().forEach(avis -> avis.setDecision(dossier.decision));
            response.getPriseEnChargeDetaillee().add(pec);
        }
        response.setPartenariat(dossier.creation.getPartenariat());
        response.setMessageInfoAssure(dossier.creation.getMessageInfoAssure());
        return response;
    }

    /** Cancellation of a remembered dossier; an unknown or already cancelled one is refused. */
    private AUDOPADV annuler(AUDOPDEL request) {
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        boolean accepted = dossier != null && !ANNULE.equals(dossier.decision);
        AUDOPADV response = new AUDOPADV();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(request.getOrigine());
        response.setCode(accepted ? OK : KO);
        response.setLibelle(dossier == null ? "Dossier inconnu : " + reference
                : accepted ? "Dossier " + reference + " annulé" : "Dossier " + reference + " déjà annulé");
        if (accepted) {
            dossier.decision = ANNULE;
        }
        PriseEnChargeDetaillee pec = request.getPriseEnChargeDetaillee().stream().filter(p -> "2".equals(p.getType())).findFirst()
                .orElseGet(PriseEnChargeDetaillee::new);
        AvisPriseEnCharge avis = new AvisPriseEnCharge();
        avis.setIdentifiant(reference);
        avis.setDecision(accepted ? ANNULE : "REFUS");
        avis.setMotif(accepted ? null : response.getLibelle());
        pec.getAvisPriseEnCharge().add(avis);
        response.setPriseEnChargeDetaillee(pec);
        Partenariat partenariat = new Partenariat();
        if (request.getPartenariat() != null) {
            request.getPartenariat().getPropositionClient().forEach(p -> {
                p.setReferenceDossierAnnule(accepted ? reference : null);
                partenariat.getPropositionClient().add(p);
            });
        }
        response.setPartenariat(partenariat);
        return response;
    }

    /** Beneficiary check: rights open when the patient is named, refused otherwise. */
    private AUDOPRIA consulterBenef(AUDOPQIA request) {
        Patient patient = request.getPatient();
        String nom = patient == null || patient.getPPhysique() == null || patient.getPPhysique().getNom() == null ? null
                : (patient.getPPhysique().getNom().getFamille() + " " + Objects.toString(patient.getPPhysique().getNom().getPrenom(), "")).trim();
        String amc = request.getPriseEnChargeDetaillee().stream().map(PriseEnChargeDetaillee::getAssureur).filter(Objects::nonNull)
                .map(a -> a.getIdentiteAMC()).filter(Objects::nonNull).findFirst().orElse("?");
        boolean known = nom != null && !nom.isEmpty();
        AUDOPRIA response = new AUDOPRIA();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setCode(known ? OK : KO);
        response.setLibelle(known ? "Bénéficiaire reconnu" : "Bénéficiaire inconnu");
        response.setOrigine(request.getOrigine());
        response.setPatient(patient);
        PriseEnChargeDetailleeCria pec = new PriseEnChargeDetailleeCria();
        pec.setType("2");
        AvisPriseEnChargeCria avis = new AvisPriseEnChargeCria();
        avis.setDecision(known ? ACCORD : "REFUS");
        avis.setMotif(known ? null : "Identité du bénéficiaire absente");
        pec.setAvisPriseEnCharge(avis);
        response.setPriseEnChargeDetaillee(pec);
        response.setMessageInfoPS(known ? "Droits ouverts pour " + nom + " auprès de l'AMC " + amc : null);
        return response;
    }

    /** Negotiated prices: one prestation per appareil asked, with amounts derived from its identifier. */
    private AUDOPRPN prestaNegocies(AUDOPQPN request) {
        PropositionClientRPN proposition = new PropositionClientRPN();
        if (request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null) {
            for (PrestationAudioQPN asked : request.getPartenariat().getPropositionClient().getPrestationAudio()) {
                PrestationAudioRPN prestation = new PrestationAudioRPN();
                prestation.setIdentifiant(asked.getIdentifiant());
                Offre offre = new Offre();
                String code = asked.getOffreConventionnelle() == null ? null : asked.getOffreConventionnelle().getCode();
                offre.setCode(code);
                offre.setLibelle("Offre négociée " + Objects.toString(code, ""));
                prestation.setOffreConventionnelle(offre);
                Appareil appareil = new Appareil();
                Appareil askedAppareil = asked.getEquipementAudio() == null ? null : asked.getEquipementAudio().getAppareil();
                String identifiant = askedAppareil == null ? null : askedAppareil.getIdentifiantAppareilMetier();
                appareil.setIdentifiantAppareilMetier(identifiant);
                appareil.setMarque(askedAppareil == null ? null : askedAppareil.getMarque());
                // Fixed price grid for this stub: the identifier's hash modulo 20 picks a step of
                // 25, so a null identifier (hash 0) gives 900 and 850, and step 19 gives 1375 and
                // 1325.
                int step = Math.floorMod(Objects.hashCode(identifiant), 20);
                appareil.setMontantAppareil(900.0D + 25.0D * step);
                appareil.setMontantSpecifique(850.0D + 25.0D * step);
                appareil.setMontantSpecifique1(150.0D);
                appareil.setMontantSpecifique2(60.0D);
                EquipementAudio equipement = new EquipementAudio();
                equipement.setAppareil(appareil);
                prestation.setEquipementAudio(equipement);
                proposition.getPrestationAudio().add(prestation);
            }
        }
        AUDOPRPN response = new AUDOPRPN();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setCode(OK);
        response.setLibelle(proposition.getPrestationAudio().size() + " prestation(s) négociée(s)");
        response.setOrigine(request.getOrigine());
        PartenariatRPN partenariat = new PartenariatRPN();
        partenariat.setPropositionClient(proposition);
        response.setPartenariat(partenariat);
        return response;
    }

    /** Billing of a remembered, not cancelled dossier: it is marked paid. */
    private AFCTRSP facturer(AFCTREQ request) {
        String reference = reference(request.getPartenariat());
        Remembered dossier = reference == null ? null : dossiers.get(reference);
        boolean accepted = dossier != null && !ANNULE.equals(dossier.decision) && dossier.datePaiement == null;
        String facture = request.getFacture() == null ? null : request.getFacture().getNumeroFacture();
        AFCTRSP response = new AFCTRSP();
        response.setIdentification(request.getIdentification());
        response.setDate(now());
        response.setOrigine(request.getOrigine());
        response.setCode(accepted ? OK : KO);
        response.setRaison(accepted ? null : "1");
        if (accepted) {
            dossier.datePaiement = LocalDateTime.now().withNano(0);
            response.setLibelle("Facture " + facture + " du dossier " + reference + " acceptée");
        } else {
            response.setLibelle(dossier == null ? "Dossier inconnu : " + reference : "Dossier " + reference + " non facturable (" + dossier.decision
                    + (dossier.datePaiement == null ? "" : ", déjà facturé") + ")");
        }
        return response;
    }

    private java.util.stream.Stream<Remembered> forAmc(String amc) {
        return dossiers.values().stream().filter(d -> amc == null || d.identiteAMC == null || amc.equals(d.identiteAMC))
                .sorted((a, b) -> a.reference.compareTo(b.reference));
    }

    private static Dossier dossier(Remembered d) {
        Dossier dossier = new Dossier();
        dossier.setReferenceDossierOperateur(d.reference);
        dossier.getDomaineDossier().add("AUD");
        dossier.setType(d.creation.getType());
        dossier.setDecision(d.decision);
        dossier.setDateCreation(DATE_TIME.format(d.dateCreation));
        dossier.setDateFinValidite(DATE_TIME.format(d.dateCreation.plusMonths(6)));
        dossier.setDatePaiement(d.datePaiement == null ? null : DATE_TIME.format(d.datePaiement));
        dossier.setPatient(d.creation.getPatient());
        return dossier;
    }

    private static String reference(Partenariat partenariat) {
        return partenariat == null ? null : partenariat.getPropositionClient().stream()
                .map(PropositionClient::getReferenceDossierOperateur).filter(Objects::nonNull).findFirst().orElse(null);
    }

    private static String identiteAMC(Destinataire destinataire) {
        return destinataire == null || destinataire.getAssureur() == null ? null : destinataire.getAssureur().getIdentiteAMC();
    }

    private static double round(double value) {
        return Math.round(value * 100.0D) / 100.0D;
    }

    private static String now() {
        return DATE_TIME.format(LocalDateTime.now().withNano(0));
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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

    private static <T> T read(Element element, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(element, type).getValue();
    }

    private static <T> ResponseEntity<String> answer(String root, Class<T> type, T payload) throws Exception {
        return envelope(HttpStatus.OK, new JAXBElement<>(new javax.xml.namespace.QName(NS, root), type, payload));
    }

    private static ResponseEntity<String> fault(String message) throws Exception {
        log.warn("audio SIA: {}", message);
        String xml = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
                + message.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring></soapenv:Fault>";
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).contentType(new MediaType("text", "xml", StandardCharsets.UTF_8))
                .body("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_11 + "\"><soapenv:Body>" + xml + "</soapenv:Body></soapenv:Envelope>");
    }

    private static ResponseEntity<String> envelope(HttpStatus status, JAXBElement<?> payload) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        out.write("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_11 + "\"><soapenv:Body>");
        marshaller.marshal(payload, out);
        out.write("</soapenv:Body></soapenv:Envelope>");
        return ResponseEntity.status(status).contentType(new MediaType("text", "xml", StandardCharsets.UTF_8)).body(out.toString());
    }
}

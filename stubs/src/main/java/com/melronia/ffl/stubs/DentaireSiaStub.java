package com.melronia.ffl.stubs;

import java.io.StringReader;
import java.net.URLDecoder;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stands in for the insurers' dental SIA platform (DENAMC) that the dentaire program calls at the configuration_sia
 * rows url (/dentaire/sia) and url_facturation (/dentaire/facturation): an HTTP POST of one form field {@code xml}
 * (ISO-8859-1) holding a {@code <racine>} without namespace. The operation is read from
 * entete/service-demande/code-service: 00 connexion, 10 assure, 20 creation, 40 consultation, 50 annulation,
 * 100 recherche, 110 demande de facturation, 140 prestations negociees on /dentaire/sia, and 120 facturation on
 * /dentaire/facturation. The answer is the matching retour {@code <racine>}, built from the request: the entete is
 * echoed (sic, service, the PS and the promoteur), code-retour has retour-informatique 1 and retour-fonctionnel
 * "00" when accepted ("02" for an unknown dossier). A created dossier gets the number DEN0000000001, DEN0000000002,
 * … and is remembered with its assure and actes, so that connexion, consultation, recherche, annulation, demande de
 * facturation and facturation find it. GET on both paths answers 200 (URL check).
 */
@RestController
public class DentaireSiaStub {

    private static final Logger log = LoggerFactory.getLogger(DentaireSiaStub.class);
    private static final MediaType XML_LATIN1 = new MediaType("application", "xml", StandardCharsets.ISO_8859_1);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("ddMMyyyy");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HHmmss");
    private static final String OK = "00";
    private static final String UNKNOWN = "02";

    private final AtomicLong dossierNumbers = new AtomicLong();
    private final AtomicLong factureNumbers = new AtomicLong();
    private final Map<String, Dossier> dossiers = new LinkedHashMap<>();

    /** A dossier created through code 20, as the stand-in remembers it. */
    private static final class Dossier {
        String numero;
        String ancienNumero;
        String identifiantPs;
        int type;
        String etat;
        String dateCreation;
        String devisTransformer;
        String demandeTp;
        Element assure;
        List<Element> actes = new ArrayList<>();
        String codeLieuFabrication;
        String paysFabrication;
        String numeroFacture;
        String dateFacture;
        String dateFinSoins;
        String numeroVirement;
        String datePaiement;
    }

    @GetMapping({ "/dentaire/sia", "/dentaire/facturation" })
    public String ping() {
        return "DENAMC stand-in";
    }

    @PostMapping("/dentaire/sia")
    public ResponseEntity<String> sia(HttpServletRequest request) throws Exception {
        return answer(xmlField(request), false);
    }

    @PostMapping("/dentaire/facturation")
    public ResponseEntity<String> facturation(HttpServletRequest request) throws Exception {
        return answer(xmlField(request), true);
    }

    /**
     * The form field xml, decoded with the charset of the request (ISO-8859-1 when none is named). The body is read
     * here because the servlet container would decode the parameters as UTF-8.
     */
    private static String xmlField(HttpServletRequest request) throws Exception {
        String type = request.getContentType() == null ? "" : request.getContentType();
        Charset charset = type.toLowerCase().contains("charset=")
                ? Charset.forName(type.substring(type.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim().replace("\"", ""))
                : StandardCharsets.ISO_8859_1;
        String body = new String(request.getInputStream().readAllBytes(), StandardCharsets.US_ASCII);
        for (String pair : body.split("&")) {
            if (pair.startsWith("xml=")) {
                return URLDecoder.decode(pair.substring(4), charset);
            }
        }
        throw new IllegalArgumentException("Champ de formulaire xml absent");
    }

    private synchronized ResponseEntity<String> answer(String xml, boolean billingUrl) throws Exception {
        Element racine = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        String code = text(racine, "entete/service-demande/code-service");
        Xml out = new Xml();
        if (billingUrl != "120".equals(code)) {
            entete(out, racine);
            codeRetour(out, 0, "99", "Service " + code + " non servi sur " + (billingUrl ? "l'adresse de facturation" : "cette adresse"));
        } else {
            switch (code) {
                case "00": connexion(out, racine); break;
                case "10": assure(out, racine); break;
                case "20": creation(out, racine); break;
                case "40": consultation(out, racine); break;
                case "50": annulation(out, racine); break;
                case "100": recherche(out, racine); break;
                case "110": demandeFacturation(out, racine); break;
                case "120": facturer(out, racine); break;
                case "140": prestationsNegociees(out, racine); break;
                default:
                    entete(out, racine);
                    codeRetour(out, 0, "99", "code-service inconnu : " + code);
            }
        }
        log.info("DENAMC code-service {} [{}] -> {}", code, text(racine, "entete/sic/identifiant-sic"), billingUrl ? "facturation" : "sia");
        return ResponseEntity.ok().contentType(XML_LATIN1).body(out.document());
    }

    // --- operations --------------------------------------------------------------------------------------------------

    private void connexion(Xml out, Element racine) {
        String ps = text(racine, "entete/emetteur/identifiant-ps");
        String amc = text(racine, "corps/assure/contrat/assureur-contrat");
        List<Dossier> list = dossiersOf(ps, d -> amc.isEmpty() || "0".equals(amc) || amc.equals(text(d.assure, "contrat/assureur-contrat")));
        long attente = list.stream().filter(d -> "EA".equals(d.etat) || "AT".equals(d.etat)).count();
        entete(out, racine);
        codeRetour(out, 1, OK, list.size() + " dossier(s)");
        out.open("corps").el("nombre-dossier-attente", String.valueOf(attente))
                .el("nombre-dossier-repondu", String.valueOf(list.size() - attente)).open("dossiers");
        for (Dossier d : list) {
            out.open("dossier").el("numero-dossier-sia", d.numero).el("domaine-dossier", "PRO")
                    .el("type-dossier", String.valueOf(d.type)).el("etat-dossier", d.etat).el("date-dossier", d.dateCreation);
            beneficiaireDossier(out, d);
            out.close("dossier");
        }
        out.close("dossiers").close("corps");
    }

    private void assure(Xml out, Element racine) {
        Element assure = child(racine, "corps/assure");
        String contrat = text(assure, "contrat/numero-contrat");
        // An assure already seen in a dossier of the same contract is answered as it was recorded.
        Element known = dossiers.values().stream().map(d -> d.assure)
                .filter(a -> !contrat.isEmpty() && contrat.equals(text(a, "contrat/numero-contrat"))).reduce((a, b) -> b).orElse(assure);
        String nom = first(text(known, "assure-contrat/nom-assure"), text(known, "beneficiaire/nom-beneficiaire"), "ASSURE " + contrat);
        String prenom = first(text(known, "assure-contrat/prenom-assure"), text(known, "beneficiaire/prenom-beneficiaire"), "");
        entete(out, racine);
        codeRetour(out, 1, OK, "Assure trouve");
        out.open("corps").el("nom-assure", nom.trim()).el("prenom-assure", prenom)
                .el("adresse1-assure", text(known, "assure-contrat/adresse1-assure"))
                .el("adresse2-assure", text(known, "assure-contrat/adresse2-assure"))
                .el("code-postal-assure", text(known, "assure-contrat/code-postal-assure"))
                .el("ville-assure", text(known, "assure-contrat/ville-assure")).close("corps");
    }

    private void creation(Xml out, Element racine) {
        Element detail = child(racine, "corps/detail-dossier");
        Dossier d = new Dossier();
        d.numero = String.format("DEN%010d", dossierNumbers.incrementAndGet());
        d.ancienNumero = text(racine, "corps/dossier/dossier-sia/ancien-numero-sia");
        d.identifiantPs = text(racine, "entete/emetteur/identifiant-ps");
        d.type = toInt(text(racine, "corps/dossier/dossier-sia/type-dossier-sia"));
        d.etat = "AC";
        d.dateCreation = first(text(racine, "corps/dossier/dossier-sia/date-creation-dossier-sia"), LocalDate.now().format(DATE));
        d.devisTransformer = text(racine, "corps/devis-transformer");
        d.demandeTp = text(detail, "demande-tp");
        d.assure = child(detail, "assure");
        d.actes = children(detail, "actes/acte");
        d.codeLieuFabrication = text(detail, "actes/code-lieu-fabrication");
        d.paysFabrication = text(detail, "actes/pays-fabrication");
        Dossier ancien = dossiers.get(d.ancienNumero);
        if (ancien != null && "AC".equals(ancien.etat)) {
            ancien.etat = "TR";
        }
        dossiers.put(d.numero, d);
        entete(out, racine);
        codeRetour(out, 1, OK, "Dossier " + d.numero + " accepte");
        dossierCorps(out, d, "Dossier cree par le stand-in DENAMC");
    }

    private void consultation(Xml out, Element racine) {
        Dossier d = dossiers.get(text(racine, "corps/dossier/dossier-sia/numero-sia"));
        entete(out, racine);
        if (d == null) {
            unknownDossier(out, racine);
            return;
        }
        codeRetour(out, 1, OK, "Dossier " + d.numero);
        dossierCorps(out, d, "Etat " + d.etat);
    }

    private void annulation(Xml out, Element racine) {
        Dossier d = dossiers.get(text(racine, "corps/dossier/dossier-sia/numero-sia"));
        entete(out, racine);
        if (d == null) {
            unknownDossier(out, racine);
            return;
        }
        d.etat = "AN";
        codeRetour(out, 1, OK, "Dossier " + d.numero + " annule");
        out.open("corps").open("dossier").el("dossier-lps", text(racine, "entete/sic/identifiant-sic")).open("dossier-sia")
                .el("domaine-dossier-sia", "PRO").el("type-dossier-sia", String.valueOf(d.type)).el("etat-dossier-sia", d.etat)
                .el("numero-sia", d.numero).el("classe-dossier-sia", "0").el("date-creation-dossier-sia", d.dateCreation)
                .close("dossier-sia").close("dossier").close("corps");
    }

    private void recherche(Xml out, Element racine) {
        String ps = text(racine, "entete/emetteur/identifiant-ps");
        Element corps = child(racine, "corps");
        Predicate<Dossier> filter;
        if ("DOSSIER".equals(text(corps, "type-recherche-dossier"))) {
            List<Element> wanted = children(corps, "recherche-dossier/dossiers/dossier");
            filter = d -> wanted.stream().anyMatch(w -> matches(text(w, "numero-dossier-sia"), d.numero)
                    && matches(text(w, "numero-facture"), d.numeroFacture) && matches(text(w, "numero-virement"), d.numeroVirement));
        } else {
            Element criteres = child(corps, "recherche-multi-critere/criteres");
            List<Element> types = children(corps, "recherche-multi-critere/dossiers/dossier");
            String amc = text(corps, "assure/contrat/assureur-contrat");
            filter = d -> within(d.dateCreation, text(criteres, "date-debut"), text(criteres, "date-fin"))
                    && (text(criteres, "date-debut-paiement").isEmpty() && text(criteres, "date-fin-paiement").isEmpty()
                        || d.datePaiement != null && within(d.datePaiement, text(criteres, "date-debut-paiement"), text(criteres, "date-fin-paiement")))
                    && startsWith(text(d.assure, "beneficiaire/nom-beneficiaire"), text(criteres, "nom-beneficiaire"))
                    && startsWith(text(d.assure, "beneficiaire/prenom-beneficiaire"), text(criteres, "prenom-beneficiaire"))
                    && (amc.isEmpty() || "0".equals(amc) || amc.equals(text(d.assure, "contrat/assureur-contrat")))
                    && (types.isEmpty() || types.stream().anyMatch(t -> matches(text(t, "type-dossier"), String.valueOf(d.type))
                        && matches(text(t, "etat-dossier"), d.etat)));
        }
        List<Dossier> found = dossiersOf(ps, filter);
        entete(out, racine);
        codeRetour(out, 1, OK, found.size() + " dossier(s) trouve(s)");
        out.open("corps").open("dossiers");
        for (Dossier d : found) {
            out.open("dossier").el("numero-dossier-sia", d.numero).el("numero-facture", d.numeroFacture).el("domaine-dossier", "PRO")
                    .el("type-dossier", String.valueOf(d.type)).el("etat-dossier", d.etat).el("classe-dossier", "0")
                    .el("date-dossier", d.dateCreation).el("date-validite", LocalDate.parse(d.dateCreation, DATE).plusMonths(6).format(DATE))
                    .el("commentaire-sia-dossier", "Etat " + d.etat);
            beneficiaireDossier(out, d);
            out.close("dossier");
        }
        out.close("dossiers").close("corps");
    }

    private void demandeFacturation(Xml out, Element racine) {
        Dossier d = dossiers.get(text(racine, "corps/dossier/dossier-sia/numero-sia"));
        entete(out, racine);
        if (d == null) {
            unknownDossier(out, racine);
            return;
        }
        if (d.numeroFacture == null) {
            d.numeroFacture = String.format("FDEN%08d", factureNumbers.incrementAndGet());
            d.dateFacture = LocalDate.now().format(DATE);
            d.dateFinSoins = d.dateFacture;
        }
        d.etat = "EF";
        codeRetour(out, 1, OK, "Facture " + d.numeroFacture + " preparee pour le dossier " + d.numero);
        dossierCorps(out, d, "Demande de facturation acceptee");
    }

    private void facturer(Xml out, Element racine) {
        Dossier d = dossiers.get(text(racine, "corps/dossier/dossier-sia/numero-sia"));
        entete(out, racine);
        if (d == null) {
            codeRetour(out, 1, UNKNOWN, "Dossier inconnu : " + text(racine, "corps/dossier/dossier-sia/numero-sia"));
            out.el("corps", "Facturation refusee : dossier inconnu");
            return;
        }
        d.numeroFacture = first(text(racine, "corps/facture/numero-facture"), d.numeroFacture, String.format("FDEN%08d", factureNumbers.incrementAndGet()));
        d.dateFacture = first(text(racine, "corps/facture/date-facture"), d.dateFacture, LocalDate.now().format(DATE));
        d.dateFinSoins = first(text(racine, "corps/facture/date-fin-soins"), d.dateFinSoins, d.dateFacture);
        d.datePaiement = LocalDate.now().format(DATE);
        d.numeroVirement = "VIR" + d.numero.substring(3);
        d.etat = "FA";
        codeRetour(out, 1, OK, "Facture enregistree");
        out.el("corps", "Facture " + d.numeroFacture + " du dossier " + d.numero + " enregistree, montant "
                + total(d.actes, "acte-unitaire/prix-acte") + " EUR");
    }

    private void prestationsNegociees(Xml out, Element racine) {
        entete(out, racine);
        codeRetour(out, 1, OK, "Prestations negociees");
        out.open("corps").open("actes");
        for (Element acte : children(racine, "corps/actes/acte")) {
            BigDecimal prix = amount(first(text(acte, "acte-unitaire/prix-acte"), text(acte, "acte-unitaire/base-remboursement"), "0"));
            out.open("acte").el("code-acte", text(acte, "code-acte")).el("nombre-de-dents", text(acte, "nombre-de-dents"))
                    .el("acte-compose", text(acte, "acte-compose")).open("acte-unitaire")
                    .el("nom-acte", text(acte, "acte-unitaire/nom-acte")).el("materiau", text(acte, "acte-unitaire/materiau")).open("dents");
            for (Element dent : children(acte, "acte-unitaire/dents/dent")) {
                out.open("dent").el("numero-dent", text(dent, "numero-dent")).close("dent");
            }
            // The negotiated price: 10 % off the price asked.
            out.close("dents").el("prix-acte", prix.toPlainString())
                    .el("prix-acte-corrige", prix.multiply(new BigDecimal("0.90")).setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .close("acte-unitaire").close("acte");
        }
        out.close("actes").close("corps");
    }

    // --- shared blocks -----------------------------------------------------------------------------------------------

    /** The entete of every retour: the platform as emetteur, the PS of the request as destinataire, the sic echoed. */
    private static void entete(Xml out, Element racine) {
        Element entete = child(racine, "entete");
        String version = text(entete, "sic/version-message-sic");
        out.open("entete").open("emetteur").el("code-emetteur-sia", "DENAMC")
                .el("identifiant-emetteur-sia", text(entete, "destinataires/destinataire/identifiant-destinataire"))
                .el("date-emission-sia", LocalDate.now().format(DATE)).el("heure-emission-sia", LocalTime.now().format(HOUR))
                .el("version-message-sia", version).close("emetteur");
        out.open("destinataires").open("destinataire");
        String ps = text(entete, "emetteur/identifiant-ps");
        if (ps.matches("\\d{1,9}")) {
            // identifiant-ps is an int in the retour; a longer PS number is left out.
            out.el("identifiant-ps", ps);
        }
        out.el("nom-lps", text(entete, "emetteur/nom-lps")).el("version-lps", text(entete, "emetteur/version-lps"))
                .el("identifiant-emetteur-lps", text(entete, "emetteur/identifiant-emetteur-lps"))
                .el("date-emission-lps", text(entete, "emetteur/date-emission-lps"))
                .el("heure-emission-lps", text(entete, "emetteur/heure-emission-lps"))
                .el("version-message-lps", text(entete, "emetteur/version-message-lps")).close("destinataire").close("destinataires");
        out.open("sic").el("identifiant-destinaire", text(entete, "emetteur/identifiant-ps"))
                .el("identifiant-sic", text(entete, "sic/identifiant-sic")).el("date-emission-sic", text(entete, "sic/date-emission-sic"))
                .el("heure-emission-sic", text(entete, "sic/heure-emission-sic")).el("version-message-sic", version).close("sic");
        out.open("service-demande").el("code-service", text(entete, "service-demande/code-service")).close("service-demande");
        out.close("entete");
    }

    private static void codeRetour(Xml out, int informatique, String fonctionnel, String message) {
        out.open("code-retour").el("retour-informatique", String.valueOf(informatique)).el("retour-fonctionnel", fonctionnel)
                .el("message-erreur", OK.equals(fonctionnel) ? "" : message).el("message-ps", message).close("code-retour");
    }

    private static void unknownDossier(Xml out, Element racine) {
        codeRetour(out, 1, UNKNOWN, "Dossier inconnu : " + text(racine, "corps/dossier/dossier-sia/numero-sia"));
        out.open("corps").close("corps");
    }

    private static void beneficiaireDossier(Xml out, Dossier d) {
        out.open("beneficiaire-dossier").el("nom-beneficiaire", text(d.assure, "beneficiaire/nom-beneficiaire"))
                .el("prenom-beneficiaire", text(d.assure, "beneficiaire/prenom-beneficiaire")).close("beneficiaire-dossier");
    }

    /** The corps shared by the creation, consultation and demande de facturation retours. */
    private static void dossierCorps(Xml out, Dossier d, String commentaire) {
        out.open("corps").el("devis-transformer", d.devisTransformer).open("dossier").el("dossier-lps", d.ancienNumero)
                .open("dossier-sia").el("domaine-dossier-sia", "PRO").el("type-dossier-sia", String.valueOf(d.type))
                .el("etat-dossier-sia", d.etat).el("classe-dossier-sia", "0").el("date-creation-dossier-sia", d.dateCreation)
                .el("numero-sia", d.numero).el("ancien-numero-sia", d.ancienNumero).close("dossier-sia").close("dossier");

        Element a = d.assure;
        out.open("detail-dossier").open("assure").open("contrat").el("numero-contrat", text(a, "contrat/numero-contrat"))
                .el("assureur-contrat", String.valueOf(toInt(text(a, "contrat/assureur-contrat"))))
                .el("complement-numero-contrat", text(a, "contrat/complement-numero-contrat"))
                .el("numero-contrat-adherent", text(a, "contrat/numero-contrat-adherent")).close("contrat");
        out.open("beneficiaire");
        for (String f : List.of("nom-beneficiaire", "prenom-beneficiaire", "dnaiss-beneficiaire", "rnaiss-beneficiaire",
                "tel-beneficiaire", "email-beneficiaire", "regime-social-beneficiaire", "numero-ss-beneficiaire",
                "cle-ss-beneficiaire", "nature-assurance-maladie-beneficiaire", "taux-ro")) {
            out.elIfPresent(f, text(a, "beneficiaire/" + f));
        }
        out.close("beneficiaire").open("assure-contrat");
        for (String f : List.of("beneficiaire-assure", "nom-assure", "prenom-assure", "dnaiss-assure", "rnaiss-assure",
                "adresse1-assure", "adresse2-assure", "code-postal-assure", "ville-assure")) {
            out.elIfPresent(f, text(a, "assure-contrat/" + f));
        }
        out.close("assure-contrat").close("assure");
        out.el("demande-tp", String.valueOf(toInt(d.demandeTp))).open("feuille-de-soins").el("teletrans-ro", "1").close("feuille-de-soins")
                .open("schema-initial").el("arcades-completes", "1").close("schema-initial").open("actes");
        for (Element acte : d.actes) {
            out.open("acte").el("code-acte", text(acte, "code-acte")).el("nombre-de-dents", text(acte, "nombre-de-dents"))
                    .el("acte-compose", text(acte, "acte-compose")).open("acte-unitaire")
                    .el("nom-acte", text(acte, "acte-unitaire/nom-acte")).el("materiau", text(acte, "acte-unitaire/materiau")).open("dents");
            for (Element dent : children(acte, "acte-unitaire/dents/dent")) {
                out.open("dent").el("secteur-origine", text(dent, "secteur-origine")).el("numero-dent", text(dent, "numero-dent"))
                        .elIfPresent("nature-dent", text(dent, "nature-dent")).close("dent");
            }
            String prix = amount(text(acte, "acte-unitaire/prix-acte")).toPlainString();
            out.close("dents").el("repond-ngap", "0").el("cle-ss", text(acte, "acte-unitaire/cle-ss")).el("coeff-ss", "1")
                    .el("prix-acte-provisoire", prix).el("prix-acte", prix).el("cotation-ccam", text(acte, "acte-unitaire/cotation-ccam"))
                    .el("code-regroupement", text(acte, "acte-unitaire/code-regroupement"))
                    .el("base-remboursement", text(acte, "acte-unitaire/base-remboursement")).el("prix-vente", prix)
                    .el("montant-prestation", prix).el("charge-structure", "0").close("acte-unitaire")
                    .el("modalite-saisie", first(text(acte, "modalite-saisie"), "CCAM")).close("acte");
        }
        out.el("code-lieu-fabrication", d.codeLieuFabrication).el("pays-fabrication", d.paysFabrication).close("actes");
        out.el("date-paiement", d.datePaiement).el("numero-virement", d.numeroVirement)
                .open("commentaires").el("commentaire", "").close("commentaires").close("detail-dossier");
        out.el("commentaire-sia", commentaire);

        // RRAC: the assurance maladie pays 70 % of the base, the insurer the rest of the price.
        out.open("rrac").el("type-rrac", "1").el("date-calcul-rrac", d.dateCreation)
                .el("date-validite-rrac", LocalDate.parse(d.dateCreation, DATE).plusMonths(6).format(DATE));
        BigDecimal[] sums = new BigDecimal[] { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };
        List<String[]> lines = new ArrayList<>();
        for (Element acte : d.actes) {
            BigDecimal prix = amount(text(acte, "acte-unitaire/prix-acte"));
            BigDecimal ro = amount(text(acte, "acte-unitaire/base-remboursement")).multiply(new BigDecimal("0.70")).setScale(2, RoundingMode.HALF_UP).min(prix);
            BigDecimal rc = prix.subtract(ro);
            sums[0] = sums[0].add(prix);
            sums[1] = sums[1].add(ro);
            sums[2] = sums[2].add(rc);
            lines.add(new String[] { text(acte, "code-acte"), text(acte, "acte-unitaire/nom-acte"), prix.toPlainString(), ro.toPlainString(), rc.toPlainString() });
        }
        out.open("total").el("cumul-depense-acte", sums[0].toPlainString()).el("cumul-ss-acte", sums[1].toPlainString())
                .el("cumul-ro-acte", sums[1].toPlainString()).el("cumul-rc-acte", sums[2].toPlainString())
                .el("cumul-rorc-acte", sums[0].toPlainString()).el("cumul-rac-acte", "0").close("total").open("actes");
        for (String[] l : lines) {
            out.open("acte").el("code-acte-sia", l[0]).el("libelle-acte-sia", l[1]).el("code-tips-acte", "")
                    .el("mt-depense-acte", l[2]).el("mt-ss-acte", l[3]).el("mt-ro-acte", l[3]).el("mt-rc-acte", l[4])
                    .el("mt-rorc-acte", l[2]).el("mt-rac-acte", "0").close("acte");
        }
        out.close("actes").close("rrac");

        out.open("editions").open("edition").el("type-edition", "RRAC").open("edition-rrac").el("societe-risque", "DENAMC")
                .el("tiers-payant-ro", "1").el("titre", "Reponse a la demande de prise en charge " + d.numero)
                .el("commentaire-ss", "Part assurance maladie : " + sums[1].toPlainString())
                .el("commentaire-contrat", "Contrat " + text(a, "contrat/numero-contrat"))
                .el("commentaire-assureur", "Part complementaire : " + sums[2].toPlainString())
                .el("mention-legale", "Document emis par le stand-in DENAMC").el("reference-legale", "").close("edition-rrac").close("edition");
        if (d.numeroFacture != null) {
            out.open("edition").el("type-edition", "FACTURE").open("edition-facture").el("titre", "Facture " + d.numeroFacture)
                    .el("sous-titre", "Dossier " + d.numero).el("numero-identification", d.numeroFacture).el("mode-paiement", "VIREMENT")
                    .el("nom-banque", "").el("iban", "").el("bic", "").el("reserve-assure", "").el("commentaire1", "")
                    .el("commentaire2", "").el("commentaire3", "").el("mention-legale", "").el("reference-legale", "")
                    .close("edition-facture").close("edition");
        }
        out.close("editions");
        if (d.numeroFacture != null) {
            out.open("facture").el("date-facture", d.dateFacture).el("numero-facture", d.numeroFacture)
                    .el("date-fin-soins", d.dateFinSoins).close("facture");
        }
        out.close("corps");
    }

    // --- helpers -----------------------------------------------------------------------------------------------------

    private List<Dossier> dossiersOf(String ps, Predicate<Dossier> filter) {
        Collection<Dossier> all = dossiers.values();
        return all.stream().filter(d -> ps.equals(d.identifiantPs)).filter(filter).collect(Collectors.toList());
    }

    /** The first element reached by a path of child names ("corps/dossier/dossier-sia"), or null. */
    private static Element child(Element from, String path) {
        Element current = from;
        for (String name : path.split("/")) {
            if (current == null) {
                return null;
            }
            Element next = null;
            for (Node n = current.getFirstChild(); n != null && next == null; n = n.getNextSibling()) {
                if (n instanceof Element && name.equals(n.getNodeName())) {
                    next = (Element) n;
                }
            }
            current = next;
        }
        return current;
    }

    private static List<Element> children(Element from, String path) {
        int cut = path.lastIndexOf('/');
        Element parent = cut < 0 ? from : child(from, path.substring(0, cut));
        String name = path.substring(cut + 1);
        List<Element> list = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getNodeName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String text(Element from, String path) {
        Element e = from == null ? null : child(from, path);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "";
    }

    private static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    private static BigDecimal amount(String value) {
        try {
            return new BigDecimal(value.trim().replace(',', '.'));
        } catch (NumberFormatException | NullPointerException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String total(List<Element> actes, String path) {
        return actes.stream().map(a -> amount(text(a, path))).reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString();
    }

    private static boolean matches(String criterion, String value) {
        return criterion.isEmpty() || criterion.equals(value);
    }

    private static boolean startsWith(String value, String criterion) {
        return criterion == null || criterion.isEmpty() || value.toUpperCase().startsWith(criterion.toUpperCase());
    }

    /** Whether a ddMMyyyy date lies in [from, to]; an empty or unreadable bound is open. */
    private static boolean within(String date, String from, String to) {
        LocalDate day = parse(date);
        LocalDate start = parse(from);
        LocalDate end = parse(to);
        return day == null || (start == null || !day.isBefore(start)) && (end == null || !day.isAfter(end));
    }

    private static LocalDate parse(String date) {
        try {
            return date == null || date.isEmpty() ? null : LocalDate.parse(date, DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** A small writer of namespace-free XML, in ISO-8859-1 (other characters as references). */
    private static final class Xml {
        private final StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><racine>");

        Xml open(String name) {
            sb.append('<').append(name).append('>');
            return this;
        }

        Xml close(String name) {
            sb.append("</").append(name).append('>');
            return this;
        }

        Xml el(String name, String value) {
            open(name);
            if (value != null) {
                value.codePoints().forEach(c -> {
                    if (c == '<') sb.append("&lt;");
                    else if (c == '>') sb.append("&gt;");
                    else if (c == '&') sb.append("&amp;");
                    else if (c > 0xFF) sb.append("&#").append(c).append(';');
                    else sb.appendCodePoint(c);
                });
            }
            return close(name);
        }

        Xml elIfPresent(String name, String value) {
            return value == null || value.isEmpty() ? this : el(name, value);
        }

        String document() {
            return sb + "</racine>";
        }
    }
}

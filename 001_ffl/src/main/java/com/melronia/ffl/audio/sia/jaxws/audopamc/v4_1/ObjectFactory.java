package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ACNXREQ_QNAME = new QName("http://modele.ws.audio.melronia.com", "ACNXREQ");
    private final static QName _ACNXRSP_QNAME = new QName("http://modele.ws.audio.melronia.com", "ACNXRSP");
    private final static QName _AFCTREQ_QNAME = new QName("http://modele.ws.audio.melronia.com", "AFCTREQ");
    private final static QName _AFCTRSP_QNAME = new QName("http://modele.ws.audio.melronia.com", "AFCTRSP");
    private final static QName _ALSTREQ_QNAME = new QName("http://modele.ws.audio.melronia.com", "ALSTREQ");
    private final static QName _ALSTRSP_QNAME = new QName("http://modele.ws.audio.melronia.com", "ALSTRSP");
    private final static QName _AUDOPREQ_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPREQ");
    private final static QName _AUDOPGET_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPGET");
    private final static QName _AUDOPRSP_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPRSP");
    private final static QName _AUDOPDEL_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPDEL");
    private final static QName _AUDOPADV_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPADV");
    private final static QName _AUDOPQIA_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPQIA");
    private final static QName _AUDOPRIA_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPRIA");
    private final static QName _AUDOPQPN_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPQPN");
    private final static QName _AUDOPRPN_QNAME = new QName("http://modele.ws.audio.melronia.com", "AUDOPRPN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACNXREQ }
     * 
     */
    public ACNXREQ createACNXREQ() {
        // Each no-argument create method returns a new, empty object on every call; nothing is
        // cached or shared. No field is set, so required elements stay null until the caller fills
        // them. For a required nillable field, such as Offre.code, that null is written as a nil
        // element rather than left out.
        return new ACNXREQ();
    }

    /**
     * Create an instance of {@link ACNXRSP }
     * 
     */
    public ACNXRSP createACNXRSP() {
        return new ACNXRSP();
    }

    /**
     * Create an instance of {@link AFCTREQ }
     * 
     */
    public AFCTREQ createAFCTREQ() {
        return new AFCTREQ();
    }

    /**
     * Create an instance of {@link AFCTRSP }
     * 
     */
    public AFCTRSP createAFCTRSP() {
        return new AFCTRSP();
    }

    /**
     * Create an instance of {@link ALSTREQ }
     * 
     */
    public ALSTREQ createALSTREQ() {
        return new ALSTREQ();
    }

    /**
     * Create an instance of {@link ALSTRSP }
     * 
     */
    public ALSTRSP createALSTRSP() {
        return new ALSTRSP();
    }

    /**
     * Create an instance of {@link AUDOPREQ }
     * 
     */
    public AUDOPREQ createAUDOPREQ() {
        // AUDOPREQ is the request body of creerPEC; its response is AUDOPRSP, which visualiserPEC
        // also returns.
        return new AUDOPREQ();
    }

    /**
     * Create an instance of {@link AUDOPGET }
     * 
     */
    public AUDOPGET createAUDOPGET() {
        return new AUDOPGET();
    }

    /**
     * Create an instance of {@link AUDOPRSP }
     * 
     */
    public AUDOPRSP createAUDOPRSP() {
        return new AUDOPRSP();
    }

    /**
     * Create an instance of {@link AUDOPDEL }
     * 
     */
    public AUDOPDEL createAUDOPDEL() {
        return new AUDOPDEL();
    }

    /**
     * Create an instance of {@link AUDOPADV }
     * 
     */
    public AUDOPADV createAUDOPADV() {
        return new AUDOPADV();
    }

    /**
     * Create an instance of {@link AUDOPQIA }
     * 
     */
    public AUDOPQIA createAUDOPQIA() {
        return new AUDOPQIA();
    }

    /**
     * Create an instance of {@link AUDOPRIA }
     * 
     */
    public AUDOPRIA createAUDOPRIA() {
        return new AUDOPRIA();
    }

    /**
     * Create an instance of {@link AUDOPQPN }
     * 
     */
    public AUDOPQPN createAUDOPQPN() {
        return new AUDOPQPN();
    }

    /**
     * Create an instance of {@link AUDOPRPN }
     * 
     */
    public AUDOPRPN createAUDOPRPN() {
        return new AUDOPRPN();
    }

    /**
     * Create an instance of {@link Origine }
     * 
     */
    public Origine createOrigine() {
        // From Origine onward no QName or JAXBElement method is declared in this factory. These
        // types therefore cannot be wrapped by it as a named top-level element; only their plain
        // instances are built here.
        return new Origine();
    }

    /**
     * Create an instance of {@link Nom }
     * 
     */
    public Nom createNom() {
        return new Nom();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

    /**
     * Create an instance of {@link Pphysique }
     * 
     */
    public Pphysique createPphysique() {
        return new Pphysique();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link Dossier }
     * 
     */
    public Dossier createDossier() {
        return new Dossier();
    }

    /**
     * Create an instance of {@link Dossiers }
     * 
     */
    public Dossiers createDossiers() {
        return new Dossiers();
    }

    /**
     * Create an instance of {@link Criteres }
     * 
     */
    public Criteres createCriteres() {
        return new Criteres();
    }

    /**
     * Create an instance of {@link RechercheMultiCritere }
     * 
     */
    public RechercheMultiCritere createRechercheMultiCritere() {
        return new RechercheMultiCritere();
    }

    /**
     * Create an instance of {@link RechercheDossier }
     * 
     */
    public RechercheDossier createRechercheDossier() {
        return new RechercheDossier();
    }

    /**
     * Create an instance of {@link Corps }
     * 
     */
    public Corps createCorps() {
        return new Corps();
    }

    /**
     * Create an instance of {@link Operateur }
     * 
     */
    public Operateur createOperateur() {
        return new Operateur();
    }

    /**
     * Create an instance of {@link Assureur }
     * 
     */
    public Assureur createAssureur() {
        return new Assureur();
    }

    /**
     * Create an instance of {@link Destinataire }
     * 
     */
    public Destinataire createDestinataire() {
        return new Destinataire();
    }

    /**
     * Create an instance of {@link Facture }
     * 
     */
    public Facture createFacture() {
        return new Facture();
    }

    /**
     * Create an instance of {@link RIB }
     * 
     */
    public RIB createRIB() {
        return new RIB();
    }

    /**
     * Create an instance of {@link AdresseBureauGestion }
     * 
     */
    public AdresseBureauGestion createAdresseBureauGestion() {
        return new AdresseBureauGestion();
    }

    /**
     * Create an instance of {@link IdentificationOffreSpecifiqueComplementaire }
     * 
     */
    public IdentificationOffreSpecifiqueComplementaire createIdentificationOffreSpecifiqueComplementaire() {
        return new IdentificationOffreSpecifiqueComplementaire();
    }

    /**
     * Create an instance of {@link Edition }
     * 
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Create an instance of {@link EditionsEFI }
     * 
     */
    public EditionsEFI createEditionsEFI() {
        return new EditionsEFI();
    }

    /**
     * Create an instance of {@link AvisPriseEnCharge }
     * 
     */
    public AvisPriseEnCharge createAvisPriseEnCharge() {
        return new AvisPriseEnCharge();
    }

    /**
     * Create an instance of {@link AvisPriseEnChargeCria }
     * 
     */
    public AvisPriseEnChargeCria createAvisPriseEnChargeCria() {
        return new AvisPriseEnChargeCria();
    }

    /**
     * Create an instance of {@link Assure }
     * 
     */
    public Assure createAssure() {
        return new Assure();
    }

    /**
     * Create an instance of {@link PriseEnChargeDetaillee }
     * 
     */
    public PriseEnChargeDetaillee createPriseEnChargeDetaillee() {
        return new PriseEnChargeDetaillee();
    }

    /**
     * Create an instance of {@link PriseEnChargeDetailleeCria }
     * 
     */
    public PriseEnChargeDetailleeCria createPriseEnChargeDetailleeCria() {
        return new PriseEnChargeDetailleeCria();
    }

    /**
     * Create an instance of {@link Structure }
     * 
     */
    public Structure createStructure() {
        return new Structure();
    }

    /**
     * Create an instance of {@link Executant }
     * 
     */
    public Executant createExecutant() {
        return new Executant();
    }

    /**
     * Create an instance of {@link Prescripteur }
     * 
     */
    public Prescripteur createPrescripteur() {
        return new Prescripteur();
    }

    /**
     * Create an instance of {@link Premed }
     * 
     */
    public Premed createPremed() {
        return new Premed();
    }

    /**
     * Create an instance of {@link Offre }
     * 
     */
    public Offre createOffre() {
        return new Offre();
    }

    /**
     * Create an instance of {@link DetailDePrestation }
     * 
     */
    public DetailDePrestation createDetailDePrestation() {
        return new DetailDePrestation();
    }

    /**
     * Create an instance of {@link ConditionDeRemboursement }
     * 
     */
    public ConditionDeRemboursement createConditionDeRemboursement() {
        return new ConditionDeRemboursement();
    }

    /**
     * Create an instance of {@link PrestationAudio }
     * 
     */
    public PrestationAudio createPrestationAudio() {
        return new PrestationAudio();
    }

    /**
     * Create an instance of {@link PrestationAudioQPN }
     * 
     */
    public PrestationAudioQPN createPrestationAudioQPN() {
        return new PrestationAudioQPN();
    }

    /**
     * Create an instance of {@link PrestationAudioRPN }
     * 
     */
    public PrestationAudioRPN createPrestationAudioRPN() {
        return new PrestationAudioRPN();
    }

    /**
     * Create an instance of {@link EquipementAudio }
     * 
     */
    public EquipementAudio createEquipementAudio() {
        return new EquipementAudio();
    }

    /**
     * Create an instance of {@link Appareil }
     * 
     */
    public Appareil createAppareil() {
        return new Appareil();
    }

    /**
     * Create an instance of {@link Marque }
     * 
     */
    public Marque createMarque() {
        return new Marque();
    }

    /**
     * Create an instance of {@link Forfait }
     * 
     */
    public Forfait createForfait() {
        return new Forfait();
    }

    /**
     * Create an instance of {@link Option }
     * 
     */
    public Option createOption() {
        return new Option();
    }

    /**
     * Create an instance of {@link PropositionClient }
     * 
     */
    public PropositionClient createPropositionClient() {
        return new PropositionClient();
    }

    /**
     * Create an instance of {@link PropositionClientQPN }
     * 
     */
    public PropositionClientQPN createPropositionClientQPN() {
        return new PropositionClientQPN();
    }

    /**
     * Create an instance of {@link PropositionClientRPN }
     * 
     */
    public PropositionClientRPN createPropositionClientRPN() {
        return new PropositionClientRPN();
    }

    /**
     * Create an instance of {@link Partenariat }
     * 
     */
    public Partenariat createPartenariat() {
        return new Partenariat();
    }

    /**
     * Create an instance of {@link PartenariatQPN }
     * 
     */
    public PartenariatQPN createPartenariatQPN() {
        return new PartenariatQPN();
    }

    /**
     * Create an instance of {@link PartenariatRPN }
     * 
     */
    public PartenariatRPN createPartenariatRPN() {
        return new PartenariatRPN();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACNXREQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "ACNXREQ")
    public JAXBElement<ACNXREQ> createACNXREQ(ACNXREQ value) {
        // A null scope makes this a globally scoped element, not one local to a type. The declared
        // type is fixed to ACNXREQ.class. The value is stored as given: a null value gives an
        // element that JAXBElement reports as nil. This is the request element of connecterEFI.
        return new JAXBElement<ACNXREQ>(_ACNXREQ_QNAME, ACNXREQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACNXRSP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "ACNXRSP")
    public JAXBElement<ACNXRSP> createACNXRSP(ACNXRSP value) {
        // Each create method taking a value overloads the no-argument method of the same name. The
        // no-argument form builds the bean; this form wraps an existing bean as the named element.
        // ACNXRSP is the response of connecterEFI.
        return new JAXBElement<ACNXRSP>(_ACNXRSP_QNAME, ACNXRSP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFCTREQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AFCTREQ")
    public JAXBElement<AFCTREQ> createAFCTREQ(AFCTREQ value) {
        // AFCTREQ is the request of facturerEFI, answered by AFCTRSP below.
        return new JAXBElement<AFCTREQ>(_AFCTREQ_QNAME, AFCTREQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AFCTRSP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AFCTRSP")
    public JAXBElement<AFCTRSP> createAFCTRSP(AFCTRSP value) {
        return new JAXBElement<AFCTRSP>(_AFCTRSP_QNAME, AFCTRSP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALSTREQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "ALSTREQ")
    public JAXBElement<ALSTREQ> createALSTREQ(ALSTREQ value) {
        // ALSTREQ is the request of listerDossiersEFI, answered by ALSTRSP.
        return new JAXBElement<ALSTREQ>(_ALSTREQ_QNAME, ALSTREQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ALSTRSP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "ALSTRSP")
    public JAXBElement<ALSTRSP> createALSTRSP(ALSTRSP value) {
        return new JAXBElement<ALSTRSP>(_ALSTRSP_QNAME, ALSTRSP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPREQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPREQ")
    public JAXBElement<AUDOPREQ> createAUDOPREQ(AUDOPREQ value) {
        // Wraps the creerPEC request; the matching response wrapper is createAUDOPRSP below.
        return new JAXBElement<AUDOPREQ>(_AUDOPREQ_QNAME, AUDOPREQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPGET }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPGET")
    public JAXBElement<AUDOPGET> createAUDOPGET(AUDOPGET value) {
        // AUDOPGET is the request of visualiserPEC, whose response reuses the AUDOPRSP element
        // rather than a dedicated one.
        return new JAXBElement<AUDOPGET>(_AUDOPGET_QNAME, AUDOPGET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPRSP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPRSP")
    public JAXBElement<AUDOPRSP> createAUDOPRSP(AUDOPRSP value) {
        // AUDOPRSP is the result element of both creerPEC and visualiserPEC. Renaming this element
        // or its QName changes the response of both operations at once.
        return new JAXBElement<AUDOPRSP>(_AUDOPRSP_QNAME, AUDOPRSP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPDEL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPDEL")
    public JAXBElement<AUDOPDEL> createAUDOPDEL(AUDOPDEL value) {
        // AUDOPDEL is the request of annulerPEC; its response is AUDOPADV, wrapped below.
        return new JAXBElement<AUDOPDEL>(_AUDOPDEL_QNAME, AUDOPDEL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPADV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPADV")
    public JAXBElement<AUDOPADV> createAUDOPADV(AUDOPADV value) {
        return new JAXBElement<AUDOPADV>(_AUDOPADV_QNAME, AUDOPADV.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPQIA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPQIA")
    public JAXBElement<AUDOPQIA> createAUDOPQIA(AUDOPQIA value) {
        // AUDOPQIA is the request of consulterBenef, answered by AUDOPRIA.
        return new JAXBElement<AUDOPQIA>(_AUDOPQIA_QNAME, AUDOPQIA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPRIA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPRIA")
    public JAXBElement<AUDOPRIA> createAUDOPRIA(AUDOPRIA value) {
        return new JAXBElement<AUDOPRIA>(_AUDOPRIA_QNAME, AUDOPRIA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPQPN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPQPN")
    public JAXBElement<AUDOPQPN> createAUDOPQPN(AUDOPQPN value) {
        // AUDOPQPN is the request of prestaNegocies, answered by AUDOPRPN.
        return new JAXBElement<AUDOPQPN>(_AUDOPQPN_QNAME, AUDOPQPN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AUDOPRPN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://modele.ws.audio.melronia.com", name = "AUDOPRPN")
    public JAXBElement<AUDOPRPN> createAUDOPRPN(AUDOPRPN value) {
        return new JAXBElement<AUDOPRPN>(_AUDOPRPN_QNAME, AUDOPRPN.class, null, value);
    }

}

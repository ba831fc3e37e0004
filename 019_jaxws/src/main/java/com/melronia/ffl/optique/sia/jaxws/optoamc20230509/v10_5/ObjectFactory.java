/*
 * Registry that JAXB reads to learn how to build each bound type in this package and which types
 * may appear as a top-level XML element. Each no-argument create method returns a new, empty
 * instance for the unmarshaller or a caller to fill. The fifteen one-argument overloads pair
 * fifteen message classes with the QName constants above. They wrap a value in a JAXBElement so it
 * can be marshalled as a root element or read back from one. The class keeps no mutable state; the
 * only shared data are the static final names.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CNXREQ_QNAME = new QName("http://modele.ws.tpg.soltim.com", "CNXREQ");
    private final static QName _CNXRSP_QNAME = new QName("http://modele.ws.tpg.soltim.com", "CNXRSP");
    private final static QName _FCTREQ_QNAME = new QName("http://modele.ws.tpg.soltim.com", "FCTREQ");
    private final static QName _FCTRSP_QNAME = new QName("http://modele.ws.tpg.soltim.com", "FCTRSP");
    private final static QName _LSTREQ_QNAME = new QName("http://modele.ws.tpg.soltim.com", "LSTREQ");
    private final static QName _LSTRSP_QNAME = new QName("http://modele.ws.tpg.soltim.com", "LSTRSP");
    private final static QName _OpamCREQ_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCREQ");
    private final static QName _OpamCGET_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCGET");
    private final static QName _OpamCRSP_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCRSP");
    private final static QName _OpamCDEL_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCDEL");
    private final static QName _OpamCADV_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCADV");
    private final static QName _OpamCQIA_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCQIA");
    private final static QName _OpamCRIA_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCRIA");
    private final static QName _OpamCQPN_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCQPN");
    private final static QName _OpamCRPN_QNAME = new QName("http://modele.ws.tpg.soltim.com", "opamCRPN");

    /**
     * JAXB creates the registry reflectively, so the public no-argument constructor has to stay;
     * it does nothing because every field is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh object from the class's default constructor.
     * Nothing is cached, so two calls never return the same instance, and the caller owns the
     * result and may fill it freely.
     */
    public CNXREQ createCNXREQ() {
        return new CNXREQ();
    }

    public CNXRSP createCNXRSP() {
        return new CNXRSP();
    }

    public FCTREQ createFCTREQ() {
        return new FCTREQ();
    }

    public FCTRSP createFCTRSP() {
        return new FCTRSP();
    }

    public LSTREQ createLSTREQ() {
        return new LSTREQ();
    }

    public LSTRSP createLSTRSP() {
        return new LSTRSP();
    }

    /**
     * Factories for the nine opamC message classes; each of these also has a one-argument overload
     * below that wraps it under its own element name.
     */
    public OpamCREQ createOpamCREQ() {
        return new OpamCREQ();
    }

    public OpamCGET createOpamCGET() {
        return new OpamCGET();
    }

    public OpamCRSP createOpamCRSP() {
        return new OpamCRSP();
    }

    public OpamCDEL createOpamCDEL() {
        return new OpamCDEL();
    }

    public OpamCADV createOpamCADV() {
        return new OpamCADV();
    }

    public OpamCQIA createOpamCQIA() {
        return new OpamCQIA();
    }

    public OpamCRIA createOpamCRIA() {
        return new OpamCRIA();
    }

    public OpamCQPN createOpamCQPN() {
        return new OpamCQPN();
    }

    public OpamCRPN createOpamCRPN() {
        return new OpamCRPN();
    }

    /**
     * From here on the factories build types that have no element declaration in this registry. An
     * instance of one of them is reached as a property of a message class; for example, Origine
     * and PriseEnChargeDetaillee are fields of OpamCADV. It is not marshalled on its own as a
     * document root unless it is wrapped by hand.
     */
    public Origine createOrigine() {
        return new Origine();
    }

    public Nom createNom() {
        return new Nom();
    }

    public Telecom createTelecom() {
        return new Telecom();
    }

    public Pphysique createPphysique() {
        return new Pphysique();
    }

    public Patient createPatient() {
        return new Patient();
    }

    public Dossier createDossier() {
        return new Dossier();
    }

    public Dossiers createDossiers() {
        return new Dossiers();
    }

    public Criteres createCriteres() {
        return new Criteres();
    }

    public RechercheMultiCritere createRechercheMultiCritere() {
        return new RechercheMultiCritere();
    }

    public RechercheDossier createRechercheDossier() {
        return new RechercheDossier();
    }

    public Corps createCorps() {
        return new Corps();
    }

    public Operateur createOperateur() {
        return new Operateur();
    }

    public Assureur createAssureur() {
        return new Assureur();
    }

    public Destinataire createDestinataire() {
        return new Destinataire();
    }

    public Facture createFacture() {
        return new Facture();
    }

    public RIB createRIB() {
        return new RIB();
    }

    public AdresseBureauGestion createAdresseBureauGestion() {
        return new AdresseBureauGestion();
    }

    public IdentificationOffreSpecifiqueComplementaire createIdentificationOffreSpecifiqueComplementaire() {
        return new IdentificationOffreSpecifiqueComplementaire();
    }

    public Edition createEdition() {
        return new Edition();
    }

    public EditionsEFI createEditionsEFI() {
        return new EditionsEFI();
    }

    public AvisPriseEnCharge createAvisPriseEnCharge() {
        return new AvisPriseEnCharge();
    }

    public AvisPriseEnChargeCria createAvisPriseEnChargeCria() {
        return new AvisPriseEnChargeCria();
    }

    public Assure createAssure() {
        return new Assure();
    }

    public PriseEnChargeDetaillee createPriseEnChargeDetaillee() {
        return new PriseEnChargeDetaillee();
    }

    /**
     * PriseEnChargeDetailleeCria is a class separate from PriseEnChargeDetaillee, and one cannot
     * stand in for the other. The OpamCADV, OpamCDEL, OpamCGET and OpamCQIA fields are typed with
     * the plain form, so a Cria instance cannot be set there.
     */
    public PriseEnChargeDetailleeCria createPriseEnChargeDetailleeCria() {
        return new PriseEnChargeDetailleeCria();
    }

    public Structure createStructure() {
        return new Structure();
    }

    public Executant createExecutant() {
        return new Executant();
    }

    public Prescripteur createPrescripteur() {
        return new Prescripteur();
    }

    public Premed createPremed() {
        return new Premed();
    }

    public Offre createOffre() {
        return new Offre();
    }

    public DetailDePrestation createDetailDePrestation() {
        return new DetailDePrestation();
    }

    public ConditionDeRemboursement createConditionDeRemboursement() {
        return new ConditionDeRemboursement();
    }

    public Equipement createEquipement() {
        return new Equipement();
    }

    public Ametropie createAmetropie() {
        return new Ametropie();
    }

    public AmetropieRPN createAmetropieRPN() {
        return new AmetropieRPN();
    }

    public Fabricant createFabricant() {
        return new Fabricant();
    }

    public Distributeur createDistributeur() {
        return new Distributeur();
    }

    public Verre createVerre() {
        return new Verre();
    }

    public VerreRPN createVerreRPN() {
        return new VerreRPN();
    }

    public Monture createMonture() {
        return new Monture();
    }

    public Lentille createLentille() {
        return new Lentille();
    }

    public LentilleRPN createLentilleRPN() {
        return new LentilleRPN();
    }

    public ProduitEntretien createProduitEntretien() {
        return new ProduitEntretien();
    }

    public BasseVision createBasseVision() {
        return new BasseVision();
    }

    public EquipementOptique createEquipementOptique() {
        return new EquipementOptique();
    }

    public EquipementOptiqueRPN createEquipementOptiqueRPN() {
        return new EquipementOptiqueRPN();
    }

    public SupplementVerre createSupplementVerre() {
        return new SupplementVerre();
    }

    public SupplementVerreRPN createSupplementVerreRPN() {
        return new SupplementVerreRPN();
    }

    public SupplementRO createSupplementRO() {
        return new SupplementRO();
    }

    public SupplementLentille createSupplementLentille() {
        return new SupplementLentille();
    }

    public SupplementOptique createSupplementOptique() {
        return new SupplementOptique();
    }

    public SupplementOptiqueRPN createSupplementOptiqueRPN() {
        return new SupplementOptiqueRPN();
    }

    public PrestationOptique createPrestationOptique() {
        return new PrestationOptique();
    }

    public PrestationOptiqueQPN createPrestationOptiqueQPN() {
        return new PrestationOptiqueQPN();
    }

    public PrestationOptiqueRPN createPrestationOptiqueRPN() {
        return new PrestationOptiqueRPN();
    }

    public PropositionClient createPropositionClient() {
        return new PropositionClient();
    }

    public PropositionClientQPN createPropositionClientQPN() {
        return new PropositionClientQPN();
    }

    public PropositionClientRPN createPropositionClientRPN() {
        return new PropositionClientRPN();
    }

    /**
     * Partenariat is the type of the last field of each opamC class that has one. That field
     * carries no required flag, so leaving it null omits the element.
     */
    public Partenariat createPartenariat() {
        return new Partenariat();
    }

    public PartenariatQPN createPartenariatQPN() {
        return new PartenariatQPN();
    }

    public PartenariatRPN createPartenariatRPN() {
        return new PartenariatRPN();
    }

    /**
     * Wraps a CNXREQ so it can be marshalled as a root element named by _CNXREQ_QNAME. The scope
     * argument is null, which JAXBElement treats as global scope, matching a top-level element. A
     * null value is allowed and gives a wrapper whose isNil() is true. On unmarshal, an element of
     * this name is resolved through this declaration to CNXREQ; read the object from getValue().
     */
    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "CNXREQ")
    public JAXBElement<CNXREQ> createCNXREQ(CNXREQ value) {
        return new JAXBElement<>(_CNXREQ_QNAME, CNXREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "CNXRSP")
    public JAXBElement<CNXRSP> createCNXRSP(CNXRSP value) {
        return new JAXBElement<>(_CNXRSP_QNAME, CNXRSP.class, null, value);
    }

    /**
     * Adding a new top-level element means adding three things with the same local name: a QName
     * constant, a no-argument factory and one of these annotated methods.
     */
    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "FCTREQ")
    public JAXBElement<FCTREQ> createFCTREQ(FCTREQ value) {
        return new JAXBElement<>(_FCTREQ_QNAME, FCTREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "FCTRSP")
    public JAXBElement<FCTRSP> createFCTRSP(FCTRSP value) {
        return new JAXBElement<>(_FCTRSP_QNAME, FCTRSP.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "LSTREQ")
    public JAXBElement<LSTREQ> createLSTREQ(LSTREQ value) {
        return new JAXBElement<>(_LSTREQ_QNAME, LSTREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "LSTRSP")
    public JAXBElement<LSTRSP> createLSTRSP(LSTRSP value) {
        return new JAXBElement<>(_LSTRSP_QNAME, LSTRSP.class, null, value);
    }

    /**
     * The element local name starts with a lowercase letter while the class name starts with an
     * uppercase one. The XML tag follows the QName and the annotation, not the class name, so
     * documents carry opamCREQ.
     */
    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCREQ")
    public JAXBElement<OpamCREQ> createOpamCREQ(OpamCREQ value) {
        return new JAXBElement<>(_OpamCREQ_QNAME, OpamCREQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCGET")
    public JAXBElement<OpamCGET> createOpamCGET(OpamCGET value) {
        return new JAXBElement<>(_OpamCGET_QNAME, OpamCGET.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCRSP")
    public JAXBElement<OpamCRSP> createOpamCRSP(OpamCRSP value) {
        return new JAXBElement<>(_OpamCRSP_QNAME, OpamCRSP.class, null, value);
    }

    /**
     * Example: createOpamCDEL(d) wraps d under the element opamCDEL. The wrapper stores only the
     * reference, so entries added to d's list later still show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCDEL")
    public JAXBElement<OpamCDEL> createOpamCDEL(OpamCDEL value) {
        return new JAXBElement<>(_OpamCDEL_QNAME, OpamCDEL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCADV")
    public JAXBElement<OpamCADV> createOpamCADV(OpamCADV value) {
        return new JAXBElement<>(_OpamCADV_QNAME, OpamCADV.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCQIA")
    public JAXBElement<OpamCQIA> createOpamCQIA(OpamCQIA value) {
        return new JAXBElement<>(_OpamCQIA_QNAME, OpamCQIA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCRIA")
    public JAXBElement<OpamCRIA> createOpamCRIA(OpamCRIA value) {
        return new JAXBElement<>(_OpamCRIA_QNAME, OpamCRIA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCQPN")
    public JAXBElement<OpamCQPN> createOpamCQPN(OpamCQPN value) {
        return new JAXBElement<>(_OpamCQPN_QNAME, OpamCQPN.class, null, value);
    }

    @XmlElementDecl(namespace = "http://modele.ws.tpg.soltim.com", name = "opamCRPN")
    public JAXBElement<OpamCRPN> createOpamCRPN(OpamCRPN value) {
        // OpamCRPN.class fixes the wrapper's getDeclaredType(). If an instance of a subclass is
        // passed, the marshaller can add an xsi:type attribute to record the actual class.
        return new JAXBElement<>(_OpamCRPN_QNAME, OpamCRPN.class, null, value);
    }

}

package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.melronia.ffl.optique.sia.jaxws.optoamc package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AMCREQ_QNAME = new QName("http://nsoptique.websintia.melronia.fr", "AMCREQ");
    private final static QName _AMCGET_QNAME = new QName("http://nsoptique.websintia.melronia.fr", "AMCGET");
    private final static QName _AMCRSP_QNAME = new QName("http://nsoptique.websintia.melronia.fr", "AMCRSP");
    private final static QName _AMCDEL_QNAME = new QName("http://nsoptique.websintia.melronia.fr", "AMCDEL");
    private final static QName _AMCADV_QNAME = new QName("http://nsoptique.websintia.melronia.fr", "AMCADV");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.optique.sia.jaxws.optoamc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AMCREQ }
     * 
     */
    public AMCREQ createAMCREQ() {
        // The no-argument factories return bare instances with every field null. Required elements
        // then marshal as xsi:nil or are dropped until callers fill them in.
        return new AMCREQ();
    }

    /**
     * Create an instance of {@link AMCGET }
     * 
     */
    public AMCGET createAMCGET() {
        return new AMCGET();
    }

    /**
     * Create an instance of {@link AMCRSP }
     * 
     */
    public AMCRSP createAMCRSP() {
        return new AMCRSP();
    }

    /**
     * Create an instance of {@link AMCDEL }
     * 
     */
    public AMCDEL createAMCDEL() {
        return new AMCDEL();
    }

    /**
     * Create an instance of {@link AMCADV }
     * 
     */
    public AMCADV createAMCADV() {
        // AMCADV is the response element of annulerPEC, while creerPEC and visualiserPEC both
        // answer with AMCRSP.
        return new AMCADV();
    }

    /**
     * Create an instance of {@link Origine }
     * 
     */
    public Origine createOrigine() {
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
     * Create an instance of {@link AvisPriseEnCharge }
     * 
     */
    public AvisPriseEnCharge createAvisPriseEnCharge() {
        return new AvisPriseEnCharge();
    }

    /**
     * Create an instance of {@link Assure }
     * 
     */
    public Assure createAssure() {
        return new Assure();
    }

    /**
     * Create an instance of {@link EtatOD }
     * 
     */
    public EtatOD createEtatOD() {
        return new EtatOD();
    }

    /**
     * Create an instance of {@link PriseEnChargeDetaillee }
     * 
     */
    public PriseEnChargeDetaillee createPriseEnChargeDetaillee() {
        return new PriseEnChargeDetaillee();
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
     * Create an instance of {@link Equipement }
     * 
     */
    public Equipement createEquipement() {
        return new Equipement();
    }

    /**
     * Create an instance of {@link Ametropie }
     * 
     */
    public Ametropie createAmetropie() {
        return new Ametropie();
    }

    /**
     * Create an instance of {@link Fabricant }
     * 
     */
    public Fabricant createFabricant() {
        return new Fabricant();
    }

    /**
     * Create an instance of {@link Distributeur }
     * 
     */
    public Distributeur createDistributeur() {
        return new Distributeur();
    }

    /**
     * Create an instance of {@link Verre }
     * 
     */
    public Verre createVerre() {
        return new Verre();
    }

    /**
     * Create an instance of {@link Monture }
     * 
     */
    public Monture createMonture() {
        return new Monture();
    }

    /**
     * Create an instance of {@link Lentille }
     * 
     */
    public Lentille createLentille() {
        return new Lentille();
    }

    /**
     * Create an instance of {@link ProduitEntretien }
     * 
     */
    public ProduitEntretien createProduitEntretien() {
        return new ProduitEntretien();
    }

    /**
     * Create an instance of {@link BasseVision }
     * 
     */
    public BasseVision createBasseVision() {
        return new BasseVision();
    }

    /**
     * Create an instance of {@link EquipementOptique }
     * 
     */
    public EquipementOptique createEquipementOptique() {
        return new EquipementOptique();
    }

    /**
     * Create an instance of {@link SupplementVerre }
     * 
     */
    public SupplementVerre createSupplementVerre() {
        return new SupplementVerre();
    }

    /**
     * Create an instance of {@link SupplementRO }
     * 
     */
    public SupplementRO createSupplementRO() {
        return new SupplementRO();
    }

    /**
     * Create an instance of {@link SupplementLentille }
     * 
     */
    public SupplementLentille createSupplementLentille() {
        return new SupplementLentille();
    }

    /**
     * Create an instance of {@link SupplementOptique }
     * 
     */
    public SupplementOptique createSupplementOptique() {
        return new SupplementOptique();
    }

    /**
     * Create an instance of {@link PrestationOptique }
     * 
     */
    public PrestationOptique createPrestationOptique() {
        return new PrestationOptique();
    }

    /**
     * Create an instance of {@link PropositionClient }
     * 
     */
    public PropositionClient createPropositionClient() {
        return new PropositionClient();
    }

    /**
     * Create an instance of {@link Partenariat }
     * 
     */
    public Partenariat createPartenariat() {
        return new Partenariat();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMCREQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nsoptique.websintia.melronia.fr", name = "AMCREQ")
    public JAXBElement<AMCREQ> createAMCREQ(AMCREQ value) {
        // Wraps the value as the global AMCREQ element. A null scope marks it as a top-level
        // declaration rather than one local to another type. The no-argument overload above builds
        // only the bare type, with no element name attached.
        return new JAXBElement<>(_AMCREQ_QNAME, AMCREQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMCGET }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nsoptique.websintia.melronia.fr", name = "AMCGET")
    public JAXBElement<AMCGET> createAMCGET(AMCGET value) {
        // Same pattern for AMCGET, the request of visualiserPEC. The QName constant and the
        // annotation name must stay identical.
        return new JAXBElement<>(_AMCGET_QNAME, AMCGET.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMCRSP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nsoptique.websintia.melronia.fr", name = "AMCRSP")
    public JAXBElement<AMCRSP> createAMCRSP(AMCRSP value) {
        // AMCRSP is the response element shared by creerPEC and visualiserPEC.
        return new JAXBElement<>(_AMCRSP_QNAME, AMCRSP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMCDEL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nsoptique.websintia.melronia.fr", name = "AMCDEL")
    public JAXBElement<AMCDEL> createAMCDEL(AMCDEL value) {
        // AMCDEL is the request element of annulerPEC.
        return new JAXBElement<>(_AMCDEL_QNAME, AMCDEL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMCADV }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nsoptique.websintia.melronia.fr", name = "AMCADV")
    public JAXBElement<AMCADV> createAMCADV(AMCADV value) {
        return new JAXBElement<>(_AMCADV_QNAME, AMCADV.class, null, value);
    }

}

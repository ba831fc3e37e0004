package com.melronia.ffl.sia.jaxws.opamc.recherche.retour;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.melronia.ffl.sia.jaxws.opamc.recherche.retour package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.melronia.ffl.sia.jaxws.opamc.recherche.retour
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Racine }
	 * 
	 */
	public Racine createRacine() {
		// Building a JAXBContext from this package name loads this @XmlRegistry class and binds
		// the types its methods return, along with the types they reference. Each method returns a
		// fresh instance with every object field null and every int field 0; nothing is filled in
		// or shared.
		return new Racine();
	}

	/**
	 * Create an instance of {@link DossiersRechercheType }
	 * 
	 */
	public DossiersRechercheType createDossiersRechercheType() {
		return new DossiersRechercheType();
	}

	/**
	 * Create an instance of {@link DossiersRechercheType.Dossier }
	 * 
	 */
	public DossiersRechercheType.Dossier createDossiersRechercheTypeDossier() {
		// Nested bound classes get their own factory methods, named by joining the outer and inner
		// class names.
		return new DossiersRechercheType.Dossier();
	}

	/**
	 * Create an instance of {@link DestinatairesType }
	 * 
	 */
	public DestinatairesType createDestinatairesType() {
		return new DestinatairesType();
	}

	/**
	 * Create an instance of {@link Racine.Entete }
	 * 
	 */
	public Racine.Entete createRacineEntete() {
		return new Racine.Entete();
	}

	/**
	 * Create an instance of {@link CodeRetourType }
	 * 
	 */
	public CodeRetourType createCodeRetourType() {
		return new CodeRetourType();
	}

	/**
	 * Create an instance of {@link Racine.Corps }
	 * 
	 */
	public Racine.Corps createRacineCorps() {
		return new Racine.Corps();
	}

	/**
	 * Create an instance of {@link EmetteurType }
	 * 
	 */
	public EmetteurType createEmetteurType() {
		return new EmetteurType();
	}

	/**
	 * Create an instance of {@link SicType }
	 * 
	 */
	public SicType createSicType() {
		return new SicType();
	}

	/**
	 * Create an instance of {@link ServiceType }
	 * 
	 */
	public ServiceType createServiceType() {
		return new ServiceType();
	}

	/**
	 * Create an instance of {@link DossiersRechercheType.Dossier.BeneficiaireDossier }
	 * 
	 */
	public DossiersRechercheType.Dossier.BeneficiaireDossier createDossiersRechercheTypeDossierBeneficiaireDossier() {
		return new DossiersRechercheType.Dossier.BeneficiaireDossier();
	}

	/**
	 * Create an instance of {@link DestinatairesType.Destinataire }
	 * 
	 */
	public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
		return new DestinatairesType.Destinataire();
	}

}

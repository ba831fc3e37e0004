package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Racine }
	 * 
	 */
	public Racine createRacine() {
		// Racine is the only class here that carries @XmlRootElement. It is therefore the one type
		// the marshaller can write directly as a whole document; the other types must be nested in
		// it or wrapped in a JAXBElement.
		return new Racine();
	}

	/**
	 * Create an instance of {@link ActesType }
	 * 
	 */
	public ActesType createActesType() {
		return new ActesType();
	}

	/**
	 * Create an instance of {@link ActesType.Acte }
	 * 
	 */
	public ActesType.Acte createActesTypeActe() {
		return new ActesType.Acte();
	}

	/**
	 * Create an instance of {@link ActesType.Acte.ActeUnitaire }
	 * 
	 */
	public ActesType.Acte.ActeUnitaire createActesTypeActeActeUnitaire() {
		return new ActesType.Acte.ActeUnitaire();
	}

	/**
	 * Create an instance of {@link ActesType.Acte.ActeUnitaire.Dents }
	 * 
	 */
	public ActesType.Acte.ActeUnitaire.Dents createActesTypeActeActeUnitaireDents() {
		return new ActesType.Acte.ActeUnitaire.Dents();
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
	 * Create an instance of {@link ActesType.Acte.ActeUnitaire.Dents.Dent }
	 * 
	 */
	public ActesType.Acte.ActeUnitaire.Dents.Dent createActesTypeActeActeUnitaireDentsDent() {
		// Every factory method only calls the no-argument constructor. The objects come back with
		// all fields null and their lists not yet created.
		return new ActesType.Acte.ActeUnitaire.Dents.Dent();
	}

	/**
	 * Create an instance of {@link DestinatairesType.Destinataire }
	 * 
	 */
	public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
		return new DestinatairesType.Destinataire();
	}

}

package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ActesType complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ActesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acte" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="modalite-saisie" type="{}ModaliteSaisieType"/>
 *                   &lt;element name="acte-unitaire">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="dents">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="dent" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-acte-provisoire-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="saisie-montant-multiple" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="saisie-lieu-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="cotation-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="acte-incompatible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="plusPetiteDentBridge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = { "acte" })
public class ActesType {

	// ActesType holds the repeated acte elements in document order. The schema allows zero or
	// more, so an empty or absent list is valid. The field stays null until getActe() is first
	// called, or until the unmarshaller meets at least one acte element. An instance built through
	// the ObjectFactory, or read from a document without acte, therefore has no list object until
	// something reads it through the getter.
	protected List<ActesType.Acte> acte;

	/**
	 * Gets the value of the acte property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acte property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActe().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ActesType.Acte }
	 * 
	 * 
	 */
	public List<ActesType.Acte> getActe() {
		// Callers never get null back, whatever the source of the object. The check-then-assign
		// here is not atomic, so use each instance from one thread at a time; two threads making
		// the first call together could each create a list, and the additions made to the losing
		// list would vanish. Reading the property also changes state, because the first read
		// allocates the list.
		if (acte == null) {
			acte = new ArrayList<ActesType.Acte>();
		}
		// Every call returns the same instance. The order of elements in this list is the order in
		// which acte elements are marshalled. An empty list produces no acte element at all, which
		// the schema accepts because acte has minOccurs=0.
		return this.acte;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="modalite-saisie" type="{}ModaliteSaisieType"/>
	 *         &lt;element name="acte-unitaire">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="dents">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="dent" maxOccurs="unbounded" minOccurs="0">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                       &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                       &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
	 *                                     &lt;/sequence>
	 *                                   &lt;/restriction>
	 *                                 &lt;/complexContent>
	 *                               &lt;/complexType>
	 *                             &lt;/element>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-acte-provisoire-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="saisie-montant-multiple" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="saisie-lieu-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="cotation-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="acte-incompatible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="plusPetiteDentBridge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codeActe", "nombreDeDents", "acteCompose", "modaliteSaisie", "acteUnitaire" })
	public static class Acte {

		// Acte is one entry of ActesType. With FIELD access, JAXB reads and writes these fields
		// directly and never calls the getters or setters below, so logic added to an accessor is
		// bypassed during marshalling and unmarshalling. The class propOrder fixes the output
		// order as code-acte, nombre-de-dents, acte-compose, modalite-saisie, acte-unitaire. It
		// must name each bound field by its Java name, so renaming a field without updating
		// propOrder makes JAXBContext creation fail. required = true mirrors minOccurs=1 in the
		// schema. It is enforced only when a Schema is set on the marshaller or unmarshaller;
		// without one, a null field is written by leaving the element out.
		@XmlElement(name = "code-acte", required = true)
		protected String codeActe;
		// nombre-de-dents is typed xs:string, so the binding performs no numeric check or
		// conversion. The text goes through unchanged, and any parsing into a count is left to the
		// code that reads it.
		@XmlElement(name = "nombre-de-dents", required = true)
		protected String nombreDeDents;
		// acte-compose is also a free string. The binding restricts neither its value nor its
		// relation to the other fields of the acte.
		@XmlElement(name = "acte-compose", required = true)
		protected String acteCompose;
		// Only the constants NGAP or CCAM can be held here. Because @XmlEnum has no @XmlEnumValue,
		// the XML text is exactly the constant name, so renaming a constant changes what is
		// written and read. @XmlSchemaType(name = "string") types the value as xs:string in the
		// schema view of this field.
		@XmlElement(name = "modalite-saisie", required = true)
		@XmlSchemaType(name = "string")
		protected ModaliteSaisieType modaliteSaisie;
		// Each acte carries exactly one acte-unitaire, not a list. Like the other fields, it is
		// left out of the output when null unless schema validation is active.
		@XmlElement(name = "acte-unitaire", required = true)
		protected ActesType.Acte.ActeUnitaire acteUnitaire;

		/**
		 * Obtient la valeur de la propriété codeActe.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodeActe() {
			return codeActe;
		}

		/**
		 * Définit la valeur de la propriété codeActe.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodeActe(String value) {
			this.codeActe = value;
		}

		/**
		 * Obtient la valeur de la propriété nombreDeDents.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNombreDeDents() {
			return nombreDeDents;
		}

		/**
		 * Définit la valeur de la propriété nombreDeDents.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNombreDeDents(String value) {
			this.nombreDeDents = value;
		}

		/**
		 * Obtient la valeur de la propriété acteCompose.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getActeCompose() {
			return acteCompose;
		}

		/**
		 * Définit la valeur de la propriété acteCompose.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setActeCompose(String value) {
			this.acteCompose = value;
		}

		/**
		 * Obtient la valeur de la propriété modaliteSaisie.
		 * 
		 * @return possible object is {@link ModaliteSaisieType }
		 * 
		 */
		public ModaliteSaisieType getModaliteSaisie() {
			return modaliteSaisie;
		}

		/**
		 * Définit la valeur de la propriété modaliteSaisie.
		 * 
		 * @param value
		 *            allowed object is {@link ModaliteSaisieType }
		 * 
		 */
		public void setModaliteSaisie(ModaliteSaisieType value) {
			this.modaliteSaisie = value;
		}

		/**
		 * Obtient la valeur de la propriété acteUnitaire.
		 * 
		 * @return possible object is {@link ActesType.Acte.ActeUnitaire }
		 * 
		 */
		public ActesType.Acte.ActeUnitaire getActeUnitaire() {
			return acteUnitaire;
		}

		/**
		 * Définit la valeur de la propriété acteUnitaire.
		 * 
		 * @param value
		 *            allowed object is {@link ActesType.Acte.ActeUnitaire }
		 * 
		 */
		public void setActeUnitaire(ActesType.Acte.ActeUnitaire value) {
			// Only the reference is stored. Later changes to the passed ActeUnitaire show up in
			// this acte, and the same object set on two actes is marshalled twice.
			this.acteUnitaire = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 * 
		 * <p>
		 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="dents">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="dent" maxOccurs="unbounded" minOccurs="0">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                             &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                             &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
		 *                           &lt;/sequence>
		 *                         &lt;/restriction>
		 *                       &lt;/complexContent>
		 *                     &lt;/complexType>
		 *                   &lt;/element>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-acte-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-acte-provisoire-corrige" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="saisie-montant-multiple" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="saisie-lieu-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="cotation-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="acte-incompatible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="plusPetiteDentBridge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nomActe", "materiau", "dents", "repondNgap", "cleSs", "coeffSs",
				"prixActeProvisoire", "prixActe", "prixActeCorrige", "prixActeProvisoireCorrige", "cotationCcam",
				"codeRegroupement", "baseRemboursement", "prixVente", "montantPrestation", "chargeStructure",
				"saisieMontantMultiple", "saisieLieuFabrication", "cotationNgap", "acteIncompatible",
				"plusPetiteDentBridge" })
		public static class ActeUnitaire {

			// ActeUnitaire carries the detail of one acte. The class propOrder lists its 21 child
			// elements in schema sequence. The first sixteen, nom-acte through charge-structure,
			// are required. The last five, saisie-montant-multiple through plusPetiteDentBridge,
			// are optional. Reordering propOrder reorders the output and breaks schema validation
			// of the produced document.
			@XmlElement(name = "nom-acte", required = true)
			protected String nomActe;
			// This annotation has no name, so the element name defaults to the field name
			// "materiau", which matches the schema. Renaming the Java field would therefore rename
			// the XML element too.
			@XmlElement(required = true)
			protected String materiau;
			// dents is required even when it holds no dent. An empty Dents object marshals as an
			// empty dents element, which is valid; a null one drops the element entirely. The
			// element name comes from the field name, as for materiau.
			@XmlElement(required = true)
			protected ActesType.Acte.ActeUnitaire.Dents dents;
			// repond-ngap, cle-ss and coeff-ss are plain strings. No coefficient or key value is
			// parsed or checked by the binding.
			@XmlElement(name = "repond-ngap", required = true)
			protected String repondNgap;
			@XmlElement(name = "cle-ss", required = true)
			protected String cleSs;
			@XmlElement(name = "coeff-ss", required = true)
			protected String coeffSs;
			// The four prix-acte fields are independent strings. The binding keeps no relation
			// among them and does not format amounts, so decimal separators and precision are
			// whatever the caller puts in.
			@XmlElement(name = "prix-acte-provisoire", required = true)
			protected String prixActeProvisoire;
			@XmlElement(name = "prix-acte", required = true)
			protected String prixActe;
			@XmlElement(name = "prix-acte-corrige", required = true)
			protected String prixActeCorrige;
			@XmlElement(name = "prix-acte-provisoire-corrige", required = true)
			protected String prixActeProvisoireCorrige;
			// cotation-ccam and code-regroupement are required strings even when modalite-saisie
			// is NGAP. The binding does not tie their presence to the entry mode.
			@XmlElement(name = "cotation-ccam", required = true)
			protected String cotationCcam;
			@XmlElement(name = "code-regroupement", required = true)
			protected String codeRegroupement;
			// base-remboursement, prix-vente, montant-prestation and charge-structure are amounts
			// held as text, with no arithmetic or rounding done here.
			@XmlElement(name = "base-remboursement", required = true)
			protected String baseRemboursement;
			@XmlElement(name = "prix-vente", required = true)
			protected String prixVente;
			@XmlElement(name = "montant-prestation", required = true)
			protected String montantPrestation;
			@XmlElement(name = "charge-structure", required = true)
			protected String chargeStructure;
			// This field and the next three carry no required flag, matching minOccurs=0. When
			// null, their elements are left out of the output.
			@XmlElement(name = "saisie-montant-multiple")
			protected String saisieMontantMultiple;
			@XmlElement(name = "saisie-lieu-fabrication")
			protected String saisieLieuFabrication;
			@XmlElement(name = "cotation-ngap")
			protected String cotationNgap;
			@XmlElement(name = "acte-incompatible")
			protected String acteIncompatible;
			// Although it has no @XmlElement, this field is still bound because of FIELD access.
			// Its element name is the camelCase field name, unlike its hyphenated siblings, so
			// renaming the field renames the element. It is optional.
			protected String plusPetiteDentBridge;

			/**
			 * Obtient la valeur de la propriété nomActe.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNomActe() {
				return nomActe;
			}

			/**
			 * Définit la valeur de la propriété nomActe.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNomActe(String value) {
				this.nomActe = value;
			}

			/**
			 * Obtient la valeur de la propriété materiau.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMateriau() {
				return materiau;
			}

			/**
			 * Définit la valeur de la propriété materiau.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMateriau(String value) {
				this.materiau = value;
			}

			/**
			 * Obtient la valeur de la propriété dents.
			 * 
			 * @return possible object is {@link ActesType.Acte.ActeUnitaire.Dents }
			 * 
			 */
			public ActesType.Acte.ActeUnitaire.Dents getDents() {
				return dents;
			}

			/**
			 * Définit la valeur de la propriété dents.
			 * 
			 * @param value
			 *            allowed object is {@link ActesType.Acte.ActeUnitaire.Dents }
			 * 
			 */
			public void setDents(ActesType.Acte.ActeUnitaire.Dents value) {
				// Only the reference is stored, so the Dents object and its live dent list stay
				// shared with the caller.
				this.dents = value;
			}

			/**
			 * Obtient la valeur de la propriété repondNgap.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRepondNgap() {
				return repondNgap;
			}

			/**
			 * Définit la valeur de la propriété repondNgap.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRepondNgap(String value) {
				this.repondNgap = value;
			}

			/**
			 * Obtient la valeur de la propriété cleSs.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCleSs() {
				return cleSs;
			}

			/**
			 * Définit la valeur de la propriété cleSs.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCleSs(String value) {
				this.cleSs = value;
			}

			/**
			 * Obtient la valeur de la propriété coeffSs.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCoeffSs() {
				return coeffSs;
			}

			/**
			 * Définit la valeur de la propriété coeffSs.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCoeffSs(String value) {
				this.coeffSs = value;
			}

			/**
			 * Obtient la valeur de la propriété prixActeProvisoire.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrixActeProvisoire() {
				return prixActeProvisoire;
			}

			/**
			 * Définit la valeur de la propriété prixActeProvisoire.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrixActeProvisoire(String value) {
				this.prixActeProvisoire = value;
			}

			/**
			 * Obtient la valeur de la propriété prixActe.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrixActe() {
				return prixActe;
			}

			/**
			 * Définit la valeur de la propriété prixActe.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrixActe(String value) {
				this.prixActe = value;
			}

			/**
			 * Obtient la valeur de la propriété prixActeCorrige.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrixActeCorrige() {
				return prixActeCorrige;
			}

			/**
			 * Définit la valeur de la propriété prixActeCorrige.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrixActeCorrige(String value) {
				this.prixActeCorrige = value;
			}

			/**
			 * Obtient la valeur de la propriété prixActeProvisoireCorrige.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrixActeProvisoireCorrige() {
				return prixActeProvisoireCorrige;
			}

			/**
			 * Définit la valeur de la propriété prixActeProvisoireCorrige.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrixActeProvisoireCorrige(String value) {
				this.prixActeProvisoireCorrige = value;
			}

			/**
			 * Obtient la valeur de la propriété cotationCcam.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCotationCcam() {
				return cotationCcam;
			}

			/**
			 * Définit la valeur de la propriété cotationCcam.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCotationCcam(String value) {
				this.cotationCcam = value;
			}

			/**
			 * Obtient la valeur de la propriété codeRegroupement.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCodeRegroupement() {
				return codeRegroupement;
			}

			/**
			 * Définit la valeur de la propriété codeRegroupement.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCodeRegroupement(String value) {
				this.codeRegroupement = value;
			}

			/**
			 * Obtient la valeur de la propriété baseRemboursement.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBaseRemboursement() {
				return baseRemboursement;
			}

			/**
			 * Définit la valeur de la propriété baseRemboursement.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBaseRemboursement(String value) {
				this.baseRemboursement = value;
			}

			/**
			 * Obtient la valeur de la propriété prixVente.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrixVente() {
				return prixVente;
			}

			/**
			 * Définit la valeur de la propriété prixVente.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrixVente(String value) {
				this.prixVente = value;
			}

			/**
			 * Obtient la valeur de la propriété montantPrestation.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMontantPrestation() {
				return montantPrestation;
			}

			/**
			 * Définit la valeur de la propriété montantPrestation.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMontantPrestation(String value) {
				this.montantPrestation = value;
			}

			/**
			 * Obtient la valeur de la propriété chargeStructure.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChargeStructure() {
				return chargeStructure;
			}

			/**
			 * Définit la valeur de la propriété chargeStructure.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChargeStructure(String value) {
				this.chargeStructure = value;
			}

			/**
			 * Obtient la valeur de la propriété saisieMontantMultiple.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSaisieMontantMultiple() {
				return saisieMontantMultiple;
			}

			/**
			 * Définit la valeur de la propriété saisieMontantMultiple.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSaisieMontantMultiple(String value) {
				this.saisieMontantMultiple = value;
			}

			/**
			 * Obtient la valeur de la propriété saisieLieuFabrication.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSaisieLieuFabrication() {
				return saisieLieuFabrication;
			}

			/**
			 * Définit la valeur de la propriété saisieLieuFabrication.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSaisieLieuFabrication(String value) {
				this.saisieLieuFabrication = value;
			}

			/**
			 * Obtient la valeur de la propriété cotationNgap.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCotationNgap() {
				return cotationNgap;
			}

			/**
			 * Définit la valeur de la propriété cotationNgap.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCotationNgap(String value) {
				this.cotationNgap = value;
			}

			/**
			 * Obtient la valeur de la propriété acteIncompatible.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getActeIncompatible() {
				return acteIncompatible;
			}

			/**
			 * Définit la valeur de la propriété acteIncompatible.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setActeIncompatible(String value) {
				this.acteIncompatible = value;
			}

			/**
			 * Obtient la valeur de la propriété plusPetiteDentBridge.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPlusPetiteDentBridge() {
				return plusPetiteDentBridge;
			}

			/**
			 * Définit la valeur de la propriété plusPetiteDentBridge.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPlusPetiteDentBridge(String value) {
				this.plusPetiteDentBridge = value;
			}

			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 * 
			 * <p>
			 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="dent" maxOccurs="unbounded" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *                   &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                   &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
			 *                 &lt;/sequence>
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dent" })
			public static class Dents {

				// Dents wraps zero or more dent elements. The list field stays null until
				// getDent() is first called or a dent is unmarshalled.
				protected List<ActesType.Acte.ActeUnitaire.Dents.Dent> dent;

				/**
				 * Gets the value of the dent property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
				 * modification you make to the returned list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the dent property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getDent().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link ActesType.Acte.ActeUnitaire.Dents.Dent
				 * }
				 * 
				 * 
				 */
				public List<ActesType.Acte.ActeUnitaire.Dents.Dent> getDent() {
					// Same lazy creation as in ActesType. It is not atomic, and the first read
					// allocates the list.
					if (dent == null) {
						dent = new ArrayList<ActesType.Acte.ActeUnitaire.Dents.Dent>();
					}
					// The same live list is returned on every call. Its order is the order in
					// which dent elements are written.
					return this.dent;
				}

				/**
				 * <p>
				 * Classe Java pour anonymous complex type.
				 * 
				 * <p>
				 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="nature-dent" type="{}NatureDentType" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "secteurOrigine", "numeroDent", "natureDent" })
				public static class Dent {

					// Dent elements are written in the order secteur-origine, numero-dent,
					// nature-dent. Only numero-dent is required; secteur-origine is optional and
					// omitted when null.
					@XmlElement(name = "secteur-origine")
					protected String secteurOrigine;
					// numero-dent is a string. Leading zeros and any non-digit text are kept as
					// given, because no numeric conversion occurs.
					@XmlElement(name = "numero-dent", required = true)
					protected String numeroDent;
					// nature-dent is optional, so null omits the element. When set, the text is
					// the constant name S or D.
					@XmlElement(name = "nature-dent")
					@XmlSchemaType(name = "string")
					protected NatureDentType natureDent;

					/**
					 * Obtient la valeur de la propriété secteurOrigine.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSecteurOrigine() {
						return secteurOrigine;
					}

					/**
					 * Définit la valeur de la propriété secteurOrigine.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSecteurOrigine(String value) {
						this.secteurOrigine = value;
					}

					/**
					 * Obtient la valeur de la propriété numeroDent.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getNumeroDent() {
						return numeroDent;
					}

					/**
					 * Définit la valeur de la propriété numeroDent.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setNumeroDent(String value) {
						this.numeroDent = value;
					}

					/**
					 * Obtient la valeur de la propriété natureDent.
					 * 
					 * @return possible object is {@link NatureDentType }
					 * 
					 */
					public NatureDentType getNatureDent() {
						return natureDent;
					}

					/**
					 * Définit la valeur de la propriété natureDent.
					 * 
					 * @param value
					 *            allowed object is {@link NatureDentType }
					 * 
					 */
					public void setNatureDent(NatureDentType value) {
						this.natureDent = value;
					}

				}

			}

		}

	}

}

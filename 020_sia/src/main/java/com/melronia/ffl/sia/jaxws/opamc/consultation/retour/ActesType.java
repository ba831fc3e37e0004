package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acte" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="acte-unitaire">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="dents" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="dent" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="nature-dent" type="NatureDentType" minOccurs="0"/>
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
 *                             &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="modalite-saisie" type="ModaliteSaisieType"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="code-lieu-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pays-fabrication" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActesType", propOrder = { "acte", "codeLieuFabrication", "paysFabrication" })
public class ActesType {

	// With field access and no @XmlElement here, the tag name comes from the field name itself, so
	// renaming this field changes the XML tag from "acte". propOrder lists Java field names, not
	// tags, so a rename must be repeated there too. Each acte element becomes one Acte entry, in
	// document order.
	protected List<Acte> acte;

	// propOrder refers to this field by its Java name, so it must stay codeLieuFabrication even
	// though the tag is "code-lieu-fabrication". JAXB refuses to build the context when a
	// propOrder entry has no matching field. Both optional strings are written after every acte
	// element, as propOrder dictates.
	@XmlElement(name = "code-lieu-fabrication")
	protected String codeLieuFabrication;

	// Optional, like the field above. It is null when the element is absent. A null value is left
	// out on marshalling rather than written as an empty tag.
	@XmlElement(name = "pays-fabrication")
	protected String paysFabrication;

	/**
	 * Gets the value of the acte property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acte property.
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
	 */
	public List<ActesType.Acte> getActe() {
		// Lazy creation means this getter never returns null. A caller that only reads still
		// leaves an empty list behind. An empty list marshals the same as null: no acte element at
		// all, even though the schema asks for at least one.
		if (acte == null) {
			acte = new ArrayList<ActesType.Acte>();
		}
		// The live list is returned, not a copy. Calling getActe().add(a) and then
		// getActe().add(b) yields two acte elements, a then b, because an ArrayList keeps
		// insertion order.
		return this.acte;
	}

	/**
	 * Gets the value of the codeLieuFabrication property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCodeLieuFabrication() {
		// Null when code-lieu-fabrication was absent from the message.
		return codeLieuFabrication;
	}

	/**
	 * Sets the value of the codeLieuFabrication property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodeLieuFabrication(String value) {
		this.codeLieuFabrication = value;
	}

	/**
	 * Gets the value of the paysFabrication property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPaysFabrication() {
		// Null when pays-fabrication was absent from the message.
		return paysFabrication;
	}

	/**
	 * Sets the value of the paysFabrication property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPaysFabrication(String value) {
		this.paysFabrication = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="code-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="nombre-de-dents" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="acte-compose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="acte-unitaire">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="dents" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="dent" maxOccurs="unbounded">
	 *                               &lt;complexType>
	 *                                 &lt;complexContent>
	 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                                     &lt;sequence>
	 *                                       &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                                       &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                                       &lt;element name="nature-dent" type="NatureDentType" minOccurs="0"/>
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
	 *                   &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="modalite-saisie" type="ModaliteSaisieType"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Acte {

		// This is an anonymous type (name "") and is reachable only through ActesType. The empty
		// propOrder matches the xs:all group, so its five children may arrive in any order and no
		// order is imposed on output. required = true only marks code-acte as mandatory in the
		// mapping. Unless a schema is set on the unmarshaller, a message without it still
		// unmarshals, with this field null.
		@XmlElement(name = "code-acte", required = true)
		protected String codeActe;

		// Kept as text exactly as received. Nothing in this class parses it or compares it with
		// the number of dent entries under acte-unitaire, so the two values are independent here.
		@XmlElement(name = "nombre-de-dents", required = true)
		protected String nombreDeDents;

		// The only optional child of the xs:all group. It is null when absent and omitted on
		// output when null.
		@XmlElement(name = "acte-compose")
		protected String acteCompose;

		// This is a single object, not a list, because xs:all allows each child at most once. One
		// acte therefore carries one acte-unitaire, or null when the element was missing and no
		// schema validation ran.
		@XmlElement(name = "acte-unitaire", required = true)
		protected ActesType.Acte.ActeUnitaire acteUnitaire;

		// Carried as xs:string. The element holds the text value the enum constant maps to, not
		// its ordinal, so reordering the ModaliteSaisieType constants does not change the XML.
		@XmlElement(name = "modalite-saisie", required = true)
		@XmlSchemaType(name = "string")
		protected ModaliteSaisieType modaliteSaisie;

		/**
		 * Gets the value of the codeActe property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getCodeActe() {
			return codeActe;
		}

		/**
		 * Sets the value of the codeActe property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setCodeActe(String value) {
			this.codeActe = value;
		}

		/**
		 * Gets the value of the nombreDeDents property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getNombreDeDents() {
			return nombreDeDents;
		}

		/**
		 * Sets the value of the nombreDeDents property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setNombreDeDents(String value) {
			this.nombreDeDents = value;
		}

		/**
		 * Gets the value of the acteCompose property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getActeCompose() {
			return acteCompose;
		}

		/**
		 * Sets the value of the acteCompose property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setActeCompose(String value) {
			this.acteCompose = value;
		}

		/**
		 * Gets the value of the acteUnitaire property.
		 *
		 * @return possible object is {@link ActesType.Acte.ActeUnitaire }
		 */
		public ActesType.Acte.ActeUnitaire getActeUnitaire() {
			// May be null despite required = true, since that flag is not checked at unmarshal
			// time. Callers reading prices through this object need a null check first.
			return acteUnitaire;
		}

		/**
		 * Sets the value of the acteUnitaire property.
		 *
		 * @param value
		 *            allowed object is {@link ActesType.Acte.ActeUnitaire }
		 */
		public void setActeUnitaire(ActesType.Acte.ActeUnitaire value) {
			this.acteUnitaire = value;
		}

		/**
		 * Gets the value of the modaliteSaisie property.
		 *
		 * @return possible object is {@link ModaliteSaisieType }
		 */
		public ModaliteSaisieType getModaliteSaisie() {
			return modaliteSaisie;
		}

		/**
		 * Sets the value of the modaliteSaisie property.
		 *
		 * @param value
		 *            allowed object is {@link ModaliteSaisieType }
		 */
		public void setModaliteSaisie(ModaliteSaisieType value) {
			this.modaliteSaisie = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="nom-acte" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="materiau" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="dents" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="dent" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;sequence>
		 *                             &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *                             &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                             &lt;element name="nature-dent" type="NatureDentType" minOccurs="0"/>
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
		 *         &lt;element name="repond-ngap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="repond-NGAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="cle-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="coeff-ss" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="prix-acte-provisoire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="prix-acte" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="cotation-ccam" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="code-regroupement" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="base-remboursement" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="prix-vente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="montant-prestation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="charge-structure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nomActe", "materiau", "dents", "repondNgap", "repondNGAP", "cleSs",
			"coeffSs", "prixActeProvisoire", "prixActe", "cotationCcam", "codeRegroupement", "baseRemboursement",
			"prixVente", "montantPrestation", "chargeStructure" })
		public static class ActeUnitaire {

			// Unlike Acte, this type is an xs:sequence, so propOrder fixes the output order of all
			// fifteen children. A new field must also be added to propOrder at the matching
			// position. JAXB rejects a class whose field is missing from a non-empty propOrder.
			@XmlElement(name = "nom-acte")
			protected String nomActe;

			// No @XmlElement here, so the tag is the field name "materiau". Renaming the field
			// changes the wire format.
			protected String materiau;

			// The same default naming gives the "dents" tag. Null means the element is absent. A
			// non-null Dents with an empty list is written as an empty dents element instead, so
			// the two cases differ on output.
			protected ActesType.Acte.ActeUnitaire.Dents dents;

			// "repond-ngap" and "repond-NGAP" are two distinct elements because XML names are
			// case-sensitive. Each tag fills only its own field, and merging the two fields would
			// drop one spelling.
			@XmlElement(name = "repond-ngap")
			protected String repondNgap;

			// Filled only by the upper-case tag. The lower-case field above is never copied into
			// this one.
			@XmlElement(name = "repond-NGAP")
			protected String repondNGAP;

			// Optional text kept verbatim. It is null when absent.
			@XmlElement(name = "cle-ss")
			protected String cleSs;

			@XmlElement(name = "coeff-ss")
			protected String coeffSs;

			// Optional here, whereas prix-acte below is required. Both are plain strings, and
			// neither is derived from the other.
			@XmlElement(name = "prix-acte-provisoire")
			protected String prixActeProvisoire;

			// Amounts are typed as xs:string, so they stay text. "12.50" and "12,50" both pass
			// through unchanged, and nothing here rounds, parses or checks the separator. Any
			// arithmetic must parse the value first.
			@XmlElement(name = "prix-acte", required = true)
			protected String prixActe;

			// Required in the mapping, but it is null when missing and no schema validation ran.
			@XmlElement(name = "cotation-ccam", required = true)
			protected String cotationCcam;

			// Required, with the same null caveat as cotation-ccam.
			@XmlElement(name = "code-regroupement", required = true)
			protected String codeRegroupement;

			// Required and kept as text, like prix-acte. No numeric form is derived here.
			@XmlElement(name = "base-remboursement", required = true)
			protected String baseRemboursement;

			// The last three children are optional. They are null when absent and omitted on
			// output when null.
			@XmlElement(name = "prix-vente")
			protected String prixVente;

			@XmlElement(name = "montant-prestation")
			protected String montantPrestation;

			@XmlElement(name = "charge-structure")
			protected String chargeStructure;

			/**
			 * Gets the value of the nomActe property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getNomActe() {
				return nomActe;
			}

			/**
			 * Sets the value of the nomActe property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setNomActe(String value) {
				this.nomActe = value;
			}

			/**
			 * Gets the value of the materiau property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getMateriau() {
				return materiau;
			}

			/**
			 * Sets the value of the materiau property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setMateriau(String value) {
				this.materiau = value;
			}

			/**
			 * Gets the value of the dents property.
			 *
			 * @return possible object is {@link ActesType.Acte.ActeUnitaire.Dents
			 *         }
			 */
			public ActesType.Acte.ActeUnitaire.Dents getDents() {
				// Null whenever dents was absent. Check for it before calling getDent(), which
				// exists only on a non-null Dents.
				return dents;
			}

			/**
			 * Sets the value of the dents property.
			 *
			 * @param value
			 *            allowed object is
			 *            {@link ActesType.Acte.ActeUnitaire.Dents }
			 */
			public void setDents(ActesType.Acte.ActeUnitaire.Dents value) {
				this.dents = value;
			}

			/**
			 * Gets the value of the repondNgap property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getRepondNgap() {
				return repondNgap;
			}

			/**
			 * Sets the value of the repondNgap property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setRepondNgap(String value) {
				this.repondNgap = value;
			}

			/**
			 * Gets the value of the repondNGAP property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getRepondNGAP() {
				return repondNGAP;
			}

			/**
			 * Sets the value of the repondNGAP property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setRepondNGAP(String value) {
				this.repondNGAP = value;
			}

			/**
			 * Gets the value of the cleSs property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCleSs() {
				return cleSs;
			}

			/**
			 * Sets the value of the cleSs property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCleSs(String value) {
				this.cleSs = value;
			}

			/**
			 * Gets the value of the coeffSs property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCoeffSs() {
				return coeffSs;
			}

			/**
			 * Sets the value of the coeffSs property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCoeffSs(String value) {
				this.coeffSs = value;
			}

			/**
			 * Gets the value of the prixActeProvisoire property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPrixActeProvisoire() {
				return prixActeProvisoire;
			}

			/**
			 * Sets the value of the prixActeProvisoire property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPrixActeProvisoire(String value) {
				this.prixActeProvisoire = value;
			}

			/**
			 * Gets the value of the prixActe property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPrixActe() {
				return prixActe;
			}

			/**
			 * Sets the value of the prixActe property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPrixActe(String value) {
				this.prixActe = value;
			}

			/**
			 * Gets the value of the cotationCcam property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCotationCcam() {
				return cotationCcam;
			}

			/**
			 * Sets the value of the cotationCcam property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCotationCcam(String value) {
				this.cotationCcam = value;
			}

			/**
			 * Gets the value of the codeRegroupement property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getCodeRegroupement() {
				return codeRegroupement;
			}

			/**
			 * Sets the value of the codeRegroupement property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setCodeRegroupement(String value) {
				this.codeRegroupement = value;
			}

			/**
			 * Gets the value of the baseRemboursement property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getBaseRemboursement() {
				return baseRemboursement;
			}

			/**
			 * Sets the value of the baseRemboursement property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setBaseRemboursement(String value) {
				this.baseRemboursement = value;
			}

			/**
			 * Gets the value of the prixVente property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPrixVente() {
				return prixVente;
			}

			/**
			 * Sets the value of the prixVente property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPrixVente(String value) {
				this.prixVente = value;
			}

			/**
			 * Gets the value of the montantPrestation property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getMontantPrestation() {
				return montantPrestation;
			}

			/**
			 * Sets the value of the montantPrestation property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setMontantPrestation(String value) {
				this.montantPrestation = value;
			}

			/**
			 * Gets the value of the chargeStructure property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getChargeStructure() {
				return chargeStructure;
			}

			/**
			 * Sets the value of the chargeStructure property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setChargeStructure(String value) {
				this.chargeStructure = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="dent" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;sequence>
			 *                   &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *                   &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *                   &lt;element name="nature-dent" type="NatureDentType" minOccurs="0"/>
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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dent" })
			public static class Dents {

				// No @XmlElement, so each item is written under the field name "dent". The schema
				// asks for at least one dent inside dents, but an empty list is accepted here and
				// yields an empty dents element.
				protected List<ActesType.Acte.ActeUnitaire.Dents.Dent> dent;

				/**
				 * Gets the value of the dent property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the dent
				 * property.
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
				 * Objects of the following type(s) are allowed in the list
				 * {@link ActesType.Acte.ActeUnitaire.Dents.Dent }
				 */
				public List<ActesType.Acte.ActeUnitaire.Dents.Dent> getDent() {
					// Lazy creation: the list is never null once asked for. An untouched field and
					// an empty list both marshal to no dent element.
					if (dent == null) {
						dent = new ArrayList<ActesType.Acte.ActeUnitaire.Dents.Dent>();
					}
					// The caller gets the live list, so adding to it adds dent elements in
					// insertion order. There is no setter; replacing the content means clearing
					// and refilling this list.
					return this.dent;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element name="secteur-origine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
				 *         &lt;element name="numero-dent" type="{http://www.w3.org/2001/XMLSchema}string"/>
				 *         &lt;element name="nature-dent" type="NatureDentType" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "secteurOrigine", "numeroDent", "natureDent" })
				public static class Dent {

					// A fixed sequence of three children, with numero-dent the only required one.
					// secteur-origine is null when absent and is written first whenever it is set.
					@XmlElement(name = "secteur-origine")
					protected String secteurOrigine;

					// Required text, null when missing and not validated. It is kept as received,
					// so leading zeros such as "05" survive.
					@XmlElement(name = "numero-dent", required = true)
					protected String numeroDent;

					// The enum is carried as its string value, as in Acte.modaliteSaisie. It is
					// null when nature-dent is absent, and a null field writes no element.
					@XmlElement(name = "nature-dent")
					@XmlSchemaType(name = "string")
					protected NatureDentType natureDent;

					/**
					 * Gets the value of the secteurOrigine property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getSecteurOrigine() {
						return secteurOrigine;
					}

					/**
					 * Sets the value of the secteurOrigine property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 */
					public void setSecteurOrigine(String value) {
						this.secteurOrigine = value;
					}

					/**
					 * Gets the value of the numeroDent property.
					 *
					 * @return possible object is {@link String }
					 */
					public String getNumeroDent() {
						return numeroDent;
					}

					/**
					 * Sets the value of the numeroDent property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 */
					public void setNumeroDent(String value) {
						this.numeroDent = value;
					}

					/**
					 * Gets the value of the natureDent property.
					 *
					 * @return possible object is {@link NatureDentType }
					 */
					public NatureDentType getNatureDent() {
						return natureDent;
					}

					/**
					 * Sets the value of the natureDent property.
					 *
					 * @param value
					 *            allowed object is {@link NatureDentType }
					 */
					public void setNatureDent(NatureDentType value) {
						this.natureDent = value;
					}

				}

			}

		}

	}

}

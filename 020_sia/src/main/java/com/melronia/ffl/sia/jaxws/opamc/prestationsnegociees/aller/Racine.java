package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="entete">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="emetteur" type="{}EmetteurType"/>
 *                   &lt;element name="destinataires" type="{}DestinatairesType"/>
 *                   &lt;element name="sic" type="{}SicType"/>
 *                   &lt;element name="service-demande" type="{}ServiceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="corps">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="actes" type="{}ActesType"/>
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
@XmlType(name = "", propOrder = { "entete", "corps" })
@XmlRootElement(name = "racine")
public class Racine {

	// Racine maps the root element racine, whose children are entete followed by corps in that
	// order. Both are required. With no Schema set on the marshaller, a null part is just left
	// out, which yields a document the schema rejects because of minOccurs=1.
	@XmlElement(required = true)
	protected Racine.Entete entete;
	@XmlElement(required = true)
	protected Racine.Corps corps;

	/**
	 * Obtient la valeur de la propriété entete.
	 * 
	 * @return possible object is {@link Racine.Entete }
	 * 
	 */
	public Racine.Entete getEntete() {
		return entete;
	}

	/**
	 * Définit la valeur de la propriété entete.
	 * 
	 * @param value
	 *            allowed object is {@link Racine.Entete }
	 * 
	 */
	public void setEntete(Racine.Entete value) {
		this.entete = value;
	}

	/**
	 * Obtient la valeur de la propriété corps.
	 * 
	 * @return possible object is {@link Racine.Corps }
	 * 
	 */
	public Racine.Corps getCorps() {
		return corps;
	}

	/**
	 * Définit la valeur de la propriété corps.
	 * 
	 * @param value
	 *            allowed object is {@link Racine.Corps }
	 * 
	 */
	public void setCorps(Racine.Corps value) {
		this.corps = value;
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
	 *         &lt;element name="actes" type="{}ActesType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actes" })
	public static class Corps {

		// Corps holds one actes element. An ActesType with no acte still marshals as an empty
		// actes element, which satisfies the schema because acte has minOccurs=0. A null actes
		// drops the element.
		@XmlElement(required = true)
		protected ActesType actes;

		/**
		 * Obtient la valeur de la propriété actes.
		 * 
		 * @return possible object is {@link ActesType }
		 * 
		 */
		public ActesType getActes() {
			return actes;
		}

		/**
		 * Définit la valeur de la propriété actes.
		 * 
		 * @param value
		 *            allowed object is {@link ActesType }
		 * 
		 */
		public void setActes(ActesType value) {
			this.actes = value;
		}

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
	 *         &lt;element name="emetteur" type="{}EmetteurType"/>
	 *         &lt;element name="destinataires" type="{}DestinatairesType"/>
	 *         &lt;element name="sic" type="{}SicType"/>
	 *         &lt;element name="service-demande" type="{}ServiceType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "emetteur", "destinataires", "sic", "serviceDemande" })
	public static class Entete {

		// Entete's four children are all required and are written in the order emetteur,
		// destinataires, sic, service-demande. Each type named here is defined as its own class in
		// this package, and swapping propOrder entries would reorder the output.
		@XmlElement(required = true)
		protected EmetteurType emetteur;
		@XmlElement(required = true)
		protected DestinatairesType destinataires;
		@XmlElement(required = true)
		protected SicType sic;
		// Only this field needs an explicit name, because the element service-demande is
		// hyphenated. The Java name serviceDemande is what propOrder refers to.
		@XmlElement(name = "service-demande", required = true)
		protected ServiceType serviceDemande;

		/**
		 * Obtient la valeur de la propriété emetteur.
		 * 
		 * @return possible object is {@link EmetteurType }
		 * 
		 */
		public EmetteurType getEmetteur() {
			return emetteur;
		}

		/**
		 * Définit la valeur de la propriété emetteur.
		 * 
		 * @param value
		 *            allowed object is {@link EmetteurType }
		 * 
		 */
		public void setEmetteur(EmetteurType value) {
			this.emetteur = value;
		}

		/**
		 * Obtient la valeur de la propriété destinataires.
		 * 
		 * @return possible object is {@link DestinatairesType }
		 * 
		 */
		public DestinatairesType getDestinataires() {
			return destinataires;
		}

		/**
		 * Définit la valeur de la propriété destinataires.
		 * 
		 * @param value
		 *            allowed object is {@link DestinatairesType }
		 * 
		 */
		public void setDestinataires(DestinatairesType value) {
			this.destinataires = value;
		}

		/**
		 * Obtient la valeur de la propriété sic.
		 * 
		 * @return possible object is {@link SicType }
		 * 
		 */
		public SicType getSic() {
			return sic;
		}

		/**
		 * Définit la valeur de la propriété sic.
		 * 
		 * @param value
		 *            allowed object is {@link SicType }
		 * 
		 */
		public void setSic(SicType value) {
			this.sic = value;
		}

		/**
		 * Obtient la valeur de la propriété serviceDemande.
		 * 
		 * @return possible object is {@link ServiceType }
		 * 
		 */
		public ServiceType getServiceDemande() {
			return serviceDemande;
		}

		/**
		 * Définit la valeur de la propriété serviceDemande.
		 * 
		 * @param value
		 *            allowed object is {@link ServiceType }
		 * 
		 */
		public void setServiceDemande(ServiceType value) {
			this.serviceDemande = value;
		}

	}

}

/*
 * Defines the racine root element at the top of the request document: an entete holding emetteur,
 * destinataires, sic and service-demande, followed by a corps holding the search content.
 * Marshalling a Racine walks these nested objects in propOrder, so entete always comes before
 * corps and, inside each, children appear in the listed order. Unmarshalling a document whose root
 * is racine yields this class, with the nested objects filled through their fields.
 */
package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous; the element name comes from XmlRootElement
 * instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "entete", "corps" })
@XmlRootElement(name = "racine")
public class Racine
{

	@XmlElement(required = true)
	protected Racine.Entete entete;
	@XmlElement(required = true)
	protected Racine.Corps corps;

	public Racine.Entete getEntete()
	{
		return entete;
	}

	public void setEntete(Racine.Entete value)
	{
		this.entete = value;
	}

	public Racine.Corps getCorps()
	{
		return corps;
	}

	public void setCorps(Racine.Corps value)
	{
		this.corps = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "assure", "typeRechercheDossier", "rechercheMultiCritere", "rechercheDossier" })
	public static class Corps
	{

		// With no XmlElement annotation, the element takes the field name assure and is optional,
		// unlike its three required siblings.
		protected AssureType assure;
		// XmlSchemaType makes a generated schema declare this element as xs:string instead of
		// deriving a type from TypeRechercheDossierType.
		@XmlElement(name = "type-recherche-dossier", required = true)
		@XmlSchemaType(name = "string")
		protected TypeRechercheDossierType typeRechercheDossier;
		// Both recherche-multi-critere and recherche-dossier are marked required, so a
		// schema-valid document carries both next to type-recherche-dossier; nothing in this class
		// picks one of them based on that value.
		@XmlElement(name = "recherche-multi-critere", required = true)
		protected RechercheMultiCritereType rechercheMultiCritere;
		@XmlElement(name = "recherche-dossier", required = true)
		protected RechercheDossierType rechercheDossier;

		public AssureType getAssure()
		{
			return assure;
		}

		public void setAssure(AssureType value)
		{
			this.assure = value;
		}

		public TypeRechercheDossierType getTypeRechercheDossier()
		{
			return typeRechercheDossier;
		}

		public void setTypeRechercheDossier(TypeRechercheDossierType value)
		{
			this.typeRechercheDossier = value;
		}

		public RechercheMultiCritereType getRechercheMultiCritere()
		{
			return rechercheMultiCritere;
		}

		public void setRechercheMultiCritere(RechercheMultiCritereType value)
		{
			this.rechercheMultiCritere = value;
		}

		public RechercheDossierType getRechercheDossier()
		{
			return rechercheDossier;
		}

		public void setRechercheDossier(RechercheDossierType value)
		{
			this.rechercheDossier = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "emetteur", "destinataires", "sic", "serviceDemande" })
	public static class Entete
	{

		@XmlElement(required = true)
		protected EmetteurType emetteur;
		@XmlElement(required = true)
		protected DestinatairesType destinataires;
		@XmlElement(required = true)
		protected SicType sic;
		@XmlElement(name = "service-demande", required = true)
		protected ServiceType serviceDemande;

		public EmetteurType getEmetteur()
		{
			return emetteur;
		}

		public void setEmetteur(EmetteurType value)
		{
			this.emetteur = value;
		}

		public DestinatairesType getDestinataires()
		{
			return destinataires;
		}

		public void setDestinataires(DestinatairesType value)
		{
			this.destinataires = value;
		}

		public SicType getSic()
		{
			return sic;
		}

		public void setSic(SicType value)
		{
			this.sic = value;
		}

		public ServiceType getServiceDemande()
		{
			return serviceDemande;
		}

		public void setServiceDemande(ServiceType value)
		{
			this.serviceDemande = value;
		}

	}

}

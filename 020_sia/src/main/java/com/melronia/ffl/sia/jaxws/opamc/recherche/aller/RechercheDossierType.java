/*
 * Maps the recherche-dossier content: one required dossiers element wrapping any number of dossier
 * entries, each carrying a required numero-dossier-sia and optional numero-facture and
 * numero-virement strings.
 */
package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheDossierType", propOrder =
{ "dossiers" })
public class RechercheDossierType
{

	@XmlElement(required = true)
	protected Dossiers dossiers;

	public Dossiers getDossiers()
	{
		return dossiers;
	}

	public void setDossiers(Dossiers value)
	{
		this.dossiers = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{ "dossier" })
	public static class Dossiers
	{

		// There is no setter; callers fill the list through getDossier, and JAXB writes one
		// dossier element per entry, in list order.
		protected List<Dossier> dossier;

		public List<Dossier> getDossier()
		{
			// Lazy creation means getDossier never returns null: a freshly built object, or an
			// unmarshalled dossiers with no children, yields an empty list, and additions are kept
			// because this same stored list is returned each time.
			if (dossier == null)
			{
				dossier = new ArrayList<>();
			}
			return this.dossier;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder =
		{ "numeroDossierSia", "numeroFacture", "numeroVirement" })
		public static class Dossier
		{

			@XmlElement(name = "numero-dossier-sia", required = true)
			protected String numeroDossierSia;
			@XmlElement(name = "numero-facture")
			protected String numeroFacture;
			@XmlElement(name = "numero-virement")
			protected String numeroVirement;

			public String getNumeroDossierSia()
			{
				return numeroDossierSia;
			}

			public void setNumeroDossierSia(String value)
			{
				this.numeroDossierSia = value;
			}

			public String getNumeroFacture()
			{
				return numeroFacture;
			}

			public void setNumeroFacture(String value)
			{
				this.numeroFacture = value;
			}

			public String getNumeroVirement()
			{
				return numeroVirement;
			}

			public void setNumeroVirement(String value)
			{
				this.numeroVirement = value;
			}

		}

	}

}

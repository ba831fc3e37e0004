/*
 * Maps the emetteur header block: nine required String elements, each with an explicit hyphenated
 * element name, written in the fixed propOrder sequence. Every value, including date-emission-lps
 * and heure-emission-lps, is plain text, so no date or time parsing or formatting happens here,
 * and callers must supply the text in whatever form the receiving side expects. With field access
 * JAXB bypasses the setters, and a field left null is simply omitted from the output unless a
 * schema is used to validate.
 */
package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering propOrder changes the sequence of elements on the wire, so it has to stay aligned
 * with the schema the recipient checks against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder =
{ "identifiantPs", "nomLps", "versionLps", "identifiantEmetteurLps", "dateEmissionLps", "heureEmissionLps",
		"versionMessageLps", "numeroAdeliPs", "nomPs" })
public class EmetteurType
{

	@XmlElement(name = "identifiant-ps", required = true)
	protected String identifiantPs;
	@XmlElement(name = "nom-lps", required = true)
	protected String nomLps;
	@XmlElement(name = "version-lps", required = true)
	protected String versionLps;
	@XmlElement(name = "identifiant-emetteur-lps", required = true)
	protected String identifiantEmetteurLps;
	// Date and time are two independent strings; nothing keeps them consistent with each other.
	@XmlElement(name = "date-emission-lps", required = true)
	protected String dateEmissionLps;
	@XmlElement(name = "heure-emission-lps", required = true)
	protected String heureEmissionLps;
	@XmlElement(name = "version-message-lps", required = true)
	protected String versionMessageLps;
	@XmlElement(name = "numero-adeli-ps", required = true)
	protected String numeroAdeliPs;
	@XmlElement(name = "nom-ps", required = true)
	protected String nomPs;

	public String getIdentifiantPs()
	{
		return identifiantPs;
	}

	public void setIdentifiantPs(String value)
	{
		this.identifiantPs = value;
	}

	public String getNomLps()
	{
		return nomLps;
	}

	public void setNomLps(String value)
	{
		this.nomLps = value;
	}

	public String getVersionLps()
	{
		return versionLps;
	}

	public void setVersionLps(String value)
	{
		this.versionLps = value;
	}

	public String getIdentifiantEmetteurLps()
	{
		return identifiantEmetteurLps;
	}

	public void setIdentifiantEmetteurLps(String value)
	{
		this.identifiantEmetteurLps = value;
	}

	public String getDateEmissionLps()
	{
		return dateEmissionLps;
	}

	public void setDateEmissionLps(String value)
	{
		this.dateEmissionLps = value;
	}

	public String getHeureEmissionLps()
	{
		return heureEmissionLps;
	}

	public void setHeureEmissionLps(String value)
	{
		this.heureEmissionLps = value;
	}

	public String getVersionMessageLps()
	{
		return versionMessageLps;
	}

	public void setVersionMessageLps(String value)
	{
		this.versionMessageLps = value;
	}

	public String getNumeroAdeliPs()
	{
		return numeroAdeliPs;
	}

	public void setNumeroAdeliPs(String value)
	{
		this.numeroAdeliPs = value;
	}

	public String getNomPs()
	{
		return nomPs;
	}

	public void setNomPs(String value)
	{
		this.nomPs = value;
	}

}

/*
 * Serves as the JAXB registry for this package: JAXBContext.newInstance on the package name or on
 * this class discovers the bound classes through the return types of these factory methods. Each
 * method only calls the no-argument constructor of one top-level or nested bound class and sets
 * nothing, so the objects come back with reference fields null, primitives at 0, and the Dossiers
 * list of RechercheDossierType created only when getDossier is first called.
 */
package com.melronia.ffl.sia.jaxws.opamc.recherche.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * No XmlElementDecl methods appear here, so the only element that can start a document is the one
 * Racine declares with XmlRootElement; every other type is reached as a child.
 */
@XmlRegistry
public class ObjectFactory
{

	public Racine createRacine()
	{
		return new Racine();
	}

	public RechercheDossierType createRechercheDossierType()
	{
		return new RechercheDossierType();
	}

	public RechercheDossierType.Dossiers createRechercheDossierTypeDossiers()
	{
		return new RechercheDossierType.Dossiers();
	}

	public RechercheMultiCritereType createRechercheMultiCritereType()
	{
		return new RechercheMultiCritereType();
	}

	public RechercheMultiCritereType.Dossiers createRechercheMultiCritereTypeDossiers()
	{
		return new RechercheMultiCritereType.Dossiers();
	}

	public AssureType createAssureType()
	{
		return new AssureType();
	}

	public DestinatairesType createDestinatairesType()
	{
		return new DestinatairesType();
	}

	public Racine.Entete createRacineEntete()
	{
		return new Racine.Entete();
	}

	public Racine.Corps createRacineCorps()
	{
		return new Racine.Corps();
	}

	public EmetteurType createEmetteurType()
	{
		return new EmetteurType();
	}

	public SicType createSicType()
	{
		return new SicType();
	}

	public ServiceType createServiceType()
	{
		return new ServiceType();
	}

	public RechercheDossierType.Dossiers.Dossier createRechercheDossierTypeDossiersDossier()
	{
		return new RechercheDossierType.Dossiers.Dossier();
	}

	public RechercheMultiCritereType.Criteres createRechercheMultiCritereTypeCriteres()
	{
		return new RechercheMultiCritereType.Criteres();
	}

	public RechercheMultiCritereType.Dossiers.Dossier createRechercheMultiCritereTypeDossiersDossier()
	{
		return new RechercheMultiCritereType.Dossiers.Dossier();
	}

	public AssureType.Contrat createAssureTypeContrat()
	{
		return new AssureType.Contrat();
	}

	public AssureType.Beneficiaire createAssureTypeBeneficiaire()
	{
		return new AssureType.Beneficiaire();
	}

	public AssureType.AssureContrat createAssureTypeAssureContrat()
	{
		return new AssureType.AssureContrat();
	}

	public DestinatairesType.Destinataire createDestinatairesTypeDestinataire()
	{
		return new DestinatairesType.Destinataire();
	}

}

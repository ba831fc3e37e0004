/*
 * Supplies journalisation attributes for dental SIA flows. The practitioner number comes from the
 * current security user. The flow identifier, dossier type and status are read from request or
 * response objects through the inherited extractAttribute, using the property paths below. The
 * decision is read directly from the typed creation or consultation response.
 */
package com.melronia.ffl.sia.journalisation;

import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.core.sia.journalisation.FluxSIAAttributesResolver;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

@Component
public class FluxSIADentaireAttributesResolver extends FluxSIAAttributesResolver {

	/**
	 * Property paths given to extractAttribute: the flow code sits in the request header, the
	 * dossier type in the request body, and the status in the response return code.
	 */
	private static final String IDENTIFIANT_FLUX_EXPR = "entete.serviceDemande.codeService";
	private static final String TYPE_DOSSIER_EXPR = "corps.dossier.dossierSia.typeDossierSia";
	private static final String STATUT_EXPR = "codeRetour.retourInformatique";

	@Override
	public String getIdentifiantPS(ServiceSIA typeFlux,@Nullable Object requeteSIA) {
		// requireNonNull throws NullPointerException when there is no current user, instead of
		// returning null.
		return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNumeroProfessionnelSante();
	}
	
	@Override
	public String getIdentifiantFlux(ServiceSIA typeFlux,Object object) {
		// defaultString turns a null extraction into an empty string.
		return StringUtils.defaultString(super.extractAttribute(IDENTIFIANT_FLUX_EXPR,object));
	}

	@Override
	public TypeDossier getTypeDossier(ServiceSIA typeFlux,Object requeteSIA, Object reponseSIA) {
		String type = "";
		switch (typeFlux) {
		case CREATION:
			// For CREATION the extracted value goes through toString, whereas for CONSULTATION it
			// is assigned directly.
			type = super.extractAttribute(TYPE_DOSSIER_EXPR, requeteSIA).toString();
			break;
		case CONSULTATION:
			type = super.extractAttribute(TYPE_DOSSIER_EXPR, requeteSIA);
			break;
		default:
			break;
		}
		// Other flow types keep the empty string, which, like any unmatched code, ends in NA; for
		// example "1" maps to PEC.
		if (type == null)
			return TypeDossier.NA;
		switch (type) {
		case "0":
			return TypeDossier.DEVIS;
		case "1":
			return TypeDossier.PEC;
		case "2":
			return TypeDossier.FAO;
		}

		return TypeDossier.NA;
	}

	@Override
	public String getDecision(ServiceSIA typeFlux,Object returnValue) {
		switch (typeFlux) {
		case CREATION:
			// Each case checks that the response is the Racine class of its own flow; a mismatched
			// type, or any other flow, ends in the empty string.
			if (returnValue instanceof com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine) {
				Racine response = (Racine) returnValue;
				return nullSafeGet(
						() -> response.getCorps().getDossier().getDossierSia().getEtatDossierSia().value());
			}
			break;
		case CONSULTATION:
			if (returnValue instanceof com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine) {
				com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine response = (com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine) returnValue;
				return nullSafeGet(
						() -> response.getCorps().getDossier().getDossierSia().getEtatDossierSia().value());
			}
			break;
		case ANNULATION:
			// TODO Ajout de la prise en charge de la décision pour chaque type de réponse
			break;
		case CONNEXION:
			break;
		case FACTURATION:
			break;
		default:
			break;
		}
		return "";
	}

	@Override
	public Statut getStatut(ServiceSIA typeFlux,Object returnValue) {
		int codeRetour = super.extractAttribute(STATUT_EXPR, returnValue);
		// Only a return code of 1 yields OK; any other value, such as 0 or 2, yields KO.
		if (codeRetour == 1) {
			return Statut.OK;
		} else {
			return Statut.KO;
		}
	}

}

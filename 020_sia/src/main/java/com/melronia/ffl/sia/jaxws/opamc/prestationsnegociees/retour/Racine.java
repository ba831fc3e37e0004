package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}entete"/>
 *         <element ref="{}code-retour"/>
 *         <element name="corps">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="actes" type="{}ActesType"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entete",
        "codeRetour",
        "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // Racine is the only class here with @XmlRootElement, named racine, so it is the one type that
    // can be marshalled or unmarshalled as a whole document without a JAXBElement wrapper. Its
    // children must appear in the order entete, code-retour, corps.
    @XmlElement(required = true)
    protected Entete entete;
    // The name code-retour is given explicitly because the default would be the Java field name
    // codeRetour.
    @XmlElement(name = "code-retour", required = true)
    protected CodeRetourType codeRetour;
    // Required by the schema but null when absent and validation is off; getCorps().getActes()
    // then throws NullPointerException, so check each level before walking the tree.
    @XmlElement(required = true)
    protected Corps corps;

    /**
     * Obtient la valeur de la propriété entete.
     *
     * @return possible object is
     * {@link Entete }
     */
    public Entete getEntete() {
        return entete;
    }

    /**
     * Définit la valeur de la propriété entete.
     *
     * @param value allowed object is
     *              {@link Entete }
     */
    public void setEntete(Entete value) {
        this.entete = value;
    }

    /**
     * Obtient la valeur de la propriété codeRetour.
     *
     * @return possible object is
     * {@link CodeRetourType }
     */
    public CodeRetourType getCodeRetour() {
        return codeRetour;
    }

    /**
     * Définit la valeur de la propriété codeRetour.
     *
     * @param value allowed object is
     *              {@link CodeRetourType }
     */
    public void setCodeRetour(CodeRetourType value) {
        this.codeRetour = value;
    }

    /**
     * Obtient la valeur de la propriété corps.
     *
     * @return possible object is
     * {@link Corps }
     */
    public Corps getCorps() {
        return corps;
    }

    /**
     * Définit la valeur de la propriété corps.
     *
     * @param value allowed object is
     *              {@link Corps }
     */
    public void setCorps(Corps value) {
        this.corps = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="actes" type="{}ActesType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "actes"
    })
    public static class Corps {

        // A single ActesType whose list holds the individual acte entries. Null here means no
        // actes element at all, whereas an ActesType with an empty list writes an empty actes
        // element.
        @XmlElement(required = true)
        protected ActesType actes;

        /**
         * Obtient la valeur de la propriété actes.
         *
         * @return possible object is
         * {@link ActesType }
         */
        public ActesType getActes() {
            return actes;
        }

        /**
         * Définit la valeur de la propriété actes.
         *
         * @param value allowed object is
         *              {@link ActesType }
         */
        public void setActes(ActesType value) {
            this.actes = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}emetteur"/>
     *         <element ref="{}destinataires"/>
     *         <element ref="{}sic"/>
     *         <element ref="{}service-demande"/>
     *         <element name="message-info-assure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emetteur",
            "destinataires",
            "sic",
            "serviceDemande",
            "messageInfoAssure"
    })
    public static class Entete {

        // emetteur, destinataires and sic take their element names from the field names; only
        // serviceDemande needs an explicit name because of the hyphen.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;
        // Optional: null omits message-info-assure from the output.
        @XmlElement(name = "message-info-assure")
        protected String messageInfoAssure;

        /**
         * Obtient la valeur de la propriété emetteur.
         *
         * @return possible object is
         * {@link EmetteurType }
         */
        public EmetteurType getEmetteur() {
            return emetteur;
        }

        /**
         * Définit la valeur de la propriété emetteur.
         *
         * @param value allowed object is
         *              {@link EmetteurType }
         */
        public void setEmetteur(EmetteurType value) {
            this.emetteur = value;
        }

        /**
         * Obtient la valeur de la propriété destinataires.
         *
         * @return possible object is
         * {@link DestinatairesType }
         */
        public DestinatairesType getDestinataires() {
            return destinataires;
        }

        /**
         * Définit la valeur de la propriété destinataires.
         *
         * @param value allowed object is
         *              {@link DestinatairesType }
         */
        public void setDestinataires(DestinatairesType value) {
            this.destinataires = value;
        }

        /**
         * Obtient la valeur de la propriété sic.
         *
         * @return possible object is
         * {@link SicType }
         */
        public SicType getSic() {
            return sic;
        }

        /**
         * Définit la valeur de la propriété sic.
         *
         * @param value allowed object is
         *              {@link SicType }
         */
        public void setSic(SicType value) {
            this.sic = value;
        }

        /**
         * Obtient la valeur de la propriété serviceDemande.
         *
         * @return possible object is
         * {@link ServiceType }
         */
        public ServiceType getServiceDemande() {
            return serviceDemande;
        }

        /**
         * Définit la valeur de la propriété serviceDemande.
         *
         * @param value allowed object is
         *              {@link ServiceType }
         */
        public void setServiceDemande(ServiceType value) {
            this.serviceDemande = value;
        }

        /**
         * Obtient la valeur de la propriété messageInfoAssure.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMessageInfoAssure() {
            return messageInfoAssure;
        }

        /**
         * Définit la valeur de la propriété messageInfoAssure.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMessageInfoAssure(String value) {
            this.messageInfoAssure = value;
        }

    }

}

/*
 * Declares the AUDOPAMC SOAP operations. Each one takes a single generated request type and
 * returns its generated response type.
 */
package com.melronia.ffl.audio.services.consumer;

import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPGET;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP;

public interface OperationAudioPEC {

    /**
     * Sends to the main AUDOPAMC URL in the implementation below.
     */
    ACNXRSP connecterEFI(final ACNXREQ acnxreq);

    /**
     * This is the one operation whose implementation sends to the facturation URL instead of the
     * main one.
     */
    AFCTRSP facturerEFI(final AFCTREQ afctreq);

    ALSTRSP listerDossiersEFI(final ALSTREQ alstreq);

    /**
     * Creating and viewing a dossier both return AUDOPRSP, so callers read both results through
     * one type.
     */
    AUDOPRSP creerPEC(final AUDOPREQ audopreq);

    AUDOPRSP visualiserPEC(final AUDOPGET audopget);

    /**
     * Cancellation returns AUDOPADV instead of AUDOPRSP.
     */
    AUDOPADV annulerPEC(final AUDOPDEL audopdel);

    AUDOPRIA consulterBenef(final AUDOPQIA audopqia);

    AUDOPRPN prestaNegocies(final AUDOPQPN audopqpn);

}

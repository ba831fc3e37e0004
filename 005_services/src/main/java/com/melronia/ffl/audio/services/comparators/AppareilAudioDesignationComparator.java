/*
 * Sorts AppareilAudioDTO values by the natural order of their designation. A null designation on
 * the first argument throws NullPointerException.
 */
package com.melronia.ffl.audio.services.comparators;

import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;

import java.util.Comparator;

public class AppareilAudioDesignationComparator implements Comparator<AppareilAudioDTO> {

    @Override
    public int compare(final AppareilAudioDTO o1, final AppareilAudioDTO o2) {
        return o1.getDesignationAppareilAudio().compareTo(o2.getDesignationAppareilAudio());
    }

}

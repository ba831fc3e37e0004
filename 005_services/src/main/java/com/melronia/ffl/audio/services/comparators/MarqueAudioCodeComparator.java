/*
 * Sorts MarqueAudioCodeDistributeurDTO values by the natural order of codeMarqueAudio. A null code
 * on the first argument throws NullPointerException.
 */
package com.melronia.ffl.audio.services.comparators;

import com.melronia.ffl.audio.services.dto.MarqueAudioCodeDistributeurDTO;

import java.util.Comparator;

public class MarqueAudioCodeComparator implements Comparator<MarqueAudioCodeDistributeurDTO> {

    @Override
    public int compare(final MarqueAudioCodeDistributeurDTO o1, final MarqueAudioCodeDistributeurDTO o2) {
        return o1.getCodeMarqueAudio().compareTo(o2.getCodeMarqueAudio());
    }

}

package com.melronia.ffl.audio.services.service;

import java.util.ArrayList;

import org.springframework.stereotype.Service;

/**
 * Checks identifiers by a weighted digit sum that must be a multiple of 10.
 */
@Service
public class ValidationService {

    /**
     * Valide des identifiants
     */
    public boolean validateIdenfitifant(String identifiant) {

        if (identifiant.contains("[^0+$]")) {
            return true;
        }

        // Convertir la chaine de caractere en un tableau
        ArrayList<String> listchars = new ArrayList<>();

        // Each character must be a digit and the string must not be empty, or getSomme throws
        // NumberFormatException or IndexOutOfBoundsException; a null identifiant throws at the
        // contains call.
        for (int i = 0; i < identifiant.length(); i++) {
            listchars.add(String.valueOf(identifiant.charAt(i)));
        }

        // verifier si la somme de tous les chiffre est divisible par 10
        int somme = getSomme(listchars);

        // For example, "141" gives 1 + 4×2 + 1 = 10, so it is valid.
        if (somme % 10 == 0) {
            return true;
        }
        return false;

    }

    /**
     * Calculer La somme des chiffres d'une chaine respectant certaines conditions
     */
    private int getSomme(ArrayList<String> listchars) {

        // remplir avec le dernier chiffre
        int somme = Integer.parseInt(listchars.get(listchars.size() - 1));

        // Walks from the second-to-last digit back to the first; digits at even 1-based positions
        // counted from the left are doubled, and a doubled value of 10 or more counts as the sum
        // of its digits (7 → 14 → 5).
        for (int i = listchars.size() - 2; i >= 0; i--) {
            if ((i + 1) % 2 == 0 && Integer.parseInt(listchars.get(i)) * 2 >= 10) {
                somme += this.sumCharactersWhenTheirSumOver10(Integer.parseInt(listchars.get(i)) * 2);
                continue;
            }
            if ((i + 1) % 2 == 0 && Integer.parseInt(listchars.get(i)) * 2 < 10) {
                somme += Integer.parseInt(listchars.get(i)) * 2;
                continue;
            }
            somme += Integer.parseInt(listchars.get(i));

        }

        return somme;
    }

    /**
     * Sommer les chiffres d'un nombre lorsqu'il est superieur ou egal a 10
     */
    private int sumCharactersWhenTheirSumOver10(int number) {
        // Only values from 10 to 18 arrive here, so the result is 1 plus the last digit; 14 gives
        // 5.
        String num = String.valueOf(number);
        int somme = 0;
        for (int i = 0; i < num.length(); i++) {
            somme += Character.getNumericValue(String.valueOf(number).charAt(i));
        }
        return somme;
    }

}

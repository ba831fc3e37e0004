package com.melronia.ffl.core.services.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * Configuration de l'objet permettant d'encrypter les mots de passe.
 * L'objet spécifique "BCryptPasswordEncoder()" est un hashage qui produit un résultat différent à chaque encodage du mot de passe
 * (on ne peut donc pas comparer directement deux hashs).
 * On utilise passwordEncoder.matches(passwordBrut, passwordEncrypté), celui-ci va encoder passwordBrut, regarder si ça
 * correspond au password encrypté.
 */
@Configuration
public class SecurityConfiguration {

    /**
     * Fonction utilisée pour encrypter le mot de passe d'un utilisateur
     * à partir du mot de pass et du hash.
     * Format du hash : $version$coût$ suivi de la valeur encodée base 64 du sel (22 caractères)
     * puis de la valeur encodée base 64 du hash du mot de passe brut combiné au sel.
     * @return Bean permettant d'encrypter.
     */
    @Bean
    BCryptPasswordEncoder bCryptPasswordEncoder() {
        // Default strength is 10 and each encode draws a random salt, so one password gives
        // different hashes; compare with matches(), never equals. Raising the strength slows both
        // encode and matches.
        return new BCryptPasswordEncoder();
    }
}

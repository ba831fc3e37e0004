/*
 * Configures Spring Security for the API: authentication sources, response headers, stateless
 * sessions, URL access rules and the token filters. Two login sources share one authentication
 * manager. One is an in-memory actuator user whose password is compared as plain text, the other
 * is the application users from the injected UserDetailsService, checked with BCrypt. That
 * manager, exposed as a bean, is handed to the custom authentication filter mounted on /sso. The
 * custom authorization filter runs earlier in the chain with the same JWT secret. Context startup
 * fails in afterPropertiesSet when the actuator credentials are blank.
 */
package com.melronia.ffl.core.api.security;

import com.melronia.ffl.core.api.filter.CustomAuthenticationFilter;
import com.melronia.ffl.core.api.filter.CustomAuthorizationFilter;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.autoconfigure.security.servlet.EndpointRequest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.util.Assert;
import org.springframework.web.cors.CorsConfiguration;
import org.springframework.web.cors.CorsConfigurationSource;
import org.springframework.web.cors.UrlBasedCorsConfigurationSource;

/**
 * Loaded for any set of active profiles that does not include test.
 */
@Profile("!test")
@Configuration
@EnableWebSecurity
public class WebSecurityConfig extends WebSecurityConfigurerAdapter  implements InitializingBean {

    private final UserDetailsService userDetailsService;

    /**
     * The same secret is given to both the authentication filter and the authorization filter
     * built in configure(HttpSecurity).
     */
    @Value("${com.melronia.ffl.jwtsecret}")
    private String jwtSecret;

    @Value("${com.melronia.ffl.authparam}")
    private String authParam;

    /**
     * Passed unchanged to CustomAuthenticationFilter together with the secret and the auth
     * parameter.
     */
    @Value("${com.melronia.ffl.jwttokenexpiration}")
    private Long jwtTokenExpiration;

    /**
     * User used to authenticate to secure Actuator endpoints
     */
    @Value("${com.melronia.ffl.actuator.username}")
    private String actuatorUsername;

    /**
     * Password used to authenticate to secure Actuator endpoints
     */
    @Value("${com.melronia.ffl.actuator.password}")
    private String actuatorPassword;

    private static final String[] PUBLIC_RESOURCES = {"/assets/svg/*.svg" ,"/fa-*.ttf" ,"/fa-*.woff2", "/assets/font/*.woff2", "/favicon.ico", "/index.html", "/*.js", "/*.js.map", "/styles*.css", "/styles*.css.map"};
    private static final String[] PUBLIC_URLS = {"/", "/*", "/v3/api-docs/**", "/swagger-ui/**",  };

    private final BCryptPasswordEncoder bCryptPasswordEncoder;

    /**
     * roles("ACTUATOR") stores the authority ROLE_ACTUATOR, which is what hasRole("ACTUATOR")
     * checks in configure(HttpSecurity).
     */
    @Override
    public void configure(AuthenticationManagerBuilder auth) throws Exception {

        // Authentification sur les endpoints management (actuator)
        auth.inMemoryAuthentication()
                .passwordEncoder(actuatorPasswordEncoder())
                .withUser(actuatorUsername)
                .password(actuatorPassword)
                .roles("ACTUATOR");

        // Authentification sur les autres ressources
        auth.userDetailsService(userDetailsService).passwordEncoder(bCryptPasswordEncoder);
    }

    /**
     * Permet la verification sans encodage d'un mot de passe.
     * uniquement pour le user (actuatorUsername) d'acces au point d'entrées de management
     */
    private PasswordEncoder actuatorPasswordEncoder() {
        // encode returns the raw text and matches compares both strings directly, so the
        // configured actuator password is checked exactly as written, without hashing;
        // StringUtils.equals also treats two nulls as equal.
        return new PasswordEncoder() {
            @Override
            public String encode(CharSequence rawPassword) {
                return rawPassword == null ? null : rawPassword.toString();
            }

            @Override
            public boolean matches(CharSequence rawPassword, String encodedPassword) {
                return StringUtils.equals(rawPassword, encodedPassword);
            }
        };
    }

    /**
     * Exposes the manager built from configure(AuthenticationManagerBuilder) as a bean;
     * configure(HttpSecurity) calls it as well to feed the authentication filter.
     */
    @Override
    @Bean
    public AuthenticationManager authenticationManagerBean() throws Exception {
        return super.authenticationManagerBean();
    }

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        final CustomAuthenticationFilter customAuthenticationFilter = new CustomAuthenticationFilter(jwtSecret, authParam, jwtTokenExpiration, authenticationManagerBean());
        // Credentials are posted to /sso instead of the filter's default login URL.
        customAuthenticationFilter.setFilterProcessesUrl("/sso");

        // Picks up the CorsConfigurationSource bean, which is declared only under the local
        // profile.
        http.cors(Customizer.withDefaults());

        http.csrf().disable();

        http.headers()
                .frameOptions()
                .sameOrigin()
                .disable();
        // 31536000 seconds is 365 days of HSTS, extended to subdomains.
        http.headers().httpStrictTransportSecurity().includeSubDomains(true).maxAgeInSeconds(31536000L);
        http.headers().contentSecurityPolicy("default-src 'self'; style-src 'self' 'unsafe-inline'; script-src 'self' 'unsafe-inline';object-src 'self' blob:; img-src 'self' blob: data:;connect-src 'self' blob:");

        // No HTTP session holds the security context, so every request is authenticated again by
        // the filters.
        http.sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS);


        // Rules match in declaration order and the first match wins, so health must come before
        // the any-endpoint rule or it would require ACTUATOR; httpBasic accepts the Basic
        // credentials the in-memory actuator user sends.
        http.authorizeRequests().requestMatchers(EndpointRequest.to("health")).permitAll()
                .and().authorizeRequests().requestMatchers(EndpointRequest.toAnyEndpoint()).hasRole("ACTUATOR")
                .and().httpBasic();

        http.authorizeRequests().antMatchers(PUBLIC_RESOURCES).permitAll();
        http.authorizeRequests().antMatchers(PUBLIC_URLS).permitAll();

        http.authorizeRequests().antMatchers("/api/**").hasRole("PS");
        http.authorizeRequests().antMatchers("/services/**").permitAll();

        // This rule must stay last, because Spring rejects matchers added after anyRequest.
        http.authorizeRequests().anyRequest().authenticated();

        http.addFilter(customAuthenticationFilter);
        // Placed before the UsernamePasswordAuthenticationFilter position, so it runs ahead of
        // that slot on every request.
        http.addFilterBefore(new CustomAuthorizationFilter(jwtSecret), UsernamePasswordAuthenticationFilter.class);
    }

    @Profile("local")
    @Bean
    CorsConfigurationSource corsConfigurationSource() {
        CorsConfiguration configuration = new CorsConfiguration();
        // Origin patterns are used because a literal * in allowed origins cannot be combined with
        // allowCredentials(true).
        configuration.setAllowedOriginPatterns(List.of("*"));
        configuration.setAllowedMethods(List.of("*"));
        configuration.setAllowedHeaders(List.of("*"));
        configuration.setAllowCredentials(true);

        UrlBasedCorsConfigurationSource source = new UrlBasedCorsConfigurationSource();
        // Applies this single configuration to every path.
        source.registerCorsConfiguration("/**", configuration);
        return source;
    }

    /**
     * Assert.state throws IllegalStateException when either value is null, empty or whitespace
     * only, which aborts context startup.
     */
    @Override
    public void afterPropertiesSet() {
        // Control que les credentials de l'actuator ont bien été définis. Lancement d'une exception d'initalisation
        // du context s'ils ne le sont pas.
        Assert.state(StringUtils.isNotBlank(actuatorUsername) && StringUtils.isNotBlank(actuatorPassword),
                "Un utilisateur et un mot de passe doivent être configurés pour sécuriser l'accès aux endpoints de management.");
    }

    /**
     * Sole constructor, so Spring injects both dependencies through it.
     */
    public WebSecurityConfig(final UserDetailsService userDetailsService, final BCryptPasswordEncoder bCryptPasswordEncoder) {
        this.userDetailsService = userDetailsService;
        this.bCryptPasswordEncoder = bCryptPasswordEncoder;

    }

}

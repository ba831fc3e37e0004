/*
 * Exercises the optique reference-data endpoints through MockMvc, using the real controllers,
 * caching services and generated mappers over mocked repositories. For each test, mvc wires a
 * service to a fresh Ehcache manager, a mocked cache configuration that chooses PROACTIVE or LAZY
 * loading, and the mocked version repository. It then runs afterPropertiesSet and injects the
 * service into the controller by reflection. The version stub set before each test feeds the
 * X-Data-Version header checked in responses. The ITE test also loads the core XML context so that
 * method security on the ITE controllers applies, expecting 403 under GSA and 200 under ITE.
 */
package com.melronia.ffl.optique.api.controller;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.isNull;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.head;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.melronia.ffl.core.api.exception.CustomizedExceptionHandling;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.entities.SuiviVersion;
import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;
import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;
import com.melronia.ffl.core.services.cache.FFLCacheFactory;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.core.services.cache.configuration.CacheConfigurationHolder;
import com.melronia.ffl.core.services.security.ContextPromoteurFilterService;
import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.LppAdaptation;
import com.melronia.ffl.optique.dal.entities.ModeleLentille;
import com.melronia.ffl.optique.dal.entities.ModeleVerre;
import com.melronia.ffl.optique.dal.entities.ModeleVerreIte;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.entities.SupplementVerreIte;
import com.melronia.ffl.optique.dal.repositories.LppAdaptationRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleLentilleRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreIteRepository;
import com.melronia.ffl.optique.dal.repositories.ModeleVerreRepository;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.dal.repositories.SupplementVerreIteRepository;
import com.melronia.ffl.optique.services.mapper.LppAdaptationMapperImpl;
import com.melronia.ffl.optique.services.mapper.ModeleLentilleMapperImpl;
import com.melronia.ffl.optique.services.mapper.ModeleVerreIteMapperImpl;
import com.melronia.ffl.optique.services.mapper.ModeleVerreMapperImpl;
import com.melronia.ffl.optique.services.mapper.PromoteurMapperImpl;
import com.melronia.ffl.optique.services.mapper.SupplementVerreIteByModeleVerreMapperImpl;
import com.melronia.ffl.optique.services.service.LppAdaptationService;
import com.melronia.ffl.optique.services.service.ModeleLentilleByCodeService;
import com.melronia.ffl.optique.services.service.ModeleLentilleService;
import com.melronia.ffl.optique.services.service.ModeleVerreIteByCodeService;
import com.melronia.ffl.optique.services.service.ModeleVerreService;
import com.melronia.ffl.optique.services.service.PromoteurService;
import com.melronia.ffl.optique.services.service.SupplementVerreIteByModeleVerreService;
import com.melronia.ffl.test.MockitoTest;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.ehcache.config.builders.CacheManagerBuilder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mock;
import org.mockito.Mockito;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The reference-data endpoints, from the HTTP request to the repository: the program's
 * controllers, caching services and mappers, over mocked repositories.
 */
class ReferenceEndpointsTest implements MockitoTest {

    /**
     * The data version the endpoints are expected to report in X-Data-Version, given the
     * suivi-version entry stubbed in setUp. The ITE test also sends it to the check route.
     */
    private static final String VERSION = "153014_05032024";

    /**
     * Answers every version query, whichever service asks, with the single lpp_adaptation entry
     * stubbed in setUp.
     */
    @Mock
    private SuiviVersionRepository suiviVersionRepository;
    @Mock
    private LppAdaptationRepository lppAdaptationRepository;
    @Mock
    private ModeleLentilleRepository modeleLentilleRepository;
    @Mock
    private ModeleVerreRepository modeleVerreRepository;
    @Mock
    private PromoteurRepository promoteurRepository;
    @Mock
    private SupplementVerreIteRepository supplementVerreIteRepository;
    @Mock
    private ModeleVerreIteRepository modeleVerreIteRepository;

    /**
     * Replaced by each call of mvc, so a test that wires a second controller keeps only the last
     * one.
     */
    private MockMvc mvc;

    /**
     * The stub is lenient so that a test whose service never reads the version is not failed for
     * an unused stub. Every test also starts under promoteur GSA.
     */
    @BeforeEach
    void setUp() {
        final SuiviVersion version = new SuiviVersion();
        version.setTable("lpp_adaptation");
        version.setTimestamp(LocalDateTime.of(2024, 3, 5, 14, 30, 15));
        Mockito.lenient().when(suiviVersionRepository.findAllByCodePromoteurAndTables(any(), any())).thenReturn(List.of(version));
        PromoteurContextHolder.set(CodePromoteur.GSA);
    }

    /**
     * Clears the promoteur and the authentication, both of which the ITE test changes, so they do
     * not carry into the next test.
     */
    @AfterEach
    void tearDown() {
        PromoteurContextHolder.clear();
        SecurityContextHolder.clearContext();
    }

    /**
     * The findAll stub is set before wiring, because the PROACTIVE service is set up inside mvc.
     * The /all answer must carry the version header and the class code of the one stubbed entity.
     */
    @Test
    void allAnswersFromTheProactiveCache() throws Exception {
        when(lppAdaptationRepository.findAll()).thenReturn(List.of(lppAdaptation(3, "A")));
        mvc(new LppAdaptationController(), service(LppAdaptationService.class, lppAdaptationRepository, new LppAdaptationMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        mvc.perform(get("/api/v1/lpp-adaptation/all")).andExpect(status().isOk())
            .andExpect(header().string("X-Data-Version", VERSION)).andExpect(jsonPath("$[0].classe.code").value("A"));
    }

    @Test
    void findReadsTheKeyOfThePath() throws Exception {
        // Only class 3 is stubbed. For class 4 the mock returns an empty Optional, which the
        // endpoint answers with 204 No Content rather than an error.
        when(lppAdaptationRepository.findByClasse(3)).thenReturn(Optional.of(lppAdaptation(3, "A")));
        mvc(new LppAdaptationController(), service(LppAdaptationService.class, lppAdaptationRepository, new LppAdaptationMapperImpl()), CacheLoadingStrategy.LAZY);

        mvc.perform(get("/api/v1/lpp-adaptation/find/3")).andExpect(status().isOk()).andExpect(jsonPath("$.classe.idClasse").value(3));
        mvc.perform(get("/api/v1/lpp-adaptation/find/4")).andExpect(status().isNoContent());
    }

    @Test
    void lensModelsAreFoundByFamilyAndLaboratoryInThePath() throws Exception {
        final ModeleLentille modele = new ModeleLentille();
        modele.setIdModeleLentille(12);
        modele.setLibelleLentille("Mensuelle");
        // The path segment "01,LAB1" must reach the repository as two arguments, family "01" and
        // laboratory "LAB1", in that order.
        when(modeleLentilleRepository.findModeleLentille("01", "LAB1")).thenReturn(List.of(modele));
        mvc(new ModeleLentilleController(), service(ModeleLentilleService.class, modeleLentilleRepository, new ModeleLentilleMapperImpl()), CacheLoadingStrategy.LAZY);

        mvc.perform(get("/api/v1/modele-lentille/find/01,LAB1")).andExpect(status().isOk()).andExpect(jsonPath("$[0].idModeleLentille").value(12));
    }

    @Test
    void lensModelByCodeAnswers204ForAnUnknownCode() throws Exception {
        final ModeleLentille modele = new ModeleLentille();
        modele.setIdModeleLentille(12);
        // Only L12 is stubbed, so L99 gets an empty Optional and a 204 answer. The found case must
        // also carry the data version header.
        when(modeleLentilleRepository.findByCodeOptoLentilleAndBSaisie("L12")).thenReturn(Optional.of(modele));
        mvc(new ModeleLentilleByCodeController(), service(ModeleLentilleByCodeService.class, modeleLentilleRepository, new ModeleLentilleMapperImpl()), CacheLoadingStrategy.LAZY);

        mvc.perform(get("/api/v1/modele-lentille-by-code/find/L12")).andExpect(status().isOk())
            .andExpect(header().string("X-Data-Version", VERSION)).andExpect(jsonPath("$.idModeleLentille").value(12));
        mvc.perform(get("/api/v1/modele-lentille-by-code/find/L99")).andExpect(status().isNoContent());
    }

    /** The requested index of an organic material (OR 1.6) is searched between 1.59 and 1.65. */
    @Test
    void postedGlassSearchLooksUpTheIndexRange() throws Exception {
        final ModeleVerre modele = new ModeleVerre();
        modele.setCodeModele("MV16");
        // The other arguments map one to one from the JSON fields: classe A, fabricant FAB1, type
        // verre 1 and material OR. Only the index is widened into two bounds, and any other bounds
        // would miss the stub.
        when(modeleVerreRepository.findListModeleByParams("A", "FAB1", 1, "OR", 1.59, 1.65)).thenReturn(List.of(modele));
        mvc(new ModeleVerreController(), service(ModeleVerreService.class, modeleVerreRepository, new ModeleVerreMapperImpl()), CacheLoadingStrategy.LAZY);

        // The criteria travel as a JSON body on a POST rather than in the path, unlike the finds
        // above.
        mvc.perform(post("/api/v1/modele-verre/find").contentType(MediaType.APPLICATION_JSON)
                .content("{\"classeCode\":\"A\",\"codeOptoCodeFabricant\":\"FAB1\",\"codeOptoTypeVerre\":1,\"codeTypeMateriau\":\"OR\",\"indiceTypeMateriauIndice\":1.6}"))
            .andExpect(status().isOk()).andExpect(jsonPath("$[0].codeModele").value("MV16"));
    }

    @Test
    void promoteurFilesAreServed() throws Exception {
        // The endpoints must return these stored bytes unchanged, typed as GIF for the logo and as
        // PDF for the manual.
        final Promoteur promoteur = new Promoteur();
        promoteur.setCodePromoteur("GSA");
        promoteur.setLogoFile(new byte[] {'G', 'I', 'F'});
        promoteur.setManuelUtilisateurFile(new byte[] {'%', 'P', 'D', 'F'});
        when(promoteurRepository.findPromoteurByCodePromoteur("GSA")).thenReturn(Optional.of(promoteur));
        // PromoteurService is called with new from another package, so its constructor is public
        // and the reflective service helper is not needed.
        mvc(new PromoteurController(), new PromoteurService(promoteurRepository, new PromoteurMapperImpl()), CacheLoadingStrategy.PROACTIVE);

        mvc.perform(get("/api/v1/promoteur/logo/file/GSA")).andExpect(status().isOk())
            .andExpect(content().contentType(MediaType.IMAGE_GIF)).andExpect(content().bytes(new byte[] {'G', 'I', 'F'}));
        mvc.perform(get("/api/v1/promoteur/manuel/file/GSA")).andExpect(status().isOk())
            .andExpect(content().contentType(MediaType.APPLICATION_PDF)).andExpect(content().bytes(new byte[] {'%', 'P', 'D', 'F'}));
        // The find route for the manual answers with the plain body true for GSA, whose manual is
        // stored.
        mvc.perform(get("/api/v1/promoteur/manuel/find/GSA")).andExpect(content().string("true"));
        // No promoteur is stubbed for ITE, so its logo is answered with 404, unlike the 204 of the
        // reference finds.
        mvc.perform(get("/api/v1/promoteur/logo/file/ITE")).andExpect(status().isNotFound());
    }

    /** The ITE catalogues by modele verre and by code answer promoteur ITE only, as the other ITE routes do. */
    @Test
    void iteCataloguesAnswerPromoteurIteOnly() throws Exception {
        final SupplementVerreIte supplement = new SupplementVerreIte();
        supplement.setCodeSupplementVerre("SV1");
        when(supplementVerreIteRepository.findByModeleVerre("MV1")).thenReturn(List.of(supplement));
        final ModeleVerreIte modele = new ModeleVerreIte();
        modele.setCodeModele("MV1");
        // The stub expects CV1 once and FAB1 twice, so the service must pass the posted fabricant
        // code in two of the three places.
        when(modeleVerreIteRepository.findModeleVerreByCodeOptoCodeVerreAndBSaisieAndCodeOptoFabricant("CV1", "FAB1", "FAB1"))
            .thenReturn(Optional.of(modele));
        // The login lets the @PreAuthorize checks reach the promoteur rule instead of stopping for
        // want of an authentication.
        SecurityContextHolder.getContext().setAuthentication(new TestingAuthenticationToken("ps", null, "ROLE_PS"));
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            // The core applicationContext.xml switches on the @PreAuthorize checks, as in the program.
            context.registerBean("contextPromoteurFilterService", ContextPromoteurFilterService.class);
            new XmlBeanDefinitionReader(context).loadBeanDefinitions("classpath:applicationContext.xml");
            // Both controllers are built and wired outside the context and handed to it through
            // suppliers. This way refresh applies the context's processing, here method security,
            // to these same instances.
            final SupplementVerreIteByModeleVerreController supplements = new SupplementVerreIteByModeleVerreController();
            mvc(supplements, service(SupplementVerreIteByModeleVerreService.class, supplementVerreIteRepository,
                new SupplementVerreIteByModeleVerreMapperImpl()), CacheLoadingStrategy.LAZY);
            final ModeleVerreIteByCodeController modeles = new ModeleVerreIteByCodeController();
            mvc(modeles, service(ModeleVerreIteByCodeService.class, modeleVerreIteRepository, new ModeleVerreIteMapperImpl()), CacheLoadingStrategy.LAZY);
            context.registerBean(SupplementVerreIteByModeleVerreController.class, () -> supplements);
            context.registerBean(ModeleVerreIteByCodeController.class, () -> modeles);
            // Only after refresh does getBean return the secured controller beans. The MockMvc
            // left by the earlier mvc calls is replaced just below by one built over these beans.
            context.refresh();
            // Unlike the mvc helper, this setup adds the program's CustomizedExceptionHandling as
            // controller advice.
            mvc = MockMvcBuilders.standaloneSetup(context.getBean(SupplementVerreIteByModeleVerreController.class),
                context.getBean(ModeleVerreIteByCodeController.class)).setControllerAdvice(new CustomizedExceptionHandling()).build();

            // Under the GSA promoteur set in setUp, the find, the HEAD version check and the POST
            // search must all be refused with 403.
            mvc.perform(get("/api/v1/supplement-verre-by-modele-verre-ite/find/MV1")).andExpect(status().isForbidden());
            mvc.perform(head("/api/v1/supplement-verre-by-modele-verre-ite/check/" + VERSION)).andExpect(status().isForbidden());
            mvc.perform(post("/api/v1/modele-verre-by-code-ite/find").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"codeOptoCodeVerre\":\"CV1\",\"codeOptoCodeFabricant\":\"FAB1\"}")).andExpect(status().isForbidden());

            // With the same login, switching the context holder to ITE is enough for the same
            // calls to succeed.
            PromoteurContextHolder.set(CodePromoteur.ITE);
            mvc.perform(get("/api/v1/supplement-verre-by-modele-verre-ite/find/MV1")).andExpect(status().isOk())
                .andExpect(jsonPath("$[0].codeSupplementVerre").value("SV1"));
            mvc.perform(post("/api/v1/modele-verre-by-code-ite/find").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"codeOptoCodeVerre\":\"CV1\",\"codeOptoCodeFabricant\":\"FAB1\"}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.codeModele").value("MV1"));
        }
    }

    /** Wires the controller to its service as the program does, with the given cache strategy. */
    private void mvc(final Object controller, final FFLCachingService<?, ?> service, final CacheLoadingStrategy strategy) {
        // Each call makes a new factory with its own started Ehcache manager, so no cache content
        // is shared between tests or between the two ITE services.
        final FFLCacheFactory factory = new FFLCacheFactory();
        factory.setCacheManager(CacheManagerBuilder.newCacheManagerBuilder().build(true));
        final CacheConfigurationHolder settings = Mockito.mock(CacheConfigurationHolder.class);
        // Both maps are keyed by the service's class name, so the service finds a size of 100 and
        // the loading strategy under test.
        when(settings.getCacheSizeMap()).thenReturn(Map.of(service.getClass().getName(), 100));
        when(settings.getCacheLoadingStrategyMap()).thenReturn(Map.of(service.getClass().getName(), strategy));
        // The factory, version repository and configuration are set by field name before
        // afterPropertiesSet runs, since that call sets up the service's cache.
        ReflectionTestUtils.setField(service, "fflCacheFactory", factory);
        ReflectionTestUtils.setField(service, "suiviVersionRepository", suiviVersionRepository);
        ReflectionTestUtils.setField(service, "cacheConfigurationHolder", settings);
        service.afterPropertiesSet();
        // The controller comes from its no-argument constructor, so its service field is set the
        // same way.
        ReflectionTestUtils.setField(controller, "service", service);
        mvc = MockMvcBuilders.standaloneSetup(controller).build();
    }

    /** The optique services have protected constructors, called by Spring. */
    private static <S> S service(final Class<S> type, final Object... arguments) {
        // Takes the first declared constructor, so it relies on each of these services declaring
        // only one. BeanUtils.instantiateClass opens the protected constructor and passes the
        // repository and the mapper in order.
        return type.cast(BeanUtils.instantiateClass(type.getDeclaredConstructors()[0], arguments));
    }

    /**
     * Builds an entity with id 1 whose classe has the given id and code. The JSON paths
     * classe.code and classe.idClasse read these values back.
     */
    private static LppAdaptation lppAdaptation(final int idClasse, final String code) {
        final Classe classe = new Classe();
        classe.setIdClasse(idClasse);
        classe.setCode(code);
        final LppAdaptation lppAdaptation = new LppAdaptation();
        lppAdaptation.setIdLppAdaptation(1);
        lppAdaptation.setClasse(classe);
        return lppAdaptation;
    }
}

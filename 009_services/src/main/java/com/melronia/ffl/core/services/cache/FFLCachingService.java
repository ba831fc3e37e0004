/*
 * Caches entity values for a service, either shared across promoteurs or separate for each one,
 * depending on the ModePromoteur given to the constructor. Spring's afterPropertiesSet reads the
 * cache size and loading strategy for the concrete class; getCache then builds the cache lazily
 * through FFLCacheFactory. The first find or findAll calls reinitialize, which stamps a data
 * version from the SuiviVersion rows and either preloads everything through proactiveCacheLoading
 * (PROACTIVE) or leaves the cache empty. Under LAZY, misses then fall through to getFromBD.
 * Subclasses supply getBackingTables and override the load hooks that match their mode and
 * strategy.
 */
package com.melronia.ffl.core.services.cache;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.commons.utils.ReflectionUtils;
import com.melronia.ffl.core.dal.entities.SuiviVersion;
import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;
import com.melronia.ffl.core.services.FFLService;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.configuration.CacheConfigurationHolder;
import com.melronia.ffl.core.services.cache.holder.CacheHolder;
import com.melronia.ffl.core.services.cache.holder.CacheHolderFactory;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * <p>
 * Classe de base pour les services FFL avec mise en cache.
 * </p>
 * <p>
 * Le cache est chargé au fil de l'eau ou de manière proactive selon la stratégie configurée,
 * et peut être commun ou propre à chaque promoteur selon le {@link ModePromoteur}.
 * </p>
 * 
 * @see FFLCacheFactory
 *
 */
public abstract class FFLCachingService<K, V>  implements FFLService<K, V>, InitializingBean {

    /**
     * A separate logger name lets the per-lookup hit and miss lines written by find be routed or
     * silenced apart from LOG.
     */
    private static final Logger CACHE_STATS_LOG = LoggerFactory.getLogger("FFL_CACHE_STATS"); //$NON-NLS-N$
    private static final Logger LOG = LoggerFactory.getLogger(FFLCachingService.class);

    /**
     * Outcome of one find call. The constructor drops its label, so only the constant name reaches
     * CACHE_STATS_LOG.
     */
    public enum CacheHit {
        CACHE_HIT("Cl\u00e9 pr\u00e9sente en cache avec valeur"), //$NON-NLS-N$
        CACHE_HIT_NON_EXISTENT_VALUE("Cl\u00e9 mise en cache sans valeur en BDD"), //$NON-NLS-N$
        CACHE_NON_HIT_KEY_IN_DB("Cl\u00e9 absente du cache mais valeur pr\u00e9sente en BDD"), //$NON-NLS-N$
        CACHE_NON_HIT_KEY_NOT_IN_DB("Cl\u00e9 absente du cache et de la BDD"); //$NON-NLS-N$

        private CacheHit(String ignoredLib) {}
    }
    
    /**
     * Version strings are seconds, minutes and hours, then an underscore, then day, month and
     * four-digit year.
     */
    public static final String VERSION_TIMESTAMP_FORMAT = "ssmmHH_ddMMyyyy"; //$NON-NLS-N$
    private static final DateTimeFormatter VERSION_TIMESTAMP_FORMATTER = DateTimeFormatter.ofPattern(VERSION_TIMESTAMP_FORMAT);
    
    /**
     * Version of the shared cache. It is set by reinitialize, or by getDataVersion while it is
     * still null.
     */
    private String dataVersion;
    private HashMap<String,String> dictionnaireVersionTables;
    @Autowired
    private FFLCacheFactory fflCacheFactory;
    @Autowired
    private SuiviVersionRepository suiviVersionRepository;
    @Autowired
    private CacheConfigurationHolder cacheConfigurationHolder;
    
    private final Object initializationLock = new Object();
    
    private final Class<K> keyClass;
    private final Class<V> valueClass;
    
    /**
     * Keys for which getFromBD returned null in COMMUN mode. find checks this set first, so a
     * missing key costs one query until the next reinitialize empties it.
     */
    private final Set<K> keysAbsentFromDB = Collections.synchronizedSet(new HashSet<>());
    
    /**
     * Same as keysAbsentFromDB, kept separately for each promoteur in PAR_PROMOTEUR mode.
     */
    private final Map<CodePromoteur, Set<K>> keysAbsentFromDBParPromoteur = Collections.synchronizedMap(new HashMap<>());
    
    /**
     * Data version of each promoteur in PAR_PROMOTEUR mode.
     */
    private final Map<CodePromoteur, String> dataVersionParPromoteur = Collections.synchronizedMap(new HashMap<>());
    
    private final CacheHolder<K,V> cacheHolder;
    
    /**
     * Both settings are read in afterPropertiesSet and passed to the factory by getCache, so no
     * cache should be built before that callback has run.
     */
    private Integer cacheSize;
    private CacheLoadingStrategy cacheLoadingStrategy;

    private final ModePromoteur modePromoteur;
    
    /**
     * The holder is chosen by mode. The first two generic arguments of the concrete subclass are
     * resolved as K and V and handed to the factory whenever a cache is built.
     */
    protected FFLCachingService(ModePromoteur modePromoteur) {
        this.modePromoteur = modePromoteur;
        cacheHolder = CacheHolderFactory.build(modePromoteur);
        Type[] typeArgs = ReflectionUtils.getClassGenericTypes(getClass());
        keyClass = ReflectionUtils.getClassOf(typeArgs[0]);
        valueClass = ReflectionUtils.getClassOf(typeArgs[1]);
    }
    
    /**
     * The default hooks throw. A subclass overrides the variant for its mode: the load hooks are
     * only called under PROACTIVE, and getFromBD only on a LAZY miss.
     */
    protected void proactiveCacheLoading(CodePromoteur codePromoteur) {
        throw new IllegalStateException("Service avec mode promoteur = ModePromoteur.PAR_PROMOTEUR, la m\u00e9thode proactiveCacheLoading(CodePromoteur) doit \u00eatre surcharg\u00e9e."); //$NON-NLS-N$
    };
    
    protected void proactiveCacheLoading() {
        throw new IllegalStateException("Service avec mode promoteur = ModePromoteur.COMMUN, la m\u00e9thode proactiveCacheLoading() doit \u00eatre surcharg\u00e9e."); //$NON-NLS-N$
    }
    
    protected V getFromBD(K key, CodePromoteur codePromoteur) {
        throw new IllegalStateException("Service avec mode promoteur = ModePromoteur.PAR_PROMOTEUR, la m\u00e9thode getFromBD(K, CodePromoteur) doit \u00eatre surcharg\u00e9e."); //$NON-NLS-N$
    }
    
    protected V getFromBD(K key) {
        throw new IllegalStateException("Service avec mode promoteur = ModePromoteur.COMMUN, la m\u00e9thode getFromBD(K) doit \u00eatre surcharg\u00e9e."); //$NON-NLS-N$
    }

    protected V getFromCache(K key) {
    	return getCache().get(key);
    }
    
    /**
     * <p> Recherche la valeur en cache, puis en BD si la stratégie de chargement est LAZY.
     * </p>
     */
    @Override
    @Transactional(readOnly = true)
    public Optional<V> find(K key) {
        // The lock makes check-then-initialize atomic among concurrent find calls, so two threads
        // meeting a cold cache do not both run reinitialize.
        synchronized(initializationLock) {
            if(!isInitialized()) {
                initialize();
            }
        }
        FFLCache<K, V> cache = getCache();
        V value = cache.get(key);
        CacheHit cacheHit;

        if(value == null) {
            if(cacheLoadingStrategy == CacheLoadingStrategy.LAZY) {
                // In PAR_PROMOTEUR mode the absent-key set belongs to the promoteur in the current
                // context and is created on its first miss.
                Set<K> keysAbsents = ModePromoteur.COMMUN.equals(getModePromoteur()) ? keysAbsentFromDB
                        : keysAbsentFromDBParPromoteur.computeIfAbsent(PromoteurContextHolder.get(), cp -> Collections.synchronizedSet(new HashSet<>()));
                if(keysAbsents.contains(key)) {
                    cacheHit = CacheHit.CACHE_HIT_NON_EXISTENT_VALUE;
                }
                else {
                    // tenter d'aller chercher en BD et puis décider
                    if(ModePromoteur.COMMUN.equals(getModePromoteur())) {
                        value = getFromBD(key);
                    }
                    else {
                        value = getFromBD(key, PromoteurContextHolder.get());
                    }
                    
                    // A null result means the row does not exist. It is remembered as absent
                    // rather than cached, because the cache holds only real values.
                    if(value == null) {
                        keysAbsents.add(key);
                        cacheHit = CacheHit.CACHE_NON_HIT_KEY_NOT_IN_DB;
                    }
                    else {
                        getCache().put(key, value);
                        cacheHit = CacheHit.CACHE_NON_HIT_KEY_IN_DB;
                    }
                    
                }
            }
            else {
                // Under PROACTIVE the cache should already hold every row after initialize, so a
                // miss is reported as absent without querying the database.
                cacheHit = CacheHit.CACHE_NON_HIT_KEY_NOT_IN_DB;
            }
        }
        else {
            cacheHit = CacheHit.CACHE_HIT;
        }
        
        CACHE_STATS_LOG.debug("Cache {}, strat\u00e9gie {}, {}", getClass().getSimpleName(), cacheLoadingStrategy, cacheHit); //$NON-NLS-N$
        return Optional.ofNullable(value);
    }

    @Override
    public boolean isFindAllSupported() {
        return getCache().supportsGetAll();
    }

    @Override
    @Transactional(readOnly = true)
    public Collection<V> findAll() {
        // Only a preloaded cache holds the full data set. Under LAZY it holds just the keys looked
        // up so far.
        if(cacheLoadingStrategy == CacheLoadingStrategy.LAZY) {
            throw new IllegalStateException("Utilisation de la m\u00e9thode findAll impossible sur un DAO avec la strat\u00e9gie de chargement au fil de l\u2019eau"); //$NON-NLS-N$
        }
        
        // No initializationLock is taken here. initialize is synchronized on the instance and
        // checks the cache again before loading.
        if(!isInitialized()) {
            initialize();
        }
        return cacheHolder.getCache().getAll();
    }
    
    @Override
    public String getDataVersion() {

    	if (modePromoteur == ModePromoteur.PAR_PROMOTEUR) {
    		// The first call for a promoteur queries its timestamp. Later calls reuse the stored
    		// string until reinitialize clears the map.
    		return dataVersionParPromoteur.computeIfAbsent(PromoteurContextHolder.get(), cp -> formatVersionTimestamp(getDataTimestampFromDB(cp)));
    	}

    	// In COMMUN mode this is null only before the first reinitialize, which sets it.
    	if (dataVersion == null) {
    		dataVersion = formatVersionTimestamp(getDataTimestampFromDB(PromoteurContextHolder.get()));
    	}

    	return dataVersion;
    }

    @Override
    public HashMap<String, String> getAllDataVersion() {
    	// A new map is built on each call from every version row of the current promoteur.
    	return getAllTimestampFromDB(PromoteurContextHolder.get());
    }
    
    @Override
    public void afterPropertiesSet() {
        // Each Assert stops startup when application.properties has no entry under this class's
        // fully qualified name.
        initCacheSize();
        initCacheLoadingStrategy();
    }
    
    private void initCacheSize() {
        cacheSize = cacheConfigurationHolder.getCacheSizeMap().get(getClass().getName());
        Assert.notNull(cacheSize, () -> String.format("Misconfiguration: la taille de cache pour %1$s n\u2019est pas d\u00e9finie dans le fichier application.properties.", getClass().getName())); //$NON-NLS-N$
    }
    
    private void initCacheLoadingStrategy() {
        cacheLoadingStrategy = cacheConfigurationHolder.getCacheLoadingStrategyMap().get(getClass().getName());
        Assert.notNull(cacheLoadingStrategy, () -> String.format("Misconfiguration: la strat\u00e9gie de chargement de cache pour %1$s n\u2019est pas d\u00e9finie dans le fichier application.properties.", getClass().getName())); //$NON-NLS-N$
    }
    
    /**
     * Synchronized so that concurrent first use builds a single cache. The holder decides which
     * cache is current for the mode.
     */
    protected synchronized FFLCache<K, V> getCache() {
        FFLCache<K, V> cache = cacheHolder.getCache();
        if(cache == null) {
            LOG.debug("Cache pas encore utilis\u00e9, appel \u00e0 la factory pour l\u2019instancier"); //$NON-NLS-N$
            String cacheName = computeCacheName();
            cache = fflCacheFactory.build(cacheLoadingStrategy, cacheName, keyClass, valueClass, cacheSize);
            cacheHolder.putCache(cache);
        }
        return cache;
    }
    
    /**
     * For a class FooService in COMMUN mode the name is "Foo". In PAR_PROMOTEUR mode it becomes
     * the current promoteur code, an underscore, then "Foo". The 7 subtracted below is the length
     * of "Service".
     */
    protected String computeCacheName() {
        String name = getClass().getSimpleName();
        
        StringBuilder sb = new StringBuilder(name.length() + 1);
        if(modePromoteur == ModePromoteur.PAR_PROMOTEUR) {
            sb.append(PromoteurContextHolder.get()).append("_"); //$NON-NLS-N$
        }
        
        if (name.endsWith("Service")) { //$NON-NLS-N$
            sb.append(name, 0, name.length() - 7);
        }                
        
        return sb.toString();
    }
    
    /**
     * Unsynchronized read, called under initializationLock. It returns false while no cache has
     * been built yet.
     */
    private boolean isInitialized() {
        return cacheHolder.getCache() != null && cacheHolder.getCache().isInitialized();
    }
    
    /**
     * The state is checked again under the instance lock; getCache builds the cache if it is
     * missing. In COMMUN mode a null promoteur is passed on, and the repository queries receive
     * null as the code.
     */
    private synchronized void initialize() {
        if(!getCache().isInitialized()) {
            LOG.debug("Initialisation"); //$NON-NLS-N$
            CodePromoteur codePromoteur = getModePromoteur() == ModePromoteur.PAR_PROMOTEUR ? PromoteurContextHolder.get() : null;
            reinitialize(codePromoteur);
        }
    }
    
    /**
     * Queries the version rows for this promoteur and the backing tables, and treats the first row
     * as the most recent, so the repository's ordering decides the result.
     */
    private LocalDateTime getDataTimestampFromDB(CodePromoteur codePromoteur) {
    	List<SuiviVersion> suivisVersion = suiviVersionRepository.findAllByCodePromoteurAndTables(codePromoteur == null ? null : codePromoteur.name(), getBackingTables());

    	// With no rows, the version falls back to the current time, so it reflects when it was
    	// computed rather than the data.
    	if (suivisVersion.isEmpty()) {
    		LocalDateTime now = LocalDateTime.now();
    		LOG.warn("Table(s) {} pas suivie(s) en version, erreur d\u2019impl\u00e9mentation ou de donn\u00e9es ?. Utilisation de la date actuelle {}", getBackingTables(), now); //$NON-NLS-N$
        	return now;
        }

    	SuiviVersion mostRecentOne = suivisVersion.get(0);
    	return mostRecentOne.getTimestamp();
    }

	/**
	 * Each row becomes one entry: the table name with underscores removed, plus "_version", mapped
	 * to the formatted timestamp. For example, table "AB_C" gives "ABC_version".
	 */
	private HashMap<String, String> getAllTimestampFromDB(CodePromoteur codePromoteur) {
		List<SuiviVersion> suivisVersion = suiviVersionRepository
				.findAllByCodePromoteur(codePromoteur == null ? null : codePromoteur.name());
		HashMap<String, String> dictionnaireVersion = new HashMap<String, String>();
		if (suivisVersion.isEmpty()) {
			LocalDateTime now = LocalDateTime.now(); // pour la trace
			for (SuiviVersion suiviVersion : suivisVersion) {
				dictionnaireVersion.put(suiviVersion.getTable().replaceAll("_", "") + "_version",
						formatVersionTimestamp(now));
			}

			LOG.warn("Toutes les tables ne sont pas suivie(s) en version, erreur d\u2019impl\u00e9mentation ou de donn\u00e9es ?. Utilisation de la date actuelle {}", now); //$NON-NLS-N$
			return dictionnaireVersion;
		}
		for (SuiviVersion suiviVersion : suivisVersion) {
			dictionnaireVersion.put(suiviVersion.getTable().replaceAll("_", "") + "_version",
					formatVersionTimestamp(suiviVersion.getTimestamp()));
		}
		
		return dictionnaireVersion;
	}
    
    private String formatVersionTimestamp(LocalDateTime versionTimestamp) {
    	return VERSION_TIMESTAMP_FORMATTER.format(versionTimestamp);
    }
    
    public abstract String[] getBackingTables();
    
    /**
     * Public refresh entry: reads the latest timestamp for the promoteur, then rebuilds through
     * the private overload.
     */
    @Transactional(readOnly = true)
    public synchronized void reinitialize(CodePromoteur codePromoteur) {

    	LocalDateTime timestamp = getDataTimestampFromDB(codePromoteur);
    	reinitialize(codePromoteur, timestamp);
    }
    
    private synchronized void reinitialize(CodePromoteur codePromoteur, LocalDateTime timestamp) {
    	dataVersion = formatVersionTimestamp(timestamp);
    	// The holder receives the promoteur and the new version before any loading, so the reload
    	// fills the cache it selects.
    	cacheHolder.reinitialize(codePromoteur, dataVersion);
    	
    	// Absent keys are cleared for every promoteur, even when only one is reinitialized,
    	// because a key missing earlier may exist now.
    	keysAbsentFromDB.clear();
    	keysAbsentFromDBParPromoteur.clear();
    	// Each promoteur's version is read again from the database on its next request.
    	dataVersionParPromoteur.clear();
    	
    	if(cacheLoadingStrategy == CacheLoadingStrategy.PROACTIVE) {
    		if(modePromoteur == ModePromoteur.PAR_PROMOTEUR) {
    			// Proactive loading and the nested getCache and computeCacheName calls read the
    			// promoteur from PromoteurContextHolder. The context is switched to the target
    			// promoteur and restored in finally, even if loading throws.
    			CodePromoteur ancienCodePromoteur = PromoteurContextHolder.get();
    			PromoteurContextHolder.set(codePromoteur);
    			try {
    				proactiveCacheLoading(codePromoteur);
    				// The cache is marked initialized only after loading returns. If loading
    				// throws, it stays uninitialized and the next find tries again.
    				cacheHolder.getCache().setInitialized();
    			}
    			finally {
    				PromoteurContextHolder.set(ancienCodePromoteur);
    			}
    		}
    		else {
    			proactiveCacheLoading();
    			cacheHolder.getCache().setInitialized();
    		}
    	}
    	else {
    		// Under LAZY nothing is preloaded. Marking the cache initialized lets find start
    		// filling it on misses.
    		getCache().setInitialized();
    	}
    }
    
	@Override
	public CacheLoadingStrategy getCacheLoadingStrategy() {
	    return cacheLoadingStrategy;
	}
	
	@Override
    public ModePromoteur getModePromoteur() {
        return modePromoteur;
    }
}

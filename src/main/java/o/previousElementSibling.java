package o;

import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.annotation.Nullable;

/**
 * Builds the settings used to create a {@link getElementsContainingOwnText}.
 */
public class previousElementSibling implements getElementsByTag {

	/**
	 * Defaults to two block instances. Block classes passed to create are added to these, while
	 * block instances passed to create replace them.
	 */
	private Set<isBlock> blocks = PolylineOptions.newSetOf(new prependText(), new parent());

	private Set<URL> urls = PolylineOptions.newSet();
	protected getElementsMatchingText adapter;

	private @Nullable tearDownObjectAssociations<? super String> filter;

	private @Nullable ExecutorService executor;
	private prependElement settings;

	private @Nullable ClassLoader[] loaders;

	/**
	 * Creates a builder from the given parameters. Arrays and iterables are flattened and null entries skipped.
	 * Strings and classes add urls and filter prefixes, block classes and instances add blocks,
	 * urls, class loaders, filters and executors are applied directly.
	 * Without urls, {@link removeClass#forClassLoader()} is used.
	 * Any other parameter throws when {@link getElementsContainingOwnText#log} is set.
	 */
	public static previousElementSibling create(@Nullable Object... params) {
		previousElementSibling reflections = new previousElementSibling();

		// Flattens one level only: an array or iterable inside an array is added as a single
		// entry, not expanded. Null entries are dropped at both levels.
		final List<Object> parameters = IObjectWrapperStubLists.newList();
		if (params != null) {
			for (Object param : params) {
				if (param != null) {
					if (param.getClass().isArray()) {
						for (Object p : (Object[]) param) {
							if (p != null) parameters.add(p);
						}
					} else if (param instanceof Iterable) {
						for (Object p : (Iterable<?>) param) {
							if (p != null) parameters.add(p);
						}
					} else {
						parameters.add(param);
					}
				}
			}
		}

		// first go over all ClassLoaders
		List<ClassLoader> classLoaders = IObjectWrapperStubLists.newList();
		// Class loaders are gathered before the other parameters so that strings and classes
		// resolve their urls with them, wherever the loaders appear in the argument list.
		for (Object param : parameters) {
			if (param instanceof ClassLoader) {
				classLoaders.add((ClassLoader) param);
			}
		}

		// Null rather than an empty array when no loader was given.
		ClassLoader[] cLoaders = classLoaders.isEmpty() ? null : classLoaders.toArray(new ClassLoader[classLoaders.size()]);

		// filter built from the given packages and classes
		select prependElements = new select();
		List<isBlock> scanners = IObjectWrapperStubLists.newList();

		//iterate other params
		for (Object param : parameters) {
			if (param instanceof String) {
				String embedded = (String) param;
				reflections.addUrls(removeClass.forPackage(embedded, cLoaders));
				// Each string adds both the urls of that package and an include prefix, so the
				// filter matches what was scanned.
				prependElements.include(select.prefixOf(embedded)); //default the filter to include the same param urls
			} else if (param instanceof Class) {
				if (isBlock.class.isAssignableFrom((Class) param)) {
					// If the block class can't be instantiated, the exception is swallowed, but
					// the class's urls and package are still added below.
					try {
						reflections.addBlocks(((isBlock) ((Class) param).newInstance()));
					} catch (Exception e) { /*fallback*/ }
				}
				reflections.addUrls(removeClass.forClass((Class<?>) param, cLoaders));
				prependElements.includePackageOf((Class<?>) param); //default the filter to include the same param urls
			} else if (param instanceof isBlock) {
				scanners.add((isBlock) param);
			} else if (param instanceof URL) {
				reflections.addUrls((URL) param);
			} else if (param instanceof ClassLoader) {
				; //already taken care of 
			} else if (param instanceof tearDownObjectAssociations) {
				prependElements.add((tearDownObjectAssociations<String>) param);
			} else if (param instanceof ExecutorService) {
				reflections.setExecutor((ExecutorService) param);
			} else if (getElementsContainingOwnText.log != null) {
				String string = String.valueOf(param);
				throw new getElementsContainingText("could not use param " + string);
			}
		}

		// The defaults apply only when no string, class or URL parameter produced any url.
		if (reflections.getUrls().isEmpty()) { // no urls given: fall back to the defaults
			reflections.addUrls(removeClass.forClassLoader());
		}

		// The built filter is always set, even when no prefix or filter was added to it.
		reflections.setFilter(prependElements);

		// replace the default blocks only if some were given
		if (!scanners.isEmpty()) {
			reflections.setBlocks(scanners.toArray(new isBlock[scanners.size()]));
		}

		// Loaders are stored after all the urls have been resolved.
		if (!classLoaders.isEmpty()) reflections.addLoaders(classLoaders);

		return reflections;
	}

	/**
	 * Each call creates a new collector from the current settings.
	 */
	public getElementsContainingOwnText getCollector() {
		return new getElementsContainingOwnText(this);
	}

	@Override
	public Set<isBlock> getBlocks() {
		// Returns the field itself, so changes made through it affect this builder.
		return blocks;
	}

	/**
	 * replaces the {@link isBlock} instances used
	 */
	public previousElementSibling setBlocks(final isBlock... scanners) {
		// Calling this with no arguments leaves the block set empty.
		blocks.clear();
		return addBlocks(scanners);
	}

	/**
	 * adds {@link isBlock} instances to be used
	 */
	public previousElementSibling addBlocks(final isBlock... scanners) {
		blocks.addAll(PolylineOptions.newSetOf(scanners));
		return this;
	}

	@Override
	public Set<URL> getUrls() {
		return urls;
	}

	/**
	 * sets the urls to be scanned. </p>
	 * use {@link removeClass} utilities to get the desired urls,
	 * for example {@link removeClass#forClassLoader()} or {@link removeClass#forPackage(String, ClassLoader...)}
	 */
	public previousElementSibling setUrls(final Collection<URL> urls) {
		this.urls = PolylineOptions.copyToSet(urls);
		return this;
	}

	/**
	 * sets the urls to be scanned. </p>
	 * use {@link removeClass} utilities to get the desired urls,
	 * for example {@link removeClass#forClassLoader()} or {@link removeClass#forPackage(String, ClassLoader...)}
	 */
	public previousElementSibling setUrls(final URL... urls) {
		this.urls = PolylineOptions.newSetOf(urls);
		return this;
	}

	/**
	 * adds urls to be scanned. </p>
	 * use {@link removeClass} utilities to get the desired urls,
	 * for example {@link removeClass#forClassLoader()} or {@link removeClass#forPackage(String, ClassLoader...)}
	 */
	public previousElementSibling addUrls(final Collection<URL> urls) {
		this.urls.addAll(urls);
		return this;
	}

	/**
	 * adds urls to be scanned. </p>
	 * use {@link removeClass} utilities to get the desired urls,
	 * for example {@link removeClass#forClassLoader()} or {@link removeClass#forPackage(String, ClassLoader...)}
	 */
	public previousElementSibling addUrls(final URL... urls) {
		this.urls.addAll(PolylineOptions.newSetOf(urls));
		return this;
	}

	@Override
	public getElementsMatchingText getAdapter() {
		// Created lazily on first use, then reused on later calls.
		if (adapter != null) {
			return adapter;
		}

		// Catches Throwable so that errors such as a missing class still fall back to the second
		// adapter.
		try {
			adapter = new insertChildren();
		} catch (final Throwable e) {
			if (getElementsContainingOwnText.log != null) {
				getElementsContainingOwnText.log.warn("could not create JavassistAdapter, using JavaReflectionAdapter", e);
			}
			adapter = new getElementsMatchingOwnText();
		}
		return adapter;
	}

	/**
	 * sets the adapter. </p>
	 * if none is set, {@link insertChildren} is tried first and {@link getElementsMatchingOwnText} is used if it can't be created
	 */
	public previousElementSibling setAdapter(final getElementsMatchingText adapter) {
		this.adapter = adapter;
		return this;
	}

	@Override
	public boolean acceptsInput(final String pattern) {
		// A null filter accepts every input.
		return filter == null || filter.apply(pattern);
	}

	/**
	 * sets the input filter for all resources to be scanned. </p>
	 * supply a {@link tearDownObjectAssociations} to include only relevant resources
	 */
	public previousElementSibling setFilter(final tearDownObjectAssociations<? super String> filter) {
		this.filter = filter;
		return this;
	}

	@Override
	public ExecutorService getExecutor() {
		return executor;
	}

	@Override
	public prependElement getSettings() {
		// A default is created on first access unless one was set.
		if (settings == null) settings = new tagName();
		return settings;
	}

	public previousElementSibling setSettings(final prependElement settings) {
		this.settings = settings;
		return this;
	}

	/**
	 * sets the ExecutorService to be used
	 * @see #withThreads(int)
	 * @see Executors#newFixedThreadPool(int)
	 */
	public previousElementSibling setExecutor(ExecutorService executorService) {
		this.executor = executorService;
		return this;
	}

	/**
	 * convenience method. uses a FixedThreadPool Executor service with one thread per available processor
	 * @see #setExecutor(ExecutorService)
	 * @see Executors#newFixedThreadPool(int)
	 */
	public previousElementSibling withAvailableThreads() {
		// One thread per processor; for example, 8 processors give a pool of 8 threads.
		return withThreads(Runtime.getRuntime().availableProcessors());
	}

	/**
	 * convenience method. uses a FixedThreadPool Executor service
	 * @see #setExecutor(ExecutorService)
	 * @see Executors#newFixedThreadPool(int)
	 */
	public previousElementSibling withThreads(int nThreads) {
		// Builds a new pool on every call and replaces any executor set before.
		// Executors.newFixedThreadPool throws IllegalArgumentException when nThreads is zero or
		// less.
		return setExecutor(Executors.newFixedThreadPool(nThreads));
	}

	@Override
	public ClassLoader[] getLoaders() {
		// Null until a loader is added.
		return loaders;
	}

	/**
	 * adds a ClassLoader to be used when resolving urls and classes
	 */
	public previousElementSibling addLoader(ClassLoader classLoader) {
		return addLoaders(classLoader);
	}

	/**
	 * adds any number of ClassLoaders to be used when resolving urls and classes
	 */
	public previousElementSibling addLoaders(ClassLoader... classLoader) {
		// The first call stores the passed array itself, and later calls concatenate onto it.
		loaders = loaders != null ? LocationResult.concat(loaders, classLoader, ClassLoader.class) : classLoader;
		return this;
	}

	/**
	 * adds any number of ClassLoaders to be used when resolving urls and classes
	 */
	public previousElementSibling addLoaders(Collection<ClassLoader> classLoader) {
		return addLoaders(classLoader.toArray(new ClassLoader[classLoader.size()]));
	}
}

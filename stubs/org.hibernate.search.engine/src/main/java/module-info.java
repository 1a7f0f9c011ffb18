/*
 * Stand-in for the search engine, which is not fetched here: see the README.
 * It holds only the bean configurer service that the outbox-polling module provides.
 */
module org.hibernate.search.engine {
	exports org.hibernate.search.engine.environment.bean.spi;
}

/*
 * Stand-in for the engine's service type, which is not fetched here: see the README.
 */
package org.hibernate.search.engine.environment.bean.spi;

/**
 * A service that the engine loads through ServiceLoader and calls to define beans.
 */
public interface BeanConfigurer {

	/**
	 * @param context the context to define beans in
	 */
	void configure(BeanConfigurationContext context);
}

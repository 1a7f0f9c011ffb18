/*
 * Stand-in for the engine's context type, which is not fetched here: see the README.
 * Nothing here calls a member of it, so it has none.
 */
package org.hibernate.search.engine.environment.bean.spi;

/**
 * The context that the engine hands to each {@link BeanConfigurer}.
 */
public interface BeanConfigurationContext {
}

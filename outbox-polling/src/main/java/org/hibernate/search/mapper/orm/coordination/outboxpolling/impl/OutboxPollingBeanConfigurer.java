package org.hibernate.search.mapper.orm.coordination.outboxpolling.impl;

import org.hibernate.search.engine.environment.bean.spi.BeanConfigurationContext;
import org.hibernate.search.engine.environment.bean.spi.BeanConfigurer;

/**
 * Bean configurer that the engine discovers through ServiceLoader, as module-info registers it.
 * This module holds no bean to define, so configure leaves the context as it is.
 */
public class OutboxPollingBeanConfigurer implements BeanConfigurer {

	@Override
	public void configure(BeanConfigurationContext context) {
	}
}

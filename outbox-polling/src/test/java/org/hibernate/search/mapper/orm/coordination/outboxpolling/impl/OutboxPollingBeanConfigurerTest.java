/*
 * Checks that ServiceLoader finds this module's bean configurer as the only provider, and that
 * configuring it with an empty context completes.
 */
package org.hibernate.search.mapper.orm.coordination.outboxpolling.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.hibernate.search.engine.environment.bean.spi.BeanConfigurationContext;
import org.hibernate.search.engine.environment.bean.spi.BeanConfigurer;
import org.junit.jupiter.api.Test;

class OutboxPollingBeanConfigurerTest {

	@Test
	void engineFindsAndConfiguresIt() {
		// The engine declares that it uses the service; this test runs inside the module, which does not.
		getClass().getModule().addUses(BeanConfigurer.class);
		List<String> configured = new ArrayList<>();
		// Each provider is configured before its class name is recorded, so a provider that throws
		// fails the test.
		for (BeanConfigurer configurer : ServiceLoader.load(BeanConfigurer.class)) {
			configurer.configure(new BeanConfigurationContext() {
			});
			configured.add(configurer.getClass().getName());
		}
		assertEquals(List.of(OutboxPollingBeanConfigurer.class.getName()), configured);
	}
}

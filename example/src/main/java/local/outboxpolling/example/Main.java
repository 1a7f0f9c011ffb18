/*
 * Stand-in for the engine's part, which is not fetched here: see the README.
 */
package local.outboxpolling.example;

import java.util.ServiceLoader;

import org.hibernate.search.engine.environment.bean.spi.BeanConfigurationContext;
import org.hibernate.search.engine.environment.bean.spi.BeanConfigurer;

/**
 * Loads every bean configurer on the module path, configures it and prints its class name.
 */
public class Main {

	public static void main(String[] args) {
		BeanConfigurationContext context = new BeanConfigurationContext() {
		};
		for (BeanConfigurer configurer : ServiceLoader.load(BeanConfigurer.class)) {
			configurer.configure(context);
			System.out.println(configurer.getClass().getName());
		}
	}
}

/*
 * Stand-in for the engine's part, which is not fetched here: see the README.
 */
module local.outboxpolling.example {
	requires org.hibernate.search.engine;
	uses org.hibernate.search.engine.environment.bean.spi.BeanConfigurer;
}

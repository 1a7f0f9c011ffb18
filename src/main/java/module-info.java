module org.hibernate.search.mapper.orm.coordination.outboxpolling {

	// The transitive requires let any module that reads this one also read the ORM and Search
	// modules, whose types appear in this module's exported API.
	requires transitive org.hibernate.orm.core;
	requires transitive org.hibernate.search.engine;
	requires transitive org.hibernate.search.mapper.orm;
	requires transitive org.hibernate.search.mapper.pojo;
	requires transitive org.hibernate.search.util.common;
	requires org.jboss.logging;
	requires java.persistence;
	requires org.apache.avro;

	exports org.hibernate.search.mapper.orm.coordination.outboxpolling;
	// These qualified exports let only the engine module read these packages. Application modules
	// cannot depend on them.
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.cfg;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.cfg.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.cfg.spi;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.cluster.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.event.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.impl
			to org.hibernate.search.engine;
	// The logging package is also opened to JBoss Logging, which instantiates the message loggers
	// declared here.
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.logging.impl
			to org.hibernate.search.engine, org.jboss.logging;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.mapping;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.mapping.impl
			to org.hibernate.search.engine;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.mapping.spi;

	// Registers the bean configurer as a ServiceLoader provider, so the engine discovers this
	// module's beans.
	provides org.hibernate.search.engine.environment.bean.spi.BeanConfigurer
			with org.hibernate.search.mapper.orm.coordination.outboxpolling.impl.OutboxPollingBeanConfigurer;
}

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

	// These qualified exports let only the engine module read these packages, and Avro the generated
	// records that it creates by reflection. Application modules cannot depend on them.
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl
			to org.hibernate.search.engine, org.apache.avro;
	exports org.hibernate.search.mapper.orm.coordination.outboxpolling.impl
			to org.hibernate.search.engine;

	// Registers the bean configurer as a ServiceLoader provider, so the engine discovers this
	// module's beans.
	provides org.hibernate.search.engine.environment.bean.spi.BeanConfigurer
			with org.hibernate.search.mapper.orm.coordination.outboxpolling.impl.OutboxPollingBeanConfigurer;
}

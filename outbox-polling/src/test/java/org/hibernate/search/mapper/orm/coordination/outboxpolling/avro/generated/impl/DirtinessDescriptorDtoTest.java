/*
 * Tests the generated Avro record for dirtiness descriptors across its encodings: single-object
 * binary messages round-tripped and decoded into a reused instance, messages written under a
 * reordered schema and resolved through a schema store, builder copying and required-field checks,
 * Java serialization, and the inputs it refuses. The record helper builds the expected values, and
 * reorderedMessage produces the message that two tests share, one decoding it and one expecting
 * refusal.
 */
package org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.generic.GenericRecordBuilder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class DirtinessDescriptorDtoTest {

	/**
	 * The record's own schema with its fields in another order.
	 */
	private static final Schema REORDERED = SchemaBuilder.record("DirtinessDescriptorDto")
			.namespace(DirtinessDescriptorDto.SCHEMA$.getNamespace()).fields()
			.name("dirtyPaths").type().array().items().stringType().noDefault()
			.requiredBoolean("updateBecauseOfContained")
			.requiredBoolean("forceContainingDirty")
			.requiredBoolean("forceSelfDirty")
			.endRecord();

	/**
	 * flag fills the first and last constructor arguments and its negation the second, so
	 * record(true, ...) equals a builder with forceSelfDirty and updateBecauseOfContained true and
	 * forceContainingDirty false, as the builder test checks; the paths go into a mutable
	 * ArrayList rather than the unmodifiable List.of result.
	 */
	private static DirtinessDescriptorDto record(boolean flag, String... dirtyPaths) {
		return new DirtinessDescriptorDto(flag, !flag, new ArrayList<>(List.of(dirtyPaths)), flag);
	}

	/**
	 * Holds the same values as record(true, "name", "address.city") but is written under
	 * REORDERED, and the encoder's message header names that writer schema, which a decoder must
	 * find before it can read the message.
	 */
	private static ByteBuffer reorderedMessage() throws IOException {
		GenericRecord written = new GenericRecordBuilder(REORDERED)
				.set("dirtyPaths", List.of("name", "address.city"))
				.set("updateBecauseOfContained", true)
				.set("forceContainingDirty", false)
				.set("forceSelfDirty", true)
				.build();
		return new BinaryMessageEncoder<GenericRecord>(GenericData.get(), REORDERED).encode(written);
	}

	@Test
	void encodeAndDecode() throws IOException {
		DirtinessDescriptorDto record = record(true, "name", "address.city");
		ByteBuffer buffer = record.toByteBuffer();
		// duplicate gives the decoder its own position, so buffer stays unread for the decode into
		// the reused record below.
		assertEquals(record, DirtinessDescriptorDto.fromByteBuffer(buffer.duplicate()));

		// A reused record keeps its list, cleared of the three paths that it held before.
		DirtinessDescriptorDto reused = DirtinessDescriptorDto.fromByteBuffer(
				DirtinessDescriptorDto.getEncoder().encode(record(false, "a", "b", "c")));
		List<CharSequence> list = reused.getDirtyPaths();
		// Decoding into an existing record returns that same instance and refills its list in
		// place.
		assertSame(reused, DirtinessDescriptorDto.getDecoder().decode(buffer, reused));
		assertSame(list, reused.getDirtyPaths());
		assertEquals(record, reused);
	}

	@Test
	void decodeAnotherWriterSchema() throws IOException {
		// Registering REORDERED lets the decoder look up the writer schema from the message header
		// and map the fields by name onto the record's own order.
		SchemaStore.Cache store = new SchemaStore.Cache();
		store.addSchema(REORDERED);
		assertEquals(record(true, "name", "address.city"),
				DirtinessDescriptorDto.createDecoder(store).decode(reorderedMessage()));
	}

	@Test
	void builder() {
		DirtinessDescriptorDto.Builder builder = DirtinessDescriptorDto.newBuilder()
				.setForceSelfDirty(true)
				.setDirtyPaths(new ArrayList<>(List.of("name", "address.city")));
		// Copying a builder carries over which fields are set, and copies the list rather than
		// sharing it.
		DirtinessDescriptorDto.Builder copy = DirtinessDescriptorDto.newBuilder(builder);
		assertTrue(copy.hasForceSelfDirty());
		assertFalse(copy.hasForceContainingDirty());
		assertNotSame(builder.getDirtyPaths(), copy.getDirtyPaths());

		DirtinessDescriptorDto record = copy.setForceContainingDirty(false).setUpdateBecauseOfContained(true).build();
		assertEquals(record(true, "name", "address.city"), record);
		assertEquals(record, DirtinessDescriptorDto.newBuilder(record).build());

		// dirtyPaths has no default, so once it is cleared, build fails.
		copy.clearDirtyPaths();
		assertFalse(copy.hasDirtyPaths());
		assertThrows(AvroMissingFieldException.class, copy::build);
	}

	@Test
	void javaSerialization() throws Exception {
		DirtinessDescriptorDto record = record(true, "name", "address.city");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(record);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals(record, in.readObject());
		}
	}

	@Test
	void refusals() {
		assertThrows(AvroMissingFieldException.class,
				() -> DirtinessDescriptorDto.newBuilder(record(true, "name")).clearForceSelfDirty().build());
		assertThrows(AvroRuntimeException.class, () -> DirtinessDescriptorDto.newBuilder().setDirtyPaths(null));
		// The default decoder knows only the record's own schema, so it refuses a message written
		// under REORDERED.
		assertThrows(MissingSchemaException.class, () -> DirtinessDescriptorDto.getDecoder().decode(reorderedMessage()));
	}
}

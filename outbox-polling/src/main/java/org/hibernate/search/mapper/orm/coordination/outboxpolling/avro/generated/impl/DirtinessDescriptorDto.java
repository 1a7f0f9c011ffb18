package org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.apache.avro.AvroMissingFieldException;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.ResolvingDecoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;
import org.apache.avro.util.Utf8;

/**
 * Avro record holding the forced dirtiness flags and the dirty paths.
 */
@AvroGenerated
public class DirtinessDescriptorDto extends SpecificRecordBase implements SpecificRecord {

	/**
	 * Used by Java serialization, which goes through writeExternal/readExternal.
	 */
	private static final long serialVersionUID = 908077749791457060L;
	/**
	 * The order of fields in this schema fixes positions 0 to 3. The get/put switches, the write
	 * order in customEncode and the position switch in customDecode all rely on these positions.
	 * Reordering or adding a field means updating every one of them. The binary form carries no
	 * field names, so readers rely entirely on order.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirtinessDescriptorDto\",\"namespace\":\"org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl\",\"fields\":[{\"name\":\"forceSelfDirty\",\"type\":\"boolean\"},{\"name\":\"forceContainingDirty\",\"type\":\"boolean\"},{\"name\":\"dirtyPaths\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"updateBecauseOfContained\",\"type\":\"boolean\"}]}");
	public static Schema getClassSchema() { return SCHEMA$; }
	private static final SpecificData MODEL$ = new SpecificData();
	/**
	 * The encoder and decoder are shared statics. Their single-object format prefixes each payload
	 * with the schema fingerprint.
	 */
	private static final BinaryMessageEncoder<DirtinessDescriptorDto> ENCODER =
			new BinaryMessageEncoder(MODEL$, SCHEMA$);
	private static final BinaryMessageDecoder<DirtinessDescriptorDto> DECODER =
			new BinaryMessageDecoder(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<DirtinessDescriptorDto> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<DirtinessDescriptorDto> createDecoder(SchemaStore resolver) {
		// The SchemaStore lets the decoder resolve writer schemas by fingerprint. Buffers written
		// with a different schema can then be read, which the shared DECODER would reject.
		return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this DirtinessDescriptorDto to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws IOException if this instance could not be serialized
	 */
	public ByteBuffer toByteBuffer() throws IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a DirtinessDescriptorDto from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a DirtinessDescriptorDto instance decoded from the given buffer
	 * @throws IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static DirtinessDescriptorDto fromByteBuffer(
			ByteBuffer b) throws IOException {
		return DECODER.decode(b);
	}

	/**
	 * On a default-constructed instance, the booleans are false and dirtyPaths is null. dirtyPaths
	 * must be set before encoding, because customEncode dereferences it.
	 */
	private boolean forceSelfDirty;
	private boolean forceContainingDirty;
	private List<CharSequence> dirtyPaths;
	private boolean updateBecauseOfContained;

	public static BinaryMessageEncoder<DirtinessDescriptorDto> getEncoder() {
		return ENCODER;
	}

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public DirtinessDescriptorDto() {}

	/**
	 * All-args constructor.
	 * @param forceSelfDirty The new value for forceSelfDirty
	 * @param forceContainingDirty The new value for forceContainingDirty
	 * @param dirtyPaths The new value for dirtyPaths
	 * @param updateBecauseOfContained The new value for updateBecauseOfContained
	 */
	public DirtinessDescriptorDto(Boolean forceSelfDirty, Boolean forceContainingDirty, List<CharSequence> dirtyPaths, Boolean updateBecauseOfContained) {
		// The Boolean parameters are unboxed, so passing null throws a NullPointerException.
		this.forceSelfDirty = forceSelfDirty;
		this.forceContainingDirty = forceContainingDirty;
		this.dirtyPaths = dirtyPaths;
		this.updateBecauseOfContained = updateBecauseOfContained;
	}

	public SpecificData getSpecificData() { return MODEL$; }
	public Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call.
	public Object get(int field) {
		switch (field) {
		case 0: return forceSelfDirty;
		case 1: return forceContainingDirty;
		case 2: return dirtyPaths;
		case 3: return updateBecauseOfContained;
		default: throw new IndexOutOfBoundsException("Invalid index: " + field);
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field, Object value$) {
		switch (field) {
		// Unboxing here means a null value throws a NullPointerException, and a value of the wrong
		// type throws a ClassCastException.
		case 0: forceSelfDirty = (Boolean)value$; break;
		case 1: forceContainingDirty = (Boolean)value$; break;
		case 2: dirtyPaths = (List<CharSequence>)value$; break;
		case 3: updateBecauseOfContained = (Boolean)value$; break;
		default: throw new IndexOutOfBoundsException("Invalid index: " + field);
		}
	}

	/**
	 * Gets the value of the 'forceSelfDirty' field.
	 * @return The value of the 'forceSelfDirty' field.
	 */
	public boolean getForceSelfDirty() {
		return forceSelfDirty;
	}


	/**
	 * Sets the value of the 'forceSelfDirty' field.
	 * @param value the value to set.
	 */
	public void setForceSelfDirty(boolean value) {
		this.forceSelfDirty = value;
	}

	/**
	 * Gets the value of the 'forceContainingDirty' field.
	 * @return The value of the 'forceContainingDirty' field.
	 */
	public boolean getForceContainingDirty() {
		return forceContainingDirty;
	}


	/**
	 * Sets the value of the 'forceContainingDirty' field.
	 * @param value the value to set.
	 */
	public void setForceContainingDirty(boolean value) {
		this.forceContainingDirty = value;
	}

	/**
	 * Gets the value of the 'dirtyPaths' field.
	 * @return The value of the 'dirtyPaths' field.
	 */
	public List<CharSequence> getDirtyPaths() {
		return dirtyPaths;
	}


	/**
	 * Sets the value of the 'dirtyPaths' field.
	 * @param value the value to set.
	 */
	public void setDirtyPaths(List<CharSequence> value) {
		this.dirtyPaths = value;
	}

	/**
	 * Gets the value of the 'updateBecauseOfContained' field.
	 * @return The value of the 'updateBecauseOfContained' field.
	 */
	public boolean getUpdateBecauseOfContained() {
		return updateBecauseOfContained;
	}


	/**
	 * Sets the value of the 'updateBecauseOfContained' field.
	 * @param value the value to set.
	 */
	public void setUpdateBecauseOfContained(boolean value) {
		this.updateBecauseOfContained = value;
	}

	/**
	 * Creates a new DirtinessDescriptorDto RecordBuilder.
	 * @return A new DirtinessDescriptorDto RecordBuilder
	 */
	public static org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder newBuilder() {
		return new org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder();
	}

	/**
	 * Creates a new DirtinessDescriptorDto RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new DirtinessDescriptorDto RecordBuilder
	 */
	public static org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder newBuilder(org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder other) {
		// A null argument yields an empty builder instead of failing.
		if (other == null) {
			return new org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder();
		} else {
			return new org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder(other);
		}
	}

	/**
	 * Creates a new DirtinessDescriptorDto RecordBuilder by copying an existing DirtinessDescriptorDto instance.
	 * @param other The existing instance to copy.
	 * @return A new DirtinessDescriptorDto RecordBuilder
	 */
	public static org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder newBuilder(org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto other) {
		if (other == null) {
			return new org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder();
		} else {
			return new org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder(other);
		}
	}

	/**
	 * RecordBuilder for DirtinessDescriptorDto instances.
	 */
	@AvroGenerated
	public static class Builder extends SpecificRecordBuilderBase<DirtinessDescriptorDto>
			implements RecordBuilder<DirtinessDescriptorDto> {

		private boolean forceSelfDirty;
		private boolean forceContainingDirty;
		private List<CharSequence> dirtyPaths;
		private boolean updateBecauseOfContained;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$, MODEL$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder other) {
			super(other);
			// Set flags are copied from the other builder, so fields unset there remain unset and
			// still fail at build(). The deepCopy gives this builder its own dirtyPaths list.
			if (isValidValue(fields()[0], other.forceSelfDirty)) {
				this.forceSelfDirty = data().deepCopy(fields()[0].schema(), other.forceSelfDirty);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.forceContainingDirty)) {
				this.forceContainingDirty = data().deepCopy(fields()[1].schema(), other.forceContainingDirty);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.dirtyPaths)) {
				this.dirtyPaths = data().deepCopy(fields()[2].schema(), other.dirtyPaths);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.updateBecauseOfContained)) {
				this.updateBecauseOfContained = data().deepCopy(fields()[3].schema(), other.updateBecauseOfContained);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
		}

		/**
		 * Creates a Builder by copying an existing DirtinessDescriptorDto instance
		 * @param other The existing instance to copy.
		 */
		private Builder(org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto other) {
			super(SCHEMA$, MODEL$);
			// A record has no set flags, so every copied field is marked as set.
			if (isValidValue(fields()[0], other.forceSelfDirty)) {
				this.forceSelfDirty = data().deepCopy(fields()[0].schema(), other.forceSelfDirty);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.forceContainingDirty)) {
				this.forceContainingDirty = data().deepCopy(fields()[1].schema(), other.forceContainingDirty);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.dirtyPaths)) {
				this.dirtyPaths = data().deepCopy(fields()[2].schema(), other.dirtyPaths);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.updateBecauseOfContained)) {
				this.updateBecauseOfContained = data().deepCopy(fields()[3].schema(), other.updateBecauseOfContained);
				fieldSetFlags()[3] = true;
			}
		}

		/**
		 * Gets the value of the 'forceSelfDirty' field.
		 * @return The value.
		 */
		public boolean getForceSelfDirty() {
			return forceSelfDirty;
		}


		/**
		 * Sets the value of the 'forceSelfDirty' field.
		 * @param value The value of 'forceSelfDirty'.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder setForceSelfDirty(boolean value) {
			validate(fields()[0], value);
			this.forceSelfDirty = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'forceSelfDirty' field has been set.
		 * @return True if the 'forceSelfDirty' field has been set, false otherwise.
		 */
		public boolean hasForceSelfDirty() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'forceSelfDirty' field.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder clearForceSelfDirty() {
			// Only the flag is reset. The stored value stays, but build() ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'forceContainingDirty' field.
		 * @return The value.
		 */
		public boolean getForceContainingDirty() {
			return forceContainingDirty;
		}


		/**
		 * Sets the value of the 'forceContainingDirty' field.
		 * @param value The value of 'forceContainingDirty'.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder setForceContainingDirty(boolean value) {
			validate(fields()[1], value);
			this.forceContainingDirty = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'forceContainingDirty' field has been set.
		 * @return True if the 'forceContainingDirty' field has been set, false otherwise.
		 */
		public boolean hasForceContainingDirty() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'forceContainingDirty' field.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder clearForceContainingDirty() {
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dirtyPaths' field.
		 * @return The value.
		 */
		public List<CharSequence> getDirtyPaths() {
			return dirtyPaths;
		}


		/**
		 * Sets the value of the 'dirtyPaths' field.
		 * @param value The value of 'dirtyPaths'.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder setDirtyPaths(List<CharSequence> value) {
			// The array schema is not nullable, so validate rejects null here.
			validate(fields()[2], value);
			this.dirtyPaths = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'dirtyPaths' field has been set.
		 * @return True if the 'dirtyPaths' field has been set, false otherwise.
		 */
		public boolean hasDirtyPaths() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'dirtyPaths' field.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder clearDirtyPaths() {
			// Unlike the boolean clears, this also drops the list reference.
			dirtyPaths = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'updateBecauseOfContained' field.
		 * @return The value.
		 */
		public boolean getUpdateBecauseOfContained() {
			return updateBecauseOfContained;
		}


		/**
		 * Sets the value of the 'updateBecauseOfContained' field.
		 * @param value The value of 'updateBecauseOfContained'.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder setUpdateBecauseOfContained(boolean value) {
			validate(fields()[3], value);
			this.updateBecauseOfContained = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'updateBecauseOfContained' field has been set.
		 * @return True if the 'updateBecauseOfContained' field has been set, false otherwise.
		 */
		public boolean hasUpdateBecauseOfContained() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'updateBecauseOfContained' field.
		 * @return This builder.
		 */
		public org.hibernate.search.mapper.orm.coordination.outboxpolling.avro.generated.impl.DirtinessDescriptorDto.Builder clearUpdateBecauseOfContained() {
			fieldSetFlags()[3] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public DirtinessDescriptorDto build() {
			try {
				DirtinessDescriptorDto record = new DirtinessDescriptorDto();
				// A field whose set flag is false falls back to its schema default. This schema
				// declares no defaults, so build() throws AvroMissingFieldException unless all
				// four fields were set. That exception is rethrown unchanged, and any other
				// failure is wrapped in AvroRuntimeException.
				record.forceSelfDirty = fieldSetFlags()[0] ? this.forceSelfDirty : (Boolean) defaultValue(fields()[0]);
				record.forceContainingDirty = fieldSetFlags()[1] ? this.forceContainingDirty : (Boolean) defaultValue(fields()[1]);
				record.dirtyPaths = fieldSetFlags()[2] ? this.dirtyPaths : (List<CharSequence>) defaultValue(fields()[2]);
				record.updateBecauseOfContained = fieldSetFlags()[3] ? this.updateBecauseOfContained : (Boolean) defaultValue(fields()[3]);
				return record;
			} catch (AvroMissingFieldException e) {
				throw e;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	private static final DatumWriter<DirtinessDescriptorDto>
			WRITER = MODEL$.createDatumWriter(SCHEMA$);

	@Override public void writeExternal(ObjectOutput out)
			throws IOException {
		// Java serialization writes this record in Avro binary form through WRITER. readExternal
		// reads it back with the matching READER.
		WRITER.write(this, SpecificData.getEncoder(out));
	}

	private static final DatumReader<DirtinessDescriptorDto>
			READER = MODEL$.createDatumReader(SCHEMA$);

	@Override public void readExternal(ObjectInput in)
			throws IOException {
		READER.read(this, SpecificData.getDecoder(in));
	}

	/**
	 * Returning true makes Avro's specific reader and writer call customEncode/customDecode
	 * instead of walking the fields through get/put.
	 */
	@Override protected boolean hasCustomCoders() { return true; }

	@Override public void customEncode(Encoder out)
			throws IOException {
		out.writeBoolean(this.forceSelfDirty);

		out.writeBoolean(this.forceContainingDirty);

		// The size is captured before iterating because the item count is written ahead of the
		// items. If the list changes during the loop, the count no longer matches, and an
		// exception is thrown instead of emitting a corrupt array. A null dirtyPaths fails here
		// with a NullPointerException.
		long size0 = this.dirtyPaths.size();
		out.writeArrayStart();
		out.setItemCount(size0);
		long actualSize0 = 0;
		for (CharSequence e0: this.dirtyPaths) {
			actualSize0++;
			out.startItem();
			out.writeString(e0);
		}
		out.writeArrayEnd();
		if (actualSize0 != size0)
			throw new ConcurrentModificationException("Array-size written was " + size0 + ", but element count was " + actualSize0 + ".");

		out.writeBoolean(this.updateBecauseOfContained);

	}

	@Override public void customDecode(ResolvingDecoder in)
			throws IOException {
		// readFieldOrderIfDiff returns null when the writer schema's field order matches this
		// class. In that case fields are read in declaration order; otherwise the returned array
		// gives the order.
		org.apache.avro.Schema.Field[] fieldOrder = in.readFieldOrderIfDiff();
		if (fieldOrder == null) {
			this.forceSelfDirty = in.readBoolean();

			this.forceContainingDirty = in.readBoolean();

			long size0 = in.readArrayStart();
			// An existing list is cleared and refilled rather than replaced, so decoding into a
			// reused record keeps its list instance.
			List<CharSequence> a0 = this.dirtyPaths;
			if (a0 == null) {
				// size0 counts only the first block, so it serves as an initial capacity, not the
				// final size.
				a0 = new GenericData.Array<CharSequence>((int)size0, SCHEMA$.getField("dirtyPaths").schema());
				this.dirtyPaths = a0;
			} else a0.clear();
			GenericData.Array<CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<CharSequence>)a0 : null);
			// Avro arrays arrive in blocks. size0 holds the current block's count, and arrayNext()
			// returns the next block's count, or 0 at the end. For example, blocks of 3 and 2
			// items give 5 elements in total.
			for ( ; 0 < size0; size0 = in.arrayNext()) {
				for ( ; size0 != 0; size0--) {
					// peek() returns a spare element left in the array by an earlier clear(). When
					// it is a Utf8, it is reused as the read buffer to avoid allocating.
					CharSequence e0 = (ga0 != null ? ga0.peek() : null);
					e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
					a0.add(e0);
				}
			}

			this.updateBecauseOfContained = in.readBoolean();

		} else {
			// The bound 4 is the field count. Each entry's pos() maps back to a schema position.
			for (int i = 0; i < 4; i++) {
				switch (fieldOrder[i].pos()) {
				case 0:
					this.forceSelfDirty = in.readBoolean();
					break;

				case 1:
					this.forceContainingDirty = in.readBoolean();
					break;

				case 2:
					long size0 = in.readArrayStart();
					List<CharSequence> a0 = this.dirtyPaths;
					if (a0 == null) {
						a0 = new GenericData.Array<CharSequence>((int)size0, SCHEMA$.getField("dirtyPaths").schema());
						this.dirtyPaths = a0;
					} else a0.clear();
					GenericData.Array<CharSequence> ga0 = (a0 instanceof GenericData.Array ? (GenericData.Array<CharSequence>)a0 : null);
					for ( ; 0 < size0; size0 = in.arrayNext()) {
						for ( ; size0 != 0; size0--) {
							CharSequence e0 = (ga0 != null ? ga0.peek() : null);
							e0 = in.readString(e0 instanceof Utf8 ? (Utf8)e0 : null);
							a0.add(e0);
						}
					}
					break;

				case 3:
					this.updateBecauseOfContained = in.readBoolean();
					break;

				default:
					// A position outside 0 to 3 means the field order does not match this schema.
					throw new IOException("Corrupt ResolvingDecoder.");
				}
			}
		}
	}
}

/*
 * Request arguments listing the field names to ask for, defaulting to every element name in
 * ServerVersionResponseArguments' serial descriptor. Both constructors derive that default the
 * same way as the serializer's omission check, so a default-built instance matches it and is left
 * out on encoding. Equality and hash code use only fields.
 */
package org.valretro.tremotesf.rpc.requests;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class ServerVersionRequestArguments {
    public static final ServerVersionRequestArguments$Companion Companion = new ServerVersionRequestArguments$Companion();
    /**
     * The serializer at index 0, a list of strings, shared with the serializer class.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List fields;

    /**
     * Bit 0 of seen tells whether fields was decoded. When it is clear, the default is built from
     * the response descriptor.
     */
    public ServerVersionRequestArguments(int seen, List fields) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ServerVersionRequestArguments$$serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            // toList turns the descriptor's element names into a List in descriptor order, so the
            // requested names match the elements the response type declares.
            this.fields = CollectionsKt.toList(SerialDescriptorKt.getElementNames(ServerVersionResponseArguments.Companion.serializer().getDescriptor()));
        } else {
            this.fields = fields;
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("ServerVersionRequestArguments(fields=").append(fields).append(')').toString();
    }

    public ServerVersionRequestArguments() {
        // Uses the same derivation as the decoding path, so a hand-built default equals a decoded
        // instance whose input lacked fields.
        fields = CollectionsKt.toList(SerialDescriptorKt.getElementNames(ServerVersionResponseArguments.Companion.serializer().getDescriptor()));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerVersionRequestArguments)) {
            return false;
        }
        ServerVersionRequestArguments arguments = (ServerVersionRequestArguments) o;
        if (!Intrinsics.areEqual(fields, arguments.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only fields, matching equals.
        return fields.hashCode();
    }
}

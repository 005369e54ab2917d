package org.opensearch.protobufs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface InlineGetOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the fields field is set.
     */
    boolean hasFields();

    /**
     * @return The fields.
     */
    Struct getFields();

    StructOrBuilder getFieldsOrBuilder();

    /**
     * @return The found.
     */
    boolean getFound();

    /**
     * @return The xSeqNo.
     */
    long getXSeqNo();

    /**
     * @return The xPrimaryTerm.
     */
    long getXPrimaryTerm();

    List<String>
    getXRoutingList();

    /**
     * @return The count of xRouting.
     */
    int getXRoutingCount();

    /**
     * @param index The index of the element to return.
     * @return The xRouting at the given index.
     */
    String getXRouting(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the xRouting at the given index.
     */
    ByteString
    getXRoutingBytes(int index);

    /**
     * @return Whether the structSource field is set.
     */
    boolean hasStructSource();

    /**
     * @return The structSource.
     */
    Struct getStructSource();

    StructOrBuilder getStructSourceOrBuilder();

    /**
     * @return Whether the xSource field is set.
     */
    boolean hasXSource();

    /**
     * @return The xSource.
     */
    ByteString getXSource();

    InlineGet.InlineGetSourceCase getInlineGetSourceCase();
}

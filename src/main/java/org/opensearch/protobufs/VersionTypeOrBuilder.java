package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface VersionTypeOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * Retrieve the document only if its current version is equal to the specified one.
     * This behavior is the same as if the version parameter is not provided.
     * </pre>
     *
     * @return Whether the versionTypeExternal field is set.
     */
    boolean hasVersionTypeExternal();
    /**
     * <pre>
     * Retrieve the document only if its current version is equal to the specified one.
     * This behavior is the same as if the version parameter is not provided.
     * </pre>
     *
     * @return The versionTypeExternal.
     */
    boolean getVersionTypeExternal();

    /**
     * <pre>
     * Retrieves the document only if its current version is equal to or greater than the specified one.
     * This method enables the following:
     * - Retrieving the latest version from the primary
     * - Using an external version system while not overriding the primary with our own versions.
     * </pre>
     *
     * @return Whether the versionTypeExternalGte field is set.
     */
    boolean hasVersionTypeExternalGte();
    /**
     * <pre>
     * Retrieves the document only if its current version is equal to or greater than the specified one.
     * This method enables the following:
     * - Retrieving the latest version from the primary
     * - Using an external version system while not overriding the primary with our own versions.
     * </pre>
     *
     * @return The versionTypeExternalGte.
     */
    boolean getVersionTypeExternalGte();

    /**
     * <pre>
     * `force` is deprecated!
     * </pre>
     *
     * @return Whether the versionTypeForce field is set.
     */
    boolean hasVersionTypeForce();
    /**
     * <pre>
     * `force` is deprecated!
     * </pre>
     *
     * @return The versionTypeForce.
     */
    boolean getVersionTypeForce();

    /**
     * <pre>
     * Retrieve the document only if its current version is equal to the specified one.
     * This behavior is the same as if the version parameter is not provided.
     * </pre>
     *
     * @return Whether the versionTypeInternal field is set.
     */
    boolean hasVersionTypeInternal();
    /**
     * <pre>
     * Retrieve the document only if its current version is equal to the specified one.
     * This behavior is the same as if the version parameter is not provided.
     * </pre>
     *
     * @return The versionTypeInternal.
     */
    boolean getVersionTypeInternal();

    public VersionType.VersionTypeCase getVersionTypeCase();
  }

package org.opensearch.protobufs;

import com.google.protobuf.MessageOrBuilder;

public interface SearchTypeOrBuilder extends MessageOrBuilder {
    /**
     * <pre>
     * Distributed frequency calculation, then sorting locally to get top N results.
     * </pre>
     *
     * @return Whether the searchTypeDfsQueryThenFetch field is set.
     */
    boolean hasSearchTypeDfsQueryThenFetch();
    /**
     * <pre>
     * Distributed frequency calculation, then sorting locally to get top N results.
     * </pre>
     *
     * @return The searchTypeDfsQueryThenFetch.
     */
    boolean getSearchTypeDfsQueryThenFetch();

    /**
     * <pre>
     * Local frequency calculation, then sorting locally to get top N results.
     * </pre>
     *
     * @return Whether the searchTypeQueryThenFetch field is set.
     */
    boolean hasSearchTypeQueryThenFetch();
    /**
     * <pre>
     * Local frequency calculation, then sorting locally to get top N results.
     * </pre>
     *
     * @return The searchTypeQueryThenFetch.
     */
    boolean getSearchTypeQueryThenFetch();

    public SearchType.SearchTypeCase getSearchTypeCase();
  }

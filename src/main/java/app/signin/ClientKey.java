/*
 * Key value identifying a client by its API holder, request options and account name, suitable for
 * hash-based lookup.
 */
package app.signin;

import apiclient.RequestOptions;

import java.util.Arrays;

import app.tasks.ObjectHolder;

import app.room.Dimension;

public final class ClientKey {
    public final ObjectHolder api;
    public final RequestOptions options;
    public final String accountName;
    public final int hash;

    public ClientKey(ObjectHolder objectHolder, RequestOptions options, String accountName) {
        this.api = objectHolder;
        this.options = options;
        this.accountName = accountName;
        // The hash is computed once from all three fields, so they must stay unchanged while the
        // key sits in a hash map; Arrays.hashCode accepts null entries.
        this.hash = Arrays.hashCode(new Object[]{objectHolder, options, accountName});
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientKey)) {
            return false;
        }
        ClientKey clientKey = (ClientKey) obj;
        // Compares field by field with Dimension.isEqual, using the same three fields the hash
        // covers.
        if (!Dimension.isEqual(this.api, clientKey.api) || !Dimension.isEqual(this.options, clientKey.options) || !Dimension.isEqual(this.accountName, clientKey.accountName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hash;
    }
}
